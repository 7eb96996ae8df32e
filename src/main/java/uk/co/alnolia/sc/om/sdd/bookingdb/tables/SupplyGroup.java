/*
 * Describes the SDD_BOOKING.supply_group table to jOOQ: twelve typed columns, its keys, its
 * indexes and a join path to Warehouse. Every construction route (base table, alias, rename or
 * path) re-creates the columns bound to the new instance, so fields taken from one alias do not
 * belong to another. supplyGroupCode is a VARCHAR of at most 8 characters, and every other column
 * except the two BIGINT ids is an INTEGER. warehouse() follows the declared foreign key. Because
 * SupplyGroupDays exposes supplyGroup(), a days table can reach the warehouse through this class.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb.tables;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Row12;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import uk.co.alnolia.sc.om.sdd.bookingdb.Indexes;
import uk.co.alnolia.sc.om.sdd.bookingdb.Keys;
import uk.co.alnolia.sc.om.sdd.bookingdb.SddBooking;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.SupplyGroupRecord;

/**
 * Suppression covers the unchecked casts in getIdentity() and fieldsRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SupplyGroup extends TableImpl<SupplyGroupRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>SDD_BOOKING.supply_group</code>
     */
    public static final SupplyGroup SUPPLY_GROUP = new SupplyGroup();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SupplyGroupRecord> getRecordType() {
        return SupplyGroupRecord.class;
    }

    /**
     * The column <code>SDD_BOOKING.supply_group.id</code>.
     */
    public final TableField<SupplyGroupRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>SDD_BOOKING.supply_group.warehouseId</code>.
     */
    public final TableField<SupplyGroupRecord, Long> WAREHOUSEID = createField(DSL.name("warehouseId"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>SDD_BOOKING.supply_group.supplyGroupCode</code>.
     */
    public final TableField<SupplyGroupRecord, String> SUPPLYGROUPCODE = createField(DSL.name("supplyGroupCode"), SQLDataType.VARCHAR(8), this, "");

    /**
     * The column <code>SDD_BOOKING.supply_group.footprint</code>.
     */
    public final TableField<SupplyGroupRecord, Integer> FOOTPRINT = createField(DSL.name("footprint"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>SDD_BOOKING.supply_group.stackHeight</code>.
     */
    public final TableField<SupplyGroupRecord, Integer> STACKHEIGHT = createField(DSL.name("stackHeight"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>SDD_BOOKING.supply_group.supplierPriority</code>.
     */
    public final TableField<SupplyGroupRecord, Integer> SUPPLIERPRIORITY = createField(DSL.name("supplierPriority"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>SDD_BOOKING.supply_group.buildMinimumDrop</code>.
     */
    public final TableField<SupplyGroupRecord, Integer> BUILDMINIMUMDROP = createField(DSL.name("buildMinimumDrop"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>SDD_BOOKING.supply_group.weightLimit</code>.
     */
    public final TableField<SupplyGroupRecord, Integer> WEIGHTLIMIT = createField(DSL.name("weightLimit"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>SDD_BOOKING.supply_group.bookingPriorityIndicator</code>.
     */
    public final TableField<SupplyGroupRecord, Integer> BOOKINGPRIORITYINDICATOR = createField(DSL.name("bookingPriorityIndicator"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>SDD_BOOKING.supply_group.loadFactor</code>.
     */
    public final TableField<SupplyGroupRecord, Integer> LOADFACTOR = createField(DSL.name("loadFactor"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>SDD_BOOKING.supply_group.bookingMinimumDrop</code>.
     */
    public final TableField<SupplyGroupRecord, Integer> BOOKINGMINIMUMDROP = createField(DSL.name("bookingMinimumDrop"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>SDD_BOOKING.supply_group.preferenceVehicleNumber</code>.
     */
    public final TableField<SupplyGroupRecord, Integer> PREFERENCEVEHICLENUMBER = createField(DSL.name("preferenceVehicleNumber"), SQLDataType.INTEGER, this, "");

    // Caches the Warehouse path made by warehouse(). It is transient and starts as null, so a
    // deserialized copy builds a new path the first time it is asked.
    private transient Warehouse _warehouse;

    /**
     * Create an aliased <code>SDD_BOOKING.supply_group</code> table reference
     */
    public SupplyGroup(String alias) {
        // Uses SUPPLY_GROUP as the aliased table, so new SupplyGroup("sg") reads supply_group
        // under the name sg.
        this(DSL.name(alias), SUPPLY_GROUP);
    }

    /**
     * Create an aliased <code>SDD_BOOKING.supply_group</code> table reference
     */
    public SupplyGroup(Name alias) {
        this(alias, SUPPLY_GROUP);
    }

    /**
     * Create a <code>SDD_BOOKING.supply_group</code> table reference
     */
    public SupplyGroup() {
        // Builds the base table named supply_group. The null aliased argument is what makes
        // getSchema() return SDD_BOOKING for it.
        this(DSL.name("supply_group"), null);
    }

    // Path constructor for joins that arrive at supply_group from a child table such as one
    // holding supplyGroupId. jOOQ uses the child and key to render the join implicitly.
    public <O extends org.jooq.Record> SupplyGroup(Table<O> child, ForeignKey<O, SupplyGroupRecord> key) {
        super(child, key, SUPPLY_GROUP);
    }

    private SupplyGroup(Name alias, Table<SupplyGroupRecord> aliased) {
        this(alias, aliased, null);
    }

    // All constructors except the path one finish here. The comment is empty, the options describe
    // an ordinary table, and a null parameter array means no table arguments.
    private SupplyGroup(Name alias, Table<SupplyGroupRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        // An alias renders without a schema prefix, while the base table and renamed tables are
        // placed in SDD_BOOKING.
        return aliased() ? null : SddBooking.SDD_BOOKING;
    }

    @Override
    public List<Index> getIndexes() {
        // Two indexes are reported, SUPPLY_GROUP_SUPPLY_GROUP_CODE_IDX and
        // SUPPLY_GROUP_WAREHOUSEID, for tools that read table metadata through jOOQ.
        return Arrays.<Index>asList(Indexes.SUPPLY_GROUP_SUPPLY_GROUP_CODE_IDX, Indexes.SUPPLY_GROUP_WAREHOUSEID);
    }

    @Override
    public Identity<SupplyGroupRecord, Long> getIdentity() {
        // The cast narrows the identity to Long, matching ID, which is the only column declared
        // with identity(true).
        return (Identity<SupplyGroupRecord, Long>) super.getIdentity();
    }

    @Override
    public UniqueKey<SupplyGroupRecord> getPrimaryKey() {
        // The primary key comes from Keys. Unlike the shift and slot tables, this class does not
        // override getUniqueKeys().
        return Keys.KEY_SUPPLY_GROUP_PRIMARY;
    }

    @Override
    public List<ForeignKey<SupplyGroupRecord, ?>> getReferences() {
        // Only SUPPLY_GROUP_IBFK_1 is listed, and warehouse() builds its path from that same key.
        return Arrays.<ForeignKey<SupplyGroupRecord, ?>>asList(Keys.SUPPLY_GROUP_IBFK_1);
    }

    public Warehouse warehouse() {
        // Lazy creation means one Warehouse path object per SupplyGroup instance, reused on later
        // calls.
        if (_warehouse == null)
            _warehouse = new Warehouse(this, Keys.SUPPLY_GROUP_IBFK_1);

        return _warehouse;
    }

    @Override
    public SupplyGroup as(String alias) {
        // Passing this keeps the chain intact: an alias of a path still joins through that path.
        return new SupplyGroup(DSL.name(alias), this);
    }

    @Override
    public SupplyGroup as(Name alias) {
        return new SupplyGroup(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SupplyGroup rename(String name) {
        // Because the aliased table is null, the result is a separate table with the new name in
        // SDD_BOOKING, with the same columns but no tie to supply_group.
        return new SupplyGroup(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SupplyGroup rename(Name name) {
        return new SupplyGroup(name, null);
    }

    // -------------------------------------------------------------------------
    // Row12 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row12<Long, Long, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        // Casting the raw row is valid because creation order was id, warehouseId, supplyGroupCode
        // and then nine INTEGER columns ending with preferenceVehicleNumber, which matches Long,
        // Long, String and nine Integers.
        return (Row12) super.fieldsRow();
    }
}
