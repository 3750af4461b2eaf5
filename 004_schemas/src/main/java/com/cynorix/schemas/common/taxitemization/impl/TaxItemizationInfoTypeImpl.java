/*
 * Maps one XML complex type onto Java through the XMLBeans store. Every value lives as an
 * unqualified attribute on the underlying store node, and each of the 31 attribute names (fifteen
 * numbered AirportCode names, fifteen numbered Amount names, and TaxCode) gets the same six
 * accessors. Each accessor takes the lock from monitor(), calls check_orphaned(), then works
 * through get_store() with that name's QName constant; the constants are the only fields the class
 * declares. The plain getter and setter move lexical strings, the x-prefixed pair moves XmlString
 * objects, isSet tests presence and unset removes the attribute. Both setters look an attribute up
 * before adding it, so they never add a name twice.
 */
package com.cynorix.schemas.common.taxitemization.impl;

import com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxItemizationInfoType.
 *
 * This is a complex type.
 */
public class TaxItemizationInfoTypeImpl extends XmlComplexContentImpl implements TaxItemizationInfoType {

	/**
	 * Receives the SchemaType that describes this complex type. All attribute data is reached
	 * later through get_store(), so nothing beyond the superclass state is kept per instance.
	 */
	public TaxItemizationInfoTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name uses the empty namespace URI, so it matches only an unprefixed attribute such as
	 * AirportCode1="ABC" and never a namespaced attribute with the same local name.
	 */
	private static final QName AIRPORTCODE1 = new QName("", "AirportCode1");
	private static final QName AIRPORTCODE10 = new QName("", "AirportCode10");
	private static final QName AIRPORTCODE11 = new QName("", "AirportCode11");
	private static final QName AIRPORTCODE12 = new QName("", "AirportCode12");
	private static final QName AIRPORTCODE13 = new QName("", "AirportCode13");
	private static final QName AIRPORTCODE14 = new QName("", "AirportCode14");
	private static final QName AIRPORTCODE15 = new QName("", "AirportCode15");
	/**
	 * The constants run in string sort order, so AIRPORTCODE2 follows AIRPORTCODE15, and the
	 * accessor methods below keep the same sequence. The numeric suffix is part of the attribute
	 * name, not an index, so adding a sixteenth slot would need a new constant and six new
	 * methods.
	 */
	private static final QName AIRPORTCODE2 = new QName("", "AirportCode2");
	private static final QName AIRPORTCODE3 = new QName("", "AirportCode3");
	private static final QName AIRPORTCODE4 = new QName("", "AirportCode4");
	private static final QName AIRPORTCODE5 = new QName("", "AirportCode5");
	private static final QName AIRPORTCODE6 = new QName("", "AirportCode6");
	private static final QName AIRPORTCODE7 = new QName("", "AirportCode7");
	private static final QName AIRPORTCODE8 = new QName("", "AirportCode8");
	private static final QName AIRPORTCODE9 = new QName("", "AirportCode9");
	/**
	 * The Amount names share their suffixes with the AirportCode names, but nothing in this class
	 * links them: setting Amount3 neither requires nor touches AirportCode3.
	 */
	private static final QName AMOUNT1 = new QName("", "Amount1");
	private static final QName AMOUNT10 = new QName("", "Amount10");
	private static final QName AMOUNT11 = new QName("", "Amount11");
	private static final QName AMOUNT12 = new QName("", "Amount12");
	private static final QName AMOUNT13 = new QName("", "Amount13");
	private static final QName AMOUNT14 = new QName("", "Amount14");
	private static final QName AMOUNT15 = new QName("", "Amount15");
	private static final QName AMOUNT2 = new QName("", "Amount2");
	private static final QName AMOUNT3 = new QName("", "Amount3");
	private static final QName AMOUNT4 = new QName("", "Amount4");
	private static final QName AMOUNT5 = new QName("", "Amount5");
	private static final QName AMOUNT6 = new QName("", "Amount6");
	private static final QName AMOUNT7 = new QName("", "Amount7");
	private static final QName AMOUNT8 = new QName("", "Amount8");
	private static final QName AMOUNT9 = new QName("", "Amount9");
	/**
	 * TaxCode is the only unnumbered name, and its six accessors follow the same pattern as the
	 * numbered ones.
	 */
	private static final QName TAXCODE = new QName("", "TaxCode");

	/**
	 * Gets the "AirportCode1" attribute
	 */
	@Override
	public String getAirportCode1() {
		// Every accessor enters this block first. Holding the store's monitor keeps a lookup, and
		// any add or write that follows it, from interleaving with another thread that uses the
		// same document.
		synchronized (monitor()) {
			// This check runs before get_store(), so a bean that has been detached from its
			// document fails here with an exception instead of reaching a store it no longer
			// belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns the attribute's value object, or null when the attribute
			// is absent. The cast to SimpleValue is enough to read the text.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AIRPORTCODE1);
			// Null means the attribute is absent, and the getter reports that as null rather than
			// as an empty string. An attribute that is present with empty text takes the other
			// branch, so callers can tell the two cases apart.
			if (target == null) {
				return null;
			}
			// Returns the attribute's text; for example, after setAirportCode1("ABC") this returns
			// "ABC".
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AirportCode1" attribute
	 */
	@Override
	public XmlString xgetAirportCode1() {
		// Uses the same lock and orphan check as the string getter, so both views read one
		// consistent attribute.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// No attribute is created here. When AirportCode1 is absent the result is null, and a
			// caller that needs an object to fill must call one of the setters first.
			target = (XmlString) get_store().find_attribute_user(AIRPORTCODE1);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "AirportCode1" attribute
	 */
	@Override
	public boolean isSetAirportCode1() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only. An attribute set to "" still counts, so isSetAirportCode1() can
			// be true while getAirportCode1() returns "".
			return get_store().find_attribute_user(AIRPORTCODE1) != null;
		}
	}

	/**
	 * Sets the "AirportCode1" attribute
	 */
	@Override
	public void setAirportCode1(final String airportCode1) {
		// The lock covers both the lookup and the add below. Without it, two threads could each
		// see null and each add an AirportCode1 attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The lookup comes first so that repeated calls overwrite the one existing attribute
			// instead of appending another.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AIRPORTCODE1);
			// Only a write to an absent attribute reaches add_attribute_user. For example,
			// setAirportCode1("ABC") followed by setAirportCode1("DEF") adds once and leaves a
			// single attribute holding "DEF".
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AIRPORTCODE1);
			}
			// By this point the find-or-add step has run, so target is never null here.
			target.setStringValue(airportCode1);
		}
	}

	/**
	 * Sets (as xml) the "AirportCode1" attribute
	 */
	@Override
	public void xsetAirportCode1(final XmlString airportCode1) {
		// Typed counterpart of setAirportCode1: it uses the same lock and the same find-or-add
		// order, but the value arrives as an XmlString.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Here the lookup result is cast to XmlString, while the string setter casts the same
			// result to SimpleValue. Both casts must hold for the two setters to share one
			// attribute.
			target = (XmlString) get_store().find_attribute_user(AIRPORTCODE1);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						AIRPORTCODE1);
			}
			// The argument is applied through set on the target that was found or added above, so
			// that target is always non-null.
			target.set(airportCode1);
		}
	}

	/**
	 * Unsets the "AirportCode1" attribute
	 */
	@Override
	public void unsetAirportCode1() {
		// Takes the same monitor as the setters, so a removal cannot land between another thread's
		// lookup and its write.
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getAirportCode1 and xgetAirportCode1 return null, and
			// isSetAirportCode1 returns false until a setter adds the attribute again.
			get_store().remove_attribute(AIRPORTCODE1);
		}
	}

	/**
	 * Gets the "AirportCode10" attribute
	 */
	@Override
	public String getAirportCode10() {
		// The lock and the orphan check come before get_store(), as in every accessor, because the
		// store is only reached from an attached bean.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AIRPORTCODE10);
			// An absent AirportCode10 yields null; if the attribute holds "XYZ", the getter yields
			// "XYZ".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AirportCode10" attribute
	 */
	@Override
	public XmlString xgetAirportCode10() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the object that isSetAirportCode10 tests for, or null, and never adds one.
			target = (XmlString) get_store().find_attribute_user(AIRPORTCODE10);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "AirportCode10" attribute
	 */
	@Override
	public boolean isSetAirportCode10() {
		synchronized (monitor()) {
			check_orphaned();
			// Both this method and the getters test the same lookup, so it is true exactly when
			// getAirportCode10 would not return null.
			return get_store().find_attribute_user(AIRPORTCODE10) != null;
		}
	}

	/**
	 * Sets the "AirportCode10" attribute
	 */
	@Override
	public void setAirportCode10(final String airportCode10) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AIRPORTCODE10);
			// The find-or-add step keeps AirportCode10 to a single attribute on the element,
			// however many times it is set.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AIRPORTCODE10);
			}
			target.setStringValue(airportCode10);
		}
	}

	/**
	 * Sets (as xml) the "AirportCode10" attribute
	 */
	@Override
	public void xsetAirportCode10(final XmlString airportCode10) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AIRPORTCODE10);
			// When AirportCode10 is absent, a new attribute is added before the typed value is
			// applied; when it is present, the existing one is reused.
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						AIRPORTCODE10);
			}
			target.set(airportCode10);
		}
	}

	/**
	 * Unsets the "AirportCode10" attribute
	 */
	@Override
	public void unsetAirportCode10() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes AirportCode10 only. The other AirportCode attributes and Amount10 stay as
			// they were.
			get_store().remove_attribute(AIRPORTCODE10);
		}
	}

	/**
	 * Gets the "AirportCode11" attribute
	 */
	@Override
	public String getAirportCode11() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The lookup keys on the no-namespace QName, so an AirportCode11 attribute in another
			// namespace is not found and the getter returns null.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AIRPORTCODE11);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AirportCode11" attribute
	 */
	@Override
	public XmlString xgetAirportCode11() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AIRPORTCODE11);
			// The result is an XmlString, so it can be handed to an xset method of the same type
			// to carry the value over in typed form.
			return (XmlString) target;
		}
	}

	/**
	 * True if has "AirportCode11" attribute
	 */
	@Override
	public boolean isSetAirportCode11() {
		synchronized (monitor()) {
			check_orphaned();
			// Uses the same lookup as the getters, so for an unchanged document this agrees with
			// xgetAirportCode11() != null.
			return get_store().find_attribute_user(AIRPORTCODE11) != null;
		}
	}

	/**
	 * Sets the "AirportCode11" attribute
	 */
	@Override
	public void setAirportCode11(final String airportCode11) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AIRPORTCODE11);
			// Skipping the add when the attribute already exists keeps the element's shape stable:
			// one AirportCode11 attribute before the call and one after it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AIRPORTCODE11);
			}
			target.setStringValue(airportCode11);
		}
	}

	/**
	 * Sets (as xml) the "AirportCode11" attribute
	 */
	@Override
	public void xsetAirportCode11(final XmlString airportCode11) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AIRPORTCODE11);
			// xsetAirportCode11 and setAirportCode11 resolve the same attribute, so a value
			// written by either is read back by getAirportCode11.
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						AIRPORTCODE11);
			}
			target.set(airportCode11);
		}
	}

	/**
	 * Unsets the "AirportCode11" attribute
	 */
	@Override
	public void unsetAirportCode11() {
		synchronized (monitor()) {
			check_orphaned();
			// Once the attribute is removed, the next setAirportCode11 takes the add branch again,
			// because the lookup returns null.
			get_store().remove_attribute(AIRPORTCODE11);
		}
	}

	/**
	 * Gets the "AirportCode12" attribute
	 */
	@Override
	public String getAirportCode12() {
		// The lock is held for the whole read, so another thread cannot remove AirportCode12
		// between the null test and getStringValue.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AIRPORTCODE12);
			if (target == null) {
				return null;
			}
			// This class does no trimming or format check on the value, so whatever text the
			// attribute holds is passed to the caller as getStringValue reports it.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AirportCode12" attribute
	 */
	@Override
	public XmlString xgetAirportCode12() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// A null result is the only way the typed getter reports that the attribute is absent.
			target = (XmlString) get_store().find_attribute_user(AIRPORTCODE12);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "AirportCode12" attribute
	 */
	@Override
	public boolean isSetAirportCode12() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AIRPORTCODE12) != null;
		}
	}

	/**
	 * Sets the "AirportCode12" attribute
	 */
	@Override
	public void setAirportCode12(final String airportCode12) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AIRPORTCODE12);
			// Example: on an element without AirportCode12, the first setAirportCode12("ABC") adds
			// the attribute; a second call finds it and only rewrites its text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AIRPORTCODE12);
			}
			target.setStringValue(airportCode12);
		}
	}

	/**
	 * Sets (as xml) the "AirportCode12" attribute
	 */
	@Override
	public void xsetAirportCode12(final XmlString airportCode12) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AIRPORTCODE12);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						AIRPORTCODE12);
			}
			// Both paths reach this line with a non-null target, so the typed value lands on
			// exactly one AirportCode12 attribute.
			target.set(airportCode12);
		}
	}

	/**
	 * Unsets the "AirportCode12" attribute
	 */
	@Override
	public void unsetAirportCode12() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal works by name through the store, without first looking up the attribute's
			// object.
			get_store().remove_attribute(AIRPORTCODE12);
		}
	}

	/**
	 * Gets the "AirportCode13" attribute
	 */
	@Override
	public String getAirportCode13() {
		// The AirportCode13 getter follows the same lock, check, lookup and null test as every
		// other getter, so a change to that pattern has to be made in all of them.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AIRPORTCODE13);
			// The early return on null keeps getStringValue from being called on a missing
			// attribute.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AirportCode13" attribute
	 */
	@Override
	public XmlString xgetAirportCode13() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// A typed read lets the caller ask the returned XmlString for its schema type or
			// validate it, which the plain String from getAirportCode13 cannot offer.
			target = (XmlString) get_store().find_attribute_user(AIRPORTCODE13);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "AirportCode13" attribute
	 */
	@Override
	public boolean isSetAirportCode13() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks existence without extracting the text.
			return get_store().find_attribute_user(AIRPORTCODE13) != null;
		}
	}

	/**
	 * Sets the "AirportCode13" attribute
	 */
	@Override
	public void setAirportCode13(final String airportCode13) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AIRPORTCODE13);
			// When the lookup returns null, add_attribute_user creates AirportCode13 and returns
			// its value object, which the next line writes.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AIRPORTCODE13);
			}
			target.setStringValue(airportCode13);
		}
	}

	/**
	 * Sets (as xml) the "AirportCode13" attribute
	 */
	@Override
	public void xsetAirportCode13(final XmlString airportCode13) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AIRPORTCODE13);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						AIRPORTCODE13);
			}
			// The typed write lands on the attribute found or added above, so the element keeps
			// exactly one AirportCode13.
			target.set(airportCode13);
		}
	}

	/**
	 * Unsets the "AirportCode13" attribute
	 */
	@Override
	public void unsetAirportCode13() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears AirportCode13 by its no-namespace name; an attribute with that local name in
			// another namespace is not removed.
			get_store().remove_attribute(AIRPORTCODE13);
		}
	}

	/**
	 * Gets the "AirportCode14" attribute
	 */
	@Override
	public String getAirportCode14() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AIRPORTCODE14);
			// Absent and empty differ: no attribute gives null, while an attribute written with ""
			// gives "".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AirportCode14" attribute
	 */
	@Override
	public XmlString xgetAirportCode14() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Creates nothing; the result is whatever the store holds under AIRPORTCODE14, or
			// null.
			target = (XmlString) get_store().find_attribute_user(AIRPORTCODE14);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "AirportCode14" attribute
	 */
	@Override
	public boolean isSetAirportCode14() {
		synchronized (monitor()) {
			check_orphaned();
			// Uses the same lock as the setters, so the answer reflects a completed set or unset
			// and never one that is half done.
			return get_store().find_attribute_user(AIRPORTCODE14) != null;
		}
	}

	/**
	 * Sets the "AirportCode14" attribute
	 */
	@Override
	public void setAirportCode14(final String airportCode14) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AIRPORTCODE14);
			// Both setter variants run this null test inside the lock. Moving the add outside the
			// lock would let concurrent callers add AirportCode14 twice.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AIRPORTCODE14);
			}
			target.setStringValue(airportCode14);
		}
	}

	/**
	 * Sets (as xml) the "AirportCode14" attribute
	 */
	@Override
	public void xsetAirportCode14(final XmlString airportCode14) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AIRPORTCODE14);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						AIRPORTCODE14);
			}
			// The typed value replaces the text of the single AirportCode14 attribute, which
			// getAirportCode14 then reads back.
			target.set(airportCode14);
		}
	}

	/**
	 * Unsets the "AirportCode14" attribute
	 */
	@Override
	public void unsetAirportCode14() {
		synchronized (monitor()) {
			check_orphaned();
			// Once AirportCode14 is removed, isSetAirportCode14 reports false and the string
			// getter returns null.
			get_store().remove_attribute(AIRPORTCODE14);
		}
	}

	/**
	 * Gets the "AirportCode15" attribute
	 */
	@Override
	public String getAirportCode15() {
		// AirportCode15 is the highest AirportCode slot; its accessors have the same shape as the
		// lower ones, and only the QName differs.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AIRPORTCODE15);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AirportCode15" attribute
	 */
	@Override
	public XmlString xgetAirportCode15() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when AirportCode15 is missing, so callers must test the result before using it.
			target = (XmlString) get_store().find_attribute_user(AIRPORTCODE15);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "AirportCode15" attribute
	 */
	@Override
	public boolean isSetAirportCode15() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of AirportCode15 is answered from the same lookup that the add branch in
			// the setters depends on.
			return get_store().find_attribute_user(AIRPORTCODE15) != null;
		}
	}

	/**
	 * Sets the "AirportCode15" attribute
	 */
	@Override
	public void setAirportCode15(final String airportCode15) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AIRPORTCODE15);
			// The first set adds AirportCode15, and every later set reuses it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AIRPORTCODE15);
			}
			target.setStringValue(airportCode15);
		}
	}

	/**
	 * Sets (as xml) the "AirportCode15" attribute
	 */
	@Override
	public void xsetAirportCode15(final XmlString airportCode15) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AIRPORTCODE15);
			// The typed setter shares the add branch with the string setter, so either may be the
			// one that creates AirportCode15.
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						AIRPORTCODE15);
			}
			target.set(airportCode15);
		}
	}

	/**
	 * Unsets the "AirportCode15" attribute
	 */
	@Override
	public void unsetAirportCode15() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing AirportCode15 leaves AirportCode1 through AirportCode14 and every Amount
			// attribute as they were.
			get_store().remove_attribute(AIRPORTCODE15);
		}
	}

	/**
	 * Gets the "AirportCode2" attribute
	 */
	@Override
	public String getAirportCode2() {
		// AirportCode2 appears after AirportCode15 only because the members are in string order;
		// it behaves like every other slot.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AIRPORTCODE2);
			// A missing AirportCode2 gives null, so callers that expect text must test for null
			// first.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AirportCode2" attribute
	 */
	@Override
	public XmlString xgetAirportCode2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns null, not an empty XmlString, when AirportCode2 has never been set.
			target = (XmlString) get_store().find_attribute_user(AIRPORTCODE2);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "AirportCode2" attribute
	 */
	@Override
	public boolean isSetAirportCode2() {
		synchronized (monitor()) {
			check_orphaned();
			// After setAirportCode2("") this is still true, because the attribute exists with
			// empty text.
			return get_store().find_attribute_user(AIRPORTCODE2) != null;
		}
	}

	/**
	 * Sets the "AirportCode2" attribute
	 */
	@Override
	public void setAirportCode2(final String airportCode2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AIRPORTCODE2);
			// The add happens inside the lock, right after the failed lookup, so no second
			// AirportCode2 can appear between the two calls.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AIRPORTCODE2);
			}
			target.setStringValue(airportCode2);
		}
	}

	/**
	 * Sets (as xml) the "AirportCode2" attribute
	 */
	@Override
	public void xsetAirportCode2(final XmlString airportCode2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AIRPORTCODE2);
			// Same find-or-add step as setAirportCode2, applied to the typed lookup result.
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						AIRPORTCODE2);
			}
			target.set(airportCode2);
		}
	}

	/**
	 * Unsets the "AirportCode2" attribute
	 */
	@Override
	public void unsetAirportCode2() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, a read of AirportCode2 under the same monitor sees the attribute
			// gone.
			get_store().remove_attribute(AIRPORTCODE2);
		}
	}

	/**
	 * Gets the "AirportCode3" attribute
	 */
	@Override
	public String getAirportCode3() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The value object found for AirportCode3 is read only through getStringValue, so the
			// getter never changes the document.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AIRPORTCODE3);
			// The null branch covers an element whose AirportCode3 was never set or has been
			// unset.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AirportCode3" attribute
	 */
	@Override
	public XmlString xgetAirportCode3() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed access to AirportCode3; a null result means the attribute is absent.
			target = (XmlString) get_store().find_attribute_user(AIRPORTCODE3);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "AirportCode3" attribute
	 */
	@Override
	public boolean isSetAirportCode3() {
		synchronized (monitor()) {
			check_orphaned();
			// Lets a caller tell an unset AirportCode3 from one set to empty text without reading
			// the value.
			return get_store().find_attribute_user(AIRPORTCODE3) != null;
		}
	}

	/**
	 * Sets the "AirportCode3" attribute
	 */
	@Override
	public void setAirportCode3(final String airportCode3) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AIRPORTCODE3);
			// The lookup result decides the branch: null adds AirportCode3, anything else is
			// overwritten in place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AIRPORTCODE3);
			}
			target.setStringValue(airportCode3);
		}
	}

	/**
	 * Sets (as xml) the "AirportCode3" attribute
	 */
	@Override
	public void xsetAirportCode3(final XmlString airportCode3) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AIRPORTCODE3);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						AIRPORTCODE3);
			}
			// target was found or added under this same lock, so the typed write cannot lose a
			// race with an unset.
			target.set(airportCode3);
		}
	}

	/**
	 * Unsets the "AirportCode3" attribute
	 */
	@Override
	public void unsetAirportCode3() {
		synchronized (monitor()) {
			check_orphaned();
			// Only AirportCode3 is removed; the element's other attributes are left in place.
			get_store().remove_attribute(AIRPORTCODE3);
		}
	}

	/**
	 * Gets the "AirportCode4" attribute
	 */
	@Override
	public String getAirportCode4() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup of AirportCode4 by exact QName: local name AirportCode4 with the empty
			// namespace.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AIRPORTCODE4);
			// A null result ends the read with null, so getStringValue is never reached for an
			// absent AirportCode4.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AirportCode4" attribute
	 */
	@Override
	public XmlString xgetAirportCode4() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Gives the stored XmlString for AirportCode4, or null when the attribute is absent.
			target = (XmlString) get_store().find_attribute_user(AIRPORTCODE4);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "AirportCode4" attribute
	 */
	@Override
	public boolean isSetAirportCode4() {
		synchronized (monitor()) {
			check_orphaned();
			// A non-null lookup is the whole test; the value itself is not inspected.
			return get_store().find_attribute_user(AIRPORTCODE4) != null;
		}
	}

	/**
	 * Sets the "AirportCode4" attribute
	 */
	@Override
	public void setAirportCode4(final String airportCode4) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AIRPORTCODE4);
			// Example: two calls, setAirportCode4("AAA") then setAirportCode4("BBB"), take this
			// branch only the first time and end with one attribute holding "BBB".
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AIRPORTCODE4);
			}
			target.setStringValue(airportCode4);
		}
	}

	/**
	 * Sets (as xml) the "AirportCode4" attribute
	 */
	@Override
	public void xsetAirportCode4(final XmlString airportCode4) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AIRPORTCODE4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						AIRPORTCODE4);
			}
			// Applies the XmlString's value to the one AirportCode4 attribute resolved above.
			target.set(airportCode4);
		}
	}

	/**
	 * Unsets the "AirportCode4" attribute
	 */
	@Override
	public void unsetAirportCode4() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, AirportCode4 returns to the state a fresh element without it has:
			// getters return null and isSet returns false.
			get_store().remove_attribute(AIRPORTCODE4);
		}
	}

	/**
	 * Gets the "AirportCode5" attribute
	 */
	@Override
	public String getAirportCode5() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// AIRPORTCODE5 is the only thing that distinguishes this lookup from the other
			// AirportCode getters.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AIRPORTCODE5);
			// Absent means null here, so code that concatenates the result must guard against it.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AirportCode5" attribute
	 */
	@Override
	public XmlString xgetAirportCode5() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The typed getter never creates AirportCode5, so calling it on an element leaves the
			// attributes unchanged.
			target = (XmlString) get_store().find_attribute_user(AIRPORTCODE5);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "AirportCode5" attribute
	 */
	@Override
	public boolean isSetAirportCode5() {
		synchronized (monitor()) {
			check_orphaned();
			// Reads presence under the monitor, so the result is consistent with any set or unset
			// that has finished on another thread.
			return get_store().find_attribute_user(AIRPORTCODE5) != null;
		}
	}

	/**
	 * Sets the "AirportCode5" attribute
	 */
	@Override
	public void setAirportCode5(final String airportCode5) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AIRPORTCODE5);
			// The null test and the add sit in one synchronized block, which keeps at most one
			// AirportCode5 on the element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AIRPORTCODE5);
			}
			target.setStringValue(airportCode5);
		}
	}

	/**
	 * Sets (as xml) the "AirportCode5" attribute
	 */
	@Override
	public void xsetAirportCode5(final XmlString airportCode5) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AIRPORTCODE5);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						AIRPORTCODE5);
			}
			// Writes the typed value after the find-or-add step, so the target exists at this
			// point.
			target.set(airportCode5);
		}
	}

	/**
	 * Unsets the "AirportCode5" attribute
	 */
	@Override
	public void unsetAirportCode5() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes AirportCode5 by name; the setters add it back on their next call.
			get_store().remove_attribute(AIRPORTCODE5);
		}
	}

	/**
	 * Gets the "AirportCode6" attribute
	 */
	@Override
	public String getAirportCode6() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The orphan check above makes sure this store access happens only on a bean that is
			// still attached.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AIRPORTCODE6);
			// An absent AirportCode6 short-circuits to null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AirportCode6" attribute
	 */
	@Override
	public XmlString xgetAirportCode6() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// A null result tells the caller that AirportCode6 is not present on the element.
			target = (XmlString) get_store().find_attribute_user(AIRPORTCODE6);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "AirportCode6" attribute
	 */
	@Override
	public boolean isSetAirportCode6() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for AirportCode6 that uses the same lookup as both setters.
			return get_store().find_attribute_user(AIRPORTCODE6) != null;
		}
	}

	/**
	 * Sets the "AirportCode6" attribute
	 */
	@Override
	public void setAirportCode6(final String airportCode6) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AIRPORTCODE6);
			// Adds AirportCode6 only when the lookup found nothing; an existing attribute keeps
			// its place and gets new text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AIRPORTCODE6);
			}
			target.setStringValue(airportCode6);
		}
	}

	/**
	 * Sets (as xml) the "AirportCode6" attribute
	 */
	@Override
	public void xsetAirportCode6(final XmlString airportCode6) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AIRPORTCODE6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						AIRPORTCODE6);
			}
			// The typed write goes to the AirportCode6 attribute that was found or just added.
			target.set(airportCode6);
		}
	}

	/**
	 * Unsets the "AirportCode6" attribute
	 */
	@Override
	public void unsetAirportCode6() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the next write to AirportCode6 goes through the add branch again.
			get_store().remove_attribute(AIRPORTCODE6);
		}
	}

	/**
	 * Gets the "AirportCode7" attribute
	 */
	@Override
	public String getAirportCode7() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads AirportCode7 through the same find_attribute_user call that the setters use,
			// so reads and writes address one attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AIRPORTCODE7);
			// Null is the absent case; present-but-empty text is returned as "".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AirportCode7" attribute
	 */
	@Override
	public XmlString xgetAirportCode7() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Exposes AirportCode7 as an XmlString, or null if it is missing.
			target = (XmlString) get_store().find_attribute_user(AIRPORTCODE7);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "AirportCode7" attribute
	 */
	@Override
	public boolean isSetAirportCode7() {
		synchronized (monitor()) {
			check_orphaned();
			// True from the first successful set of AirportCode7 until it is unset.
			return get_store().find_attribute_user(AIRPORTCODE7) != null;
		}
	}

	/**
	 * Sets the "AirportCode7" attribute
	 */
	@Override
	public void setAirportCode7(final String airportCode7) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AIRPORTCODE7);
			// Example: calling setAirportCode7("ABC") on an element without AirportCode7 adds the
			// attribute here, then writes "ABC" on the next line.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AIRPORTCODE7);
			}
			target.setStringValue(airportCode7);
		}
	}

	/**
	 * Sets (as xml) the "AirportCode7" attribute
	 */
	@Override
	public void xsetAirportCode7(final XmlString airportCode7) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AIRPORTCODE7);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						AIRPORTCODE7);
			}
			// Whether the attribute was found or just added, the typed value is written to that
			// single object.
			target.set(airportCode7);
		}
	}

	/**
	 * Unsets the "AirportCode7" attribute
	 */
	@Override
	public void unsetAirportCode7() {
		synchronized (monitor()) {
			check_orphaned();
			// Takes AirportCode7 off the element under the shared monitor.
			get_store().remove_attribute(AIRPORTCODE7);
		}
	}

	/**
	 * Gets the "AirportCode8" attribute
	 */
	@Override
	public String getAirportCode8() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup of AirportCode8; no attribute is added on this read path.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AIRPORTCODE8);
			// Returns null for an absent AirportCode8 instead of calling getStringValue on a null
			// target.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AirportCode8" attribute
	 */
	@Override
	public XmlString xgetAirportCode8() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The caller gets the stored typed object, or null, and must handle both.
			target = (XmlString) get_store().find_attribute_user(AIRPORTCODE8);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "AirportCode8" attribute
	 */
	@Override
	public boolean isSetAirportCode8() {
		synchronized (monitor()) {
			check_orphaned();
			// A cheap way to check AirportCode8 before deciding whether to set it.
			return get_store().find_attribute_user(AIRPORTCODE8) != null;
		}
	}

	/**
	 * Sets the "AirportCode8" attribute
	 */
	@Override
	public void setAirportCode8(final String airportCode8) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AIRPORTCODE8);
			// Find-then-add is what stops a second AirportCode8 from being appended on repeated
			// sets.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AIRPORTCODE8);
			}
			target.setStringValue(airportCode8);
		}
	}

	/**
	 * Sets (as xml) the "AirportCode8" attribute
	 */
	@Override
	public void xsetAirportCode8(final XmlString airportCode8) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AIRPORTCODE8);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						AIRPORTCODE8);
			}
			// The typed value is written only after the attribute is known to exist.
			target.set(airportCode8);
		}
	}

	/**
	 * Unsets the "AirportCode8" attribute
	 */
	@Override
	public void unsetAirportCode8() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes AirportCode8; the AirportCode attributes with other numbers are unaffected.
			get_store().remove_attribute(AIRPORTCODE8);
		}
	}

	/**
	 * Gets the "AirportCode9" attribute
	 */
	@Override
	public String getAirportCode9() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// AirportCode9 is the last entry in string order before the Amount block; its getter
			// matches every other one.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AIRPORTCODE9);
			// An absent AirportCode9 gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AirportCode9" attribute
	 */
	@Override
	public XmlString xgetAirportCode9() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null signals that AirportCode9 is absent; no empty object is created in its place.
			target = (XmlString) get_store().find_attribute_user(AIRPORTCODE9);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "AirportCode9" attribute
	 */
	@Override
	public boolean isSetAirportCode9() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of AirportCode9 only; this method does not read the value.
			return get_store().find_attribute_user(AIRPORTCODE9) != null;
		}
	}

	/**
	 * Sets the "AirportCode9" attribute
	 */
	@Override
	public void setAirportCode9(final String airportCode9) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AIRPORTCODE9);
			// When AirportCode9 is absent it is added here, and in either case the text is set on
			// the next line.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AIRPORTCODE9);
			}
			target.setStringValue(airportCode9);
		}
	}

	/**
	 * Sets (as xml) the "AirportCode9" attribute
	 */
	@Override
	public void xsetAirportCode9(final XmlString airportCode9) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AIRPORTCODE9);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						AIRPORTCODE9);
			}
			// Applies the XmlString value to the single AirportCode9 attribute.
			target.set(airportCode9);
		}
	}

	/**
	 * Unsets the "AirportCode9" attribute
	 */
	@Override
	public void unsetAirportCode9() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, isSetAirportCode9 returns false until the next set.
			get_store().remove_attribute(AIRPORTCODE9);
		}
	}

	/**
	 * Gets the "Amount1" attribute
	 */
	@Override
	public String getAmount1() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Amount values are looked up and returned as plain attribute text; this class does
			// not parse them as numbers.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT1);
			// An absent Amount1 gives null, which is different from an Amount1 of "0" or "".
			if (target == null) {
				return null;
			}
			// The text is passed to the caller as stored; for example, after setAmount1("12.50")
			// this returns "12.50", not a rounded number.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Amount1" attribute
	 */
	@Override
	public XmlString xgetAmount1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Amount1 is typed as XmlString here, not as a numeric XML type, so numeric checks, if
			// any, must happen elsewhere.
			target = (XmlString) get_store().find_attribute_user(AMOUNT1);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "Amount1" attribute
	 */
	@Override
	public boolean isSetAmount1() {
		synchronized (monitor()) {
			check_orphaned();
			// Lets a caller tell a missing Amount1 from one set to zero without parsing any text.
			return get_store().find_attribute_user(AMOUNT1) != null;
		}
	}

	/**
	 * Sets the "Amount1" attribute
	 */
	@Override
	public void setAmount1(final String amount1) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT1);
			// Because the value is a string, setAmount1 accepts any text; no numeric format is
			// enforced in this method.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AMOUNT1);
			}
			target.setStringValue(amount1);
		}
	}

	/**
	 * Sets (as xml) the "Amount1" attribute
	 */
	@Override
	public void xsetAmount1(final XmlString amount1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AMOUNT1);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(AMOUNT1);
			}
			// The typed value lands on the single Amount1 attribute found or added above.
			target.set(amount1);
		}
	}

	/**
	 * Unsets the "Amount1" attribute
	 */
	@Override
	public void unsetAmount1() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes Amount1 alone; AirportCode1 and the other Amount attributes stay.
			get_store().remove_attribute(AMOUNT1);
		}
	}

	/**
	 * Gets the "Amount10" attribute
	 */
	@Override
	public String getAmount10() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Amount10 is read by exact no-namespace QName, just like the AirportCode attributes.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT10);
			// Null covers an Amount10 that was never set or has been unset.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Amount10" attribute
	 */
	@Override
	public XmlString xgetAmount10() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The XmlString for Amount10, or null when it is absent.
			target = (XmlString) get_store().find_attribute_user(AMOUNT10);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "Amount10" attribute
	 */
	@Override
	public boolean isSetAmount10() {
		synchronized (monitor()) {
			check_orphaned();
			// Amount10 counts as set even when its text is empty.
			return get_store().find_attribute_user(AMOUNT10) != null;
		}
	}

	/**
	 * Sets the "Amount10" attribute
	 */
	@Override
	public void setAmount10(final String amount10) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT10);
			// The lookup before the add keeps a single Amount10 on the element across repeated
			// sets.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AMOUNT10);
			}
			target.setStringValue(amount10);
		}
	}

	/**
	 * Sets (as xml) the "Amount10" attribute
	 */
	@Override
	public void xsetAmount10(final XmlString amount10) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AMOUNT10);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(AMOUNT10);
			}
			// Reached with a non-null target on both branches.
			target.set(amount10);
		}
	}

	/**
	 * Unsets the "Amount10" attribute
	 */
	@Override
	public void unsetAmount10() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears Amount10 under the shared monitor.
			get_store().remove_attribute(AMOUNT10);
		}
	}

	/**
	 * Gets the "Amount11" attribute
	 */
	@Override
	public String getAmount11() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads Amount11 without changing the document.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT11);
			// For an absent Amount11 this returns null, never a default such as "0".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Amount11" attribute
	 */
	@Override
	public XmlString xgetAmount11() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed read of Amount11 that creates nothing when the attribute is missing.
			target = (XmlString) get_store().find_attribute_user(AMOUNT11);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "Amount11" attribute
	 */
	@Override
	public boolean isSetAmount11() {
		synchronized (monitor()) {
			check_orphaned();
			// Uses the same lookup the setters use to decide between adding and overwriting.
			return get_store().find_attribute_user(AMOUNT11) != null;
		}
	}

	/**
	 * Sets the "Amount11" attribute
	 */
	@Override
	public void setAmount11(final String amount11) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT11);
			// Example: setAmount11("5") on an element without Amount11 adds it here; a later
			// setAmount11("7") skips this branch and overwrites the text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AMOUNT11);
			}
			target.setStringValue(amount11);
		}
	}

	/**
	 * Sets (as xml) the "Amount11" attribute
	 */
	@Override
	public void xsetAmount11(final XmlString amount11) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AMOUNT11);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(AMOUNT11);
			}
			// The typed write goes to the one Amount11 attribute.
			target.set(amount11);
		}
	}

	/**
	 * Unsets the "Amount11" attribute
	 */
	@Override
	public void unsetAmount11() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getAmount11 returns null.
			get_store().remove_attribute(AMOUNT11);
		}
	}

	/**
	 * Gets the "Amount12" attribute
	 */
	@Override
	public String getAmount12() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The lookup result for Amount12 decides between the null return and reading the text.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT12);
			// The early return keeps an absent Amount12 from reaching getStringValue.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Amount12" attribute
	 */
	@Override
	public XmlString xgetAmount12() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when Amount12 is missing; otherwise the stored XmlString.
			target = (XmlString) get_store().find_attribute_user(AMOUNT12);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "Amount12" attribute
	 */
	@Override
	public boolean isSetAmount12() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of Amount12, tested under the lock.
			return get_store().find_attribute_user(AMOUNT12) != null;
		}
	}

	/**
	 * Sets the "Amount12" attribute
	 */
	@Override
	public void setAmount12(final String amount12) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT12);
			// The add runs only on an element that lacks Amount12, inside the same lock as the
			// lookup.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AMOUNT12);
			}
			target.setStringValue(amount12);
		}
	}

	/**
	 * Sets (as xml) the "Amount12" attribute
	 */
	@Override
	public void xsetAmount12(final XmlString amount12) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AMOUNT12);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(AMOUNT12);
			}
			// Writes the typed Amount12 value after the attribute has been ensured.
			target.set(amount12);
		}
	}

	/**
	 * Unsets the "Amount12" attribute
	 */
	@Override
	public void unsetAmount12() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes Amount12 by name.
			get_store().remove_attribute(AMOUNT12);
		}
	}

	/**
	 * Gets the "Amount13" attribute
	 */
	@Override
	public String getAmount13() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Amount13 follows the same read sequence as every other getter: lock, orphan check,
			// lookup, null test.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT13);
			// A missing Amount13 gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Amount13" attribute
	 */
	@Override
	public XmlString xgetAmount13() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Gives typed access to Amount13; null means the attribute is absent.
			target = (XmlString) get_store().find_attribute_user(AMOUNT13);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "Amount13" attribute
	 */
	@Override
	public boolean isSetAmount13() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever Amount13 exists, whatever its text.
			return get_store().find_attribute_user(AMOUNT13) != null;
		}
	}

	/**
	 * Sets the "Amount13" attribute
	 */
	@Override
	public void setAmount13(final String amount13) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT13);
			// At most one Amount13 is added, because later calls find the existing attribute
			// first.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AMOUNT13);
			}
			target.setStringValue(amount13);
		}
	}

	/**
	 * Sets (as xml) the "Amount13" attribute
	 */
	@Override
	public void xsetAmount13(final XmlString amount13) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AMOUNT13);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(AMOUNT13);
			}
			// The value is applied to the Amount13 attribute resolved above.
			target.set(amount13);
		}
	}

	/**
	 * Unsets the "Amount13" attribute
	 */
	@Override
	public void unsetAmount13() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, Amount13 no longer appears among the element's attributes.
			get_store().remove_attribute(AMOUNT13);
		}
	}

	/**
	 * Gets the "Amount14" attribute
	 */
	@Override
	public String getAmount14() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The Amount14 text is returned without any conversion, so callers parse it themselves
			// if they need a number.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT14);
			// Returns null when Amount14 is absent, so callers that parse the text must test for
			// null first.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Amount14" attribute
	 */
	@Override
	public XmlString xgetAmount14() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed view of Amount14 that creates nothing on a miss.
			target = (XmlString) get_store().find_attribute_user(AMOUNT14);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "Amount14" attribute
	 */
	@Override
	public boolean isSetAmount14() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check for Amount14.
			return get_store().find_attribute_user(AMOUNT14) != null;
		}
	}

	/**
	 * Sets the "Amount14" attribute
	 */
	@Override
	public void setAmount14(final String amount14) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT14);
			// The add runs only on the first set of an absent Amount14.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AMOUNT14);
			}
			target.setStringValue(amount14);
		}
	}

	/**
	 * Sets (as xml) the "Amount14" attribute
	 */
	@Override
	public void xsetAmount14(final XmlString amount14) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AMOUNT14);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(AMOUNT14);
			}
			// The typed write follows the same find-or-add step as setAmount14.
			target.set(amount14);
		}
	}

	/**
	 * Unsets the "Amount14" attribute
	 */
	@Override
	public void unsetAmount14() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes Amount14 only.
			get_store().remove_attribute(AMOUNT14);
		}
	}

	/**
	 * Gets the "Amount15" attribute
	 */
	@Override
	public String getAmount15() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Amount15 is the highest Amount slot; its getter matches the lower slots apart from
			// the QName.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT15);
			// An absent Amount15 yields null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Amount15" attribute
	 */
	@Override
	public XmlString xgetAmount15() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Stored XmlString for Amount15, or null.
			target = (XmlString) get_store().find_attribute_user(AMOUNT15);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "Amount15" attribute
	 */
	@Override
	public boolean isSetAmount15() {
		synchronized (monitor()) {
			check_orphaned();
			// True while Amount15 exists on the element.
			return get_store().find_attribute_user(AMOUNT15) != null;
		}
	}

	/**
	 * Sets the "Amount15" attribute
	 */
	@Override
	public void setAmount15(final String amount15) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT15);
			// Adds Amount15 when it is missing and reuses it otherwise, keeping a single
			// attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AMOUNT15);
			}
			target.setStringValue(amount15);
		}
	}

	/**
	 * Sets (as xml) the "Amount15" attribute
	 */
	@Override
	public void xsetAmount15(final XmlString amount15) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AMOUNT15);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(AMOUNT15);
			}
			// Typed value written to the single Amount15 attribute.
			target.set(amount15);
		}
	}

	/**
	 * Unsets the "Amount15" attribute
	 */
	@Override
	public void unsetAmount15() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes Amount15; Amount1 through Amount14 remain as they were.
			get_store().remove_attribute(AMOUNT15);
		}
	}

	/**
	 * Gets the "Amount2" attribute
	 */
	@Override
	public String getAmount2() {
		// Amount2 sits after Amount15 only because of string ordering; its behaviour matches the
		// other slots.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT2);
			// A missing Amount2 gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Amount2" attribute
	 */
	@Override
	public XmlString xgetAmount2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The typed getter returns null for a missing Amount2 rather than adding an empty
			// attribute.
			target = (XmlString) get_store().find_attribute_user(AMOUNT2);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "Amount2" attribute
	 */
	@Override
	public boolean isSetAmount2() {
		synchronized (monitor()) {
			check_orphaned();
			// Answers whether Amount2 exists without reading its text.
			return get_store().find_attribute_user(AMOUNT2) != null;
		}
	}

	/**
	 * Sets the "Amount2" attribute
	 */
	@Override
	public void setAmount2(final String amount2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT2);
			// The lookup and the add share one lock, so concurrent setAmount2 calls leave a single
			// attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AMOUNT2);
			}
			target.setStringValue(amount2);
		}
	}

	/**
	 * Sets (as xml) the "Amount2" attribute
	 */
	@Override
	public void xsetAmount2(final XmlString amount2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AMOUNT2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(AMOUNT2);
			}
			// Writes the typed value to the Amount2 attribute found or added above.
			target.set(amount2);
		}
	}

	/**
	 * Unsets the "Amount2" attribute
	 */
	@Override
	public void unsetAmount2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes Amount2 by its no-namespace name.
			get_store().remove_attribute(AMOUNT2);
		}
	}

	/**
	 * Gets the "Amount3" attribute
	 */
	@Override
	public String getAmount3() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup of Amount3; read-only.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT3);
			// Null for an absent Amount3; empty text is returned as "".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Amount3" attribute
	 */
	@Override
	public XmlString xgetAmount3() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the Amount3 XmlString, or null.
			target = (XmlString) get_store().find_attribute_user(AMOUNT3);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "Amount3" attribute
	 */
	@Override
	public boolean isSetAmount3() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of Amount3, using the lookup the setters also use.
			return get_store().find_attribute_user(AMOUNT3) != null;
		}
	}

	/**
	 * Sets the "Amount3" attribute
	 */
	@Override
	public void setAmount3(final String amount3) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT3);
			// Example: on an element without Amount3, setAmount3("1.00") adds the attribute here
			// and writes "1.00" just below.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AMOUNT3);
			}
			target.setStringValue(amount3);
		}
	}

	/**
	 * Sets (as xml) the "Amount3" attribute
	 */
	@Override
	public void xsetAmount3(final XmlString amount3) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AMOUNT3);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(AMOUNT3);
			}
			// The typed value always lands on the one Amount3 attribute.
			target.set(amount3);
		}
	}

	/**
	 * Unsets the "Amount3" attribute
	 */
	@Override
	public void unsetAmount3() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetAmount3 is false.
			get_store().remove_attribute(AMOUNT3);
		}
	}

	/**
	 * Gets the "Amount4" attribute
	 */
	@Override
	public String getAmount4() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Amount4 is read by its exact QName under the document lock.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT4);
			// The null test returns early for an absent Amount4.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Amount4" attribute
	 */
	@Override
	public XmlString xgetAmount4() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when Amount4 is missing.
			target = (XmlString) get_store().find_attribute_user(AMOUNT4);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "Amount4" attribute
	 */
	@Override
	public boolean isSetAmount4() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; the value is not examined.
			return get_store().find_attribute_user(AMOUNT4) != null;
		}
	}

	/**
	 * Sets the "Amount4" attribute
	 */
	@Override
	public void setAmount4(final String amount4) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT4);
			// Adds Amount4 only when the lookup misses, so repeated sets keep one attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AMOUNT4);
			}
			target.setStringValue(amount4);
		}
	}

	/**
	 * Sets (as xml) the "Amount4" attribute
	 */
	@Override
	public void xsetAmount4(final XmlString amount4) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AMOUNT4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(AMOUNT4);
			}
			// Typed write to Amount4 after the find-or-add step.
			target.set(amount4);
		}
	}

	/**
	 * Unsets the "Amount4" attribute
	 */
	@Override
	public void unsetAmount4() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes Amount4 under the shared monitor.
			get_store().remove_attribute(AMOUNT4);
		}
	}

	/**
	 * Gets the "Amount5" attribute
	 */
	@Override
	public String getAmount5() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads Amount5 as text with no conversion.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT5);
			// Absent Amount5 gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Amount5" attribute
	 */
	@Override
	public XmlString xgetAmount5() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed view of Amount5; nothing is created when it is absent.
			target = (XmlString) get_store().find_attribute_user(AMOUNT5);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "Amount5" attribute
	 */
	@Override
	public boolean isSetAmount5() {
		synchronized (monitor()) {
			check_orphaned();
			// True while Amount5 exists.
			return get_store().find_attribute_user(AMOUNT5) != null;
		}
	}

	/**
	 * Sets the "Amount5" attribute
	 */
	@Override
	public void setAmount5(final String amount5) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT5);
			// The find-or-add step keeps a single Amount5 on the element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AMOUNT5);
			}
			target.setStringValue(amount5);
		}
	}

	/**
	 * Sets (as xml) the "Amount5" attribute
	 */
	@Override
	public void xsetAmount5(final XmlString amount5) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AMOUNT5);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(AMOUNT5);
			}
			// The typed value is applied to that single attribute.
			target.set(amount5);
		}
	}

	/**
	 * Unsets the "Amount5" attribute
	 */
	@Override
	public void unsetAmount5() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears Amount5 only.
			get_store().remove_attribute(AMOUNT5);
		}
	}

	/**
	 * Gets the "Amount6" attribute
	 */
	@Override
	public String getAmount6() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup of Amount6 by no-namespace QName.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT6);
			// Returns null for a missing Amount6.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Amount6" attribute
	 */
	@Override
	public XmlString xgetAmount6() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the Amount6 XmlString or null, never a new object.
			target = (XmlString) get_store().find_attribute_user(AMOUNT6);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "Amount6" attribute
	 */
	@Override
	public boolean isSetAmount6() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of Amount6.
			return get_store().find_attribute_user(AMOUNT6) != null;
		}
	}

	/**
	 * Sets the "Amount6" attribute
	 */
	@Override
	public void setAmount6(final String amount6) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT6);
			// Amount6 is added on the first set only; later sets overwrite its text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AMOUNT6);
			}
			target.setStringValue(amount6);
		}
	}

	/**
	 * Sets (as xml) the "Amount6" attribute
	 */
	@Override
	public void xsetAmount6(final XmlString amount6) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AMOUNT6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(AMOUNT6);
			}
			// The typed write goes to the Amount6 attribute found or added above.
			target.set(amount6);
		}
	}

	/**
	 * Unsets the "Amount6" attribute
	 */
	@Override
	public void unsetAmount6() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getAmount6 returns null.
			get_store().remove_attribute(AMOUNT6);
		}
	}

	/**
	 * Gets the "Amount7" attribute
	 */
	@Override
	public String getAmount7() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Amount7 is read under the same lock and orphan check as every other getter.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT7);
			// A missing Amount7 yields null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Amount7" attribute
	 */
	@Override
	public XmlString xgetAmount7() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when Amount7 is absent.
			target = (XmlString) get_store().find_attribute_user(AMOUNT7);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "Amount7" attribute
	 */
	@Override
	public boolean isSetAmount7() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever Amount7 is present, including with empty text.
			return get_store().find_attribute_user(AMOUNT7) != null;
		}
	}

	/**
	 * Sets the "Amount7" attribute
	 */
	@Override
	public void setAmount7(final String amount7) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT7);
			// The add branch runs only when Amount7 is missing.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AMOUNT7);
			}
			target.setStringValue(amount7);
		}
	}

	/**
	 * Sets (as xml) the "Amount7" attribute
	 */
	@Override
	public void xsetAmount7(final XmlString amount7) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AMOUNT7);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(AMOUNT7);
			}
			// Writes the typed Amount7 value to the attribute just resolved.
			target.set(amount7);
		}
	}

	/**
	 * Unsets the "Amount7" attribute
	 */
	@Override
	public void unsetAmount7() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes Amount7 by name.
			get_store().remove_attribute(AMOUNT7);
		}
	}

	/**
	 * Gets the "Amount8" attribute
	 */
	@Override
	public String getAmount8() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup of Amount8; this read path adds nothing.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT8);
			// An absent Amount8 gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Amount8" attribute
	 */
	@Override
	public XmlString xgetAmount8() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed Amount8, or null.
			target = (XmlString) get_store().find_attribute_user(AMOUNT8);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "Amount8" attribute
	 */
	@Override
	public boolean isSetAmount8() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of Amount8, read under the lock.
			return get_store().find_attribute_user(AMOUNT8) != null;
		}
	}

	/**
	 * Sets the "Amount8" attribute
	 */
	@Override
	public void setAmount8(final String amount8) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT8);
			// Find-before-add keeps one Amount8 however often it is set.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AMOUNT8);
			}
			target.setStringValue(amount8);
		}
	}

	/**
	 * Sets (as xml) the "Amount8" attribute
	 */
	@Override
	public void xsetAmount8(final XmlString amount8) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AMOUNT8);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(AMOUNT8);
			}
			// The typed value goes to the single Amount8 attribute.
			target.set(amount8);
		}
	}

	/**
	 * Unsets the "Amount8" attribute
	 */
	@Override
	public void unsetAmount8() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes Amount8; the other attributes stay.
			get_store().remove_attribute(AMOUNT8);
		}
	}

	/**
	 * Gets the "Amount9" attribute
	 */
	@Override
	public String getAmount9() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Amount9 is the last numbered slot in string order, and its getter follows the common
			// pattern.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT9);
			// Null for an absent Amount9.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Amount9" attribute
	 */
	@Override
	public XmlString xgetAmount9() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed Amount9, or null when it is missing.
			target = (XmlString) get_store().find_attribute_user(AMOUNT9);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "Amount9" attribute
	 */
	@Override
	public boolean isSetAmount9() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of Amount9.
			return get_store().find_attribute_user(AMOUNT9) != null;
		}
	}

	/**
	 * Sets the "Amount9" attribute
	 */
	@Override
	public void setAmount9(final String amount9) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT9);
			// Adds Amount9 on first use; later sets only rewrite the text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AMOUNT9);
			}
			target.setStringValue(amount9);
		}
	}

	/**
	 * Sets (as xml) the "Amount9" attribute
	 */
	@Override
	public void xsetAmount9(final XmlString amount9) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AMOUNT9);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(AMOUNT9);
			}
			// The typed write lands on the Amount9 attribute resolved above.
			target.set(amount9);
		}
	}

	/**
	 * Unsets the "Amount9" attribute
	 */
	@Override
	public void unsetAmount9() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetAmount9 returns false.
			get_store().remove_attribute(AMOUNT9);
		}
	}

	/**
	 * Gets the "TaxCode" attribute
	 */
	@Override
	public String getTaxCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// TaxCode is looked up by its no-namespace QName, like the numbered attributes.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TAXCODE);
			// An absent TaxCode gives null, which callers can tell apart from an empty code.
			if (target == null) {
				return null;
			}
			// Returns the TaxCode text as stored; this class applies no code list or length check,
			// so any string set earlier comes back.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TaxCode" attribute
	 */
	@Override
	public XmlString xgetTaxCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed TaxCode, or null; the getter never creates the attribute.
			target = (XmlString) get_store().find_attribute_user(TAXCODE);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "TaxCode" attribute
	 */
	@Override
	public boolean isSetTaxCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of TaxCode, decided by the same lookup the setters use.
			return get_store().find_attribute_user(TAXCODE) != null;
		}
	}

	/**
	 * Sets the "TaxCode" attribute
	 */
	@Override
	public void setTaxCode(final String taxCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TAXCODE);
			// Example: setTaxCode("AB") on an element without TaxCode adds it here; a later
			// setTaxCode("CD") skips the add and overwrites the text, leaving one attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TAXCODE);
			}
			target.setStringValue(taxCode);
		}
	}

	/**
	 * Sets (as xml) the "TaxCode" attribute
	 */
	@Override
	public void xsetTaxCode(final XmlString taxCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TAXCODE);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TAXCODE);
			}
			// Writes the typed TaxCode value to the single attribute found or added above.
			target.set(taxCode);
		}
	}

	/**
	 * Unsets the "TaxCode" attribute
	 */
	@Override
	public void unsetTaxCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes TaxCode under the shared monitor; getTaxCode then returns null until the
			// next set.
			get_store().remove_attribute(TAXCODE);
		}
	}
}
