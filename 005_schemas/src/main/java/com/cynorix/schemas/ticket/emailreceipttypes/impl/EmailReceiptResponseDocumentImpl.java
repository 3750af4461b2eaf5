/*
 * Wraps the EmailReceiptResponse root element in an XmlBeans document object, in the same way the
 * request document is wrapped. Each accessor locks the store monitor and calls check_orphaned so
 * that a detached instance fails early. It then reads, overwrites or appends the root child named
 * by EMAILRECEIPTRESPONSE$0.
 */
package com.cynorix.schemas.ticket.emailreceipttypes.impl;

import com.cynorix.schemas.ticket.emailreceipttypes.EmailReceiptResponseDocument;
import com.cynorix.schemas.ticket.emailreceipttypes.EmailReceiptResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: EmailReceiptResponse
 */
public class EmailReceiptResponseDocumentImpl extends XmlComplexContentImpl implements EmailReceiptResponseDocument {
    public EmailReceiptResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both this namespace and the local name, so a root element with the same local
     * name in another namespace is invisible here.
     */
    private static final QName EMAILRECEIPTRESPONSE$0 =
            new QName("http://schemas.cynorix.com/ticket/emailreceipttypes", "EmailReceiptResponse");

    /**
     * Gets the "EmailReceiptResponse" element
     */
    public EmailReceiptResponseType getEmailReceiptResponse() {
        synchronized(monitor()) {
            check_orphaned();
            EmailReceiptResponseType target = null;
            target = (EmailReceiptResponseType) get_store().find_element_user(EMAILRECEIPTRESPONSE$0, 0);
            // Returns null when the document has no EmailReceiptResponse child yet, for example
            // right after an empty document is created.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EmailReceiptResponse" element
     */
    public void setEmailReceiptResponse(EmailReceiptResponseType emailReceiptResponse) {
        synchronized(monitor()) {
            check_orphaned();
            EmailReceiptResponseType target = null;
            target = (EmailReceiptResponseType) get_store().find_element_user(EMAILRECEIPTRESPONSE$0, 0);
            if (target == null) {
                // A child is appended only when none exists, so the first call on an empty
                // document creates the root. Later calls copy the argument's contents over that
                // same child.
                target = (EmailReceiptResponseType) get_store().add_element_user(EMAILRECEIPTRESPONSE$0);
            }
            target.set(emailReceiptResponse);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EmailReceiptResponse" element
     */
    public EmailReceiptResponseType addNewEmailReceiptResponse() {
        synchronized(monitor()) {
            check_orphaned();
            EmailReceiptResponseType target = null;
            // Appends unconditionally: calling this twice leaves two response elements, while the
            // get and set methods still use index 0.
            target = (EmailReceiptResponseType) get_store().add_element_user(EMAILRECEIPTRESPONSE$0);
            return target;
        }
    }
}
