/*
 * Stores two string attributes, PectabItemNumber and Value, on one element, each with plain-string
 * and XmlString accessors. get returns the attribute's text or null when absent, while xget
 * returns the typed attribute object itself. set and xset create the attribute on first use before
 * writing into it. As in the element classes, each call first takes monitor() and checks that the
 * object is still attached. An attribute name occurs at most once on an element, so no index is
 * passed and unset removes it outright.
 */
package com.cynorix.schemas.documentprinterinfo.v1.impl;

import com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrintStreamDataType.
 * 
 * This is a complex type.
 */
public class PrintStreamDataTypeImpl extends XmlComplexContentImpl
		implements
			PrintStreamDataType {

	public PrintStreamDataTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URI: both attributes are matched by local name alone, unlike the namespaced
	 * child elements of the other types.
	 */
	private static final QName PECTABITEMNUMBER = new QName("",
			"PectabItemNumber");
	private static final QName VALUE = new QName("", "Value");

	/**
	 * Gets the "PectabItemNumber" attribute
	 */
	public String getPectabItemNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PECTABITEMNUMBER);
			// Null separates a missing attribute from one that is present, whose text is returned
			// through getStringValue.
			if (target == null) {
				return null;
			} else {
				return target.getStringValue();
			}
		}
	}

	/**
	 * Gets (as xml) the "PectabItemNumber" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetPectabItemNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Hands back the stored XmlString unconverted, so callers can inspect or edit it
			// directly; null when the attribute is absent.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(PECTABITEMNUMBER);
			return target;
		}
	}

	/**
	 * True if has "PectabItemNumber" attribute
	 */
	public boolean isSetPectabItemNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup rather than by count, since the attribute can appear at
			// most once.
			return get_store().find_attribute_user(PECTABITEMNUMBER) != null;
		}
	}

	/**
	 * Sets the "PectabItemNumber" attribute
	 */
	public void setPectabItemNumber(String pectabItemNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PECTABITEMNUMBER);
			// The first write adds the attribute; later writes overwrite its text in place.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						PECTABITEMNUMBER);
			}
			target.setStringValue(pectabItemNumber);
		}
	}

	/**
	 * Sets (as xml) the "PectabItemNumber" attribute
	 */
	public void xsetPectabItemNumber(org.apache.xmlbeans.XmlString pectabItemNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(PECTABITEMNUMBER);
			// Same find-or-create as setPectabItemNumber, but set copies the whole XmlString value
			// instead of a Java string.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(PECTABITEMNUMBER);
			}
			target.set(pectabItemNumber);
		}
	}

	/**
	 * Unsets the "PectabItemNumber" attribute
	 */
	public void unsetPectabItemNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getPectabItemNumber returns null and isSetPectabItemNumber returns false.
			get_store().remove_attribute(PECTABITEMNUMBER);
		}
	}

	/**
	 * Gets the "Value" attribute
	 */
	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE);
			// Absent Value yields null instead of a string.
			if (target == null) {
				return null;
			} else {
				return target.getStringValue();
			}
		}
	}

	/**
	 * Gets (as xml) the "Value" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Typed view of Value; null when the attribute is not present.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(VALUE);
			return target;
		}
	}

	/**
	 * True if has "Value" attribute
	 */
	public boolean isSetValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALUE) != null;
		}
	}

	/**
	 * Sets the "Value" attribute
	 */
	public void setValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE);
			// Value is created on the first call and reused on later ones, so there is never more
			// than one.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALUE);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "Value" attribute
	 */
	public void xsetValue(org.apache.xmlbeans.XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(VALUE);
			// Find-or-create, as in setValue, before the XmlString content is copied in.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(VALUE);
			}
			target.set(value);
		}
	}

	/**
	 * Unsets the "Value" attribute
	 */
	public void unsetValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops Value so that isSetValue reports false.
			get_store().remove_attribute(VALUE);
		}
	}
}
