/*
 * Wraps the document root that holds a RetrieveRequest element in the v2 retrieve-ticket
 * namespace. The getter returns the first such element or null. setRetrieveRequest copies a given
 * value into the existing element, creating the element first if there is none.
 * addNewRetrieveRequest appends a fresh empty element for the caller to fill. Each call locks
 * monitor() and checks that the object is still attached before it uses the store.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;

import com.cynorix.schemas.ticket.retrievetickettypes.v2.RetrieveRequestDocument;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.RetrieveRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetrieveRequest document.
 *
 * This is a complex type.
 */
public class RetrieveRequestDocumentImpl extends XmlComplexContentImpl implements RetrieveRequestDocument {

    /**
     * Constructor.
     *
     * @param sType SchemaType
     */
    public RetrieveRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The QName carries the namespace URI, so only a RetrieveRequest element in that namespace
     * matches; an unqualified one is not found.
     */
    private static final QName RETRIEVE_REQUEST = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2", "RetrieveRequest");

    @Override
    public RetrieveRequestType getRetrieveRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveRequestType target = null;
            // Index 0 selects the first matching child, so the getter only ever sees that one.
            target = (RetrieveRequestType) get_store().find_element_user(RETRIEVE_REQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRetrieveRequest(RetrieveRequestType retrieveRequest) {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveRequestType target = null;
            target = (RetrieveRequestType) get_store().find_element_user(RETRIEVE_REQUEST, 0);
            if (target == null) {
                target = (RetrieveRequestType) get_store().add_element_user(RETRIEVE_REQUEST);
            }
            // set copies the argument's content into the document's element rather than attaching
            // the argument object itself.
            target.set(retrieveRequest);
        }
    }

    @Override
    public RetrieveRequestType addNewRetrieveRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveRequestType target = null;
            // Unlike setRetrieveRequest, this does not look for an existing element first, so
            // calling it when one already exists appends a second child.
            target = (RetrieveRequestType) get_store().add_element_user(RETRIEVE_REQUEST);
            return target;
        }
    }
}
