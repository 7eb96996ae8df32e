/*
 * Exercises the two Liquibase tables through the model. The lock table's primary key lets one
 * record be inserted and then updated in place. The keyless changelog table is written with an
 * insert that lists its columns and is read back sorted by ORDEREXECUTED.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static uk.co.alnolia.sc.om.sdd.bookingdb.Tables.DATABASECHANGELOG;
import static uk.co.alnolia.sc.om.sdd.bookingdb.Tables.DATABASECHANGELOGLOCK;

import java.sql.Connection;
import java.time.LocalDateTime;
import java.util.List;

import org.jooq.DSLContext;
import org.junit.jupiter.api.Test;

import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.DatabasechangeloglockRecord;

class LiquibaseTablesTest {

    @Test
    void lockRowIsKeptByIdAndChangelogReadsInExecutionOrder() throws Exception {
        try (Connection connection = BookingDb.connect()) {
            DSLContext ctx = BookingDb.freshSchema(connection);
            // Whole seconds only, because LOCKGRANTED is declared with precision 0. A fractional
            // part would not survive the round trip for the equality check.
            LocalDateTime granted = LocalDateTime.of(2026, 12, 12, 10, 30, 15);

            DatabasechangeloglockRecord lock = ctx.newRecord(DATABASECHANGELOGLOCK);
            lock.set(DATABASECHANGELOGLOCK.ID, 1);
            lock.set(DATABASECHANGELOGLOCK.LOCKED, false);
            // The first store inserts the row with ID 1. After the fields change, the second store
            // updates that same row.
            lock.store();
            lock.set(DATABASECHANGELOGLOCK.LOCKED, true);
            lock.set(DATABASECHANGELOGLOCK.LOCKGRANTED, granted);
            lock.set(DATABASECHANGELOGLOCK.LOCKEDBY, "build-host");
            lock.store();

            assertEquals(1, ctx.fetchCount(DATABASECHANGELOGLOCK));
            DatabasechangeloglockRecord read = ctx.fetchOne(DATABASECHANGELOGLOCK, DATABASECHANGELOGLOCK.ID.eq(1));
            assertEquals(true, read.get(DATABASECHANGELOGLOCK.LOCKED));
            assertEquals(granted, read.get(DATABASECHANGELOGLOCK.LOCKGRANTED));
            assertEquals("build-host", read.get(DATABASECHANGELOGLOCK.LOCKEDBY));

            // The rows are inserted as 2, 10, 1 to show that the sort is numeric, since a text
            // sort would put change-10 before change-2. Only the six non-null columns are given,
            // and the rest stay null.
            for (int order : new int[] { 2, 10, 1 })
                ctx.insertInto(DATABASECHANGELOG, DATABASECHANGELOG.ID, DATABASECHANGELOG.AUTHOR, DATABASECHANGELOG.FILENAME,
                        DATABASECHANGELOG.DATEEXECUTED, DATABASECHANGELOG.ORDEREXECUTED, DATABASECHANGELOG.EXECTYPE)
                   .values("change-" + order, "dev", "db/changelog.xml", granted.plusMinutes(order), order, "EXECUTED")
                   .execute();
            assertEquals(List.of("change-1", "change-2", "change-10"),
                    ctx.select(DATABASECHANGELOG.ID).from(DATABASECHANGELOG).orderBy(DATABASECHANGELOG.ORDEREXECUTED).fetch(DATABASECHANGELOG.ID));
        }
    }
}
