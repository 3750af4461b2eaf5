/*
 * Maps an XML complex type that carries ten optional, unqualified string attributes (an action
 * code, four tax amounts, four tax codes and a total) onto Java accessors backed by the XMLBeans
 * store. Each attribute gets six operations: a getter and setter that work on the string value, an
 * x-prefixed pair that works on the XmlString node, an isSet test, and an unset that removes the
 * attribute. Every operation takes the instance monitor, checks that the object is still attached
 * to its document, and then reads or edits the attribute through get_store() using its QName.
 * Values stay strings throughout, and nothing here parses the amounts or relates the total to the
 * four amounts.
 */
package com.cynorix.schemas.common.dtitax.impl;

import com.cynorix.schemas.common.dtitax.DTITaxType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DTITax type.
 * This is a complex type.
 */
public class DTITaxTypeImpl extends XmlComplexContentImpl implements DTITaxType {
	/**
	 * The schema type passed in goes to XmlComplexContentImpl, which binds this instance to that
	 * type. The attribute values are not held in fields of this class; every accessor reaches them
	 * through get_store().
	 */
	public DTITaxTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName has an empty namespace URI, so the store matches attributes that carry no
	 * namespace prefix. All six accessors for an attribute share one constant, so changing a local
	 * name here changes what all of them read and write.
	 */
	private static final QName ACTION_CODE_QNAME = new QName("", "ActionCode");
	private static final QName TAX_AMOUNT1_QNAME = new QName("", "TaxAmount1");
	private static final QName TAX_AMOUNT2_QNAME = new QName("", "TaxAmount2");
	private static final QName TAX_AMOUNT3_QNAME = new QName("", "TaxAmount3");
	private static final QName TAX_AMOUNT4_QNAME = new QName("", "TaxAmount4");
	private static final QName TAX_CODE1_QNAME = new QName("", "TaxCode1");
	private static final QName TAX_CODE2_QNAME = new QName("", "TaxCode2");
	private static final QName TAX_CODE3_QNAME = new QName("", "TaxCode3");
	private static final QName TAX_CODE4_QNAME = new QName("", "TaxCode4");
	private static final QName TOTAL_TAX_AMOUNT_QNAME = new QName("", "TotalTaxAmount");

	/**
	 * Gets the "ActionCode" attribute
	 */
	@SuppressWarnings({ "unused", "UnusedReturnValue" })
	public String getActionCode() {
		// Locking on monitor() keeps this read from interleaving with writes on the same store, so
		// the lookup and the value read see one consistent state.
		synchronized (monitor()) {
			// check_orphaned() raises an exception when this object has been detached from its
			// store, and it runs before any lookup happens.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DTITaxTypeImpl.ACTION_CODE_QNAME);
			// An absent ActionCode yields null rather than a default value, which lets callers
			// tell a missing attribute apart from a present one.
			if (target == null) {
				return null;
			}
			// getStringValue returns the attribute's text as stored. For example, after
			// setActionCode("A") this returns "A".
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ActionCode" attribute
	 */
	@SuppressWarnings({ "unused", "UnusedReturnValue" })
	public XmlString xgetActionCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the store's node for the attribute rather than its text, or null when the
			// attribute is absent, so callers must check for null before using it.
			target = (XmlString) get_store().find_attribute_user(DTITaxTypeImpl.ACTION_CODE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "ActionCode" attribute
	 */
	@SuppressWarnings("unused")
	public boolean isSetActionCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence depends only on whether the store finds the attribute, not on the value it
			// holds.
			return get_store().find_attribute_user(DTITaxTypeImpl.ACTION_CODE_QNAME) != null;
		}
	}

	/**
	 * Sets the "ActionCode" attribute
	 */
	@SuppressWarnings("unused")
	public void setActionCode(final String actionCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(DTITaxTypeImpl.ACTION_CODE_QNAME);
			// The find-then-add order keeps at most one ActionCode attribute on the element: the
			// first set creates it, and later sets overwrite it in place.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DTITaxTypeImpl.ACTION_CODE_QNAME);
			}
			// The whole find, add and write sequence runs under a single lock, so no other caller
			// sees the attribute after it is added but before its value is written.
			target.setStringValue(actionCode);
		}
	}

	/**
	 * Sets (as xml) the "ActionCode" attribute
	 */
	@SuppressWarnings({ "unused", "UnusedReturnValue" })
	public void xsetActionCode(final XmlString actionCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DTITaxTypeImpl.ACTION_CODE_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DTITaxTypeImpl.ACTION_CODE_QNAME);
			}
			// set(...) copies the content of the given XmlString into the attribute node that
			// belongs to this element; the argument node itself is not inserted.
			target.set(actionCode);
		}
	}

	/**
	 * Unsets the "ActionCode" attribute
	 */
	@SuppressWarnings("unused")
	public void unsetActionCode() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getActionCode returns null and isSetActionCode returns false until
			// a setter adds the attribute again.
			get_store().remove_attribute(DTITaxTypeImpl.ACTION_CODE_QNAME);
		}
	}

	/**
	 * Gets the "TaxAmount1" attribute
	 */
	@SuppressWarnings("unused")
	public String getTaxAmount1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DTITaxTypeImpl.TAX_AMOUNT1_QNAME);
			if (target == null) {
				return null;
			}
			// The amount comes back as text exactly as stored. No numeric parsing or rounding
			// happens here, so callers convert it themselves.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TaxAmount1" attribute
	 */
	@SuppressWarnings({ "unused", "UnusedReturnValue" })
	public XmlString xgetTaxAmount1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DTITaxTypeImpl.TAX_AMOUNT1_QNAME);
			return target;
		}
	}

	/**
	 * True if has "TaxAmount1" attribute
	 */
	@SuppressWarnings({ "unused", "UnusedReturnValue" })
	public boolean isSetTaxAmount1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DTITaxTypeImpl.TAX_AMOUNT1_QNAME) != null;
		}
	}

	/**
	 * Sets the "TaxAmount1" attribute
	 */
	@SuppressWarnings("unused")
	public void setTaxAmount1(final String taxAmount1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			// Trace: on an element without TaxAmount1, setTaxAmount1("12.50") finds null, adds the
			// attribute and stores "12.50". A second call with "13.00" finds that attribute and
			// overwrites it, so getTaxAmount1 then returns "13.00" and the element still has one
			// TaxAmount1.
			target = (SimpleValue) get_store().find_attribute_user(DTITaxTypeImpl.TAX_AMOUNT1_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DTITaxTypeImpl.TAX_AMOUNT1_QNAME);
			}
			target.setStringValue(taxAmount1);
		}
	}

	/**
	 * Sets (as xml) the "TaxAmount1" attribute
	 */
	@SuppressWarnings({ "unused", "UnusedReturnValue" })
	public void xsetTaxAmount1(final XmlString taxAmount1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DTITaxTypeImpl.TAX_AMOUNT1_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DTITaxTypeImpl.TAX_AMOUNT1_QNAME);
			}
			// Writes the given node's value into TaxAmount1, reusing the existing attribute when
			// there is one, which is the same rule as the plain setter.
			target.set(taxAmount1);
		}
	}

	/**
	 * Unsets the "TaxAmount1" attribute
	 */
	@SuppressWarnings("unused")
	public void unsetTaxAmount1() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing TaxAmount1 leaves TotalTaxAmount and the other amounts as they were;
			// nothing in this class keeps them consistent with each other.
			get_store().remove_attribute(DTITaxTypeImpl.TAX_AMOUNT1_QNAME);
		}
	}

	/**
	 * Gets the "TaxAmount2" attribute
	 */
	@SuppressWarnings("unused")
	public String getTaxAmount2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// getTaxAmount2 and xgetTaxAmount2 use the same key, so the string view and the node
			// view describe the same attribute.
			target = (SimpleValue) get_store().find_attribute_user(DTITaxTypeImpl.TAX_AMOUNT2_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TaxAmount2" attribute
	 */
	@SuppressWarnings({ "unused", "UnusedReturnValue" })
	public XmlString xgetTaxAmount2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DTITaxTypeImpl.TAX_AMOUNT2_QNAME);
			return target;
		}
	}

	/**
	 * True if has "TaxAmount2" attribute
	 */
	@SuppressWarnings({ "unused", "UnusedReturnValue" })
	public boolean isSetTaxAmount2() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns false exactly when the lookup used by getTaxAmount2 finds nothing, so
			// callers can test for the attribute without fetching its text.
			return get_store().find_attribute_user(DTITaxTypeImpl.TAX_AMOUNT2_QNAME) != null;
		}
	}

	/**
	 * Sets the "TaxAmount2" attribute
	 */
	@SuppressWarnings("unused")
	public void setTaxAmount2(final String taxAmount2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(DTITaxTypeImpl.TAX_AMOUNT2_QNAME);
			if (target == null) {
				// The add runs only on the first write and inside the same lock as the find, so
				// two threads setting TaxAmount2 at once cannot both add the attribute.
				target = (SimpleValue) get_store().add_attribute_user(DTITaxTypeImpl.TAX_AMOUNT2_QNAME);
			}
			target.setStringValue(taxAmount2);
		}
	}

	/**
	 * Sets (as xml) the "TaxAmount2" attribute
	 */
	@SuppressWarnings({ "unused", "UnusedReturnValue" })
	public void xsetTaxAmount2(final XmlString taxAmount2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DTITaxTypeImpl.TAX_AMOUNT2_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DTITaxTypeImpl.TAX_AMOUNT2_QNAME);
			}
			// Because set(...) copies the value, later changes to the argument node do not alter
			// TaxAmount2 unless this method is called again.
			target.set(taxAmount2);
		}
	}

	/**
	 * Unsets the "TaxAmount2" attribute
	 */
	@SuppressWarnings("unused")
	public void unsetTaxAmount2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DTITaxTypeImpl.TAX_AMOUNT2_QNAME);
		}
	}

	/**
	 * Gets the "TaxAmount3" attribute
	 */
	@SuppressWarnings("unused")
	public String getTaxAmount3() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// TaxAmount3 is optional, so a null return here is a normal result and not an error.
			target = (SimpleValue) get_store().find_attribute_user(DTITaxTypeImpl.TAX_AMOUNT3_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TaxAmount3" attribute
	 */
	@SuppressWarnings({ "unused", "UnusedReturnValue" })
	public XmlString xgetTaxAmount3() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DTITaxTypeImpl.TAX_AMOUNT3_QNAME);
			return target;
		}
	}

	/**
	 * True if has "TaxAmount3" attribute
	 */
	@SuppressWarnings({ "unused", "UnusedReturnValue" })
	public boolean isSetTaxAmount3() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DTITaxTypeImpl.TAX_AMOUNT3_QNAME) != null;
		}
	}

	/**
	 * Sets the "TaxAmount3" attribute
	 */
	@SuppressWarnings("unused")
	public void setTaxAmount3(final String taxAmount3) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(DTITaxTypeImpl.TAX_AMOUNT3_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DTITaxTypeImpl.TAX_AMOUNT3_QNAME);
			}
			// Any string is accepted here without a check that it looks like an amount; the stored
			// text is whatever the caller passed.
			target.setStringValue(taxAmount3);
		}
	}

	/**
	 * Sets (as xml) the "TaxAmount3" attribute
	 */
	@SuppressWarnings({ "unused", "UnusedReturnValue" })
	public void xsetTaxAmount3(final XmlString taxAmount3) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DTITaxTypeImpl.TAX_AMOUNT3_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DTITaxTypeImpl.TAX_AMOUNT3_QNAME);
			}
			target.set(taxAmount3);
		}
	}

	/**
	 * Unsets the "TaxAmount3" attribute
	 */
	@SuppressWarnings("unused")
	public void unsetTaxAmount3() {
		synchronized (monitor()) {
			check_orphaned();
			// Unsetting TaxAmount3 does not renumber TaxAmount4 or move its value; each numbered
			// slot is addressed only by its own QName.
			get_store().remove_attribute(DTITaxTypeImpl.TAX_AMOUNT3_QNAME);
		}
	}

	/**
	 * Gets the "TaxAmount4" attribute
	 */
	@SuppressWarnings("unused")
	public String getTaxAmount4() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup-or-null pattern as the other amounts, keyed by TAX_AMOUNT4_QNAME.
			target = (SimpleValue) get_store().find_attribute_user(DTITaxTypeImpl.TAX_AMOUNT4_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TaxAmount4" attribute
	 */
	@SuppressWarnings({ "unused", "UnusedReturnValue" })
	public XmlString xgetTaxAmount4() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DTITaxTypeImpl.TAX_AMOUNT4_QNAME);
			return target;
		}
	}

	/**
	 * True if has "TaxAmount4" attribute
	 */
	@SuppressWarnings({ "unused", "UnusedReturnValue" })
	public boolean isSetTaxAmount4() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DTITaxTypeImpl.TAX_AMOUNT4_QNAME) != null;
		}
	}

	/**
	 * Sets the "TaxAmount4" attribute
	 */
	@SuppressWarnings("unused")
	public void setTaxAmount4(final String taxAmount4) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(DTITaxTypeImpl.TAX_AMOUNT4_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DTITaxTypeImpl.TAX_AMOUNT4_QNAME);
			}
			// Overwrites any earlier TaxAmount4 value in place, so repeated calls keep a single
			// attribute.
			target.setStringValue(taxAmount4);
		}
	}

	/**
	 * Sets (as xml) the "TaxAmount4" attribute
	 */
	@SuppressWarnings({ "unused", "UnusedReturnValue" })
	public void xsetTaxAmount4(final XmlString taxAmount4) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DTITaxTypeImpl.TAX_AMOUNT4_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DTITaxTypeImpl.TAX_AMOUNT4_QNAME);
			}
			target.set(taxAmount4);
		}
	}

	/**
	 * Unsets the "TaxAmount4" attribute
	 */
	@SuppressWarnings("unused")
	public void unsetTaxAmount4() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the attribute named by TAX_AMOUNT4_QNAME is removed; the other nine attributes
			// are left untouched.
			get_store().remove_attribute(DTITaxTypeImpl.TAX_AMOUNT4_QNAME);
		}
	}

	/**
	 * Gets the "TaxCode1" attribute
	 */
	@SuppressWarnings("unused")
	public String getTaxCode1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Tax codes are read in the same way as the amounts, as plain strings with no mapping
			// to any fixed list of codes in this class.
			target = (SimpleValue) get_store().find_attribute_user(DTITaxTypeImpl.TAX_CODE1_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TaxCode1" attribute
	 */
	@SuppressWarnings({ "unused", "UnusedReturnValue" })
	public XmlString xgetTaxCode1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DTITaxTypeImpl.TAX_CODE1_QNAME);
			return target;
		}
	}

	/**
	 * True if has "TaxCode1" attribute
	 */
	@SuppressWarnings({ "unused", "UnusedReturnValue" })
	public boolean isSetTaxCode1() {
		synchronized (monitor()) {
			check_orphaned();
			// isSetTaxCode1 reports presence on its own terms; it does not check whether a
			// matching TaxAmount1 is present.
			return get_store().find_attribute_user(DTITaxTypeImpl.TAX_CODE1_QNAME) != null;
		}
	}

	/**
	 * Sets the "TaxCode1" attribute
	 */
	@SuppressWarnings("unused")
	public void setTaxCode1(final String taxCode1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(DTITaxTypeImpl.TAX_CODE1_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DTITaxTypeImpl.TAX_CODE1_QNAME);
			}
			// Setting TaxCode1 does not create or change TaxAmount1; the two numbered attributes
			// are stored independently even though they share an index.
			target.setStringValue(taxCode1);
		}
	}

	/**
	 * Sets (as xml) the "TaxCode1" attribute
	 */
	@SuppressWarnings({ "unused", "UnusedReturnValue" })
	public void xsetTaxCode1(final XmlString taxCode1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DTITaxTypeImpl.TAX_CODE1_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DTITaxTypeImpl.TAX_CODE1_QNAME);
			}
			target.set(taxCode1);
		}
	}

	/**
	 * Unsets the "TaxCode1" attribute
	 */
	@SuppressWarnings("unused")
	public void unsetTaxCode1() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, xgetTaxCode1 returns null as well, because it uses the same lookup as
			// getTaxCode1.
			get_store().remove_attribute(DTITaxTypeImpl.TAX_CODE1_QNAME);
		}
	}

	/**
	 * Gets the "TaxCode2" attribute
	 */
	@SuppressWarnings("unused")
	public String getTaxCode2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// TAX_CODE2_QNAME is the only link between this getter and its setter, so both must
			// keep using the same constant.
			target = (SimpleValue) get_store().find_attribute_user(DTITaxTypeImpl.TAX_CODE2_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TaxCode2" attribute
	 */
	@SuppressWarnings({ "unused", "UnusedReturnValue" })
	public XmlString xgetTaxCode2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DTITaxTypeImpl.TAX_CODE2_QNAME);
			return target;
		}
	}

	/**
	 * True if has "TaxCode2" attribute
	 */
	@SuppressWarnings({ "unused", "UnusedReturnValue" })
	public boolean isSetTaxCode2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DTITaxTypeImpl.TAX_CODE2_QNAME) != null;
		}
	}

	/**
	 * Sets the "TaxCode2" attribute
	 */
	@SuppressWarnings("unused")
	public void setTaxCode2(final String taxCode2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(DTITaxTypeImpl.TAX_CODE2_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DTITaxTypeImpl.TAX_CODE2_QNAME);
			}
			// Trace: setTaxCode2("B") adds the attribute when it is missing; a later
			// setTaxCode2("C") replaces "B", and isSetTaxCode2 stays true.
			target.setStringValue(taxCode2);
		}
	}

	/**
	 * Sets (as xml) the "TaxCode2" attribute
	 */
	@SuppressWarnings({ "unused", "UnusedReturnValue" })
	public void xsetTaxCode2(final XmlString taxCode2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DTITaxTypeImpl.TAX_CODE2_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DTITaxTypeImpl.TAX_CODE2_QNAME);
			}
			target.set(taxCode2);
		}
	}

	/**
	 * Unsets the "TaxCode2" attribute
	 */
	@SuppressWarnings("unused")
	public void unsetTaxCode2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DTITaxTypeImpl.TAX_CODE2_QNAME);
		}
	}

	/**
	 * Gets the "TaxCode3" attribute
	 */
	@SuppressWarnings("unused")
	public String getTaxCode3() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when TaxCode3 is absent, in the same way as every other getter in this
			// class.
			target = (SimpleValue) get_store().find_attribute_user(DTITaxTypeImpl.TAX_CODE3_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TaxCode3" attribute
	 */
	@SuppressWarnings({ "unused", "UnusedReturnValue" })
	public XmlString xgetTaxCode3() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DTITaxTypeImpl.TAX_CODE3_QNAME);
			return target;
		}
	}

	/**
	 * True if has "TaxCode3" attribute
	 */
	@SuppressWarnings({ "unused", "UnusedReturnValue" })
	public boolean isSetTaxCode3() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DTITaxTypeImpl.TAX_CODE3_QNAME) != null;
		}
	}

	/**
	 * Sets the "TaxCode3" attribute
	 */
	@SuppressWarnings("unused")
	public void setTaxCode3(final String taxCode3) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(DTITaxTypeImpl.TAX_CODE3_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DTITaxTypeImpl.TAX_CODE3_QNAME);
			}
			target.setStringValue(taxCode3);
		}
	}

	/**
	 * Sets (as xml) the "TaxCode3" attribute
	 */
	@SuppressWarnings({ "unused", "UnusedReturnValue" })
	public void xsetTaxCode3(final XmlString taxCode3) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DTITaxTypeImpl.TAX_CODE3_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DTITaxTypeImpl.TAX_CODE3_QNAME);
			}
			// The node value is copied into TaxCode3, and the attribute is created first if it is
			// missing.
			target.set(taxCode3);
		}
	}

	/**
	 * Unsets the "TaxCode3" attribute
	 */
	@SuppressWarnings("unused")
	public void unsetTaxCode3() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DTITaxTypeImpl.TAX_CODE3_QNAME);
		}
	}

	/**
	 * Gets the "TaxCode4" attribute
	 */
	@SuppressWarnings("unused")
	public String getTaxCode4() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// TaxCode4 is the last numbered code. There is no code slot beyond four, because no
			// QName is defined for one.
			target = (SimpleValue) get_store().find_attribute_user(DTITaxTypeImpl.TAX_CODE4_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TaxCode4" attribute
	 */
	@SuppressWarnings({ "unused", "UnusedReturnValue" })
	public XmlString xgetTaxCode4() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DTITaxTypeImpl.TAX_CODE4_QNAME);
			return target;
		}
	}

	/**
	 * True if has "TaxCode4" attribute
	 */
	@SuppressWarnings({ "unused", "UnusedReturnValue" })
	public boolean isSetTaxCode4() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DTITaxTypeImpl.TAX_CODE4_QNAME) != null;
		}
	}

	/**
	 * Sets the "TaxCode4" attribute
	 */
	@SuppressWarnings("unused")
	public void setTaxCode4(final String taxCode4) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(DTITaxTypeImpl.TAX_CODE4_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DTITaxTypeImpl.TAX_CODE4_QNAME);
			}
			// Stores the string as given under TAX_CODE4_QNAME; nothing here validates or
			// normalises it.
			target.setStringValue(taxCode4);
		}
	}

	/**
	 * Sets (as xml) the "TaxCode4" attribute
	 */
	@SuppressWarnings({ "unused", "UnusedReturnValue" })
	public void xsetTaxCode4(final XmlString taxCode4) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DTITaxTypeImpl.TAX_CODE4_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DTITaxTypeImpl.TAX_CODE4_QNAME);
			}
			target.set(taxCode4);
		}
	}

	/**
	 * Unsets the "TaxCode4" attribute
	 */
	@SuppressWarnings("unused")
	public void unsetTaxCode4() {
		synchronized (monitor()) {
			check_orphaned();
			// The store drops only TaxCode4; the amounts and the other codes keep their values.
			get_store().remove_attribute(DTITaxTypeImpl.TAX_CODE4_QNAME);
		}
	}

	/**
	 * Gets the "TotalTaxAmount" attribute
	 */
	@SuppressWarnings("unused")
	public String getTotalTaxAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// TotalTaxAmount is read from its own attribute, not computed from TaxAmount1 to
			// TaxAmount4, so it can differ from their sum if callers do not keep the two in step.
			target = (SimpleValue) get_store().find_attribute_user(DTITaxTypeImpl.TOTAL_TAX_AMOUNT_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TotalTaxAmount" attribute
	 */
	@SuppressWarnings({ "unused", "UnusedReturnValue" })
	public XmlString xgetTotalTaxAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DTITaxTypeImpl.TOTAL_TAX_AMOUNT_QNAME);
			return target;
		}
	}

	/**
	 * True if has "TotalTaxAmount" attribute
	 */
	@SuppressWarnings({ "unused", "UnusedReturnValue" })
	public boolean isSetTotalTaxAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence here reflects only whether a total attribute exists; it says nothing about
			// whether any of the four amounts is set.
			return get_store().find_attribute_user(DTITaxTypeImpl.TOTAL_TAX_AMOUNT_QNAME) != null;
		}
	}

	/**
	 * Sets the "TotalTaxAmount" attribute
	 */
	@SuppressWarnings("unused")
	public void setTotalTaxAmount(final String totalTaxAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(DTITaxTypeImpl.TOTAL_TAX_AMOUNT_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DTITaxTypeImpl.TOTAL_TAX_AMOUNT_QNAME);
			}
			// The total is written exactly as given. Callers that want it to match the amounts
			// must sum them outside this class before calling.
			target.setStringValue(totalTaxAmount);
		}
	}

	/**
	 * Sets (as xml) the "TotalTaxAmount" attribute
	 */
	@SuppressWarnings({ "unused", "UnusedReturnValue" })
	public void xsetTotalTaxAmount(final XmlString totalTaxAmount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DTITaxTypeImpl.TOTAL_TAX_AMOUNT_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DTITaxTypeImpl.TOTAL_TAX_AMOUNT_QNAME);
			}
			// Like the other xset methods, this writes the node's value into the single
			// TotalTaxAmount attribute, creating it first when needed.
			target.set(totalTaxAmount);
		}
	}

	/**
	 * Unsets the "TotalTaxAmount" attribute
	 */
	@SuppressWarnings("unused")
	public void unsetTotalTaxAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getTotalTaxAmount returns null and isSetTotalTaxAmount returns
			// false, while the four amounts stay as they were.
			get_store().remove_attribute(DTITaxTypeImpl.TOTAL_TAX_AMOUNT_QNAME);
		}
	}
}
