/*
 * Gives typed access to an XML document whose root is a single RepriceResponse element. Each
 * accessor takes the lock from monitor() and calls check_orphaned before it touches the element
 * store, so calls on the same document from different threads run one at a time. The getter and
 * the setter both work on the first child named REPRICERESPONSE; addNewRepriceResponse appends a
 * child whether or not one exists.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseDocument;
import com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "RepriceResponse" element.
 *
 * This is a complex type.
 */
public class RepriceResponseDocumentImpl extends XmlComplexContentImpl implements RepriceResponseDocument
{
    public RepriceResponseDocumentImpl(SchemaType sType)
    {
        // The supertype keeps sType, and the store uses it to turn child elements into typed
        // objects such as RepriceResponseType.
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together, so a RepriceResponse element in any
     * other namespace is not found.
     */
    private static final QName REPRICERESPONSE = new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "RepriceResponse");
    
    /**
     * Gets the "RepriceResponse" element
     */
    public RepriceResponseType getRepriceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepriceResponseType target = null;
            target = (RepriceResponseType) get_store().find_element_user(REPRICERESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepriceResponse" element
     */
    public void setRepriceResponse(RepriceResponseType repriceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepriceResponseType target = null;
            target = (RepriceResponseType) get_store().find_element_user(REPRICERESPONSE, 0);
            if (target == null)
            {
                // A child is created only when none exists, so calling the setter twice overwrites
                // the same element instead of adding a second one.
                target = (RepriceResponseType) get_store().add_element_user(REPRICERESPONSE);
            }
            target.set(repriceResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RepriceResponse" element
     */
    public RepriceResponseType addNewRepriceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepriceResponseType target = null;
            // This appends even when a RepriceResponse already exists; the getter then still
            // returns the first one, not this new one.
            target = (RepriceResponseType) get_store().add_element_user(REPRICERESPONSE);
            return target;
        }
    }
}
