/*
 * Describes the sdd_booking.supply_group_timeslot_preference table to jOOQ, so queries can name
 * its six columns with Java types instead of strings. A shared static reference instance holds the
 * columns. The public constructors and as() wrap that instance under an alias, while rename()
 * builds a new unaliased table under another name. Key and index metadata come from the Keys and
 * Indexes holders. supplyGroup() turns the one foreign key into a join path to SupplyGroup, and
 * fieldsRow() exposes the columns as a typed six-value row in declaration order.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb.tables;

import java.time.LocalTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Row6;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

import uk.co.alnolia.sc.om.sdd.bookingdb.Indexes;
import uk.co.alnolia.sc.om.sdd.bookingdb.Keys;
import uk.co.alnolia.sc.om.sdd.bookingdb.SddBooking;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.SupplyGroupTimeslotPreferenceRecord;

/**
 * Aliases and renamed copies come back as new instances; none of these methods changes which table
 * an existing instance refers to.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SupplyGroupTimeslotPreference extends TableImpl<SupplyGroupTimeslotPreferenceRecord> {

    // The cached join path below is transient, so it is left out of the serialized form and
    // rebuilt on first use.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>sdd_booking.supply_group_timeslot_preference</code>
     */
    public static final SupplyGroupTimeslotPreference SUPPLY_GROUP_TIMESLOT_PREFERENCE = new SupplyGroupTimeslotPreference();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SupplyGroupTimeslotPreferenceRecord> getRecordType() {
        // Tells jOOQ which record class to create for each row fetched from this table.
        return SupplyGroupTimeslotPreferenceRecord.class;
    }

    /**
     * The column
     * <code>sdd_booking.supply_group_timeslot_preference.id</code>.
     */
    public final TableField<SupplyGroupTimeslotPreferenceRecord, Long> ID = createField(DSL.name("id"),
            org.jooq.impl.SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>sdd_booking.supply_group_timeslot_preference.supplyGroupId</code>.
     */
    public final TableField<SupplyGroupTimeslotPreferenceRecord, Long> SUPPLYGROUPID = createField(
            DSL.name("supplyGroupId"), org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column
     * <code>sdd_booking.supply_group_timeslot_preference.dayName</code>.
     */
    public final TableField<SupplyGroupTimeslotPreferenceRecord, String> DAYNAME = createField(DSL.name("dayName"),
            org.jooq.impl.SQLDataType.VARCHAR(12), this, "");

    /**
     * The column
     * <code>sdd_booking.supply_group_timeslot_preference.timeSlot</code>.
     */
    public final TableField<SupplyGroupTimeslotPreferenceRecord, LocalTime> TIMESLOT = createField(DSL.name("timeSlot"),
            org.jooq.impl.SQLDataType.LOCALTIME, this, "");

    /**
     * The column
     * <code>sdd_booking.supply_group_timeslot_preference.rating</code>.
     */
    public final TableField<SupplyGroupTimeslotPreferenceRecord, Integer> RATING = createField(DSL.name("rating"),
            org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column
     * <code>sdd_booking.supply_group_timeslot_preference.vehicleNumber</code>.
     */
    public final TableField<SupplyGroupTimeslotPreferenceRecord, Integer> VEHICLENUMBER = createField(
            DSL.name("vehicleNumber"), org.jooq.impl.SQLDataType.INTEGER, this, "");

    // Holds the SupplyGroup join path once supplyGroup() has built it. It is null before the first
    // call and again after deserialization.
    private transient SupplyGroup _supplyGroup;

    // Shared by the alias constructors and by as(). The aliased argument is the table being
    // wrapped, or null for a plain named table.
    private SupplyGroupTimeslotPreference(Name alias, Table<SupplyGroupTimeslotPreferenceRecord> aliased) {
        this(alias, aliased, null);
    }

    // The null second argument is the schema, which getSchema() supplies instead. The parameters
    // are null for an ordinary table.
    private SupplyGroupTimeslotPreference(Name alias, Table<SupplyGroupTimeslotPreferenceRecord> aliased,
            Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased
     * <code>sdd_booking.supply_group_timeslot_preference</code> table
     * reference
     */
    public SupplyGroupTimeslotPreference(String alias) {
        // Aliases the shared reference instance, so the alias stands for the real table rather
        // than for another alias.
        this(DSL.name(alias), SUPPLY_GROUP_TIMESLOT_PREFERENCE);
    }

    /**
     * Create an aliased
     * <code>sdd_booking.supply_group_timeslot_preference</code> table
     * reference
     */
    public SupplyGroupTimeslotPreference(Name alias) {
        this(alias, SUPPLY_GROUP_TIMESLOT_PREFERENCE);
    }

    /**
     * Create a
     * <code>sdd_booking.supply_group_timeslot_preference</code> table
     * reference
     */
    public SupplyGroupTimeslotPreference() {
        // Builds the plain table under its own name. The static reference instance is created
        // through this constructor, so it passes null and cannot rely on that instance existing
        // yet.
        this(DSL.name("supply_group_timeslot_preference"), null);
    }

    // Used for implicit joins: it starts a path from a child table, through the given foreign key,
    // to this table.
    public <O extends org.jooq.Record> SupplyGroupTimeslotPreference(Table<O> child,
            ForeignKey<O, SupplyGroupTimeslotPreferenceRecord> key) {
        super(child, key, SUPPLY_GROUP_TIMESLOT_PREFERENCE);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference reports no schema, which leaves the alias as its only qualifier.
        // The unaliased table belongs to sdd_booking.
        return aliased() ? null : SddBooking.SDD_BOOKING;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports the single index that Indexes declares for this table.
        return Arrays.<Index>asList(Indexes.SUPPLY_GROUP_TIMESLOT_PREFERENCE_SUPPLYGROUPID);
    }

    @Override
    public Identity<SupplyGroupTimeslotPreferenceRecord, Long> getIdentity() {
        // The cast holds because the one identity column, id, is BIGINT with identity(true), so
        // its Java type is Long. jOOQ uses the identity to read back the database-assigned id
        // after an insert.
        return (Identity<SupplyGroupTimeslotPreferenceRecord, Long>) super.getIdentity();
    }

    @Override
    public UniqueKey<SupplyGroupTimeslotPreferenceRecord> getPrimaryKey() {
        return Keys.KEY_SUPPLY_GROUP_TIMESLOT_PREFERENCE_PRIMARY;
    }

    @Override
    public List<ForeignKey<SupplyGroupTimeslotPreferenceRecord, ?>> getReferences() {
        // This is the same foreign key that supplyGroup() follows, so the two must be changed
        // together.
        return Arrays.<ForeignKey<SupplyGroupTimeslotPreferenceRecord, ?>>asList(
                Keys.SUPPLY_GROUP_TIMESLOT_PREFERENCE_IBFK_1);
    }

    public SupplyGroup supplyGroup() {
        // The path is built only once per instance. An alias gets its own path, because as()
        // returns a fresh instance with an empty cache.
        if (_supplyGroup == null)
            _supplyGroup = new SupplyGroup(this, Keys.SUPPLY_GROUP_TIMESLOT_PREFERENCE_IBFK_1);

        return _supplyGroup;
    }

    @Override
    public SupplyGroupTimeslotPreference as(String alias) {
        // Passes this as the aliased table, so aliasing an already aliased reference wraps that
        // reference rather than the shared instance.
        return new SupplyGroupTimeslotPreference(DSL.name(alias), this);
    }

    @Override
    public SupplyGroupTimeslotPreference as(Name alias) {
        return new SupplyGroupTimeslotPreference(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SupplyGroupTimeslotPreference rename(String name) {
        // A null aliased table gives a plain table under the new name that still reports the
        // sdd_booking schema, unlike as().
        return new SupplyGroupTimeslotPreference(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SupplyGroupTimeslotPreference rename(Name name) {
        return new SupplyGroupTimeslotPreference(name, null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<Long, Long, String, LocalTime, Integer, Integer> fieldsRow() {
        // The raw cast relies on the declaration order: id Long, supplyGroupId Long, dayName
        // String, timeSlot LocalTime, rating Integer, vehicleNumber Integer. Reordering or adding
        // a column without updating the Row6 type parameters would leave the row's declared types
        // out of step with its values.
        return (Row6) super.fieldsRow();
    }
}
