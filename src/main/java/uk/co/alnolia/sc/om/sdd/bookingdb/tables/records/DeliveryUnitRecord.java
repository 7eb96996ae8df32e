/*
 * Holds one delivery_unit row as a jOOQ updatable record of 19 typed values. Each named getter and
 * setter reads or writes a fixed zero-based slot, and the Record19 methods map the one-based
 * positions 1 to 19 onto the same slots, so field1 pairs with slot 0 and field19 with slot 18. The
 * componentN, valueN and values methods all go through the named getters and setters, while the
 * initialising constructor writes the slots directly. key() exposes the primary key, which jOOQ
 * uses to find the row on update, delete and refresh.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb.tables.records;

import java.time.LocalDate;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record19;
import org.jooq.Row19;
import org.jooq.impl.UpdatableRecordImpl;

import uk.co.alnolia.sc.om.sdd.bookingdb.tables.DeliveryUnit;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() raise unchecked and rawtypes warnings, which
 * this annotation silences for the whole class.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class DeliveryUnitRecord extends UpdatableRecordImpl<DeliveryUnitRecord> implements Record19<Long, Long, String, Integer, Integer, LocalDate, String, Integer, Integer, Integer, Double, Integer, Boolean, Integer, Integer, Boolean, Double, Integer, Integer> {

    // jOOQ records are Serializable through the Attachable interface, so this fixed value is what
    // a stream checks when it reads a serialized record back into this class.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>delivery_unit.id</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>delivery_unit.id</code>.
     */
    public Long getId() {
        // A new record returns null here until a value is set or loaded; the cast throws
        // ClassCastException only if something other than a Long was put into slot 0 through the
        // untyped set.
        return (Long) get(0);
    }

    /**
     * Setter for <code>delivery_unit.vehicleid</code>.
     */
    public void setVehicleid(Long value) {
        set(1, value);
    }

    /**
     * Getter for <code>delivery_unit.vehicleid</code>.
     */
    public Long getVehicleid() {
        // The return type is the boxed Long, so assigning it to a primitive long throws a
        // NullPointerException when the slot holds null.
        return (Long) get(1);
    }

    /**
     * Setter for <code>delivery_unit.dunumber</code>.
     */
    public void setDunumber(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>delivery_unit.dunumber</code>.
     */
    public String getDunumber() {
        // Nothing in this class trims or converts strings, so an empty string and null stay two
        // distinct values in slot 2.
        return (String) get(2);
    }

    /**
     * Setter for <code>delivery_unit.jspn</code>.
     */
    public void setJspn(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>delivery_unit.jspn</code>.
     */
    public Integer getJspn() {
        // Slot 3 is also exposed as field4, component4 and value4: across this class the one-based
        // Record19 position is the slot index plus one.
        return (Integer) get(3);
    }

    /**
     * Setter for <code>delivery_unit.packsize</code>.
     */
    public void setPacksize(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>delivery_unit.packsize</code>.
     */
    public Integer getPacksize() {
        // Because the setter takes the boxed Integer, passing null clears slot 4 instead of
        // storing zero.
        return (Integer) get(4);
    }

    /**
     * Setter for <code>delivery_unit.idealdeliverydate</code>.
     */
    public void setIdealdeliverydate(LocalDate value) {
        set(5, value);
    }

    /**
     * Getter for <code>delivery_unit.idealdeliverydate</code>.
     */
    public LocalDate getIdealdeliverydate() {
        // LocalDate carries no time of day or zone, so the value read back is the same calendar
        // day that was set, with no offset applied by this class.
        return (LocalDate) get(5);
    }

    /**
     * Setter for <code>delivery_unit.suppliercode</code>.
     */
    public void setSuppliercode(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>delivery_unit.suppliercode</code>.
     */
    public String getSuppliercode() {
        // Slot 6 is a second String column; it is read and written exactly like dunumber in slot
        // 2.
        return (String) get(6);
    }

    /**
     * Setter for <code>delivery_unit.deliveryunitquantity</code>.
     */
    public void setDeliveryunitquantity(Integer value) {
        set(7, value);
    }

    /**
     * Getter for <code>delivery_unit.deliveryunitquantity</code>.
     */
    public Integer getDeliveryunitquantity() {
        // Slot 7 backs field8, component8 and value8; a null here unboxes to a
        // NullPointerException if used in int arithmetic.
        return (Integer) get(7);
    }

    /**
     * Setter for <code>delivery_unit.advancedeliveryrange</code>.
     */
    public void setAdvancedeliveryrange(Integer value) {
        set(8, value);
    }

    /**
     * Getter for <code>delivery_unit.advancedeliveryrange</code>.
     */
    public Integer getAdvancedeliveryrange() {
        // Slot 8, exposed as position 9 of the Record19 view.
        return (Integer) get(8);
    }

    /**
     * Setter for <code>delivery_unit.palletnumber</code>.
     */
    public void setPalletnumber(Integer value) {
        set(9, value);
    }

    /**
     * Getter for <code>delivery_unit.palletnumber</code>.
     */
    public Integer getPalletnumber() {
        // Slot 9 is the last single-digit slot but maps to the two-digit position 10, which is
        // where off-by-one mistakes between slots and positions are easiest to make.
        return (Integer) get(9);
    }

    /**
     * Setter for <code>delivery_unit.fpe</code>.
     */
    public void setFpe(Double value) {
        set(10, value);
    }

    /**
     * Getter for <code>delivery_unit.fpe</code>.
     */
    public Double getFpe() {
        // Double is binary floating point, so a value such as 0.1 is held only approximately and
        // an equality test against another computed value that prints the same can still fail.
        return (Double) get(10);
    }

    /**
     * Setter for <code>delivery_unit.weight</code>.
     */
    public void setWeight(Integer value) {
        set(11, value);
    }

    /**
     * Getter for <code>delivery_unit.weight</code>.
     */
    public Integer getWeight() {
        // weight is held as an Integer while caseweight in slot 16 is a Double; combining them in
        // arithmetic widens the Integer to double.
        return (Integer) get(11);
    }

    /**
     * Setter for <code>delivery_unit.confirmflag</code>.
     */
    public void setConfirmflag(Boolean value) {
        set(12, value);
    }

    /**
     * Getter for <code>delivery_unit.confirmflag</code>.
     */
    public Boolean getConfirmflag() {
        // Boolean has three states here: if (record.getConfirmflag()) throws a
        // NullPointerException when the slot is null, whereas
        // Boolean.TRUE.equals(record.getConfirmflag()) treats null as false.
        return (Boolean) get(12);
    }

    /**
     * Setter for <code>delivery_unit.openleadtime</code>.
     */
    public void setOpenleadtime(Integer value) {
        set(13, value);
    }

    /**
     * Getter for <code>delivery_unit.openleadtime</code>.
     */
    public Integer getOpenleadtime() {
        // Slot 13, exposed as position 14; it holds an Integer and may be null like every other
        // slot.
        return (Integer) get(13);
    }

    /**
     * Setter for <code>delivery_unit.closeleadtime</code>.
     */
    public void setCloseleadtime(Integer value) {
        set(14, value);
    }

    /**
     * Getter for <code>delivery_unit.closeleadtime</code>.
     */
    public Integer getCloseleadtime() {
        // Slot 14 sits next to openleadtime but nothing in this class checks any relation between
        // the two values.
        return (Integer) get(14);
    }

    /**
     * Setter for <code>delivery_unit.stackable</code>.
     */
    public void setStackable(Boolean value) {
        set(15, value);
    }

    /**
     * Getter for <code>delivery_unit.stackable</code>.
     */
    public Boolean getStackable() {
        // Like confirmflag, this Boolean can be null, so unboxing it directly in a condition needs
        // a null check first.
        return (Boolean) get(15);
    }

    /**
     * Setter for <code>delivery_unit.caseweight</code>.
     */
    public void setCaseweight(Double value) {
        set(16, value);
    }

    /**
     * Getter for <code>delivery_unit.caseweight</code>.
     */
    public Double getCaseweight() {
        // Slot 16 holds a Double, with the same floating-point rounding caveat as fpe in slot 10.
        return (Double) get(16);
    }

    /**
     * Setter for <code>delivery_unit.palletmultiple</code>.
     */
    public void setPalletmultiple(Integer value) {
        set(17, value);
    }

    /**
     * Getter for <code>delivery_unit.palletmultiple</code>.
     */
    public Integer getPalletmultiple() {
        // Slot 17, exposed as position 18; no range is enforced here, so zero or negative values
        // pass through unchanged.
        return (Integer) get(17);
    }

    /**
     * Setter for <code>delivery_unit.ordermultiple</code>.
     */
    public void setOrdermultiple(Integer value) {
        set(18, value);
    }

    /**
     * Getter for <code>delivery_unit.ordermultiple</code>.
     */
    public Integer getOrdermultiple() {
        // Slot 18 is the last of the 19; any index above it falls outside the record.
        return (Integer) get(18);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Long> key() {
        // Narrows the inherited key to a one-column record holding a Long; the cast is unchecked,
        // so it only holds while the table's primary key is a single Long column, and jOOQ builds
        // the WHERE clause of update, delete and refresh from this key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record19 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row19<Long, Long, String, Integer, Integer, LocalDate, String, Integer, Integer, Integer, Double, Integer, Boolean, Integer, Integer, Boolean, Double, Integer, Integer> fieldsRow() {
        // Returns the 19 column definitions in slot order, typed to match the Record19 signature;
        // the raw cast relies on the table declaring exactly these fields in this order.
        return (Row19) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row19<Long, Long, String, Integer, Integer, LocalDate, String, Integer, Integer, Integer, Double, Integer, Boolean, Integer, Integer, Boolean, Double, Integer, Integer> valuesRow() {
        // Unlike fieldsRow, this row is built from the values the record holds at the moment of
        // the call, so it can be used directly as a row value in a query.
        return (Row19) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field1() {
        // The field returned for position N must be the column whose value lives in slot N minus
        // 1, otherwise fieldN and valueN would describe different columns.
        return DeliveryUnit.DELIVERY_UNIT.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field2() {
        return DeliveryUnit.DELIVERY_UNIT.VEHICLEID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return DeliveryUnit.DELIVERY_UNIT.DUNUMBER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field4() {
        return DeliveryUnit.DELIVERY_UNIT.JSPN;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field5() {
        return DeliveryUnit.DELIVERY_UNIT.PACKSIZE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<LocalDate> field6() {
        return DeliveryUnit.DELIVERY_UNIT.IDEALDELIVERYDATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field7() {
        return DeliveryUnit.DELIVERY_UNIT.SUPPLIERCODE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field8() {
        return DeliveryUnit.DELIVERY_UNIT.DELIVERYUNITQUANTITY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field9() {
        return DeliveryUnit.DELIVERY_UNIT.ADVANCEDELIVERYRANGE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field10() {
        return DeliveryUnit.DELIVERY_UNIT.PALLETNUMBER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Double> field11() {
        // Position 11 returns FPE because fpe lives in slot 10.
        return DeliveryUnit.DELIVERY_UNIT.FPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field12() {
        return DeliveryUnit.DELIVERY_UNIT.WEIGHT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Boolean> field13() {
        return DeliveryUnit.DELIVERY_UNIT.CONFIRMFLAG;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field14() {
        return DeliveryUnit.DELIVERY_UNIT.OPENLEADTIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field15() {
        return DeliveryUnit.DELIVERY_UNIT.CLOSELEADTIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Boolean> field16() {
        return DeliveryUnit.DELIVERY_UNIT.STACKABLE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Double> field17() {
        return DeliveryUnit.DELIVERY_UNIT.CASEWEIGHT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field18() {
        return DeliveryUnit.DELIVERY_UNIT.PALLETMULTIPLE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field19() {
        // Position 19 returns the column for slot 18, closing the mapping that starts with ID at
        // position 1.
        return DeliveryUnit.DELIVERY_UNIT.ORDERMULTIPLE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component1() {
        // Each componentN returns exactly what the matching valueN returns, and both read through
        // the named getter, so changing a getter changes every read path at once.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component2() {
        return getVehicleid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getDunumber();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component4() {
        return getJspn();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component5() {
        return getPacksize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDate component6() {
        return getIdealdeliverydate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component7() {
        return getSuppliercode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component8() {
        return getDeliveryunitquantity();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component9() {
        return getAdvancedeliveryrange();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component10() {
        return getPalletnumber();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double component11() {
        return getFpe();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component12() {
        return getWeight();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean component13() {
        return getConfirmflag();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component14() {
        return getOpenleadtime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component15() {
        return getCloseleadtime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean component16() {
        return getStackable();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double component17() {
        return getCaseweight();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component18() {
        return getPalletmultiple();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component19() {
        return getOrdermultiple();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        // valueN reads go through the same getters as componentN, so a null slot yields null here
        // too rather than a default.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value2() {
        return getVehicleid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getDunumber();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getJspn();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getPacksize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDate value6() {
        return getIdealdeliverydate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getSuppliercode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getDeliveryunitquantity();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getAdvancedeliveryrange();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getPalletnumber();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value11() {
        return getFpe();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value12() {
        return getWeight();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value13() {
        return getConfirmflag();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value14() {
        return getOpenleadtime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value15() {
        return getCloseleadtime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value16() {
        return getStackable();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value17() {
        return getCaseweight();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value18() {
        return getPalletmultiple();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value19() {
        return getOrdermultiple();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeliveryUnitRecord value1(Long value) {
        // Writes through setId and returns this record, which lets positional writes be chained,
        // for example record.value1(5L).value2(7L).
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeliveryUnitRecord value2(Long value) {
        setVehicleid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeliveryUnitRecord value3(String value) {
        setDunumber(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeliveryUnitRecord value4(Integer value) {
        setJspn(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeliveryUnitRecord value5(Integer value) {
        setPacksize(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeliveryUnitRecord value6(LocalDate value) {
        setIdealdeliverydate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeliveryUnitRecord value7(String value) {
        setSuppliercode(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeliveryUnitRecord value8(Integer value) {
        setDeliveryunitquantity(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeliveryUnitRecord value9(Integer value) {
        setAdvancedeliveryrange(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeliveryUnitRecord value10(Integer value) {
        setPalletnumber(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeliveryUnitRecord value11(Double value) {
        // Stores the Double through setFpe, so slot 10 is written the same way whether called by
        // name or by position.
        setFpe(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeliveryUnitRecord value12(Integer value) {
        setWeight(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeliveryUnitRecord value13(Boolean value) {
        setConfirmflag(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeliveryUnitRecord value14(Integer value) {
        setOpenleadtime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeliveryUnitRecord value15(Integer value) {
        setCloseleadtime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeliveryUnitRecord value16(Boolean value) {
        setStackable(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeliveryUnitRecord value17(Double value) {
        setCaseweight(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeliveryUnitRecord value18(Integer value) {
        setPalletmultiple(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeliveryUnitRecord value19(Integer value) {
        setOrdermultiple(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeliveryUnitRecord values(Long value1, Long value2, String value3, Integer value4, Integer value5, LocalDate value6, String value7, Integer value8, Integer value9, Integer value10, Double value11, Integer value12, Boolean value13, Integer value14, Integer value15, Boolean value16, Double value17, Integer value18, Integer value19) {
        // Applies the 19 arguments in position order through value1 to value19, so the result
        // matches calling every named setter; a null argument stores null rather than keeping the
        // earlier value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        value19(value19);
        // Returning the same instance lets a caller fill and then use the record in one
        // expression.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DeliveryUnitRecord
     */
    public DeliveryUnitRecord() {
        // Binds the record to the DELIVERY_UNIT table definition, which supplies the 19 fields;
        // the record starts detached, so it must be attached to a configuration, or passed to a
        // DSLContext, before it can reach the database.
        super(DeliveryUnit.DELIVERY_UNIT);
    }

    /**
     * Create a detached, initialised DeliveryUnitRecord
     */
    public DeliveryUnitRecord(Long id, Long vehicleid, String dunumber, Integer jspn, Integer packsize, LocalDate idealdeliverydate, String suppliercode, Integer deliveryunitquantity, Integer advancedeliveryrange, Integer palletnumber, Double fpe, Integer weight, Boolean confirmflag, Integer openleadtime, Integer closeleadtime, Boolean stackable, Double caseweight, Integer palletmultiple, Integer ordermultiple) {
        // Writes each slot with set(index, value) directly, so any logic added to the named
        // setters does not run during construction; argument order must match slot order, id at 0
        // through ordermultiple at 18.
        super(DeliveryUnit.DELIVERY_UNIT);

        set(0, id);
        set(1, vehicleid);
        set(2, dunumber);
        set(3, jspn);
        set(4, packsize);
        set(5, idealdeliverydate);
        set(6, suppliercode);
        set(7, deliveryunitquantity);
        set(8, advancedeliveryrange);
        set(9, palletnumber);
        set(10, fpe);
        set(11, weight);
        set(12, confirmflag);
        set(13, openleadtime);
        set(14, closeleadtime);
        set(15, stackable);
        set(16, caseweight);
        set(17, palletmultiple);
        set(18, ordermultiple);
    }
}
