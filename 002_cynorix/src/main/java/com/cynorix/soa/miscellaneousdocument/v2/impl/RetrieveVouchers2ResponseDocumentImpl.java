/*
 * An XML document type.
 * Localname: RetrieveVouchers2Response
 * Namespace: http://soa.cynorix.com/miscellaneousdocument/v2
 * Java type: com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;
/**
 * A document containing one RetrieveVouchers2Response(@http://soa.cynorix.com/miscellaneousdocument/v2) element.
 *
 * This is a complex type.
 */
public class RetrieveVouchers2ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument
{
    
    /**
     * This is built with the document's schema type. The instance holds a single root element,
     * which is reached only through the accessors below.
     */
    public RetrieveVouchers2ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the root element's name. Unlike the child names used by the request and response
     * types, it shares the namespace of the document type itself.
     */
    private static final javax.xml.namespace.QName RETRIEVEVOUCHERS2RESPONSE$0 = 
        new javax.xml.namespace.QName("http://soa.cynorix.com/miscellaneousdocument/v2", "RetrieveVouchers2Response");
    
    
    /**
     * Gets the "RetrieveVouchers2Response" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType getRetrieveVouchers2Response()
    {
        // Lookups hold the store's monitor and check first that the document has not been
        // orphaned, so reads stay consistent with concurrent changes.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType target = null;
            // This returns the first root element, or null when the document has no
            // RetrieveVouchers2Response yet, for example just after creating an empty document.
            target = (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType)get_store().find_element_user(RETRIEVEVOUCHERS2RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveVouchers2Response" element
     */
    public void setRetrieveVouchers2Response(com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType retrieveVouchers2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType target = null;
            // The setter reuses an existing root if one is present and creates it only when it is
            // missing, so setting it twice leaves one root whose content comes from the last
            // argument.
            target = (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType)get_store().find_element_user(RETRIEVEVOUCHERS2RESPONSE$0, 0);
            if (target == null)
            {
                target = (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType)get_store().add_element_user(RETRIEVEVOUCHERS2RESPONSE$0);
            }
            target.set(retrieveVouchers2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveVouchers2Response" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType addNewRetrieveVouchers2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType target = null;
            // This appends a new empty root whatever is already present. If a root exists, the
            // getter still returns the first one, not this new one.
            target = (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType)get_store().add_element_user(RETRIEVEVOUCHERS2RESPONSE$0);
            return target;
        }
    }
}
