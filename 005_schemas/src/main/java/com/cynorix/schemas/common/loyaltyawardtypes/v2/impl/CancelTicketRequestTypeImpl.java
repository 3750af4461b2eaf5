/*
 * Lets callers read and edit the children of a cancel-ticket request: one RequestInfo, one
 * AwardTicketOptions, one PassengerInfo and one CreditCardInfo child, plus a list of Ticket
 * children. Each child is found by a qualified name held in a static constant. Every accessor
 * locks on monitor(), calls check_orphaned() so it fails when this object is no longer attached to
 * a document, and then works through the store returned by get_store(). All element state
 * therefore lives in that store and none in fields of this object. Setters copy the caller's value
 * into the document, while the addNew and insertNew methods return the live child for the caller
 * to fill in.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;

/**
 * An XML CancelTicketRequestType.
 *
 * This is a complex type.
 */
public class CancelTicketRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.loyaltyawardtypes.v2.CancelTicketRequestType
{
    /**
     * The schema type is handed straight to the base class, and no other state is set up here,
     * because every child read or written later comes from the store behind get_store().
     */
    public CancelTicketRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the lookup keys for the store. RequestInfo, PassengerInfo and CreditCardInfo
     * each use their own namespace, while AwardTicketOptions and Ticket use the loyaltyawardtypes
     * namespace. A child with the right local name but the wrong namespace is never matched.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final javax.xml.namespace.QName AWARDTICKETOPTIONS$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "AwardTicketOptions");
    private static final javax.xml.namespace.QName PASSENGERINFO$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/passengerinfo/v2", "PassengerInfo");
    private static final javax.xml.namespace.QName CREDITCARDINFO$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/creditcardinfo/v1", "CreditCardInfo");
    private static final javax.xml.namespace.QName TICKET$8 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "Ticket");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        // Holding monitor() for the whole call stops another thread that uses the same lock from
        // changing the children between the orphan check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Index 0 selects the first RequestInfo child. If addNewRequestInfo has been called
            // twice, there are two such children and the second is never returned here.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            // When the child is missing, the caller gets null rather than an exception, so callers
            // test isSetRequestInfo or the returned value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestInfo" element
     */
    public boolean isSetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as present, so a request holding two RequestInfo
            // children still reports true.
            return get_store().count_elements(REQUESTINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "RequestInfo" element
     */
    public void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // The first existing child is reused and a new one is appended only when none exists.
            // Repeated calls therefore overwrite one element instead of adding more.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument object do not reach the document.
            target.set(requestInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // This appends without looking for an existing child. With one RequestInfo already
            // present it leaves two, and getRequestInfo keeps returning the first.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestInfo" element
     */
    public void unsetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If two RequestInfo children exist, one remains
            // and isSetRequestInfo stays true.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }
    
    /**
     * Gets the "AwardTicketOptions" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType getAwardTicketOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType target = null;
            // Like getRequestInfo, this reads only the first AwardTicketOptions child and yields
            // null when there is none.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType)get_store().find_element_user(AWARDTICKETOPTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AwardTicketOptions" element
     */
    public boolean isSetAwardTicketOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AWARDTICKETOPTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "AwardTicketOptions" element
     */
    public void setAwardTicketOptions(com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType awardTicketOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType target = null;
            // This uses the same find-or-append step as setRequestInfo, so the request keeps a
            // single AwardTicketOptions child however often it is set.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType)get_store().find_element_user(AWARDTICKETOPTIONS$2, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType)get_store().add_element_user(AWARDTICKETOPTIONS$2);
            }
            target.set(awardTicketOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "AwardTicketOptions" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType addNewAwardTicketOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType target = null;
            // This appends even if an AwardTicketOptions child exists, so it is called only when
            // isSetAwardTicketOptions is false if exactly one child is wanted.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType)get_store().add_element_user(AWARDTICKETOPTIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AwardTicketOptions" element
     */
    public void unsetAwardTicketOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first AwardTicketOptions child only; any later duplicate moves up
            // to index 0.
            get_store().remove_element(AWARDTICKETOPTIONS$2, 0);
        }
    }
    
    /**
     * Gets the "PassengerInfo" element
     */
    public com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType getPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType target = null;
            // The lookup matches only the passengerinfo namespace, so a PassengerInfo element in
            // another namespace yields null here.
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().find_element_user(PASSENGERINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PassengerInfo" element
     */
    public boolean isSetPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "PassengerInfo" element
     */
    public void setPassengerInfo(com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType passengerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType target = null;
            // The existing PassengerInfo child is overwritten in place. Only when there is none is
            // a new one appended before the copy.
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().find_element_user(PASSENGERINFO$4, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().add_element_user(PASSENGERINFO$4);
            }
            target.set(passengerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerInfo" element
     */
    public com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType addNewPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType target = null;
            // Each call adds another PassengerInfo child, and the getter and setter keep working
            // on the first.
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().add_element_user(PASSENGERINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PassengerInfo" element
     */
    public void unsetPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSENGERINFO$4, 0);
        }
    }
    
    /**
     * Gets the "CreditCardInfo" element
     */
    public com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo getCreditCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo target = null;
            // The child is typed as the CreditCardInfo element nested in CreditCardInfoDocument,
            // so callers hand setCreditCardInfo a value of that same nested type.
            target = (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo)get_store().find_element_user(CREDITCARDINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditCardInfo" element
     */
    public boolean isSetCreditCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITCARDINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "CreditCardInfo" element
     */
    public void setCreditCardInfo(com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo creditCardInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo target = null;
            // This is the same find-or-append pattern used for the other single children, keyed by
            // the creditcardinfo namespace name.
            target = (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo)get_store().find_element_user(CREDITCARDINFO$6, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo)get_store().add_element_user(CREDITCARDINFO$6);
            }
            target.set(creditCardInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditCardInfo" element
     */
    public com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo addNewCreditCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo target = null;
            // This appends a new empty CreditCardInfo child even when one exists; the getter still
            // reads the first.
            target = (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo)get_store().add_element_user(CREDITCARDINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditCardInfo" element
     */
    public void unsetCreditCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first CreditCardInfo child, leaving any later ones in place.
            get_store().remove_element(CREDITCARDINFO$6, 0);
        }
    }
    
    /**
     * Gets array of all "Ticket" elements
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType[] getTicketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Ticket child in document order. The list is
            // then copied into a new array, so a returned array does not grow or shrink with later
            // edits, though its entries are still the live child objects.
            java.util.List<com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType> targetList = new java.util.ArrayList<com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType>();
            get_store().find_all_element_users(TICKET$8, targetList);
            // Sizing the array from the list lets toArray fill it in place. With no Ticket
            // children the result is an empty array, not null.
            com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType[] result = new com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Ticket" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType getTicketArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType target = null;
            // An index past the last Ticket makes the store return null, which becomes an
            // IndexOutOfBoundsException. With two Tickets, i = 1 returns the second and i = 2
            // throws.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType)get_store().find_element_user(TICKET$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Ticket" element
     */
    public int sizeOfTicketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named Ticket in the loyaltyawardtypes namespace are counted. Valid
            // indexes for the indexed methods run from 0 to this count minus 1.
            return get_store().count_elements(TICKET$8);
        }
    }
    
    /**
     * Sets array of all "Ticket" element
     */
    public void setTicketArray(com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType[] ticketArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper leaves exactly as many Ticket children as the array has entries
            // and copies each entry in order. For example, with three Tickets and a two-entry
            // array, the first two take the new values and one Ticket is dropped.
            arraySetterHelper(ticketArray, TICKET$8);
        }
    }
    
    /**
     * Sets ith "Ticket" element
     */
    public void setTicketArray(int i, com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType ticket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType target = null;
            // Unlike the single-child setters, this only replaces an existing Ticket and never
            // appends. Passing i equal to sizeOfTicketArray() therefore throws instead of adding
            // one.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType)get_store().find_element_user(TICKET$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ticket);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ticket" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType insertNewTicket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType target = null;
            // The new empty Ticket goes before the current i-th Ticket. With Tickets at 0, 1 and
            // 2, insertNewTicket(1) places the new one at 1 and moves the old 1 and 2 to 2 and 3.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType)get_store().insert_element_user(TICKET$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ticket" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType addNewTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType target = null;
            // The new Ticket follows the last one, so its index equals the count before the call;
            // with two Tickets, it lands at index 2.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType)get_store().add_element_user(TICKET$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Ticket" element
     */
    public void removeTicket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later Tickets each move down one index. Removing several by ascending
            // index therefore skips elements, while working from the highest index down does not.
            get_store().remove_element(TICKET$8, i);
        }
    }
}
