/*
 * Describes the SDD_BOOKING.slot table to jOOQ so that queries can use its nine typed columns.
 * Each Slot instance is the base table, an alias, a renamed table or a join path, and creates its
 * own column objects bound to itself. The two time columns use LOCALDATETIME(0), meaning whole
 * seconds with no fractional part. shift() follows the one declared foreign key to a Shift path.
 * Because that path has its own depotDay(), slot.shift().depotDay() reaches depot days in two
 * implicit joins.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb.tables;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Row9;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import uk.co.alnolia.sc.om.sdd.bookingdb.Keys;
import uk.co.alnolia.sc.om.sdd.bookingdb.SddBooking;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.SlotRecord;

/**
 * The warnings are suppressed for the narrowing casts in getIdentity() and fieldsRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Slot extends TableImpl<SlotRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>SDD_BOOKING.slot</code>
     */
    public static final Slot SLOT = new Slot();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SlotRecord> getRecordType() {
        return SlotRecord.class;
    }

    /**
     * The column <code>SDD_BOOKING.slot.id</code>.
     */
    public final TableField<SlotRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>SDD_BOOKING.slot.shiftId</code>.
     */
    public final TableField<SlotRecord, Long> SHIFTID = createField(DSL.name("shiftId"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>SDD_BOOKING.slot.slotNumber</code>.
     */
    public final TableField<SlotRecord, Integer> SLOTNUMBER = createField(DSL.name("slotNumber"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>SDD_BOOKING.slot.startTime</code>.
     */
    public final TableField<SlotRecord, LocalDateTime> STARTTIME = createField(DSL.name("startTime"), SQLDataType.LOCALDATETIME(0), this, "");

    /**
     * The column <code>SDD_BOOKING.slot.endTime</code>.
     */
    public final TableField<SlotRecord, LocalDateTime> ENDTIME = createField(DSL.name("endTime"), SQLDataType.LOCALDATETIME(0), this, "");

    /**
     * The column <code>SDD_BOOKING.slot.palletCapacity</code>.
     */
    public final TableField<SlotRecord, Integer> PALLETCAPACITY = createField(DSL.name("palletCapacity"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>SDD_BOOKING.slot.flexPalletCapacity</code>.
     */
    public final TableField<SlotRecord, Integer> FLEXPALLETCAPACITY = createField(DSL.name("flexPalletCapacity"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>SDD_BOOKING.slot.vehicleCapacity</code>.
     */
    public final TableField<SlotRecord, Integer> VEHICLECAPACITY = createField(DSL.name("vehicleCapacity"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>SDD_BOOKING.slot.flexVehicleCapacity</code>.
     */
    public final TableField<SlotRecord, Integer> FLEXVEHICLECAPACITY = createField(DSL.name("flexVehicleCapacity"), SQLDataType.INTEGER, this, "");

    // This cache holds the Shift path returned by shift(). It stays null until the first call and
    // is not serialized; after deserialization the null check rebuilds it.
    private transient Shift _shift;

    /**
     * Create an aliased <code>SDD_BOOKING.slot</code> table reference
     */
    public Slot(String alias) {
        // The alias refers to the SLOT reference instance, so new Slot("sl") reads the slot table
        // under the name sl.
        this(DSL.name(alias), SLOT);
    }

    /**
     * Create an aliased <code>SDD_BOOKING.slot</code> table reference
     */
    public Slot(Name alias) {
        this(alias, SLOT);
    }

    /**
     * Create a <code>SDD_BOOKING.slot</code> table reference
     */
    public Slot() {
        // A null aliased table marks this as the real table named slot, and getSchema() then
        // returns SDD_BOOKING.
        this(DSL.name("slot"), null);
    }

    // Used when another table navigates to slot along key. The result records the child and the
    // key so that jOOQ can add the join itself.
    public <O extends org.jooq.Record> Slot(Table<O> child, ForeignKey<O, SlotRecord> key) {
        super(child, key, SLOT);
    }

    private Slot(Name alias, Table<SlotRecord> aliased) {
        this(alias, aliased, null);
    }

    // The shared end point of the other constructors. It gives an empty table comment, ordinary
    // table options, and no parameters in the usual case.
    private Slot(Name alias, Table<SlotRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        // aliased() is true for as() results and alias constructors, and false for rename()
        // results and the base table. Only the false case is qualified with SDD_BOOKING.
        return aliased() ? null : SddBooking.SDD_BOOKING;
    }

    @Override
    public Identity<SlotRecord, Long> getIdentity() {
        // This only narrows the inherited identity to a Long key; ID is the one column created
        // with identity(true).
        return (Identity<SlotRecord, Long>) super.getIdentity();
    }

    @Override
    public UniqueKey<SlotRecord> getPrimaryKey() {
        return Keys.KEY_SLOT_PRIMARY;
    }

    @Override
    public List<UniqueKey<SlotRecord>> getUniqueKeys() {
        // One unique key is reported besides the primary key: KEY_SLOT_SLOT_NUMBER_IDX.
        return Arrays.<UniqueKey<SlotRecord>>asList(Keys.KEY_SLOT_SLOT_NUMBER_IDX);
    }

    @Override
    public List<ForeignKey<SlotRecord, ?>> getReferences() {
        // The single outgoing foreign key, and the same key shift() uses to build its path.
        return Arrays.<ForeignKey<SlotRecord, ?>>asList(Keys.SLOT_IBFK_1);
    }

    public Shift shift() {
        // Creates the path on the first call only, so repeated calls on one Slot return the same
        // Shift object.
        if (_shift == null)
            _shift = new Shift(this, Keys.SLOT_IBFK_1);

        return _shift;
    }

    @Override
    public Slot as(String alias) {
        // The alias wraps this instance, so aliasing a path or an existing alias keeps what that
        // table stood for.
        return new Slot(DSL.name(alias), this);
    }

    @Override
    public Slot as(Name alias) {
        return new Slot(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Slot rename(String name) {
        // No aliased table is passed, so this names a different table in SDD_BOOKING rather than
        // aliasing slot.
        return new Slot(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Slot rename(Name name) {
        return new Slot(name, null);
    }

    // -------------------------------------------------------------------------
    // Row9 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row9<Long, Long, Integer, LocalDateTime, LocalDateTime, Integer, Integer, Integer, Integer> fieldsRow() {
        // The cast is valid because the nine columns were declared in this order: id and shiftId
        // as Long, slotNumber, two LocalDateTime times, then four Integer capacities.
        return (Row9) super.fieldsRow();
    }
}
