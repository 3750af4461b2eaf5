/*
 * Gives typed access to an XML document whose root is a single RetrieveArchivedRequest element.
 * Each method takes the lock from monitor() and calls check_orphaned before it reaches the store,
 * so work on one document is serialized across threads. The getter and setter act on the first
 * RETRIEVEARCHIVEDREQUEST child; the getter returns null when there is none.
 * addNewRetrieveArchivedRequest always appends, and it is the way to get an empty request element
 * to fill in.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.RetrieveArchivedRequestDocument;
import com.cynorix.schemas.ticket.tickettypes.v3.RetrieveArchivedRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "RetrieveArchivedRequest" element.
 *
 * This is a complex type.
 */
public class RetrieveArchivedRequestDocumentImpl extends XmlComplexContentImpl implements RetrieveArchivedRequestDocument
{
    public RetrieveArchivedRequestDocumentImpl(SchemaType sType)
    {
        // The schema type given to the supertype decides which typed object the store returns for
        // the RetrieveArchivedRequest child.
        super(sType);
    }
    
    /**
     * A child is found only when both this namespace and the local name match, so a differently
     * namespaced RetrieveArchivedRequest is invisible to all three accessors.
     */
    private static final QName RETRIEVEARCHIVEDREQUEST = new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "RetrieveArchivedRequest");
    
    /**
     * Gets the "RetrieveArchivedRequest" element
     */
    public RetrieveArchivedRequestType getRetrieveArchivedRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveArchivedRequestType target = null;
            target = (RetrieveArchivedRequestType) get_store().find_element_user(RETRIEVEARCHIVEDREQUEST, 0);
            if (target == null)
            {
                // When the document has no RetrieveArchivedRequest child, the caller gets null
                // rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveArchivedRequest" element
     */
    public void setRetrieveArchivedRequest(RetrieveArchivedRequestType retrieveArchivedRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveArchivedRequestType target = null;
            target = (RetrieveArchivedRequestType) get_store().find_element_user(RETRIEVEARCHIVEDREQUEST, 0);
            if (target == null)
            {
                // Appending only when the child is missing means setting twice rewrites one
                // element rather than adding a second one.
                target = (RetrieveArchivedRequestType) get_store().add_element_user(RETRIEVEARCHIVEDREQUEST);
            }
            target.set(retrieveArchivedRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveArchivedRequest" element
     */
    public RetrieveArchivedRequestType addNewRetrieveArchivedRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveArchivedRequestType target = null;
            // This does not look for an existing child first; on a document that already has a
            // RetrieveArchivedRequest, the getter keeps returning the first one, not this one.
            target = (RetrieveArchivedRequestType) get_store().add_element_user(RETRIEVEARCHIVEDREQUEST);
            return target;
        }
    }
}
