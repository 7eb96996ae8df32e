/*
 * Describes the sdd_booking.delivery_unit table to jOOQ so queries can name its nineteen columns
 * with their SQL types. It also makes the table's identity, primary key, two indexes and one
 * foreign key to vehicle available when records are fetched, stored or joined. DELIVERY_UNIT is
 * the shared instance for ordinary queries. as() and the alias constructors wrap an instance under
 * another name, rename() builds an unaliased copy under a new name, and the key-based constructor
 * builds the join path that vehicle() caches. The column fields are instance fields, so each alias
 * or path object holds its own set bound to itself.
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
import org.jooq.Row19;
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
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.DeliveryUnitRecord;

/**
 * Rows of this table map to DeliveryUnitRecord; columns must be taken from the instance used in
 * the query (DELIVERY_UNIT, an alias or a join path) so the SQL qualifies them with that
 * instance's name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DeliveryUnit extends TableImpl<DeliveryUnitRecord> {

    // Fixed serialization version for table references; the cached vehicle path below is transient
    // and left out of the serialized form.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>sdd_booking.delivery_unit</code>
     */
    public static final DeliveryUnit DELIVERY_UNIT = new DeliveryUnit();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DeliveryUnitRecord> getRecordType() {
        // jOOQ instantiates this record class for each row fetched from this table.
        return DeliveryUnitRecord.class;
    }

    /**
     * The column <code>sdd_booking.delivery_unit.id</code>.
     */
    public final TableField<DeliveryUnitRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>sdd_booking.delivery_unit.vehicleId</code>.
     */
    public final TableField<DeliveryUnitRecord, Long> VEHICLEID = createField(DSL.name("vehicleId"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>sdd_booking.delivery_unit.duNumber</code>.
     */
    public final TableField<DeliveryUnitRecord, String> DUNUMBER = createField(DSL.name("duNumber"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sdd_booking.delivery_unit.jspn</code>.
     */
    public final TableField<DeliveryUnitRecord, Integer> JSPN = createField(DSL.name("jspn"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>sdd_booking.delivery_unit.packSize</code>.
     */
    public final TableField<DeliveryUnitRecord, Integer> PACKSIZE = createField(DSL.name("packSize"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>sdd_booking.delivery_unit.idealDeliveryDate</code>.
     */
    public final TableField<DeliveryUnitRecord, LocalDate> IDEALDELIVERYDATE = createField(DSL.name("idealDeliveryDate"), SQLDataType.LOCALDATE, this, "");

    /**
     * The column <code>sdd_booking.delivery_unit.supplierCode</code>.
     */
    public final TableField<DeliveryUnitRecord, String> SUPPLIERCODE = createField(DSL.name("supplierCode"), SQLDataType.VARCHAR(8), this, "");

    /**
     * The column <code>sdd_booking.delivery_unit.deliveryUnitQuantity</code>.
     */
    public final TableField<DeliveryUnitRecord, Integer> DELIVERYUNITQUANTITY = createField(DSL.name("deliveryUnitQuantity"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>sdd_booking.delivery_unit.advanceDeliveryRange</code>.
     */
    public final TableField<DeliveryUnitRecord, Integer> ADVANCEDELIVERYRANGE = createField(DSL.name("advanceDeliveryRange"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>sdd_booking.delivery_unit.palletNumber</code>.
     */
    public final TableField<DeliveryUnitRecord, Integer> PALLETNUMBER = createField(DSL.name("palletNumber"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>sdd_booking.delivery_unit.fpe</code>.
     */
    public final TableField<DeliveryUnitRecord, Double> FPE = createField(DSL.name("fpe"), SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>sdd_booking.delivery_unit.weight</code>.
     */
    public final TableField<DeliveryUnitRecord, Integer> WEIGHT = createField(DSL.name("weight"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>sdd_booking.delivery_unit.confirmFlag</code>.
     */
    public final TableField<DeliveryUnitRecord, Boolean> CONFIRMFLAG = createField(DSL.name("confirmFlag"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>sdd_booking.delivery_unit.openLeadTime</code>.
     */
    public final TableField<DeliveryUnitRecord, Integer> OPENLEADTIME = createField(DSL.name("openLeadTime"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>sdd_booking.delivery_unit.closeLeadTime</code>.
     */
    public final TableField<DeliveryUnitRecord, Integer> CLOSELEADTIME = createField(DSL.name("closeLeadTime"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>sdd_booking.delivery_unit.stackable</code>.
     */
    public final TableField<DeliveryUnitRecord, Boolean> STACKABLE = createField(DSL.name("stackable"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>sdd_booking.delivery_unit.caseWeight</code>.
     */
    public final TableField<DeliveryUnitRecord, Double> CASEWEIGHT = createField(DSL.name("caseWeight"), SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>sdd_booking.delivery_unit.palletMultiple</code>.
     */
    public final TableField<DeliveryUnitRecord, Integer> PALLETMULTIPLE = createField(DSL.name("palletMultiple"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>sdd_booking.delivery_unit.orderMultiple</code>.
     */
    public final TableField<DeliveryUnitRecord, Integer> ORDERMULTIPLE = createField(DSL.name("orderMultiple"), SQLDataType.INTEGER, this, "");

    // Alias constructor without table-function parameters, reached from as(), the public alias
    // constructors and the no-argument constructor.
    private DeliveryUnit(Name alias, Table<DeliveryUnitRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every constructor except the join-path one ends here; a null aliased table makes this the
    // real table under the given name, otherwise it is an alias of that table, and the null schema
    // argument is made up for by getSchema().
    private DeliveryUnit(Name alias, Table<DeliveryUnitRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>sdd_booking.delivery_unit</code> table reference
     */
    public DeliveryUnit(String alias) {
        // Aliases the shared reference instance, so new DeliveryUnit("du") refers to
        // sdd_booking.delivery_unit under the alias du.
        this(DSL.name(alias), DELIVERY_UNIT);
    }

    /**
     * Create an aliased <code>sdd_booking.delivery_unit</code> table reference
     */
    public DeliveryUnit(Name alias) {
        this(alias, DELIVERY_UNIT);
    }

    /**
     * Create a <code>sdd_booking.delivery_unit</code> table reference
     */
    public DeliveryUnit() {
        // A null aliased table makes this the real delivery_unit table; DELIVERY_UNIT itself is
        // built through this constructor.
        this(DSL.name("delivery_unit"), null);
    }

    // Used when another table reaches delivery_unit through a foreign key for an implicit join;
    // the child table and key define the path, and DELIVERY_UNIT supplies the target definition.
    public <O extends org.jooq.Record> DeliveryUnit(Table<O> child, ForeignKey<O, DeliveryUnitRecord> key) {
        super(child, key, DELIVERY_UNIT);
    }

    // An alias reports no schema so its columns are qualified by the alias alone, while the real
    // table and any renamed copy belong to sdd_booking.
    @Override
    public Schema getSchema() {
        return aliased() ? null : SddBooking.SDD_BOOKING;
    }

    // A new list of the table's two indexes is built on each call.
    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.DELIVERY_UNIT_DU_INDEX, Indexes.DELIVERY_UNIT_VEHICLEID);
    }

    // Narrows the inherited identity to the Long type of ID, the only column declared with
    // identity(true); the cast is unchecked.
    @Override
    public Identity<DeliveryUnitRecord, Long> getIdentity() {
        return (Identity<DeliveryUnitRecord, Long>) super.getIdentity();
    }

    @Override
    public UniqueKey<DeliveryUnitRecord> getPrimaryKey() {
        return Keys.KEY_DELIVERY_UNIT_PRIMARY;
    }

    // The single outgoing foreign key, the same constant that vehicle() uses to build its join
    // path.
    @Override
    public List<ForeignKey<DeliveryUnitRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<DeliveryUnitRecord, ?>>asList(Keys.DELIVERY_UNIT_IBFK_1);
    }

    // Join path to vehicle, built on the first vehicle() call; being transient it is null again
    // after deserialization and is rebuilt on demand.
    private transient Vehicle _vehicle;

    /**
     * Get the implicit join path to the <code>sdd_booking.vehicle</code> table.
     */
    public Vehicle vehicle() {
        // Created once per instance and rooted at this instance, so calling vehicle() on an alias
        // yields a path from that alias, not from DELIVERY_UNIT.
        if (_vehicle == null)
            _vehicle = new Vehicle(this, Keys.DELIVERY_UNIT_IBFK_1);

        return _vehicle;
    }

    // Wraps this instance, which may itself be an alias or path, rather than DELIVERY_UNIT.
    @Override
    public DeliveryUnit as(String alias) {
        return new DeliveryUnit(DSL.name(alias), this);
    }

    @Override
    public DeliveryUnit as(Name alias) {
        return new DeliveryUnit(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public DeliveryUnit rename(String name) {
        // Unlike as(), this gives an unaliased table under the new name that getSchema() still
        // places in sdd_booking, so rename("du_copy") refers to sdd_booking.du_copy with these
        // nineteen columns.
        return new DeliveryUnit(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public DeliveryUnit rename(Name name) {
        return new DeliveryUnit(name, null);
    }

    // -------------------------------------------------------------------------
    // Row19 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row19<Long, Long, String, Integer, Integer, LocalDate, String, Integer, Integer, Integer, Double, Integer, Boolean, Integer, Integer, Boolean, Double, Integer, Integer> fieldsRow() {
        // The raw cast compiles whatever the type arguments say, so the nineteen types must follow
        // the column declaration order above, Long for ID first and Integer for ORDERMULTIPLE
        // last, whenever a column is added, removed or moved.
        return (Row19) super.fieldsRow();
    }
}
