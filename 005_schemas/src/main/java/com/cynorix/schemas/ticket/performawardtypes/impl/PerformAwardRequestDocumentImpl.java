/*
 * An XML document type.
 * Localname: PerformAwardRequest
 * Namespace: http://schemas.cynorix.com/ticket/performawardtypes
 * Java type: com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.performawardtypes.impl;
/**
 * A document containing one PerformAwardRequest(@http://schemas.cynorix.com/ticket/performawardtypes) element.
 *
 * This is a complex type.
 */
public class PerformAwardRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument
{
    
    /**
     * Wraps a whole document whose single root is the PerformAwardRequest element. The element
     * itself and its content live in the backing store, not in fields of this object.
     */
    public PerformAwardRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute keys of the other types, this element name carries the schema
     * namespace. Only a root element in that namespace matches the lookups below.
     */
    private static final javax.xml.namespace.QName PERFORMAWARDREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/performawardtypes", "PerformAwardRequest");
    
    
    /**
     * Gets the "PerformAwardRequest" element
     */
    public com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestType getPerformAwardRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestType target = null;
            // Index 0 selects the first PerformAwardRequest child. The call returns null when the
            // document has none yet.
            target = (com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestType)get_store().find_element_user(PERFORMAWARDREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PerformAwardRequest" element
     */
    public void setPerformAwardRequest(com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestType performAwardRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestType target = null;
            target = (com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestType)get_store().find_element_user(PERFORMAWARDREQUEST$0, 0);
            // On an empty document the element is added first, so set works on a fresh document as
            // well. If a root already exists, its content is replaced in place.
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestType)get_store().add_element_user(PERFORMAWARDREQUEST$0);
            }
            target.set(performAwardRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "PerformAwardRequest" element
     */
    public com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestType addNewPerformAwardRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestType target = null;
            // No lookup comes first, so each call adds another element. On a document that already
            // has a root this leaves two, whereas setPerformAwardRequest reuses the existing one.
            target = (com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestType)get_store().add_element_user(PERFORMAWARDREQUEST$0);
            return target;
        }
    }
}
