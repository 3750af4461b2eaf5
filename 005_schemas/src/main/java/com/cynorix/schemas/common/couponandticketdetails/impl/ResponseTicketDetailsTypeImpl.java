/*
 * Backs a complex type that holds a TicketDetails element from the ticketdetails v2 namespace. It
 * exposes read, replace and append for that child through the XMLBeans store, each under the
 * monitor() lock after check_orphaned().
 */
package com.cynorix.schemas.common.couponandticketdetails.impl;

import com.cynorix.schemas.common.couponandticketdetails.ResponseTicketDetailsType;
import com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseTicketDetailsType.
 *
 * This is a complex type.
 */
public class ResponseTicketDetailsTypeImpl extends XmlComplexContentImpl implements ResponseTicketDetailsType
{
    public ResponseTicketDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child lives in a different namespace from this type, so the lookups must use the v2 URI
     * rather than the couponandticketdetails one.
     */
    private static final QName TICKETDETAILS_QNAME = new QName("http://schemas.cynorix.com/common/ticketdetails/v2", "TicketDetails");

    /**
     * Returns the first TicketDetails child, or null when none has been added.
     */
    @Override
    public TicketDetailsType getTicketDetails()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TicketDetailsType target = null;
            target = (TicketDetailsType)get_store().find_element_user(TICKETDETAILS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first TicketDetails child if there is one and adds one otherwise, then set copies
     * the argument's content into it.
     */
    @Override
    public void setTicketDetails(TicketDetailsType ticketDetails)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TicketDetailsType target = null;
            target = (TicketDetailsType)get_store().find_element_user(TICKETDETAILS_QNAME, 0);
            if (target == null)
            {
                target = (TicketDetailsType)get_store().add_element_user(TICKETDETAILS_QNAME);
            }
            target.set(ticketDetails);
        }
    }

    /**
     * Always adds another TicketDetails child, even next to an existing one, and returns it for
     * the caller to fill.
     */
    @Override
    public TicketDetailsType addNewTicketDetails()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TicketDetailsType target = null;
            target = (TicketDetailsType)get_store().add_element_user(TICKETDETAILS_QNAME);
            return target;
        }
    }
}
