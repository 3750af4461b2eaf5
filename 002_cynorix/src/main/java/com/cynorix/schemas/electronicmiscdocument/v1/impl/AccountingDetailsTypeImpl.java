/*
 * Backs the AccountingDetailsType complex type, which carries three optional string attributes,
 * Amount, Description and ProductSubCode, each with the same six accessors. Plain get and set
 * convert through SimpleValue string values, while xget and xset work with XmlString objects taken
 * from the type store; isSet tests for the attribute and unset removes it. Each accessor takes the
 * store monitor, then calls check_orphaned, then acts on get_store(), so the lock covers both the
 * orphan check and the store access. An attribute missing from the XML exists only after its first
 * set or xset.
 */
package com.cynorix.schemas.electronicmiscdocument.v1.impl;

/**
 * An XML AccountingDetailsType.
 *
 * This is a complex type.
 */
public class AccountingDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements
        com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType {

    public AccountingDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes these unqualified attributes, matched by local name alone, so
     * each name here must equal the attribute name in the XML exactly, case included.
     */
    private static final javax.xml.namespace.QName AMOUNT$0 =
            new javax.xml.namespace.QName("", "Amount");
    private static final javax.xml.namespace.QName DESCRIPTION$2 =
            new javax.xml.namespace.QName("", "Description");
    private static final javax.xml.namespace.QName PRODUCTSUBCODE$4 =
            new javax.xml.namespace.QName("", "ProductSubCode");


    /** Gets the "Amount" attribute */
    @Override
    public String getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$0);
            // An absent attribute gives null rather than an empty string, which lets callers tell
            // a missing Amount from one written as Amount="".
            if (target == null) {
                return null;
            }
            // No numeric parsing happens here, so an Amount written as "12.50" comes back as the
            // string "12.50" and any conversion is left to the caller.
            return target.getStringValue();
        }
    }

    /** Gets (as xml) the "Amount" attribute */
    @Override
    public org.apache.xmlbeans.XmlString xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getAmount this hands back the XmlString found in the store, or null when the
            // attribute is absent, so callers must check for null before using it.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(AMOUNT$0);
            return target;
        }
    }

    /** True if has "Amount" attribute */
    @Override
    public boolean isSetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested: an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(AMOUNT$0) != null;
        }
    }

    /** Sets the "Amount" attribute */
    @Override
    public void setAmount(String amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$0);
            // Adds the attribute only when it is missing, so repeated sets overwrite one Amount
            // attribute instead of creating duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$0);
            }
            target.setStringValue(amount);
        }
    }

    /** Sets (as xml) the "Amount" attribute */
    @Override
    public void xsetAmount(org.apache.xmlbeans.XmlString amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(AMOUNT$0);
            if (target == null) {
                target =
                        (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(AMOUNT$0);
            }
            // Copies the value of the given XmlString into the attribute owned by this element.
            target.set(amount);
        }
    }

    /** Unsets the "Amount" attribute */
    @Override
    public void unsetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getAmount returns null and isSetAmount false until a later set adds the
            // attribute again.
            get_store().remove_attribute(AMOUNT$0);
        }
    }

    /** Gets the "Description" attribute */
    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for Amount, keyed by DESCRIPTION$2; null again means the attribute is
            // absent, not empty.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /** Gets (as xml) the "Description" attribute */
    @Override
    public org.apache.xmlbeans.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DESCRIPTION$2);
            return target;
        }
    }

    /** True if has "Description" attribute */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True even for an empty Description, since only the attribute's presence is checked.
            return get_store().find_attribute_user(DESCRIPTION$2) != null;
        }
    }

    /** Sets the "Description" attribute */
    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION$2);
            // Creates the Description attribute on first use; later calls overwrite its text in
            // place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    /** Sets (as xml) the "Description" attribute */
    @Override
    public void xsetDescription(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DESCRIPTION$2);
            if (target == null) {
                target =
                        (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /** Unsets the "Description" attribute */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getDescription returns null until a set adds the attribute back.
            get_store().remove_attribute(DESCRIPTION$2);
        }
    }

    /** Gets the "ProductSubCode" attribute */
    @Override
    public String getProductSubCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by PRODUCTSUBCODE$4; the code comes back exactly as its text with no
            // validation or conversion, and null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRODUCTSUBCODE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /** Gets (as xml) the "ProductSubCode" attribute */
    @Override
    public org.apache.xmlbeans.XmlString xgetProductSubCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRODUCTSUBCODE$4);
            return target;
        }
    }

    /** True if has "ProductSubCode" attribute */
    @Override
    public boolean isSetProductSubCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only, so a ProductSubCode holding an empty string still reads as
            // set.
            return get_store().find_attribute_user(PRODUCTSUBCODE$4) != null;
        }
    }

    /** Sets the "ProductSubCode" attribute */
    @Override
    public void setProductSubCode(String productSubCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRODUCTSUBCODE$4);
            // Lazily adds the attribute so that the first set on an element without ProductSubCode
            // creates it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRODUCTSUBCODE$4);
            }
            target.setStringValue(productSubCode);
        }
    }

    /** Sets (as xml) the "ProductSubCode" attribute */
    @Override
    public void xsetProductSubCode(org.apache.xmlbeans.XmlString productSubCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRODUCTSUBCODE$4);
            if (target == null) {
                target =
                        (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRODUCTSUBCODE$4);
            }
            // Copies the given XmlString's value into this element's ProductSubCode attribute.
            target.set(productSubCode);
        }
    }

    /** Unsets the "ProductSubCode" attribute */
    @Override
    public void unsetProductSubCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetProductSubCode returns false and getProductSubCode null.
            get_store().remove_attribute(PRODUCTSUBCODE$4);
        }
    }
}
