/*
 * Wraps a document whose root element is ECreditSearchRequest, giving get, set and append access
 * to it through the XMLBeans store. Each method locks monitor() and checks attachment with
 * check_orphaned() before touching the store, and each one addresses the element by the single
 * namespaced QName below.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType;
import com.cynorix.soa.miscellaneousdocument.v2.ECreditSearchRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ECreditSearchRequest element.
 *
 */
public class ECreditSearchRequestDocumentImpl extends XmlComplexContentImpl implements ECreditSearchRequestDocument
{
    
    /**
     * Receives the schema type from the XMLBeans runtime; the root element itself lives in the
     * store.
     */
    public ECreditSearchRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ECREDITSEARCHREQUEST$0 = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", "ECreditSearchRequest");
    
    
    /**
     * Gets the "ECreditSearchRequest" element
     */
    public ECreditSearchRequestType getECreditSearchRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECreditSearchRequestType target = null;
            // Reads only the element at position 0, so a document with no root yet returns null.
            target = (ECreditSearchRequestType)get_store().find_element_user(ECREDITSEARCHREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ECreditSearchRequest" element
     */
    public void setECreditSearchRequest(ECreditSearchRequestType eCreditSearchRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECreditSearchRequestType target = null;
            target = (ECreditSearchRequestType)get_store().find_element_user(ECREDITSEARCHREQUEST$0, 0);
            // Creates the root if it is missing, then copies the argument's content into it rather
            // than attaching the argument object.
            if (target == null)
            {
                target = (ECreditSearchRequestType)get_store().add_element_user(ECREDITSEARCHREQUEST$0);
            }
            target.set(eCreditSearchRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ECreditSearchRequest" element
     */
    public ECreditSearchRequestType addNewECreditSearchRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECreditSearchRequestType target = null;
            // Appends without checking for an existing root; on a document that already has one, a
            // second element is added after it.
            target = (ECreditSearchRequestType)get_store().add_element_user(ECREDITSEARCHREQUEST$0);
            return target;
        }
    }
}
