/*
 * Binds the ManageDetailsRequestType complex type to an XMLBeans store: two child elements,
 * RequestInfo and SecurityInfo, drawn from other namespaces, plus five string attributes with no
 * namespace. Every accessor follows the same sequence: lock the shared monitor, call
 * check_orphaned, then find, add or remove the node by its static QName. Setters look for an
 * existing node first and add one only if none exists, so repeated sets overwrite in place.
 * Attribute values can be read or written as plain strings through SimpleValue or as typed
 * XmlString objects through the x-prefixed methods, and both routes reach the same attribute node.
 */
package com.cynorix.schemas.ticket.managedetailstypes.impl;

import com.cynorix.schemas.loyalty.requestinfo.RequestInfoType;
import com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoType;
import com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManageDetailsRequestType.
 *
 * This is a complex type.
 */
public class ManageDetailsRequestTypeImpl extends XmlComplexContentImpl implements ManageDetailsRequestType {
    public ManageDetailsRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The two element QNames carry different namespaces, each also distinct from the attributes'
     * empty one, so a child written under any other namespace is invisible to these lookups.
     */
    private static final QName REQUESTINFO_QNAME = new QName("http://schemas.cynorix.com/loyalty/requestinfo", "RequestInfo");
    private static final QName SECURITYINFO_QNAME = new QName("http://schemas.cynorix.com/loyalty/securityinfo/v2", "SecurityInfo");
    /**
     * An empty namespace URI makes these five attributes unqualified: each lookup matches only the
     * bare local name on this element.
     */
    private static final QName ADJUSTEDFAREPAIDSTANDARDAMOUNT_QNAME = new QName("", "AdjustedFarePaidStandardAmount");
    private static final QName LOYALTYACCOUNTNUMBER_QNAME = new QName("", "LoyaltyAccountNumber");
    private static final QName ORIGINALTICKETNUMBER_QNAME = new QName("", "OriginalTicketNumber");
    private static final QName REQUESTTYPE_QNAME = new QName("", "RequestType");
    private static final QName TICKETNUMBER_QNAME = new QName("", "TicketNumber");

    /**
     * Gets the "RequestInfo" element
     */
    public RequestInfoType getRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RequestInfoType target = null;
            // Index 0 means only the first RequestInfo child is read; when none is present, the
            // store returns null and the caller receives it unchanged.
            target = (RequestInfoType) get_store().find_element_user(REQUESTINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequestInfo" element
     */
    public boolean isSetRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts instead of fetching index 0, so it reports true for one or more
            // RequestInfo children, which matters because addNewRequestInfo can append several.
            return get_store().count_elements(REQUESTINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "RequestInfo" element
     */
    public void setRequestInfo(RequestInfoType requestInfo) {
        synchronized (monitor()) {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType) get_store().find_element_user(REQUESTINFO_QNAME, 0);
            // Reusing the first existing element keeps the shape stable: two set calls in a row
            // leave one RequestInfo element holding the later value.
            if (target == null) {
                target = (RequestInfoType) get_store().add_element_user(REQUESTINFO_QNAME);
            }
            // The argument's value is written into the element that lives in this store, so later
            // changes go through the returned or stored node, not the argument.
            target.set(requestInfo);
        }
    }

    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    public RequestInfoType addNewRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RequestInfoType target = null;
            // This appends unconditionally, so if RequestInfo already exists there are now two,
            // and getRequestInfo keeps returning the first.
            target = (RequestInfoType) get_store().add_element_user(REQUESTINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RequestInfo" element
     */
    public void unsetRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed; any later RequestInfo siblings remain, and
            // isSetRequestInfo stays true while one is left.
            get_store().remove_element(REQUESTINFO_QNAME, 0);
        }
    }

    /**
     * Gets the "SecurityInfo" element
     */
    public SecurityInfoType getSecurityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityInfoType target = null;
            // Same lookup rule as RequestInfo: the first SecurityInfo element, or null when
            // absent.
            target = (SecurityInfoType) get_store().find_element_user(SECURITYINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SecurityInfo" element
     */
    public void setSecurityInfo(SecurityInfoType securityInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityInfoType target = null;
            target = (SecurityInfoType) get_store().find_element_user(SECURITYINFO_QNAME, 0);
            if (target == null) {
                // SecurityInfo is created only when missing, so later calls overwrite the existing
                // element in place.
                target = (SecurityInfoType) get_store().add_element_user(SECURITYINFO_QNAME);
            }
            target.set(securityInfo);
        }
    }

    /**
     * Appends and returns a new empty "SecurityInfo" element
     */
    public SecurityInfoType addNewSecurityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityInfoType target = null;
            // A new empty SecurityInfo is appended even if one exists; the getter still returns
            // the first.
            target = (SecurityInfoType) get_store().add_element_user(SECURITYINFO_QNAME);
            return target;
        }
    }

    /**
     * Gets the "AdjustedFarePaidStandardAmount" attribute
     */
    public String getAdjustedFarePaidStandardAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not on the element, which is
            // how this getter tells an absent attribute apart from a present one.
            target = (SimpleValue) get_store().find_attribute_user(ADJUSTEDFAREPAIDSTANDARDAMOUNT_QNAME);
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute text as written; for example,
            // AdjustedFarePaidStandardAmount="12.50" yields "12.50". The type is a string, so no
            // numeric parsing happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AdjustedFarePaidStandardAmount" attribute
     */
    public XmlString xgetAdjustedFarePaidStandardAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This is the same node the string getter reads, but typed as XmlString so callers can
            // inspect or validate it; null still means the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(ADJUSTEDFAREPAIDSTANDARDAMOUNT_QNAME);
            return target;
        }
    }

    /**
     * True if has "AdjustedFarePaidStandardAmount" attribute
     */
    public boolean isSetAdjustedFarePaidStandardAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only: an attribute that is present with an empty value still
            // reports true.
            return get_store().find_attribute_user(ADJUSTEDFAREPAIDSTANDARDAMOUNT_QNAME) != null;
        }
    }

    /**
     * Sets the "AdjustedFarePaidStandardAmount" attribute
     */
    public void setAdjustedFarePaidStandardAmount(String adjustedFarePaidStandardAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADJUSTEDFAREPAIDSTANDARDAMOUNT_QNAME);
            if (target == null) {
                // The new attribute node is added only when none exists, because an element holds
                // at most one attribute of a given name.
                target = (SimpleValue) get_store().add_attribute_user(ADJUSTEDFAREPAIDSTANDARDAMOUNT_QNAME);
            }
            target.setStringValue(adjustedFarePaidStandardAmount);
        }
    }

    /**
     * Sets (as xml) the "AdjustedFarePaidStandardAmount" attribute
     */
    public void xsetAdjustedFarePaidStandardAmount(XmlString adjustedFarePaidStandardAmount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ADJUSTEDFAREPAIDSTANDARDAMOUNT_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ADJUSTEDFAREPAIDSTANDARDAMOUNT_QNAME);
            }
            // The supplied XmlString's value is written into this element's own attribute node, so
            // the string getter sees the same result.
            target.set(adjustedFarePaidStandardAmount);
        }
    }

    /**
     * Unsets the "AdjustedFarePaidStandardAmount" attribute
     */
    public void unsetAdjustedFarePaidStandardAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetAdjustedFarePaidStandardAmount returns false and both getters
            // return null.
            get_store().remove_attribute(ADJUSTEDFAREPAIDSTANDARDAMOUNT_QNAME);
        }
    }

    /**
     * Gets the "LoyaltyAccountNumber" attribute
     */
    public String getLoyaltyAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // LoyaltyAccountNumber uses the same find-or-null lookup, and the value is handled as
            // a string throughout, so digits such as "00123" come back as written.
            target = (SimpleValue) get_store().find_attribute_user(LOYALTYACCOUNTNUMBER_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LoyaltyAccountNumber" attribute
     */
    public XmlString xgetLoyaltyAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null rather than an empty XmlString when the attribute is absent, so callers
            // must check before use.
            target = (XmlString) get_store().find_attribute_user(LOYALTYACCOUNTNUMBER_QNAME);
            return target;
        }
    }

    /**
     * True if has "LoyaltyAccountNumber" attribute
     */
    public boolean isSetLoyaltyAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true whenever the attribute node exists, whatever its text.
            return get_store().find_attribute_user(LOYALTYACCOUNTNUMBER_QNAME) != null;
        }
    }

    /**
     * Sets the "LoyaltyAccountNumber" attribute
     */
    public void setLoyaltyAccountNumber(String loyaltyAccountNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOYALTYACCOUNTNUMBER_QNAME);
            if (target == null) {
                // The attribute is added only on first set; later calls rewrite the same node.
                target = (SimpleValue) get_store().add_attribute_user(LOYALTYACCOUNTNUMBER_QNAME);
            }
            target.setStringValue(loyaltyAccountNumber);
        }
    }

    /**
     * Sets (as xml) the "LoyaltyAccountNumber" attribute
     */
    public void xsetLoyaltyAccountNumber(XmlString loyaltyAccountNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LOYALTYACCOUNTNUMBER_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LOYALTYACCOUNTNUMBER_QNAME);
            }
            // Writes the typed value into the existing or newly added LoyaltyAccountNumber node.
            target.set(loyaltyAccountNumber);
        }
    }

    /**
     * Unsets the "LoyaltyAccountNumber" attribute
     */
    public void unsetLoyaltyAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so the string getter and the XmlString getter then both
            // return null.
            get_store().remove_attribute(LOYALTYACCOUNTNUMBER_QNAME);
        }
    }

    /**
     * Gets the "OriginalTicketNumber" attribute
     */
    public String getOriginalTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // OriginalTicketNumber is read separately from TicketNumber; each has its own QName,
            // and setting one never touches the other.
            target = (SimpleValue) get_store().find_attribute_user(ORIGINALTICKETNUMBER_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OriginalTicketNumber" attribute
     */
    public XmlString xgetOriginalTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of OriginalTicketNumber; it is null when the attribute is missing.
            target = (XmlString) get_store().find_attribute_user(ORIGINALTICKETNUMBER_QNAME);
            return target;
        }
    }

    /**
     * True if has "OriginalTicketNumber" attribute
     */
    public boolean isSetOriginalTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORIGINALTICKETNUMBER_QNAME) != null;
        }
    }

    /**
     * Sets the "OriginalTicketNumber" attribute
     */
    public void setOriginalTicketNumber(String originalTicketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIGINALTICKETNUMBER_QNAME);
            if (target == null) {
                // The attribute is created on first set and reused afterwards.
                target = (SimpleValue) get_store().add_attribute_user(ORIGINALTICKETNUMBER_QNAME);
            }
            target.setStringValue(originalTicketNumber);
        }
    }

    /**
     * Sets (as xml) the "OriginalTicketNumber" attribute
     */
    public void xsetOriginalTicketNumber(XmlString originalTicketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ORIGINALTICKETNUMBER_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ORIGINALTICKETNUMBER_QNAME);
            }
            // Writes the XmlString's value into the OriginalTicketNumber node held by this
            // element.
            target.set(originalTicketNumber);
        }
    }

    /**
     * Unsets the "OriginalTicketNumber" attribute
     */
    public void unsetOriginalTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetOriginalTicketNumber returns false.
            get_store().remove_attribute(ORIGINALTICKETNUMBER_QNAME);
        }
    }

    /**
     * Gets the "RequestType" attribute
     */
    public String getRequestType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // RequestType follows the same find-or-null pattern, and the return type is a plain
            // string.
            target = (SimpleValue) get_store().find_attribute_user(REQUESTTYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RequestType" attribute
     */
    public XmlString xgetRequestType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed access to RequestType; null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(REQUESTTYPE_QNAME);
            return target;
        }
    }

    /**
     * True if has "RequestType" attribute
     */
    public boolean isSetRequestType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REQUESTTYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "RequestType" attribute
     */
    public void setRequestType(String requestType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTTYPE_QNAME);
            if (target == null) {
                // Adds the attribute only when missing, so one RequestType attribute exists after
                // any number of set calls.
                target = (SimpleValue) get_store().add_attribute_user(REQUESTTYPE_QNAME);
            }
            target.setStringValue(requestType);
        }
    }

    /**
     * Sets (as xml) the "RequestType" attribute
     */
    public void xsetRequestType(XmlString requestType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REQUESTTYPE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(REQUESTTYPE_QNAME);
            }
            // Writes the typed value into the RequestType node that the string getter also reads.
            target.set(requestType);
        }
    }

    /**
     * Unsets the "RequestType" attribute
     */
    public void unsetRequestType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REQUESTTYPE_QNAME);
        }
    }

    /**
     * Gets the "TicketNumber" attribute
     */
    public String getTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TicketNumber is the last attribute and follows the same lookup: null when absent,
            // otherwise its text.
            target = (SimpleValue) get_store().find_attribute_user(TICKETNUMBER_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TicketNumber" attribute
     */
    public XmlString xgetTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed access to the same TicketNumber node; callers must handle null.
            target = (XmlString) get_store().find_attribute_user(TICKETNUMBER_QNAME);
            return target;
        }
    }

    /**
     * True if has "TicketNumber" attribute
     */
    public boolean isSetTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is checked by node existence, not by whether the value is empty.
            return get_store().find_attribute_user(TICKETNUMBER_QNAME) != null;
        }
    }

    /**
     * Sets the "TicketNumber" attribute
     */
    public void setTicketNumber(String ticketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TICKETNUMBER_QNAME);
            if (target == null) {
                // The node is created on first set and overwritten afterwards.
                target = (SimpleValue) get_store().add_attribute_user(TICKETNUMBER_QNAME);
            }
            target.setStringValue(ticketNumber);
        }
    }

    /**
     * Sets (as xml) the "TicketNumber" attribute
     */
    public void xsetTicketNumber(XmlString ticketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TICKETNUMBER_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TICKETNUMBER_QNAME);
            }
            // Writes the typed value into this element's TicketNumber node.
            target.set(ticketNumber);
        }
    }

    /**
     * Unsets the "TicketNumber" attribute
     */
    public void unsetTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes TicketNumber; getTicketNumber then returns null and isSetTicketNumber
            // returns false.
            get_store().remove_attribute(TICKETNUMBER_QNAME);
        }
    }
}
