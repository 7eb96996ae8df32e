/*
 * Declares the non-unique secondary indexes of the sdd_booking tables as jOOQ Index objects. Each
 * one is built by Internal.createIndex from an index name, the owning table's reference instance
 * and the ordered columns it covers, and the final false argument on every one marks it as
 * non-unique. Because these static fields read table singletons such as
 * DeliveryUnit.DELIVERY_UNIT, those table classes are initialised before any index here.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

import uk.co.alnolia.sc.om.sdd.bookingdb.tables.DeliveryUnit;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.DuRequirement;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.LeadTime;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.SupplyGroup;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.SupplyGroupDays;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.SupplyGroupTimeslotPreference;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.TransportProfile;

/**
 * A class modelling indexes of tables in sdd_booking.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Indexes {

    // -------------------------------------------------------------------------
    // INDEX definitions
    // -------------------------------------------------------------------------

    // duNumber is text, which MariaDB cannot index without a prefix length, so the delivery unit
    // is indexed by the columns it shares with du_requirement.
    public static final Index DELIVERY_UNIT_DU_INDEX = Internal.createIndex(DSL.name("du_index"), DeliveryUnit.DELIVERY_UNIT, new OrderField[] { DeliveryUnit.DELIVERY_UNIT.SUPPLIERCODE, DeliveryUnit.DELIVERY_UNIT.JSPN, DeliveryUnit.DELIVERY_UNIT.PACKSIZE, DeliveryUnit.DELIVERY_UNIT.IDEALDELIVERYDATE }, false);
    // Single-column index on the delivery unit's vehicleId, the column that links each delivery
    // unit to its vehicle.
    public static final Index DELIVERY_UNIT_VEHICLEID = Internal.createIndex(DSL.name("vehicleId"), DeliveryUnit.DELIVERY_UNIT, new OrderField[] { DeliveryUnit.DELIVERY_UNIT.VEHICLEID }, false);
    // Same four columns, in the same order, as du_index on delivery_unit, so a lookup by
    // SUPPLIERCODE, JSPN, PACKSIZE and IDEALDELIVERYDATE can use a matching leading prefix on
    // either table.
    public static final Index DU_REQUIREMENT_DU_REQ_INDEX = Internal.createIndex(DSL.name("du_req_index"), DuRequirement.DU_REQUIREMENT, new OrderField[] { DuRequirement.DU_REQUIREMENT.SUPPLIERCODE, DuRequirement.DU_REQUIREMENT.JSPN, DuRequirement.DU_REQUIREMENT.PACKSIZE, DuRequirement.DU_REQUIREMENT.IDEALDELIVERYDATE }, false);
    // Named supplyGroupId like the indexes on supply_group_days, supply_group_timeslot_preference
    // and transport_profile; index names only need to be unique within a table, so the table
    // argument is what tells them apart.
    public static final Index DU_REQUIREMENT_SUPPLYGROUPID = Internal.createIndex(DSL.name("supplyGroupId"), DuRequirement.DU_REQUIREMENT, new OrderField[] { DuRequirement.DU_REQUIREMENT.SUPPLYGROUPID }, false);
    // Indexes lead_time by the transport profile it belongs to.
    public static final Index LEAD_TIME_TRANSPORTPROFILEID = Internal.createIndex(DSL.name("transportProfileId"), LeadTime.LEAD_TIME, new OrderField[] { LeadTime.LEAD_TIME.TRANSPORTPROFILEID }, false);
    public static final Index SUPPLY_GROUP_DAYS_SUPPLYGROUPID = Internal.createIndex(DSL.name("supplyGroupId"), SupplyGroupDays.SUPPLY_GROUP_DAYS, new OrderField[] { SupplyGroupDays.SUPPLY_GROUP_DAYS.SUPPLYGROUPID }, false);
    // Non-unique, so this index on its own does not stop two supply groups from sharing a code.
    public static final Index SUPPLY_GROUP_SUPPLY_GROUP_CODE_IDX = Internal.createIndex(DSL.name("supply_group_code_idx"), SupplyGroup.SUPPLY_GROUP, new OrderField[] { SupplyGroup.SUPPLY_GROUP.SUPPLYGROUPCODE }, false);
    public static final Index SUPPLY_GROUP_TIMESLOT_PREFERENCE_SUPPLYGROUPID = Internal.createIndex(DSL.name("supplyGroupId"), SupplyGroupTimeslotPreference.SUPPLY_GROUP_TIMESLOT_PREFERENCE, new OrderField[] { SupplyGroupTimeslotPreference.SUPPLY_GROUP_TIMESLOT_PREFERENCE.SUPPLYGROUPID }, false);
    // Indexes supply groups by the warehouse they belong to.
    public static final Index SUPPLY_GROUP_WAREHOUSEID = Internal.createIndex(DSL.name("warehouseId"), SupplyGroup.SUPPLY_GROUP, new OrderField[] { SupplyGroup.SUPPLY_GROUP.WAREHOUSEID }, false);
    public static final Index TRANSPORT_PROFILE_SUPPLYGROUPID = Internal.createIndex(DSL.name("supplyGroupId"), TransportProfile.TRANSPORT_PROFILE, new OrderField[] { TransportProfile.TRANSPORT_PROFILE.SUPPLYGROUPID }, false);
}
