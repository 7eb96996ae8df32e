/*
 * Describes the SDD_BOOKING.shift table to jOOQ so that queries can use typed columns. The shared
 * SHIFT instance, the aliased copies from as(), the renamed copies from rename() and the join-path
 * copies built from a child table and a foreign key all carry the same five columns. Those columns
 * are created again for every instance and bound to that instance. depotDay() follows the one
 * declared foreign key to a DepotDay path, and fieldsRow() returns the columns as a typed row in
 * the order they were declared.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb.tables;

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
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.ShiftRecord;

/**
 * The unchecked and raw-type warnings come from getIdentity() and fieldsRow(), which narrow the
 * superclass's generic results with casts.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Shift extends TableImpl<ShiftRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>SDD_BOOKING.shift</code>
     */
    public static final Shift SHIFT = new Shift();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ShiftRecord> getRecordType() {
        return ShiftRecord.class;
    }

    /**
     * The column <code>SDD_BOOKING.shift.id</code>.
     */
    public final TableField<ShiftRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>SDD_BOOKING.shift.depotDayId</code>.
     */
    public final TableField<ShiftRecord, Long> DEPOTDAYID = createField(DSL.name("depotDayId"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>SDD_BOOKING.shift.shiftNumber</code>.
     */
    public final TableField<ShiftRecord, Integer> SHIFTNUMBER = createField(DSL.name("shiftNumber"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>SDD_BOOKING.shift.palletCapacity</code>.
     */
    public final TableField<ShiftRecord, Integer> PALLETCAPACITY = createField(DSL.name("palletCapacity"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>SDD_BOOKING.shift.flexPalletCapacity</code>.
     */
    public final TableField<ShiftRecord, Integer> FLEXPALLETCAPACITY = createField(DSL.name("flexPalletCapacity"), SQLDataType.INTEGER, this, "");

    // The join path to DepotDay is built on the first call to depotDay() and then reused. It is
    // transient, so after deserialization it starts as null and is rebuilt on the next call.
    private transient DepotDay _depotDay;

    /**
     * Create an aliased <code>SDD_BOOKING.shift</code> table reference
     */
    public Shift(String alias) {
        // The alias points at the SHIFT reference instance, so new Shift("s") lets a query read
        // the shift table under the name s.
        this(DSL.name(alias), SHIFT);
    }

    /**
     * Create an aliased <code>SDD_BOOKING.shift</code> table reference
     */
    public Shift(Name alias) {
        this(alias, SHIFT);
    }

    /**
     * Create a <code>SDD_BOOKING.shift</code> table reference
     */
    public Shift() {
        // Passing null as the aliased table makes this the base table itself, named shift, not an
        // alias of another table.
        this(DSL.name("shift"), null);
    }

    // Path constructor: starting from a child table and following key gives a Shift that jOOQ can
    // join implicitly, with SHIFT as the table it stands for.
    public <O extends org.jooq.Record> Shift(Table<O> child, ForeignKey<O, ShiftRecord> key) {
        super(child, key, SHIFT);
    }

    private Shift(Name alias, Table<ShiftRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every constructor except the path one ends here, with an empty comment and options for an
    // ordinary table. parameters may be null because this is not a table-valued function.
    private Shift(Name alias, Table<ShiftRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        // An alias reports no schema, so it is never qualified with SDD_BOOKING. The base table
        // and renamed tables report SDD_BOOKING.
        return aliased() ? null : SddBooking.SDD_BOOKING;
    }

    @Override
    public Identity<ShiftRecord, Long> getIdentity() {
        // ID is the only column built with identity(true). The cast only narrows the inherited
        // result to its Long key type.
        return (Identity<ShiftRecord, Long>) super.getIdentity();
    }

    @Override
    public UniqueKey<ShiftRecord> getPrimaryKey() {
        return Keys.KEY_SHIFT_PRIMARY;
    }

    @Override
    public List<UniqueKey<ShiftRecord>> getUniqueKeys() {
        // Apart from the primary key, one unique key is reported: KEY_SHIFT_SHIFT_NUMBER_IDX.
        return Arrays.<UniqueKey<ShiftRecord>>asList(Keys.KEY_SHIFT_SHIFT_NUMBER_IDX);
    }

    @Override
    public List<ForeignKey<ShiftRecord, ?>> getReferences() {
        // SHIFT_IBFK_1 is the only foreign key listed, and it is the same key that depotDay()
        // joins along.
        return Arrays.<ForeignKey<ShiftRecord, ?>>asList(Keys.SHIFT_IBFK_1);
    }

    public DepotDay depotDay() {
        if (_depotDay == null)
            _depotDay = new DepotDay(this, Keys.SHIFT_IBFK_1);

        return _depotDay;
    }

    @Override
    public Shift as(String alias) {
        // Passing this rather than SHIFT makes the alias stand for this exact table, which matters
        // when this is itself an alias or a path.
        return new Shift(DSL.name(alias), this);
    }

    @Override
    public Shift as(Name alias) {
        return new Shift(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Shift rename(String name) {
        // Unlike as(), the aliased table is null here, so the result is a new table with the given
        // name in SDD_BOOKING, not an alias.
        return new Shift(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Shift rename(Name name) {
        return new Shift(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Long, Long, Integer, Integer, Integer> fieldsRow() {
        // The raw cast holds because the columns were created in the order id, depotDayId,
        // shiftNumber, palletCapacity, flexPalletCapacity, which matches Long, Long, Integer,
        // Integer, Integer.
        return (Row5) super.fieldsRow();
    }
}
