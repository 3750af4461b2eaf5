/*
 * Wraps the document root that holds a RetrieveResponse element in the v2 retrieve-ticket
 * namespace. The getter returns the first such element or null. setRetrieveResponse copies a value
 * into that element, adding the element first if it is missing. addNewRetrieveResponse appends an
 * empty element and returns it to be filled. Every call locks monitor() and calls check_orphaned()
 * before using the store.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;

import com.cynorix.schemas.ticket.retrievetickettypes.v2.RetrieveResponseDocument;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.RetrieveResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetrieveResponse document.
 *
 * This is a complex type.
 */
public class RetrieveResponseDocumentImpl extends XmlComplexContentImpl implements RetrieveResponseDocument {

    /**
     * Constructor.
     *
     * @param sType SchemaType
     */
    public RetrieveResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The QName is namespace-qualified, so a RetrieveResponse element without this namespace URI
     * is not matched.
     */
    private static final QName RETRIEVE_RESPONSE = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2", "RetrieveResponse");

    @Override
    public RetrieveResponseType getRetrieveResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveResponseType target = null;
            // Only the first matching child, at index 0, is visible; null means the document has
            // no response element yet.
            target = (RetrieveResponseType) get_store().find_element_user(RETRIEVE_RESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRetrieveResponse(RetrieveResponseType retrieveResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveResponseType target = null;
            target = (RetrieveResponseType) get_store().find_element_user(RETRIEVE_RESPONSE, 0);
            if (target == null) {
                target = (RetrieveResponseType) get_store().add_element_user(RETRIEVE_RESPONSE);
            }
            // The argument's content is copied into the document's element, so later edits to the
            // argument do not reach this document.
            target.set(retrieveResponse);
        }
    }

    @Override
    public RetrieveResponseType addNewRetrieveResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveResponseType target = null;
            // No lookup happens first, so calling this on a document that already has a response
            // adds a second RetrieveResponse child.
            target = (RetrieveResponseType) get_store().add_element_user(RETRIEVE_RESPONSE);
            return target;
        }
    }
}
