/*
 * Describes the sdd_booking schema to jOOQ as one shared object. SDD_BOOKING is the only instance,
 * since the constructor is private. The instance fields reuse the static instance that each table
 * class holds, and getTables lists the same fourteen tables. getCatalog places the schema under
 * DefaultCatalog.DEFAULT_CATALOG, so a new table has to be added both as a field and to getTables.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb;

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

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
 * A class modelling the <code>sdd_booking</code> schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SddBooking extends SchemaImpl {

	// Fixed serialization version. Changing it makes previously serialised instances fail to
	// deserialise with InvalidClassException.
	private static final long serialVersionUID = 1L;

	/**
     * The reference instance of <code>sdd_booking</code>
     */
    public static final SddBooking SDD_BOOKING = new SddBooking();

    /**
     * The table <code>databasechangelog</code>.
     */
    public final Databasechangelog DATABASECHANGELOG = uk.co.alnolia.sc.om.sdd.bookingdb.tables.Databasechangelog.DATABASECHANGELOG;

    /**
     * The table <code>databasechangeloglock</code>.
     */
    public final Databasechangeloglock DATABASECHANGELOGLOCK = uk.co.alnolia.sc.om.sdd.bookingdb.tables.Databasechangeloglock.DATABASECHANGELOGLOCK;

    /**
     * The table <code>delivery_unit</code>.
     */
    public final DeliveryUnit DELIVERY_UNIT = uk.co.alnolia.sc.om.sdd.bookingdb.tables.DeliveryUnit.DELIVERY_UNIT;

    /**
     * The table <code>depot_day</code>.
     */
    public final DepotDay DEPOT_DAY = uk.co.alnolia.sc.om.sdd.bookingdb.tables.DepotDay.DEPOT_DAY;

    /**
     * The table <code>du_requirement</code>.
     */
    public final DuRequirement DU_REQUIREMENT = uk.co.alnolia.sc.om.sdd.bookingdb.tables.DuRequirement.DU_REQUIREMENT;

    /**
     * The table <code>lead_time</code>.
     */
    public final LeadTime LEAD_TIME = uk.co.alnolia.sc.om.sdd.bookingdb.tables.LeadTime.LEAD_TIME;

    /**
     * The table <code>shift</code>.
     */
    public final Shift SHIFT = uk.co.alnolia.sc.om.sdd.bookingdb.tables.Shift.SHIFT;

    /**
     * The table <code>slot</code>.
     */
    public final Slot SLOT = uk.co.alnolia.sc.om.sdd.bookingdb.tables.Slot.SLOT;

    /**
     * The table <code>supply_group</code>.
     */
    public final SupplyGroup SUPPLY_GROUP = uk.co.alnolia.sc.om.sdd.bookingdb.tables.SupplyGroup.SUPPLY_GROUP;

    /**
     * The table <code>supply_group_days</code>.
     */
    public final SupplyGroupDays SUPPLY_GROUP_DAYS = uk.co.alnolia.sc.om.sdd.bookingdb.tables.SupplyGroupDays.SUPPLY_GROUP_DAYS;

    /**
     * The table <code>supply_group_timeslot_preference</code>.
     */
    public final SupplyGroupTimeslotPreference SUPPLY_GROUP_TIMESLOT_PREFERENCE = uk.co.alnolia.sc.om.sdd.bookingdb.tables.SupplyGroupTimeslotPreference.SUPPLY_GROUP_TIMESLOT_PREFERENCE;

    /**
     * The table <code>transport_profile</code>.
     */
    public final TransportProfile TRANSPORT_PROFILE = uk.co.alnolia.sc.om.sdd.bookingdb.tables.TransportProfile.TRANSPORT_PROFILE;

    /**
     * The table <code>vehicle</code>.
     */
    public final Vehicle VEHICLE = uk.co.alnolia.sc.om.sdd.bookingdb.tables.Vehicle.VEHICLE;

    /**
     * The table <code>warehouse</code>.
     */
    public final Warehouse WAREHOUSE = uk.co.alnolia.sc.om.sdd.bookingdb.tables.Warehouse.WAREHOUSE;

    /**
     * No further instances allowed
     */
    private SddBooking() {
        // Passes the schema name that jOOQ uses to qualify these tables. The catalog is not given
        // here but comes from getCatalog below.
        super("sdd_booking", null);
    }


    // Links this schema to its parent catalog on every call, rather than holding it in a field.
    @Override
    public Catalog getCatalog() {
        // Returns the single shared catalog instance, so every caller sees the same parent object.
        return DefaultCatalog.DEFAULT_CATALOG;
    }

    // Declared final, so this table list cannot be replaced.
    @Override
    public final List<Table<?>> getTables() {
        // Arrays.asList builds a new fixed-size list on each call. add or remove throw
        // UnsupportedOperationException, and set changes only the list returned by that call. The
        // fourteen entries are the same objects as the fields above.
        return Arrays.<Table<?>>asList(
            Databasechangelog.DATABASECHANGELOG,
            Databasechangeloglock.DATABASECHANGELOGLOCK,
            DeliveryUnit.DELIVERY_UNIT,
            DepotDay.DEPOT_DAY,
            DuRequirement.DU_REQUIREMENT,
            LeadTime.LEAD_TIME,
            Shift.SHIFT,
            Slot.SLOT,
            SupplyGroup.SUPPLY_GROUP,
            SupplyGroupDays.SUPPLY_GROUP_DAYS,
            SupplyGroupTimeslotPreference.SUPPLY_GROUP_TIMESLOT_PREFERENCE,
            TransportProfile.TRANSPORT_PROFILE,
            Vehicle.VEHICLE,
            Warehouse.WAREHOUSE);
    }
}
