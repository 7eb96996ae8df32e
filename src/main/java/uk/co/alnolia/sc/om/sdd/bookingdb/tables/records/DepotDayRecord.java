/*
 * Holds one depot_day row as a jOOQ updatable record of five typed values: an id, a warehouse id,
 * a date and two Integer capacities. Named getters and setters read and write zero-based slots 0
 * to 4, the Record5 methods expose the same slots as positions 1 to 5, and the positional writers
 * and values() delegate to the named setters. key() gives the single Long primary key that jOOQ
 * uses to find the row when updating, deleting or refreshing.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb.tables.records;

import java.time.LocalDate;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

import uk.co.alnolia.sc.om.sdd.bookingdb.tables.DepotDay;

/**
 * Silences the unchecked and rawtypes warnings caused by the raw Record1 and Row5 casts below.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class DepotDayRecord extends UpdatableRecordImpl<DepotDayRecord> implements Record5<Long, Long, LocalDate, Integer, Integer> {

    // Fixed so a serialized record is read back against this same class shape.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>depot_day.id</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>depot_day.id</code>.
     */
    public Long getId() {
        // A new record returns null until slot 0 is set or loaded; the cast only fails if a
        // non-Long value was placed there through the untyped set.
        return (Long) get(0);
    }

    /**
     * Setter for <code>depot_day.warehouseid</code>.
     */
    public void setWarehouseid(Long value) {
        set(1, value);
    }

    /**
     * Getter for <code>depot_day.warehouseid</code>.
     */
    public Long getWarehouseid() {
        // Slot 1 holds a boxed Long, so reading it into a primitive long throws a
        // NullPointerException when it is null.
        return (Long) get(1);
    }

    /**
     * Setter for <code>depot_day.notionaldate</code>.
     */
    public void setNotionaldate(LocalDate value) {
        set(2, value);
    }

    /**
     * Getter for <code>depot_day.notionaldate</code>.
     */
    public LocalDate getNotionaldate() {
        // The LocalDate has no time or zone, so the stored day comes back unchanged by this class.
        return (LocalDate) get(2);
    }

    /**
     * Setter for <code>depot_day.palletcapacity</code>.
     */
    public void setPalletcapacity(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>depot_day.palletcapacity</code>.
     */
    public Integer getPalletcapacity() {
        // Slot 3 maps to position 4; no bound is checked, so negative or zero capacities are
        // stored as given.
        return (Integer) get(3);
    }

    /**
     * Setter for <code>depot_day.vehiclecapacity</code>.
     */
    public void setVehiclecapacity(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>depot_day.vehiclecapacity</code>.
     */
    public Integer getVehiclecapacity() {
        // Slot 4 is the last of the five, exposed as field5, component5 and value5.
        return (Integer) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Long> key() {
        // The unchecked cast holds only while the table's primary key is one Long column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<Long, Long, LocalDate, Integer, Integer> fieldsRow() {
        // Returns the five column definitions in slot order; the cast assumes the table declares
        // exactly these fields in this order.
        return (Row5) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<Long, Long, LocalDate, Integer, Integer> valuesRow() {
        // Built from the values held when called, so later setter calls do not change a row
        // already returned.
        return (Row5) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field1() {
        // Position 1 must name the column held in slot 0, and so on up to position 5 and slot 4.
        return DepotDay.DEPOT_DAY.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field2() {
        return DepotDay.DEPOT_DAY.WAREHOUSEID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<LocalDate> field3() {
        return DepotDay.DEPOT_DAY.NOTIONALDATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field4() {
        return DepotDay.DEPOT_DAY.PALLETCAPACITY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field5() {
        return DepotDay.DEPOT_DAY.VEHICLECAPACITY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component1() {
        // Reads go through the named getters, the same path used by value1 to value5.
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
    public LocalDate component3() {
        return getNotionaldate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component4() {
        return getPalletcapacity();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component5() {
        return getVehiclecapacity();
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
        return getWarehouseid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDate value3() {
        return getNotionaldate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getPalletcapacity();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getVehiclecapacity();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DepotDayRecord value1(Long value) {
        // Delegates to setId and returns this record so positional writes can be chained.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DepotDayRecord value2(Long value) {
        setWarehouseid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DepotDayRecord value3(LocalDate value) {
        setNotionaldate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DepotDayRecord value4(Integer value) {
        setPalletcapacity(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DepotDayRecord value5(Integer value) {
        setVehiclecapacity(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DepotDayRecord values(Long value1, Long value2, LocalDate value3, Integer value4, Integer value5) {
        // Applies the five arguments in position order through the named setters; a null argument
        // clears that slot.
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
     * Create a detached DepotDayRecord
     */
    public DepotDayRecord() {
        // Binds the record to the DEPOT_DAY table definition; it stays detached until attached to
        // a configuration or passed to a DSLContext.
        super(DepotDay.DEPOT_DAY);
    }

    /**
     * Create a detached, initialised DepotDayRecord
     */
    public DepotDayRecord(Long id, Long warehouseid, LocalDate notionaldate, Integer palletcapacity, Integer vehiclecapacity) {
        // Writes slots 0 to 4 directly, bypassing the named setters, so arguments must follow slot
        // order from id to vehiclecapacity.
        super(DepotDay.DEPOT_DAY);

        set(0, id);
        set(1, warehouseid);
        set(2, notionaldate);
        set(3, palletcapacity);
        set(4, vehiclecapacity);
    }
}
