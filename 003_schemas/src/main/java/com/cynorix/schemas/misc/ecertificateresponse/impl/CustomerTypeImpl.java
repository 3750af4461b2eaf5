/*
 * Gives typed read and write access to a fixed set of string-valued attributes on one customer
 * element held in an Apache XMLBeans store. For each attribute named by a QName constant it offers
 * a plain string getter and setter, an XmlString getter and setter, a presence test and a removal.
 * Each of these reaches the attribute through get_store() using that QName. Every accessor takes
 * the monitor() lock and calls check_orphaned() before touching the store, so calls that share the
 * monitor run one at a time and fail once the object is detached. Setters look the attribute up
 * and create it only when it is absent, while getters return null instead of creating anything.
 */
package com.cynorix.schemas.misc.ecertificateresponse.impl;

import com.cynorix.schemas.misc.ecertificateresponse.CustomerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerType.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public class CustomerTypeImpl extends XmlComplexContentImpl implements CustomerType {
    /**
     * Binds the instance to its schema type through the XMLBeans base class; all later store
     * access goes through the inherited get_store().
     */
    public CustomerTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName uses the empty namespace URI, so it matches only an unqualified attribute with
     * exactly this local name; QName equality compares both parts and is case-sensitive.
     */
    private static final QName CREATIONLOCALTIMESTAMP = new QName("", "CreationLocalTimestamp");
    private static final QName CUSTOMEREXTERNALREFERENCENUMBER = new QName("", "CustomerExternalReferenceNumber");
    private static final QName CUSTOMERLASTNAME = new QName("", "CustomerLastName");
    /**
     * The local name must match the schema's attribute name letter for letter, including the
     * leading capital E, or every accessor for it finds nothing.
     */
    private static final QName ECERTIFICATECUSTOMERAFFILIATEIDENTIFIER = new QName("",
            "ECertificateCustomerAffiliateIdentifier");
    private static final QName ECERTIFICATECUSTOMERAFFILIATETYPECODE = new QName("",
            "ECertificateCustomerAffiliateTypeCode");
    private static final QName ECERTIFICATEGROUPIDENTIFIER = new QName("", "ECertificateGroupIdentifier");
    private static final QName FIRSTNAME = new QName("", "FirstName");
    private static final QName GLOBALCUSTOMERIDENTIFIER = new QName("", "GlobalCustomerIdentifier");
    private static final QName MIDDLENAME = new QName("", "MiddleName");
    private static final QName POSTALAREACODE = new QName("", "PostalAreaCode");
    private static final QName PREFIXNAMECODE = new QName("", "PrefixNameCode");
    private static final QName SKYMILESNUMBER = new QName("", "SkyMilesNumber");
    private static final QName SUFFIXNAMECODE = new QName("", "SuffixNameCode");
    /**
     * These constants are shared by all instances and are the only link between each accessor
     * group and its stored attribute; a getter and setter stay consistent only while both use the
     * same constant.
     */
    private static final QName WORLDPERKSNUMBER = new QName("", "WorldPerksNumber");

    /**
     * Gets the "CreationLocalTimestamp" attribute
     */
    @Override
    public String getCreationLocalTimestamp() {
        // Holds the monitor for the whole lookup, so a concurrent setter or unset on the same
        // store cannot replace or remove the attribute between the find and the read below.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store access;
            // every accessor in the class starts with this check.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the existing attribute value or null and does not create
            // one, so reading leaves the document unchanged.
            target = (SimpleValue) get_store().find_attribute_user(CREATIONLOCALTIMESTAMP);
            // An absent attribute yields null, while a present but empty one such as
            // CreationLocalTimestamp="" yields the empty string, so callers can tell the two
            // apart.
            if (target == null) {
                return null;
            }
            // The value comes back as raw text; the attribute is typed as XmlString, so no
            // timestamp parsing happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CreationLocalTimestamp" attribute
     */
    @Override
    public XmlString xgetCreationLocalTimestamp() {
        // Returns the stored XmlString or null when the attribute is missing; unlike the setters,
        // this getter never adds the attribute.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The plain getter casts the same lookup result only to SimpleValue; here the
            // XmlString type is needed for the return value.
            target = (XmlString) get_store().find_attribute_user(CREATIONLOCALTIMESTAMP);
            return target;
        }
    }

    /**
     * True if has "CreationLocalTimestamp" attribute
     */
    @Override
    public boolean isSetCreationLocalTimestamp() {
        // Presence is just a non-null lookup, so an attribute holding an empty string still counts
        // as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CREATIONLOCALTIMESTAMP) != null;
        }
    }

    /**
     * Sets the "CreationLocalTimestamp" attribute
     */
    @Override
    public void setCreationLocalTimestamp(String creationLocalTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up first so an existing attribute is written in place; a new one is added only
            // on the first set.
            target = (SimpleValue) get_store().find_attribute_user(CREATIONLOCALTIMESTAMP);
            if (target == null) {
                // First set on an element without the attribute: the attribute is created here, so
                // after setCreationLocalTimestamp("a") isSet returns true and the getter returns
                // "a".
                target = (SimpleValue) get_store().add_attribute_user(CREATIONLOCALTIMESTAMP);
            }
            // Writes the text through the SimpleValue interface, the same object the string getter
            // reads back.
            target.setStringValue(creationLocalTimestamp);
        }
    }

    /**
     * Sets (as xml) the "CreationLocalTimestamp" attribute
     */
    @Override
    public void xsetCreationLocalTimestamp(XmlString creationLocalTimestamp) {
        // Same find-or-add order as the string setter, but the new value comes from another
        // XmlString rather than from text.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CREATIONLOCALTIMESTAMP);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CREATIONLOCALTIMESTAMP);
            }
            // set takes its value from the argument; the attribute object in this store stays the
            // target, and the argument is not inserted.
            target.set(creationLocalTimestamp);
        }
    }

    /**
     * Unsets the "CreationLocalTimestamp" attribute
     */
    @Override
    public void unsetCreationLocalTimestamp() {
        // After removal the getters return null and isSet returns false until a setter adds the
        // attribute again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CREATIONLOCALTIMESTAMP);
        }
    }

    /**
     * Gets the "CustomerExternalReferenceNumber" attribute
     */
    @Override
    public String getCustomerExternalReferenceNumber() {
        // Same locked, orphan-checked lookup as the other getters; the result reflects the store
        // while the lock is held.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CUSTOMEREXTERNALREFERENCENUMBER);
            // A missing attribute gives null; for CustomerExternalReferenceNumber="R-7" the method
            // returns "R-7" unchanged, dashes and leading zeros included, since nothing converts
            // it to a number.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CustomerExternalReferenceNumber" attribute
     */
    @Override
    public XmlString xgetCustomerExternalReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Yields null when absent, so callers of this XML-typed getter must check for null
            // before reading the value.
            target = (XmlString) get_store().find_attribute_user(CUSTOMEREXTERNALREFERENCENUMBER);
            return target;
        }
    }

    /**
     * True if has "CustomerExternalReferenceNumber" attribute
     */
    @Override
    public boolean isSetCustomerExternalReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CUSTOMEREXTERNALREFERENCENUMBER) != null;
        }
    }

    /**
     * Sets the "CustomerExternalReferenceNumber" attribute
     */
    @Override
    public void setCustomerExternalReferenceNumber(String customerExternalReferenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CUSTOMEREXTERNALREFERENCENUMBER);
            if (target == null) {
                // Created only on the first set; set("R-7") followed by set("R-8") finds the
                // existing attribute the second time and leaves one attribute holding "R-8".
                target = (SimpleValue) get_store().add_attribute_user(CUSTOMEREXTERNALREFERENCENUMBER);
            }
            target.setStringValue(customerExternalReferenceNumber);
        }
    }

    /**
     * Sets (as xml) the "CustomerExternalReferenceNumber" attribute
     */
    @Override
    public void xsetCustomerExternalReferenceNumber(XmlString customerExternalReferenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CUSTOMEREXTERNALREFERENCENUMBER);
            if (target == null) {
                // Adds the attribute when absent so that the set call below has a target to write
                // into.
                target = (XmlString) get_store().add_attribute_user(CUSTOMEREXTERNALREFERENCENUMBER);
            }
            target.set(customerExternalReferenceNumber);
        }
    }

    /**
     * Unsets the "CustomerExternalReferenceNumber" attribute
     */
    @Override
    public void unsetCustomerExternalReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute named by the same constant the setters use, so set and unset
            // always refer to one attribute.
            get_store().remove_attribute(CUSTOMEREXTERNALREFERENCENUMBER);
        }
    }

    /**
     * Gets the "CustomerLastName" attribute
     */
    @Override
    public String getCustomerLastName() {
        // Lock first, then the orphan check; both come before get_store(), whose store belongs to
        // the document this object is attached to.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CUSTOMERLASTNAME);
            // Null here lets callers tell a missing last name from one set to an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CustomerLastName" attribute
     */
    @Override
    public XmlString xgetCustomerLastName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute as an XmlString for callers that need the XML value object
            // rather than its text; null when absent.
            target = (XmlString) get_store().find_attribute_user(CUSTOMERLASTNAME);
            return target;
        }
    }

    /**
     * True if has "CustomerLastName" attribute
     */
    @Override
    public boolean isSetCustomerLastName() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads without adding, so calling this on a fresh element leaves it without the
            // attribute.
            return get_store().find_attribute_user(CUSTOMERLASTNAME) != null;
        }
    }

    /**
     * Sets the "CustomerLastName" attribute
     */
    @Override
    public void setCustomerLastName(String customerLastName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CUSTOMERLASTNAME);
            if (target == null) {
                // Creates the missing attribute; without this branch setStringValue below would be
                // called on null and throw NullPointerException.
                target = (SimpleValue) get_store().add_attribute_user(CUSTOMERLASTNAME);
            }
            target.setStringValue(customerLastName);
        }
    }

    /**
     * Sets (as xml) the "CustomerLastName" attribute
     */
    @Override
    public void xsetCustomerLastName(XmlString customerLastName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CUSTOMERLASTNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CUSTOMERLASTNAME);
            }
            // Applies the given XmlString's value to the attribute found or created above.
            target.set(customerLastName);
        }
    }

    /**
     * Unsets the "CustomerLastName" attribute
     */
    @Override
    public void unsetCustomerLastName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CUSTOMERLASTNAME);
        }
    }

    /**
     * Gets the "ECertificateCustomerAffiliateIdentifier" attribute
     */
    @Override
    public String getECertificateCustomerAffiliateIdentifier() {
        // Synchronizing on monitor() rather than on this object keeps one lock for every accessor
        // that shares the store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ECERTIFICATECUSTOMERAFFILIATEIDENTIFIER);
            if (target == null) {
                return null;
            }
            // The stored text is returned as is; an identifier like "00042" stays a string and
            // keeps its leading zeros.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ECertificateCustomerAffiliateIdentifier" attribute
     */
    @Override
    public XmlString xgetECertificateCustomerAffiliateIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString cast matches the type the XML setter adds below, so both XML-typed
            // accessors for this attribute work with the same kind of value.
            target = (XmlString) get_store().find_attribute_user(ECERTIFICATECUSTOMERAFFILIATEIDENTIFIER);
            return target;
        }
    }

    /**
     * True if has "ECertificateCustomerAffiliateIdentifier" attribute
     */
    @Override
    public boolean isSetECertificateCustomerAffiliateIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any present value, even an empty one; false only when the attribute was
            // never added or has been unset.
            return get_store().find_attribute_user(ECERTIFICATECUSTOMERAFFILIATEIDENTIFIER) != null;
        }
    }

    /**
     * Sets the "ECertificateCustomerAffiliateIdentifier" attribute
     */
    @Override
    public void setECertificateCustomerAffiliateIdentifier(String eCertificateCustomerAffiliateIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ECERTIFICATECUSTOMERAFFILIATEIDENTIFIER);
            if (target == null) {
                // The create call uses the same constant as the find just above, which is what
                // lets the next set find this attribute instead of creating another.
                target = (SimpleValue) get_store().add_attribute_user(ECERTIFICATECUSTOMERAFFILIATEIDENTIFIER);
            }
            target.setStringValue(eCertificateCustomerAffiliateIdentifier);
        }
    }

    /**
     * Sets (as xml) the "ECertificateCustomerAffiliateIdentifier" attribute
     */
    @Override
    public void xsetECertificateCustomerAffiliateIdentifier(XmlString eCertificateCustomerAffiliateIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ECERTIFICATECUSTOMERAFFILIATEIDENTIFIER);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ECERTIFICATECUSTOMERAFFILIATEIDENTIFIER);
            }
            // After this call the plain string getter returns the text held by the given
            // XmlString.
            target.set(eCertificateCustomerAffiliateIdentifier);
        }
    }

    /**
     * Unsets the "ECertificateCustomerAffiliateIdentifier" attribute
     */
    @Override
    public void unsetECertificateCustomerAffiliateIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal both getters return null for this attribute.
            get_store().remove_attribute(ECERTIFICATECUSTOMERAFFILIATEIDENTIFIER);
        }
    }

    /**
     * Gets the "ECertificateCustomerAffiliateTypeCode" attribute
     */
    @Override
    public String getECertificateCustomerAffiliateTypeCode() {
        // Each call takes the lock anew, so two getter calls in a row can see different values if
        // another thread sets the attribute in between.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an attribute in no namespace with exactly this local name matches this lookup.
            target = (SimpleValue) get_store().find_attribute_user(ECERTIFICATECUSTOMERAFFILIATETYPECODE);
            if (target == null) {
                return null;
            }
            // Codes come back as raw text; this class maps them to nothing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ECertificateCustomerAffiliateTypeCode" attribute
     */
    @Override
    public XmlString xgetECertificateCustomerAffiliateTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ECERTIFICATECUSTOMERAFFILIATETYPECODE);
            // No add on read: like the plain getter, this one gives null for a missing code.
            return target;
        }
    }

    /**
     * True if has "ECertificateCustomerAffiliateTypeCode" attribute
     */
    @Override
    public boolean isSetECertificateCustomerAffiliateTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-null lookup; calling this before the XML getter avoids handling its null
            // result.
            return get_store().find_attribute_user(ECERTIFICATECUSTOMERAFFILIATETYPECODE) != null;
        }
    }

    /**
     * Sets the "ECertificateCustomerAffiliateTypeCode" attribute
     */
    @Override
    public void setECertificateCustomerAffiliateTypeCode(String eCertificateCustomerAffiliateTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ECERTIFICATECUSTOMERAFFILIATETYPECODE);
            if (target == null) {
                // The missing attribute is added only here, on the write path.
                target = (SimpleValue) get_store().add_attribute_user(ECERTIFICATECUSTOMERAFFILIATETYPECODE);
            }
            target.setStringValue(eCertificateCustomerAffiliateTypeCode);
        }
    }

    /**
     * Sets (as xml) the "ECertificateCustomerAffiliateTypeCode" attribute
     */
    @Override
    public void xsetECertificateCustomerAffiliateTypeCode(XmlString eCertificateCustomerAffiliateTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ECERTIFICATECUSTOMERAFFILIATETYPECODE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ECERTIFICATECUSTOMERAFFILIATETYPECODE);
            }
            // The value comes from the given XmlString and goes into the attribute found or added
            // just above.
            target.set(eCertificateCustomerAffiliateTypeCode);
        }
    }

    /**
     * Unsets the "ECertificateCustomerAffiliateTypeCode" attribute
     */
    @Override
    public void unsetECertificateCustomerAffiliateTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Unset runs under the same lock and orphan check, so it cannot interleave with a
            // setter's find-or-add steps.
            get_store().remove_attribute(ECERTIFICATECUSTOMERAFFILIATETYPECODE);
        }
    }

    /**
     * Gets the "ECertificateGroupIdentifier" attribute
     */
    @Override
    public String getECertificateGroupIdentifier() {
        // Guarded by the shared monitor like every other accessor in the class.
        synchronized (monitor()) {
            check_orphaned();
            // Typed as SimpleValue because only the string form is needed; the XML getter asks for
            // XmlString instead.
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ECERTIFICATEGROUPIDENTIFIER);
            if (target == null) {
                // Example: an element without this attribute makes this getter return null and
                // isSetECertificateGroupIdentifier return false.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ECertificateGroupIdentifier" attribute
     */
    @Override
    public XmlString xgetECertificateGroupIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute's XmlString or null; nothing is created when it is missing.
            target = (XmlString) get_store().find_attribute_user(ECERTIFICATEGROUPIDENTIFIER);
            return target;
        }
    }

    /**
     * True if has "ECertificateGroupIdentifier" attribute
     */
    @Override
    public boolean isSetECertificateGroupIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ECERTIFICATEGROUPIDENTIFIER) != null;
        }
    }

    /**
     * Sets the "ECertificateGroupIdentifier" attribute
     */
    @Override
    public void setECertificateGroupIdentifier(String eCertificateGroupIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ECERTIFICATEGROUPIDENTIFIER);
            if (target == null) {
                // The first write adds the attribute; later writes skip this branch and replace
                // the existing text.
                target = (SimpleValue) get_store().add_attribute_user(ECERTIFICATEGROUPIDENTIFIER);
            }
            target.setStringValue(eCertificateGroupIdentifier);
        }
    }

    /**
     * Sets (as xml) the "ECertificateGroupIdentifier" attribute
     */
    @Override
    public void xsetECertificateGroupIdentifier(XmlString eCertificateGroupIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ECERTIFICATEGROUPIDENTIFIER);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ECERTIFICATEGROUPIDENTIFIER);
            }
            // set on the found or new attribute takes its value from the argument.
            target.set(eCertificateGroupIdentifier);
        }
    }

    /**
     * Unsets the "ECertificateGroupIdentifier" attribute
     */
    @Override
    public void unsetECertificateGroupIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute; a later set adds it afresh through the setter's add branch.
            get_store().remove_attribute(ECERTIFICATEGROUPIDENTIFIER);
        }
    }

    /**
     * Gets the "FirstName" attribute
     */
    @Override
    public String getFirstName() {
        // The lock spans the orphan check, the lookup and the read, so no setter can change the
        // attribute midway through this getter.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the unqualified attribute named by FIRSTNAME; an attribute with the same
            // local name in some namespace would not match.
            target = (SimpleValue) get_store().find_attribute_user(FIRSTNAME);
            if (target == null) {
                return null;
            }
            // For FirstName="X1" this returns "X1"; for FirstName="" it returns the empty string
            // rather than null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FirstName" attribute
     */
    @Override
    public XmlString xgetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same lookup as the plain getter, exposed as XmlString for callers that need the XML
            // value object.
            target = (XmlString) get_store().find_attribute_user(FIRSTNAME);
            return target;
        }
    }

    /**
     * True if has "FirstName" attribute
     */
    @Override
    public boolean isSetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the same answer as getFirstName() != null without turning the value into a
            // string.
            return get_store().find_attribute_user(FIRSTNAME) != null;
        }
    }

    /**
     * Sets the "FirstName" attribute
     */
    @Override
    public void setFirstName(String firstName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FIRSTNAME);
            if (target == null) {
                // Adds the attribute when absent so setStringValue always has a target.
                target = (SimpleValue) get_store().add_attribute_user(FIRSTNAME);
            }
            target.setStringValue(firstName);
        }
    }

    /**
     * Sets (as xml) the "FirstName" attribute
     */
    @Override
    public void xsetFirstName(XmlString firstName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FIRSTNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FIRSTNAME);
            }
            // The string getter afterwards reads the same text the given XmlString held.
            target.set(firstName);
        }
    }

    /**
     * Unsets the "FirstName" attribute
     */
    @Override
    public void unsetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal happens under the lock and after the orphan check, like every other store
            // access.
            get_store().remove_attribute(FIRSTNAME);
        }
    }

    /**
     * Gets the "GlobalCustomerIdentifier" attribute
     */
    @Override
    public String getGlobalCustomerIdentifier() {
        // The lock and the orphan check guard the store lookup as in the other getters.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GLOBALCUSTOMERIDENTIFIER);
            if (target == null) {
                // Null for a missing identifier; callers that need a value must check
                // isSetGlobalCustomerIdentifier first or handle null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GlobalCustomerIdentifier" attribute
     */
    @Override
    public XmlString xgetGlobalCustomerIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XML getter and the XML setter for this attribute both work with XmlString.
            target = (XmlString) get_store().find_attribute_user(GLOBALCUSTOMERIDENTIFIER);
            return target;
        }
    }

    /**
     * True if has "GlobalCustomerIdentifier" attribute
     */
    @Override
    public boolean isSetGlobalCustomerIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; the identifier's content is not inspected.
            return get_store().find_attribute_user(GLOBALCUSTOMERIDENTIFIER) != null;
        }
    }

    /**
     * Sets the "GlobalCustomerIdentifier" attribute
     */
    @Override
    public void setGlobalCustomerIdentifier(String globalCustomerIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps the element at one attribute of this name across
            // repeated sets.
            target = (SimpleValue) get_store().find_attribute_user(GLOBALCUSTOMERIDENTIFIER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GLOBALCUSTOMERIDENTIFIER);
            }
            target.setStringValue(globalCustomerIdentifier);
        }
    }

    /**
     * Sets (as xml) the "GlobalCustomerIdentifier" attribute
     */
    @Override
    public void xsetGlobalCustomerIdentifier(XmlString globalCustomerIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GLOBALCUSTOMERIDENTIFIER);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(GLOBALCUSTOMERIDENTIFIER);
            }
            // Takes the value from the given XmlString and writes it into the attribute located or
            // created above.
            target.set(globalCustomerIdentifier);
        }
    }

    /**
     * Unsets the "GlobalCustomerIdentifier" attribute
     */
    @Override
    public void unsetGlobalCustomerIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the identifier; afterwards both getters return null.
            get_store().remove_attribute(GLOBALCUSTOMERIDENTIFIER);
        }
    }

    /**
     * Gets the "MiddleName" attribute
     */
    @Override
    public String getMiddleName() {
        // Read path: lock, orphan check, lookup, then either null or the text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MIDDLENAME);
            if (target == null) {
                // A missing middle name returns null and a present empty one returns "", since
                // only the lookup result decides this branch.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MiddleName" attribute
     */
    @Override
    public XmlString xgetMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MIDDLENAME);
            // Null when the attribute is absent, matching the plain getter's null case.
            return target;
        }
    }

    /**
     * True if has "MiddleName" attribute
     */
    @Override
    public boolean isSetMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only, so it is true even when the stored middle name is empty.
            return get_store().find_attribute_user(MIDDLENAME) != null;
        }
    }

    /**
     * Sets the "MiddleName" attribute
     */
    @Override
    public void setMiddleName(String middleName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MIDDLENAME);
            if (target == null) {
                // The first set on an element without a middle name creates the attribute here.
                target = (SimpleValue) get_store().add_attribute_user(MIDDLENAME);
            }
            target.setStringValue(middleName);
        }
    }

    /**
     * Sets (as xml) the "MiddleName" attribute
     */
    @Override
    public void xsetMiddleName(XmlString middleName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MIDDLENAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MIDDLENAME);
            }
            // After this call isSetMiddleName returns true, because the attribute was found or
            // added above.
            target.set(middleName);
        }
    }

    /**
     * Unsets the "MiddleName" attribute
     */
    @Override
    public void unsetMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            // Set adds the attribute, unset removes it, and isSet shows which of the two ran last.
            get_store().remove_attribute(MIDDLENAME);
        }
    }

    /**
     * Gets the "PostalAreaCode" attribute
     */
    @Override
    public String getPostalAreaCode() {
        // Lock, then orphan check, then read, in the same order as every accessor here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(POSTALAREACODE);
            if (target == null) {
                return null;
            }
            // The code is returned as stored text; a value such as "00123" keeps its leading zeros
            // because nothing converts it to a number.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PostalAreaCode" attribute
     */
    @Override
    public XmlString xgetPostalAreaCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(POSTALAREACODE);
            // Returns the XML value object for the code, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "PostalAreaCode" attribute
     */
    @Override
    public boolean isSetPostalAreaCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True if any value is stored, including an empty one.
            return get_store().find_attribute_user(POSTALAREACODE) != null;
        }
    }

    /**
     * Sets the "PostalAreaCode" attribute
     */
    @Override
    public void setPostalAreaCode(String postalAreaCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(POSTALAREACODE);
            if (target == null) {
                // Creates the attribute on first set; without it setStringValue would be called on
                // null.
                target = (SimpleValue) get_store().add_attribute_user(POSTALAREACODE);
            }
            target.setStringValue(postalAreaCode);
        }
    }

    /**
     * Sets (as xml) the "PostalAreaCode" attribute
     */
    @Override
    public void xsetPostalAreaCode(XmlString postalAreaCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(POSTALAREACODE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(POSTALAREACODE);
            }
            // The new value comes from the given XmlString rather than from a Java string.
            target.set(postalAreaCode);
        }
    }

    /**
     * Unsets the "PostalAreaCode" attribute
     */
    @Override
    public void unsetPostalAreaCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the postal area code; afterwards isSetPostalAreaCode returns false.
            get_store().remove_attribute(POSTALAREACODE);
        }
    }

    /**
     * Gets the "PrefixNameCode" attribute
     */
    @Override
    public String getPrefixNameCode() {
        // Read-only path: reaching either return neither adds nor changes the attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREFIXNAMECODE);
            if (target == null) {
                return null;
            }
            // Returns the stored code text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PrefixNameCode" attribute
     */
    @Override
    public XmlString xgetPrefixNameCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PREFIXNAMECODE);
            // Null when absent; a non-null result is the attribute's value object from the store.
            return target;
        }
    }

    /**
     * True if has "PrefixNameCode" attribute
     */
    @Override
    public boolean isSetPrefixNameCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only checks that the attribute exists; the code's content is not examined.
            return get_store().find_attribute_user(PREFIXNAMECODE) != null;
        }
    }

    /**
     * Sets the "PrefixNameCode" attribute
     */
    @Override
    public void setPrefixNameCode(String prefixNameCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREFIXNAMECODE);
            if (target == null) {
                // The add branch runs on the first set after the element is created, or after an
                // unset.
                target = (SimpleValue) get_store().add_attribute_user(PREFIXNAMECODE);
            }
            target.setStringValue(prefixNameCode);
        }
    }

    /**
     * Sets (as xml) the "PrefixNameCode" attribute
     */
    @Override
    public void xsetPrefixNameCode(XmlString prefixNameCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PREFIXNAMECODE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PREFIXNAMECODE);
            }
            // The value comes from the XmlString argument and is written into the attribute found
            // or added above.
            target.set(prefixNameCode);
        }
    }

    /**
     * Unsets the "PrefixNameCode" attribute
     */
    @Override
    public void unsetPrefixNameCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal runs under the same lock as the setters, so it cannot split a find-or-add
            // sequence.
            get_store().remove_attribute(PREFIXNAMECODE);
        }
    }

    /**
     * Gets the "SkyMilesNumber" attribute
     */
    @Override
    public String getSkyMilesNumber() {
        // Same guarded lookup as the other getters, keyed by this attribute's own QName constant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SKYMILESNUMBER);
            if (target == null) {
                // A missing attribute gives null; a stored number comes back as text, so leading
                // zeros survive.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SkyMilesNumber" attribute
     */
    @Override
    public XmlString xgetSkyMilesNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the XML value object, or null without adding the attribute.
            target = (XmlString) get_store().find_attribute_user(SKYMILESNUMBER);
            return target;
        }
    }

    /**
     * True if has "SkyMilesNumber" attribute
     */
    @Override
    public boolean isSetSkyMilesNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-null lookup means the attribute is present, whatever its text.
            return get_store().find_attribute_user(SKYMILESNUMBER) != null;
        }
    }

    /**
     * Sets the "SkyMilesNumber" attribute
     */
    @Override
    public void setSkyMilesNumber(String skyMilesNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SKYMILESNUMBER);
            if (target == null) {
                // Added only when missing; a second set replaces the text in the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(SKYMILESNUMBER);
            }
            target.setStringValue(skyMilesNumber);
        }
    }

    /**
     * Sets (as xml) the "SkyMilesNumber" attribute
     */
    @Override
    public void xsetSkyMilesNumber(XmlString skyMilesNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SKYMILESNUMBER);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SKYMILESNUMBER);
            }
            // Takes the value from the given XmlString for the attribute located or created above.
            target.set(skyMilesNumber);
        }
    }

    /**
     * Unsets the "SkyMilesNumber" attribute
     */
    @Override
    public void unsetSkyMilesNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards both getters return null and the presence test returns false.
            get_store().remove_attribute(SKYMILESNUMBER);
        }
    }

    /**
     * Gets the "SuffixNameCode" attribute
     */
    @Override
    public String getSuffixNameCode() {
        // The lock spans the orphan check and the lookup, so both see the same store state.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUFFIXNAMECODE);
            if (target == null) {
                // An absent suffix returns null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SuffixNameCode" attribute
     */
    @Override
    public XmlString xgetSuffixNameCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XML getter: returns null when absent and never creates the attribute.
            target = (XmlString) get_store().find_attribute_user(SUFFIXNAMECODE);
            return target;
        }
    }

    /**
     * True if has "SuffixNameCode" attribute
     */
    @Override
    public boolean isSetSuffixNameCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test with no side effect on the element.
            return get_store().find_attribute_user(SUFFIXNAMECODE) != null;
        }
    }

    /**
     * Sets the "SuffixNameCode" attribute
     */
    @Override
    public void setSuffixNameCode(String suffixNameCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUFFIXNAMECODE);
            if (target == null) {
                // Creates the attribute only if the lookup above found none.
                target = (SimpleValue) get_store().add_attribute_user(SUFFIXNAMECODE);
            }
            target.setStringValue(suffixNameCode);
        }
    }

    /**
     * Sets (as xml) the "SuffixNameCode" attribute
     */
    @Override
    public void xsetSuffixNameCode(XmlString suffixNameCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SUFFIXNAMECODE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SUFFIXNAMECODE);
            }
            // Applies the argument's value to the attribute found or created above.
            target.set(suffixNameCode);
        }
    }

    /**
     * Unsets the "SuffixNameCode" attribute
     */
    @Override
    public void unsetSuffixNameCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the suffix code attribute under the shared lock.
            get_store().remove_attribute(SUFFIXNAMECODE);
        }
    }

    /**
     * Gets the "WorldPerksNumber" attribute
     */
    @Override
    public String getWorldPerksNumber() {
        // The last accessor group follows the same guarded read as the rest of the class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(WORLDPERKSNUMBER);
            if (target == null) {
                // Null when the attribute is absent; otherwise its raw text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WorldPerksNumber" attribute
     */
    @Override
    public XmlString xgetWorldPerksNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the value object or null; no attribute is added on read.
            target = (XmlString) get_store().find_attribute_user(WORLDPERKSNUMBER);
            return target;
        }
    }

    /**
     * True if has "WorldPerksNumber" attribute
     */
    @Override
    public boolean isSetWorldPerksNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the element carries the attribute, whether it came from parsed XML or
            // from a setter.
            return get_store().find_attribute_user(WORLDPERKSNUMBER) != null;
        }
    }

    /**
     * Sets the "WorldPerksNumber" attribute
     */
    @Override
    public void setWorldPerksNumber(String worldPerksNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(WORLDPERKSNUMBER);
            if (target == null) {
                // Example: set("7") on a bare element adds the attribute here, and a later
                // set("8") skips this branch and only replaces the text.
                target = (SimpleValue) get_store().add_attribute_user(WORLDPERKSNUMBER);
            }
            target.setStringValue(worldPerksNumber);
        }
    }

    /**
     * Sets (as xml) the "WorldPerksNumber" attribute
     */
    @Override
    public void xsetWorldPerksNumber(XmlString worldPerksNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(WORLDPERKSNUMBER);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(WORLDPERKSNUMBER);
            }
            // Writes the argument's value into the attribute located or added above.
            target.set(worldPerksNumber);
        }
    }

    /**
     * Unsets the "WorldPerksNumber" attribute
     */
    @Override
    public void unsetWorldPerksNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; a following getter call returns null.
            get_store().remove_attribute(WORLDPERKSNUMBER);
        }
    }
}
