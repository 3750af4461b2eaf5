/*
 * Reads and writes four optional string attributes of one XML element held in an XMLBeans store:
 * CustomerAffiliateIdentifier, CustomerAffiliateTypeCode, DocumentNumber and FrequentFlyerNumber.
 * Each attribute gets the same six methods: a plain getter and setter that work on Java strings,
 * an x-prefixed pair that works on XmlString objects, an isSet test and an unset. Every method
 * locks the document-wide monitor and checks that this object is still attached to its tree. It
 * then finds, adds or removes the attribute by its QName in the store, so the store, not this
 * object, holds all state.
 */
package com.cynorix.schemas.misc.ecertificateresponse.impl;

import com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ECertRequestOptionsTypeImpl extends XmlComplexContentImpl implements ECertRequestOptionsType {
	
	/**
	 * Passes the schema type to the XMLBeans base class, which binds this object to that type.
	 */
	public ECertRequestOptionsTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The attribute names use an empty namespace URI, so they match only unprefixed attributes,
	 * such as DocumentNumber="123" written directly on the element; a namespaced attribute with
	 * the same local name would not be found.
	 */
	private static final QName CUSTOMERAFFILIATEIDENTIFIER$0 = new QName("", "CustomerAffiliateIdentifier");
	
	private static final QName CUSTOMERAFFILIATETYPECODE$2 = new QName("", "CustomerAffiliateTypeCode");
	
	private static final QName DOCUMENTNUMBER$4 = new QName("", "DocumentNumber");
	
	private static final QName FREQUENTFLYERNUMBER$6 = new QName("", "FrequentFlyerNumber");
	
	/**
	 * Gets the "CustomerAffiliateIdentifier" attribute
	 */
	public String getCustomerAffiliateIdentifier() {
		// Locking monitor() serialises access with every other object that shares this document's
		// store. check_orphaned() throws if this object has been removed from its document, so no
		// method below touches a detached store.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERAFFILIATEIDENTIFIER$0);
			// An absent attribute yields null, not an empty string; callers that must tell
			// "missing" from "empty" can rely on this or on isSetCustomerAffiliateIdentifier().
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "CustomerAffiliateIdentifier" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetCustomerAffiliateIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERAFFILIATEIDENTIFIER$0);
			// Returns the store's own XmlString rather than a copy, so setting a value on it
			// changes the document; it is null when the attribute is absent.
			return target;
		}
	}
	
	/**
	 * True if has "CustomerAffiliateIdentifier" attribute
	 */
	public boolean isSetCustomerAffiliateIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only: an attribute written as CustomerAffiliateIdentifier="" still
			// counts as set.
			return get_store().find_attribute_user(CUSTOMERAFFILIATEIDENTIFIER$0) != null;
		}
	}
	
	/**
	 * Sets the "CustomerAffiliateIdentifier" attribute
	 */
	public void setCustomerAffiliateIdentifier(String customerAffiliateIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finds first and adds only when missing, so repeated calls overwrite one attribute
			// instead of adding duplicates; every setter below uses the same pattern.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERAFFILIATEIDENTIFIER$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERAFFILIATEIDENTIFIER$0);
			}
			target.setStringValue(customerAffiliateIdentifier);
		}
	}
	
	/**
	 * Sets (as xml) the "CustomerAffiliateIdentifier" attribute
	 */
	public void xsetCustomerAffiliateIdentifier(org.apache.xmlbeans.XmlString customerAffiliateIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERAFFILIATEIDENTIFIER$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CUSTOMERAFFILIATEIDENTIFIER$0);
			}
			// set() copies the argument's value into the stored attribute, leaving the caller's
			// XmlString separate from this document.
			target.set(customerAffiliateIdentifier);
		}
	}
	
	/**
	 * Unsets the "CustomerAffiliateIdentifier" attribute
	 */
	public void unsetCustomerAffiliateIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getter returns null and isSetCustomerAffiliateIdentifier() returns
			// false.
			get_store().remove_attribute(CUSTOMERAFFILIATEIDENTIFIER$0);
		}
	}
	
	/**
	 * Gets the "CustomerAffiliateTypeCode" attribute
	 */
	public String getCustomerAffiliateTypeCode() {
		// Uses the same lookup as the identifier getter, keyed by CUSTOMERAFFILIATETYPECODE$2; the
		// value comes back as raw text, with no check of allowed codes here.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERAFFILIATETYPECODE$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "CustomerAffiliateTypeCode" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetCustomerAffiliateTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERAFFILIATETYPECODE$2);
			return target;
		}
	}
	
	/**
	 * True if has "CustomerAffiliateTypeCode" attribute
	 */
	public boolean isSetCustomerAffiliateTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CUSTOMERAFFILIATETYPECODE$2) != null;
		}
	}
	
	/**
	 * Sets the "CustomerAffiliateTypeCode" attribute
	 */
	public void setCustomerAffiliateTypeCode(String customerAffiliateTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERAFFILIATETYPECODE$2);
			// Creates the attribute on the first set; later calls reuse it, so the element never
			// carries two type-code attributes.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERAFFILIATETYPECODE$2);
			}
			target.setStringValue(customerAffiliateTypeCode);
		}
	}
	
	/**
	 * Sets (as xml) the "CustomerAffiliateTypeCode" attribute
	 */
	public void xsetCustomerAffiliateTypeCode(org.apache.xmlbeans.XmlString customerAffiliateTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERAFFILIATETYPECODE$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CUSTOMERAFFILIATETYPECODE$2);
			}
			target.set(customerAffiliateTypeCode);
		}
	}
	
	/**
	 * Unsets the "CustomerAffiliateTypeCode" attribute
	 */
	public void unsetCustomerAffiliateTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the type-code attribute; the other three attributes on the element stay
			// as they are.
			get_store().remove_attribute(CUSTOMERAFFILIATETYPECODE$2);
		}
	}
	
	/**
	 * Gets the "DocumentNumber" attribute
	 */
	public String getDocumentNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing DocumentNumber gives null, for example on an element that carries only
			// FrequentFlyerNumber.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "DocumentNumber" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetDocumentNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$4);
			return target;
		}
	}
	
	/**
	 * True if has "DocumentNumber" attribute
	 */
	public boolean isSetDocumentNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DOCUMENTNUMBER$4) != null;
		}
	}
	
	/**
	 * Sets the "DocumentNumber" attribute
	 */
	public void setDocumentNumber(String documentNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTNUMBER$4);
			}
			target.setStringValue(documentNumber);
		}
	}
	
	/**
	 * Sets (as xml) the "DocumentNumber" attribute
	 */
	public void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Reuses the existing DocumentNumber attribute when present; otherwise it appends one
			// before copying the XmlString value in.
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTNUMBER$4);
			}
			target.set(documentNumber);
		}
	}
	
	/**
	 * Unsets the "DocumentNumber" attribute
	 */
	public void unsetDocumentNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DOCUMENTNUMBER$4);
		}
	}
	
	/**
	 * Gets the "FrequentFlyerNumber" attribute
	 */
	public String getFrequentFlyerNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads through SimpleValue so the stored text is returned as a Java String; null
			// means the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENTFLYERNUMBER$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "FrequentFlyerNumber" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetFrequentFlyerNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERNUMBER$6);
			return target;
		}
	}
	
	/**
	 * True if has "FrequentFlyerNumber" attribute
	 */
	public boolean isSetFrequentFlyerNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FREQUENTFLYERNUMBER$6) != null;
		}
	}
	
	/**
	 * Sets the "FrequentFlyerNumber" attribute
	 */
	public void setFrequentFlyerNumber(String frequentFlyerNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENTFLYERNUMBER$6);
			// Adds FrequentFlyerNumber only on the first set, keeping at most one such attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREQUENTFLYERNUMBER$6);
			}
			target.setStringValue(frequentFlyerNumber);
		}
	}
	
	/**
	 * Sets (as xml) the "FrequentFlyerNumber" attribute
	 */
	public void xsetFrequentFlyerNumber(org.apache.xmlbeans.XmlString frequentFlyerNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERNUMBER$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREQUENTFLYERNUMBER$6);
			}
			target.set(frequentFlyerNumber);
		}
	}
	
	/**
	 * Unsets the "FrequentFlyerNumber" attribute
	 */
	public void unsetFrequentFlyerNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes FrequentFlyerNumber from the element; a following getFrequentFlyerNumber()
			// returns null.
			get_store().remove_attribute(FREQUENTFLYERNUMBER$6);
		}
	}
}
