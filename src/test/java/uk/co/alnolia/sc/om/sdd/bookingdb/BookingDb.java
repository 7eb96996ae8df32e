package uk.co.alnolia.sc.om.sdd.bookingdb;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Opens the MariaDB server named by SDD_BOOKING_URL, SDD_BOOKING_USER and SDD_BOOKING_PASSWORD,
 * and makes sdd_booking anew from the model.
 */
public final class BookingDb {

    private BookingDb() {
    }

    public static Connection connect() throws SQLException {
        // Each setting falls back to a local server when its environment variable is unset.
        return DriverManager.getConnection(setting("SDD_BOOKING_URL", "jdbc:mariadb://localhost:3306/"),
                setting("SDD_BOOKING_USER", "root"), setting("SDD_BOOKING_PASSWORD", ""));
    }

    /** Drops sdd_booking where it is there, then creates it from DefaultCatalog. */
    public static DSLContext freshSchema(Connection connection) {
        DSLContext ctx = DSL.using(connection, SQLDialect.MARIADB);
        // Dropping the whole schema, data and all, gives every test an empty database.
        ctx.dropSchemaIfExists(SddBooking.SDD_BOOKING).execute();
        // Creates the schema, tables, keys and indexes from the model in one batch.
        ctx.ddl(DefaultCatalog.DEFAULT_CATALOG).executeBatch();
        return ctx;
    }

    private static String setting(String name, String fallback) {
        String value = System.getenv(name);
        // A variable that is set but empty is used as it is, not replaced by the fallback.
        return value == null ? fallback : value;
    }
}
