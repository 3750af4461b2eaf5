/*
 * Holds one RepriceResponse element as the root of an XML document and gives get, set and append
 * access to it over the inherited XmlBeans store. Each call runs under the object's monitor after
 * checking that the object is still attached.
 */
package com.cynorix.schemas.ticket.repricetypes.v1.impl;

import com.cynorix.schemas.ticket.repricetypes.v1.RepriceResponseDocument;
import com.cynorix.schemas.ticket.repricetypes.v1.RepriceResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RepriceResponseDocumentImpl extends XmlComplexContentImpl implements RepriceResponseDocument
{
    
    public RepriceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children match only when both this namespace and the local name agree, so a response root
     * under any other namespace is not seen by these accessors.
     */
    private static final QName REPRICERESPONSE$0 = new QName("http://schemas.cynorix.com/ticket/repricetypes/v1", "RepriceResponse");
    
    /**
     * Gets the "RepriceResponse" element
     */
    @Override
    public RepriceResponseType getRepriceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepriceResponseType target = null;
            // The first RepriceResponse child is returned as the stored object, not a copy; null
            // means the document has no root element yet.
            target = (RepriceResponseType)get_store().find_element_user(REPRICERESPONSE$0, 0);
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
    @Override
    public void setRepriceResponse(RepriceResponseType repriceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepriceResponseType target = null;
            target = (RepriceResponseType)get_store().find_element_user(REPRICERESPONSE$0, 0);
            if (target == null)
            {
                // Appending only when the lookup misses keeps the document at a single root across
                // repeated set calls, and set then copies the argument's contents into it.
                target = (RepriceResponseType)get_store().add_element_user(REPRICERESPONSE$0);
            }
            target.set(repriceResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RepriceResponse" element
     */
    @Override
    public RepriceResponseType addNewRepriceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepriceResponseType target = null;
            // Adds a new empty child even when one already exists; the getter and setter then go
            // on using the first one.
            target = (RepriceResponseType)get_store().add_element_user(REPRICERESPONSE$0);
            return target;
        }
    }
}
