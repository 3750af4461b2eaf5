/*
 * An XML document type.
 * Localname: CreateETCVResponse
 * Namespace: http://soa.cynorix.com/miscellaneousdocument/v2
 * Java type: com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;
/**
 * A document containing one CreateETCVResponse(@http://soa.cynorix.com/miscellaneousdocument/v2) element.
 *
 * This is a complex type.
 */
public class CreateETCVResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseDocument
{
    
    /**
     * The schema type given here is kept by XmlComplexContentImpl, and the element accessors below
     * read and write the store behind it.
     */
    public CreateETCVResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names of the sibling types, this element name is qualified with the
     * miscellaneousdocument namespace, so an unqualified CreateETCVResponse element is never
     * found.
     */
    private static final javax.xml.namespace.QName CREATEETCVRESPONSE$0 = 
        new javax.xml.namespace.QName("http://soa.cynorix.com/miscellaneousdocument/v2", "CreateETCVResponse");
    
    
    /**
     * Gets the "CreateETCVResponse" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType getCreateETCVResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType target = null;
            // Index 0 selects the first CreateETCVResponse child; the getter and the setter never
            // look past it.
            target = (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType)get_store().find_element_user(CREATEETCVRESPONSE$0, 0);
            // An empty document yields null here; no element is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateETCVResponse" element
     */
    public void setCreateETCVResponse(com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType createETCVResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType target = null;
            // Find first and add only when missing, so the argument's value is always written into
            // the first CreateETCVResponse element.
            target = (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType)get_store().find_element_user(CREATEETCVRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType)get_store().add_element_user(CREATEETCVRESPONSE$0);
            }
            target.set(createETCVResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateETCVResponse" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType addNewCreateETCVResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType target = null;
            // Appends without checking for an existing element, so addNewCreateETCVResponse after
            // setCreateETCVResponse leaves two children, and getCreateETCVResponse still returns
            // the first.
            target = (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType)get_store().add_element_user(CREATEETCVRESPONSE$0);
            return target;
        }
    }
}
