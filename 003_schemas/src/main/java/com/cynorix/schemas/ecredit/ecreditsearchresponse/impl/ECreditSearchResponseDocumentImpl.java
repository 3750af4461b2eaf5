/*
 * Wraps the single top-level ECreditSearchResponse element of an XML document in a typed object
 * backed by an XMLBeans store. Each accessor takes the shared monitor() lock and calls
 * check_orphaned() before reaching the element through get_store(). Get, set and addNew all key on
 * the same QName constant, so they act on the same child.
 */
package com.cynorix.schemas.ecredit.ecreditsearchresponse.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ECreditSearchResponseDocumentImpl extends XmlComplexContentImpl
    implements com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseDocument
{
    /**
     * Only passes the schema type upward; the constructor adds no element, so
     * getECreditSearchResponse returns null until set or addNew writes one.
     */
    public ECreditSearchResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every store lookup; an element with a matching local name
     * but a different namespace is not found.
     */
    private static final QName ECREDITSEARCHRESPONSE$0 = 
        new QName("http://schemas.cynorix.com/ecredit/ecreditsearchresponse", "ECreditSearchResponse");
    
    
    /**
     * Gets the "ECreditSearchResponse" element
     */
    public com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType getECreditSearchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType target = null;
            // Index 0 picks the first matching child, and a missing element comes back to the
            // caller as null.
            target = (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType)get_store().find_element_user(ECREDITSEARCHRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ECreditSearchResponse" element
     */
    public void setECreditSearchResponse(com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType eCreditSearchResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType target = null;
            // Looking up first means repeated sets overwrite one element instead of appending
            // another each time.
            target = (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType)get_store().find_element_user(ECREDITSEARCHRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType)get_store().add_element_user(ECREDITSEARCHRESPONSE$0);
            }
            target.set(eCreditSearchResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ECreditSearchResponse" element
     */
    public com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType addNewECreditSearchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType target = null;
            // Adds unconditionally, so calling this when the element exists leaves two children,
            // and the getter keeps returning the first.
            target = (com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType)get_store().add_element_user(ECREDITSEARCHRESPONSE$0);
            return target;
        }
    }
}
