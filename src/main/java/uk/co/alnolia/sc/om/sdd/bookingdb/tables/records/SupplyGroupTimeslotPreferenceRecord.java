/*
 * Holds one row of the SUPPLY_GROUP_TIMESLOT_PREFERENCE table as a jOOQ updatable record with six
 * slots: ID, SUPPLYGROUPID, DAYNAME, TIMESLOT, RATING and VEHICLENUMBER, in that order. Named
 * getters and setters read and write those slots by 0-based position. The fieldN, componentN and
 * valueN methods map onto the same positions, so the order must stay consistent across all of
 * them. Records start without a database connection and need a jOOQ configuration attached before
 * being stored or refreshed.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb.tables.records;

import java.time.LocalTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

import uk.co.alnolia.sc.om.sdd.bookingdb.tables.SupplyGroupTimeslotPreference;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() narrow superclass results to six-column
 * types, which is why the annotation silences the compiler's warnings here.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SupplyGroupTimeslotPreferenceRecord extends UpdatableRecordImpl<SupplyGroupTimeslotPreferenceRecord> implements Record6<Long, Long, String, LocalTime, Integer, Integer> {

	// Fixed serialization id; changing it breaks reading records serialized under the old value.
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>SUPPLY_GROUP_TIMESLOT_PREFERENCE.ID</code>.
	 */
	public void setId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>SUPPLY_GROUP_TIMESLOT_PREFERENCE.ID</code>.
	 */
	public Long getId() {
		return (Long) get(0);
	}

	/**
	 * Setter for <code>SUPPLY_GROUP_TIMESLOT_PREFERENCE.SUPPLYGROUPID</code>.
	 */
	public void setSupplygroupid(Long value) {
		set(1, value);
	}

	/**
	 * Getter for <code>SUPPLY_GROUP_TIMESLOT_PREFERENCE.SUPPLYGROUPID</code>.
	 */
	public Long getSupplygroupid() {
		return (Long) get(1);
	}

	/**
	 * Setter for <code>SUPPLY_GROUP_TIMESLOT_PREFERENCE.DAYNAME</code>.
	 */
	public void setDayname(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>SUPPLY_GROUP_TIMESLOT_PREFERENCE.DAYNAME</code>.
	 */
	public String getDayname() {
		// DAYNAME is held as a free String in slot 2. Nothing here restricts it to particular day
		// spellings or case, so comparisons elsewhere see exactly what was set.
		return (String) get(2);
	}

	/**
	 * Setter for <code>SUPPLY_GROUP_TIMESLOT_PREFERENCE.TIMESLOT</code>.
	 */
	public void setTimeslot(LocalTime value) {
		set(3, value);
	}

	/**
	 * Getter for <code>SUPPLY_GROUP_TIMESLOT_PREFERENCE.TIMESLOT</code>.
	 */
	public LocalTime getTimeslot() {
		// TIMESLOT is a LocalTime with no date or zone part, so slot 3 holds only a time of day
		// such as 06:30. The cast fails if something other than a LocalTime was put there.
		return (LocalTime) get(3);
	}

	/**
	 * Setter for <code>SUPPLY_GROUP_TIMESLOT_PREFERENCE.RATING</code>.
	 */
	public void setRating(Integer value) {
		set(4, value);
	}

	/**
	 * Getter for <code>SUPPLY_GROUP_TIMESLOT_PREFERENCE.RATING</code>.
	 */
	public Integer getRating() {
		return (Integer) get(4);
	}

	/**
	 * Setter for <code>SUPPLY_GROUP_TIMESLOT_PREFERENCE.VEHICLENUMBER</code>.
	 */
	public void setVehiclenumber(Integer value) {
		set(5, value);
	}

	/**
	 * Getter for <code>SUPPLY_GROUP_TIMESLOT_PREFERENCE.VEHICLENUMBER</code>.
	 */
	public Integer getVehiclenumber() {
		return (Integer) get(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// Returns the primary key as a one-column record built by the superclass from the table's
		// declared key. The cast depends on that key being a single Long column; jOOQ uses it to
		// address this row in update, delete and refresh.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Long, Long, String, LocalTime, Integer, Integer> fieldsRow() {
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Long, Long, String, LocalTime, Integer, Integer> valuesRow() {
		// Gives the current values in slot order. For example, a record for ID 3 with TIMESLOT
		// 08:00 yields a row whose first element is 3 and whose fourth is 08:00.
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		// field1() to field6() line up with slots 0 to 5, so fieldN() names the column whose value
		// valueN() and componentN() return.
		return SupplyGroupTimeslotPreference.SUPPLY_GROUP_TIMESLOT_PREFERENCE.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field2() {
		return SupplyGroupTimeslotPreference.SUPPLY_GROUP_TIMESLOT_PREFERENCE.SUPPLYGROUPID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return SupplyGroupTimeslotPreference.SUPPLY_GROUP_TIMESLOT_PREFERENCE.DAYNAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<LocalTime> field4() {
		return SupplyGroupTimeslotPreference.SUPPLY_GROUP_TIMESLOT_PREFERENCE.TIMESLOT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return SupplyGroupTimeslotPreference.SUPPLY_GROUP_TIMESLOT_PREFERENCE.RATING;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return SupplyGroupTimeslotPreference.SUPPLY_GROUP_TIMESLOT_PREFERENCE.VEHICLENUMBER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component1() {
		// component1() to component6() and value1() to value6() both delegate to the named
		// getters, so they return identical values.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component2() {
		return getSupplygroupid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component3() {
		return getDayname();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LocalTime component4() {
		return getTimeslot();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component5() {
		return getRating();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component6() {
		return getVehiclenumber();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value2() {
		return getSupplygroupid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getDayname();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LocalTime value4() {
		return getTimeslot();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getRating();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getVehiclenumber();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SupplyGroupTimeslotPreferenceRecord value1(Long value) {
		// Routes through setId and returns this so setters chain. For example,
		// value2(4L).value5(2) sets SUPPLYGROUPID 4 and RATING 2 and leaves the other slots as
		// they were.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SupplyGroupTimeslotPreferenceRecord value2(Long value) {
		setSupplygroupid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SupplyGroupTimeslotPreferenceRecord value3(String value) {
		setDayname(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SupplyGroupTimeslotPreferenceRecord value4(LocalTime value) {
		setTimeslot(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SupplyGroupTimeslotPreferenceRecord value5(Integer value) {
		setRating(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SupplyGroupTimeslotPreferenceRecord value6(Integer value) {
		setVehiclenumber(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SupplyGroupTimeslotPreferenceRecord values(Long value1, Long value2, String value3, LocalTime value4, Integer value5, Integer value6) {
		// Sets all six slots in column order, overwriting each one, including with null when a
		// null is passed.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SupplyGroupTimeslotPreferenceRecord
	 */
	public SupplyGroupTimeslotPreferenceRecord() {
		// Creates an empty record bound to the table; every slot starts null until set.
		super(SupplyGroupTimeslotPreference.SUPPLY_GROUP_TIMESLOT_PREFERENCE);
	}

	/**
	 * Create a detached, initialised SupplyGroupTimeslotPreferenceRecord
	 */
	public SupplyGroupTimeslotPreferenceRecord(Long id, Long supplygroupid, String dayname, LocalTime timeslot, Integer rating, Integer vehiclenumber) {
		super(SupplyGroupTimeslotPreference.SUPPLY_GROUP_TIMESLOT_PREFERENCE);

		// Fills the slots through the named setters in column order, the same path values(...)
		// takes.
		setId(id);
		setSupplygroupid(supplygroupid);
		setDayname(dayname);
		setTimeslot(timeslot);
		setRating(rating);
		setVehiclenumber(vehiclenumber);
	}
}
