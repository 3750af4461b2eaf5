/*
 * Wraps a document whose root is a CopyResponse element and lets callers read it, overwrite it, or
 * append a new empty one through the backing XML store. Every method locks the monitor, checks
 * that this object is still attached, and then addresses the element by the qualified name held in
 * COPYRESPONSE$0.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

/**
 * A document containing one CopyResponse element.
 *
 * This is a complex type.
 */
public class CopyResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v3.CopyResponseDocument
{
    public CopyResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store to find the element, and get,
     * set and addNew all share this constant.
     */
    private static final javax.xml.namespace.QName COPYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "CopyResponse");
    
    /**
     * Gets the "CopyResponse" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.CopyResponseType getCopyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.CopyResponseType target = null;
            // Index 0 is the first CopyResponse. Null comes back when the document has none, for
            // example on a document created empty and not yet filled.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.CopyResponseType)get_store().find_element_user(COPYRESPONSE$0, 0);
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
    public void setCopyResponse(com.cynorix.schemas.common.pnrcommontypes.v3.CopyResponseType copyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.CopyResponseType target = null;
            // Looks for the first CopyResponse before adding one, so a second setCopyResponse
            // overwrites the first value instead of producing two elements.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.CopyResponseType)get_store().find_element_user(COPYRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.CopyResponseType)get_store().add_element_user(COPYRESPONSE$0);
            }
            target.set(copyResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CopyResponse" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.CopyResponseType addNewCopyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.CopyResponseType target = null;
            // Appends even when a CopyResponse is present, and the caller then fills the returned
            // empty element in place.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.CopyResponseType)get_store().add_element_user(COPYRESPONSE$0);
            return target;
        }
    }
}
