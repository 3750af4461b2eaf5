/*
 * Wraps the EmailReceiptRequest root element of the email receipt namespace in an XmlBeans
 * document object. Every accessor takes the store's monitor lock and calls check_orphaned before
 * it works on the store, so a detached instance fails instead of reading or writing stale XML. The
 * root child is always found or created through the EMAILRECEIPTREQUEST$0 name.
 */
package com.cynorix.schemas.ticket.emailreceipttypes.impl;

import com.cynorix.schemas.ticket.emailreceipttypes.EmailReceiptRequestDocument;
import com.cynorix.schemas.ticket.emailreceipttypes.EmailReceiptRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: EmailReceiptRequest
 */
public class EmailReceiptRequestDocumentImpl extends XmlComplexContentImpl implements EmailReceiptRequestDocument {
    public EmailReceiptRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace and the local name must match, so an EmailReceiptRequest element in any
     * other namespace is not found.
     */
    private static final QName EMAILRECEIPTREQUEST$0 =
            new QName("http://schemas.cynorix.com/ticket/emailreceipttypes", "EmailReceiptRequest");

    /**
     * Gets the "EmailReceiptRequest" element
     */
    public EmailReceiptRequestType getEmailReceiptRequest() {
        synchronized(monitor()) {
            check_orphaned();
            EmailReceiptRequestType target = null;
            target = (EmailReceiptRequestType) get_store().find_element_user(EMAILRECEIPTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EmailReceiptRequest" element
     */
    public void setEmailReceiptRequest(EmailReceiptRequestType emailReceiptRequest) {
        synchronized(monitor()) {
            check_orphaned();
            EmailReceiptRequestType target = null;
            target = (EmailReceiptRequestType) get_store().find_element_user(EMAILRECEIPTREQUEST$0, 0);
            // An element is appended only when none exists, so set also works on an empty document
            // and never creates a second root child.
            if (target == null) {
                target = (EmailReceiptRequestType) get_store().add_element_user(EMAILRECEIPTREQUEST$0);
            }
            target.set(emailReceiptRequest);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EmailReceiptRequest" element
     */
    public EmailReceiptRequestType addNewEmailReceiptRequest() {
        synchronized(monitor()) {
            check_orphaned();
            EmailReceiptRequestType target = null;
            // Appends without checking for an existing child, so a second call leaves two, and the
            // get and set methods still reach only the first.
            target = (EmailReceiptRequestType) get_store().add_element_user(EMAILRECEIPTREQUEST$0);
            return target;
        }
    }
}
