/*
 * Holds one LEAD_TIME row as a jOOQ updatable record. Slots 0 and 1 hold two Long identifiers,
 * followed by seven Integer values, one per weekday from Sunday in slot 2 to Saturday in slot 8.
 * Named getters and setters address the slots directly, and every Record9 accessor delegates to
 * them, so position N maps to slot N - 1. Both constructors hand LeadTime.LEAD_TIME to the
 * superclass, which supplies the column metadata and the primary key that key() returns.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb.tables.records;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

import uk.co.alnolia.sc.om.sdd.bookingdb.tables.LeadTime;

/**
 * Silences the compiler warnings from the raw-type casts in key(), fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LeadTimeRecord extends UpdatableRecordImpl<LeadTimeRecord>
		implements Record9<Long, Long, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>LEAD_TIME.ID</code>.
	 */
	public void setId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>LEAD_TIME.ID</code>.
	 */
	public Long getId() {
		return (Long) get(0);
	}

	/**
	 * Setter for <code>LEAD_TIME.TRANSPORTPROFILEID</code>.
	 */
	public void setTransportprofileid(Long value) {
		set(1, value);
	}

	/**
	 * Getter for <code>LEAD_TIME.TRANSPORTPROFILEID</code>.
	 */
	public Long getTransportprofileid() {
		return (Long) get(1);
	}

	/**
	 * Setter for <code>LEAD_TIME.SUNDAY</code>.
	 */
	public void setSunday(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>LEAD_TIME.SUNDAY</code>.
	 */
	public Integer getSunday() {
		// The week runs Sunday first, so a day's slot is its Sunday-based number plus 2. For
		// example, Wednesday is day 3 and sits in slot 5. Any weekday value may be null, so
		// unboxing it into an int needs a null check first.
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>LEAD_TIME.MONDAY</code>.
	 */
	public void setMonday(Integer value) {
		set(3, value);
	}

	/**
	 * Getter for <code>LEAD_TIME.MONDAY</code>.
	 */
	public Integer getMonday() {
		return (Integer) get(3);
	}

	/**
	 * Setter for <code>LEAD_TIME.TUESDAY</code>.
	 */
	public void setTuesday(Integer value) {
		set(4, value);
	}

	/**
	 * Getter for <code>LEAD_TIME.TUESDAY</code>.
	 */
	public Integer getTuesday() {
		return (Integer) get(4);
	}

	/**
	 * Setter for <code>LEAD_TIME.WEDNESDAY</code>.
	 */
	public void setWednesday(Integer value) {
		set(5, value);
	}

	/**
	 * Getter for <code>LEAD_TIME.WEDNESDAY</code>.
	 */
	public Integer getWednesday() {
		return (Integer) get(5);
	}

	/**
	 * Setter for <code>LEAD_TIME.THURSDAY</code>.
	 */
	public void setThursday(Integer value) {
		set(6, value);
	}

	/**
	 * Getter for <code>LEAD_TIME.THURSDAY</code>.
	 */
	public Integer getThursday() {
		return (Integer) get(6);
	}

	/**
	 * Setter for <code>LEAD_TIME.FRIDAY</code>.
	 */
	public void setFriday(Integer value) {
		set(7, value);
	}

	/**
	 * Getter for <code>LEAD_TIME.FRIDAY</code>.
	 */
	public Integer getFriday() {
		return (Integer) get(7);
	}

	/**
	 * Setter for <code>LEAD_TIME.SATURDAY</code>.
	 */
	public void setSaturday(Integer value) {
		set(8, value);
	}

	/**
	 * Getter for <code>LEAD_TIME.SATURDAY</code>.
	 */
	public Integer getSaturday() {
		return (Integer) get(8);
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
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<Long, Long, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Returns the nine fields as one typed row in slot order. The cast changes only the
		// generic type.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<Long, Long, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row9) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		return LeadTime.LEAD_TIME.ID;
	}

	@Override
	public Field<Long> field2() {
		return LeadTime.LEAD_TIME.TRANSPORTPROFILEID;
	}

	@Override
	public Field<Integer> field3() {
		// field3() to field9() follow the same Sunday-first order as the slots. For example,
		// field4() is MONDAY, read and written at slot 3 by getMonday and setMonday.
		return LeadTime.LEAD_TIME.SUNDAY;
	}

	@Override
	public Field<Integer> field4() {
		return LeadTime.LEAD_TIME.MONDAY;
	}

	@Override
	public Field<Integer> field5() {
		return LeadTime.LEAD_TIME.TUESDAY;
	}

	@Override
	public Field<Integer> field6() {
		return LeadTime.LEAD_TIME.WEDNESDAY;
	}

	@Override
	public Field<Integer> field7() {
		return LeadTime.LEAD_TIME.THURSDAY;
	}

	@Override
	public Field<Integer> field8() {
		return LeadTime.LEAD_TIME.FRIDAY;
	}

	@Override
	public Field<Integer> field9() {
		return LeadTime.LEAD_TIME.SATURDAY;
	}

	@Override
	public Long component1() {
		return getId();
	}

	@Override
	public Long component2() {
		return getTransportprofileid();
	}

	@Override
	public Integer component3() {
		// componentN returns the same slot as valueN() and the named getter, giving positional
		// read access without copying.
		return getSunday();
	}

	@Override
	public Integer component4() {
		return getMonday();
	}

	@Override
	public Integer component5() {
		return getTuesday();
	}

	@Override
	public Integer component6() {
		return getWednesday();
	}

	@Override
	public Integer component7() {
		return getThursday();
	}

	@Override
	public Integer component8() {
		return getFriday();
	}

	@Override
	public Integer component9() {
		return getSaturday();
	}

	@Override
	public Long value1() {
		return getId();
	}

	@Override
	public Long value2() {
		return getTransportprofileid();
	}

	@Override
	public Integer value3() {
		return getSunday();
	}

	@Override
	public Integer value4() {
		return getMonday();
	}

	@Override
	public Integer value5() {
		return getTuesday();
	}

	@Override
	public Integer value6() {
		return getWednesday();
	}

	@Override
	public Integer value7() {
		return getThursday();
	}

	@Override
	public Integer value8() {
		return getFriday();
	}

	@Override
	public Integer value9() {
		return getSaturday();
	}

	@Override
	public LeadTimeRecord value1(Long value) {
		setId(value);
		return this;
	}

	@Override
	public LeadTimeRecord value2(Long value) {
		setTransportprofileid(value);
		return this;
	}

	@Override
	public LeadTimeRecord value3(Integer value) {
		// Writes the Sunday slot through its named setter and returns this, so calls can be
		// chained such as value3(1).value4(2).
		setSunday(value);
		return this;
	}

	@Override
	public LeadTimeRecord value4(Integer value) {
		setMonday(value);
		return this;
	}

	@Override
	public LeadTimeRecord value5(Integer value) {
		setTuesday(value);
		return this;
	}

	@Override
	public LeadTimeRecord value6(Integer value) {
		setWednesday(value);
		return this;
	}

	@Override
	public LeadTimeRecord value7(Integer value) {
		setThursday(value);
		return this;
	}

	@Override
	public LeadTimeRecord value8(Integer value) {
		setFriday(value);
		return this;
	}

	@Override
	public LeadTimeRecord value9(Integer value) {
		setSaturday(value);
		return this;
	}

	@Override
	public LeadTimeRecord values(Long value1, Long value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8,
			Integer value9) {
		// Fills all nine slots in column order through the positional setters. A null argument
		// overwrites the slot with null rather than leaving the earlier value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached LeadTimeRecord
	 */
	public LeadTimeRecord() {
		// Binds the record to the table metadata with every slot still null.
		super(LeadTime.LEAD_TIME);
	}

	/**
	 * Create a detached, initialised LeadTimeRecord
	 */
	public LeadTimeRecord(Long id, Long transportprofileid, Integer sunday, Integer monday, Integer tuesday, Integer wednesday, Integer thursday,
			Integer friday, Integer saturday) {
		super(LeadTime.LEAD_TIME);

		// The parameters go through the named setters in slot order, so the third argument is
		// Sunday at slot 2 and the last is Saturday at slot 8.
		setId(id);
		setTransportprofileid(transportprofileid);
		setSunday(sunday);
		setMonday(monday);
		setTuesday(tuesday);
		setWednesday(wednesday);
		setThursday(thursday);
		setFriday(friday);
		setSaturday(saturday);
	}
}
