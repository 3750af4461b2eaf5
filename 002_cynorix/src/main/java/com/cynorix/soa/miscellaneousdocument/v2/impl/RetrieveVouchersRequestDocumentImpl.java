/*
 * An XML document type.
 * Localname: RetrieveVouchersRequest
 * Namespace: http://soa.cynorix.com/miscellaneousdocument/v2
 * Java type: com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;
/**
 * A document containing one RetrieveVouchersRequest(@http://soa.cynorix.com/miscellaneousdocument/v2) element.
 *
 * This is a complex type.
 */
public class RetrieveVouchersRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument
{
    
    /**
     * Receives the schema type that XMLBeans resolved for this document; the superclass keeps it
     * and supplies the backing store that every accessor below reads and writes.
     */
    public RetrieveVouchersRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; it lives in the v2 namespace, so a lookup with an
     * unqualified name would not match it.
     */
    private static final javax.xml.namespace.QName RETRIEVEVOUCHERSREQUEST$0 = 
        new javax.xml.namespace.QName("http://soa.cynorix.com/miscellaneousdocument/v2", "RetrieveVouchersRequest");
    
    
    /**
     * Gets the "RetrieveVouchersRequest" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType getRetrieveVouchersRequest()
    {
        // Each accessor holds the store's monitor for its whole body so that access to the same
        // XML tree is serialized, and check_orphaned rejects the call when this object has already
        // been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType target = null;
            // Looks only at the first occurrence (index 0); when the document has no such element,
            // the method returns null rather than creating one.
            target = (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType)get_store().find_element_user(RETRIEVEVOUCHERSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveVouchersRequest" element
     */
    public void setRetrieveVouchersRequest(com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType retrieveVouchersRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType target = null;
            // Reuses the existing first element and appends one only when none exists, so repeated
            // calls replace content instead of adding siblings; set copies the argument's content
            // into the stored element.
            target = (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType)get_store().find_element_user(RETRIEVEVOUCHERSREQUEST$0, 0);
            if (target == null)
            {
                target = (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType)get_store().add_element_user(RETRIEVEVOUCHERSREQUEST$0);
            }
            target.set(retrieveVouchersRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveVouchersRequest" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType addNewRetrieveVouchersRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType target = null;
            // Unlike the setter, this always appends, so calling it when the element already
            // exists yields a second one, while get and set keep addressing only the first.
            target = (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType)get_store().add_element_user(RETRIEVEVOUCHERSREQUEST$0);
            return target;
        }
    }
}
