/*
 * Wraps a document holding one AutoRetrieveResponse element; each accessor locks monitor(), calls
 * check_orphaned, then finds or adds that element in the XMLBeans store. The getter and setter use
 * the first match, while addNewAutoRetrieveResponse appends a fresh empty element.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;

import com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument;
import com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AutoRetrieveResponse(@http://schemas.cynorix.com/common/pnrcommontypes/v1) element.
 *
 * This is a complex type.
 */
public class AutoRetrieveResponseDocumentImpl extends XmlComplexContentImpl implements AutoRetrieveResponseDocument
{
    public AutoRetrieveResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses this exact namespace and local name, so an element with another name is not
     * found.
     */
    private static final QName AUTORETRIEVERESPONSE_QNAME = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "AutoRetrieveResponse");
    
    /**
     * Gets the "AutoRetrieveResponse" element
     */
    public AutoRetrieveResponseType getAutoRetrieveResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoRetrieveResponseType target = null;
            // Null comes back when the document has no AutoRetrieveResponse yet.
            target = (AutoRetrieveResponseType)get_store().find_element_user(AUTORETRIEVERESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AutoRetrieveResponse" element
     */
    public void setAutoRetrieveResponse(AutoRetrieveResponseType autoRetrieveResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoRetrieveResponseType target = null;
            target = (AutoRetrieveResponseType)get_store().find_element_user(AUTORETRIEVERESPONSE_QNAME, 0);
            if (target == null)
            {
                // Adding only when absent means the first call creates the element and later calls
                // overwrite it in place through set, which copies the argument's content.
                target = (AutoRetrieveResponseType)get_store().add_element_user(AUTORETRIEVERESPONSE_QNAME);
            }
            target.set(autoRetrieveResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AutoRetrieveResponse" element
     */
    public AutoRetrieveResponseType addNewAutoRetrieveResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoRetrieveResponseType target = null;
            // Appends without checking for an existing element; with one already present, the
            // getter keeps returning the first.
            target = (AutoRetrieveResponseType)get_store().add_element_user(AUTORETRIEVERESPONSE_QNAME);
            return target;
        }
    }
}
