/*
 * Holds one SHIFT row as a jOOQ updatable record with five positional slots: ID, DEPOTDAYID,
 * SHIFTNUMBER, PALLETCAPACITY and FLEXPALLETCAPACITY in slots 0 to 4. Named getters and setters
 * read and write those slots, and the Record5 accessors delegate to them, so position N maps to
 * slot N - 1. For example, field4(), value4() and getPalletcapacity() all address slot 3. Both
 * constructors give Shift.SHIFT to the superclass for column metadata and the primary key.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb.tables.records;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

import uk.co.alnolia.sc.om.sdd.bookingdb.tables.Shift;

/**
 * Silences the compiler warnings from the raw-type casts in key(), fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ShiftRecord extends UpdatableRecordImpl<ShiftRecord>
		implements Record5<Long, Long, Integer, Integer, Integer> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>SHIFT.ID</code>.
	 */
	public void setId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>SHIFT.ID</code>.
	 */
	public Long getId() {
		return (Long) get(0);
	}

	/**
	 * Setter for <code>SHIFT.DEPOTDAYID</code>.
	 */
	public void setDepotdayid(Long value) {
		set(1, value);
	}

	/**
	 * Getter for <code>SHIFT.DEPOTDAYID</code>.
	 */
	public Long getDepotdayid() {
		return (Long) get(1);
	}

	/**
	 * Setter for <code>SHIFT.SHIFTNUMBER</code>.
	 */
	public void setShiftnumber(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>SHIFT.SHIFTNUMBER</code>.
	 */
	public Integer getShiftnumber() {
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>SHIFT.PALLETCAPACITY</code>.
	 */
	public void setPalletcapacity(Integer value) {
		set(3, value);
	}

	/**
	 * Getter for <code>SHIFT.PALLETCAPACITY</code>.
	 */
	public Integer getPalletcapacity() {
		return (Integer) get(3);
	}

	/**
	 * Setter for <code>SHIFT.FLEXPALLETCAPACITY</code>.
	 */
	public void setFlexpalletcapacity(Integer value) {
		set(4, value);
	}

	/**
	 * Getter for <code>SHIFT.FLEXPALLETCAPACITY</code>.
	 */
	public Integer getFlexpalletcapacity() {
		// Returns a boxed Integer that is null when the column is empty, so unboxing it into an
		// int without a check throws NullPointerException.
		return (Integer) get(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The unchecked cast narrows the table's primary key record to one Long value, relying on
		// that key being the single ID column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<Long, Long, Integer, Integer, Integer> fieldsRow() {
		// Returns the five fields as one typed row in slot order. The cast changes only the
		// generic type.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<Long, Long, Integer, Integer, Integer> valuesRow() {
		return (Row5) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		return Shift.SHIFT.ID;
	}

	@Override
	public Field<Long> field2() {
		return Shift.SHIFT.DEPOTDAYID;
	}

	@Override
	public Field<Integer> field3() {
		return Shift.SHIFT.SHIFTNUMBER;
	}

	@Override
	public Field<Integer> field4() {
		return Shift.SHIFT.PALLETCAPACITY;
	}

	@Override
	public Field<Integer> field5() {
		// The last field, paired with slot 4. Adding a column would need a new slot index, a new
		// fieldN and a wider RecordN type together.
		return Shift.SHIFT.FLEXPALLETCAPACITY;
	}

	@Override
	public Long component1() {
		return getId();
	}

	@Override
	public Long component2() {
		return getDepotdayid();
	}

	@Override
	public Integer component3() {
		return getShiftnumber();
	}

	@Override
	public Integer component4() {
		return getPalletcapacity();
	}

	@Override
	public Integer component5() {
		return getFlexpalletcapacity();
	}

	@Override
	public Long value1() {
		return getId();
	}

	@Override
	public Long value2() {
		return getDepotdayid();
	}

	@Override
	public Integer value3() {
		return getShiftnumber();
	}

	@Override
	public Integer value4() {
		return getPalletcapacity();
	}

	@Override
	public Integer value5() {
		return getFlexpalletcapacity();
	}

	@Override
	public ShiftRecord value1(Long value) {
		setId(value);
		return this;
	}

	@Override
	public ShiftRecord value2(Long value) {
		setDepotdayid(value);
		return this;
	}

	@Override
	public ShiftRecord value3(Integer value) {
		setShiftnumber(value);
		return this;
	}

	@Override
	public ShiftRecord value4(Integer value) {
		setPalletcapacity(value);
		return this;
	}

	@Override
	public ShiftRecord value5(Integer value) {
		setFlexpalletcapacity(value);
		return this;
	}

	@Override
	public ShiftRecord values(Long value1, Long value2, Integer value3, Integer value4, Integer value5) {
		// Sets all five slots in order through the positional setters. A null argument overwrites
		// that slot with null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ShiftRecord
	 */
	public ShiftRecord() {
		// Binds the record to the table metadata with all five slots null.
		super(Shift.SHIFT);
	}

	/**
	 * Create a detached, initialised ShiftRecord
	 */
	public ShiftRecord(Long id, Long depotdayid, Integer shiftnumber, Integer palletcapacity, Integer flexpalletcapacity) {
		super(Shift.SHIFT);

		// Each parameter is written through its named setter, so the argument order matches slot
		// order 0 to 4.
		setId(id);
		setDepotdayid(depotdayid);
		setShiftnumber(shiftnumber);
		setPalletcapacity(palletcapacity);
		setFlexpalletcapacity(flexpalletcapacity);
	}
}
