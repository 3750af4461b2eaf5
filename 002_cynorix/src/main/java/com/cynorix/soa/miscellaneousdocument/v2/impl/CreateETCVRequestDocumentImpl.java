/*
 * Wraps the document root that holds one CreateETCVRequest element, keeping the XML in the
 * XMLBeans store behind the base class. Every accessor synchronizes on monitor() and runs
 * check_orphaned before reaching get_store, then finds the child at index 0 or appends one. The
 * getter yields null when no request element exists yet.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestDocument;
import com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateETCVRequestDocumentImpl extends XmlComplexContentImpl implements CreateETCVRequestDocument
{
    
    public CreateETCVRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the XML for find_element_user to see the
     * element.
     */
    private static final QName CREATEETCVREQUEST_QNAME = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", 
        "CreateETCVRequest");
    
    
    /**
     * Gets the "CreateETCVRequest" element
     */
    public CreateETCVRequestType getCreateETCVRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateETCVRequestType target = null;
            target = (CreateETCVRequestType)get_store().find_element_user(CREATEETCVREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateETCVRequest" element
     */
    public void setCreateETCVRequest(CreateETCVRequestType createETCVRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateETCVRequestType target = null;
            target = (CreateETCVRequestType)get_store().find_element_user(CREATEETCVREQUEST_QNAME, 0);
            if (target == null)
            {
                // Only reached when no request element exists, so later set calls reuse the same
                // child.
                target = (CreateETCVRequestType)get_store().add_element_user(CREATEETCVREQUEST_QNAME);
            }
            target.set(createETCVRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateETCVRequest" element
     */
    public CreateETCVRequestType addNewCreateETCVRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateETCVRequestType target = null;
            // Appends a fresh element regardless; if one exists already, getCreateETCVRequest
            // keeps returning the first.
            target = (CreateETCVRequestType)get_store().add_element_user(CREATEETCVREQUEST_QNAME);
            return target;
        }
    }
}
