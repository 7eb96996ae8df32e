/*
 * Holds one row of the vehicle table as sixteen typed values in slots 0 to 15, kept by the jOOQ
 * base class. Each named getter and setter reads or writes one slot by index. The Record16
 * accessors (componentN, valueN, the chaining valueN setters and values) forward to those named
 * methods, so every path reaches the same store. fieldN instead returns the matching column
 * constant of Vehicle.VEHICLE, so slot N-1, type argument N and that column must stay in the same
 * order. key() exposes the primary key as a one-column Long record, and both constructors build
 * the record detached.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb.tables.records;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

import uk.co.alnolia.sc.om.sdd.bookingdb.tables.Vehicle;

/**
 * The sixteen type arguments list the slot types in index order. Slots 0 and 1 are Long, 3 to 5
 * are LocalDate, 6, 12 and 13 are String, 7 is LocalDateTime and the rest are Integer. fieldsRow,
 * valuesRow and values must repeat this same list.
 */
public class VehicleRecord extends UpdatableRecordImpl<VehicleRecord> implements Record16<Long, Long, Integer, LocalDate, LocalDate, LocalDate, String, LocalDateTime, Integer, Integer, Integer, Integer, String, String, Integer, Integer> {

	/**
	 * Fixed serialization version for this record type; changing it stops older serialized
	 * instances from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>vehicle.id</code>.
	 */
	public void setId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>vehicle.id</code>.
	 */
	public Long getId() {
		// The base class returns Object, so the cast depends on slot 0 holding a Long. A slot that
		// was never set reads back as null, which the boxed return type allows.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>vehicle.supplygroupid</code>.
	 */
	public void setSupplygroupid(Long value) {
		set(1, value);
	}

	/**
	 * Getter for <code>vehicle.supplygroupid</code>.
	 */
	public Long getSupplygroupid() {
		return (Long) get(1);
	}

	/**
	 * Setter for <code>vehicle.vehiclenumber</code>.
	 */
	public void setVehiclenumber(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>vehicle.vehiclenumber</code>.
	 */
	public Integer getVehiclenumber() {
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>vehicle.actualdeliverydate</code>.
	 */
	public void setActualdeliverydate(LocalDate value) {
		set(3, value);
	}

	/**
	 * Getter for <code>vehicle.actualdeliverydate</code>.
	 */
	public LocalDate getActualdeliverydate() {
		// Slot 3 is the first of three date-only slots (3, 4 and 5), which carry a LocalDate with
		// no time part, unlike slot 7.
		return (LocalDate) get(3);
	}

	/**
	 * Setter for <code>vehicle.confirmdate</code>.
	 */
	public void setConfirmdate(LocalDate value) {
		set(4, value);
	}

	/**
	 * Getter for <code>vehicle.confirmdate</code>.
	 */
	public LocalDate getConfirmdate() {
		return (LocalDate) get(4);
	}

	/**
	 * Setter for <code>vehicle.notionaldeliverydate</code>.
	 */
	public void setNotionaldeliverydate(LocalDate value) {
		set(5, value);
	}

	/**
	 * Getter for <code>vehicle.notionaldeliverydate</code>.
	 */
	public LocalDate getNotionaldeliverydate() {
		return (LocalDate) get(5);
	}

	/**
	 * Setter for <code>vehicle.bookingref</code>.
	 */
	public void setBookingref(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>vehicle.bookingref</code>.
	 */
	public String getBookingref() {
		// Slot 6 is the first of three String slots (6, 12 and 13).
		return (String) get(6);
	}

	/**
	 * Setter for <code>vehicle.slottime</code>.
	 */
	public void setSlottime(LocalDateTime value) {
		set(7, value);
	}

	/**
	 * Getter for <code>vehicle.slottime</code>.
	 */
	public LocalDateTime getSlottime() {
		// Slot 7 is the only slot that carries a time of day as well as a date.
		return (LocalDateTime) get(7);
	}

	/**
	 * Setter for <code>vehicle.vehiclepallettotal</code>.
	 */
	public void setVehiclepallettotal(Integer value) {
		set(8, value);
	}

	/**
	 * Getter for <code>vehicle.vehiclepallettotal</code>.
	 */
	public Integer getVehiclepallettotal() {
		return (Integer) get(8);
	}

	/**
	 * Setter for <code>vehicle.receivingpallettotal</code>.
	 */
	public void setReceivingpallettotal(Integer value) {
		set(9, value);
	}

	/**
	 * Getter for <code>vehicle.receivingpallettotal</code>.
	 */
	public Integer getReceivingpallettotal() {
		return (Integer) get(9);
	}

	/**
	 * Setter for <code>vehicle.totalweight</code>.
	 */
	public void setTotalweight(Integer value) {
		set(10, value);
	}

	/**
	 * Getter for <code>vehicle.totalweight</code>.
	 */
	public Integer getTotalweight() {
		return (Integer) get(10);
	}

	/**
	 * Setter for <code>vehicle.bookingfailindicator</code>.
	 */
	public void setBookingfailindicator(Integer value) {
		set(11, value);
	}

	/**
	 * Getter for <code>vehicle.bookingfailindicator</code>.
	 */
	public Integer getBookingfailindicator() {
		return (Integer) get(11);
	}

	/**
	 * Setter for <code>vehicle.recordtype</code>.
	 */
	public void setRecordtype(String value) {
		set(12, value);
	}

	/**
	 * Getter for <code>vehicle.recordtype</code>.
	 */
	public String getRecordtype() {
		return (String) get(12);
	}

	/**
	 * Setter for <code>vehicle.dufill</code>.
	 */
	public void setDufill(String value) {
		set(13, value);
	}

	/**
	 * Getter for <code>vehicle.dufill</code>.
	 */
	public String getDufill() {
		return (String) get(13);
	}

	/**
	 * Setter for <code>vehicle.lastfillamount</code>.
	 */
	public void setLastfillamount(Integer value) {
		set(14, value);
	}

	/**
	 * Getter for <code>vehicle.lastfillamount</code>.
	 */
	public Integer getLastfillamount() {
		return (Integer) get(14);
	}

	/**
	 * Setter for <code>vehicle.advancedeliveryrange</code>.
	 */
	public void setAdvancedeliveryrange(Integer value) {
		set(15, value);
	}

	/**
	 * Getter for <code>vehicle.advancedeliveryrange</code>.
	 */
	public Integer getAdvancedeliveryrange() {
		// Slot 15 is the last index. A further column would need matching changes to the type
		// arguments, fieldN, componentN, valueN, values and the full constructor.
		return (Integer) get(15);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// super.key() returns the primary key values as a generic record. The raw cast to Record1
		// gives it one Long column, which matches the table only while its primary key is a single
		// Long column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record16 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row16<Long, Long, Integer, LocalDate, LocalDate, LocalDate, String, LocalDateTime, Integer, Integer, Integer, Integer, String, String, Integer, Integer> fieldsRow() {
		// Returns the column definitions in slot order; the raw cast attaches the sixteen type
		// arguments that the base method cannot declare.
		return (Row16) super.fieldsRow();
	}

	@Override
	public Row16<Long, Long, Integer, LocalDate, LocalDate, LocalDate, String, LocalDateTime, Integer, Integer, Integer, Integer, String, String, Integer, Integer> valuesRow() {
		// Like fieldsRow, but carries the record's current values in slot order, for example for
		// row-value comparisons in queries.
		return (Row16) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// fieldN returns the static column of slot N-1 rather than looking it up by index, so this
		// mapping must match the setters. field1 is slot 0, and field8 below is slot 7 (SLOTTIME).
		return Vehicle.VEHICLE.ID;
	}

	@Override
	public Field<Long> field2() {
		return Vehicle.VEHICLE.SUPPLYGROUPID;
	}

	@Override
	public Field<Integer> field3() {
		return Vehicle.VEHICLE.VEHICLENUMBER;
	}

	@Override
	public Field<LocalDate> field4() {
		return Vehicle.VEHICLE.ACTUALDELIVERYDATE;
	}

	@Override
	public Field<LocalDate> field5() {
		return Vehicle.VEHICLE.CONFIRMDATE;
	}

	@Override
	public Field<LocalDate> field6() {
		return Vehicle.VEHICLE.NOTIONALDELIVERYDATE;
	}

	@Override
	public Field<String> field7() {
		return Vehicle.VEHICLE.BOOKINGREF;
	}

	@Override
	public Field<LocalDateTime> field8() {
		return Vehicle.VEHICLE.SLOTTIME;
	}

	@Override
	public Field<Integer> field9() {
		return Vehicle.VEHICLE.VEHICLEPALLETTOTAL;
	}

	@Override
	public Field<Integer> field10() {
		return Vehicle.VEHICLE.RECEIVINGPALLETTOTAL;
	}

	@Override
	public Field<Integer> field11() {
		return Vehicle.VEHICLE.TOTALWEIGHT;
	}

	@Override
	public Field<Integer> field12() {
		return Vehicle.VEHICLE.BOOKINGFAILINDICATOR;
	}

	@Override
	public Field<String> field13() {
		return Vehicle.VEHICLE.RECORDTYPE;
	}

	@Override
	public Field<String> field14() {
		return Vehicle.VEHICLE.DUFILL;
	}

	@Override
	public Field<Integer> field15() {
		return Vehicle.VEHICLE.LASTFILLAMOUNT;
	}

	@Override
	public Field<Integer> field16() {
		// field16 pairs with slot 15, the last slot set by the full constructor.
		return Vehicle.VEHICLE.ADVANCEDELIVERYRANGE;
	}

	@Override
	public Long component1() {
		// componentN and valueN both read slot N-1 through the named getter, so they agree with it
		// and with each other; for example, component8 and value8 both return getSlottime().
		return getId();
	}

	@Override
	public Long component2() {
		return getSupplygroupid();
	}

	@Override
	public Integer component3() {
		return getVehiclenumber();
	}

	@Override
	public LocalDate component4() {
		return getActualdeliverydate();
	}

	@Override
	public LocalDate component5() {
		return getConfirmdate();
	}

	@Override
	public LocalDate component6() {
		return getNotionaldeliverydate();
	}

	@Override
	public String component7() {
		return getBookingref();
	}

	@Override
	public LocalDateTime component8() {
		return getSlottime();
	}

	@Override
	public Integer component9() {
		return getVehiclepallettotal();
	}

	@Override
	public Integer component10() {
		return getReceivingpallettotal();
	}

	@Override
	public Integer component11() {
		return getTotalweight();
	}

	@Override
	public Integer component12() {
		return getBookingfailindicator();
	}

	@Override
	public String component13() {
		return getRecordtype();
	}

	@Override
	public String component14() {
		return getDufill();
	}

	@Override
	public Integer component15() {
		return getLastfillamount();
	}

	@Override
	public Integer component16() {
		return getAdvancedeliveryrange();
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
	public Integer value3() {
		return getVehiclenumber();
	}

	@Override
	public LocalDate value4() {
		return getActualdeliverydate();
	}

	@Override
	public LocalDate value5() {
		return getConfirmdate();
	}

	@Override
	public LocalDate value6() {
		return getNotionaldeliverydate();
	}

	@Override
	public String value7() {
		return getBookingref();
	}

	@Override
	public LocalDateTime value8() {
		return getSlottime();
	}

	@Override
	public Integer value9() {
		return getVehiclepallettotal();
	}

	@Override
	public Integer value10() {
		return getReceivingpallettotal();
	}

	@Override
	public Integer value11() {
		return getTotalweight();
	}

	@Override
	public Integer value12() {
		return getBookingfailindicator();
	}

	@Override
	public String value13() {
		return getRecordtype();
	}

	@Override
	public String value14() {
		return getDufill();
	}

	@Override
	public Integer value15() {
		return getLastfillamount();
	}

	@Override
	public Integer value16() {
		return getAdvancedeliveryrange();
	}

	@Override
	public VehicleRecord value1(Long value) {
		// The chaining setters write through the named setter and return this, so calls can be
		// strung together. For example, value1(5L).value7(ref) sets slots 0 and 6 on one record.
		setId(value);
		return this;
	}

	@Override
	public VehicleRecord value2(Long value) {
		setSupplygroupid(value);
		return this;
	}

	@Override
	public VehicleRecord value3(Integer value) {
		setVehiclenumber(value);
		return this;
	}

	@Override
	public VehicleRecord value4(LocalDate value) {
		setActualdeliverydate(value);
		return this;
	}

	@Override
	public VehicleRecord value5(LocalDate value) {
		setConfirmdate(value);
		return this;
	}

	@Override
	public VehicleRecord value6(LocalDate value) {
		setNotionaldeliverydate(value);
		return this;
	}

	@Override
	public VehicleRecord value7(String value) {
		setBookingref(value);
		return this;
	}

	@Override
	public VehicleRecord value8(LocalDateTime value) {
		setSlottime(value);
		return this;
	}

	@Override
	public VehicleRecord value9(Integer value) {
		setVehiclepallettotal(value);
		return this;
	}

	@Override
	public VehicleRecord value10(Integer value) {
		setReceivingpallettotal(value);
		return this;
	}

	@Override
	public VehicleRecord value11(Integer value) {
		setTotalweight(value);
		return this;
	}

	@Override
	public VehicleRecord value12(Integer value) {
		setBookingfailindicator(value);
		return this;
	}

	@Override
	public VehicleRecord value13(String value) {
		setRecordtype(value);
		return this;
	}

	@Override
	public VehicleRecord value14(String value) {
		setDufill(value);
		return this;
	}

	@Override
	public VehicleRecord value15(Integer value) {
		setLastfillamount(value);
		return this;
	}

	@Override
	public VehicleRecord value16(Integer value) {
		setAdvancedeliveryrange(value);
		return this;
	}

	@Override
	public VehicleRecord values(Long value1, Long value2, Integer value3, LocalDate value4, LocalDate value5, LocalDate value6, String value7, LocalDateTime value8, Integer value9, Integer value10, Integer value11, Integer value12, String value13, String value14, Integer value15, Integer value16) {
		// Writes the sixteen arguments one by one in slot order through the chaining setters.
		// Nothing is batched, so if one call fails, the earlier slots already hold their new
		// values.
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
		// Returning this lets a full overwrite be followed at once by further calls on the same
		// record.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached VehicleRecord
	 */
	public VehicleRecord() {
		// Binding to the Vehicle.VEHICLE table gives the record its sixteen columns and its
		// primary key; the values start unset and read as null.
		super(Vehicle.VEHICLE);
	}

	/**
	 * Create a detached, initialised VehicleRecord
	 */
	public VehicleRecord(Long id, Long supplygroupid, Integer vehiclenumber, LocalDate actualdeliverydate, LocalDate confirmdate, LocalDate notionaldeliverydate, String bookingref, LocalDateTime slottime, Integer vehiclepallettotal, Integer receivingpallettotal, Integer totalweight, Integer bookingfailindicator, String recordtype, String dufill, Integer lastfillamount, Integer advancedeliveryrange) {
		// Writes each argument straight into its slot index rather than through the named setters,
		// so these indexes must stay aligned with the getters. Each set also marks its value as
		// changed for a later store.
		super(Vehicle.VEHICLE);

		set(0, id);
		set(1, supplygroupid);
		set(2, vehiclenumber);
		set(3, actualdeliverydate);
		set(4, confirmdate);
		set(5, notionaldeliverydate);
		set(6, bookingref);
		set(7, slottime);
		set(8, vehiclepallettotal);
		set(9, receivingpallettotal);
		set(10, totalweight);
		set(11, bookingfailindicator);
		set(12, recordtype);
		set(13, dufill);
		set(14, lastfillamount);
		set(15, advancedeliveryrange);
	}
}
