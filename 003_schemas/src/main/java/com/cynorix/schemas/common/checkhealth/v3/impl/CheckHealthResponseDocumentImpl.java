/*
 * An XML document type.
 * Localname: CheckHealthResponse
 * Namespace: http://schemas.cynorix.com/common/checkhealth/v3
 * Java type: com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.checkhealth.v3.impl;
/**
 * A document containing one CheckHealthResponse(@http://schemas.cynorix.com/common/checkhealth/v3) element.
 *
 * This is a complex type.
 */
public class CheckHealthResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument
{
    
    /**
     * Built by the XMLBeans runtime for this document type; the superclass supplies the monitor
     * and store used by every accessor.
     */
    public CheckHealthResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; namespace and local name must both match for the store to find it.
     */
    private static final javax.xml.namespace.QName CHECKHEALTHRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/checkhealth/v3", "CheckHealthResponse");
    
    
    /**
     * Gets the "CheckHealthResponse" element
     */
    public com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType getCheckHealthResponse()
    {
        // Serializes on the store's monitor, then rejects use of an object detached from its
        // document before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType target = null;
            // Returns the first CheckHealthResponse child, or null when the document has none;
            // reading never adds one.
            target = (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType)get_store().find_element_user(CHECKHEALTHRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CheckHealthResponse" element
     */
    public void setCheckHealthResponse(com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType checkHealthResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType target = null;
            // Reusing the found element means this setter adds at most one root.
            target = (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType)get_store().find_element_user(CHECKHEALTHRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType)get_store().add_element_user(CHECKHEALTHRESPONSE$0);
            }
            // Value copy: the stored element takes the argument's content, and later edits to the
            // argument are not seen here.
            target.set(checkHealthResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CheckHealthResponse" element
     */
    public com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType addNewCheckHealthResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType target = null;
            // Adds a new empty element every time; call this once on a fresh document and then
            // fill in the returned object, which is live in this document.
            target = (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType)get_store().add_element_user(CHECKHEALTHRESPONSE$0);
            return target;
        }
    }
}
