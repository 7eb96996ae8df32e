/*
 * Maps Liquibase's changelog table as a jOOQ TableImpl over plain Record, so rows are read and
 * written through the column fields below rather than through typed setters. The public
 * no-argument constructor names the table DATABASECHANGELOG and passes through the private
 * constructors with no aliased table and no parameters. The static DATABASECHANGELOG instance is
 * the usual entry point. Columns are created by createField in declaration order, which is also
 * the order fields() reports them in. getSchema ties the unaliased table to sdd_booking, so its
 * column references resolve against that schema.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb.tables;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import uk.co.alnolia.sc.om.sdd.bookingdb.SddBooking;

/**
 * Liquibase's changelog table, sdd_booking.DATABASECHANGELOG. It has no primary key, so its rows
 * are plain records.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Databasechangelog extends TableImpl<Record> {

    // Pins the serialization id, which would otherwise be computed from the class shape, for this
    // Serializable table reference.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>sdd_booking.DATABASECHANGELOG</code>
     */
    public static final Databasechangelog DATABASECHANGELOG = new Databasechangelog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Record> getRecordType() {
        // newRecord and fetches on this table yield generic Record instances, which are read with
        // get(field) and written with set(field, value) using the TableField constants.
        return Record.class;
    }

    /**
     * The column <code>sdd_booking.DATABASECHANGELOG.ID</code>.
     */
    public final TableField<Record, String> ID = createField(DSL.name("ID"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>sdd_booking.DATABASECHANGELOG.AUTHOR</code>.
     */
    public final TableField<Record, String> AUTHOR = createField(DSL.name("AUTHOR"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>sdd_booking.DATABASECHANGELOG.FILENAME</code>.
     */
    public final TableField<Record, String> FILENAME = createField(DSL.name("FILENAME"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>sdd_booking.DATABASECHANGELOG.DATEEXECUTED</code>.
     */
    public final TableField<Record, LocalDateTime> DATEEXECUTED = createField(DSL.name("DATEEXECUTED"), SQLDataType.LOCALDATETIME(0).nullable(false), this, "");

    /**
     * The column <code>sdd_booking.DATABASECHANGELOG.ORDEREXECUTED</code>.
     */
    public final TableField<Record, Integer> ORDEREXECUTED = createField(DSL.name("ORDEREXECUTED"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>sdd_booking.DATABASECHANGELOG.EXECTYPE</code>.
     */
    public final TableField<Record, String> EXECTYPE = createField(DSL.name("EXECTYPE"), SQLDataType.VARCHAR(10).nullable(false), this, "");

    /**
     * The column <code>sdd_booking.DATABASECHANGELOG.MD5SUM</code>.
     */
    public final TableField<Record, String> MD5SUM = createField(DSL.name("MD5SUM"), SQLDataType.VARCHAR(35), this, "");

    /**
     * The column <code>sdd_booking.DATABASECHANGELOG.DESCRIPTION</code>.
     */
    public final TableField<Record, String> DESCRIPTION = createField(DSL.name("DESCRIPTION"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>sdd_booking.DATABASECHANGELOG.COMMENTS</code>.
     */
    public final TableField<Record, String> COMMENTS = createField(DSL.name("COMMENTS"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>sdd_booking.DATABASECHANGELOG.TAG</code>.
     */
    public final TableField<Record, String> TAG = createField(DSL.name("TAG"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>sdd_booking.DATABASECHANGELOG.LIQUIBASE</code>.
     */
    public final TableField<Record, String> LIQUIBASE = createField(DSL.name("LIQUIBASE"), SQLDataType.VARCHAR(20), this, "");

    /**
     * The column <code>sdd_booking.DATABASECHANGELOG.CONTEXTS</code>.
     */
    public final TableField<Record, String> CONTEXTS = createField(DSL.name("CONTEXTS"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>sdd_booking.DATABASECHANGELOG.LABELS</code>.
     */
    public final TableField<Record, String> LABELS = createField(DSL.name("LABELS"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>sdd_booking.DATABASECHANGELOG.DEPLOYMENT_ID</code>.
     */
    public final TableField<Record, String> DEPLOYMENT_ID = createField(DSL.name("DEPLOYMENT_ID"), SQLDataType.VARCHAR(10), this, "");

    // Constructor for a table reference with no parameters. The public constructor calls it with
    // the real table name and a null aliased table.
    private Databasechangelog(Name alias, Table<Record> aliased) {
        this(alias, aliased, null);
    }

    // Base constructor. The schema argument is null here so that the getSchema override decides
    // the schema. Parameters are null for a plain table, and the table comment is empty.
    private Databasechangelog(Name alias, Table<Record> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create a <code>sdd_booking.DATABASECHANGELOG</code> table reference
     */
    public Databasechangelog() {
        // A null aliased table marks this as the base table rather than an alias, and aliased() in
        // getSchema checks exactly that.
        this(DSL.name("DATABASECHANGELOG"), null);
    }

    @Override
    public Schema getSchema() {
        // Returns sdd_booking for a reference built by the public constructor, whose aliased table
        // is null. A reference built around an aliased table reports no schema.
        return aliased() ? null : SddBooking.SDD_BOOKING;
    }
}
