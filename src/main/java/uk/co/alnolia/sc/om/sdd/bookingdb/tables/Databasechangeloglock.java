/*
 * Maps Liquibase's lock table for jOOQ with typed DatabasechangeloglockRecord rows. It is built
 * the same way as the changelog table: the public constructor names the table and passes a null
 * aliased table down to TableImpl, and getSchema ties it to sdd_booking. Unlike the changelog
 * table, it reports a primary key from Keys, which lets its records be stored and then updated by
 * ID.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb.tables;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import uk.co.alnolia.sc.om.sdd.bookingdb.Keys;
import uk.co.alnolia.sc.om.sdd.bookingdb.SddBooking;
import uk.co.alnolia.sc.om.sdd.bookingdb.tables.records.DatabasechangeloglockRecord;

/**
 * Liquibase's lock table, sdd_booking.DATABASECHANGELOGLOCK.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Databasechangeloglock extends TableImpl<DatabasechangeloglockRecord> {

    // Pins the serialization id for this Serializable table reference.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>sdd_booking.DATABASECHANGELOGLOCK</code>
     */
    public static final Databasechangeloglock DATABASECHANGELOGLOCK = new Databasechangeloglock();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DatabasechangeloglockRecord> getRecordType() {
        // newRecord and fetches on this table produce DatabasechangeloglockRecord, whose
        // constructor binds it back to the DATABASECHANGELOGLOCK instance.
        return DatabasechangeloglockRecord.class;
    }

    /**
     * The column <code>sdd_booking.DATABASECHANGELOGLOCK.ID</code>.
     */
    public final TableField<DatabasechangeloglockRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>sdd_booking.DATABASECHANGELOGLOCK.LOCKED</code>.
     */
    public final TableField<DatabasechangeloglockRecord, Boolean> LOCKED = createField(DSL.name("LOCKED"), SQLDataType.BOOLEAN.nullable(false), this, "");

    /**
     * The column <code>sdd_booking.DATABASECHANGELOGLOCK.LOCKGRANTED</code>.
     */
    public final TableField<DatabasechangeloglockRecord, LocalDateTime> LOCKGRANTED = createField(DSL.name("LOCKGRANTED"), SQLDataType.LOCALDATETIME(0), this, "");

    /**
     * The column <code>sdd_booking.DATABASECHANGELOGLOCK.LOCKEDBY</code>.
     */
    public final TableField<DatabasechangeloglockRecord, String> LOCKEDBY = createField(DSL.name("LOCKEDBY"), SQLDataType.VARCHAR(255), this, "");

    // Constructor for a table reference with no parameters. The public constructor calls it with
    // the real name and a null aliased table.
    private Databasechangeloglock(Name alias, Table<DatabasechangeloglockRecord> aliased) {
        this(alias, aliased, null);
    }

    // The schema argument is null, so the getSchema override supplies the schema. The table
    // comment is empty.
    private Databasechangeloglock(Name alias, Table<DatabasechangeloglockRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create a <code>sdd_booking.DATABASECHANGELOGLOCK</code> table reference
     */
    public Databasechangeloglock() {
        // A null aliased table makes this the base table, which getSchema detects through
        // aliased().
        this(DSL.name("DATABASECHANGELOGLOCK"), null);
    }

    @Override
    public Schema getSchema() {
        // Returns sdd_booking for the base table. A reference built around an aliased table
        // reports no schema.
        return aliased() ? null : SddBooking.SDD_BOOKING;
    }

    @Override
    public UniqueKey<DatabasechangeloglockRecord> getPrimaryKey() {
        // With this key, a second store() on an already stored record updates the row by ID
        // instead of inserting a new row. LiquibaseTablesTest checks this by storing twice and
        // finding only one row.
        return Keys.KEY_DATABASECHANGELOGLOCK_PRIMARY;
    }
}
