/*
 * Wraps a document whose root is one CopyRequest element and gives access to that root.
 * getCopyRequest returns null until a root exists. setCopyRequest fills the existing root or
 * creates one, and addNewCopyRequest appends a fresh empty root on every call. Each method locks
 * the document's monitor and checks the object is still attached before reaching the store.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;

import com.cynorix.schemas.common.pnrcommontypes.v1.CopyRequestDocument;
import com.cynorix.schemas.common.pnrcommontypes.v1.CopyRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CopyRequest(@http://schemas.cynorix.com/common/pnrcommontypes/v1) element.
 *
 * This is a complex type.
 */
public class CopyRequestDocumentImpl extends XmlComplexContentImpl implements CopyRequestDocument
{
    public CopyRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name; only an element with exactly this namespace and local name is found.
     */
    private static final QName COPYREQUEST$0
        = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "CopyRequest");
    
    
    /**
     * Gets the "CopyRequest" element
     */
    public CopyRequestType getCopyRequest()
    {
        // Returns null when the document has no CopyRequest root yet.
        synchronized (monitor())
        {
            check_orphaned();
            CopyRequestType target = null;
            target = (CopyRequestType)get_store().find_element_user(COPYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CopyRequest" element
     */
    public void setCopyRequest(CopyRequestType copyRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyRequestType target = null;
            // Looks for the existing root first, so setting twice updates one root rather than
            // adding a second.
            target = (CopyRequestType)get_store().find_element_user(COPYREQUEST$0, 0);
            if (target == null)
            {
                target = (CopyRequestType)get_store().add_element_user(COPYREQUEST$0);
            }
            target.set(copyRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CopyRequest" element
     */
    public CopyRequestType addNewCopyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyRequestType target = null;
            // There is no check for an existing root, so every call appends another CopyRequest
            // element.
            target = (CopyRequestType)get_store().add_element_user(COPYREQUEST$0);
            return target;
        }
    }
}
