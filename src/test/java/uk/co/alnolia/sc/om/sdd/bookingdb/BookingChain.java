/*
 * Builds a full set of linked booking rows for the database tests. The constructor creates records
 * parent-first and copies each parent's id into the child's link column before storing the child.
 * Every store goes through the private store method, whose running counter decides the id when
 * spreadIds is set. Tests keep the record fields to compare with what they fetch, and records()
 * returns them in the same insertion order.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb;

import static uk.co.alnolia.sc.om.sdd.bookingdb.Tables.*;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.UpdatableRecord;

import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.*;

/**
 * One row in each of the twelve booking tables, each child under the parent before it, stored
 * through ctx.newRecord and the named setters, with ids that the server fills or that are spread.
 * Chain n differs from chain m in every value.
 */
final class BookingChain {

    final WarehouseRecord warehouse;
    final DepotDayRecord depotDay;
    final ShiftRecord shift;
    final SlotRecord slot;
    final SupplyGroupRecord supplyGroup;
    final SupplyGroupDaysRecord supplyGroupDays;
    final SupplyGroupTimeslotPreferenceRecord timeslotPreference;
    final TransportProfileRecord transportProfile;
    final LeadTimeRecord leadTime;
    final VehicleRecord vehicle;
    final DeliveryUnitRecord deliveryUnit;
    final DuRequirementRecord duRequirement;

    private final int n;
    private final boolean spreadIds;
    private int stored;

    /** With spreadIds, each table's ids are its own: 10 + n for warehouse, 20 + n for depot day and so on. */
    BookingChain(DSLContext ctx, int n, boolean spreadIds) {
        this.n = n;
        this.spreadIds = spreadIds;
        // The day of the month is n, so n must be between 1 and 31, or LocalDate.of throws. Chain
        // 2 uses 2026-12-02, which ForeignKeyPathsTest reads back as text.
        LocalDate day = LocalDate.of(2026, 12, n);

        warehouse = ctx.newRecord(WAREHOUSE);
        // 100 + n keeps location numbers distinct per chain. KeysEnforcedTest relies on chain 1
        // holding location 101 with code WH1 and depot number 1.
        warehouse.setWarehouselocationnumber(100 + n);
        warehouse.setWarehouselocationcode("WH" + n);
        warehouse.setDepotnumber(n);
        warehouse.setUseddunumbers("DU-" + n + ",DU-" + (n + 1));
        // Must be stored before any child reads warehouse.getId(). After store() the record holds
        // the server-filled or spread id.
        store(warehouse);

        depotDay = ctx.newRecord(DEPOT_DAY);
        depotDay.setWarehouseid(warehouse.getId());
        depotDay.setNotionaldate(day);
        depotDay.setPalletcapacity(400 + n);
        depotDay.setVehiclecapacity(20 + n);
        store(depotDay);

        shift = ctx.newRecord(SHIFT);
        shift.setDepotdayid(depotDay.getId());
        shift.setShiftnumber(n);
        store(shift);

        slot = ctx.newRecord(SLOT);
        slot.setShiftid(shift.getId());
        slot.setSlotnumber(n);
        slot.setStarttime(day.atTime(6, 30));
        slot.setEndtime(day.atTime(7, 15, 40));
        store(slot);

        supplyGroup = ctx.newRecord(SUPPLY_GROUP);
        supplyGroup.setWarehouseid(warehouse.getId());
        supplyGroup.setSupplygroupcode("SG" + n);
        store(supplyGroup);

        supplyGroupDays = ctx.newRecord(SUPPLY_GROUP_DAYS);
        supplyGroupDays.setSupplygroupid(supplyGroup.getId());
        supplyGroupDays.setStartdate(day);
        supplyGroupDays.setEnddate(day.plusDays(6));
        supplyGroupDays.setCandeliveronsunday(false);
        supplyGroupDays.setCandeliveronmonday(true);
        store(supplyGroupDays);

        timeslotPreference = ctx.newRecord(SUPPLY_GROUP_TIMESLOT_PREFERENCE);
        timeslotPreference.setSupplygroupid(supplyGroup.getId());
        timeslotPreference.setDayname("MONDAY");
        // Using n as the minute keeps times distinct per chain: chain 3 gives 05:03:30. An n above
        // 59 would make LocalTime.of throw.
        timeslotPreference.setTimeslot(LocalTime.of(5, n, 30));
        store(timeslotPreference);

        transportProfile = ctx.newRecord(TRANSPORT_PROFILE);
        transportProfile.setSupplygroupid(supplyGroup.getId());
        transportProfile.setEffectivefrom(day);
        store(transportProfile);

        leadTime = ctx.newRecord(LEAD_TIME);
        leadTime.setTransportprofileid(transportProfile.getId());
        leadTime.setMonday(n);
        leadTime.setTuesday(n + 1);
        store(leadTime);

        vehicle = ctx.newRecord(VEHICLE);
        vehicle.setSupplygroupid(supplyGroup.getId());
        vehicle.setVehiclenumber(n);
        vehicle.setSlottime(day.atTime(9, 45, 5));
        vehicle.setDufill("DU-" + n + ":12");
        store(vehicle);

        deliveryUnit = ctx.newRecord(DELIVERY_UNIT);
        deliveryUnit.setVehicleid(vehicle.getId());
        deliveryUnit.setDunumber("DU-" + n);
        deliveryUnit.setIdealdeliverydate(day);
        deliveryUnit.setFpe(n + 0.25);
        deliveryUnit.setConfirmflag(true);
        store(deliveryUnit);

        duRequirement = ctx.newRecord(DU_REQUIREMENT);
        duRequirement.setSupplygroupid(supplyGroup.getId());
        duRequirement.setSuppliercode("SUP" + n);
        duRequirement.setStackable(false);
        store(duRequirement);
    }

    /**
     * The counter rises once per record, so with spreadIds the k-th record of chain n gets id 10k
     * + n: supply group 52 in chain 2, du_requirement 123 in chain 3. Ids in different tables stay
     * apart only while n is between 1 and 9. This assumes the first column of every table is its
     * Long id.
     */
    private void store(UpdatableRecord<?> record) {
        stored++;
        if (spreadIds)
            record.set((Field<Long>) record.field(0), 10L * stored + n);
        // Each record is new, so store() inserts it. When ids are not spread, it loads the
        // server-generated id back into the record.
        record.store();
    }

    /** Every record, parents before children. */
    List<UpdatableRecord<?>> records() {
        // Same order as the constructor creates the records.
        return Arrays.asList(warehouse, depotDay, shift, slot, supplyGroup, supplyGroupDays, timeslotPreference,
                transportProfile, leadTime, vehicle, deliveryUnit, duRequirement);
    }
}
