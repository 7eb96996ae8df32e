/*
 * Holds one DU_REQUIREMENT row in memory as a jOOQ updatable record, with seventeen values in
 * positional slots 0 to 16. Named getters and setters read and write those slots directly. Every
 * Record17 accessor (fieldN, componentN, valueN and values) goes through the named ones, so
 * position N always refers to slot N - 1. Both constructors pass DuRequirement.DU_REQUIREMENT to
 * the superclass, which supplies the column metadata. That metadata includes the primary key that
 * key() returns and that jOOQ matches on when it updates or deletes the stored row.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb.tables.records;

import java.time.LocalDate;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record17;
import org.jooq.Row17;
import org.jooq.impl.UpdatableRecordImpl;

import uk.co.alnolia.sc.om.sdd.bookingdb.tables.DuRequirement;

/**
 * Silences the compiler warnings raised by the raw-type casts in key(), fieldsRow() and
 * valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DuRequirementRecord extends UpdatableRecordImpl<DuRequirementRecord>
		implements Record17<Long, Long, String, Integer, Integer, LocalDate, Integer, Integer, Integer, Integer, Integer, Integer, LocalDate, LocalDate, LocalDate, Integer, Boolean> {

	// Java serialization compares this value with the one written in the stream and rejects a
	// mismatch when deserializing.
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>DU_REQUIREMENT.ID</code>.
	 */
	public void setId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>DU_REQUIREMENT.ID</code>.
	 */
	public Long getId() {
		// Slot 0 must stay aligned with the position of ID in the table's field list, because get
		// and set work by index and not by name. A null result means the slot holds SQL NULL or
		// was never filled.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>DU_REQUIREMENT.SUPPLYGROUPID</code>.
	 */
	public void setSupplygroupid(Long value) {
		set(1, value);
	}

	/**
	 * Getter for <code>DU_REQUIREMENT.SUPPLYGROUPID</code>.
	 */
	public Long getSupplygroupid() {
		return (Long) get(1);
	}

	/**
	 * Setter for <code>DU_REQUIREMENT.SUPPLIERCODE</code>.
	 */
	public void setSuppliercode(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>DU_REQUIREMENT.SUPPLIERCODE</code>.
	 */
	public String getSuppliercode() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>DU_REQUIREMENT.JSPN</code>.
	 */
	public void setJspn(Integer value) {
		set(3, value);
	}

	/**
	 * Getter for <code>DU_REQUIREMENT.JSPN</code>.
	 */
	public Integer getJspn() {
		return (Integer) get(3);
	}

	/**
	 * Setter for <code>DU_REQUIREMENT.PACKSIZE</code>.
	 */
	public void setPacksize(Integer value) {
		set(4, value);
	}

	/**
	 * Getter for <code>DU_REQUIREMENT.PACKSIZE</code>.
	 */
	public Integer getPacksize() {
		return (Integer) get(4);
	}

	/**
	 * Setter for <code>DU_REQUIREMENT.IDEALDELIVERYDATE</code>.
	 */
	public void setIdealdeliverydate(LocalDate value) {
		set(5, value);
	}

	/**
	 * Getter for <code>DU_REQUIREMENT.IDEALDELIVERYDATE</code>.
	 */
	public LocalDate getIdealdeliverydate() {
		// The cast depends on slot 5 holding a LocalDate, which the typed setter above ensures for
		// values written through this class. field6() declares the matching LocalDate field.
		return (LocalDate) get(5);
	}

	/**
	 * Setter for <code>DU_REQUIREMENT.CASEQUANTITY</code>.
	 */
	public void setCasequantity(Integer value) {
		set(6, value);
	}

	/**
	 * Getter for <code>DU_REQUIREMENT.CASEQUANTITY</code>.
	 */
	public Integer getCasequantity() {
		return (Integer) get(6);
	}

	/**
	 * Setter for <code>DU_REQUIREMENT.ORDERMULTIPLE</code>.
	 */
	public void setOrdermultiple(Integer value) {
		set(7, value);
	}

	/**
	 * Getter for <code>DU_REQUIREMENT.ORDERMULTIPLE</code>.
	 */
	public Integer getOrdermultiple() {
		return (Integer) get(7);
	}

	/**
	 * Setter for <code>DU_REQUIREMENT.PALLETMULTIPLE</code>.
	 */
	public void setPalletmultiple(Integer value) {
		set(8, value);
	}

	/**
	 * Getter for <code>DU_REQUIREMENT.PALLETMULTIPLE</code>.
	 */
	public Integer getPalletmultiple() {
		return (Integer) get(8);
	}

	/**
	 * Setter for <code>DU_REQUIREMENT.CASEWEIGHT</code>.
	 */
	public void setCaseweight(Integer value) {
		set(9, value);
	}

	/**
	 * Getter for <code>DU_REQUIREMENT.CASEWEIGHT</code>.
	 */
	public Integer getCaseweight() {
		return (Integer) get(9);
	}

	/**
	 * Setter for <code>DU_REQUIREMENT.ECONOMICDELIVERYRANGE</code>.
	 */
	public void setEconomicdeliveryrange(Integer value) {
		set(10, value);
	}

	/**
	 * Getter for <code>DU_REQUIREMENT.ECONOMICDELIVERYRANGE</code>.
	 */
	public Integer getEconomicdeliveryrange() {
		return (Integer) get(10);
	}

	/**
	 * Setter for <code>DU_REQUIREMENT.OPENLEADTIME</code>.
	 */
	public void setOpenleadtime(Integer value) {
		set(11, value);
	}

	/**
	 * Getter for <code>DU_REQUIREMENT.OPENLEADTIME</code>.
	 */
	public Integer getOpenleadtime() {
		return (Integer) get(11);
	}

	/**
	 * Setter for <code>DU_REQUIREMENT.COMMODITYEFFECTIVEFROM</code>.
	 */
	public void setCommodityeffectivefrom(LocalDate value) {
		set(12, value);
	}

	/**
	 * Getter for <code>DU_REQUIREMENT.COMMODITYEFFECTIVEFROM</code>.
	 */
	public LocalDate getCommodityeffectivefrom() {
		return (LocalDate) get(12);
	}

	/**
	 * Setter for <code>DU_REQUIREMENT.PACKSIZEEFFECTIVEFROM</code>.
	 */
	public void setPacksizeeffectivefrom(LocalDate value) {
		set(13, value);
	}

	/**
	 * Getter for <code>DU_REQUIREMENT.PACKSIZEEFFECTIVEFROM</code>.
	 */
	public LocalDate getPacksizeeffectivefrom() {
		return (LocalDate) get(13);
	}

	/**
	 * Setter for <code>DU_REQUIREMENT.SUPPLIERLINKEFFECTIVEFROM</code>.
	 */
	public void setSupplierlinkeffectivefrom(LocalDate value) {
		set(14, value);
	}

	/**
	 * Getter for <code>DU_REQUIREMENT.SUPPLIERLINKEFFECTIVEFROM</code>.
	 */
	public LocalDate getSupplierlinkeffectivefrom() {
		return (LocalDate) get(14);
	}

	/**
	 * Setter for <code>DU_REQUIREMENT.CLOSELEADTIME</code>.
	 */
	public void setCloseleadtime(Integer value) {
		set(15, value);
	}

	/**
	 * Getter for <code>DU_REQUIREMENT.CLOSELEADTIME</code>.
	 */
	public Integer getCloseleadtime() {
		return (Integer) get(15);
	}

	/**
	 * Setter for <code>DU_REQUIREMENT.STACKABLE</code>.
	 */
	public void setStackable(Boolean value) {
		set(16, value);
	}

	/**
	 * Getter for <code>DU_REQUIREMENT.STACKABLE</code>.
	 */
	public Boolean getStackable() {
		// Returns a boxed Boolean that may be null, so unboxing it straight into a boolean throws
		// NullPointerException.
		return (Boolean) get(16);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// super.key() builds a record from the table's primary key columns. The unchecked cast
		// only narrows its declared type to a single Long value, so it relies on that key being
		// exactly one Long column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record17 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row17<Long, Long, String, Integer, Integer, LocalDate, Integer, Integer, Integer, Integer, Integer, Integer, LocalDate, LocalDate, LocalDate, Integer, Boolean> fieldsRow() {
		// Returns the seventeen table fields as one typed row in slot order, suitable for
		// row-value expressions. The cast changes only the generic type, not the object.
		return (Row17) super.fieldsRow();
	}

	@Override
	public Row17<Long, Long, String, Integer, Integer, LocalDate, Integer, Integer, Integer, Integer, Integer, Integer, LocalDate, LocalDate, LocalDate, Integer, Boolean> valuesRow() {
		// Returns the record's current values as a typed row in the same order as fieldsRow(), so
		// entry N of one pairs with entry N of the other.
		return (Row17) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// fieldN returns the column held at slot N - 1. For example, field13() gives
		// COMMODITYEFFECTIVEFROM, which setCommodityeffectivefrom writes at index 12. Reordering
		// any one of field, getter or setter without the others breaks that pairing.
		return DuRequirement.DU_REQUIREMENT.ID;
	}

	@Override
	public Field<Long> field2() {
		return DuRequirement.DU_REQUIREMENT.SUPPLYGROUPID;
	}

	@Override
	public Field<String> field3() {
		return DuRequirement.DU_REQUIREMENT.SUPPLIERCODE;
	}

	@Override
	public Field<Integer> field4() {
		return DuRequirement.DU_REQUIREMENT.JSPN;
	}

	@Override
	public Field<Integer> field5() {
		return DuRequirement.DU_REQUIREMENT.PACKSIZE;
	}

	@Override
	public Field<LocalDate> field6() {
		return DuRequirement.DU_REQUIREMENT.IDEALDELIVERYDATE;
	}

	@Override
	public Field<Integer> field7() {
		return DuRequirement.DU_REQUIREMENT.CASEQUANTITY;
	}

	@Override
	public Field<Integer> field8() {
		return DuRequirement.DU_REQUIREMENT.ORDERMULTIPLE;
	}

	@Override
	public Field<Integer> field9() {
		return DuRequirement.DU_REQUIREMENT.PALLETMULTIPLE;
	}

	@Override
	public Field<Integer> field10() {
		return DuRequirement.DU_REQUIREMENT.CASEWEIGHT;
	}

	@Override
	public Field<Integer> field11() {
		return DuRequirement.DU_REQUIREMENT.ECONOMICDELIVERYRANGE;
	}

	@Override
	public Field<Integer> field12() {
		return DuRequirement.DU_REQUIREMENT.OPENLEADTIME;
	}

	@Override
	public Field<LocalDate> field13() {
		return DuRequirement.DU_REQUIREMENT.COMMODITYEFFECTIVEFROM;
	}

	@Override
	public Field<LocalDate> field14() {
		return DuRequirement.DU_REQUIREMENT.PACKSIZEEFFECTIVEFROM;
	}

	@Override
	public Field<LocalDate> field15() {
		return DuRequirement.DU_REQUIREMENT.SUPPLIERLINKEFFECTIVEFROM;
	}

	@Override
	public Field<Integer> field16() {
		return DuRequirement.DU_REQUIREMENT.CLOSELEADTIME;
	}

	@Override
	public Field<Boolean> field17() {
		return DuRequirement.DU_REQUIREMENT.STACKABLE;
	}

	@Override
	public Long component1() {
		// componentN delegates to the named getter, so it always reads the same slot as valueN()
		// with no extra logic or copying.
		return getId();
	}

	@Override
	public Long component2() {
		return getSupplygroupid();
	}

	@Override
	public String component3() {
		return getSuppliercode();
	}

	@Override
	public Integer component4() {
		return getJspn();
	}

	@Override
	public Integer component5() {
		return getPacksize();
	}

	@Override
	public LocalDate component6() {
		return getIdealdeliverydate();
	}

	@Override
	public Integer component7() {
		return getCasequantity();
	}

	@Override
	public Integer component8() {
		return getOrdermultiple();
	}

	@Override
	public Integer component9() {
		return getPalletmultiple();
	}

	@Override
	public Integer component10() {
		return getCaseweight();
	}

	@Override
	public Integer component11() {
		return getEconomicdeliveryrange();
	}

	@Override
	public Integer component12() {
		return getOpenleadtime();
	}

	@Override
	public LocalDate component13() {
		return getCommodityeffectivefrom();
	}

	@Override
	public LocalDate component14() {
		return getPacksizeeffectivefrom();
	}

	@Override
	public LocalDate component15() {
		return getSupplierlinkeffectivefrom();
	}

	@Override
	public Integer component16() {
		return getCloseleadtime();
	}

	@Override
	public Boolean component17() {
		return getStackable();
	}

	@Override
	public Long value1() {
		// Positional read access required by Record17. It returns exactly what getId() returns,
		// null included.
		return getId();
	}

	@Override
	public Long value2() {
		return getSupplygroupid();
	}

	@Override
	public String value3() {
		return getSuppliercode();
	}

	@Override
	public Integer value4() {
		return getJspn();
	}

	@Override
	public Integer value5() {
		return getPacksize();
	}

	@Override
	public LocalDate value6() {
		return getIdealdeliverydate();
	}

	@Override
	public Integer value7() {
		return getCasequantity();
	}

	@Override
	public Integer value8() {
		return getOrdermultiple();
	}

	@Override
	public Integer value9() {
		return getPalletmultiple();
	}

	@Override
	public Integer value10() {
		return getCaseweight();
	}

	@Override
	public Integer value11() {
		return getEconomicdeliveryrange();
	}

	@Override
	public Integer value12() {
		return getOpenleadtime();
	}

	@Override
	public LocalDate value13() {
		return getCommodityeffectivefrom();
	}

	@Override
	public LocalDate value14() {
		return getPacksizeeffectivefrom();
	}

	@Override
	public LocalDate value15() {
		return getSupplierlinkeffectivefrom();
	}

	@Override
	public Integer value16() {
		return getCloseleadtime();
	}

	@Override
	public Boolean value17() {
		return getStackable();
	}

	@Override
	public DuRequirementRecord value1(Long value) {
		// Positional setters write through the named setter and return this so calls can be
		// chained. For example, rec.value1(5L).value3("X") sets ID to 5 and SUPPLIERCODE to "X".
		setId(value);
		return this;
	}

	@Override
	public DuRequirementRecord value2(Long value) {
		setSupplygroupid(value);
		return this;
	}

	@Override
	public DuRequirementRecord value3(String value) {
		setSuppliercode(value);
		return this;
	}

	@Override
	public DuRequirementRecord value4(Integer value) {
		setJspn(value);
		return this;
	}

	@Override
	public DuRequirementRecord value5(Integer value) {
		setPacksize(value);
		return this;
	}

	@Override
	public DuRequirementRecord value6(LocalDate value) {
		setIdealdeliverydate(value);
		return this;
	}

	@Override
	public DuRequirementRecord value7(Integer value) {
		setCasequantity(value);
		return this;
	}

	@Override
	public DuRequirementRecord value8(Integer value) {
		setOrdermultiple(value);
		return this;
	}

	@Override
	public DuRequirementRecord value9(Integer value) {
		setPalletmultiple(value);
		return this;
	}

	@Override
	public DuRequirementRecord value10(Integer value) {
		setCaseweight(value);
		return this;
	}

	@Override
	public DuRequirementRecord value11(Integer value) {
		setEconomicdeliveryrange(value);
		return this;
	}

	@Override
	public DuRequirementRecord value12(Integer value) {
		setOpenleadtime(value);
		return this;
	}

	@Override
	public DuRequirementRecord value13(LocalDate value) {
		setCommodityeffectivefrom(value);
		return this;
	}

	@Override
	public DuRequirementRecord value14(LocalDate value) {
		setPacksizeeffectivefrom(value);
		return this;
	}

	@Override
	public DuRequirementRecord value15(LocalDate value) {
		setSupplierlinkeffectivefrom(value);
		return this;
	}

	@Override
	public DuRequirementRecord value16(Integer value) {
		setCloseleadtime(value);
		return this;
	}

	@Override
	public DuRequirementRecord value17(Boolean value) {
		setStackable(value);
		return this;
	}

	@Override
	public DuRequirementRecord values(Long value1, Long value2, String value3, Integer value4, Integer value5, LocalDate value6, Integer value7, Integer value8,
			Integer value9, Integer value10, Integer value11, Integer value12, LocalDate value13, LocalDate value14, LocalDate value15, Integer value16,
			Boolean value17) {
		// Assigns all seventeen slots in column order through the positional setters. A null
		// argument is stored as null, not skipped, so it overwrites whatever the slot held before.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached DuRequirementRecord
	 */
	public DuRequirementRecord() {
		// Binds the record to the table metadata but fills no slot, so every getter returns null
		// until a setter or a fetch supplies values.
		super(DuRequirement.DU_REQUIREMENT);
	}

	/**
	 * Create a detached, initialised DuRequirementRecord
	 */
	public DuRequirementRecord(Long id, Long supplygroupid, String suppliercode, Integer jspn, Integer packsize, LocalDate idealdeliverydate,
			Integer casequantity, Integer ordermultiple, Integer palletmultiple, Integer caseweight, Integer economicdeliveryrange, Integer openleadtime,
			LocalDate commodityeffectivefrom, LocalDate packsizeeffectivefrom, LocalDate supplierlinkeffectivefrom, Integer closeleadtime, Boolean stackable) {
		super(DuRequirement.DU_REQUIREMENT);

		// Each parameter goes through its own named setter, so the constructor's argument order
		// matches slot order 0 to 16. For example, the sixth argument lands in slot 5,
		// IDEALDELIVERYDATE. A null argument leaves that column null.
		setId(id);
		setSupplygroupid(supplygroupid);
		setSuppliercode(suppliercode);
		setJspn(jspn);
		setPacksize(packsize);
		setIdealdeliverydate(idealdeliverydate);
		setCasequantity(casequantity);
		setOrdermultiple(ordermultiple);
		setPalletmultiple(palletmultiple);
		setCaseweight(caseweight);
		setEconomicdeliveryrange(economicdeliveryrange);
		setOpenleadtime(openleadtime);
		setCommodityeffectivefrom(commodityeffectivefrom);
		setPacksizeeffectivefrom(packsizeeffectivefrom);
		setSupplierlinkeffectivefrom(supplierlinkeffectivefrom);
		setCloseleadtime(closeleadtime);
		setStackable(stackable);
	}
}
