/*
 * Describes the sdd_booking.transport_profile table to jOOQ: an id, a supplyGroupId and an
 * effectiveFrom/effectiveTo date pair. Queries use the static reference instance, or an alias made
 * through a constructor or as(), to name these columns with Java types. rename() gives an
 * unaliased copy under a new name. Primary key, index and foreign-key metadata come from Keys and
 * Indexes, and supplyGroup() follows the single foreign key to SupplyGroup as a join path.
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
import org.jooq.Row4;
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
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.TransportProfileRecord;

/**
 * Every column except id has no nullable(false) setting, so jOOQ treats it as nullable.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TransportProfile extends TableImpl<TransportProfileRecord> {

    // The transient join-path cache is the only state excluded when a table reference is
    // serialized.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>sdd_booking.transport_profile</code>
     */
    public static final TransportProfile TRANSPORT_PROFILE = new TransportProfile();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TransportProfileRecord> getRecordType() {
        return TransportProfileRecord.class;
    }

    /**
     * The column
     * <code>sdd_booking.transport_profile.id</code>.
     */
    public final TableField<TransportProfileRecord, Long> ID = createField(DSL.name("id"),
            org.jooq.impl.SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>sdd_booking.transport_profile.supplyGroupId</code>.
     */
    public final TableField<TransportProfileRecord, Long> SUPPLYGROUPID = createField(DSL.name("supplyGroupId"),
            org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column
     * <code>sdd_booking.transport_profile.effectiveFrom</code>.
     */
    public final TableField<TransportProfileRecord, LocalDate> EFFECTIVEFROM = createField(DSL.name("effectiveFrom"),
            org.jooq.impl.SQLDataType.LOCALDATE, this, "");

    /**
     * The column
     * <code>sdd_booking.transport_profile.effectiveTo</code>.
     */
    public final TableField<TransportProfileRecord, LocalDate> EFFECTIVETO = createField(DSL.name("effectiveTo"),
            org.jooq.impl.SQLDataType.LOCALDATE, this, "");

    // Lazily built by supplyGroup() and reused for the life of this instance.
    private transient SupplyGroup _supplyGroup;

    private TransportProfile(Name alias, Table<TransportProfileRecord> aliased) {
        this(alias, aliased, null);
    }

    // The schema argument is left null because getSchema() decides the schema from whether this
    // reference is aliased.
    private TransportProfile(Name alias, Table<TransportProfileRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased
     * <code>sdd_booking.transport_profile</code> table
     * reference
     */
    public TransportProfile(String alias) {
        // Wraps TRANSPORT_PROFILE, so an alias always points at the real table.
        this(DSL.name(alias), TRANSPORT_PROFILE);
    }

    /**
     * Create an aliased
     * <code>sdd_booking.transport_profile</code> table
     * reference
     */
    public TransportProfile(Name alias) {
        this(alias, TRANSPORT_PROFILE);
    }

    /**
     * Create a
     * <code>sdd_booking.transport_profile</code> table reference
     */
    public TransportProfile() {
        // Creates the unaliased table itself. TRANSPORT_PROFILE is built this way, which is why
        // this constructor passes null rather than that instance.
        this(DSL.name("transport_profile"), null);
    }

    public <O extends org.jooq.Record> TransportProfile(Table<O> child,
            ForeignKey<O, TransportProfileRecord> key) {
        // Starts an implicit-join path from a child table to this one through the given foreign
        // key.
        super(child, key, TRANSPORT_PROFILE);
    }

    @Override
    public Schema getSchema() {
        // Aliased references carry no schema; only the plain table is qualified with sdd_booking.
        return aliased() ? null : SddBooking.SDD_BOOKING;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports the single index that Indexes declares for this table.
        return Arrays.<Index>asList(Indexes.TRANSPORT_PROFILE_SUPPLYGROUPID);
    }

    @Override
    public Identity<TransportProfileRecord, Long> getIdentity() {
        // Safe to narrow to Long because id is the BIGINT column marked identity(true).
        return (Identity<TransportProfileRecord, Long>) super.getIdentity();
    }

    @Override
    public UniqueKey<TransportProfileRecord> getPrimaryKey() {
        return Keys.KEY_TRANSPORT_PROFILE_PRIMARY;
    }

    @Override
    public List<ForeignKey<TransportProfileRecord, ?>> getReferences() {
        // Only one foreign key is reported, and supplyGroup() builds its path from that same key.
        return Arrays.<ForeignKey<TransportProfileRecord, ?>>asList(
            Keys.TRANSPORT_PROFILE_IBFK_1);
    }

    public SupplyGroup supplyGroup() {
        // Built on the first call; later calls on this instance reuse it.
        if (_supplyGroup == null)
            _supplyGroup = new SupplyGroup(this, Keys.TRANSPORT_PROFILE_IBFK_1);

        return _supplyGroup;
    }

    @Override
    public TransportProfile as(String alias) {
        // Wraps this instance, so an alias of an alias is nested rather than taken from
        // TRANSPORT_PROFILE.
        return new TransportProfile(DSL.name(alias), this);
    }

    @Override
    public TransportProfile as(Name alias) {
        return new TransportProfile(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TransportProfile rename(String name) {
        // Passing null makes a fresh unaliased table, so it keeps the sdd_booking schema.
        return new TransportProfile(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TransportProfile rename(Name name) {
        return new TransportProfile(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Long, Long, LocalDate, LocalDate> fieldsRow() {
        // The cast matches the declaration order: id Long, supplyGroupId Long, effectiveFrom
        // LocalDate, effectiveTo LocalDate. Changing the columns means changing Row4's type
        // parameters too.
        return (Row4) super.fieldsRow();
    }
}
