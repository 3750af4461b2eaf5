/*
 * Binds the single QuoteResponse element of the quoteresponse namespace to a QuoteResponseType
 * value kept in the XMLBeans store. Each accessor takes the object's monitor and checks that the
 * object is still attached before it looks up or appends the element by QUOTERESPONSE$0.
 */
package com.cynorix.schemas.common.quoteresponse.impl;

import com.cynorix.schemas.common.quoteresponse.QuoteResponseDocument;
import com.cynorix.schemas.common.quoteresponse.QuoteResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuoteResponse.
 *
 * This is a complex type.
 */
public class QuoteResponseDocumentImpl extends XmlComplexContentImpl implements QuoteResponseDocument
{
    public QuoteResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName QUOTERESPONSE$0 = new QName("http://schemas.cynorix.com/common/quoteresponse", "QuoteResponse");

    /**
     * Gets the "QuoteResponse" element
     */
    public QuoteResponseType getQuoteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteResponseType target = null;
            // Index 0 selects the first matching child, and null means the element is absent.
            target = (QuoteResponseType) get_store().find_element_user(QUOTERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QuoteResponse" element
     */
    public void setQuoteResponse(QuoteResponseType quoteResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteResponseType target = null;
            target = (QuoteResponseType) get_store().find_element_user(QUOTERESPONSE$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated calls replace one
                // element's content instead of adding siblings.
                target = (QuoteResponseType) get_store().add_element_user(QUOTERESPONSE$0);
            }
            target.set(quoteResponse);
        }
    }

    /**
     * Appends and returns a new empty "QuoteResponse" element
     */
    public QuoteResponseType addNewQuoteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteResponseType target = null;
            // This appends without looking first, unlike setQuoteResponse, so two calls leave two
            // elements and getQuoteResponse keeps returning the first.
            target = (QuoteResponseType) get_store().add_element_user(QUOTERESPONSE$0);
            return target;
        }
    }
}
