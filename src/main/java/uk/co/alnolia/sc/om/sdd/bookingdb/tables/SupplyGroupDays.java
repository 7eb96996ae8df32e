/*
 * Describes the SDD_BOOKING.supply_group_days table to jOOQ: an id, a supplyGroupId link, a
 * startDate and endDate pair of LocalDate values, an exceptional flag, and one Boolean per weekday
 * from Sunday to Saturday. Each instance, whether base, alias, renamed or join path, gets its own
 * column objects bound to itself. supplyGroup() follows the single foreign key to a SupplyGroup
 * path, and that path's warehouse() continues the chain. So
 * supplyGroupDays.supplyGroup().warehouse() reaches the warehouse through two implicit joins.
 * fieldsRow() returns all twelve columns in declaration order as a typed row.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb.tables;

import java.time.LocalDate;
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
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.SupplyGroupDaysRecord;

/**
 * Needed for the unchecked narrowing casts in getIdentity() and fieldsRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SupplyGroupDays extends TableImpl<SupplyGroupDaysRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>SDD_BOOKING.supply_group_days</code>
     */
    public static final SupplyGroupDays SUPPLY_GROUP_DAYS = new SupplyGroupDays();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SupplyGroupDaysRecord> getRecordType() {
        return SupplyGroupDaysRecord.class;
    }

    /**
     * The column <code>SDD_BOOKING.supply_group_days.id</code>.
     */
    public final TableField<SupplyGroupDaysRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>SDD_BOOKING.supply_group_days.supplyGroupId</code>.
     */
    public final TableField<SupplyGroupDaysRecord, Long> SUPPLYGROUPID = createField(DSL.name("supplyGroupId"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>SDD_BOOKING.supply_group_days.startDate</code>.
     */
    public final TableField<SupplyGroupDaysRecord, LocalDate> STARTDATE = createField(DSL.name("startDate"), SQLDataType.LOCALDATE, this, "");

    /**
     * The column <code>SDD_BOOKING.supply_group_days.endDate</code>.
     */
    public final TableField<SupplyGroupDaysRecord, LocalDate> ENDDATE = createField(DSL.name("endDate"), SQLDataType.LOCALDATE, this, "");

    /**
     * The column <code>SDD_BOOKING.supply_group_days.exceptional</code>.
     */
    public final TableField<SupplyGroupDaysRecord, Boolean> EXCEPTIONAL = createField(DSL.name("exceptional"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>SDD_BOOKING.supply_group_days.canDeliverOnSunday</code>.
     */
    public final TableField<SupplyGroupDaysRecord, Boolean> CANDELIVERONSUNDAY = createField(DSL.name("canDeliverOnSunday"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>SDD_BOOKING.supply_group_days.canDeliverOnMonday</code>.
     */
    public final TableField<SupplyGroupDaysRecord, Boolean> CANDELIVERONMONDAY = createField(DSL.name("canDeliverOnMonday"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>SDD_BOOKING.supply_group_days.canDeliverOnTuesday</code>.
     */
    public final TableField<SupplyGroupDaysRecord, Boolean> CANDELIVERONTUESDAY = createField(DSL.name("canDeliverOnTuesday"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>SDD_BOOKING.supply_group_days.canDeliverOnWednesday</code>.
     */
    public final TableField<SupplyGroupDaysRecord, Boolean> CANDELIVERONWEDNESDAY = createField(DSL.name("canDeliverOnWednesday"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>SDD_BOOKING.supply_group_days.canDeliverOnThursday</code>.
     */
    public final TableField<SupplyGroupDaysRecord, Boolean> CANDELIVERONTHURSDAY = createField(DSL.name("canDeliverOnThursday"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>SDD_BOOKING.supply_group_days.canDeliverOnFriday</code>.
     */
    public final TableField<SupplyGroupDaysRecord, Boolean> CANDELIVERONFRIDAY = createField(DSL.name("canDeliverOnFriday"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>SDD_BOOKING.supply_group_days.canDeliverOnSaturday</code>.
     */
    public final TableField<SupplyGroupDaysRecord, Boolean> CANDELIVERONSATURDAY = createField(DSL.name("canDeliverOnSaturday"), SQLDataType.BOOLEAN, this, "");

    // Holds the SupplyGroup path once supplyGroup() has been called. It is transient, so it is
    // left out of serialized form and rebuilt lazily after deserialization.
    private transient SupplyGroup _supplyGroup;

    /**
     * Create an aliased <code>SDD_BOOKING.supply_group_days</code> table reference
     */
    public SupplyGroupDays(String alias) {
        // Aliases the SUPPLY_GROUP_DAYS reference instance, so new SupplyGroupDays("d") reads
        // supply_group_days under the name d.
        this(DSL.name(alias), SUPPLY_GROUP_DAYS);
    }

    /**
     * Create an aliased <code>SDD_BOOKING.supply_group_days</code> table reference
     */
    public SupplyGroupDays(Name alias) {
        this(alias, SUPPLY_GROUP_DAYS);
    }

    /**
     * Create a <code>SDD_BOOKING.supply_group_days</code> table reference
     */
    public SupplyGroupDays() {
        // A null aliased argument makes this the base supply_group_days table, which is how the
        // static SUPPLY_GROUP_DAYS instance is created.
        this(DSL.name("supply_group_days"), null);
    }

    // Lets a child table reach supply_group_days along key as an implicit join. SUPPLY_GROUP_DAYS
    // is given as the table the path stands for.
    public <O extends org.jooq.Record> SupplyGroupDays(Table<O> child, ForeignKey<O, SupplyGroupDaysRecord> key) {
        super(child, key, SUPPLY_GROUP_DAYS);
    }

    private SupplyGroupDays(Name alias, Table<SupplyGroupDaysRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every other constructor ends here, with an empty comment and ordinary table options. The
    // null parameter array reflects a plain table, not a function.
    private SupplyGroupDays(Name alias, Table<SupplyGroupDaysRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        // An alias is rendered without the SDD_BOOKING qualifier, while the base table and renamed
        // tables keep it.
        return aliased() ? null : SddBooking.SDD_BOOKING;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports one index, on the supplyGroupId column, which is the column that supplyGroup()
        // joins on through SUPPLY_GROUP_DAYS_IBFK_1.
        return Arrays.<Index>asList(Indexes.SUPPLY_GROUP_DAYS_SUPPLYGROUPID);
    }

    @Override
    public Identity<SupplyGroupDaysRecord, Long> getIdentity() {
        // Only the type is narrowed here, to Long, because ID is the one column declared with
        // identity(true).
        return (Identity<SupplyGroupDaysRecord, Long>) super.getIdentity();
    }

    @Override
    public UniqueKey<SupplyGroupDaysRecord> getPrimaryKey() {
        // The primary key comes from Keys. No further unique keys are reported by this class,
        // since getUniqueKeys() is not overridden.
        return Keys.KEY_SUPPLY_GROUP_DAYS_PRIMARY;
    }

    @Override
    public List<ForeignKey<SupplyGroupDaysRecord, ?>> getReferences() {
        // SUPPLY_GROUP_DAYS_IBFK_1 is the single reference, and supplyGroup() builds its path from
        // this same key.
        return Arrays.<ForeignKey<SupplyGroupDaysRecord, ?>>asList(Keys.SUPPLY_GROUP_DAYS_IBFK_1);
    }

    public SupplyGroup supplyGroup() {
        // The path is built once per instance and then returned unchanged, so repeated navigation
        // does not create new join objects.
        if (_supplyGroup == null)
            _supplyGroup = new SupplyGroup(this, Keys.SUPPLY_GROUP_DAYS_IBFK_1);

        return _supplyGroup;
    }

    @Override
    public SupplyGroupDays as(String alias) {
        // The new alias wraps this instance, so aliasing a path keeps its join back to the child
        // table.
        return new SupplyGroupDays(DSL.name(alias), this);
    }

    @Override
    public SupplyGroupDays as(Name alias) {
        return new SupplyGroupDays(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SupplyGroupDays rename(String name) {
        // With a null aliased argument the result is an unrelated table of the new name in
        // SDD_BOOKING, carrying these twelve columns.
        return new SupplyGroupDays(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SupplyGroupDays rename(Name name) {
        return new SupplyGroupDays(name, null);
    }

    // -------------------------------------------------------------------------
    // Row12 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row12<Long, Long, LocalDate, LocalDate, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean> fieldsRow() {
        // The raw cast matches because the columns were created as id and supplyGroupId (Long),
        // startDate and endDate (LocalDate), then exceptional and the seven weekday flags from
        // Sunday to Saturday (Boolean): twelve in all.
        return (Row12) super.fieldsRow();
    }
}
