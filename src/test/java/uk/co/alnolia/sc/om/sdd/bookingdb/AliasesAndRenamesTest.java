/*
 * Checks against a freshly built sdd_booking schema that aliases and renames of the generated
 * table classes render and query correctly. Two BookingChains create two supply groups with one
 * vehicle each, and one extra vehicle is added to the first group, so exactly one pair of vehicles
 * shares a group. The rename half compares only column names and the inlined SQL.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static uk.co.alnolia.sc.om.sdd.bookingdb.Tables.VEHICLE;
import static uk.co.alnolia.sc.om.sdd.bookingdb.Tables.WAREHOUSE;

import java.sql.Connection;
import java.util.Arrays;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.junit.jupiter.api.Test;

import uk.co.alnolia.sc.om.sdd.bookingdb.tables.Vehicle;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.Warehouse;

class AliasesAndRenamesTest {

    @Test
    void aliasesJoinVehicleToItselfAndRenameKeepsTheColumns() throws Exception {
        try (Connection connection = BookingDb.connect()) {
            DSLContext ctx = BookingDb.freshSchema(connection);
            BookingChain chain = new BookingChain(ctx, 1, false);
            new BookingChain(ctx, 2, false);
            // The positional values follow vehicle's column order. A null id lets the server fill
            // it, and vehicle number 5 joins chain 1's vehicle number 1 in the same supply group.
            ctx.newRecord(VEHICLE).values(null, chain.supplyGroup.getId(), 5, null, null, null, null, null,
                    null, null, null, null, null, null, null, null).store();

            Vehicle a = VEHICLE.as("a");
            Vehicle b = new Vehicle("b");
            var pairs = ctx.select(a.VEHICLENUMBER, b.VEHICLENUMBER)
                    .from(a).join(b).on(a.SUPPLYGROUPID.eq(b.SUPPLYGROUPID)).and(a.ID.lt(b.ID));
            assertTrue(pairs.getSQL().contains("from `sdd_booking`.`vehicle` as `a` join `sdd_booking`.`vehicle` as `b`"), pairs.getSQL());
            assertEquals(List.of(List.of(1, 5)), pairs.fetch(r -> List.of(r.value1(), r.value2())));

            // A rename keeps the schema and the columns but changes the table name, so the SQL
            // targets sdd_booking.x instead of aliasing warehouse.
            Warehouse x = WAREHOUSE.rename("x");
            assertEquals("x", x.getName());
            assertEquals(names(WAREHOUSE.fields()), names(x.fields()));
            String sql = ctx.renderInlined(ctx.selectFrom(x).where(x.DEPOTNUMBER.eq(1)));
            assertTrue(sql.contains("from `sdd_booking`.`x` where `sdd_booking`.`x`.`depotNumber` = 1"), sql);
        }
    }

    /**
     * Reduces fields to their names so that the two tables' column lists can be compared in order.
     */
    private static List<String> names(Field<?>[] fields) {
        return Arrays.stream(fields).map(Field::getName).toList();
    }
}
