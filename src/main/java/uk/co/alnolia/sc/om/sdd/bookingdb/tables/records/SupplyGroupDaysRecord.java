/*
 * Holds one row of the supply group days table as twelve typed values: two Long ids, a start and
 * an end date, an exceptional flag, and seven per-weekday delivery flags ordered Sunday to
 * Saturday. Each column has a getter and setter pair at a fixed index from 0 to 11. The Record12
 * methods reach the same positions either through those pairs or through the matching column of
 * SupplyGroupDays.SUPPLY_GROUP_DAYS, so column N is always index N-1. Both constructors bind the
 * record to that table first, and the twelve-argument form then sets every position in column
 * order.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb.tables.records;

import java.time.LocalDate;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

import uk.co.alnolia.sc.om.sdd.bookingdb.tables.SupplyGroupDays;

/**
 * UpdatableRecordImpl supplies change tracking and key-based write-back. The Record12 type list
 * must match the index order used by the accessors below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SupplyGroupDaysRecord extends UpdatableRecordImpl<SupplyGroupDaysRecord> implements Record12<Long, Long, LocalDate, LocalDate, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean> {

	private static final long serialVersionUID = 1L;

	// Index 0 holds the id and index 1 the supply group id. Setters store through set(int,
	// Object), which marks the position as changed.
	public void setId(Long value) {
		set(0, value);
	}

	public Long getId() {
		return (Long) get(0);
	}

	public void setSupplygroupid(Long value) {
		set(1, value);
	}

	public Long getSupplygroupid() {
		return (Long) get(1);
	}

	// Start and end dates are LocalDate values with no time of day. Nothing in this record checks
	// how the two dates relate to each other.
	public void setStartdate(LocalDate value) {
		set(2, value);
	}

	public LocalDate getStartdate() {
		return (LocalDate) get(2);
	}

	public void setEnddate(LocalDate value) {
		set(3, value);
	}

	public LocalDate getEnddate() {
		return (LocalDate) get(3);
	}

	// The flags are Boolean wrappers rather than primitives, so each can also be null, meaning
	// unset or SQL NULL rather than false.
	public void setExceptional(Boolean value) {
		set(4, value);
	}

	public Boolean getExceptional() {
		return (Boolean) get(4);
	}

	// The weekday flags run from Sunday at index 5 to Saturday at index 11, so a day's index is 5
	// plus its offset from Sunday. For example, Wednesday is 5 + 3 = 8, which matches
	// setCandeliveronwednesday.
	public void setCandeliveronsunday(Boolean value) {
		set(5, value);
	}

	public Boolean getCandeliveronsunday() {
		return (Boolean) get(5);
	}

	public void setCandeliveronmonday(Boolean value) {
		set(6, value);
	}

	public Boolean getCandeliveronmonday() {
		return (Boolean) get(6);
	}

	public void setCandeliverontuesday(Boolean value) {
		set(7, value);
	}

	public Boolean getCandeliverontuesday() {
		return (Boolean) get(7);
	}

	public void setCandeliveronwednesday(Boolean value) {
		set(8, value);
	}

	public Boolean getCandeliveronwednesday() {
		return (Boolean) get(8);
	}

	public void setCandeliveronthursday(Boolean value) {
		set(9, value);
	}

	public Boolean getCandeliveronthursday() {
		return (Boolean) get(9);
	}

	public void setCandeliveronfriday(Boolean value) {
		set(10, value);
	}

	public Boolean getCandeliveronfriday() {
		return (Boolean) get(10);
	}

	public void setCandeliveronsaturday(Boolean value) {
		set(11, value);
	}

	public Boolean getCandeliveronsaturday() {
		// Callers that unbox this result into a primitive boolean will throw NullPointerException
		// when the flag is null.
		return (Boolean) get(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The raw cast assumes a single-column Long primary key. A key with more columns would
		// throw ClassCastException here.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row12<Long, Long, LocalDate, LocalDate, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean> fieldsRow() {
		// Narrows the inherited row type to Row12 so callers see the twelve column types in
		// declared order.
		return (Row12) super.fieldsRow();
	}

	@Override
	public Row12<Long, Long, LocalDate, LocalDate, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean> valuesRow() {
		return (Row12) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// fieldN gives the table column held at index N-1. For example, field10 is
		// CANDELIVERONTHURSDAY, which setCandeliveronthursday writes at index 9.
		return SupplyGroupDays.SUPPLY_GROUP_DAYS.ID;
	}

	@Override
	public Field<Long> field2() {
		return SupplyGroupDays.SUPPLY_GROUP_DAYS.SUPPLYGROUPID;
	}

	@Override
	public Field<LocalDate> field3() {
		return SupplyGroupDays.SUPPLY_GROUP_DAYS.STARTDATE;
	}

	@Override
	public Field<LocalDate> field4() {
		return SupplyGroupDays.SUPPLY_GROUP_DAYS.ENDDATE;
	}

	@Override
	public Field<Boolean> field5() {
		return SupplyGroupDays.SUPPLY_GROUP_DAYS.EXCEPTIONAL;
	}

	@Override
	public Field<Boolean> field6() {
		// field6 to field12 follow the same Sunday-first weekday order as the accessors.
		// Reordering either side alone would pair a flag with the wrong column.
		return SupplyGroupDays.SUPPLY_GROUP_DAYS.CANDELIVERONSUNDAY;
	}

	@Override
	public Field<Boolean> field7() {
		return SupplyGroupDays.SUPPLY_GROUP_DAYS.CANDELIVERONMONDAY;
	}

	@Override
	public Field<Boolean> field8() {
		return SupplyGroupDays.SUPPLY_GROUP_DAYS.CANDELIVERONTUESDAY;
	}

	@Override
	public Field<Boolean> field9() {
		return SupplyGroupDays.SUPPLY_GROUP_DAYS.CANDELIVERONWEDNESDAY;
	}

	@Override
	public Field<Boolean> field10() {
		return SupplyGroupDays.SUPPLY_GROUP_DAYS.CANDELIVERONTHURSDAY;
	}

	@Override
	public Field<Boolean> field11() {
		return SupplyGroupDays.SUPPLY_GROUP_DAYS.CANDELIVERONFRIDAY;
	}

	@Override
	public Field<Boolean> field12() {
		return SupplyGroupDays.SUPPLY_GROUP_DAYS.CANDELIVERONSATURDAY;
	}

	@Override
	public Long component1() {
		// componentN and valueN read through the same named getter, so both return identical
		// values for the same N.
		return getId();
	}

	@Override
	public Long component2() {
		return getSupplygroupid();
	}

	@Override
	public LocalDate component3() {
		return getStartdate();
	}

	@Override
	public LocalDate component4() {
		return getEnddate();
	}

	@Override
	public Boolean component5() {
		return getExceptional();
	}

	@Override
	public Boolean component6() {
		return getCandeliveronsunday();
	}

	@Override
	public Boolean component7() {
		return getCandeliveronmonday();
	}

	@Override
	public Boolean component8() {
		return getCandeliverontuesday();
	}

	@Override
	public Boolean component9() {
		return getCandeliveronwednesday();
	}

	@Override
	public Boolean component10() {
		return getCandeliveronthursday();
	}

	@Override
	public Boolean component11() {
		return getCandeliveronfriday();
	}

	@Override
	public Boolean component12() {
		return getCandeliveronsaturday();
	}

	@Override
	public Long value1() {
		return getId();
	}

	@Override
	public Long value2() {
		return getSupplygroupid();
	}

	@Override
	public LocalDate value3() {
		return getStartdate();
	}

	@Override
	public LocalDate value4() {
		return getEnddate();
	}

	@Override
	public Boolean value5() {
		return getExceptional();
	}

	@Override
	public Boolean value6() {
		return getCandeliveronsunday();
	}

	@Override
	public Boolean value7() {
		return getCandeliveronmonday();
	}

	@Override
	public Boolean value8() {
		return getCandeliverontuesday();
	}

	@Override
	public Boolean value9() {
		return getCandeliveronwednesday();
	}

	@Override
	public Boolean value10() {
		return getCandeliveronthursday();
	}

	@Override
	public Boolean value11() {
		return getCandeliveronfriday();
	}

	@Override
	public Boolean value12() {
		return getCandeliveronsaturday();
	}

	@Override
	public SupplyGroupDaysRecord value1(Long value) {
		// Each single-value setter returns this so calls can be chained, as values() does.
		setId(value);
		return this;
	}

	@Override
	public SupplyGroupDaysRecord value2(Long value) {
		setSupplygroupid(value);
		return this;
	}

	@Override
	public SupplyGroupDaysRecord value3(LocalDate value) {
		setStartdate(value);
		return this;
	}

	@Override
	public SupplyGroupDaysRecord value4(LocalDate value) {
		setEnddate(value);
		return this;
	}

	@Override
	public SupplyGroupDaysRecord value5(Boolean value) {
		setExceptional(value);
		return this;
	}

	@Override
	public SupplyGroupDaysRecord value6(Boolean value) {
		setCandeliveronsunday(value);
		return this;
	}

	@Override
	public SupplyGroupDaysRecord value7(Boolean value) {
		setCandeliveronmonday(value);
		return this;
	}

	@Override
	public SupplyGroupDaysRecord value8(Boolean value) {
		setCandeliverontuesday(value);
		return this;
	}

	@Override
	public SupplyGroupDaysRecord value9(Boolean value) {
		setCandeliveronwednesday(value);
		return this;
	}

	@Override
	public SupplyGroupDaysRecord value10(Boolean value) {
		setCandeliveronthursday(value);
		return this;
	}

	@Override
	public SupplyGroupDaysRecord value11(Boolean value) {
		setCandeliveronfriday(value);
		return this;
	}

	@Override
	public SupplyGroupDaysRecord value12(Boolean value) {
		setCandeliveronsaturday(value);
		return this;
	}

	@Override
	public SupplyGroupDaysRecord values(Long value1, Long value2, LocalDate value3, LocalDate value4, Boolean value5, Boolean value6, Boolean value7, Boolean value8, Boolean value9, Boolean value10, Boolean value11, Boolean value12) {
		// All twelve positions are assigned in column order. A null argument therefore stores null
		// rather than keeping the previous value.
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
	 * Create a detached SupplyGroupDaysRecord
	 */
	public SupplyGroupDaysRecord() {
		// Binding to SUPPLY_GROUP_DAYS gives the record its twelve columns. It starts detached,
		// with every value null.
		super(SupplyGroupDays.SUPPLY_GROUP_DAYS);
	}

	/**
	 * Create a detached, initialised SupplyGroupDaysRecord
	 */
	public SupplyGroupDaysRecord(Long id, Long supplygroupid, LocalDate startdate, LocalDate enddate, Boolean exceptional, Boolean candeliveronsunday, Boolean candeliveronmonday, Boolean candeliverontuesday, Boolean candeliveronwednesday, Boolean candeliveronthursday, Boolean candeliveronfriday, Boolean candeliveronsaturday) {
		super(SupplyGroupDays.SUPPLY_GROUP_DAYS);

		// Setting through the setters marks every position as changed, nulls included, so all
		// twelve start as changed values.
		setId(id);
		setSupplygroupid(supplygroupid);
		setStartdate(startdate);
		setEnddate(enddate);
		setExceptional(exceptional);
		setCandeliveronsunday(candeliveronsunday);
		setCandeliveronmonday(candeliveronmonday);
		setCandeliverontuesday(candeliverontuesday);
		setCandeliveronwednesday(candeliveronwednesday);
		setCandeliveronthursday(candeliveronthursday);
		setCandeliveronfriday(candeliveronfriday);
		setCandeliveronsaturday(candeliveronsaturday);
	}
}
