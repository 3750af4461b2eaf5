/*
 * Holds one PerformAwardResponse root element in an XMLBeans document and gives typed ways to read
 * it, replace it and append to it. Each method locks the store's monitor and calls check_orphaned
 * before it finds or creates the element through get_store().
 */
package com.cynorix.schemas.ticket.performawardtypes.impl;

import com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseDocument;
import com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper for {@link com.cynorix.schemas.ticket.performawardtypes.PerformAwardResponseType}.
 */
public class PerformAwardResponseDocumentImpl extends XmlComplexContentImpl implements PerformAwardResponseDocument
{
    public PerformAwardResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup here matches this QName on both namespace and local name, so changing either
     * part stops existing documents from being read.
     */
    private static final QName PERFORMAWARDRESPONSE$0 = 
        new QName("http://schemas.cynorix.com/ticket/performawardtypes", "PerformAwardResponse");
    
    
    /**
     * Gets the "PerformAwardResponse" element
     */
    public PerformAwardResponseType getPerformAwardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformAwardResponseType target = null;
            target = (PerformAwardResponseType)get_store().find_element_user(PERFORMAWARDRESPONSE$0, 0);
            // Index 0 reads only the first matching child, and a missing element gives null rather
            // than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PerformAwardResponse" element
     */
    public void setPerformAwardResponse(PerformAwardResponseType performAwardResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformAwardResponseType target = null;
            target = (PerformAwardResponseType)get_store().find_element_user(PERFORMAWARDRESPONSE$0, 0);
            // The first set on an empty document adds the element, and later sets update that same
            // element in place, so there is still only one child.
            if (target == null)
            {
                target = (PerformAwardResponseType)get_store().add_element_user(PERFORMAWARDRESPONSE$0);
            }
            target.set(performAwardResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "PerformAwardResponse" element
     */
    public PerformAwardResponseType addNewPerformAwardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformAwardResponseType target = null;
            // This call appends without checking whether the element is already there, so calling
            // it after setPerformAwardResponse leaves two children.
            target = (PerformAwardResponseType)get_store().add_element_user(PERFORMAWARDRESPONSE$0);
            return target;
        }
    }
}
