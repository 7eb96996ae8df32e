/*
 * Describes the sdd_booking.du_requirement table to jOOQ: seventeen typed columns, an identity ID,
 * a primary key, two indexes and one foreign key to supply_group. DU_REQUIREMENT is the shared
 * instance used in ordinary queries. as() and the alias constructors wrap an existing instance
 * under a new name, rename() produces an unaliased copy, and the key-based constructor builds the
 * path that supplyGroup() caches for implicit joins. Every instance builds its own column fields
 * bound to itself, so a query should take columns from the same instance it selects from.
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
import org.jooq.Row17;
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
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.DuRequirementRecord;

/**
 * Rows of this table map to DuRequirementRecord.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DuRequirement extends TableImpl<DuRequirementRecord> {

    // Fixed serialization version; the cached supplyGroup path is transient and not serialized.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>sdd_booking.du_requirement</code>
     */
    public static final DuRequirement DU_REQUIREMENT = new DuRequirement();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DuRequirementRecord> getRecordType() {
        return DuRequirementRecord.class;
    }

    /**
     * The column <code>sdd_booking.du_requirement.id</code>.
     */
    public final TableField<DuRequirementRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>sdd_booking.du_requirement.supplyGroupId</code>.
     */
    public final TableField<DuRequirementRecord, Long> SUPPLYGROUPID = createField(DSL.name("supplyGroupId"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>sdd_booking.du_requirement.supplierCode</code>.
     */
    public final TableField<DuRequirementRecord, String> SUPPLIERCODE = createField(DSL.name("supplierCode"), SQLDataType.VARCHAR(8), this, "");

    /**
     * The column <code>sdd_booking.du_requirement.jspn</code>.
     */
    public final TableField<DuRequirementRecord, Integer> JSPN = createField(DSL.name("jspn"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>sdd_booking.du_requirement.packSize</code>.
     */
    public final TableField<DuRequirementRecord, Integer> PACKSIZE = createField(DSL.name("packSize"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>sdd_booking.du_requirement.idealDeliveryDate</code>.
     */
    public final TableField<DuRequirementRecord, LocalDate> IDEALDELIVERYDATE = createField(DSL.name("idealDeliveryDate"), SQLDataType.LOCALDATE, this, "");

    /**
     * The column <code>sdd_booking.du_requirement.caseQuantity</code>.
     */
    public final TableField<DuRequirementRecord, Integer> CASEQUANTITY = createField(DSL.name("caseQuantity"), SQLDataType.INTEGER, this, "");

    /**
     * The column
     * <code>sdd_booking.du_requirement.orderMultiple</code>.
     */
    public final TableField<DuRequirementRecord, Integer> ORDERMULTIPLE = createField(DSL.name("orderMultiple"), SQLDataType.INTEGER, this, "");

    /**
     * The column
     * <code>sdd_booking.du_requirement.palletMultiple</code>.
     */
    public final TableField<DuRequirementRecord, Integer> PALLETMULTIPLE = createField(DSL.name("palletMultiple"), SQLDataType.INTEGER, this, "");

    /**
     * The column
     * <code>sdd_booking.du_requirement.caseWeight</code>.
     */
    public final TableField<DuRequirementRecord, Integer> CASEWEIGHT = createField(DSL.name("caseWeight"), SQLDataType.INTEGER, this, "");

    /**
     * The column
     * <code>sdd_booking.du_requirement.economicDeliveryRange</code>.
     */
    public final TableField<DuRequirementRecord, Integer> ECONOMICDELIVERYRANGE = createField(DSL.name("economicDeliveryRange"), SQLDataType.INTEGER, this, "");

    /**
     * The column
     * <code>sdd_booking.du_requirement.openLeadTime</code>.
     */
    public final TableField<DuRequirementRecord, Integer> OPENLEADTIME = createField(DSL.name("openLeadTime"), SQLDataType.INTEGER, this, "");

    /**
     * The column
     * <code>sdd_booking.du_requirement.commodityEffectiveFrom</code>.
     */
    public final TableField<DuRequirementRecord, LocalDate> COMMODITYEFFECTIVEFROM = createField(DSL.name("commodityEffectiveFrom"), SQLDataType.LOCALDATE, this, "");

    /**
     * The column
     * <code>sdd_booking.du_requirement.packSizeEffectiveFrom</code>.
     */
    public final TableField<DuRequirementRecord, LocalDate> PACKSIZEEFFECTIVEFROM = createField(DSL.name("packSizeEffectiveFrom"), SQLDataType.LOCALDATE, this, "");

    /**
     * The column
     * <code>sdd_booking.du_requirement.supplierLinkEffectiveFrom</code>.
     */
    public final TableField<DuRequirementRecord, LocalDate> SUPPLIERLINKEFFECTIVEFROM = createField(DSL.name("supplierLinkEffectiveFrom"), SQLDataType.LOCALDATE, this, "");

    /**
     * The column
     * <code>sdd_booking.du_requirement.closeLeadTime</code>.
     */
    public final TableField<DuRequirementRecord, Integer> CLOSELEADTIME = createField(DSL.name("closeLeadTime"), SQLDataType.INTEGER, this, "");

    /**
     * The column
     * <code>sdd_booking.du_requirement.stackable</code>.
     */
    public final TableField<DuRequirementRecord, Boolean> STACKABLE = createField(DSL.name("stackable"), SQLDataType.BOOLEAN, this, "");

    // Alias constructor without table-function parameters, the route for as(), the public alias
    // constructors and the no-argument constructor.
    private DuRequirement(Name alias, Table<DuRequirementRecord> aliased) {
        this(alias, aliased, null);
    }

    // A null aliased table makes this the real table under the given name, otherwise an alias of
    // the given table; the null schema argument is covered by getSchema().
    private DuRequirement(Name alias, Table<DuRequirementRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>sdd_booking.du_requirement</code> table reference
     */
    public DuRequirement(String alias) {
        // Aliases the shared instance, so new DuRequirement("req") refers to
        // sdd_booking.du_requirement under the alias req.
        this(DSL.name(alias), DU_REQUIREMENT);
    }

    /**
     * Create an aliased <code>sdd_booking.du_requirement</code> table reference
     */
    public DuRequirement(Name alias) {
        this(alias, DU_REQUIREMENT);
    }

    /**
     * Create a <code>sdd_booking.du_requirement</code> table reference
     */
    public DuRequirement() {
        // Builds the real du_requirement table; DU_REQUIREMENT is created this way.
        this(DSL.name("du_requirement"), null);
    }

    // For implicit joins that reach du_requirement from another table through a foreign key; the
    // child and key define the path and DU_REQUIREMENT supplies the target.
    public <O extends org.jooq.Record> DuRequirement(Table<O> child, ForeignKey<O, DuRequirementRecord> key) {
        super(child, key, DU_REQUIREMENT);
    }

    @Override
    public Schema getSchema() {
        // An alias is qualified by its own name only; the real table and renamed copies sit in
        // sdd_booking.
        return aliased() ? null : SddBooking.SDD_BOOKING;
    }

    @Override
    public List<Index> getIndexes() {
        // A new list of both indexes is built on each call.
        return Arrays.<Index>asList(Indexes.DU_REQUIREMENT_DU_REQ_INDEX, Indexes.DU_REQUIREMENT_SUPPLYGROUPID);
    }

    @Override
    public Identity<DuRequirementRecord, Long> getIdentity() {
        // Casts the inherited identity to the Long type of ID, the one column declared with
        // identity(true).
        return (Identity<DuRequirementRecord, Long>) super.getIdentity();
    }

    @Override
    public UniqueKey<DuRequirementRecord> getPrimaryKey() {
        return Keys.KEY_DU_REQUIREMENT_PRIMARY;
    }

    @Override
    public List<ForeignKey<DuRequirementRecord, ?>> getReferences() {
        // The only outgoing foreign key, also used by supplyGroup() to build its path.
        return Arrays.<ForeignKey<DuRequirementRecord, ?>>asList(Keys.DU_REQUIREMENT_IBFK_1);
    }

    // Join path to supply_group, made on the first supplyGroup() call; transient, so it starts
    // null again after deserialization.
    private transient SupplyGroup _supplyGroup;

    /**
     * Get the implicit join path to the
     * <code>sdd_booking.supply_group</code> table.
     */
    public SupplyGroup supplyGroup() {
        // Built once per instance and rooted at it, so an alias's path joins through the alias.
        if (_supplyGroup == null)
            _supplyGroup = new SupplyGroup(this, Keys.DU_REQUIREMENT_IBFK_1);

        return _supplyGroup;
    }

    @Override
    public DuRequirement as(String alias) {
        // Wraps this instance, which may itself be an alias or path, under the new name.
        return new DuRequirement(DSL.name(alias), this);
    }

    @Override
    public DuRequirement as(Name alias) {
        return new DuRequirement(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public DuRequirement rename(String name) {
        // Yields an unaliased table under the new name in sdd_booking with the same seventeen
        // columns, not an alias.
        return new DuRequirement(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public DuRequirement rename(Name name) {
        return new DuRequirement(name, null);
    }

    // -------------------------------------------------------------------------
    // Row17 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row17<Long, Long, String, Integer, Integer, LocalDate, Integer, Integer, Integer, Integer, Integer, Integer, LocalDate, LocalDate, LocalDate, Integer, Boolean> fieldsRow() {
        // The raw cast does not check type arguments, so the seventeen types must follow column
        // declaration order; the tenth is Integer because caseWeight is declared INTEGER here,
        // while delivery_unit declares its caseWeight as DOUBLE, so values moved between the two
        // need converting.
        return (Row17) super.fieldsRow();
    }
}
