/*
 * An XML document type.
 * Localname: DivideResponse
 * Namespace: http://schemas.cynorix.com/common/pnrcommontypes/v2
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v2.DivideResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnrcommontypes.v2.impl;
/**
 * A document containing one DivideResponse(@http://schemas.cynorix.com/common/pnrcommontypes/v2) element.
 *
 * This is a complex type.
 */
public class DivideResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v2.DivideResponseDocument
{
    
    /**
     * Holds no fields; the single DivideResponse child is reached only through the store.
     */
    public DivideResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name; lookups match the namespace and the local name together.
     */
    private static final javax.xml.namespace.QName DIVIDERESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v2", "DivideResponse");
    
    
    /**
     * Gets the "DivideResponse" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v2.DivideResponseType getDivideResponse()
    {
        // Locks the monitor shared with the rest of the document, then check_orphaned rejects an
        // object that has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v2.DivideResponseType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v2.DivideResponseType)get_store().find_element_user(DIVIDERESPONSE$0, 0);
            // A document without its DivideResponse child gives null here rather than an
            // exception, and reading never creates the child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DivideResponse" element
     */
    public void setDivideResponse(com.cynorix.schemas.common.pnrcommontypes.v2.DivideResponseType divideResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v2.DivideResponseType target = null;
            // Reuses the existing root child when there is one, so repeated sets keep a single
            // DivideResponse in the document.
            target = (com.cynorix.schemas.common.pnrcommontypes.v2.DivideResponseType)get_store().find_element_user(DIVIDERESPONSE$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v2.DivideResponseType)get_store().add_element_user(DIVIDERESPONSE$0);
            }
            // XmlObject.set copies the argument's content into the child; the argument itself is
            // not attached.
            target.set(divideResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DivideResponse" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v2.DivideResponseType addNewDivideResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v2.DivideResponseType target = null;
            // Appends without checking, so on a document that already has a DivideResponse this
            // adds a second one and returns the new empty element.
            target = (com.cynorix.schemas.common.pnrcommontypes.v2.DivideResponseType)get_store().add_element_user(DIVIDERESPONSE$0);
            return target;
        }
    }
}
