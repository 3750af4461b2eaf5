/*
 * An XML document type.
 * Localname: CheckHealthRequest
 * Namespace: http://schemas.cynorix.com/common/checkhealth/v3
 * Java type: com.cynorix.schemas.common.checkhealth.v3.CheckHealthRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.checkhealth.v3.impl;
/**
 * A document containing one CheckHealthRequest(@http://schemas.cynorix.com/common/checkhealth/v3) element.
 *
 * This is a complex type.
 */
public class CheckHealthRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.checkhealth.v3.CheckHealthRequestDocument
{
    
    /**
     * Receives the document's schema type from the XMLBeans runtime; the superclass attaches the
     * store that all accessors below use.
     */
    public CheckHealthRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the checkhealth namespace; an element with this local name in any other
     * namespace does not match.
     */
    private static final javax.xml.namespace.QName CHECKHEALTHREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/checkhealth/v3", "CheckHealthRequest");
    
    
    /**
     * Gets the "CheckHealthRequest" element
     */
    public com.cynorix.schemas.common.checkhealth.v3.CheckHealthGenericRequestType getCheckHealthRequest()
    {
        // Locking the store's monitor guards the lookup and its later use against concurrent
        // changes, and check_orphaned() throws if this object was removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.checkhealth.v3.CheckHealthGenericRequestType target = null;
            // Gives the first matching child, or null while the document is still empty; the
            // getter never creates the element.
            target = (com.cynorix.schemas.common.checkhealth.v3.CheckHealthGenericRequestType)get_store().find_element_user(CHECKHEALTHREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CheckHealthRequest" element
     */
    public void setCheckHealthRequest(com.cynorix.schemas.common.checkhealth.v3.CheckHealthGenericRequestType checkHealthRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.checkhealth.v3.CheckHealthGenericRequestType target = null;
            // Creates the element only when it is missing, so the document keeps a single
            // CheckHealthRequest however often this is called.
            target = (com.cynorix.schemas.common.checkhealth.v3.CheckHealthGenericRequestType)get_store().find_element_user(CHECKHEALTHREQUEST$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.checkhealth.v3.CheckHealthGenericRequestType)get_store().add_element_user(CHECKHEALTHREQUEST$0);
            }
            // The argument's content is copied into the stored element; the argument itself is not
            // attached.
            target.set(checkHealthRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CheckHealthRequest" element
     */
    public com.cynorix.schemas.common.checkhealth.v3.CheckHealthGenericRequestType addNewCheckHealthRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.checkhealth.v3.CheckHealthGenericRequestType target = null;
            // Appends without checking, so calling this on a document that already has the element
            // produces a second one that the getter ignores.
            target = (com.cynorix.schemas.common.checkhealth.v3.CheckHealthGenericRequestType)get_store().add_element_user(CHECKHEALTHREQUEST$0);
            return target;
        }
    }
}
