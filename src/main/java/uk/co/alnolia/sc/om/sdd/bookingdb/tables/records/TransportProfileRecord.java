/*
 * Holds one row of the TRANSPORT_PROFILE table as a jOOQ updatable record of four slots: ID,
 * SUPPLYGROUPID, EFFECTIVEFROM and EFFECTIVETO. Getters and setters work by 0-based slot position,
 * and the fieldN, componentN and valueN methods map onto those same positions, so their order must
 * match. Records start without a database connection and need a jOOQ configuration attached before
 * being stored.
 */
package uk.co.alnolia.sc.om.sdd.bookingdb.tables.records;

import java.time.LocalDate;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

import uk.co.alnolia.sc.om.sdd.bookingdb.tables.TransportProfile;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() narrow superclass results to four-column
 * types, hence the suppressed warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TransportProfileRecord extends UpdatableRecordImpl<TransportProfileRecord> implements Record4<Long, Long, LocalDate, LocalDate> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>TRANSPORT_PROFILE.ID</code>.
	 */
	public void setId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>TRANSPORT_PROFILE.ID</code>.
	 */
	public Long getId() {
		return (Long) get(0);
	}

	/**
	 * Setter for <code>TRANSPORT_PROFILE.SUPPLYGROUPID</code>.
	 */
	public void setSupplygroupid(Long value) {
		set(1, value);
	}

	/**
	 * Getter for <code>TRANSPORT_PROFILE.SUPPLYGROUPID</code>.
	 */
	public Long getSupplygroupid() {
		return (Long) get(1);
	}

	/**
	 * Setter for <code>TRANSPORT_PROFILE.EFFECTIVEFROM</code>.
	 */
	public void setEffectivefrom(LocalDate value) {
		set(2, value);
	}

	/**
	 * Getter for <code>TRANSPORT_PROFILE.EFFECTIVEFROM</code>.
	 */
	public LocalDate getEffectivefrom() {
		// EFFECTIVEFROM and EFFECTIVETO are LocalDate values without time or zone. The two are
		// stored independently and this record applies no ordering rule between them, so a from
		// value later than the to value is kept as given.
		return (LocalDate) get(2);
	}

	/**
	 * Setter for <code>TRANSPORT_PROFILE.EFFECTIVETO</code>.
	 */
	public void setEffectiveto(LocalDate value) {
		set(3, value);
	}

	/**
	 * Getter for <code>TRANSPORT_PROFILE.EFFECTIVETO</code>.
	 */
	public LocalDate getEffectiveto() {
		return (LocalDate) get(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// Returns the primary key as a one-column record taken from the table's declared key; the
		// cast depends on that key being a single Long column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<Long, Long, LocalDate, LocalDate> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<Long, Long, LocalDate, LocalDate> valuesRow() {
		// Returns the current four values in slot order: the first element is the ID and the last
		// is EFFECTIVETO.
		return (Row4) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		// field1() to field4() match slots 0 to 3, so fieldN() is the column for the value
		// returned by valueN() and componentN().
		return TransportProfile.TRANSPORT_PROFILE.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field2() {
		return TransportProfile.TRANSPORT_PROFILE.SUPPLYGROUPID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<LocalDate> field3() {
		return TransportProfile.TRANSPORT_PROFILE.EFFECTIVEFROM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<LocalDate> field4() {
		return TransportProfile.TRANSPORT_PROFILE.EFFECTIVETO;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component1() {
		// component1() to component4() and value1() to value4() all delegate to the named getters
		// and return the same values.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component2() {
		return getSupplygroupid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LocalDate component3() {
		return getEffectivefrom();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LocalDate component4() {
		return getEffectiveto();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value2() {
		return getSupplygroupid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LocalDate value3() {
		return getEffectivefrom();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LocalDate value4() {
		return getEffectiveto();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TransportProfileRecord value1(Long value) {
		// Routes through setId and returns this, so calls chain. For example,
		// value1(9L).value2(3L) sets ID 9 and SUPPLYGROUPID 3.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TransportProfileRecord value2(Long value) {
		setSupplygroupid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TransportProfileRecord value3(LocalDate value) {
		setEffectivefrom(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TransportProfileRecord value4(LocalDate value) {
		setEffectiveto(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TransportProfileRecord values(Long value1, Long value2, LocalDate value3, LocalDate value4) {
		// Overwrites all four slots in column order; a null argument clears that slot rather than
		// keeping its previous value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TransportProfileRecord
	 */
	public TransportProfileRecord() {
		super(TransportProfile.TRANSPORT_PROFILE);
	}

	/**
	 * Create a detached, initialised TransportProfileRecord
	 */
	public TransportProfileRecord(Long id, Long supplygroupid, LocalDate effectivefrom, LocalDate effectiveto) {
		// Binds to the table first so the setters below have slots to write into; each argument is
		// then stored through its named setter.
		super(TransportProfile.TRANSPORT_PROFILE);

		setId(id);
		setSupplygroupid(supplygroupid);
		setEffectivefrom(effectivefrom);
		setEffectiveto(effectiveto);
	}
}
