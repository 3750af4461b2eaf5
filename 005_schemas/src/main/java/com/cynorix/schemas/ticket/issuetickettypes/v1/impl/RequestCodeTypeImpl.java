/*
 * Reads and writes the optional OptionIndicator attribute, either as plain text or as a typed
 * XmlString. Every method locks on monitor() and calls check_orphaned() before using get_store();
 * set and xset look the attribute up first and create it only when absent, so at most one exists,
 * and unset removes it.
 */
package com.cynorix.schemas.ticket.issuetickettypes.v1.impl;

/**
 * An XML RequestCodeType.
 *
 * This is a complex type.
 */
public class RequestCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType {

    public RequestCodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace makes this an unqualified attribute, matched by local name alone.
     */
    private static final javax.xml.namespace.QName OPTIONINDICATOR = new javax.xml.namespace.QName("", "OptionIndicator");

    /**
     * Gets the "OptionIndicator" attribute.
     */
    public java.lang.String getOptionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPTIONINDICATOR);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text unchanged; null means the attribute is absent, not that
            // its text is empty.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OptionIndicator" attribute.
     */
    public org.apache.xmlbeans.XmlString xgetOptionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getOptionIndicator, the typed value is returned as found, and is null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OPTIONINDICATOR);
            return target;
        }
    }

    /**
     * True if has "OptionIndicator" attribute.
     */
    public boolean isSetOptionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence rests on the lookup alone, so an attribute with any value, even empty text,
            // counts as set.
            return get_store().find_attribute_user(OPTIONINDICATOR) != null;
        }
    }

    /**
     * Sets the "OptionIndicator" attribute.
     */
    public void setOptionIndicator(java.lang.String optionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPTIONINDICATOR);
            // Created only when missing, so repeated calls overwrite the one attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPTIONINDICATOR);
            }
            target.setStringValue(optionIndicator);
        }
    }

    /**
     * Sets (as xml) the "OptionIndicator" attribute.
     */
    public void xsetOptionIndicator(org.apache.xmlbeans.XmlString optionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OPTIONINDICATOR);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(OPTIONINDICATOR);
            }
            // set copies the XmlString's value into the stored attribute instead of keeping the
            // caller's object.
            target.set(optionIndicator);
        }
    }

    /**
     * Unsets the "OptionIndicator" attribute.
     */
    public void unsetOptionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OPTIONINDICATOR);
        }
    }
}
