/*
 * Backs an XML complex type that can hold a TicketDetails child and a CurrencyInfo child, each
 * looked up in the underlying XMLBeans store by its qualified name. Each accessor locks the shared
 * monitor, calls check_orphaned, and then works on the first matching child (index 0). Setters
 * reuse that child or create it, then copy the given value into it. The addNew methods append
 * without checking for an existing child, so the getters, setters and unset methods only ever see
 * the first copy.
 */
package com.cynorix.schemas.ticket.retrievemastertickettypes.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TicketDetailsResponseType.
 *
 * This is a complex type.
 */
public class TicketDetailsResponseTypeImpl extends XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType
{
    /**
     * The SchemaType is handed to XmlComplexContentImpl, which uses it to interpret the content
     * held in the store.
     */
    public TicketDetailsResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the XML exactly, or the find and count calls below
     * report no TicketDetails child.
     */
    private static final QName TICKETDETAILS$0 = 
        new QName("http://schemas.cynorix.com/common/ticketdetails/v2", "TicketDetails");
    /**
     * Uses a different namespace from TicketDetails, so the two children are told apart by their
     * full QName.
     */
    private static final QName CURRENCYINFO$2 = 
        new QName("http://schemas.cynorix.com/common/currencyinfotype", "CurrencyInfo");
    
    
    /**
     * Gets the "TicketDetails" element
     */
    public com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType getTicketDetails()
    {
        // Locking monitor() stops other objects that share this store from changing it between the
        // find and any later add in these methods.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been detached from its store.
            check_orphaned();
            com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType target = null;
            // Only the first TicketDetails child is read, and null comes back when there is none.
            target = (com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType)get_store().find_element_user(TICKETDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TicketDetails" element
     */
    public boolean isSetTicketDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more children, not only for exactly one.
            return get_store().count_elements(TICKETDETAILS$0) != 0;
        }
    }
    
    /**
     * Sets the "TicketDetails" element
     */
    public void setTicketDetails(com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType ticketDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType target = null;
            // Find-then-add keeps a single TicketDetails: an existing child is overwritten in
            // place, and a new one is added only when none is found.
            target = (com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType)get_store().find_element_user(TICKETDETAILS$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType)get_store().add_element_user(TICKETDETAILS$0);
            }
            // set copies the argument's contents into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(ticketDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketDetails" element
     */
    public com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType addNewTicketDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType target = null;
            // Appends even if a TicketDetails already exists, which gives a second child that
            // getTicketDetails will not return.
            target = (com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType)get_store().add_element_user(TICKETDETAILS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TicketDetails" element
     */
    public void unsetTicketDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TicketDetails, so after an extra addNew an isSet check can
            // still return true.
            get_store().remove_element(TICKETDETAILS$0, 0);
        }
    }
    
    /**
     * Gets the "CurrencyInfo" element
     */
    public com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType getCurrencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType target = null;
            // Same index-0 lookup as getTicketDetails, but keyed on CURRENCYINFO$2.
            target = (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType)get_store().find_element_user(CURRENCYINFO$2, 0);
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
            return get_store().count_elements(CURRENCYINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyInfo" element
     */
    public void setCurrencyInfo(com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType currencyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType target = null;
            target = (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType)get_store().find_element_user(CURRENCYINFO$2, 0);
            if (target == null)
            {
                // As in setTicketDetails, a child is created only when none exists, and then the
                // value is copied in.
                target = (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType)get_store().add_element_user(CURRENCYINFO$2);
            }
            target.set(currencyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrencyInfo" element
     */
    public com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType addNewCurrencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType target = null;
            // Appends unconditionally, so callers that want one CurrencyInfo should check
            // isSetCurrencyInfo first.
            target = (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType)get_store().add_element_user(CURRENCYINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CurrencyInfo" element
     */
    public void unsetCurrencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetTicketDetails, this drops only the first CurrencyInfo child.
            get_store().remove_element(CURRENCYINFO$2, 0);
        }
    }
}
