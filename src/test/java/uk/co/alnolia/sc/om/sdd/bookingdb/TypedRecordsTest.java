/*
 * Stores a full chain of related booking rows and checks that each record reads back equal by
 * primary key. It then checks column types and values, updates one record, and deletes every
 * record. The records come from `BookingChain` in the order `records()` gives them. Deletion walks
 * that list backwards, so rows stored later go first.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static uk.co.alnolia.sc.om.sdd.bookingdb.Tables.*;

import java.sql.Connection;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UpdatableRecord;
import org.junit.jupiter.api.Test;

class TypedRecordsTest {

    @Test
    void recordsStoreReadBackUpdateAndDeleteRowsInEveryBookingTable() throws Exception {
        try (Connection connection = BookingDb.connect()) {
            DSLContext ctx = BookingDb.freshSchema(connection);
            BookingChain chain = new BookingChain(ctx, 3, false);

            // Every record must already carry a generated id, and record equality compares all
            // column values with the row read back.
            for (UpdatableRecord<?> record : chain.records()) {
                assertNotNull(record.get("id"), record.getTable().getName());
                assertEquals(record, readBack(ctx, record), record.getTable().getName());
            }

            // These reads check that dates, date-times with seconds, times, booleans, integers and
            // text columns keep their Java types and values through the database.
            assertEquals(LocalDate.of(2026, 12, 3), ctx.fetchOne(DEPOT_DAY, DEPOT_DAY.ID.eq(chain.depotDay.getId())).getNotionaldate());
            assertEquals(LocalDateTime.of(2026, 12, 3, 7, 15, 40), ctx.fetchOne(SLOT, SLOT.ID.eq(chain.slot.getId())).getEndtime());
            assertEquals(LocalDateTime.of(2026, 12, 3, 9, 45, 5), ctx.fetchOne(VEHICLE, VEHICLE.ID.eq(chain.vehicle.getId())).getSlottime());
            assertEquals(LocalTime.of(5, 3, 30), ctx.fetchOne(SUPPLY_GROUP_TIMESLOT_PREFERENCE,
                    SUPPLY_GROUP_TIMESLOT_PREFERENCE.ID.eq(chain.timeslotPreference.getId())).getTimeslot());
            assertEquals(Boolean.TRUE, ctx.fetchOne(SUPPLY_GROUP_DAYS, SUPPLY_GROUP_DAYS.ID.eq(chain.supplyGroupDays.getId())).getCandeliveronmonday());
            assertEquals(Boolean.FALSE, ctx.fetchOne(DU_REQUIREMENT, DU_REQUIREMENT.ID.eq(chain.duRequirement.getId())).getStackable());
            assertEquals(Integer.valueOf(4), ctx.fetchOne(LEAD_TIME, LEAD_TIME.ID.eq(chain.leadTime.getId())).getTuesday());
            assertEquals("DU-3:12", ctx.fetchOne(VEHICLE, VEHICLE.ID.eq(chain.vehicle.getId())).getDufill());
            assertEquals("DU-3,DU-4", ctx.fetchOne(WAREHOUSE, WAREHOUSE.ID.eq(chain.warehouse.getId())).getUseddunumbers());

            chain.deliveryUnit.setDunumber("DU-3b");
            chain.deliveryUnit.setFpe(7.5);
            // The record already has its key, so `store()` updates it; the count staying at 1
            // shows that no second row was inserted.
            chain.deliveryUnit.store();
            assertEquals(1, ctx.fetchCount(DELIVERY_UNIT));
            var updated = ctx.fetchOne(DELIVERY_UNIT, DELIVERY_UNIT.ID.eq(chain.deliveryUnit.getId()));
            assertEquals("DU-3b", updated.getDunumber());
            assertEquals(Double.valueOf(7.5), updated.getFpe());

            List<UpdatableRecord<?>> records = chain.records();
            // Going from the end of the list deletes the record stored last first.
            for (int i = records.size() - 1; i >= 0; i--) {
                assertEquals(1, records.get(i).delete());
                // Once the row is gone, `readBack` returns null, because `fetchOne` gives null
                // when no row matches.
                assertNull(readBack(ctx, records.get(i)), records.get(i).getTable().getName());
            }
        }
    }

    /**
     * Looks up a record's current row through the first field of its table's primary key. This
     * assumes that field is a `Long`, and the result is null when no row has that key.
     */
    private static <R extends UpdatableRecord<R>> R readBack(DSLContext ctx, UpdatableRecord<?> record) {
        Table<R> table = (Table<R>) record.getTable();
        TableField<R, Long> id = (TableField<R, Long>) table.getPrimaryKey().getFields().get(0);
        return ctx.fetchOne(table, id.eq((Long) record.get(id)));
    }
}
