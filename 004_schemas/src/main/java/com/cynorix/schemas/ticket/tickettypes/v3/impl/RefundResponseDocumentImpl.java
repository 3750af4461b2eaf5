/*
 * Wraps a document whose root is a single RefundResponse element and gives get, set and add access
 * to that root through the XmlBeans store. Each accessor locks the object's monitor and checks
 * that the object is still attached before touching the store.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.RefundResponseDocument;
import com.cynorix.schemas.ticket.tickettypes.v3.RefundResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RefundResponse element.
 *
 * This is a complex type.
 */
public class RefundResponseDocumentImpl extends XmlComplexContentImpl implements RefundResponseDocument
{
    public RefundResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Namespace and local name must match the root element exactly for lookups to succeed.
     */
    private static final QName REFUND_RESPONSE_QNAME = new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "RefundResponse");
    

    @Override
    public RefundResponseType getRefundResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundResponseType target = null;
            // Returns null when the document does not yet have a root element.
            target = (RefundResponseType)get_store().find_element_user(REFUND_RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    @Override
    public void setRefundResponse(RefundResponseType refundResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundResponseType target = null;
            // Creates the root only when it is missing, then copies the argument's content into
            // it.
            target = (RefundResponseType)get_store().find_element_user(REFUND_RESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (RefundResponseType)get_store().add_element_user(REFUND_RESPONSE_QNAME);
            }
            target.set(refundResponse);
        }
    }
    

    @Override
    public RefundResponseType addNewRefundResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundResponseType target = null;
            // Adds a root without checking for an existing one.
            target = (RefundResponseType)get_store().add_element_user(REFUND_RESPONSE_QNAME);
            return target;
        }
    }
}
