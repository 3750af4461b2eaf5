/*
 * An XML document type.
 * Localname: RequestOption
 * Namespace: http://schemas.cynorix.com/common/requestoption/v1
 * Java type: com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.requestoption.v1.impl;
/**
 * A document containing one RequestOption(@http://schemas.cynorix.com/common/requestoption/v1) element.
 *
 * This is a complex type.
 */
public class RequestOptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument
{
    
    /**
     * Called by the XMLBeans type system with this document's schema type. The superclass binds
     * the instance to that type and to its backing store.
     */
    public RequestOptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element in the schema's namespace. Every accessor below
     * finds or creates children by this exact name.
     */
    private static final javax.xml.namespace.QName REQUESTOPTION$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestoption/v1", "RequestOption");
    
    
    /**
     * Gets the "RequestOption" element
     */
    public com.cynorix.schemas.common.requestoption.v1.RequestOptionType getRequestOption()
    {
        // Locks on the monitor shared with the whole document store, so reads and writes through
        // other beans over the same XML do not interleave with this one.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, before any store access
            // happens.
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            // Index 0 picks the first RequestOption child. When there is none, the store yields
            // null and the caller receives null.
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().find_element_user(REQUESTOPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestOption" element
     */
    public void setRequestOption(com.cynorix.schemas.common.requestoption.v1.RequestOptionType requestOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().find_element_user(REQUESTOPTION$0, 0);
            // The element is created only when absent, so repeated calls keep a single
            // RequestOption child.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().add_element_user(REQUESTOPTION$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(requestOption);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestOption" element
     */
    public com.cynorix.schemas.common.requestoption.v1.RequestOptionType addNewRequestOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            // Appends without checking for an existing child. A second call leaves two
            // RequestOption elements, while getRequestOption still reads only the first.
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().add_element_user(REQUESTOPTION$0);
            return target;
        }
    }
}
