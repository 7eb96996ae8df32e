/*
 * Describes the sdd_booking.vehicle table to jOOQ as sixteen typed columns. These cover a
 * vehicle's supply group, number, delivery and confirm dates, booking reference and slot time,
 * pallet and weight totals, and several indicator and fill fields. Queries work through the static
 * VEHICLE instance or an alias of it from a constructor or as(). rename() returns an unaliased
 * copy under another name. Besides the primary key, one further unique key and one foreign key are
 * taken from Keys, and supplyGroup() turns that foreign key into a join path to SupplyGroup.
 * fieldsRow() returns every column as a typed Row16 in declaration order.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb.tables;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Row16;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

import uk.co.alnolia.sc.om.sdd.bookingdb.Keys;
import uk.co.alnolia.sc.om.sdd.bookingdb.SddBooking;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.VehicleRecord;

/**
 * Only id and vehicleNumber are declared with nullable(false); jOOQ treats every other column as
 * nullable. bookingRef is limited to VARCHAR(8), recordType to VARCHAR(1), and duFill is a CLOB
 * read as a String.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Vehicle extends TableImpl<VehicleRecord> {

    // Serialization skips the transient join-path cache, which supplyGroup() rebuilds after
    // deserialization.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>sdd_booking.vehicle</code>
     */
    public static final Vehicle VEHICLE = new Vehicle();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<VehicleRecord> getRecordType() {
        // Rows fetched from this table are materialised as VehicleRecord instances.
        return VehicleRecord.class;
    }

    /**
     * The column <code>sdd_booking.vehicle.id</code>.
     */
    public final TableField<VehicleRecord, Long> ID = createField(DSL.name("id"),
            org.jooq.impl.SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>sdd_booking.vehicle.supplyGroupId</code>.
     */
    public final TableField<VehicleRecord, Long> SUPPLYGROUPID = createField(DSL.name("supplyGroupId"),
            org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>sdd_booking.vehicle.vehicleNumber</code>.
     */
    public final TableField<VehicleRecord, Integer> VEHICLENUMBER = createField(DSL.name("vehicleNumber"),
            org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>sdd_booking.vehicle.actualDeliveryDate</code>.
     */
    public final TableField<VehicleRecord, LocalDate> ACTUALDELIVERYDATE = createField(DSL.name("actualDeliveryDate"),
            org.jooq.impl.SQLDataType.LOCALDATE, this, "");

    /**
     * The column <code>sdd_booking.vehicle.confirmDate</code>.
     */
    public final TableField<VehicleRecord, LocalDate> CONFIRMDATE = createField(DSL.name("confirmDate"),
            org.jooq.impl.SQLDataType.LOCALDATE, this, "");

    /**
     * The column <code>sdd_booking.vehicle.notionalDeliveryDate</code>.
     */
    public final TableField<VehicleRecord, LocalDate> NOTIONALDELIVERYDATE = createField(DSL.name("notionalDeliveryDate"),
            org.jooq.impl.SQLDataType.LOCALDATE, this, "");

    /**
     * The column <code>sdd_booking.vehicle.bookingRef</code>.
     */
    public final TableField<VehicleRecord, String> BOOKINGREF = createField(DSL.name("bookingRef"),
            org.jooq.impl.SQLDataType.VARCHAR(8), this, "");

    /**
     * The column <code>sdd_booking.vehicle.slotTime</code>.
     */
    public final TableField<VehicleRecord, LocalDateTime> SLOTTIME = createField(DSL.name("slotTime"),
            org.jooq.impl.SQLDataType.LOCALDATETIME(0), this, "");

    /**
     * The column <code>sdd_booking.vehicle.vehiclePalletTotal</code>.
     */
    public final TableField<VehicleRecord, Integer> VEHICLEPALLETTOTAL = createField(DSL.name("vehiclePalletTotal"),
            org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>sdd_booking.vehicle.receivingPalletTotal</code>.
     */
    public final TableField<VehicleRecord, Integer> RECEIVINGPALLETTOTAL = createField(DSL.name("receivingPalletTotal"),
            org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>sdd_booking.vehicle.totalWeight</code>.
     */
    public final TableField<VehicleRecord, Integer> TOTALWEIGHT = createField(DSL.name("totalWeight"),
            org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column
     * <code>sdd_booking.vehicle.bookingFailIndicator</code>.
     */
    public final TableField<VehicleRecord, Integer> BOOKINGFAILINDICATOR = createField(DSL.name("bookingFailIndicator"),
            org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>sdd_booking.vehicle.recordType</code>.
     */
    public final TableField<VehicleRecord, String> RECORDTYPE = createField(DSL.name("recordType"),
            org.jooq.impl.SQLDataType.VARCHAR(1), this, "");

    /**
     * The column <code>sdd_booking.vehicle.duFill</code>.
     */
    public final TableField<VehicleRecord, String> DUFILL = createField(DSL.name("duFill"),
            org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>sdd_booking.vehicle.lastFillAmount</code>.
     */
    public final TableField<VehicleRecord, Integer> LASTFILLAMOUNT = createField(DSL.name("lastFillAmount"),
            org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column
     * <code>sdd_booking.vehicle.advanceDeliveryRange</code>.
     */
    public final TableField<VehicleRecord, Integer> ADVANCEDELIVERYRANGE = createField(
            DSL.name("advanceDeliveryRange"), org.jooq.impl.SQLDataType.INTEGER, this, "");

    // Empty until supplyGroup() is first called on this instance.
    private transient SupplyGroup _supplyGroup;

    private Vehicle(Name alias, Table<VehicleRecord> aliased) {
        this(alias, aliased, null);
    }

    // Leaves the schema null here because getSchema() reports it, and leaves parameters null
    // because this is an ordinary table.
    private Vehicle(Name alias, Table<VehicleRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>sdd_booking.vehicle</code> table reference
     */
    public Vehicle(String alias) {
        // The alias wraps the shared VEHICLE instance, not another alias.
        this(DSL.name(alias), VEHICLE);
    }

    /**
     * Create an aliased <code>sdd_booking.vehicle</code> table reference
     */
    public Vehicle(Name alias) {
        this(alias, VEHICLE);
    }

    /**
     * Create a <code>sdd_booking.vehicle</code> table reference
     */
    public Vehicle() {
        // Used to create VEHICLE itself, so it passes null rather than VEHICLE as the aliased
        // table.
        this(DSL.name("vehicle"), null);
    }

    public <O extends org.jooq.Record> Vehicle(Table<O> child, ForeignKey<O, VehicleRecord> key) {
        // Begins an implicit join from a child table that references vehicle through the given
        // key.
        super(child, key, VEHICLE);
    }

    @Override
    public Schema getSchema() {
        // An aliased vehicle reports no schema, so only its alias qualifies it; otherwise it is in
        // sdd_booking.
        return aliased() ? null : SddBooking.SDD_BOOKING;
    }

    @Override
    public Identity<VehicleRecord, Long> getIdentity() {
        // id is the single BIGINT identity column, which makes the cast to a Long identity valid.
        return (Identity<VehicleRecord, Long>) super.getIdentity();
    }

    @Override
    public UniqueKey<VehicleRecord> getPrimaryKey() {
        return Keys.KEY_VEHICLE_PRIMARY;
    }

    @Override
    public List<UniqueKey<VehicleRecord>> getUniqueKeys() {
        // This is the one unique key besides the primary key, as declared in Keys. Reporting it
        // lets jOOQ know the table has another unique column set.
        return Arrays.<UniqueKey<VehicleRecord>>asList(Keys.KEY_VEHICLE_VEHICLE_NUMBER_IDX);
    }

    @Override
    public List<ForeignKey<VehicleRecord, ?>> getReferences() {
        // The single foreign key reported here is the key that supplyGroup() follows.
        return Arrays.<ForeignKey<VehicleRecord, ?>>asList(Keys.VEHICLE_IBFK_1);
    }

    public SupplyGroup supplyGroup() {
        // The cache belongs to this instance, so each alias from as() builds its own path.
        if (_supplyGroup == null)
            _supplyGroup = new SupplyGroup(this, Keys.VEHICLE_IBFK_1);

        return _supplyGroup;
    }

    @Override
    public Vehicle as(String alias) {
        // Wraps this, so aliasing an alias nests the two.
        return new Vehicle(DSL.name(alias), this);
    }

    @Override
    public Vehicle as(Name alias) {
        return new Vehicle(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Vehicle rename(String name) {
        // A null aliased table yields a plain table under the new name, still in the sdd_booking
        // schema.
        return new Vehicle(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Vehicle rename(Name name) {
        return new Vehicle(name, null);
    }

    // -------------------------------------------------------------------------
    // Row16 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row16<Long, Long, Integer, LocalDate, LocalDate, LocalDate, String, LocalDateTime, Integer, Integer, Integer, Integer, String, String, Integer, Integer> fieldsRow() {
        // The cast depends on declaration order. For example, the eighth value is slotTime, a
        // LocalDateTime declared with precision 0, so it holds whole seconds only. The thirteenth
        // and fourteenth values are recordType and duFill, both Strings. Adding, removing or
        // moving a column needs the matching change in Row16's type parameters.
        return (Row16) super.fieldsRow();
    }
}
