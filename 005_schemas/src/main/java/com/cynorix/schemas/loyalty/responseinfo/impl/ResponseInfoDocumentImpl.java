/*
 * An XML document type.
 * Localname: ResponseInfo
 * Namespace: http://schemas.cynorix.com/loyalty/responseinfo
 * Java type: com.cynorix.schemas.loyalty.responseinfo.ResponseInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.loyalty.responseinfo.impl;
/**
 * A document containing one ResponseInfo(@http://schemas.cynorix.com/loyalty/responseinfo) element.
 *
 * This is a complex type.
 */
public class ResponseInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.loyalty.responseinfo.ResponseInfoDocument
{
    
    /**
     * The library supplies the schema type when it builds an instance for
     * ResponseInfoDocument.type; callers use ResponseInfoDocument.Factory instead.
     */
    public ResponseInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors find or add children by this exact namespace and local name, so a
     * ResponseInfo element in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName RESPONSEINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/loyalty/responseinfo", "ResponseInfo");
    
    
    /**
     * Gets the "ResponseInfo" element
     */
    public com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType getResponseInfo()
    {
        // Store access runs under the shared monitor, and check_orphaned stops use of an object no
        // longer attached to its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType target = null;
            // Index 0 takes the first matching child; with none, null is returned.
            target = (com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseInfo" element
     */
    public void setResponseInfo(com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType responseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType target = null;
            target = (com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$0, 0);
            if (target == null)
            {
                // With no existing element, one is appended first, so this both creates and
                // overwrites; set then copies the argument's contents in.
                target = (com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$0);
            }
            target.set(responseInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    public com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType addNewResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType target = null;
            // This always appends, so two calls give two ResponseInfo children, and
            // getResponseInfo returns only the first.
            target = (com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$0);
            return target;
        }
    }
}
