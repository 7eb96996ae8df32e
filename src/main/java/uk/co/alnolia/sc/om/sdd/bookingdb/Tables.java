package uk.co.alnolia.sc.om.sdd.bookingdb;

import uk.co.alnolia.sc.om.sdd.bookingdb.tables.Databasechangelog;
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

/**
 * Convenience access to all tables in sdd_booking
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

    /**
     * The table sdd_booking.databasechangelog
     */
    public static final Databasechangelog DATABASECHANGELOG = uk.co.alnolia.sc.om.sdd.bookingdb.tables.Databasechangelog.DATABASECHANGELOG;

    /**
     * The table sdd_booking.databasechangeloglock
     */
    public static final Databasechangeloglock DATABASECHANGELOGLOCK = uk.co.alnolia.sc.om.sdd.bookingdb.tables.Databasechangeloglock.DATABASECHANGELOGLOCK;

    /**
     * The table sdd_booking.delivery_unit
     */
    public static final DeliveryUnit DELIVERY_UNIT = uk.co.alnolia.sc.om.sdd.bookingdb.tables.DeliveryUnit.DELIVERY_UNIT;

    /**
     * The table sdd_booking.depot_day
     */
    public static final DepotDay DEPOT_DAY = uk.co.alnolia.sc.om.sdd.bookingdb.tables.DepotDay.DEPOT_DAY;

    /**
     * The table sdd_booking.du_requirement
     */
    public static final DuRequirement DU_REQUIREMENT = uk.co.alnolia.sc.om.sdd.bookingdb.tables.DuRequirement.DU_REQUIREMENT;

    /**
     * The table sdd_booking.lead_time
     */
    public static final LeadTime LEAD_TIME = uk.co.alnolia.sc.om.sdd.bookingdb.tables.LeadTime.LEAD_TIME;

    /**
     * The table sdd_booking.shift
     */
    public static final Shift SHIFT = uk.co.alnolia.sc.om.sdd.bookingdb.tables.Shift.SHIFT;

    /**
     * The table sdd_booking.slot
     */
    public static final Slot SLOT = uk.co.alnolia.sc.om.sdd.bookingdb.tables.Slot.SLOT;

    /**
     * The table sdd_booking.supply_group
     */
    public static final SupplyGroup SUPPLY_GROUP = uk.co.alnolia.sc.om.sdd.bookingdb.tables.SupplyGroup.SUPPLY_GROUP;

    /**
     * The table sdd_booking.supply_group_days
     */
    public static final SupplyGroupDays SUPPLY_GROUP_DAYS = uk.co.alnolia.sc.om.sdd.bookingdb.tables.SupplyGroupDays.SUPPLY_GROUP_DAYS;

    /**
     * The table sdd_booking.supply_group_timeslot_preference
     */
    public static final SupplyGroupTimeslotPreference SUPPLY_GROUP_TIMESLOT_PREFERENCE = uk.co.alnolia.sc.om.sdd.bookingdb.tables.SupplyGroupTimeslotPreference.SUPPLY_GROUP_TIMESLOT_PREFERENCE;

    /**
     * The table sdd_booking.transport_profile
     */
    public static final TransportProfile TRANSPORT_PROFILE = uk.co.alnolia.sc.om.sdd.bookingdb.tables.TransportProfile.TRANSPORT_PROFILE;

    /**
     * The table sdd_booking.vehicle
     */
    public static final Vehicle VEHICLE = uk.co.alnolia.sc.om.sdd.bookingdb.tables.Vehicle.VEHICLE;

    /**
     * The table sdd_booking.warehouse
     */
    public static final Warehouse WAREHOUSE = uk.co.alnolia.sc.om.sdd.bookingdb.tables.Warehouse.WAREHOUSE;
}
