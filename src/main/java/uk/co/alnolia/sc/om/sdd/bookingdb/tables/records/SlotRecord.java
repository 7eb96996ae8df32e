/*
 * Holds one row of the slot table as nine typed values, which are read and written by position
 * through the jOOQ record base class. Each column has a getter and setter pair at a fixed index
 * from 0 to 8. The Record9 methods (fieldN, componentN, valueN) reach the same positions, either
 * by delegating to those pairs or by returning the matching column of Slot.SLOT, so column N
 * always lives at index N-1. Both constructors bind the record to Slot.SLOT before any value is
 * set, and the nine-argument one then fills every position in column order.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb.tables.records;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

import uk.co.alnolia.sc.om.sdd.bookingdb.tables.Slot;

/**
 * Extending UpdatableRecordImpl lets jOOQ track changed values and write the row back by its key.
 * The Record9 type parameters must list the column types in the same order as the indices used by
 * the accessors below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SlotRecord extends UpdatableRecordImpl<SlotRecord> implements Record9<Long, Long, Integer, LocalDateTime, LocalDateTime, Integer, Integer, Integer, Integer> {

	private static final long serialVersionUID = 1L;

	// Index 0 holds the id. Every setter stores through set(int, Object), which marks that
	// position as changed.
	public void setId(Long value) {
		set(0, value);
	}

	public Long getId() {
		// Returns null while nothing has been set or loaded at this position. The cast relies on
		// position 0 holding a Long.
		return (Long) get(0);
	}

	public void setShiftid(Long value) {
		set(1, value);
	}

	public Long getShiftid() {
		return (Long) get(1);
	}

	public void setSlotnumber(Integer value) {
		set(2, value);
	}

	public Integer getSlotnumber() {
		return (Integer) get(2);
	}

	public void setStarttime(LocalDateTime value) {
		set(3, value);
	}

	public LocalDateTime getStarttime() {
		return (LocalDateTime) get(3);
	}

	public void setEndtime(LocalDateTime value) {
		set(4, value);
	}

	public LocalDateTime getEndtime() {
		return (LocalDateTime) get(4);
	}

	public void setPalletcapacity(Integer value) {
		set(5, value);
	}

	public Integer getPalletcapacity() {
		return (Integer) get(5);
	}

	public void setFlexpalletcapacity(Integer value) {
		set(6, value);
	}

	public Integer getFlexpalletcapacity() {
		return (Integer) get(6);
	}

	public void setVehiclecapacity(Integer value) {
		set(7, value);
	}

	public Integer getVehiclecapacity() {
		return (Integer) get(7);
	}

	public void setFlexvehiclecapacity(Integer value) {
		set(8, value);
	}

	public Integer getFlexvehiclecapacity() {
		return (Integer) get(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The raw cast assumes the table's primary key is a single Long column. A key with more
		// columns would throw ClassCastException here.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<Long, Long, Integer, LocalDateTime, LocalDateTime, Integer, Integer, Integer, Integer> fieldsRow() {
		// Narrows the inherited row type to Row9 so callers see the nine column types in declared
		// order.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<Long, Long, Integer, LocalDateTime, LocalDateTime, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row9) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// fieldN returns the table column stored at index N-1. For example, field7 gives
		// FLEXPALLETCAPACITY, which setFlexpalletcapacity writes at index 6.
		return Slot.SLOT.ID;
	}

	@Override
	public Field<Long> field2() {
		return Slot.SLOT.SHIFTID;
	}

	@Override
	public Field<Integer> field3() {
		return Slot.SLOT.SLOTNUMBER;
	}

	@Override
	public Field<LocalDateTime> field4() {
		return Slot.SLOT.STARTTIME;
	}

	@Override
	public Field<LocalDateTime> field5() {
		return Slot.SLOT.ENDTIME;
	}

	@Override
	public Field<Integer> field6() {
		return Slot.SLOT.PALLETCAPACITY;
	}

	@Override
	public Field<Integer> field7() {
		return Slot.SLOT.FLEXPALLETCAPACITY;
	}

	@Override
	public Field<Integer> field8() {
		return Slot.SLOT.VEHICLECAPACITY;
	}

	@Override
	public Field<Integer> field9() {
		return Slot.SLOT.FLEXVEHICLECAPACITY;
	}

	@Override
	public Long component1() {
		// componentN and valueN both read through the same named getter, so they return identical
		// values for the same N.
		return getId();
	}

	@Override
	public Long component2() {
		return getShiftid();
	}

	@Override
	public Integer component3() {
		return getSlotnumber();
	}

	@Override
	public LocalDateTime component4() {
		return getStarttime();
	}

	@Override
	public LocalDateTime component5() {
		return getEndtime();
	}

	@Override
	public Integer component6() {
		return getPalletcapacity();
	}

	@Override
	public Integer component7() {
		return getFlexpalletcapacity();
	}

	@Override
	public Integer component8() {
		return getVehiclecapacity();
	}

	@Override
	public Integer component9() {
		return getFlexvehiclecapacity();
	}

	@Override
	public Long value1() {
		return getId();
	}

	@Override
	public Long value2() {
		return getShiftid();
	}

	@Override
	public Integer value3() {
		return getSlotnumber();
	}

	@Override
	public LocalDateTime value4() {
		return getStarttime();
	}

	@Override
	public LocalDateTime value5() {
		return getEndtime();
	}

	@Override
	public Integer value6() {
		return getPalletcapacity();
	}

	@Override
	public Integer value7() {
		return getFlexpalletcapacity();
	}

	@Override
	public Integer value8() {
		return getVehiclecapacity();
	}

	@Override
	public Integer value9() {
		return getFlexvehiclecapacity();
	}

	@Override
	public SlotRecord value1(Long value) {
		// Returning this lets single-value setters be chained, as values() does.
		setId(value);
		return this;
	}

	@Override
	public SlotRecord value2(Long value) {
		setShiftid(value);
		return this;
	}

	@Override
	public SlotRecord value3(Integer value) {
		setSlotnumber(value);
		return this;
	}

	@Override
	public SlotRecord value4(LocalDateTime value) {
		setStarttime(value);
		return this;
	}

	@Override
	public SlotRecord value5(LocalDateTime value) {
		setEndtime(value);
		return this;
	}

	@Override
	public SlotRecord value6(Integer value) {
		setPalletcapacity(value);
		return this;
	}

	@Override
	public SlotRecord value7(Integer value) {
		setFlexpalletcapacity(value);
		return this;
	}

	@Override
	public SlotRecord value8(Integer value) {
		setVehiclecapacity(value);
		return this;
	}

	@Override
	public SlotRecord value9(Integer value) {
		setFlexvehiclecapacity(value);
		return this;
	}

	@Override
	public SlotRecord values(Long value1, Long value2, Integer value3, LocalDateTime value4, LocalDateTime value5, Integer value6, Integer value7, Integer value8, Integer value9) {
		// Assigns all nine positions in column order through the single-value setters. A null
		// argument therefore stores null rather than leaving the previous value in place.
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
	 * Create a detached SlotRecord
	 */
	public SlotRecord() {
		// Passing Slot.SLOT gives the record its nine columns. The record starts detached, with no
		// database configuration attached and every value null.
		super(Slot.SLOT);
	}

	/**
	 * Create a detached, initialised SlotRecord
	 */
	public SlotRecord(Long id, Long shiftid, Integer slotnumber, LocalDateTime starttime, LocalDateTime endtime, Integer palletcapacity, Integer flexpalletcapacity, Integer vehiclecapacity, Integer flexvehiclecapacity) {
		super(Slot.SLOT);

		// Each argument goes through its setter, so all nine positions start marked as changed,
		// including any that are null.
		setId(id);
		setShiftid(shiftid);
		setSlotnumber(slotnumber);
		setStarttime(starttime);
		setEndtime(endtime);
		setPalletcapacity(palletcapacity);
		setFlexpalletcapacity(flexpalletcapacity);
		setVehiclecapacity(vehiclecapacity);
		setFlexvehiclecapacity(flexvehiclecapacity);
	}
}
