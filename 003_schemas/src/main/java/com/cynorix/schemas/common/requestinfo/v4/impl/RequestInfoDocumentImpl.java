/*
 * An XML document type.
 * Localname: RequestInfo
 * Namespace: http://schemas.cynorix.com/common/requestinfo/v4
 * Java type: com.cynorix.schemas.common.requestinfo.v4.RequestInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.requestinfo.v4.impl;
/**
 * A document containing one RequestInfo(@http://schemas.cynorix.com/common/requestinfo/v4) element.
 *
 * This is a complex type.
 */
public class RequestInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.requestinfo.v4.RequestInfoDocument
{
    
    /**
     * Called by the XMLBeans type system with the compiled schema type; passing it to the
     * superclass binds this instance to the RequestInfo document type.
     */
    public RequestInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single RequestInfo child element, used as the lookup key by all three
     * accessors.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        // The accessors lock monitor(), which is shared by every object of the same document, so a
        // read cannot see a set that is only half done.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale handle fails
            // instead of reading old data.
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Only index 0 is read, so any extra RequestInfo elements that addNewRequestInfo
            // appended are ignored here.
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
            // Find-or-create: the first existing RequestInfo is reused, so repeated calls keep a
            // single element.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // The value is written into the node the store owns, and that node is what stays in
            // the tree.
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
            // Always adds an element: after one setRequestInfo call, this call leaves two
            // RequestInfo elements, and getRequestInfo still reads the first.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }
}
