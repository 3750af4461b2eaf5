/*
 * An XML document type.
 * Localname: RetrieveResponse
 * Namespace: http://schemas.cynorix.com/common/pnrcommontypes/v1
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;
/**
 * A document containing one RetrieveResponse(@http://schemas.cynorix.com/common/pnrcommontypes/v1) element.
 *
 * This is a complex type.
 */
public class RetrieveResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument
{
    
    /**
     * Receives the schema type that XmlBeans hands over when it creates or parses a
     * RetrieveResponse document. The superclass keeps it and supplies the store that holds the
     * content, so no field of this class holds element data.
     */
    public RetrieveResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the schema exactly. Every accessor here uses this
     * key to find, add or count the single root element, and a mismatch would make lookups return
     * nothing.
     */
    private static final javax.xml.namespace.QName RETRIEVERESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "RetrieveResponse");
    
    
    /**
     * Gets the "RetrieveResponse" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseType getRetrieveResponse()
    {
        // Locks the monitor shared by the whole XML tree, so reads and writes made through any
        // object of the same document cannot interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // read or changed.
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseType target = null;
            // Index 0 asks the store for the first RetrieveResponse child; when none has been
            // added yet the store gives null and the caller gets null.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseType)get_store().find_element_user(RETRIEVERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveResponse" element
     */
    public void setRetrieveResponse(com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseType retrieveResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseType target = null;
            // Looks up the existing root first so repeated calls replace its content instead of
            // adding a second RetrieveResponse element.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseType)get_store().find_element_user(RETRIEVERESPONSE$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists yet, which makes the later set call
                // always have a target.
                target = (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseType)get_store().add_element_user(RETRIEVERESPONSE$0);
            }
            target.set(retrieveResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveResponse" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseType addNewRetrieveResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseType target = null;
            // Unlike the setter, this appends without looking for an existing element and returns
            // the new empty element for the caller to fill in.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseType)get_store().add_element_user(RETRIEVERESPONSE$0);
            return target;
        }
    }
}
