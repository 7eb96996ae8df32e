/*
 * Describes the sdd_booking.depot_day table to jOOQ: five typed columns, an identity ID, a primary
 * key, one further unique key and a single foreign key to warehouse. DEPOT_DAY is the shared
 * instance. Aliases made by as() or the alias constructors wrap an existing instance, rename()
 * makes an unaliased copy, and the key-based constructor builds the path that warehouse() caches
 * for implicit joins. Each instance creates its own column fields bound to itself, so columns must
 * come from the instance named in the query.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb.tables;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Row5;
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
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.DepotDayRecord;

/**
 * Rows of this table map to DepotDayRecord; no indexes are listed beyond the keys returned below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DepotDay extends TableImpl<DepotDayRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>sdd_booking.depot_day</code>
     */
    public static final DepotDay DEPOT_DAY = new DepotDay();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DepotDayRecord> getRecordType() {
        return DepotDayRecord.class;
    }

    /**
     * The column <code>sdd_booking.depot_day.id</code>.
     */
    public final TableField<DepotDayRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>sdd_booking.depot_day.warehouseId</code>.
     */
    public final TableField<DepotDayRecord, Long> WAREHOUSEID = createField(DSL.name("warehouseId"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>sdd_booking.depot_day.notionalDate</code>.
     */
    public final TableField<DepotDayRecord, LocalDate> NOTIONALDATE = createField(DSL.name("notionalDate"), SQLDataType.LOCALDATE, this, "");

    /**
     * The column <code>sdd_booking.depot_day.palletCapacity</code>.
     */
    public final TableField<DepotDayRecord, Integer> PALLETCAPACITY = createField(DSL.name("palletCapacity"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>sdd_booking.depot_day.vehicleCapacity</code>.
     */
    public final TableField<DepotDayRecord, Integer> VEHICLECAPACITY = createField(DSL.name("vehicleCapacity"), SQLDataType.INTEGER, this, "");

    private DepotDay(Name alias, Table<DepotDayRecord> aliased) {
        this(alias, aliased, null);
    }

    // A null aliased table makes this the real table under the given name; the schema is left null
    // here and given by getSchema() instead.
    private DepotDay(Name alias, Table<DepotDayRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>sdd_booking.depot_day</code> table reference
     */
    public DepotDay(String alias) {
        // Aliases DEPOT_DAY, so new DepotDay("dd") refers to sdd_booking.depot_day under the alias
        // dd.
        this(DSL.name(alias), DEPOT_DAY);
    }

    /**
     * Create an aliased <code>sdd_booking.depot_day</code> table reference
     */
    public DepotDay(Name alias) {
        this(alias, DEPOT_DAY);
    }

    /**
     * Create a <code>sdd_booking.depot_day</code> table reference
     */
    public DepotDay() {
        this(DSL.name("depot_day"), null);
    }

    // Join-path constructor used when another table reaches depot_day through a foreign key, with
    // DEPOT_DAY as the target definition.
    public <O extends org.jooq.Record> DepotDay(Table<O> child, ForeignKey<O, DepotDayRecord> key) {
        super(child, key, DEPOT_DAY);
    }

    // Aliases report no schema and are qualified by the alias name only.
    @Override
    public Schema getSchema() {
        return aliased() ? null : SddBooking.SDD_BOOKING;
    }

    @Override
    public Identity<DepotDayRecord, Long> getIdentity() {
        return (Identity<DepotDayRecord, Long>) super.getIdentity();
    }

    @Override
    public UniqueKey<DepotDayRecord> getPrimaryKey() {
        return Keys.KEY_DEPOT_DAY_PRIMARY;
    }

    @Override
    public List<UniqueKey<DepotDayRecord>> getUniqueKeys() {
        // Besides the primary key, this unique key is declared, so jOOQ knows of a second
        // uniqueness rule on depot_day rows.
        return Arrays.<UniqueKey<DepotDayRecord>>asList(Keys.KEY_DEPOT_DAY_WAREHOUSE_NUMBER_IDX);
    }

    @Override
    public List<ForeignKey<DepotDayRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<DepotDayRecord, ?>>asList(Keys.DEPOT_DAY_IBFK_1);
    }

    // Join path to warehouse, made on the first warehouse() call and kept per instance; transient,
    // so it is rebuilt after deserialization.
    private transient Warehouse _warehouse;

    /**
     * Get the implicit join path to the <code>sdd_booking.warehouse</code>
     * table.
     */
    public Warehouse warehouse() {
        // Rooted at this instance, so the path from an alias joins through that alias.
        if (_warehouse == null)
            _warehouse = new Warehouse(this, Keys.DEPOT_DAY_IBFK_1);

        return _warehouse;
    }

    @Override
    public DepotDay as(String alias) {
        return new DepotDay(DSL.name(alias), this);
    }

    @Override
    public DepotDay as(Name alias) {
        return new DepotDay(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public DepotDay rename(String name) {
        // Produces an unaliased table under the new name in sdd_booking, not an alias of this one.
        return new DepotDay(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public DepotDay rename(Name name) {
        return new DepotDay(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Long, Long, LocalDate, Integer, Integer> fieldsRow() {
        // The raw cast is unchecked, so the five type arguments must stay in column declaration
        // order: ID, WAREHOUSEID, NOTIONALDATE, PALLETCAPACITY, VEHICLECAPACITY.
        return (Row5) super.fieldsRow();
    }
}
