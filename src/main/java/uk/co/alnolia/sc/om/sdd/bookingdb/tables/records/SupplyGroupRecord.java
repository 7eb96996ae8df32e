/*
 * Holds one row of the SUPPLY_GROUP table as a jOOQ updatable record of twelve columns: two Long
 * ids, a String code and nine Integer values. Each named getter and setter reads or writes one
 * slot by 0-based position through the inherited get and set. The fieldN, componentN and valueN
 * methods are thin layers over those same positions, so all of them must keep one column order.
 * Both constructors bind the record to SupplyGroup.SUPPLY_GROUP without a database connection, so
 * it can be filled and read offline. Storing or refreshing it needs a jOOQ configuration attached
 * first.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb.tables.records;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

import uk.co.alnolia.sc.om.sdd.bookingdb.tables.SupplyGroup;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() narrow the superclass's generic results to
 * their twelve-column types, and this annotation keeps the compiler from warning about them.
 * Change tracking, storing and refreshing are inherited from UpdatableRecordImpl.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SupplyGroupRecord extends UpdatableRecordImpl<SupplyGroupRecord> implements Record12<Long, Long, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

	// Fixed at 1 so Java serialization uses a stable id rather than one computed from the class
	// shape; altering it makes previously serialized records unreadable.
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>SUPPLY_GROUP.ID</code>.
	 */
	public void setId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>SUPPLY_GROUP.ID</code>.
	 */
	public Long getId() {
		// Slot 0 is ID, matching field1(). get returns Object, so the cast restores the declared
		// type, and an unset slot yields null because every column here is a boxed type.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>SUPPLY_GROUP.WAREHOUSEID</code>.
	 */
	public void setWarehouseid(Long value) {
		set(1, value);
	}

	/**
	 * Getter for <code>SUPPLY_GROUP.WAREHOUSEID</code>.
	 */
	public Long getWarehouseid() {
		// Slot 1 mirrors field2(); moving a column means renumbering the index here, in the
		// setter, and in the matching fieldN, componentN and valueN methods together.
		return (Long) get(1);
	}

	/**
	 * Setter for <code>SUPPLY_GROUP.SUPPLYGROUPCODE</code>.
	 */
	public void setSupplygroupcode(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>SUPPLY_GROUP.SUPPLYGROUPCODE</code>.
	 */
	public String getSupplygroupcode() {
		// The code is held exactly as given: no trimming, length check or case change happens
		// before it is stored in slot 2.
		return (String) get(2);
	}

	/**
	 * Setter for <code>SUPPLY_GROUP.FOOTPRINT</code>.
	 */
	public void setFootprint(Integer value) {
		set(3, value);
	}

	/**
	 * Getter for <code>SUPPLY_GROUP.FOOTPRINT</code>.
	 */
	public Integer getFootprint() {
		// Integer columns may hold null, meaning SQL NULL, so callers that unbox into int must
		// test for null first or get a NullPointerException.
		return (Integer) get(3);
	}

	/**
	 * Setter for <code>SUPPLY_GROUP.STACKHEIGHT</code>.
	 */
	public void setStackheight(Integer value) {
		set(4, value);
	}

	/**
	 * Getter for <code>SUPPLY_GROUP.STACKHEIGHT</code>.
	 */
	public Integer getStackheight() {
		return (Integer) get(4);
	}

	/**
	 * Setter for <code>SUPPLY_GROUP.SUPPLIERPRIORITY</code>.
	 */
	public void setSupplierpriority(Integer value) {
		set(5, value);
	}

	/**
	 * Getter for <code>SUPPLY_GROUP.SUPPLIERPRIORITY</code>.
	 */
	public Integer getSupplierpriority() {
		return (Integer) get(5);
	}

	/**
	 * Setter for <code>SUPPLY_GROUP.BUILDMINIMUMDROP</code>.
	 */
	public void setBuildminimumdrop(Integer value) {
		set(6, value);
	}

	/**
	 * Getter for <code>SUPPLY_GROUP.BUILDMINIMUMDROP</code>.
	 */
	public Integer getBuildminimumdrop() {
		return (Integer) get(6);
	}

	/**
	 * Setter for <code>SUPPLY_GROUP.WEIGHTLIMIT</code>.
	 */
	public void setWeightlimit(Integer value) {
		set(7, value);
	}

	/**
	 * Getter for <code>SUPPLY_GROUP.WEIGHTLIMIT</code>.
	 */
	public Integer getWeightlimit() {
		return (Integer) get(7);
	}

	/**
	 * Setter for <code>SUPPLY_GROUP.BOOKINGPRIORITYINDICATOR</code>.
	 */
	public void setBookingpriorityindicator(Integer value) {
		set(8, value);
	}

	/**
	 * Getter for <code>SUPPLY_GROUP.BOOKINGPRIORITYINDICATOR</code>.
	 */
	public Integer getBookingpriorityindicator() {
		return (Integer) get(8);
	}

	/**
	 * Setter for <code>SUPPLY_GROUP.LOADFACTOR</code>.
	 */
	public void setLoadfactor(Integer value) {
		set(9, value);
	}

	/**
	 * Getter for <code>SUPPLY_GROUP.LOADFACTOR</code>.
	 */
	public Integer getLoadfactor() {
		return (Integer) get(9);
	}

	/**
	 * Setter for <code>SUPPLY_GROUP.BOOKINGMINIMUMDROP</code>.
	 */
	public void setBookingminimumdrop(Integer value) {
		set(10, value);
	}

	/**
	 * Getter for <code>SUPPLY_GROUP.BOOKINGMINIMUMDROP</code>.
	 */
	public Integer getBookingminimumdrop() {
		return (Integer) get(10);
	}

	/**
	 * Setter for <code>SUPPLY_GROUP.PREFERENCEVEHICLENUMBER</code>.
	 */
	public void setPreferencevehiclenumber(Integer value) {
		set(11, value);
	}

	/**
	 * Getter for <code>SUPPLY_GROUP.PREFERENCEVEHICLENUMBER</code>.
	 */
	public Integer getPreferencevehiclenumber() {
		return (Integer) get(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// Returns the primary-key values as a one-column record, which the superclass builds from
		// the key the table declares. The cast to Record1 relies on that key being a single Long
		// column. jOOQ uses it to target update, delete and refresh at this row.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row12<Long, Long, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Returns the table's column objects in record order, not values, so it can build typed
		// row expressions such as row comparisons in queries; the cast only narrows the type to
		// Row12.
		return (Row12) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row12<Long, Long, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Returns the current twelve values wrapped as a row in slot order. For example, after
		// values(1L, 2L, "A", ...) its first element carries 1L and its third carries "A".
		return (Row12) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		// field1() through field12() return the table's column constants in the same order as
		// slots 0 to 11, so fieldN() always describes the value that valueN() and componentN()
		// return.
		return SupplyGroup.SUPPLY_GROUP.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field2() {
		return SupplyGroup.SUPPLY_GROUP.WAREHOUSEID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return SupplyGroup.SUPPLY_GROUP.SUPPLYGROUPCODE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return SupplyGroup.SUPPLY_GROUP.FOOTPRINT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return SupplyGroup.SUPPLY_GROUP.STACKHEIGHT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return SupplyGroup.SUPPLY_GROUP.SUPPLIERPRIORITY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return SupplyGroup.SUPPLY_GROUP.BUILDMINIMUMDROP;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field8() {
		return SupplyGroup.SUPPLY_GROUP.WEIGHTLIMIT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field9() {
		return SupplyGroup.SUPPLY_GROUP.BOOKINGPRIORITYINDICATOR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field10() {
		return SupplyGroup.SUPPLY_GROUP.LOADFACTOR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field11() {
		return SupplyGroup.SUPPLY_GROUP.BOOKINGMINIMUMDROP;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field12() {
		return SupplyGroup.SUPPLY_GROUP.PREFERENCEVEHICLENUMBER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component1() {
		// component1() to component12() return the same values as the matching getters; they
		// implement Record12 and add no behaviour of their own.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component2() {
		return getWarehouseid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component3() {
		return getSupplygroupcode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component4() {
		return getFootprint();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component5() {
		return getStackheight();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component6() {
		return getSupplierpriority();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component7() {
		return getBuildminimumdrop();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component8() {
		return getWeightlimit();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component9() {
		return getBookingpriorityindicator();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component10() {
		return getLoadfactor();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component11() {
		return getBookingminimumdrop();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component12() {
		return getPreferencevehiclenumber();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		// value1() to value12() give the same results as component1() to component12(). Both
		// delegate to the named getters, so a change to a getter affects all three read paths.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value2() {
		return getWarehouseid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getSupplygroupcode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getFootprint();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getStackheight();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getSupplierpriority();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getBuildminimumdrop();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getWeightlimit();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getBookingpriorityindicator();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getLoadfactor();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getBookingminimumdrop();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value12() {
		return getPreferencevehiclenumber();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SupplyGroupRecord value1(Long value) {
		// Goes through setId so the value lands in slot 0 exactly as a direct setter call would.
		setId(value);
		// Returning this lets calls chain. For example, new
		// SupplyGroupRecord().value1(7L).value3("X") leaves ID 7 and SUPPLYGROUPCODE "X", with the
		// other ten slots null.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SupplyGroupRecord value2(Long value) {
		setWarehouseid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SupplyGroupRecord value3(String value) {
		setSupplygroupcode(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SupplyGroupRecord value4(Integer value) {
		setFootprint(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SupplyGroupRecord value5(Integer value) {
		setStackheight(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SupplyGroupRecord value6(Integer value) {
		setSupplierpriority(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SupplyGroupRecord value7(Integer value) {
		setBuildminimumdrop(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SupplyGroupRecord value8(Integer value) {
		setWeightlimit(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SupplyGroupRecord value9(Integer value) {
		setBookingpriorityindicator(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SupplyGroupRecord value10(Integer value) {
		setLoadfactor(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SupplyGroupRecord value11(Integer value) {
		setBookingminimumdrop(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SupplyGroupRecord value12(Integer value) {
		setPreferencevehiclenumber(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SupplyGroupRecord values(Long value1, Long value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12) {
		// Assigns all twelve slots left to right through value1 to value12, so a null argument
		// overwrites its slot with null rather than keeping the old value. For example, values(1L,
		// 2L, "A", 10, null, ...) ends with STACKHEIGHT null.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SupplyGroupRecord
	 */
	public SupplyGroupRecord() {
		// Binds the empty record to the SUPPLY_GROUP table so its slots and key follow that
		// table's columns; all twelve values start as null.
		super(SupplyGroup.SUPPLY_GROUP);
	}

	/**
	 * Create a detached, initialised SupplyGroupRecord
	 */
	public SupplyGroupRecord(Long id, Long warehouseid, String supplygroupcode, Integer footprint, Integer stackheight, Integer supplierpriority, Integer buildminimumdrop, Integer weightlimit, Integer bookingpriorityindicator, Integer loadfactor, Integer bookingminimumdrop, Integer preferencevehiclenumber) {
		super(SupplyGroup.SUPPLY_GROUP);

		// Each argument goes through its named setter in column order, so the record is filled the
		// same way as values(...); passing null stores null in that slot.
		setId(id);
		setWarehouseid(warehouseid);
		setSupplygroupcode(supplygroupcode);
		setFootprint(footprint);
		setStackheight(stackheight);
		setSupplierpriority(supplierpriority);
		setBuildminimumdrop(buildminimumdrop);
		setWeightlimit(weightlimit);
		setBookingpriorityindicator(bookingpriorityindicator);
		setLoadfactor(loadfactor);
		setBookingminimumdrop(bookingminimumdrop);
		setPreferencevehiclenumber(preferencevehiclenumber);
	}
}
