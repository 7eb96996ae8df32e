package uk.co.alnolia.sc.om.sdd.bookingdb.tables.records;

import org.jooq.impl.UpdatableRecordImpl;

import uk.co.alnolia.sc.om.sdd.bookingdb.tables.Databasechangeloglock;

/**
 * A row of Liquibase's lock table, DATABASECHANGELOGLOCK, keyed by its ID.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DatabasechangeloglockRecord extends UpdatableRecordImpl<DatabasechangeloglockRecord> {

    private static final long serialVersionUID = 1L;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DatabasechangeloglockRecord
     */
    public DatabasechangeloglockRecord() {
        // Bound to the shared DATABASECHANGELOGLOCK instance, so its fields are that table's and
        // store() writes there once the record is attached.
        super(Databasechangeloglock.DATABASECHANGELOGLOCK);
    }
}
