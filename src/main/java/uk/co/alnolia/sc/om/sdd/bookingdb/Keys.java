/*
 * Describes the keys of the sdd_booking tables for jOOQ. Each UniqueKey constant names a table, a
 * key name and the fields that together must be unique. Each ForeignKey constant links a child
 * table's column to a parent's primary key by pointing at one of those UniqueKey constants. Java
 * initialises static finals in the order they appear, so the unique keys have to stay above the
 * foreign keys that read them: a foreign key placed first would see null. The links form two
 * chains from warehouse, one through depot_day, shift and slot and one through supply_group, with
 * vehicle and transport_profile hanging off supply_group.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb;

import org.jooq.ForeignKey;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

import uk.co.alnolia.sc.om.sdd.bookingdb.tables.Databasechangeloglock;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.DeliveryUnit;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.DepotDay;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.DuRequirement;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.LeadTime;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.Shift;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.Slot;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.SupplyGroup;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.SupplyGroupDays;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.SupplyGroupTimeslotPreference;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.TransportProfile;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.Vehicle;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.Warehouse;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.DatabasechangeloglockRecord;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.DeliveryUnitRecord;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.DepotDayRecord;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.DuRequirementRecord;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.LeadTimeRecord;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.ShiftRecord;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.SlotRecord;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.SupplyGroupDaysRecord;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.SupplyGroupRecord;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.SupplyGroupTimeslotPreferenceRecord;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.TransportProfileRecord;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.VehicleRecord;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.WarehouseRecord;

/**
 * A class modelling foreign key relationships between tables of the <code>sdd_booking</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<DatabasechangeloglockRecord> KEY_DATABASECHANGELOGLOCK_PRIMARY = Internal.createUniqueKey(Databasechangeloglock.DATABASECHANGELOGLOCK, DSL.name("KEY_DATABASECHANGELOGLOCK_PRIMARY"), new TableField[] { Databasechangeloglock.DATABASECHANGELOGLOCK.ID }, true);
    // Primary key of delivery_unit on ID alone. No foreign key here points at delivery_unit, so it
    // is a leaf of the key graph.
    public static final UniqueKey<DeliveryUnitRecord> KEY_DELIVERY_UNIT_PRIMARY = Internal.createUniqueKey(DeliveryUnit.DELIVERY_UNIT, DSL.name("KEY_delivery_unit_PRIMARY"), new TableField[] { DeliveryUnit.DELIVERY_UNIT.ID }, true);
    // Primary key of depot_day; SHIFT_IBFK_1 refers to it, so shifts hang off a depot day.
    public static final UniqueKey<DepotDayRecord> KEY_DEPOT_DAY_PRIMARY = Internal.createUniqueKey(DepotDay.DEPOT_DAY, DSL.name("KEY_depot_day_PRIMARY"), new TableField[] { DepotDay.DEPOT_DAY.ID }, true);
    // Composite key: a warehouse may have only one depot_day per NOTIONALDATE. For example, rows
    // (warehouse 7, date D) and (warehouse 8, date D) can both exist, but a second (7, D) is
    // rejected.
    public static final UniqueKey<DepotDayRecord> KEY_DEPOT_DAY_WAREHOUSE_NUMBER_IDX = Internal.createUniqueKey(DepotDay.DEPOT_DAY, DSL.name("KEY_depot_day_warehouse_number_idx"), new TableField[] { DepotDay.DEPOT_DAY.WAREHOUSEID, DepotDay.DEPOT_DAY.NOTIONALDATE }, true);
    // Primary key of du_requirement on ID; nothing here refers back to it.
    public static final UniqueKey<DuRequirementRecord> KEY_DU_REQUIREMENT_PRIMARY = Internal.createUniqueKey(DuRequirement.DU_REQUIREMENT, DSL.name("KEY_du_requirement_PRIMARY"), new TableField[] { DuRequirement.DU_REQUIREMENT.ID }, true);
    // Primary key of lead_time; nothing here refers back to it.
    public static final UniqueKey<LeadTimeRecord> KEY_LEAD_TIME_PRIMARY = Internal.createUniqueKey(LeadTime.LEAD_TIME, DSL.name("KEY_lead_time_PRIMARY"), new TableField[] { LeadTime.LEAD_TIME.ID }, true);
    // Primary key of shift; SLOT_IBFK_1 points at it.
    public static final UniqueKey<ShiftRecord> KEY_SHIFT_PRIMARY = Internal.createUniqueKey(Shift.SHIFT, DSL.name("KEY_shift_PRIMARY"), new TableField[] { Shift.SHIFT.ID }, true);
    // Shift numbers are unique only within one depot day: shift 1 may appear under depot day 10
    // and again under depot day 11, but not twice under 10.
    public static final UniqueKey<ShiftRecord> KEY_SHIFT_SHIFT_NUMBER_IDX = Internal.createUniqueKey(Shift.SHIFT, DSL.name("KEY_shift_shift_number_idx"), new TableField[] { Shift.SHIFT.DEPOTDAYID, Shift.SHIFT.SHIFTNUMBER }, true);
    // Primary key of slot, the deepest level of the warehouse, depot_day, shift, slot chain.
    public static final UniqueKey<SlotRecord> KEY_SLOT_PRIMARY = Internal.createUniqueKey(Slot.SLOT, DSL.name("KEY_slot_PRIMARY"), new TableField[] { Slot.SLOT.ID }, true);
    // Slot numbers are unique per shift, in the same way as shift numbers per depot day.
    public static final UniqueKey<SlotRecord> KEY_SLOT_SLOT_NUMBER_IDX = Internal.createUniqueKey(Slot.SLOT, DSL.name("KEY_slot_slot_number_idx"), new TableField[] { Slot.SLOT.SHIFTID, Slot.SLOT.SLOTNUMBER }, true);
    // Primary key of supply_group. Five foreign keys below use it, from du_requirement,
    // supply_group_days, supply_group_timeslot_preference, transport_profile and vehicle.
    public static final UniqueKey<SupplyGroupRecord> KEY_SUPPLY_GROUP_PRIMARY = Internal.createUniqueKey(SupplyGroup.SUPPLY_GROUP, DSL.name("KEY_supply_group_PRIMARY"), new TableField[] { SupplyGroup.SUPPLY_GROUP.ID }, true);
    // Primary key of supply_group_days on ID; the supply group link is a plain foreign key with no
    // uniqueness of its own.
    public static final UniqueKey<SupplyGroupDaysRecord> KEY_SUPPLY_GROUP_DAYS_PRIMARY = Internal.createUniqueKey(SupplyGroupDays.SUPPLY_GROUP_DAYS, DSL.name("KEY_supply_group_days_PRIMARY"), new TableField[] { SupplyGroupDays.SUPPLY_GROUP_DAYS.ID }, true);
    // Primary key of supply_group_timeslot_preference on ID.
    public static final UniqueKey<SupplyGroupTimeslotPreferenceRecord> KEY_SUPPLY_GROUP_TIMESLOT_PREFERENCE_PRIMARY = Internal.createUniqueKey(SupplyGroupTimeslotPreference.SUPPLY_GROUP_TIMESLOT_PREFERENCE, DSL.name("KEY_supply_group_timeslot_preference_PRIMARY"), new TableField[] { SupplyGroupTimeslotPreference.SUPPLY_GROUP_TIMESLOT_PREFERENCE.ID }, true);
    // Primary key of transport_profile; LEAD_TIME_IBFK_1 points at it.
    public static final UniqueKey<TransportProfileRecord> KEY_TRANSPORT_PROFILE_PRIMARY = Internal.createUniqueKey(TransportProfile.TRANSPORT_PROFILE, DSL.name("KEY_transport_profile_PRIMARY"), new TableField[] { TransportProfile.TRANSPORT_PROFILE.ID }, true);
    // Primary key of vehicle; delivery_unit rows refer to it through VEHICLEID.
    public static final UniqueKey<VehicleRecord> KEY_VEHICLE_PRIMARY = Internal.createUniqueKey(Vehicle.VEHICLE, DSL.name("KEY_vehicle_PRIMARY"), new TableField[] { Vehicle.VEHICLE.ID }, true);
    // Vehicle numbers are unique within a supply group, so the same number may be reused in
    // another group.
    public static final UniqueKey<VehicleRecord> KEY_VEHICLE_VEHICLE_NUMBER_IDX = Internal.createUniqueKey(Vehicle.VEHICLE, DSL.name("KEY_vehicle_vehicle_number_idx"), new TableField[] { Vehicle.VEHICLE.SUPPLYGROUPID, Vehicle.VEHICLE.VEHICLENUMBER }, true);
    // Primary key of warehouse, the parent of both depot_day and supply_group.
    public static final UniqueKey<WarehouseRecord> KEY_WAREHOUSE_PRIMARY = Internal.createUniqueKey(Warehouse.WAREHOUSE, DSL.name("KEY_warehouse_PRIMARY"), new TableField[] { Warehouse.WAREHOUSE.ID }, true);
    // The key spans three columns, so only the full triple of location number, location code and
    // depot number must be unique; any one of them alone may repeat.
    public static final UniqueKey<WarehouseRecord> KEY_WAREHOUSE_WAREHOUSELOCATIONNUMBER = Internal.createUniqueKey(Warehouse.WAREHOUSE, DSL.name("KEY_warehouse_warehouseLocationNumber"), new TableField[] { Warehouse.WAREHOUSE.WAREHOUSELOCATIONNUMBER, Warehouse.WAREHOUSE.WAREHOUSELOCATIONCODE, Warehouse.WAREHOUSE.DEPOTNUMBER }, true);

    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------

    public static final ForeignKey<DeliveryUnitRecord, VehicleRecord> DELIVERY_UNIT_IBFK_1 = Internal.createForeignKey(DeliveryUnit.DELIVERY_UNIT, DSL.name("delivery_unit_ibfk_1"), new TableField[] { DeliveryUnit.DELIVERY_UNIT.VEHICLEID }, Keys.KEY_VEHICLE_PRIMARY, new TableField[] { Vehicle.VEHICLE.ID }, true);
    // Ties depot_day.WAREHOUSEID to warehouse.ID. Together with the composite key above, each
    // warehouse gets at most one depot day per date.
    public static final ForeignKey<DepotDayRecord, WarehouseRecord> DEPOT_DAY_IBFK_1 = Internal.createForeignKey(DepotDay.DEPOT_DAY, DSL.name("depot_day_ibfk_1"), new TableField[] { DepotDay.DEPOT_DAY.WAREHOUSEID }, Keys.KEY_WAREHOUSE_PRIMARY, new TableField[] { Warehouse.WAREHOUSE.ID }, true);
    // du_requirement rows belong to a supply group through SUPPLYGROUPID.
    public static final ForeignKey<DuRequirementRecord, SupplyGroupRecord> DU_REQUIREMENT_IBFK_1 = Internal.createForeignKey(DuRequirement.DU_REQUIREMENT, DSL.name("du_requirement_ibfk_1"), new TableField[] { DuRequirement.DU_REQUIREMENT.SUPPLYGROUPID }, Keys.KEY_SUPPLY_GROUP_PRIMARY, new TableField[] { SupplyGroup.SUPPLY_GROUP.ID }, true);
    // lead_time rows belong to a transport profile, which in turn belongs to a supply group.
    public static final ForeignKey<LeadTimeRecord, TransportProfileRecord> LEAD_TIME_IBFK_1 = Internal.createForeignKey(LeadTime.LEAD_TIME, DSL.name("lead_time_ibfk_1"), new TableField[] { LeadTime.LEAD_TIME.TRANSPORTPROFILEID }, Keys.KEY_TRANSPORT_PROFILE_PRIMARY, new TableField[] { TransportProfile.TRANSPORT_PROFILE.ID }, true);
    // Links a shift to its depot day; the referenced field array must match the columns of
    // KEY_DEPOT_DAY_PRIMARY.
    public static final ForeignKey<ShiftRecord, DepotDayRecord> SHIFT_IBFK_1 = Internal.createForeignKey(Shift.SHIFT, DSL.name("shift_ibfk_1"), new TableField[] { Shift.SHIFT.DEPOTDAYID }, Keys.KEY_DEPOT_DAY_PRIMARY, new TableField[] { DepotDay.DEPOT_DAY.ID }, true);
    // Links a slot to its shift, the last step of the chain that starts at warehouse.
    public static final ForeignKey<SlotRecord, ShiftRecord> SLOT_IBFK_1 = Internal.createForeignKey(Slot.SLOT, DSL.name("slot_ibfk_1"), new TableField[] { Slot.SLOT.SHIFTID }, Keys.KEY_SHIFT_PRIMARY, new TableField[] { Shift.SHIFT.ID }, true);
    // Second link to warehouse, next to DEPOT_DAY_IBFK_1, so a warehouse is the parent of both
    // chains.
    public static final ForeignKey<SupplyGroupRecord, WarehouseRecord> SUPPLY_GROUP_IBFK_1 = Internal.createForeignKey(SupplyGroup.SUPPLY_GROUP, DSL.name("supply_group_ibfk_1"), new TableField[] { SupplyGroup.SUPPLY_GROUP.WAREHOUSEID }, Keys.KEY_WAREHOUSE_PRIMARY, new TableField[] { Warehouse.WAREHOUSE.ID }, true);
    // supply_group_days rows reference a supply group by its primary key.
    public static final ForeignKey<SupplyGroupDaysRecord, SupplyGroupRecord> SUPPLY_GROUP_DAYS_IBFK_1 = Internal.createForeignKey(SupplyGroupDays.SUPPLY_GROUP_DAYS, DSL.name("supply_group_days_ibfk_1"), new TableField[] { SupplyGroupDays.SUPPLY_GROUP_DAYS.SUPPLYGROUPID }, Keys.KEY_SUPPLY_GROUP_PRIMARY, new TableField[] { SupplyGroup.SUPPLY_GROUP.ID }, true);
    // Timeslot preferences reference a supply group by its primary key.
    public static final ForeignKey<SupplyGroupTimeslotPreferenceRecord, SupplyGroupRecord> SUPPLY_GROUP_TIMESLOT_PREFERENCE_IBFK_1 = Internal.createForeignKey(SupplyGroupTimeslotPreference.SUPPLY_GROUP_TIMESLOT_PREFERENCE, DSL.name("supply_group_timeslot_preference_ibfk_1"), new TableField[] { SupplyGroupTimeslotPreference.SUPPLY_GROUP_TIMESLOT_PREFERENCE.SUPPLYGROUPID }, Keys.KEY_SUPPLY_GROUP_PRIMARY, new TableField[] { SupplyGroup.SUPPLY_GROUP.ID }, true);
    // Links transport_profile to supply_group, so lead times reach a supply group through two
    // hops.
    public static final ForeignKey<TransportProfileRecord, SupplyGroupRecord> TRANSPORT_PROFILE_IBFK_1 = Internal.createForeignKey(TransportProfile.TRANSPORT_PROFILE, DSL.name("transport_profile_ibfk_1"), new TableField[] { TransportProfile.TRANSPORT_PROFILE.SUPPLYGROUPID }, Keys.KEY_SUPPLY_GROUP_PRIMARY, new TableField[] { SupplyGroup.SUPPLY_GROUP.ID }, true);
    // Links vehicle to supply_group; VEHICLE.SUPPLYGROUPID is also the first column of the
    // composite vehicle number key.
    public static final ForeignKey<VehicleRecord, SupplyGroupRecord> VEHICLE_IBFK_1 = Internal.createForeignKey(Vehicle.VEHICLE, DSL.name("vehicle_ibfk_1"), new TableField[] { Vehicle.VEHICLE.SUPPLYGROUPID }, Keys.KEY_SUPPLY_GROUP_PRIMARY, new TableField[] { SupplyGroup.SUPPLY_GROUP.ID }, true);
}
