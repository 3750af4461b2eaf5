/*
 * Holds one RepriceRequest element as the root of an XML document and offers get, set and append
 * access to it through the XmlBeans store inherited from XmlComplexContentImpl. Each accessor
 * locks the object's monitor and checks that the object is still attached before it touches the
 * store.
 */
package com.cynorix.schemas.ticket.repricetypes.v1.impl;

import com.cynorix.schemas.ticket.repricetypes.v1.RepriceRequestDocument;
import com.cynorix.schemas.ticket.repricetypes.v1.RepriceRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RepriceRequestDocumentImpl extends XmlComplexContentImpl implements RepriceRequestDocument
{
    
    public RepriceRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by both namespace and local name, so changing either string makes
     * every accessor here miss the element in a parsed document.
     */
    private static final QName REPRICEREQUEST$0 = new QName("http://schemas.cynorix.com/ticket/repricetypes/v1", "RepriceRequest");
    
    /**
     * Gets the "RepriceRequest" element
     */
    @Override
    public RepriceRequestType getRepriceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepriceRequestType target = null;
            // Index 0 picks the first RepriceRequest child, and the lookup yields null when the
            // document has none.
            target = (RepriceRequestType)get_store().find_element_user(REPRICEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepriceRequest" element
     */
    @Override
    public void setRepriceRequest(RepriceRequestType repriceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepriceRequestType target = null;
            target = (RepriceRequestType)get_store().find_element_user(REPRICEREQUEST$0, 0);
            if (target == null)
            {
                // On an empty document the element is appended first, so a set works without a
                // prior addNew and never creates a second root.
                target = (RepriceRequestType)get_store().add_element_user(REPRICEREQUEST$0);
            }
            target.set(repriceRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RepriceRequest" element
     */
    @Override
    public RepriceRequestType addNewRepriceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepriceRequestType target = null;
            // Appends without looking for an existing element, so calling this after
            // setRepriceRequest leaves two children, and the getter and setter keep using the
            // first.
            target = (RepriceRequestType)get_store().add_element_user(REPRICEREQUEST$0);
            return target;
        }
    }
}
