/*
 * Wraps an XML document whose root is a RefundTravelResponse element, giving typed read, replace
 * and create access to that root through the XMLBeans store. Each accessor takes the document lock
 * from monitor() and calls check_orphaned() before it uses the store. The root is located by a
 * QName in the ticket types namespace.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument;
import com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RefundTravelResponse element.
 *
 * This is a complex type.
 */
public class RefundTravelResponseDocumentImpl extends XmlComplexContentImpl implements RefundTravelResponseDocument
{
    public RefundTravelResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by this namespace and local name together, so a root in any
     * other namespace is not found.
     */
    private static final QName REFUNDTRAVELRESPONSE = new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "RefundTravelResponse");
    
    /**
     * Gets the "RefundTravelResponse" element
     */
    public RefundTravelResponseType getRefundTravelResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundTravelResponseType target = null;
            // Returns null when the document has no RefundTravelResponse root yet.
            target = (RefundTravelResponseType)get_store().find_element_user(REFUNDTRAVELRESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RefundTravelResponse" element
     */
    public void setRefundTravelResponse(RefundTravelResponseType refundTravelResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundTravelResponseType target = null;
            // Reuses the existing root if there is one; a new root is appended only when none is
            // found.
            target = (RefundTravelResponseType)get_store().find_element_user(REFUNDTRAVELRESPONSE, 0);
            if (target == null)
            {
                target = (RefundTravelResponseType)get_store().add_element_user(REFUNDTRAVELRESPONSE);
            }
            // Copies the argument's content into the root element held by this document.
            target.set(refundTravelResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RefundTravelResponse" element
     */
    public RefundTravelResponseType addNewRefundTravelResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundTravelResponseType target = null;
            // Appends without looking for an existing root; getRefundTravelResponse only ever
            // returns the first.
            target = (RefundTravelResponseType)get_store().add_element_user(REFUNDTRAVELRESPONSE);
            return target;
        }
    }
}
