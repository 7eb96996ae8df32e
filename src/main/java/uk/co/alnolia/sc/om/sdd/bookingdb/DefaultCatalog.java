package uk.co.alnolia.sc.om.sdd.bookingdb;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.impl.CatalogImpl;

/**
 * The default catalog, which holds the <code>sdd_booking</code> schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DefaultCatalog extends CatalogImpl {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>DEFAULT_CATALOG</code>
     */
    public static final DefaultCatalog DEFAULT_CATALOG = new DefaultCatalog();

    /**
     * No further instances allowed
     */
    private DefaultCatalog() {
        super("");
    }

    @Override
    public final List<Schema> getSchemas() {
        // The only schema in this catalog. BookingDb.freshSchema builds the database from this
        // list, so a schema left out of it is never created.
        return Arrays.<Schema>asList(
            SddBooking.SDD_BOOKING);
    }
}
