/*
 * An XML document type.
 * Localname: SpecialServiceTicketRequest
 * Namespace: http://schemas.cynorix.com/miscellaneousdocrequesttypes/v2
 * Java type: com.cynorix.schemas.miscellaneousdocrequesttypes.v2.SpecialServiceTicketRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.miscellaneousdocrequesttypes.v2.impl;
/**
 * A document containing one SpecialServiceTicketRequest(@http://schemas.cynorix.com/miscellaneousdocrequesttypes/v2) element.
 *
 * This is a complex type.
 */
public class SpecialServiceTicketRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.miscellaneousdocrequesttypes.v2.SpecialServiceTicketRequestDocument
{
    
    /**
     * Takes the schema type supplied by the XMLBeans runtime and passes it to the complex-content
     * base class, which keeps it for this object.
     */
    public SpecialServiceTicketRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, of the one child element; all three accessors
     * look it up or add it under this name, so it must match the schema exactly or lookups find
     * nothing.
     */
    private static final javax.xml.namespace.QName SPECIALSERVICETICKETREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/miscellaneousdocrequesttypes/v2", "SpecialServiceTicketRequest");
    
    
    /**
     * Gets the "SpecialServiceTicketRequest" element
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType getSpecialServiceTicketRequest()
    {
        // Locks the monitor shared by the whole XML store, so this read cannot interleave with
        // changes made through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading from a tree it no longer belongs to.
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType target = null;
            // Index 0 picks the first child with that name; when the document has no such child
            // the lookup yields null, which the caller receives as is.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType)get_store().find_element_user(SPECIALSERVICETICKETREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialServiceTicketRequest" element
     */
    public void setSpecialServiceTicketRequest(com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType specialServiceTicketRequest)
    {
        // Same store-wide lock as the getter, so the find-or-add and the copy below happen as one
        // step.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType target = null;
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType)get_store().find_element_user(SPECIALSERVICETICKETREQUEST$0, 0);
            // Reuses the existing first element when there is one, so repeated calls overwrite
            // instead of piling up children; only when none exists is a new one appended.
            if (target == null)
            {
                target = (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType)get_store().add_element_user(SPECIALSERVICETICKETREQUEST$0);
            }
            // Copies the argument's content into the child element, replacing what it held before.
            target.set(specialServiceTicketRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialServiceTicketRequest" element
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType addNewSpecialServiceTicketRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType target = null;
            // Appends without looking for an existing element, so calling this while one is
            // present leaves two children, and getSpecialServiceTicketRequest keeps returning the
            // first.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType)get_store().add_element_user(SPECIALSERVICETICKETREQUEST$0);
            return target;
        }
    }
}
