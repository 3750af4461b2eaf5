/*
 * Models a document whose root is an AutoInvoluntaryReissueResponse element in the ticket types
 * namespace. The response can be read, overwritten or started fresh through the XmlBeans store,
 * and each accessor takes the monitor() lock and calls check_orphaned before using the store.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument;
import com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AutoInvoluntaryReissueResponse element.
 *
 * This is a complex type.
 */
public class AutoInvoluntaryReissueResponseDocumentImpl extends XmlComplexContentImpl implements AutoInvoluntaryReissueResponseDocument
{
    public AutoInvoluntaryReissueResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by this full QName, so a response under another namespace is not
     * found.
     */
    private static final QName AUTOINVOLUNTARYREISSUERESPONSE$0 = 
        new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "AutoInvoluntaryReissueResponse");
    
    
    /**
     * Gets the "AutoInvoluntaryReissueResponse" element
     */
    public AutoInvoluntaryReissueResponseType getAutoInvoluntaryReissueResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoInvoluntaryReissueResponseType target = null;
            // Returns null when the document has no root response yet, for example before
            // setAutoInvoluntaryReissueResponse or addNew has been called.
            target = (AutoInvoluntaryReissueResponseType)get_store().find_element_user(AUTOINVOLUNTARYREISSUERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AutoInvoluntaryReissueResponse" element
     */
    public void setAutoInvoluntaryReissueResponse(AutoInvoluntaryReissueResponseType autoInvoluntaryReissueResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoInvoluntaryReissueResponseType target = null;
            // Reuses the first root element when it exists, so setting twice overwrites it instead
            // of adding another.
            target = (AutoInvoluntaryReissueResponseType)get_store().find_element_user(AUTOINVOLUNTARYREISSUERESPONSE$0, 0);
            if (target == null)
            {
                target = (AutoInvoluntaryReissueResponseType)get_store().add_element_user(AUTOINVOLUNTARYREISSUERESPONSE$0);
            }
            target.set(autoInvoluntaryReissueResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AutoInvoluntaryReissueResponse" element
     */
    public AutoInvoluntaryReissueResponseType addNewAutoInvoluntaryReissueResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoInvoluntaryReissueResponseType target = null;
            // Appends without checking for an existing root, so call it only on an empty document,
            // or the store will hold two response elements.
            target = (AutoInvoluntaryReissueResponseType)get_store().add_element_user(AUTOINVOLUNTARYREISSUERESPONSE$0);
            return target;
        }
    }
}
