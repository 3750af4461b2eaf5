/*
 * Backs the email receipt request with an XmlBeans store: the RequestInfo, EmailAddress,
 * StampingInfo and RequestOptionType child elements and the TicketNumber attribute are each
 * reached through a QName constant. Every accessor locks the store monitor and calls
 * check_orphaned before reading or writing, so calls on a detached instance fail instead of
 * touching stale XML. Getters return the first matching child, or null when there is none. Setters
 * reuse that child or append one, addNew methods always append, and the element unset methods
 * remove index 0. String accessors convert the text through SimpleValue, while the x-prefixed ones
 * work with the typed XmlString node itself.
 */
package com.cynorix.schemas.ticket.emailreceipttypes.impl;

import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.requestoption.v1.RequestOptionType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.ticket.emailreceipttypes.EmailReceiptRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmailReceiptRequestType.
 *
 * This is a complex type.
 */
public class EmailReceiptRequestTypeImpl extends XmlComplexContentImpl implements EmailReceiptRequestType {
    public EmailReceiptRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * RequestInfo is matched in its own common namespace, while the other child elements use the
     * email receipt namespace, so a RequestInfo element in the email receipt namespace would not
     * be found.
     */
    private static final QName REQUESTINFO$0 = new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final QName EMAILADDRESS$2 = new QName("http://schemas.cynorix.com/ticket/emailreceipttypes", "EmailAddress");
    private static final QName STAMPINGINFO$4 = new QName("http://schemas.cynorix.com/ticket/emailreceipttypes", "StampingInfo");
    private static final QName REQUESTOPTIONTYPE$6 = new QName("http://schemas.cynorix.com/ticket/emailreceipttypes", "RequestOptionType");
    /**
     * TicketNumber is an attribute, so it goes through the attribute store calls and takes no
     * index.
     */
    private static final QName TICKETNUMBER$8 = new QName("", "TicketNumber");

    /**
     * Gets the "RequestInfo" element
     */
    public RequestInfoType getRequestInfo() {
        synchronized(monitor()) {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType) get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequestInfo" element
     */
    public void setRequestInfo(RequestInfoType requestInfo) {
        synchronized(monitor()) {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType) get_store().find_element_user(REQUESTINFO$0, 0);
            // Find-then-add keeps a single RequestInfo: an existing one is overwritten with the
            // argument's contents, and a new element is appended only when none is present.
            if (target == null) {
                target = (RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            target.set(requestInfo);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RequestInfo" element
     */
    public RequestInfoType addNewRequestInfo() {
        synchronized(monitor()) {
            check_orphaned();
            RequestInfoType target = null;
            // There is no existence check, so calling this while a RequestInfo is present creates
            // a second one that getRequestInfo and setRequestInfo never reach, because both use
            // index 0.
            target = (RequestInfoType) get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }

    /**
     * Gets the "EmailAddress" element
     */
    public String getEmailAddress() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The text is read through SimpleValue. The method returns null only when no
            // EmailAddress element exists.
            target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EmailAddress" element
     */
    public XmlString xgetEmailAddress() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getEmailAddress, this returns the store-backed XmlString node, so changes
            // made to it change the document. It is null when the element is absent.
            target = (XmlString) get_store().find_element_user(EMAILADDRESS$2, 0);
            return target;
        }
    }

    /**
     * Sets the "EmailAddress" element
     */
    public void setEmailAddress(String emailAddress) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$2, 0);
            if (target == null) {
                // The element is appended only when it is missing, so repeated calls keep one
                // EmailAddress and only replace its text.
                target = (SimpleValue) get_store().add_element_user(EMAILADDRESS$2);
            }
            target.setStringValue(emailAddress);
        }
    }

    /**
     * Sets (as xml) the "EmailAddress" element
     */
    public void xsetEmailAddress(XmlString emailAddress) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAILADDRESS$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EMAILADDRESS$2);
            }
            // XmlObject.set copies the supplied value into the stored element, so the argument
            // object is not itself attached to the document.
            target.set(emailAddress);
        }
    }

    /**
     * Gets the "StampingInfo" element
     */
    public StampingInfoType getStampingInfo() {
        synchronized(monitor()) {
            check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType) get_store().find_element_user(STAMPINGINFO$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StampingInfo" element
     */
    public boolean isSetStampingInfo() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence is tested by counting matches rather than by fetching one, so a
            // StampingInfo at any index makes this true.
            return get_store().count_elements(STAMPINGINFO$4) != 0;
        }
    }

    /**
     * Sets the "StampingInfo" element
     */
    public void setStampingInfo(StampingInfoType stampingInfo) {
        synchronized(monitor()) {
            check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType) get_store().find_element_user(STAMPINGINFO$4, 0);
            if (target == null) {
                target = (StampingInfoType)get_store().add_element_user(STAMPINGINFO$4);
            }
            target.set(stampingInfo);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StampingInfo" element
     */
    public StampingInfoType addNewStampingInfo() {
        synchronized(monitor()) {
            check_orphaned();
            StampingInfoType target = null;
            // This appends unconditionally. After two calls count_elements reports 2, and get and
            // set both act on index 0. A single unsetStampingInfo then leaves the count at 1, so
            // isSetStampingInfo is still true.
            target = (StampingInfoType) get_store().add_element_user(STAMPINGINFO$4);
            return target;
        }
    }

    /**
     * Unsets the "StampingInfo" element
     */
    public void unsetStampingInfo() {
        synchronized(monitor()) {
            check_orphaned();
            // Only the first StampingInfo is removed; any later duplicates remain.
            get_store().remove_element(STAMPINGINFO$4, 0);
        }
    }

    /**
     * Gets the "RequestOptionType" element
     */
    public RequestOptionType getRequestOptionType() {
        synchronized(monitor()) {
            check_orphaned();
            RequestOptionType target = null;
            target = (RequestOptionType) get_store().find_element_user(REQUESTOPTIONTYPE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequestOptionType" element
     */
    public boolean isSetRequestOptionType() {
        synchronized(monitor()) {
            check_orphaned();
            // This check follows the same counting rule as isSetStampingInfo.
            return get_store().count_elements(REQUESTOPTIONTYPE$6) != 0;
        }
    }

    /**
     * Sets the "RequestOptionType" element
     */
    public void setRequestOptionType(RequestOptionType requestOptionType) {
        synchronized(monitor()) {
            check_orphaned();
            RequestOptionType target = null;
            target = (RequestOptionType) get_store().find_element_user(REQUESTOPTIONTYPE$6, 0);
            if (target == null) {
                // An existing RequestOptionType is overwritten in place, and a new one is appended
                // only when none exists.
                target = (RequestOptionType)get_store().add_element_user(REQUESTOPTIONTYPE$6);
            }
            target.set(requestOptionType);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RequestOptionType" element
     */
    public RequestOptionType addNewRequestOptionType() {
        synchronized(monitor()) {
            check_orphaned();
            RequestOptionType target = null;
            target = (RequestOptionType) get_store().add_element_user(REQUESTOPTIONTYPE$6);
            return target;
        }
    }

    /**
     * Unsets the "RequestOptionType" element
     */
    public void unsetRequestOptionType() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(REQUESTOPTIONTYPE$6, 0);
        }
    }

    /**
     * Gets the "TicketNumber" attribute
     */
    public String getTicketNumber() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element can
            // carry only one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(TICKETNUMBER$8);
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
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the stored attribute node, or null when the attribute is absent, and it
            // creates nothing.
            target = (XmlString) get_store().find_attribute_user(TICKETNUMBER$8);
            return target;
        }
    }

    /**
     * True if has "TicketNumber" attribute
     */
    public boolean isSetTicketNumber() {
        synchronized(monitor()) {
            check_orphaned();
            // Unlike the element checks, presence is tested with a non-null lookup, because
            // attributes have no count to take.
            return get_store().find_attribute_user(TICKETNUMBER$8) != null;
        }
    }

    /**
     * Sets the "TicketNumber" attribute
     */
    public void setTicketNumber(String ticketNumber) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TICKETNUMBER$8);
            if (target == null) {
                // add_attribute_user is reached only when the attribute is missing, so setting
                // twice rewrites the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(TICKETNUMBER$8);
            }
            target.setStringValue(ticketNumber);
        }
    }

    /**
     * Sets (as xml) the "TicketNumber" attribute
     */
    public void xsetTicketNumber(XmlString ticketNumber) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TICKETNUMBER$8);
            if (target == null) {
                // The typed value is written into the existing attribute, which is created first
                // when it is absent.
                target = (XmlString) get_store().add_attribute_user(TICKETNUMBER$8);
            }
            target.set(ticketNumber);
        }
    }

    /**
     * Unsets the "TicketNumber" attribute
     */
    public void unsetTicketNumber() {
        synchronized(monitor()) {
            check_orphaned();
            // After this, getTicketNumber and xgetTicketNumber return null and isSetTicketNumber
            // is false, because each of them relies on the same lookup.
            get_store().remove_attribute(TICKETNUMBER$8);
        }
    }
}
