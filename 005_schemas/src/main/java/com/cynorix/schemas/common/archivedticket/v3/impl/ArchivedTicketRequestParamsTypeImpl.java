/*
 * Holds six optional child elements, named CreditCardReqParams, FlightReqParams,
 * LoyaltyAccountNumberReqParams, PPRReqParams, PhoneReqParams and TicketReqParams, each found in
 * the XMLBeans store by its own qualified name. Each of the six has the same five operations: read
 * the first child or null, test presence by counting, overwrite the first child or create it,
 * append a fresh empty child, and remove the first child. Every operation locks the shared monitor
 * and checks that the object is still attached before touching the store. The six are handled
 * independently, and no method here reads or changes one child based on another.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArchivedTicketRequestParamsType.
 *
 * This is a complex type.
 */
public class ArchivedTicketRequestParamsTypeImpl extends XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType
{
    
    public ArchivedTicketRequestParamsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names share one namespace and differ only in local name; each constant is the sole
     * key used by its group of accessors, so renaming an element means changing only its constant.
     */
    private static final QName CREDITCARDREQPARAMS_QNAME = new QName("http://schemas.cynorix.com/common/archivedticket/v3", "CreditCardReqParams");
    private static final QName FLIGHTREQPARAMS_QNAME = new QName("http://schemas.cynorix.com/common/archivedticket/v3", "FlightReqParams");
    private static final QName LOYALTYACCOUNTNUMBERREQPARAMS_QNAME = new QName("http://schemas.cynorix.com/common/archivedticket/v3", "LoyaltyAccountNumberReqParams");
    private static final QName PPRREQPARAMS_QNAME = new QName("http://schemas.cynorix.com/common/archivedticket/v3", "PPRReqParams");
    private static final QName PHONEREQPARAMS_QNAME = new QName("http://schemas.cynorix.com/common/archivedticket/v3", "PhoneReqParams");
    private static final QName TICKETREQPARAMS_QNAME = new QName("http://schemas.cynorix.com/common/archivedticket/v3", "TicketReqParams");
    
    
    /**
     * Gets the "CreditCardReqParams" element
     */
    public com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType getCreditCardReqParams()
    {
        // The monitor is held across lookup and return, so a concurrent set or unset on the same
        // document cannot interleave.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so stale references
            // fail before any read.
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType target = null;
            target = (com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType)get_store().find_element_user(CREDITCARDREQPARAMS_QNAME, 0);
            // An absent element gives null; isSetCreditCardReqParams tests presence without
            // fetching the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditCardReqParams" element
     */
    public boolean isSetCreditCardReqParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so any count above zero is true; two appended
            // children still read as set, and zero reads as unset.
            return get_store().count_elements(CREDITCARDREQPARAMS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CreditCardReqParams" element
     */
    public void setCreditCardReqParams(com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType creditCardReqParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType target = null;
            target = (com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType)get_store().find_element_user(CREDITCARDREQPARAMS_QNAME, 0);
            // Reusing the first existing child before adding one keeps the element count steady:
            // calling set twice leaves one CreditCardReqParams, not two.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType)get_store().add_element_user(CREDITCARDREQPARAMS_QNAME);
            }
            target.set(creditCardReqParams);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditCardReqParams" element
     */
    public com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType addNewCreditCardReqParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType target = null;
            // Appends unconditionally; if one already exists, the getter and setter keep
            // addressing the first, and the returned object is the only handle this class gives on
            // the new one.
            target = (com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType)get_store().add_element_user(CREDITCARDREQPARAMS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditCardReqParams" element
     */
    public void unsetCreditCardReqParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two present, one remains and
            // isSetCreditCardReqParams stays true.
            get_store().remove_element(CREDITCARDREQPARAMS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FlightReqParams" element
     */
    public com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType getFlightReqParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType target = null;
            // Lookup is by name and index 0 only; other sibling elements have no effect on what is
            // found.
            target = (com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType)get_store().find_element_user(FLIGHTREQPARAMS_QNAME, 0);
            if (target == null)
            {
                // Returns null rather than creating an element, so reading never adds
                // FlightReqParams to the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FlightReqParams" element
     */
    public boolean isSetFlightReqParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds at least one FlightReqParams child; a count of 1
            // or 2 gives true, and 0 gives false.
            return get_store().count_elements(FLIGHTREQPARAMS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FlightReqParams" element
     */
    public void setFlightReqParams(com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType flightReqParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType target = null;
            target = (com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType)get_store().find_element_user(FLIGHTREQPARAMS_QNAME, 0);
            // Create-if-missing then overwrite: the first existing FlightReqParams is reused, and
            // a new one is appended only when none exists.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType)get_store().add_element_user(FLIGHTREQPARAMS_QNAME);
            }
            target.set(flightReqParams);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightReqParams" element
     */
    public com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType addNewFlightReqParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType target = null;
            // The returned element is empty and already attached to the document, so the caller
            // fills it in place rather than passing it to setFlightReqParams.
            target = (com.cynorix.schemas.common.archivedticket.v3.FlightReqParamsType)get_store().add_element_user(FLIGHTREQPARAMS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "FlightReqParams" element
     */
    public void unsetFlightReqParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, which is the same position the getter and setter use, so an
            // unset followed by a get returns the next remaining child or null.
            get_store().remove_element(FLIGHTREQPARAMS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LoyaltyAccountNumberReqParams" element
     */
    public com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType getLoyaltyAccountNumberReqParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType target = null;
            // The cast is to the interface type for this element; the store is searched only for
            // children carrying this qualified name.
            target = (com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType)get_store().find_element_user(LOYALTYACCOUNTNUMBERREQPARAMS_QNAME, 0);
            if (target == null)
            {
                // No matching child gives null, so callers should check
                // isSetLoyaltyAccountNumberReqParams or test for null before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LoyaltyAccountNumberReqParams" element
     */
    public boolean isSetLoyaltyAccountNumberReqParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only LoyaltyAccountNumberReqParams children, so other request
            // params being present never makes this true.
            return get_store().count_elements(LOYALTYACCOUNTNUMBERREQPARAMS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LoyaltyAccountNumberReqParams" element
     */
    public void setLoyaltyAccountNumberReqParams(com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType loyaltyAccountNumberReqParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType target = null;
            target = (com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType)get_store().find_element_user(LOYALTYACCOUNTNUMBERREQPARAMS_QNAME, 0);
            // When the element is missing it is appended first and then given the argument's
            // content, so after this call the getter returns a non-null element.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType)get_store().add_element_user(LOYALTYACCOUNTNUMBERREQPARAMS_QNAME);
            }
            target.set(loyaltyAccountNumberReqParams);
        }
    }
    
    /**
     * Appends and returns a new empty "LoyaltyAccountNumberReqParams" element
     */
    public com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType addNewLoyaltyAccountNumberReqParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType target = null;
            // Adds a new empty element after any existing ones; calling it after
            // setLoyaltyAccountNumberReqParams gives two such children.
            target = (com.cynorix.schemas.common.archivedticket.v3.LoyaltyAccountNumberReqParamsType)get_store().add_element_user(LOYALTYACCOUNTNUMBERREQPARAMS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "LoyaltyAccountNumberReqParams" element
     */
    public void unsetLoyaltyAccountNumberReqParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child is removed, so one unset call after two addNew calls leaves one
            // element and presence still reads true.
            get_store().remove_element(LOYALTYACCOUNTNUMBERREQPARAMS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PPRReqParams" element
     */
    public com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType getPPRReqParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType target = null;
            // Matches by the qualified name in PPRREQPARAMS_QNAME at position 0; later
            // PPRReqParams children, if any, are not returned.
            target = (com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType)get_store().find_element_user(PPRREQPARAMS_QNAME, 0);
            if (target == null)
            {
                // Absence gives null rather than an empty element, which keeps reads free of side
                // effects on the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PPRReqParams" element
     */
    public boolean isSetPPRReqParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Derived from the element count: with 0 children the result is false, and with 1 or
            // more it is true.
            return get_store().count_elements(PPRREQPARAMS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PPRReqParams" element
     */
    public void setPPRReqParams(com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType pprReqParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType target = null;
            target = (com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType)get_store().find_element_user(PPRREQPARAMS_QNAME, 0);
            // The first existing child is overwritten; one is appended only when the count is
            // zero, which keeps the getter and setter pointed at the same element.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType)get_store().add_element_user(PPRREQPARAMS_QNAME);
            }
            target.set(pprReqParams);
        }
    }
    
    /**
     * Appends and returns a new empty "PPRReqParams" element
     */
    public com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType addNewPPRReqParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType target = null;
            // The new element starts empty and sits last among the PPRReqParams children; the
            // getter returns it only if it is the first.
            target = (com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType)get_store().add_element_user(PPRREQPARAMS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PPRReqParams" element
     */
    public void unsetPPRReqParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0, the same child the getter returns, so get after unset sees the
            // former second child or null.
            get_store().remove_element(PPRREQPARAMS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PhoneReqParams" element
     */
    public com.cynorix.schemas.common.archivedticket.v3.PhoneReqParamsType getPhoneReqParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.PhoneReqParamsType target = null;
            // First PhoneReqParams child in the store, found by its qualified name; other children
            // are ignored.
            target = (com.cynorix.schemas.common.archivedticket.v3.PhoneReqParamsType)get_store().find_element_user(PHONEREQPARAMS_QNAME, 0);
            if (target == null)
            {
                // A null result means no PhoneReqParams is present; nothing is added to the
                // document by this read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhoneReqParams" element
     */
    public boolean isSetPhoneReqParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count reads as present, so this stays true until every PhoneReqParams
            // child has been unset.
            return get_store().count_elements(PHONEREQPARAMS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PhoneReqParams" element
     */
    public void setPhoneReqParams(com.cynorix.schemas.common.archivedticket.v3.PhoneReqParamsType phoneReqParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.PhoneReqParamsType target = null;
            target = (com.cynorix.schemas.common.archivedticket.v3.PhoneReqParamsType)get_store().find_element_user(PHONEREQPARAMS_QNAME, 0);
            // The lookup before the append keeps one element after repeated sets; the value is
            // always written into the first child.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.archivedticket.v3.PhoneReqParamsType)get_store().add_element_user(PHONEREQPARAMS_QNAME);
            }
            target.set(phoneReqParams);
        }
    }
    
    /**
     * Appends and returns a new empty "PhoneReqParams" element
     */
    public com.cynorix.schemas.common.archivedticket.v3.PhoneReqParamsType addNewPhoneReqParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.PhoneReqParamsType target = null;
            // Appends even when a PhoneReqParams already exists, so callers wanting a single
            // element should use this only when isSetPhoneReqParams is false.
            target = (com.cynorix.schemas.common.archivedticket.v3.PhoneReqParamsType)get_store().add_element_user(PHONEREQPARAMS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PhoneReqParams" element
     */
    public void unsetPhoneReqParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 goes; if two children exist, isSetPhoneReqParams remains true after
            // this call.
            get_store().remove_element(PHONEREQPARAMS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TicketReqParams" element
     */
    public com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType getTicketReqParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType target = null;
            // Position 0 among TicketReqParams children is the only one this getter can return.
            target = (com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType)get_store().find_element_user(TICKETREQPARAMS_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null, so callers distinguish "unset" from "set but
                // empty" by this null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TicketReqParams" element
     */
    public boolean isSetTicketReqParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TicketReqParams children in the store; for example one set call gives a count
            // of 1 and true, and a following unset gives 0 and false.
            return get_store().count_elements(TICKETREQPARAMS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TicketReqParams" element
     */
    public void setTicketReqParams(com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType ticketReqParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType target = null;
            target = (com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType)get_store().find_element_user(TICKETREQPARAMS_QNAME, 0);
            // Find-or-append then write: if the element is absent, one is appended before the
            // argument's value is written, so the setter never fails for lack of an existing
            // child.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType)get_store().add_element_user(TICKETREQPARAMS_QNAME);
            }
            target.set(ticketReqParams);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketReqParams" element
     */
    public com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType addNewTicketReqParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType target = null;
            // The appended empty element is returned attached to the document, so filling it
            // through the returned reference changes the document directly.
            target = (com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType)get_store().add_element_user(TICKETREQPARAMS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TicketReqParams" element
     */
    public void unsetTicketReqParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TicketReqParams child, the one the getter and setter use; any
            // second child then moves to index 0 and becomes the one they address.
            get_store().remove_element(TICKETREQPARAMS_QNAME, 0);
        }
    }
}
