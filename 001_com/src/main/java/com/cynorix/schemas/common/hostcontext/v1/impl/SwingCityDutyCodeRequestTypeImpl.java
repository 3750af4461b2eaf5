/*
 * Implements the SwingCityDutyCodeRequestType complex type, which carries one RequestInfo child
 * kept in the XMLBeans store. Every accessor locks the document-wide monitor and checks the object
 * is still attached before touching the store. Reads and replacement work on the first
 * RequestInfo, while addNewRequestInfo appends another one.
 */
package com.cynorix.schemas.common.hostcontext.v1.impl;

/**
 * An XML SwingCityDutyCodeRequestType.
 *
 * This is a complex type.
 */
public class SwingCityDutyCodeRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType
{
    public SwingCityDutyCodeRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the RequestInfo child, in a namespace separate from this type's package.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Returns the first RequestInfo, or null when none is stored.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestInfo" element
     */
    public void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Appends a RequestInfo only when the lookup finds none, then writes the argument's
            // content into that element.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            target.set(requestInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Appends even when a RequestInfo exists; getRequestInfo would still return the first
            // one.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }
}
