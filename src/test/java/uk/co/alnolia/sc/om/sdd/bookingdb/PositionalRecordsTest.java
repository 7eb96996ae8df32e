/*
 * Checks that the generated record classes of the booking tables line up with their columns by
 * position. A depot day row and a supply group days row are written through the positional
 * constructor and `values(...)`. Each is read back through `valueN()`, `componentN()`, `fieldN()`
 * and `valuesRow()`. The depot day is also changed through the chained `valueN(...)` setters to
 * show that positional writes reach the right columns on update.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static uk.co.alnolia.sc.om.sdd.bookingdb.Tables.DEPOT_DAY;
import static uk.co.alnolia.sc.om.sdd.bookingdb.Tables.SUPPLY_GROUP_DAYS;

import java.sql.Connection;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.Test;

import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.DepotDayRecord;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.SupplyGroupDaysRecord;

class PositionalRecordsTest {

    @Test
    void constructorAndValuesPutEachColumnAtItsPlace() throws Exception {
        try (Connection connection = BookingDb.connect()) {
            DSLContext ctx = BookingDb.freshSchema(connection);
            BookingChain chain = new BookingChain(ctx, 1, false);
            long warehouseId = chain.warehouse.getId();
            LocalDate date = LocalDate.of(2027, 1, 4);

            // The id is passed as null so the database supplies it, and `executeInsert` returns
            // the number of inserted rows. It does not put the new id back on this record, which
            // is why the row is fetched again by its date.
            assertEquals(1, ctx.executeInsert(new DepotDayRecord(null, warehouseId, date, 400, 20)));
            // `fetchOne` fails if more than one row matches, so this relies on no other depot day
            // having the same date.
            DepotDayRecord depotDay = ctx.fetchOne(DEPOT_DAY, DEPOT_DAY.NOTIONALDATE.eq(date));
            // Position 1 is the generated id, so the expected values start at position 2:
            // warehouse id, date, 400 pallets, 20 vehicles.
            List<Object> stored = Arrays.asList(warehouseId, date, 400, 20);
            assertEquals(stored, Arrays.asList(depotDay.value2(), depotDay.value3(), depotDay.value4(), depotDay.value5()));
            assertEquals(stored, Arrays.asList(depotDay.component2(), depotDay.component3(), depotDay.component4(), depotDay.component5()));
            // `fieldN()` must return the table's own column constants in declaration order, with
            // the id at position 1.
            assertEquals(Arrays.asList(DEPOT_DAY.ID, DEPOT_DAY.WAREHOUSEID, DEPOT_DAY.NOTIONALDATE, DEPOT_DAY.PALLETCAPACITY, DEPOT_DAY.VEHICLECAPACITY),
                    Arrays.asList(depotDay.field1(), depotDay.field2(), depotDay.field3(), depotDay.field4(), depotDay.field5()));
            // Row equality compares the values one by one, so this checks all five positions at
            // once, the id included.
            assertEquals(DSL.row(depotDay.getId(), warehouseId, date, 400, 20), depotDay.valuesRow());

            // The positional setters return the record, so they can be chained. Because this
            // record was fetched with its key, `store()` updates the existing row rather than
            // inserting a new one.
            depotDay.value4(401).value5(21).store();
            DepotDayRecord changed = ctx.fetchOne(DEPOT_DAY, DEPOT_DAY.ID.eq(depotDay.getId()));
            assertEquals(401, changed.getPalletcapacity());
            assertEquals(21, changed.getVehiclecapacity());

            // `values(...)` sets all twelve columns in order: id, supply group id, two dates, then
            // eight flags. With a null id, `store()` inserts, and afterwards `days.getId()` holds
            // the new key used below.
            SupplyGroupDaysRecord days = ctx.newRecord(SUPPLY_GROUP_DAYS).values(null, chain.supplyGroup.getId(),
                    date, date.plusDays(6), false, true, false, false, true, true, false, true);
            days.store();
            // These are the eight flags given at positions 5 to 12 above.
            List<Boolean> flags = Arrays.asList(false, true, false, false, true, true, false, true);
            SupplyGroupDaysRecord read = ctx.fetchOne(SUPPLY_GROUP_DAYS, SUPPLY_GROUP_DAYS.ID.eq(days.getId()));
            assertEquals(flags, Arrays.asList(
                    read.value5(), read.value6(), read.value7(), read.value8(), read.value9(), read.value10(), read.value11(), read.value12()));
            assertEquals(flags, Arrays.asList(
                    read.component5(), read.component6(), read.component7(), read.component8(),
                    read.component9(), read.component10(), read.component11(), read.component12()));
            // The named getters pin what each position means: 5 is exceptional, then one flag per
            // weekday from Sunday (6) to Saturday (12).
            assertEquals(flags, Arrays.asList(
                    read.getExceptional(), read.getCandeliveronsunday(), read.getCandeliveronmonday(), read.getCandeliverontuesday(),
                    read.getCandeliveronwednesday(), read.getCandeliveronthursday(), read.getCandeliveronfriday(), read.getCandeliveronsaturday()));
            // Only the first, second and last flag positions are spot-checked against their column
            // constants.
            assertEquals(Arrays.asList(SUPPLY_GROUP_DAYS.EXCEPTIONAL, SUPPLY_GROUP_DAYS.CANDELIVERONSUNDAY, SUPPLY_GROUP_DAYS.CANDELIVERONSATURDAY),
                    Arrays.asList(read.field5(), read.field6(), read.field12()));
            assertEquals(DSL.row(days.getId(), chain.supplyGroup.getId(), date, date.plusDays(6),
                    false, true, false, false, true, true, false, true), read.valuesRow());
        }
    }
}
