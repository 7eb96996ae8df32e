/*
 * Confirms that the schema built from the model makes the server enforce its unique keys, foreign
 * keys and not-null columns. One chain is stored. Then rows that clash with it are inserted
 * directly with executeInsert, and each must fail with a DataAccessException whose message
 * contains the given text. Rows that differ from the chain in just one column of a multi-column
 * key must then be accepted.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static uk.co.alnolia.sc.om.sdd.bookingdb.Tables.*;

import java.sql.Connection;

import org.jooq.DSLContext;
import org.jooq.TableRecord;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.Test;

import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.DepotDayRecord;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.ShiftRecord;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.SlotRecord;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.VehicleRecord;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.WarehouseRecord;

class KeysEnforcedTest {

    @Test
    void theServerRefusesWhatTheKeysForbid() throws Exception {
        try (Connection connection = BookingDb.connect()) {
            DSLContext ctx = BookingDb.freshSchema(connection);
            BookingChain chain = new BookingChain(ctx, 1, false);

            // Same warehouse and notional date as the chain's depot day, so the row clashes on
            // that key even though its capacities differ.
            refused(ctx, "KEY_depot_day_warehouse_number_idx",
                    new DepotDayRecord(null, chain.warehouse.getId(), chain.depotDay.getNotionaldate(), 1, 1));
            // Chain 1's shift already has number 1 under this depot day.
            refused(ctx, "KEY_shift_shift_number_idx", new ShiftRecord(null, chain.depotDay.getId(), 1, null, null));
            refused(ctx, "KEY_slot_slot_number_idx", new SlotRecord(null, chain.shift.getId(), 1, null, null, null, null, null, null));
            refused(ctx, "KEY_vehicle_vehicle_number_idx", vehicle(chain.supplyGroup.getId(), 1));
            refused(ctx, "KEY_warehouse_warehouseLocationNumber", warehouse(101, "WH1", 1));
            // No depot day with id 999 is stored, so the link column has no parent row.
            refused(ctx, "foreign key constraint fails", new ShiftRecord(null, 999L, 7, null, null));
            refused(ctx, "Column 'vehicleNumber' cannot be null", vehicle(chain.supplyGroup.getId(), null));
            refused(ctx, "Column 'warehouseLocationCode' cannot be null", warehouse(102, null, 1));

            // The keys span their columns together: each of these differs in one of them.
            assertEquals(1, ctx.executeInsert(warehouse(101, "WH1", 2)));
            assertEquals(1, ctx.executeInsert(vehicle(chain.supplyGroup.getId(), 2)));
            // The day after the chain's date gives a second depot day under the same warehouse.
            // Shift number 1 is then allowed under it, which leaves two shifts numbered 1.
            DepotDayRecord nextDay = ctx.newRecord(DEPOT_DAY).values(null, chain.warehouse.getId(),
                    chain.depotDay.getNotionaldate().plusDays(1), 1, 1);
            nextDay.store();
            assertEquals(1, ctx.executeInsert(new ShiftRecord(null, nextDay.getId(), 1, null, null)));
            assertEquals(2, ctx.fetchCount(SHIFT, SHIFT.SHIFTNUMBER.eq(1)));
        }
    }

    /**
     * Fails the test unless the insert throws and the exception message contains the reason text.
     * The message is also shown on failure.
     */
    private static void refused(DSLContext ctx, String reason, TableRecord<?> row) {
        DataAccessException refusal = assertThrows(DataAccessException.class, () -> ctx.executeInsert(row));
        assertTrue(refusal.getMessage().contains(reason), refusal.getMessage());
    }

    /**
     * Builds a detached vehicle with only the supply group and the number set. A null number is
     * passed through so that the not-null check can be tested.
     */
    private static VehicleRecord vehicle(Long supplyGroupId, Integer vehicleNumber) {
        VehicleRecord vehicle = new VehicleRecord();
        vehicle.setSupplygroupid(supplyGroupId);
        vehicle.setVehiclenumber(vehicleNumber);
        return vehicle;
    }

    /**
     * Builds a detached warehouse with only the three columns the key and not-null checks look at.
     */
    private static WarehouseRecord warehouse(int locationNumber, String locationCode, int depotNumber) {
        WarehouseRecord warehouse = new WarehouseRecord();
        warehouse.setWarehouselocationnumber(locationNumber);
        warehouse.setWarehouselocationcode(locationCode);
        warehouse.setDepotnumber(depotNumber);
        return warehouse;
    }
}
