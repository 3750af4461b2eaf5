/*
 * Wraps a document whose root is one CopyResponse element and gives access to that root.
 * getCopyResponse returns null until a root exists. setCopyResponse writes into the existing root
 * or creates it first, and addNewCopyResponse appends a new empty root on every call. Each method
 * locks the document's monitor and checks the object is still attached before using the store.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;

import com.cynorix.schemas.common.pnrcommontypes.v1.CopyResponseDocument;
import com.cynorix.schemas.common.pnrcommontypes.v1.CopyResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CopyResponse(@http://schemas.cynorix.com/common/pnrcommontypes/v1) element.
 *
 * This is a complex type.
 */
public class CopyResponseDocumentImpl extends XmlComplexContentImpl implements CopyResponseDocument
{
    public CopyResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name; elements with another namespace or local name are not matched.
     */
    private static final QName COPYRESPONSE$0
        = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "CopyResponse");
    
    
    /**
     * Gets the "CopyResponse" element
     */
    public CopyResponseType getCopyResponse()
    {
        // Returns null when the document has no CopyResponse root yet.
        synchronized (monitor())
        {
            check_orphaned();
            CopyResponseType target = null;
            target = (CopyResponseType)get_store().find_element_user(COPYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CopyResponse" element
     */
    public void setCopyResponse(CopyResponseType copyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyResponseType target = null;
            // Checks for an existing root before adding one, so repeated calls keep a single root.
            target = (CopyResponseType)get_store().find_element_user(COPYRESPONSE$0, 0);
            if (target == null)
            {
                target = (CopyResponseType)get_store().add_element_user(COPYRESPONSE$0);
            }
            target.set(copyResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CopyResponse" element
     */
    public CopyResponseType addNewCopyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyResponseType target = null;
            // Appends without checking, so calling it after a root exists leaves two CopyResponse
            // elements, and the getter returns the first.
            target = (CopyResponseType)get_store().add_element_user(COPYRESPONSE$0);
            return target;
        }
    }
}
