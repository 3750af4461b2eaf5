/*
 * Maps seven attributes of one XML complex type, all in no namespace, onto string accessors backed
 * by the XmlBeans store of this node. Each attribute gets the same group of accessors: a getter
 * and setter that go through the store's string value, an xget/xset pair that work with the typed
 * XmlString, a presence check, and an unset that removes the attribute. Every accessor takes the
 * lock from monitor() and calls check_orphaned() before it touches the store, then looks the
 * attribute up by its QName. Setters create an attribute only when the lookup finds nothing, so
 * reading before any set gives null.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;

import com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML issuedInConnectionWithType(@).
 *
 * This is a complex type.
 */
public class IssuedInConnectionWithTypeImpl extends XmlComplexContentImpl implements IssuedInConnectionWithType {
    /**
     * Passes the schema type up to XmlComplexContentImpl, which owns the store that every accessor
     * below reaches through get_store(); a new instance holds none of the seven attributes until a
     * setter adds one.
     */
    public IssuedInConnectionWithTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name is built with an empty namespace URI, so it matches only an unqualified attribute;
     * an attribute with the same local name in some namespace is a different key and would not be
     * found. These constants are the only keys the accessors use, so changing one changes which
     * attribute its getter, setter, check and unset all touch.
     */
    private static final QName CONNECTIONTICKETDOCUMENTACTIVITYTYPECODE$0 =
            new QName("",
                    "connectionTicketDocumentActivityTypeCode");
    private static final QName CONNECTIONTICKETDOCUMENTCOPAYMILEAGEEQUIVALENT$2 =
            new QName("",
                    "connectionTicketDocumentCoPayMileageEquivalent");
    /**
     * Though named as an amount, this attribute is held and returned as text by the accessors
     * below; nothing in this class parses it or checks it as a number.
     */
    private static final QName CONNECTIONTICKETDOCUMENTTOTALAMOUNT$4 =
            new QName("",
                    "connectionTicketDocumentTotalAmount");
    private static final QName CONNECTIONTICKETDOCUMENTTOTALCURRENCYCODE$6 =
            new QName("",
                    "connectionTicketDocumentTotalCurrencyCode");
    /**
     * The decimal place count is also a plain string attribute, and this class keeps no link
     * between it and the amount attribute.
     */
    private static final QName CONNECTIONTICKETDOCUMENTTOTALDECIMALPLACENUMBER$8 =
            new QName("",
                    "connectionTicketDocumentTotalDecimalPlaceNumber");
    private static final QName CONNECTIONTKTDOCNB$10 =
            new QName("",
                    "connectionTktDocNb");
    private static final QName ISSUECONNECTIONTYPECODE$12 =
            new QName("",
                    "issueConnectionTypeCode");

    /**
     * Gets the "connectionTicketDocumentActivityTypeCode" "ATTRIBUTE" TObject.
     */
    public String getConnectionTicketDocumentActivityTypeCode() {
        // Holding the store's monitor for the whole lookup and read keeps them from interleaving
        // with a setter or unset that another thread runs on the same document.
        synchronized (monitor()) {
            // Runs before any store access so that a node which has been detached from its
            // document is not read as if it were still part of it.
            check_orphaned();
            SimpleValue target = null;
            // A lookup only: unlike the setter it never creates the attribute, so calling the
            // getter leaves the document unchanged.
            target = (SimpleValue) get_store().find_attribute_user(CONNECTIONTICKETDOCUMENTACTIVITYTYPECODE$0);
            if (target == null) {
                // Absence maps to null, which keeps a missing attribute apart from one holding an
                // empty string; an attribute written as an empty value returns an empty string
                // here, not null.
                return null;
            }
            // Returns the attribute's text as the store holds it, with no trimming or other change
            // made in this method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "connectionTicketDocumentActivityTypeCode" "ATTRIBUTE" TObject.
     */
    public XmlString xgetConnectionTicketDocumentActivityTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object the store found, or null when the attribute is
            // absent; unlike the getter it does no conversion to String, so callers get the
            // XmlString itself.
            target = (XmlString) get_store().find_attribute_user(CONNECTIONTICKETDOCUMENTACTIVITYTYPECODE$0);
            return target;
        }
    }

    /**
     * True if has "connectionTicketDocumentActivityTypeCode" "ATTRIBUTE" TObject.
     */
    public boolean isSetConnectionTicketDocumentActivityTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only: an attribute holding an empty string still counts as set, and
            // only unset or a missing attribute makes this false.
            return get_store().find_attribute_user(CONNECTIONTICKETDOCUMENTACTIVITYTYPECODE$0) != null;
        }
    }

    /**
     * Sets the "connectionTicketDocumentActivityTypeCode" "ATTRIBUTE" TObject.
     */
    public void setConnectionTicketDocumentActivityTypeCode(String connectionTicketDocumentActivityTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first and adding only when nothing is found keeps a single attribute per
            // name; calling the setter with "A" and then "B" leaves one attribute whose value is
            // "B".
            target = (SimpleValue) get_store().find_attribute_user(CONNECTIONTICKETDOCUMENTACTIVITYTYPECODE$0);
            if (target == null) {
                // Reached only on the first write, or after an unset has removed the attribute.
                target = (SimpleValue) get_store().add_attribute_user(CONNECTIONTICKETDOCUMENTACTIVITYTYPECODE$0);
            }
            // Writes the text into whichever attribute object the previous steps produced, found
            // or newly added.
            target.setStringValue(connectionTicketDocumentActivityTypeCode);
        }
    }

    /**
     * Sets (as xml) the "connectionTicketDocumentActivityTypeCode" "ATTRIBUTE" TObject.
     */
    public void xsetConnectionTicketDocumentActivityTypeCode(XmlString connectionTicketDocumentActivityTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The xset path uses the same find-then-add order as the string setter, so both kinds
            // of write land on the same single attribute.
            target = (XmlString) get_store().find_attribute_user(CONNECTIONTICKETDOCUMENTACTIVITYTYPECODE$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CONNECTIONTICKETDOCUMENTACTIVITYTYPECODE$0);
            }
            // Assigns the value of the passed XmlString to the attribute held in this node's
            // store, rather than going through setStringValue.
            target.set(connectionTicketDocumentActivityTypeCode);
        }
    }

    /**
     * Unsets the "connectionTicketDocumentActivityTypeCode" "ATTRIBUTE" TObject.
     */
    public void unsetConnectionTicketDocumentActivityTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter returns null and the presence check returns false until
            // some setter adds the attribute again.
            get_store().remove_attribute(CONNECTIONTICKETDOCUMENTACTIVITYTYPECODE$0);
        }
    }

    /**
     * Gets the "connectionTicketDocumentCoPayMileageEquivalent" "ATTRIBUTE" TObject.
     */
    public String getConnectionTicketDocumentCoPayMileageEquivalent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by this attribute's own constant; the getter, setter and unset must all use
            // the same key, or a getter would miss values its setter wrote.
            target = (SimpleValue) get_store().find_attribute_user(CONNECTIONTICKETDOCUMENTCOPAYMILEAGEEQUIVALENT$2);
            if (target == null) {
                return null;
            }
            // The value is returned as text exactly as stored; nothing here converts it to a
            // number of any kind.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "connectionTicketDocumentCoPayMileageEquivalent" "ATTRIBUTE" TObject.
     */
    public XmlString xgetConnectionTicketDocumentCoPayMileageEquivalent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONNECTIONTICKETDOCUMENTCOPAYMILEAGEEQUIVALENT$2);
            return target;
        }
    }

    /**
     * True if has "connectionTicketDocumentCoPayMileageEquivalent" "ATTRIBUTE" TObject.
     */
    public boolean isSetConnectionTicketDocumentCoPayMileageEquivalent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONNECTIONTICKETDOCUMENTCOPAYMILEAGEEQUIVALENT$2) != null;
        }
    }

    /**
     * Sets the "connectionTicketDocumentCoPayMileageEquivalent" "ATTRIBUTE" TObject.
     */
    public void setConnectionTicketDocumentCoPayMileageEquivalent(String connectionTicketDocumentCoPayMileageEquivalent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The setter's lookup uses the same key as the getter above, so a value it writes is
            // the one the getter and xget read back.
            target = (SimpleValue) get_store().find_attribute_user(CONNECTIONTICKETDOCUMENTCOPAYMILEAGEEQUIVALENT$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONNECTIONTICKETDOCUMENTCOPAYMILEAGEEQUIVALENT$2);
            }
            target.setStringValue(connectionTicketDocumentCoPayMileageEquivalent);
        }
    }

    /**
     * Sets (as xml) the "connectionTicketDocumentCoPayMileageEquivalent" "ATTRIBUTE" TObject.
     */
    public void xsetConnectionTicketDocumentCoPayMileageEquivalent(XmlString connectionTicketDocumentCoPayMileageEquivalent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONNECTIONTICKETDOCUMENTCOPAYMILEAGEEQUIVALENT$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CONNECTIONTICKETDOCUMENTCOPAYMILEAGEEQUIVALENT$2);
            }
            target.set(connectionTicketDocumentCoPayMileageEquivalent);
        }
    }

    /**
     * Unsets the "connectionTicketDocumentCoPayMileageEquivalent" "ATTRIBUTE" TObject.
     */
    public void unsetConnectionTicketDocumentCoPayMileageEquivalent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing this attribute leaves the other six attributes of the node untouched.
            get_store().remove_attribute(CONNECTIONTICKETDOCUMENTCOPAYMILEAGEEQUIVALENT$2);
        }
    }

    /**
     * Gets the "connectionTicketDocumentTotalAmount" "ATTRIBUTE" TObject.
     */
    public String getConnectionTicketDocumentTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read without creating, as in the other getters; an absent amount yields null, not
            // zero.
            target = (SimpleValue) get_store().find_attribute_user(CONNECTIONTICKETDOCUMENTTOTALAMOUNT$4);
            if (target == null) {
                return null;
            }
            // The text comes back unchanged, for example "125.50" is returned as "125.50", with no
            // rounding and no check against the decimal place attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "connectionTicketDocumentTotalAmount" "ATTRIBUTE" TObject.
     */
    public XmlString xgetConnectionTicketDocumentTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONNECTIONTICKETDOCUMENTTOTALAMOUNT$4);
            return target;
        }
    }

    /**
     * True if has "connectionTicketDocumentTotalAmount" "ATTRIBUTE" TObject.
     */
    public boolean isSetConnectionTicketDocumentTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONNECTIONTICKETDOCUMENTTOTALAMOUNT$4) != null;
        }
    }

    /**
     * Sets the "connectionTicketDocumentTotalAmount" "ATTRIBUTE" TObject.
     */
    public void setConnectionTicketDocumentTotalAmount(String connectionTicketDocumentTotalAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONNECTIONTICKETDOCUMENTTOTALAMOUNT$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONNECTIONTICKETDOCUMENTTOTALAMOUNT$4);
            }
            // Any string is stored as given; this method does no numeric check, so a malformed
            // amount is kept as written.
            target.setStringValue(connectionTicketDocumentTotalAmount);
        }
    }

    /**
     * Sets (as xml) the "connectionTicketDocumentTotalAmount" "ATTRIBUTE" TObject.
     */
    public void xsetConnectionTicketDocumentTotalAmount(XmlString connectionTicketDocumentTotalAmount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONNECTIONTICKETDOCUMENTTOTALAMOUNT$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CONNECTIONTICKETDOCUMENTTOTALAMOUNT$4);
            }
            target.set(connectionTicketDocumentTotalAmount);
        }
    }

    /**
     * Unsets the "connectionTicketDocumentTotalAmount" "ATTRIBUTE" TObject.
     */
    public void unsetConnectionTicketDocumentTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONNECTIONTICKETDOCUMENTTOTALAMOUNT$4);
        }
    }

    /**
     * Gets the "connectionTicketDocumentTotalCurrencyCode" "ATTRIBUTE" TObject.
     */
    public String getConnectionTicketDocumentTotalCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The currency code is read as text, so its case and length are whatever was stored.
            target = (SimpleValue) get_store().find_attribute_user(CONNECTIONTICKETDOCUMENTTOTALCURRENCYCODE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "connectionTicketDocumentTotalCurrencyCode" "ATTRIBUTE" TObject.
     */
    public XmlString xgetConnectionTicketDocumentTotalCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONNECTIONTICKETDOCUMENTTOTALCURRENCYCODE$6);
            return target;
        }
    }

    /**
     * True if has "connectionTicketDocumentTotalCurrencyCode" "ATTRIBUTE" TObject.
     */
    public boolean isSetConnectionTicketDocumentTotalCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONNECTIONTICKETDOCUMENTTOTALCURRENCYCODE$6) != null;
        }
    }

    /**
     * Sets the "connectionTicketDocumentTotalCurrencyCode" "ATTRIBUTE" TObject.
     */
    public void setConnectionTicketDocumentTotalCurrencyCode(String connectionTicketDocumentTotalCurrencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONNECTIONTICKETDOCUMENTTOTALCURRENCYCODE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONNECTIONTICKETDOCUMENTTOTALCURRENCYCODE$6);
            }
            // The text is stored without any check against a list of currency codes, and it is not
            // kept in step with the amount attribute.
            target.setStringValue(connectionTicketDocumentTotalCurrencyCode);
        }
    }

    /**
     * Sets (as xml) the "connectionTicketDocumentTotalCurrencyCode" "ATTRIBUTE" TObject.
     */
    public void xsetConnectionTicketDocumentTotalCurrencyCode(XmlString connectionTicketDocumentTotalCurrencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONNECTIONTICKETDOCUMENTTOTALCURRENCYCODE$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CONNECTIONTICKETDOCUMENTTOTALCURRENCYCODE$6);
            }
            target.set(connectionTicketDocumentTotalCurrencyCode);
        }
    }

    /**
     * Unsets the "connectionTicketDocumentTotalCurrencyCode" "ATTRIBUTE" TObject.
     */
    public void unsetConnectionTicketDocumentTotalCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting the currency code leaves the amount and decimal place attributes in place,
            // so they can remain without a currency.
            get_store().remove_attribute(CONNECTIONTICKETDOCUMENTTOTALCURRENCYCODE$6);
        }
    }

    /**
     * Gets the "connectionTicketDocumentTotalDecimalPlaceNumber" "ATTRIBUTE" TObject.
     */
    public String getConnectionTicketDocumentTotalDecimalPlaceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As with the amount, an absent attribute gives null here, which callers must handle
            // before treating the value as a number.
            target = (SimpleValue) get_store().find_attribute_user(CONNECTIONTICKETDOCUMENTTOTALDECIMALPLACENUMBER$8);
            if (target == null) {
                return null;
            }
            // The count is returned as its stored text, for example "2", and callers convert it
            // themselves if they need an integer.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "connectionTicketDocumentTotalDecimalPlaceNumber" "ATTRIBUTE" TObject.
     */
    public XmlString xgetConnectionTicketDocumentTotalDecimalPlaceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONNECTIONTICKETDOCUMENTTOTALDECIMALPLACENUMBER$8);
            return target;
        }
    }

    /**
     * True if has "connectionTicketDocumentTotalDecimalPlaceNumber" "ATTRIBUTE" TObject.
     */
    public boolean isSetConnectionTicketDocumentTotalDecimalPlaceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONNECTIONTICKETDOCUMENTTOTALDECIMALPLACENUMBER$8) != null;
        }
    }

    /**
     * Sets the "connectionTicketDocumentTotalDecimalPlaceNumber" "ATTRIBUTE" TObject.
     */
    public void setConnectionTicketDocumentTotalDecimalPlaceNumber(String connectionTicketDocumentTotalDecimalPlaceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONNECTIONTICKETDOCUMENTTOTALDECIMALPLACENUMBER$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONNECTIONTICKETDOCUMENTTOTALDECIMALPLACENUMBER$8);
            }
            // Stores the count as a string; a value such as "-1" or "two" is kept as written by
            // this method.
            target.setStringValue(connectionTicketDocumentTotalDecimalPlaceNumber);
        }
    }

    /**
     * Sets (as xml) the "connectionTicketDocumentTotalDecimalPlaceNumber" "ATTRIBUTE" TObject.
     */
    public void xsetConnectionTicketDocumentTotalDecimalPlaceNumber(XmlString connectionTicketDocumentTotalDecimalPlaceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONNECTIONTICKETDOCUMENTTOTALDECIMALPLACENUMBER$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CONNECTIONTICKETDOCUMENTTOTALDECIMALPLACENUMBER$8);
            }
            target.set(connectionTicketDocumentTotalDecimalPlaceNumber);
        }
    }

    /**
     * Unsets the "connectionTicketDocumentTotalDecimalPlaceNumber" "ATTRIBUTE" TObject.
     */
    public void unsetConnectionTicketDocumentTotalDecimalPlaceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONNECTIONTICKETDOCUMENTTOTALDECIMALPLACENUMBER$8);
        }
    }

    /**
     * Gets the "connectionTktDocNb" "ATTRIBUTE" TObject.
     */
    public String getConnectionTktDocNb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup-only pattern, keyed by this attribute's own name constant.
            target = (SimpleValue) get_store().find_attribute_user(CONNECTIONTKTDOCNB$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "connectionTktDocNb" "ATTRIBUTE" TObject.
     */
    public XmlString xgetConnectionTktDocNb() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONNECTIONTKTDOCNB$10);
            return target;
        }
    }

    /**
     * True if has "connectionTktDocNb" "ATTRIBUTE" TObject.
     */
    public boolean isSetConnectionTktDocNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONNECTIONTKTDOCNB$10) != null;
        }
    }

    /**
     * Sets the "connectionTktDocNb" "ATTRIBUTE" TObject.
     */
    public void setConnectionTktDocNb(String connectionTktDocNb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONNECTIONTKTDOCNB$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONNECTIONTKTDOCNB$10);
            }
            // Replaces any earlier value on the single existing attribute instead of adding a
            // second one.
            target.setStringValue(connectionTktDocNb);
        }
    }

    /**
     * Sets (as xml) the "connectionTktDocNb" "ATTRIBUTE" TObject.
     */
    public void xsetConnectionTktDocNb(XmlString connectionTktDocNb) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONNECTIONTKTDOCNB$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CONNECTIONTKTDOCNB$10);
            }
            target.set(connectionTktDocNb);
        }
    }

    /**
     * Unsets the "connectionTktDocNb" "ATTRIBUTE" TObject.
     */
    public void unsetConnectionTktDocNb() {
        synchronized (monitor()) {
            check_orphaned();
            // The attribute is removed from this node; a later xget returns null until a setter
            // adds it again.
            get_store().remove_attribute(CONNECTIONTKTDOCNB$10);
        }
    }

    /**
     * Gets the "issueConnectionTypeCode" "ATTRIBUTE" TObject.
     */
    public String getIssueConnectionTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read under the same lock and check_orphaned() call as every other accessor, so it
            // sees a consistent attribute state.
            target = (SimpleValue) get_store().find_attribute_user(ISSUECONNECTIONTYPECODE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "issueConnectionTypeCode" "ATTRIBUTE" TObject.
     */
    public XmlString xgetIssueConnectionTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ISSUECONNECTIONTYPECODE$12);
            return target;
        }
    }

    /**
     * True if has "issueConnectionTypeCode" "ATTRIBUTE" TObject.
     */
    public boolean isSetIssueConnectionTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISSUECONNECTIONTYPECODE$12) != null;
        }
    }

    /**
     * Sets the "issueConnectionTypeCode" "ATTRIBUTE" TObject.
     */
    public void setIssueConnectionTypeCode(String issueConnectionTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISSUECONNECTIONTYPECODE$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISSUECONNECTIONTYPECODE$12);
            }
            // Writes through the attribute found or just added above, so the same attribute is
            // never added twice by this setter.
            target.setStringValue(issueConnectionTypeCode);
        }
    }

    /**
     * Sets (as xml) the "issueConnectionTypeCode" "ATTRIBUTE" TObject.
     */
    public void xsetIssueConnectionTypeCode(XmlString issueConnectionTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ISSUECONNECTIONTYPECODE$12);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ISSUECONNECTIONTYPECODE$12);
            }
            // Takes its value from the passed XmlString, the same as the other xset methods.
            target.set(issueConnectionTypeCode);
        }
    }

    /**
     * Unsets the "issueConnectionTypeCode" "ATTRIBUTE" TObject.
     */
    public void unsetIssueConnectionTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Ends the last group of accessors; like each unset above, it removes only the
            // attribute named by its own key.
            get_store().remove_attribute(ISSUECONNECTIONTYPECODE$12);
        }
    }
}
