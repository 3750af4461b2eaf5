/*
 * Maps a complex type with two optional children, a TicketDetails from the ticketdetails v2
 * namespace and a CurrencyInfo, onto the object's XML store. For each child, get reads the first
 * one or null, isSet tests whether the count is non-zero, set fills the first one or creates it,
 * addNew appends, and unset removes the first one. All of them lock the store's monitor and check
 * for orphaning before any store access.
 */
package com.cynorix.schemas.common.couponandticketdetails.impl;

import com.cynorix.schemas.common.couponandticketdetails.RequestTicketDetailsType;
import com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType;
import com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequestTicketDetailsTypeImpl extends XmlComplexContentImpl
    implements RequestTicketDetailsType
{
    public RequestTicketDetailsTypeImpl(SchemaType sType)
    {
        // Hands the bound schema type to the base class, which gives access to the store and its
        // lock.
        super(sType);
    }

    /**
     * TicketDetails is matched in the ticketdetails v2 namespace, not in this package's namespace.
     */
    private static final QName TICKETDETAILS = new QName(
        "http://schemas.cynorix.com/common/ticketdetails/v2", "TicketDetails");
    /**
     * CurrencyInfo uses its own namespace, so a same-named element elsewhere does not count.
     */
    private static final QName CURRENCYINFO = new QName("http://schemas.cynorix.com/common/currencyinfotype",
        "CurrencyInfo");

    /**
     * Gets the "TicketDetails" element
     */
    public TicketDetailsType getTicketDetails()
    {
        // Reads the first TicketDetails while holding the lock; returns null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            TicketDetailsType target = null;
            target = (TicketDetailsType)get_store().find_element_user(TICKETDETAILS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has at least one "TicketDetails" element
     */
    public boolean isSetTicketDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count, so two appended TicketDetails still yield true.
            return get_store().count_elements(TICKETDETAILS) != 0;
        }
    }

    /**
     * Sets the "TicketDetails" element
     */
    public void setTicketDetails(TicketDetailsType ticketDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketDetailsType target = null;
            target = (TicketDetailsType)get_store().find_element_user(TICKETDETAILS, 0);
            if (target == null)
            {
                // Adds a TicketDetails only when none exists, so repeated sets keep overwriting
                // index 0.
                target = (TicketDetailsType)get_store().add_element_user(TICKETDETAILS);
            }
            target.set(ticketDetails);
        }
    }

    /**
     * Appends and returns a new empty "TicketDetails" element
     */
    public TicketDetailsType addNewTicketDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketDetailsType target = null;
            // Always appends; calling it after set leaves two elements, and get keeps returning
            // the first.
            target = (TicketDetailsType)get_store().add_element_user(TICKETDETAILS);
            return target;
        }
    }

    /**
     * Disconnect "TicketDetails" element
     */
    public void unsetTicketDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with two present, one remains and isSetTicketDetails stays
            // true.
            get_store().remove_element(TICKETDETAILS, 0);
        }
    }

    /**
     * Gets the "CurrencyInfo" element
     */
    public CurrencyInfoType getCurrencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyInfoType target = null;
            // CurrencyInfo is looked up independently of TicketDetails, so either can be present
            // without the other.
            target = (CurrencyInfoType)get_store().find_element_user(CURRENCYINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CurrencyInfo" element
     */
    public boolean isSetCurrencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test; 0 gives false and any higher count gives true.
            return get_store().count_elements(CURRENCYINFO) != 0;
        }
    }

    /**
     * Sets the "CurrencyInfo" element
     */
    public void setCurrencyInfo(CurrencyInfoType currencyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyInfoType target = null;
            target = (CurrencyInfoType)get_store().find_element_user(CURRENCYINFO, 0);
            if (target == null)
            {
                target = (CurrencyInfoType)get_store().add_element_user(CURRENCYINFO);
            }
            // Copies the argument's content into the existing or newly created CurrencyInfo.
            target.set(currencyInfo);
        }
    }

    /**
     * Appends and returns a new empty "CurrencyInfo" element
     */
    public CurrencyInfoType addNewCurrencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyInfoType target = null;
            // Appends a new empty CurrencyInfo and returns it for the caller to populate.
            target = (CurrencyInfoType)get_store().add_element_user(CURRENCYINFO);
            return target;
        }
    }

    /**
     * Disconnect "CurrencyInfo" element
     */
    public void unsetCurrencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CurrencyInfo and leaves TicketDetails as it was.
            get_store().remove_element(CURRENCYINFO, 0);
        }
    }
}
