/*
 * Backs ResponseInfoDocument with the XMLBeans store. Each accessor takes the store's monitor,
 * checks that the object is still attached to its store, and then finds or adds the ResponseInfo
 * element under its namespace-qualified name.
 */
package com.cynorix.schemas.common.responseinfo.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ResponseInfoDocumentImpl extends XmlComplexContentImpl implements com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument
{
    
    public ResponseInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified by namespace, so a ResponseInfo element in any other namespace, or in none, is not
     * matched.
     */
    private static final QName RESPONSEINFO$0 = new QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    
    /**
     * Gets the "ResponseInfo" element
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Index 0 means only the first ResponseInfo child is ever returned. The result is null
            // when there is none.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$0, 0);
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
    public void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$0, 0);
            // Creating the element when it is absent lets set work on a fresh document instead of
            // failing on a null target.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(responseInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Always appends. Calling this while a child exists leaves two children, and
            // getResponseInfo still returns the first.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$0);
            return target;
        }
    }
}
