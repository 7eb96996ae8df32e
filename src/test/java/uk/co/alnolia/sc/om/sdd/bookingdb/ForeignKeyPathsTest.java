/*
 * Verifies each generated foreign key path and key constant against real rows. Three chains are
 * stored with spread ids. Each implicit join path from a child table must then reach the parent of
 * the same chain, and fetchParent and fetchChildren must return exactly the records the chain
 * stored. Spread ids matter because with plain auto-increment ids every table would number its
 * rows 1, 2, 3, and a join on the wrong id column could still land on a row that looks right.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static uk.co.alnolia.sc.om.sdd.bookingdb.Tables.*;

import java.sql.Connection;
import java.util.Arrays;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Table;
import org.junit.jupiter.api.Test;

class ForeignKeyPathsTest {

    @Test
    void joinPathsAndKeysReachTheRightParentAndChildren() throws Exception {
        try (Connection connection = BookingDb.connect()) {
            DSLContext ctx = BookingDb.freshSchema(connection);
            // Each table has its own ids, so a join on the wrong column reaches no row or the wrong one.
            new BookingChain(ctx, 1, true);
            BookingChain second = new BookingChain(ctx, 2, true);
            BookingChain third = new BookingChain(ctx, 3, true);

            // The expected values alternate own value and parent value, row by row in id order.
            // DU-2, with id 112, must pass through vehicle 102, supply group 52 and warehouse 12
            // to show WH2.
            assertPath(ctx, DELIVERY_UNIT, DELIVERY_UNIT.DUNUMBER, DELIVERY_UNIT.vehicle().supplyGroup().warehouse().WAREHOUSELOCATIONCODE,
                    "DU-1", "WH1", "DU-2", "WH2", "DU-3", "WH3");
            assertPath(ctx, SLOT, SLOT.SLOTNUMBER, SLOT.shift().depotDay().warehouse().WAREHOUSELOCATIONCODE, 1, "WH1", 2, "WH2", 3, "WH3");
            assertPath(ctx, LEAD_TIME, LEAD_TIME.MONDAY, LEAD_TIME.transportProfile().supplyGroup().SUPPLYGROUPCODE, 1, "SG1", 2, "SG2", 3, "SG3");
            assertPath(ctx, DU_REQUIREMENT, DU_REQUIREMENT.SUPPLIERCODE, DU_REQUIREMENT.supplyGroup().SUPPLYGROUPCODE,
                    "SUP1", "SG1", "SUP2", "SG2", "SUP3", "SG3");
            // Dates and times are cast to strings so that they compare as the server renders them,
            // not as driver types.
            assertPath(ctx, SUPPLY_GROUP_DAYS, SUPPLY_GROUP_DAYS.STARTDATE.cast(String.class), SUPPLY_GROUP_DAYS.supplyGroup().SUPPLYGROUPCODE,
                    "2026-12-01", "SG1", "2026-12-02", "SG2", "2026-12-03", "SG3");
            assertPath(ctx, SUPPLY_GROUP_TIMESLOT_PREFERENCE, SUPPLY_GROUP_TIMESLOT_PREFERENCE.TIMESLOT.cast(String.class),
                    SUPPLY_GROUP_TIMESLOT_PREFERENCE.supplyGroup().SUPPLYGROUPCODE, "05:01:30", "SG1", "05:02:30", "SG2", "05:03:30", "SG3");
            assertPath(ctx, TRANSPORT_PROFILE, TRANSPORT_PROFILE.EFFECTIVEFROM.cast(String.class), TRANSPORT_PROFILE.supplyGroup().SUPPLYGROUPCODE,
                    "2026-12-01", "SG1", "2026-12-02", "SG2", "2026-12-03", "SG3");
            assertPath(ctx, VEHICLE, VEHICLE.VEHICLENUMBER, VEHICLE.supplyGroup().warehouse().WAREHOUSELOCATIONCODE, 1, "WH1", 2, "WH2", 3, "WH3");

            // Records compare by their values, so the fetched parent equals the stored record only
            // if every field matches.
            assertEquals(second.warehouse, second.supplyGroup.fetchParent(Keys.SUPPLY_GROUP_IBFK_1));
            assertEquals(second.supplyGroup, second.vehicle.fetchParent(Keys.VEHICLE_IBFK_1));
            assertEquals(third.shift, third.slot.fetchParent(Keys.SLOT_IBFK_1));
            assertEquals(third.transportProfile, third.leadTime.fetchParent(Keys.LEAD_TIME_IBFK_1));
            // fetchChildren returns a list. A child from another chain would add a wrong entry,
            // and a missing child would leave the list empty.
            assertEquals(List.of(third.deliveryUnit), third.vehicle.fetchChildren(Keys.DELIVERY_UNIT_IBFK_1));
            assertEquals(List.of(second.depotDay), second.warehouse.fetchChildren(Keys.DEPOT_DAY_IBFK_1));
            assertEquals(List.of(second.duRequirement), second.supplyGroup.fetchChildren(Keys.DU_REQUIREMENT_IBFK_1));
        }
    }

    /** Each child row, keyed by its own column, shows the given parent column through the path. */
    private static void assertPath(DSLContext ctx, Table<?> child, Field<?> own, Field<?> throughPath, Object... expected) {
        // flatMap lays each row's two values one after the other, which gives the flat own,
        // parent, own, parent list the callers pass. The table name is used as the failure
        // message, and each child table must have a column named id.
        assertEquals(Arrays.asList(expected), ctx.select(own, throughPath).from(child).orderBy(child.field("id"))
                .fetch().stream().flatMap(r -> r.intoStream()).toList(), child.getName());
    }
}
