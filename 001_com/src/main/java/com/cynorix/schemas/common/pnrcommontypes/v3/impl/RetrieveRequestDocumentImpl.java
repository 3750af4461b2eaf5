/*
 * Wraps an XML document whose single root element is RetrieveRequest, in the pnrcommontypes v3
 * namespace, and exposes that root as a RetrieveRequestType. Each method locks monitor(), rejects
 * use after detachment through check_orphaned(), and then finds or adds the root in the shared
 * store. No isSet or unset method exists, so the root can only be read, replaced or created.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.RetrieveRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "RetrieveRequest" element.
 *
 * This is a complex type.
 */
public class RetrieveRequestDocumentImpl extends XmlComplexContentImpl implements RetrieveRequestDocument
{
    
    /**
     * Binds this document object to its schema type through the base class.
     */
    public RetrieveRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by namespace and local name together.
     */
    private static final QName RETRIEVE_REQUEST = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "RetrieveRequest");
    
    /**
     * Gets the "RetrieveRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.RetrieveRequestType getRetrieveRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.RetrieveRequestType target = null;
            // Returns the root bound to the live tree, or null for a document that has no root
            // yet.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.RetrieveRequestType)get_store().find_element_user(RETRIEVE_REQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveRequest" element
     */
    public void setRetrieveRequest(com.cynorix.schemas.common.pnrcommontypes.v3.RetrieveRequestType retrieveRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.RetrieveRequestType target = null;
            // Reusing an existing root keeps the document at one RetrieveRequest element.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.RetrieveRequestType)get_store().find_element_user(RETRIEVE_REQUEST, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.RetrieveRequestType)get_store().add_element_user(RETRIEVE_REQUEST);
            }
            // Copies the argument's content into the root, so the argument itself is not attached.
            target.set(retrieveRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.RetrieveRequestType addNewRetrieveRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.RetrieveRequestType target = null;
            // Appends without checking for an existing root; on a document that already has one,
            // only the first is seen by getRetrieveRequest.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.RetrieveRequestType)get_store().add_element_user(RETRIEVE_REQUEST);
            return target;
        }
    }
}
