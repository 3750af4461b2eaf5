/*
 * Wraps a document whose root is a single RefreshRequest element, exposing that element as a
 * RefreshRequestType. Reads return the first matching element, set copies a value into the
 * existing element or creates one, and addNewRefreshRequest appends a new empty element. Each
 * accessor locks the store's monitor and checks that the object is still attached before use.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument;
import com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RefreshRequest element.
 *
 * This is a complex type.
 */
public class RefreshRequestDocumentImpl extends XmlComplexContentImpl implements RefreshRequestDocument
{
    public RefreshRequestDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in the name-data type, this element name is namespace-qualified,
     * so a RefreshRequest without this namespace URI is not matched.
     */
    private static final QName REFRESHREQUEST = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "RefreshRequest");
    
    /**
     * Gets the "RefreshRequest" element
     * 
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument#getRefreshRequest()
     */
    public RefreshRequestType getRefreshRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefreshRequestType target = null;
            // Index 0 selects the first RefreshRequest child; null means the document has none
            // yet.
            target = (RefreshRequestType)get_store().find_element_user(REFRESHREQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RefreshRequest" element
     * 
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument#setRefreshRequest(com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType)
     */
    public void setRefreshRequest(final RefreshRequestType refreshRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefreshRequestType target = null;
            target = (RefreshRequestType)get_store().find_element_user(REFRESHREQUEST, 0);
            if (target == null)
            {
                // Created only when none exists, so repeated sets keep writing into one element.
                target = (RefreshRequestType)get_store().add_element_user(REFRESHREQUEST);
            }
            // set() copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set(refreshRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RefreshRequest" element
     * 
     * @see com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument#addNewRefreshRequest()
     */
    public RefreshRequestType addNewRefreshRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefreshRequestType target = null;
            // Appends without checking for an existing element; after two calls, getRefreshRequest
            // still returns the first one.
            target = (RefreshRequestType)get_store().add_element_user(REFRESHREQUEST);
            return target;
        }
    }
}
