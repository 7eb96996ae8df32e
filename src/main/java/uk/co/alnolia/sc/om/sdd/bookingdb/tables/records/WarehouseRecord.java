/*
 * Holds one row of the warehouse table as eleven typed values in slots 0 to 10, kept by the jOOQ
 * base class. Named getters and setters address a slot by index, and the Record11 accessors
 * forward to those named methods. fieldN returns the matching column constant of
 * Warehouse.WAREHOUSE, so slot N-1, type argument N and that column stay in one order. key()
 * exposes a one-column Long primary key record, and both constructors create the record detached.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb.tables.records;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

import uk.co.alnolia.sc.om.sdd.bookingdb.tables.Warehouse;

/**
 * The type arguments follow slot order: slot 0 is Long, slots 2, 4 and 6 are String, and slots 1,
 * 3, 5 and 7 to 10 are Integer. fieldsRow, valuesRow and values repeat this list.
 */
public class WarehouseRecord extends UpdatableRecordImpl<WarehouseRecord> implements Record11<Long, Integer, String, Integer, String, Integer, String, Integer, Integer, Integer, Integer> {

	/**
	 * Serialization version for this record type, kept fixed so that serialized instances stay
	 * readable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>warehouse.id</code>.
	 */
	public void setId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>warehouse.id</code>.
	 */
	public Long getId() {
		// The cast relies on slot 0 holding a Long; an unset slot reads as null.
		return (Long) get(0);
	}

	/**
	 * Setter for
	 * <code>warehouse.warehouselocationnumber</code>.
	 */
	public void setWarehouselocationnumber(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for
	 * <code>warehouse.warehouselocationnumber</code>.
	 */
	public Integer getWarehouselocationnumber() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>warehouse.whtype</code>.
	 */
	public void setWhtype(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>warehouse.whtype</code>.
	 */
	public String getWhtype() {
		// Strings alternate with Integers in the early slots. A getter given the wrong index would
		// fail only at run time, in this cast.
		return (String) get(2);
	}

	/**
	 * Setter for <code>warehouse.depotnumber</code>.
	 */
	public void setDepotnumber(Integer value) {
		set(3, value);
	}

	/**
	 * Getter for <code>warehouse.depotnumber</code>.
	 */
	public Integer getDepotnumber() {
		return (Integer) get(3);
	}

	/**
	 * Setter for
	 * <code>warehouse.warehouselocationcode</code>.
	 */
	public void setWarehouselocationcode(String value) {
		set(4, value);
	}

	/**
	 * Getter for
	 * <code>warehouse.warehouselocationcode</code>.
	 */
	public String getWarehouselocationcode() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>warehouse.bookingrefseqnum</code>.
	 */
	public void setBookingrefseqnum(Integer value) {
		set(5, value);
	}

	/**
	 * Getter for <code>warehouse.bookingrefseqnum</code>.
	 */
	public Integer getBookingrefseqnum() {
		return (Integer) get(5);
	}

	/**
	 * Setter for <code>warehouse.useddunumbers</code>.
	 */
	public void setUseddunumbers(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>warehouse.useddunumbers</code>.
	 */
	public String getUseddunumbers() {
		// Slot 6 is the last String slot; slots 7 to 10 all hold Integer.
		return (String) get(6);
	}

	/**
	 * Setter for <code>warehouse.vehiclenumber</code>.
	 */
	public void setVehiclenumber(Integer value) {
		set(7, value);
	}

	/**
	 * Getter for <code>warehouse.vehiclenumber</code>.
	 */
	public Integer getVehiclenumber() {
		return (Integer) get(7);
	}

	/**
	 * Setter for <code>warehouse.bookingiterations</code>.
	 */
	public void setBookingiterations(Integer value) {
		set(8, value);
	}

	/**
	 * Getter for <code>warehouse.bookingiterations</code>.
	 */
	public Integer getBookingiterations() {
		return (Integer) get(8);
	}

	/**
	 * Setter for <code>warehouse.vehicleconstraint</code>.
	 */
	public void setVehicleconstraint(Integer value) {
		set(9, value);
	}

	/**
	 * Getter for <code>warehouse.vehicleconstraint</code>.
	 */
	public Integer getVehicleconstraint() {
		return (Integer) get(9);
	}

	/**
	 * Setter for
	 * <code>warehouse.bookingpriorityoption</code>.
	 */
	public void setBookingpriorityoption(Integer value) {
		set(10, value);
	}

	/**
	 * Getter for
	 * <code>warehouse.bookingpriorityoption</code>.
	 */
	public Integer getBookingpriorityoption() {
		// Slot 10 is the last index and pairs with field11, component11 and value11.
		return (Integer) get(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The raw cast exposes the primary key as one Long column, which holds only while the
		// table's key is a single Long column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row11<Long, Integer, String, Integer, String, Integer, String, Integer, Integer, Integer, Integer> fieldsRow() {
		// Column definitions in slot order, with the raw cast adding the eleven type arguments.
		return (Row11) super.fieldsRow();
	}

	@Override
	public Row11<Long, Integer, String, Integer, String, Integer, String, Integer, Integer, Integer, Integer> valuesRow() {
		// Current values, in the same slot order as fieldsRow.
		return (Row11) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// fieldN returns the static column for slot N-1. field1 is slot 0, and field8 below is
		// slot 7, VEHICLENUMBER.
		return Warehouse.WAREHOUSE.ID;
	}

	@Override
	public Field<Integer> field2() {
		return Warehouse.WAREHOUSE.WAREHOUSELOCATIONNUMBER;
	}

	@Override
	public Field<String> field3() {
		return Warehouse.WAREHOUSE.WHTYPE;
	}

	@Override
	public Field<Integer> field4() {
		return Warehouse.WAREHOUSE.DEPOTNUMBER;
	}

	@Override
	public Field<String> field5() {
		return Warehouse.WAREHOUSE.WAREHOUSELOCATIONCODE;
	}

	@Override
	public Field<Integer> field6() {
		return Warehouse.WAREHOUSE.BOOKINGREFSEQNUM;
	}

	@Override
	public Field<String> field7() {
		return Warehouse.WAREHOUSE.USEDDUNUMBERS;
	}

	@Override
	public Field<Integer> field8() {
		return Warehouse.WAREHOUSE.VEHICLENUMBER;
	}

	@Override
	public Field<Integer> field9() {
		return Warehouse.WAREHOUSE.BOOKINGITERATIONS;
	}

	@Override
	public Field<Integer> field10() {
		return Warehouse.WAREHOUSE.VEHICLECONSTRAINT;
	}

	@Override
	public Field<Integer> field11() {
		return Warehouse.WAREHOUSE.BOOKINGPRIORITYOPTION;
	}

	@Override
	public Long component1() {
		// componentN and valueN both forward to the named getter of slot N-1, so component3 and
		// value3 both return getWhtype().
		return getId();
	}

	@Override
	public Integer component2() {
		return getWarehouselocationnumber();
	}

	@Override
	public String component3() {
		return getWhtype();
	}

	@Override
	public Integer component4() {
		return getDepotnumber();
	}

	@Override
	public String component5() {
		return getWarehouselocationcode();
	}

	@Override
	public Integer component6() {
		return getBookingrefseqnum();
	}

	@Override
	public String component7() {
		return getUseddunumbers();
	}

	@Override
	public Integer component8() {
		return getVehiclenumber();
	}

	@Override
	public Integer component9() {
		return getBookingiterations();
	}

	@Override
	public Integer component10() {
		return getVehicleconstraint();
	}

	@Override
	public Integer component11() {
		return getBookingpriorityoption();
	}

	@Override
	public Long value1() {
		return getId();
	}

	@Override
	public Integer value2() {
		return getWarehouselocationnumber();
	}

	@Override
	public String value3() {
		return getWhtype();
	}

	@Override
	public Integer value4() {
		return getDepotnumber();
	}

	@Override
	public String value5() {
		return getWarehouselocationcode();
	}

	@Override
	public Integer value6() {
		return getBookingrefseqnum();
	}

	@Override
	public String value7() {
		return getUseddunumbers();
	}

	@Override
	public Integer value8() {
		return getVehiclenumber();
	}

	@Override
	public Integer value9() {
		return getBookingiterations();
	}

	@Override
	public Integer value10() {
		return getVehicleconstraint();
	}

	@Override
	public Integer value11() {
		return getBookingpriorityoption();
	}

	@Override
	public WarehouseRecord value1(Long value) {
		// Writes through the named setter and returns this for chaining. For example,
		// value4(12).value5(code) sets slots 3 and 4.
		setId(value);
		return this;
	}

	@Override
	public WarehouseRecord value2(Integer value) {
		setWarehouselocationnumber(value);
		return this;
	}

	@Override
	public WarehouseRecord value3(String value) {
		setWhtype(value);
		return this;
	}

	@Override
	public WarehouseRecord value4(Integer value) {
		setDepotnumber(value);
		return this;
	}

	@Override
	public WarehouseRecord value5(String value) {
		setWarehouselocationcode(value);
		return this;
	}

	@Override
	public WarehouseRecord value6(Integer value) {
		setBookingrefseqnum(value);
		return this;
	}

	@Override
	public WarehouseRecord value7(String value) {
		setUseddunumbers(value);
		return this;
	}

	@Override
	public WarehouseRecord value8(Integer value) {
		setVehiclenumber(value);
		return this;
	}

	@Override
	public WarehouseRecord value9(Integer value) {
		setBookingiterations(value);
		return this;
	}

	@Override
	public WarehouseRecord value10(Integer value) {
		setVehicleconstraint(value);
		return this;
	}

	@Override
	public WarehouseRecord value11(Integer value) {
		setBookingpriorityoption(value);
		return this;
	}

	@Override
	public WarehouseRecord values(Long value1, Integer value2, String value3, Integer value4, String value5, Integer value6, String value7, Integer value8, Integer value9, Integer value10, Integer value11) {
		// Writes the eleven arguments in slot order one call at a time, so a failure partway
		// leaves the earlier slots already changed.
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
		// Returns the same record so that further calls can follow on it.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached WarehouseRecord
	 */
	public WarehouseRecord() {
		// Binding to Warehouse.WAREHOUSE supplies the eleven columns and the primary key; every
		// value starts unset.
		super(Warehouse.WAREHOUSE);
	}

	/**
	 * Create a detached, initialised WarehouseRecord
	 */
	public WarehouseRecord(Long id, Integer warehouselocationnumber, String whtype, Integer depotnumber, String warehouselocationcode, Integer bookingrefseqnum, String useddunumbers, Integer vehiclenumber, Integer bookingiterations, Integer vehicleconstraint, Integer bookingpriorityoption) {
		// Writes each argument by slot index, bypassing the named setters, so these indexes must
		// match the getters. Each set also marks its value as changed for a later store.
		super(Warehouse.WAREHOUSE);

		set(0, id);
		set(1, warehouselocationnumber);
		set(2, whtype);
		set(3, depotnumber);
		set(4, warehouselocationcode);
		set(5, bookingrefseqnum);
		set(6, useddunumbers);
		set(7, vehiclenumber);
		set(8, bookingiterations);
		set(9, vehicleconstraint);
		set(10, bookingpriorityoption);
	}
}
