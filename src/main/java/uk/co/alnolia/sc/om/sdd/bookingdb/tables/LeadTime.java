/*
 * Describes the sdd_booking.lead_time table to jOOQ. Its nine columns are an identity ID, a
 * transport profile reference and seven integer columns, one per weekday from sunday to saturday.
 * Also declared are a primary key, one index and the foreign key that transportProfile() follows
 * for implicit joins. LEAD_TIME is the shared instance; as() and the alias constructors wrap an
 * existing instance, while rename() builds an unaliased copy. Each instance creates its own column
 * fields, so columns must be read from the instance used in the query.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb.tables;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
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

import uk.co.alnolia.sc.om.sdd.bookingdb.Indexes;
import uk.co.alnolia.sc.om.sdd.bookingdb.Keys;
import uk.co.alnolia.sc.om.sdd.bookingdb.SddBooking;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.LeadTimeRecord;

/**
 * Rows of this table map to LeadTimeRecord.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LeadTime extends TableImpl<LeadTimeRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>sdd_booking.lead_time</code>
     */
    public static final LeadTime LEAD_TIME = new LeadTime();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LeadTimeRecord> getRecordType() {
        return LeadTimeRecord.class;
    }

    /**
     * The column <code>sdd_booking.lead_time.id</code>.
     */
    public final TableField<LeadTimeRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>sdd_booking.lead_time.transportProfileId</code>.
     */
    public final TableField<LeadTimeRecord, Long> TRANSPORTPROFILEID = createField(DSL.name("transportProfileId"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>sdd_booking.lead_time.sunday</code>.
     */
    public final TableField<LeadTimeRecord, Integer> SUNDAY = createField(DSL.name("sunday"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>sdd_booking.lead_time.monday</code>.
     */
    public final TableField<LeadTimeRecord, Integer> MONDAY = createField(DSL.name("monday"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>sdd_booking.lead_time.tuesday</code>.
     */
    public final TableField<LeadTimeRecord, Integer> TUESDAY = createField(DSL.name("tuesday"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>sdd_booking.lead_time.wednesday</code>.
     */
    public final TableField<LeadTimeRecord, Integer> WEDNESDAY = createField(DSL.name("wednesday"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>sdd_booking.lead_time.thursday</code>.
     */
    public final TableField<LeadTimeRecord, Integer> THURSDAY = createField(DSL.name("thursday"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>sdd_booking.lead_time.friday</code>.
     */
    public final TableField<LeadTimeRecord, Integer> FRIDAY = createField(DSL.name("friday"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>sdd_booking.lead_time.saturday</code>.
     */
    public final TableField<LeadTimeRecord, Integer> SATURDAY = createField(DSL.name("saturday"), SQLDataType.INTEGER, this, "");

    // Alias constructor without table-function parameters, reached from as(), the public alias
    // constructors and the no-argument constructor.
    private LeadTime(Name alias, Table<LeadTimeRecord> aliased) {
        this(alias, aliased, null);
    }

    // A null aliased table means the real table under the given name; the schema is supplied by
    // getSchema() rather than here.
    private LeadTime(Name alias, Table<LeadTimeRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>sdd_booking.lead_time</code> table reference
     */
    public LeadTime(String alias) {
        // Aliases LEAD_TIME, so new LeadTime("lt") refers to sdd_booking.lead_time under the alias
        // lt.
        this(DSL.name(alias), LEAD_TIME);
    }

    /**
     * Create an aliased <code>sdd_booking.lead_time</code> table reference
     */
    public LeadTime(Name alias) {
        this(alias, LEAD_TIME);
    }

    /**
     * Create a <code>sdd_booking.lead_time</code> table reference
     */
    public LeadTime() {
        // Builds the real lead_time table, as LEAD_TIME is.
        this(DSL.name("lead_time"), null);
    }

    // Join-path constructor for reaching lead_time from another table through a foreign key, with
    // LEAD_TIME as the target definition.
    public <O extends org.jooq.Record> LeadTime(Table<O> child, ForeignKey<O, LeadTimeRecord> key) {
        super(child, key, LEAD_TIME);
    }

    @Override
    public Schema getSchema() {
        // Aliases are qualified by their own name only, with no schema.
        return aliased() ? null : SddBooking.SDD_BOOKING;
    }

    @Override
    public List<Index> getIndexes() {
        // The single index on this table, in a new list on each call.
        return Arrays.<Index>asList(Indexes.LEAD_TIME_TRANSPORTPROFILEID);
    }

    @Override
    public Identity<LeadTimeRecord, Long> getIdentity() {
        // Narrows the inherited identity to the Long type of ID; the cast is unchecked.
        return (Identity<LeadTimeRecord, Long>) super.getIdentity();
    }

    @Override
    public UniqueKey<LeadTimeRecord> getPrimaryKey() {
        return Keys.KEY_LEAD_TIME_PRIMARY;
    }

    @Override
    public List<ForeignKey<LeadTimeRecord, ?>> getReferences() {
        // The one outgoing foreign key, the same constant transportProfile() uses for its join
        // path.
        return Arrays.<ForeignKey<LeadTimeRecord, ?>>asList(Keys.LEAD_TIME_IBFK_1);
    }

    // Join path to transport_profile, created on the first transportProfile() call; transient, so
    // it is rebuilt after deserialization.
    private transient TransportProfile _transportProfile;

    /**
     * Get the implicit join path to the
     * <code>sdd_booking.transport_profile</code> table.
     */
    public TransportProfile transportProfile() {
        // Created once per instance and rooted there, so an alias's path joins through the alias
        // rather than LEAD_TIME.
        if (_transportProfile == null)
            _transportProfile = new TransportProfile(this, Keys.LEAD_TIME_IBFK_1);

        return _transportProfile;
    }

    @Override
    public LeadTime as(String alias) {
        // Wraps this instance, possibly itself an alias or path, under the new name.
        return new LeadTime(DSL.name(alias), this);
    }

    @Override
    public LeadTime as(Name alias) {
        return new LeadTime(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public LeadTime rename(String name) {
        // Gives an unaliased table under the new name in sdd_booking, not an alias of this one.
        return new LeadTime(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public LeadTime rename(Name name) {
        return new LeadTime(name, null);
    }

    // -------------------------------------------------------------------------
    // Row9 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row9<Long, Long, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        // The raw cast is unchecked, so the nine type arguments must follow column order: two
        // Longs for ID and TRANSPORTPROFILEID, then seven Integers from SUNDAY through SATURDAY.
        return (Row9) super.fieldsRow();
    }
}
