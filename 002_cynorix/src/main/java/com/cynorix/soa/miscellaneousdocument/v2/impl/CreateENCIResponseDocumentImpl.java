/*
 * Wraps the document root that holds one CreateENCIResponse element, keeping the XML in the
 * XMLBeans store behind the base class. Each accessor synchronizes on monitor(), confirms through
 * check_orphaned that the object is still attached, and then locates or appends the child by its
 * qualified name. The getter returns null when the response element is absent.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseDocument;
import com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateENCIResponseDocumentImpl extends XmlComplexContentImpl implements CreateENCIResponseDocument
{
    
    public CreateENCIResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup in this class; it must match both the namespace and the
     * local name of the XML element.
     */
    private static final QName CREATEENCIRESPONSE_QNAME = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", 
        "CreateENCIResponse");
    
    
    /**
     * Gets the "CreateENCIResponse" element
     */
    public CreateENCIResponseType getCreateENCIResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateENCIResponseType target = null;
            target = (CreateENCIResponseType)get_store().find_element_user(CREATEENCIRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateENCIResponse" element
     */
    public void setCreateENCIResponse(CreateENCIResponseType createENCIResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateENCIResponseType target = null;
            target = (CreateENCIResponseType)get_store().find_element_user(CREATEENCIRESPONSE_QNAME, 0);
            if (target == null)
            {
                // Added only when no response element exists yet, so a set call never produces a
                // second one.
                target = (CreateENCIResponseType)get_store().add_element_user(CREATEENCIRESPONSE_QNAME);
            }
            target.set(createENCIResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateENCIResponse" element
     */
    public CreateENCIResponseType addNewCreateENCIResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateENCIResponseType target = null;
            // Appends even when a response element is present; the getter would still return the
            // earlier one at index 0.
            target = (CreateENCIResponseType)get_store().add_element_user(CREATEENCIRESPONSE_QNAME);
            return target;
        }
    }
}
