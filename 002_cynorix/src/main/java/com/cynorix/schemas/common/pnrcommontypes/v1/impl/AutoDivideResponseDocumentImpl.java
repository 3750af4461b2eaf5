/*
 * Wraps an XML document whose root is a single AutoDivideResponse element and exposes that root as
 * a typed object through the XmlBeans store. Every method locks monitor() and calls
 * check_orphaned() before touching the store, and all of them locate the root by one qualified
 * name.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type.
 * A document containing one AutoDivideResponse element.
 * 
 * This is a complex type.
 */
public class AutoDivideResponseDocumentImpl extends XmlComplexContentImpl implements
        com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseDocument
{
    
    public AutoDivideResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name both have to match for the root to be found or created under this
     * name.
     */
    private static final QName AUTODIVIDERESPONSE_QNAME = new QName(
            "http://schemas.cynorix.com/common/pnrcommontypes/v1", "AutoDivideResponse");
    
    /**
     * Gets the "AutoDivideResponse" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType getAutoDivideResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType) get_store()
                    .find_element_user(AUTODIVIDERESPONSE_QNAME, 0);
            // Returns null if the document has no root element yet, so callers must check before
            // reading response content.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AutoDivideResponse" element
     */
    public void setAutoDivideResponse(
            com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType autoDivideResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType) get_store()
                    .find_element_user(AUTODIVIDERESPONSE_QNAME, 0);
            // The existing root is reused; a new one is added only to a document without one, and
            // set then writes the response into it.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType) get_store()
                        .add_element_user(AUTODIVIDERESPONSE_QNAME);
            }
            target.set(autoDivideResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AutoDivideResponse" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType addNewAutoDivideResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType target = null;
            // Appends regardless of existing content; calling it on a document that already has a
            // root adds a second, and getAutoDivideResponse still returns the first.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideResponseType) get_store()
                    .add_element_user(AUTODIVIDERESPONSE_QNAME);
            return target;
        }
    }
}
