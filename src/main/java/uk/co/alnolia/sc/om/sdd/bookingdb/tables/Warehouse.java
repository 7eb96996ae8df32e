/*
 * Describes the sdd_booking.warehouse table to jOOQ as eleven typed columns. These cover location,
 * type and depot identifiers, a booking-reference sequence number, a CLOB of used numbers, and
 * several integer settings. Queries go through the static WAREHOUSE instance or an alias built by
 * a constructor or as(), and rename() makes an unaliased copy under another name. Unlike the other
 * tables here, it reports no foreign keys and offers no join path of its own. Its metadata is
 * limited to a primary key and one unique key from Keys.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb.tables;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Row11;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

import uk.co.alnolia.sc.om.sdd.bookingdb.Keys;
import uk.co.alnolia.sc.om.sdd.bookingdb.SddBooking;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.WarehouseRecord;

/**
 * Apart from id, only warehouseLocationCode is declared with nullable(false), and it is limited to
 * VARCHAR(4). whType allows up to 12 characters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Warehouse extends TableImpl<WarehouseRecord> {

    // There is no transient cache here, since this table has no join-path method.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>sdd_booking.warehouse</code>
     */
    public static final Warehouse WAREHOUSE = new Warehouse();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WarehouseRecord> getRecordType() {
        // Rows read from this table are materialised as WarehouseRecord instances.
        return WarehouseRecord.class;
    }

    /**
     * The column <code>sdd_booking.warehouse.id</code>.
     */
    public final TableField<WarehouseRecord, Long> ID = createField(DSL.name("id"),
            org.jooq.impl.SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>sdd_booking.warehouse.warehouseLocationNumber</code>.
     */
    public final TableField<WarehouseRecord, Integer> WAREHOUSELOCATIONNUMBER = createField(
            DSL.name("warehouseLocationNumber"), org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>sdd_booking.warehouse.whType</code>.
     */
    public final TableField<WarehouseRecord, String> WHTYPE = createField(DSL.name("whType"),
            org.jooq.impl.SQLDataType.VARCHAR(12), this, "");

    /**
     * The column <code>sdd_booking.warehouse.depotNumber</code>.
     */
    public final TableField<WarehouseRecord, Integer> DEPOTNUMBER = createField(DSL.name("depotNumber"),
            org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column
     * <code>sdd_booking.warehouse.warehouseLocationCode</code>.
     */
    public final TableField<WarehouseRecord, String> WAREHOUSELOCATIONCODE = createField(
            DSL.name("warehouseLocationCode"), org.jooq.impl.SQLDataType.VARCHAR(4).nullable(false), this, "");

    /**
     * The column <code>sdd_booking.warehouse.bookingRefSeqNum</code>.
     */
    public final TableField<WarehouseRecord, Integer> BOOKINGREFSEQNUM = createField(DSL.name("bookingRefSeqNum"),
            org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>sdd_booking.warehouse.usedDuNumbers</code>.
     */
    public final TableField<WarehouseRecord, String> USEDDUNUMBERS = createField(DSL.name("usedDuNumbers"),
            org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>sdd_booking.warehouse.vehicleNumber</code>.
     */
    public final TableField<WarehouseRecord, Integer> VEHICLENUMBER = createField(DSL.name("vehicleNumber"),
            org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column
     * <code>sdd_booking.warehouse.bookingIterations</code>.
     */
    public final TableField<WarehouseRecord, Integer> BOOKINGITERATIONS = createField(DSL.name("bookingIterations"),
            org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>sdd_booking.warehouse.vehicleConstraint</code>.
     */
    public final TableField<WarehouseRecord, Integer> VEHICLECONSTRAINT = createField(DSL.name("vehicleConstraint"),
            org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column
     * <code>sdd_booking.warehouse.bookingPriorityOption</code>.
     */
    public final TableField<WarehouseRecord, Integer> BOOKINGPRIORITYOPTION = createField(
            DSL.name("bookingPriorityOption"), org.jooq.impl.SQLDataType.INTEGER, this, "");

    private Warehouse(Name alias, Table<WarehouseRecord> aliased) {
        this(alias, aliased, null);
    }

    // The schema is left null for getSchema() to report, and the parameters are null for an
    // ordinary table.
    private Warehouse(Name alias, Table<WarehouseRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>sdd_booking.warehouse</code> table reference
     */
    public Warehouse(String alias) {
        // Aliases the shared WAREHOUSE instance, so the alias names the real table.
        this(DSL.name(alias), WAREHOUSE);
    }

    /**
     * Create an aliased <code>sdd_booking.warehouse</code> table reference
     */
    public Warehouse(Name alias) {
        this(alias, WAREHOUSE);
    }

    /**
     * Create a <code>sdd_booking.warehouse</code> table reference
     */
    public Warehouse() {
        // WAREHOUSE is built through this constructor, so it passes null rather than WAREHOUSE as
        // the aliased table.
        this(DSL.name("warehouse"), null);
    }

    public <O extends org.jooq.Record> Warehouse(Table<O> child, ForeignKey<O, WarehouseRecord> key) {
        // Lets a child table that references warehouse through the given key reach it by an
        // implicit join.
        super(child, key, WAREHOUSE);
    }

    @Override
    public Schema getSchema() {
        // An aliased warehouse reports no schema; the plain table reports sdd_booking.
        return aliased() ? null : SddBooking.SDD_BOOKING;
    }

    @Override
    public Identity<WarehouseRecord, Long> getIdentity() {
        // The cast holds because id is the single BIGINT column marked identity(true).
        return (Identity<WarehouseRecord, Long>) super.getIdentity();
    }

    @Override
    public UniqueKey<WarehouseRecord> getPrimaryKey() {
        // The primary key is id. Uniqueness of the location number, code and depot number is
        // declared separately.
        return Keys.KEY_WAREHOUSE_PRIMARY;
    }

    @Override
    public List<UniqueKey<WarehouseRecord>> getUniqueKeys() {
        // jOOQ treats the location number, code and depot number together as a unique key, even
        // though the location number and depot number are nullable.
        return Arrays.<UniqueKey<WarehouseRecord>>asList(
                Keys.KEY_WAREHOUSE_WAREHOUSELOCATIONNUMBER);
    }

    @Override
    public Warehouse as(String alias) {
        // Wraps this instance, so an alias of an alias stays nested.
        return new Warehouse(DSL.name(alias), this);
    }

    @Override
    public Warehouse as(Name alias) {
        return new Warehouse(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Warehouse rename(String name) {
        // Passing null makes an unaliased table under the new name, keeping the sdd_booking
        // schema.
        return new Warehouse(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Warehouse rename(Name name) {
        return new Warehouse(name, null);
    }

    // -------------------------------------------------------------------------
    // Row11 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row11<Long, Integer, String, Integer, String, Integer, String, Integer, Integer, Integer, Integer> fieldsRow() {
        // The cast follows the declaration order: id Long, warehouseLocationNumber Integer, whType
        // String, depotNumber Integer, warehouseLocationCode String, bookingRefSeqNum Integer,
        // usedDuNumbers String, then four Integers from vehicleNumber to bookingPriorityOption.
        // Any change to the columns must be matched in Row11's type parameters.
        return (Row11) super.fieldsRow();
    }
}
