/*
 * Wraps a document whose root is a single namespace-qualified DoVoidResponse element. Its get, set
 * and addNew accessors lock monitor() and check that the object is attached. They then locate the
 * root in the store by QName, reading index 0 or appending a new element.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

/**
 * A document containing one DoVoidResponse element.
 *
 * This is a complex type.
 */
public class DoVoidResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.DoVoidResponseDocument {
    
    public DoVoidResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element key in the ticket types namespace. Only a DoVoidResponse element in that namespace
     * is found or created.
     */
    private static final javax.xml.namespace.QName DOVOIDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "DoVoidResponse");
    
    
    /**
     * Gets the "DoVoidResponse" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.DoVoidResponseType getDoVoidResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.DoVoidResponseType target = null;
            // Returns the first DoVoidResponse child, or null for an empty document, for example
            // one freshly created before addNewDoVoidResponse is called.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.DoVoidResponseType)get_store().find_element_user(DOVOIDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DoVoidResponse" element
     */
    public void setDoVoidResponse(com.cynorix.schemas.ticket.tickettypes.v3.DoVoidResponseType doVoidResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.DoVoidResponseType target = null;
            target = (com.cynorix.schemas.ticket.tickettypes.v3.DoVoidResponseType)get_store().find_element_user(DOVOIDRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root only when absent, so set overwrites an existing response rather
                // than adding a second one.
                target = (com.cynorix.schemas.ticket.tickettypes.v3.DoVoidResponseType)get_store().add_element_user(DOVOIDRESPONSE$0);
            }
            target.set(doVoidResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DoVoidResponse" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.DoVoidResponseType addNewDoVoidResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.DoVoidResponseType target = null;
            // Always appends a new empty element, even next to an existing one. Use
            // setDoVoidResponse to replace the root instead.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.DoVoidResponseType)get_store().add_element_user(DOVOIDRESPONSE$0);
            return target;
        }
    }
}
