/*
 * Exposes the single HostContextParams root element of its document, in the requestinfo v4
 * namespace, through read, replace and append methods. The XML lives in the XMLBeans store. Each
 * method locks the store's monitor and checks that this object is still part of a tree. Only then
 * does it look up or insert the element by its qualified name.
 */
package com.cynorix.schemas.common.requestinfo.v4.impl;

/**
 * An XML HostContextParams document.
 *
 * This is a complex type.
 */
public class HostContextParamsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.requestinfo.v4.HostContextParamsDocument
{
    public HostContextParamsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and inserts both go through this name, so it must match the schema's element and
     * namespace exactly.
     */
    private static final javax.xml.namespace.QName HOSTCONTEXTPARAMS$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "HostContextParams");
    
    
    /**
     * Gets the "HostContextParams" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType getHostContextParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType target = null;
            // Index 0 means the first HostContextParams child. A document without one makes this
            // method return null.
            target = (com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType)get_store().find_element_user(HOSTCONTEXTPARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HostContextParams" element
     */
    public void setHostContextParams(com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType hostContextParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType target = null;
            // The setter looks first, so a second call overwrites the same element instead of
            // adding another.
            target = (com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType)get_store().find_element_user(HOSTCONTEXTPARAMS$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType)get_store().add_element_user(HOSTCONTEXTPARAMS$0);
            }
            // The given value is written into the element found or created just above.
            target.set(hostContextParams);
        }
    }
    
    /**
     * Appends and returns a new empty "HostContextParams" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType addNewHostContextParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType target = null;
            // This appends a fresh, empty element without checking for an existing one. After a
            // prior set, the document holds two HostContextParams children.
            target = (com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType)get_store().add_element_user(HOSTCONTEXTPARAMS$0);
            return target;
        }
    }
}
