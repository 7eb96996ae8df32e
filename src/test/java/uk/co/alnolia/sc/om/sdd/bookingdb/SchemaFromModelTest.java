/*
 * Checks that the generated catalog and schema refer to each other, then builds a fresh schema and
 * compares it with the generated model. Names of tables, foreign keys and indexes are collected
 * from the model, pinned to fixed counts, then matched against the server's `information_schema`
 * views.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.util.Set;
import java.util.TreeSet;

import org.jooq.DSLContext;
import org.jooq.Index;
import org.jooq.Table;
import org.junit.jupiter.api.Test;

class SchemaFromModelTest {

    @Test
    void ddlOfTheCatalogCreatesEveryTableForeignKeyAndIndex() throws Exception {
        // The schema must be the catalog's first schema, and it must point back to that same
        // catalog instance.
        assertSame(SddBooking.SDD_BOOKING, DefaultCatalog.DEFAULT_CATALOG.getSchemas().get(0));
        assertSame(DefaultCatalog.DEFAULT_CATALOG, SddBooking.SDD_BOOKING.getCatalog());

        try (Connection connection = BookingDb.connect()) {
            DSLContext ctx = BookingDb.freshSchema(connection);

            // Sorted sets make the comparisons ignore order and repeats. Keys and indexes are
            // prefixed with their table name, so the same constraint name on two tables still
            // counts twice.
            Set<String> tables = new TreeSet<>(), foreignKeys = new TreeSet<>(), indexes = new TreeSet<>();
            for (Table<?> table : SddBooking.SDD_BOOKING.getTables()) {
                tables.add(table.getName());
                table.getReferences().forEach(key -> foreignKeys.add(table.getName() + "." + key.getName()));
                for (Index index : table.getIndexes())
                    indexes.add(table.getName() + "." + index.getName());
            }
            // These counts fix the size of the model, so adding or removing a table, key or index
            // changes them.
            assertEquals(14, tables.size());
            assertEquals(11, foreignKeys.size());
            assertEquals(10, indexes.size());

            assertEquals(tables, names(ctx, "select table_name from information_schema.tables where table_schema = ?"));
            assertEquals(foreignKeys, names(ctx, "select concat(table_name, '.', constraint_name)"
                    + " from information_schema.referential_constraints where constraint_schema = ?"));
            // This view can list an index once per column and can include indexes the model does
            // not declare, so the test checks containment, not equality.
            Set<String> serverIndexes = names(ctx, "select concat(table_name, '.', index_name)"
                    + " from information_schema.statistics where table_schema = ?");
            assertTrue(serverIndexes.containsAll(indexes), serverIndexes.toString());
        }
    }

    private static Set<String> names(DSLContext ctx, String sql) {
        // The schema name is bound to the single `?` in each query, and only the first column is
        // read, as strings.
        return new TreeSet<>(ctx.fetch(sql, "sdd_booking").getValues(0, String.class));
    }
}
