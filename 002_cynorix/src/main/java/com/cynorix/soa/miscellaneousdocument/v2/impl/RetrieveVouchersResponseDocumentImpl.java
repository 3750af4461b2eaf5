/*
 * Models a whole XML document whose root is a single RetrieveVouchersResponse element, matched by
 * the namespace and name in the QName constant. The getter reads, and the setter fills, that root
 * through the XMLBeans store while holding the monitor() lock and after check_orphaned(). New
 * responses are usually built by calling addNewRetrieveVouchersResponse once and then filling the
 * returned object.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

/**
 * A document containing one RetrieveVouchersResponse element.
 *
 * This is a complex type.
 */
public class RetrieveVouchersResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument
{
    
    public RetrieveVouchersResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match for the root to be found.
     */
    private static final javax.xml.namespace.QName RETRIEVEVOUCHERSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://soa.cynorix.com/miscellaneousdocument/v2", "RetrieveVouchersResponse");
    
    
    /**
     * Gets the "RetrieveVouchersResponse" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseType getRetrieveVouchersResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseType target = null;
            // The root is looked up as child 0 of the document store. On a document with no root
            // yet, the result is null.
            target = (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseType)get_store().find_element_user(RETRIEVEVOUCHERSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveVouchersResponse" element
     */
    public void setRetrieveVouchersResponse(com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseType retrieveVouchersResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseType target = null;
            // If the document has no root, one is appended first, so setting on an empty document
            // creates the root rather than failing.
            target = (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseType)get_store().find_element_user(RETRIEVEVOUCHERSRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseType)get_store().add_element_user(RETRIEVEVOUCHERSRESPONSE$0);
            }
            target.set(retrieveVouchersResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveVouchersResponse" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseType addNewRetrieveVouchersResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseType target = null;
            // Appends without checking for an existing root. Call it only on an empty document, or
            // getRetrieveVouchersResponse will keep returning the earlier root.
            target = (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseType)get_store().add_element_user(RETRIEVEVOUCHERSRESPONSE$0);
            return target;
        }
    }
}
