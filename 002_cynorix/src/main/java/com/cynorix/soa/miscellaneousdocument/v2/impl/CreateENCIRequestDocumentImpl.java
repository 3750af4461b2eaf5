/*
 * Wraps the document root that holds one CreateENCIRequest element, while the XML itself lives in
 * the XMLBeans store behind the base class. Each accessor synchronizes on monitor(), calls
 * check_orphaned so a detached object fails before the store is touched, and then finds or appends
 * the child by its qualified name. Reads and writes on one document are therefore serialized, and
 * the getter returns null when no request element exists yet.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestDocument;
import com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateENCIRequestDocumentImpl extends XmlComplexContentImpl implements CreateENCIRequestDocument
{
    
    public CreateENCIRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used in every store lookup below; both the namespace and the local part must
     * match the XML, or find returns null and add creates a differently named element.
     */
    private static final QName CREATEENCIREQUEST_QNAME = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", 
        "CreateENCIRequest");
    
    
    /**
     * Gets the "CreateENCIRequest" element
     */
    public CreateENCIRequestType getCreateENCIRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateENCIRequestType target = null;
            target = (CreateENCIRequestType)get_store().find_element_user(CREATEENCIREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateENCIRequest" element
     */
    public void setCreateENCIRequest(CreateENCIRequestType createENCIRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateENCIRequestType target = null;
            target = (CreateENCIRequestType)get_store().find_element_user(CREATEENCIREQUEST_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so repeated set calls overwrite the one element in
                // place rather than appending more.
                target = (CreateENCIRequestType)get_store().add_element_user(CREATEENCIREQUEST_QNAME);
            }
            target.set(createENCIRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateENCIRequest" element
     */
    public CreateENCIRequestType addNewCreateENCIRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateENCIRequestType target = null;
            target = (CreateENCIRequestType)get_store().add_element_user(CREATEENCIREQUEST_QNAME);
            return target;
        }
    }
}
