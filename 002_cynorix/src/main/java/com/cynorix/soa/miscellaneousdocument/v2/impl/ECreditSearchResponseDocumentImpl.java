/*
 * Holds a document whose root element is ECreditSearchResponse and exposes reading, replacing and
 * appending that element through the XMLBeans store. Every method synchronizes on monitor() and
 * calls check_orphaned() first, then keys its single store operation on the namespaced QName
 * below.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType;
import com.cynorix.soa.miscellaneousdocument.v2.ECreditSearchResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ECreditSearchResponse element.
 *
 */
public class ECreditSearchResponseDocumentImpl extends XmlComplexContentImpl implements ECreditSearchResponseDocument
{
    
    /**
     * The runtime passes the schema type when it creates this document; content is kept in the
     * store.
     */
    public ECreditSearchResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ECREDITSEARCHRESPONSE$0 = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", "ECreditSearchResponse");
    
    
    /**
     * Gets the "ECreditSearchResponse" element
     */
    public ECreditSearchResponseType getECreditSearchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECreditSearchResponseType target = null;
            // Position 0 is the only one read; null means no response element has been added yet.
            target = (ECreditSearchResponseType)get_store().find_element_user(ECREDITSEARCHRESPONSE$0, 0);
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
    public void setECreditSearchResponse(ECreditSearchResponseType eCreditSearchResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECreditSearchResponseType target = null;
            // If no response element exists one is appended first, so the copy below always has a
            // target.
            target = (ECreditSearchResponseType)get_store().find_element_user(ECREDITSEARCHRESPONSE$0, 0);
            if (target == null)
            {
                target = (ECreditSearchResponseType)get_store().add_element_user(ECREDITSEARCHRESPONSE$0);
            }
            target.set(eCreditSearchResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ECreditSearchResponse" element
     */
    public ECreditSearchResponseType addNewECreditSearchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECreditSearchResponseType target = null;
            // Returns the newly appended empty element for filling in place; an existing response
            // element is not replaced.
            target = (ECreditSearchResponseType)get_store().add_element_user(ECREDITSEARCHRESPONSE$0);
            return target;
        }
    }
}
