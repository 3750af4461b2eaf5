/*
 * Wraps a document whose root is one RetrieveRFRResponse element, exposing get, set and add-new
 * accessors over the XMLBeans store. Each accessor takes the store monitor and runs check_orphaned
 * first, so concurrent calls on one tree run one at a time and a detached object fails before any
 * lookup. Reading and setting both address the first matching element, while add-new appends
 * another.
 */
package com.cynorix.schemas.common.hostcontext.v1.impl;

import com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument;
import com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RetrieveRFRResponse element.
 * This is a complex type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class RetrieveRFRResponseDocumentImpl extends XmlComplexContentImpl implements RetrieveRFRResponseDocument
{
    public RetrieveRFRResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    // Matched by namespace URI and local name together.
    private static final QName RETRIEVERFRRESPONSE$0 = new QName("http://schemas.cynorix.com/common/hostcontext/v1", "RetrieveRFRResponse");
    
    
    /**
     * Gets the "RetrieveRFRResponse" element
     */
    public RetrieveRFRResponseType getRetrieveRFRResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveRFRResponseType target = null;
            // Null means the document holds no RetrieveRFRResponse yet, and callers get that null
            // directly.
            target = (RetrieveRFRResponseType)get_store().find_element_user(RETRIEVERFRRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveRFRResponse" element
     */
    public void setRetrieveRFRResponse(RetrieveRFRResponseType retrieveRFRResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveRFRResponseType target = null;
            // Finding first makes repeated sets overwrite the same element instead of stacking new
            // ones. An append happens only on the first set.
            target = (RetrieveRFRResponseType)get_store().find_element_user(RETRIEVERFRRESPONSE$0, 0);
            if (target == null)
            {
                target = (RetrieveRFRResponseType)get_store().add_element_user(RETRIEVERFRRESPONSE$0);
            }
            target.set(retrieveRFRResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveRFRResponse" element
     */
    public RetrieveRFRResponseType addNewRetrieveRFRResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveRFRResponseType target = null;
            target = (RetrieveRFRResponseType)get_store().add_element_user(RETRIEVERFRRESPONSE$0);
            return target;
        }
    }
}
