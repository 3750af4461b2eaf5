/*
 * XML Type:  TicketDetailsType
 * Namespace: http://schemas.cynorix.com/common/ticketdetails/v2
 * Java type: com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketdetails.v2.impl;
/**
 * An XML TicketDetailsType(@http://schemas.cynorix.com/common/ticketdetails/v2).
 *
 * This is a complex type.
 */
public class TicketDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType
{
    
    /**
     * Builds the wrapper for one node of the TicketDetailsType schema type. The sType argument is
     * the schema type handed to the XMLBeans superclass, which holds it for type queries and
     * validation.
     */
    public TicketDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing the schema type up is the only setup needed. The class has no instance fields,
        // so every value that later accessors read or write lives in the store reached through
        // get_store().
        super(sType);
    }
    
    /**
     * Each QName constant is the key that one attribute's six accessors pass to the store. The
     * store matches attributes by this name, so editing a constant retargets that attribute's get,
     * xget, isSet, set, xset and unset methods all at once.
     */
    private static final javax.xml.namespace.QName BOOKINGAGENCY$0 = 
        new javax.xml.namespace.QName("", "BookingAgency");
    /**
     * Key for the CreditCardIssueBank accessors. It is distinct from CREDITCARDTYPECODE$4, so the
     * two card attributes are read and written independently.
     */
    private static final javax.xml.namespace.QName CREDITCARDISSUEBANK$2 = 
        new javax.xml.namespace.QName("", "CreditCardIssueBank");
    /**
     * Key for the CreditCardTypeCode accessors. This class holds the value as a plain XmlString
     * and enforces no code list on it.
     */
    private static final javax.xml.namespace.QName CREDITCARDTYPECODE$4 = 
        new javax.xml.namespace.QName("", "CreditCardTypeCode");
    /**
     * Key for the DiscountedFareTypeCode accessors; only the six methods for that attribute use
     * it.
     */
    private static final javax.xml.namespace.QName DISCOUNTEDFARETYPECODE$6 = 
        new javax.xml.namespace.QName("", "DiscountedFareTypeCode");
    /**
     * Key for the ETicketIndicator accessors. The attribute is handled as an XmlString rather than
     * a boolean, so any text passed to its setter is stored as given.
     */
    private static final javax.xml.namespace.QName ETICKETINDICATOR$8 = 
        new javax.xml.namespace.QName("", "ETicketIndicator");
    /**
     * Key for the OverrideIndicator accessors. Like ETicketIndicator, it is string-typed here,
     * with no conversion to or from boolean values.
     */
    private static final javax.xml.namespace.QName OVERRIDEINDICATOR$10 = 
        new javax.xml.namespace.QName("", "OverrideIndicator");
    /**
     * Key for the PrimaryTicketNumber accessors. This is a separate attribute from TicketNumber,
     * and writing one never changes the other.
     */
    private static final javax.xml.namespace.QName PRIMARYTICKETNUMBER$12 = 
        new javax.xml.namespace.QName("", "PrimaryTicketNumber");
    /**
     * Key for the TicketFirstName accessors. The first, middle and last name parts each have their
     * own key, so any of them can be present or absent independently.
     */
    private static final javax.xml.namespace.QName TICKETFIRSTNAME$14 = 
        new javax.xml.namespace.QName("", "TicketFirstName");
    /**
     * Key for the TicketFoundInMasterTicket accessors. It is another string-typed attribute whose
     * text is stored exactly as the setter receives it.
     */
    private static final javax.xml.namespace.QName TICKETFOUNDINMASTERTICKET$16 = 
        new javax.xml.namespace.QName("", "TicketFoundInMasterTicket");
    /**
     * Key for the TicketIssueCity accessors. The city is kept as free text, with no lookup or
     * validation in this class.
     */
    private static final javax.xml.namespace.QName TICKETISSUECITY$18 = 
        new javax.xml.namespace.QName("", "TicketIssueCity");
    /**
     * Key for the TicketIssueDate accessors. The date travels as an XmlString, so this class does
     * no date parsing, formatting or range checking.
     */
    private static final javax.xml.namespace.QName TICKETISSUEDATE$20 = 
        new javax.xml.namespace.QName("", "TicketIssueDate");
    /**
     * Key for the TicketIssueLocationType accessors, again handled as plain string text.
     */
    private static final javax.xml.namespace.QName TICKETISSUELOCATIONTYPE$22 = 
        new javax.xml.namespace.QName("", "TicketIssueLocationType");
    /**
     * Key for the TicketLastName accessors, used alongside the first and middle name keys.
     */
    private static final javax.xml.namespace.QName TICKETLASTNAME$24 = 
        new javax.xml.namespace.QName("", "TicketLastName");
    /**
     * Key for the TicketMiddleName accessors. Unsetting this attribute leaves the first and last
     * name attributes untouched.
     */
    private static final javax.xml.namespace.QName TICKETMIDDLENAME$26 = 
        new javax.xml.namespace.QName("", "TicketMiddleName");
    /**
     * Key for the TicketNumber accessors, independent of PRIMARYTICKETNUMBER$12.
     */
    private static final javax.xml.namespace.QName TICKETNUMBER$28 = 
        new javax.xml.namespace.QName("", "TicketNumber");
    /**
     * Key for the TicketTypeCode accessors; the value is stored as an unrestricted string here.
     */
    private static final javax.xml.namespace.QName TICKETTYPECODE$30 = 
        new javax.xml.namespace.QName("", "TicketTypeCode");
    /**
     * Key for the TicketingAgency accessors. It is a different attribute from BookingAgency even
     * though both hold agency text.
     */
    private static final javax.xml.namespace.QName TICKETINGAGENCY$32 = 
        new javax.xml.namespace.QName("", "TicketingAgency");
    /**
     * Key for the TourCode accessors, the last of the eighteen attributes. Every accessor in the
     * class goes through attribute calls on the store, none through child elements.
     */
    private static final javax.xml.namespace.QName TOURCODE$34 = 
        new javax.xml.namespace.QName("", "TourCode");
    
    
    /**
     * Gets the "BookingAgency" attribute
     */
    public java.lang.String getBookingAgency()
    {
        // Every accessor locks the same monitor object before touching the store. A read here
        // therefore cannot interleave with a setter on another thread that is halfway through
        // adding this attribute.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, for
            // example after its element was removed. This makes a stale reference fail loudly; it
            // must run before get_store() is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up by name. The store returns null when the element carries no
            // BookingAgency attribute; otherwise it returns the attribute's typed value object,
            // viewed here through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGAGENCY$0);
            // This branch keeps absence and emptiness apart. No attribute gives null, while
            // BookingAgency="" passes the test and yields an empty string below.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as held in the store; no other attribute of the element
            // affects the result.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingAgency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBookingAgency()
    {
        synchronized (monitor())
        {
            // The orphan check comes first here too, so even the raw typed view is never handed
            // out from a detached object.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the same lookup as in getBookingAgency, but the object is viewed as
            // XmlString, so callers keep the schema-typed value rather than a plain String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGAGENCY$0);
            // There is no null guard: a missing attribute comes back as null, and callers must
            // test it before calling methods on the result.
            return target;
        }
    }
    
    /**
     * True if has "BookingAgency" attribute
     */
    public boolean isSetBookingAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is the only test. An attribute whose value is an empty string still counts
            // as set, so this can be true while getBookingAgency returns "".
            return get_store().find_attribute_user(BOOKINGAGENCY$0) != null;
        }
    }
    
    /**
     * Sets the "BookingAgency" attribute
     */
    public void setBookingAgency(java.lang.String bookingAgency)
    {
        // The lock spans both the lookup and the possible add. Without it, two threads could each
        // find nothing and each add a BookingAgency attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding is what keeps the attribute single. Repeated calls reuse
            // the one existing attribute instead of creating another with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGAGENCY$0);
            if (target == null)
            {
                // Reached only on the first write after the attribute was absent.
                // add_attribute_user creates it in the store and returns its value object, so the
                // assignment below has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKINGAGENCY$0);
            }
            // Worked example: on an element without BookingAgency, setBookingAgency("A") takes the
            // add branch and stores "A". A later setBookingAgency("B") finds the attribute, skips
            // the add and overwrites the value with "B".
            target.setStringValue(bookingAgency);
        }
    }
    
    /**
     * Sets (as xml) the "BookingAgency" attribute
     */
    public void xsetBookingAgency(org.apache.xmlbeans.XmlString bookingAgency)
    {
        synchronized (monitor())
        {
            // The xset path has the same detach check and locking as the String setter, so mixing
            // the two styles on one object stays consistent.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored object is viewed as XmlString so its value can be assigned from another
            // typed XML value rather than from a String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGAGENCY$0);
            if (target == null)
            {
                // As in setBookingAgency, the attribute is created only when the lookup found
                // none, so the attribute never appears twice.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOOKINGAGENCY$0);
            }
            // set takes its value from the typed argument. The store's own object stays the
            // attribute's holder, and the argument is only the source of the value.
            target.set(bookingAgency);
        }
    }
    
    /**
     * Unsets the "BookingAgency" attribute
     */
    public void unsetBookingAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBookingAgency and xgetBookingAgency return null and
            // isSetBookingAgency returns false. The next setter call goes through the add branch
            // again.
            get_store().remove_attribute(BOOKINGAGENCY$0);
        }
    }
    
    /**
     * Gets the "CreditCardIssueBank" attribute
     */
    public java.lang.String getCreditCardIssueBank()
    {
        // This takes the same shared monitor as every other accessor. Holding it across lookup and
        // read keeps the pair consistent with a concurrent unsetCreditCardIssueBank.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result from the store means the element has no CreditCardIssueBank attribute
            // at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDISSUEBANK$2);
            if (target == null)
            {
                // Callers get null rather than an empty string for a missing attribute, so a null
                // check is how they detect absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditCardIssueBank" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreditCardIssueBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The found object is returned directly. When the attribute is missing the result is
            // null, not an empty XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDISSUEBANK$2);
            return target;
        }
    }
    
    /**
     * True if has "CreditCardIssueBank" attribute
     */
    public boolean isSetCreditCardIssueBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only existence is checked, not content, so an empty value still reports true.
            return get_store().find_attribute_user(CREDITCARDISSUEBANK$2) != null;
        }
    }
    
    /**
     * Sets the "CreditCardIssueBank" attribute
     */
    public void setCreditCardIssueBank(java.lang.String creditCardIssueBank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup comes before any add so the setter updates in place whenever the attribute
            // already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDISSUEBANK$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITCARDISSUEBANK$2);
            }
            // Whether the attribute was just created or already present, this one assignment
            // decides its final text.
            target.setStringValue(creditCardIssueBank);
        }
    }
    
    /**
     * Sets (as xml) the "CreditCardIssueBank" attribute
     */
    public void xsetCreditCardIssueBank(org.apache.xmlbeans.XmlString creditCardIssueBank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDISSUEBANK$2);
            if (target == null)
            {
                // The first typed write creates the attribute; later ones reach set directly with
                // the existing object.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITCARDISSUEBANK$2);
            }
            target.set(creditCardIssueBank);
        }
    }
    
    /**
     * Unsets the "CreditCardIssueBank" attribute
     */
    public void unsetCreditCardIssueBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute returns the element to the state in which
            // getCreditCardIssueBank yields null.
            get_store().remove_attribute(CREDITCARDISSUEBANK$2);
        }
    }
    
    /**
     * Gets the "CreditCardTypeCode" attribute
     */
    public java.lang.String getCreditCardTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast is to SimpleValue because only getStringValue is needed;
            // xgetCreditCardTypeCode views the same stored object as XmlString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDTYPECODE$4);
            if (target == null)
            {
                return null;
            }
            // Returns the code text unchanged. No trimming, case folding or code-list check
            // happens in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditCardTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreditCardTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDTYPECODE$4);
            // Returns null when CreditCardTypeCode is missing, so callers must check before use.
            return target;
        }
    }
    
    /**
     * True if has "CreditCardTypeCode" attribute
     */
    public boolean isSetCreditCardTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetCreditCardTypeCode and getCreditCardTypeCode() != null give the same answer.
            // Both rest on this same lookup returning non-null.
            return get_store().find_attribute_user(CREDITCARDTYPECODE$4) != null;
        }
    }
    
    /**
     * Sets the "CreditCardTypeCode" attribute
     */
    public void setCreditCardTypeCode(java.lang.String creditCardTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDTYPECODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITCARDTYPECODE$4);
            }
            // Example: setCreditCardTypeCode("VI") followed by getCreditCardTypeCode() returns
            // "VI", and isSetCreditCardTypeCode() becomes true.
            target.setStringValue(creditCardTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "CreditCardTypeCode" attribute
     */
    public void xsetCreditCardTypeCode(org.apache.xmlbeans.XmlString creditCardTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDTYPECODE$4);
            if (target == null)
            {
                // The attribute is added only when absent. Without this guard, target would be
                // null and set below would throw a NullPointerException.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITCARDTYPECODE$4);
            }
            target.set(creditCardTypeCode);
        }
    }
    
    /**
     * Unsets the "CreditCardTypeCode" attribute
     */
    public void unsetCreditCardTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting an attribute that is not present leaves the element with no
            // CreditCardTypeCode, just as before the call.
            get_store().remove_attribute(CREDITCARDTYPECODE$4);
        }
    }
    
    /**
     * Gets the "DiscountedFareTypeCode" attribute
     */
    public java.lang.String getDiscountedFareTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of DiscountedFareTypeCode; it is independent of the other seventeen
            // attributes, so its presence says nothing about theirs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCOUNTEDFARETYPECODE$6);
            if (target == null)
            {
                return null;
            }
            // Reached only when the attribute exists; returns its current text even if that text
            // is empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DiscountedFareTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDiscountedFareTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISCOUNTEDFARETYPECODE$6);
            return target;
        }
    }
    
    /**
     * True if has "DiscountedFareTypeCode" attribute
     */
    public boolean isSetDiscountedFareTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell "never set" apart from "set to empty", which
            // getDiscountedFareTypeCode alone cannot do.
            return get_store().find_attribute_user(DISCOUNTEDFARETYPECODE$6) != null;
        }
    }
    
    /**
     * Sets the "DiscountedFareTypeCode" attribute
     */
    public void setDiscountedFareTypeCode(java.lang.String discountedFareTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add sequence runs under the monitor taken above, which makes the
            // create-or-update step atomic with respect to the other accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCOUNTEDFARETYPECODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISCOUNTEDFARETYPECODE$6);
            }
            // The String passed in becomes the attribute's value. The attribute was created above
            // if it did not exist yet.
            target.setStringValue(discountedFareTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "DiscountedFareTypeCode" attribute
     */
    public void xsetDiscountedFareTypeCode(org.apache.xmlbeans.XmlString discountedFareTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISCOUNTEDFARETYPECODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISCOUNTEDFARETYPECODE$6);
            }
            // Assigns from the typed argument. This is the typed counterpart of
            // setDiscountedFareTypeCode and leaves the stored attribute in the same place.
            target.set(discountedFareTypeCode);
        }
    }
    
    /**
     * Unsets the "DiscountedFareTypeCode" attribute
     */
    public void unsetDiscountedFareTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DiscountedFareTypeCode only; the other attributes of the element are left as
            // they are.
            get_store().remove_attribute(DISCOUNTEDFARETYPECODE$6);
        }
    }
    
    /**
     * Gets the "ETicketIndicator" attribute
     */
    public java.lang.String getETicketIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ETicketIndicator is read as text. A stored value such as "Y" or "true" comes back
            // exactly as written, with no boolean conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETICKETINDICATOR$8);
            if (target == null)
            {
                // An element that has no ETicketIndicator yields null, not a default such as
                // "false".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ETicketIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetETicketIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view returned here is the one xsetETicketIndicator writes through,
            // since both reach the stored object with the same lookup.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETICKETINDICATOR$8);
            return target;
        }
    }
    
    /**
     * True if has "ETicketIndicator" attribute
     */
    public boolean isSetETicketIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, regardless of whether its text looks like a yes
            // or a no.
            return get_store().find_attribute_user(ETICKETINDICATOR$8) != null;
        }
    }
    
    /**
     * Sets the "ETicketIndicator" attribute
     */
    public void setETicketIndicator(java.lang.String eTicketIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A second call with a different indicator value finds this attribute and overwrites
            // it rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETICKETINDICATOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ETICKETINDICATOR$8);
            }
            // Accepts any string. This class has no check that the text is a valid indicator
            // value.
            target.setStringValue(eTicketIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "ETicketIndicator" attribute
     */
    public void xsetETicketIndicator(org.apache.xmlbeans.XmlString eTicketIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETICKETINDICATOR$8);
            if (target == null)
            {
                // The add branch runs under the monitor, so concurrent xset and set calls on this
                // attribute cannot create it twice.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ETICKETINDICATOR$8);
            }
            target.set(eTicketIndicator);
        }
    }
    
    /**
     * Unsets the "ETicketIndicator" attribute
     */
    public void unsetETicketIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetETicketIndicator reports false until one of the setters runs
            // again.
            get_store().remove_attribute(ETICKETINDICATOR$8);
        }
    }
    
    /**
     * Gets the "OverrideIndicator" attribute
     */
    public java.lang.String getOverrideIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up OverrideIndicator under the shared lock, after the detach check above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDEINDICATOR$10);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as is; callers interpret its meaning themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OverrideIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOverrideIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view is returned with no null guard; a missing OverrideIndicator attribute
            // gives null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OVERRIDEINDICATOR$10);
            return target;
        }
    }
    
    /**
     * True if has "OverrideIndicator" attribute
     */
    public boolean isSetOverrideIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result, so an attribute holding an empty string counts as
            // set.
            return get_store().find_attribute_user(OVERRIDEINDICATOR$10) != null;
        }
    }
    
    /**
     * Sets the "OverrideIndicator" attribute
     */
    public void setOverrideIndicator(java.lang.String overrideIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDEINDICATOR$10);
            if (target == null)
            {
                // Creates OverrideIndicator on first use; every later call takes the found object
                // and skips this line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERRIDEINDICATOR$10);
            }
            // Example: on an element with no OverrideIndicator, setOverrideIndicator("N") adds the
            // attribute and stores "N", after which isSetOverrideIndicator() returns true.
            target.setStringValue(overrideIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OverrideIndicator" attribute
     */
    public void xsetOverrideIndicator(org.apache.xmlbeans.XmlString overrideIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OVERRIDEINDICATOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OVERRIDEINDICATOR$10);
            }
            // The typed argument supplies the value. The stored attribute object found or created
            // above is the one updated.
            target.set(overrideIndicator);
        }
    }
    
    /**
     * Unsets the "OverrideIndicator" attribute
     */
    public void unsetOverrideIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getOverrideIndicator returns null afterwards.
            get_store().remove_attribute(OVERRIDEINDICATOR$10);
        }
    }
    
    /**
     * Gets the "PrimaryTicketNumber" attribute
     */
    public java.lang.String getPrimaryTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PrimaryTicketNumber is looked up by its own key, so an element can carry it with or
            // without a TicketNumber attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYTICKETNUMBER$12);
            if (target == null)
            {
                return null;
            }
            // The ticket number is returned as text, which keeps any leading zeros or separators
            // exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimaryTicketNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPrimaryTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRIMARYTICKETNUMBER$12);
            // Returns null when the attribute is missing, so the typed result needs a null check
            // before use.
            return target;
        }
    }
    
    /**
     * True if has "PrimaryTicketNumber" attribute
     */
    public boolean isSetPrimaryTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers only for PrimaryTicketNumber; a TicketNumber attribute on the same element
            // does not make this true.
            return get_store().find_attribute_user(PRIMARYTICKETNUMBER$12) != null;
        }
    }
    
    /**
     * Sets the "PrimaryTicketNumber" attribute
     */
    public void setPrimaryTicketNumber(java.lang.String primaryTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYTICKETNUMBER$12);
            if (target == null)
            {
                // The attribute is created only after the lookup above came back null, keeping a
                // single PrimaryTicketNumber on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYTICKETNUMBER$12);
            }
            // Overwrites any earlier value; there is no merging with the previous text.
            target.setStringValue(primaryTicketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PrimaryTicketNumber" attribute
     */
    public void xsetPrimaryTicketNumber(org.apache.xmlbeans.XmlString primaryTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRIMARYTICKETNUMBER$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRIMARYTICKETNUMBER$12);
            }
            // The typed counterpart of setPrimaryTicketNumber, reaching the same stored attribute
            // through the same lookup.
            target.set(primaryTicketNumber);
        }
    }
    
    /**
     * Unsets the "PrimaryTicketNumber" attribute
     */
    public void unsetPrimaryTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears PrimaryTicketNumber while leaving TicketNumber in place.
            get_store().remove_attribute(PRIMARYTICKETNUMBER$12);
        }
    }
    
    /**
     * Gets the "TicketFirstName" attribute
     */
    public java.lang.String getTicketFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-name lookup; the three name attributes are fetched separately, so each can be
            // missing on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETFIRSTNAME$14);
            if (target == null)
            {
                return null;
            }
            // Returns the name exactly as stored, with no trimming or case change.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketFirstName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETFIRSTNAME$14);
            // The XmlString found for TicketFirstName, or null if the element has none.
            return target;
        }
    }
    
    /**
     * True if has "TicketFirstName" attribute
     */
    public boolean isSetTicketFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when TicketFirstName is present but empty.
            return get_store().find_attribute_user(TICKETFIRSTNAME$14) != null;
        }
    }
    
    /**
     * Sets the "TicketFirstName" attribute
     */
    public void setTicketFirstName(java.lang.String ticketFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETFIRSTNAME$14);
            if (target == null)
            {
                // First write only; the attribute is added to the element before its value is
                // assigned below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETFIRSTNAME$14);
            }
            // Example: setTicketFirstName("ANN") then getTicketFirstName() returns "ANN". A later
            // setTicketFirstName("JO") replaces it, and the element still has one TicketFirstName
            // attribute.
            target.setStringValue(ticketFirstName);
        }
    }
    
    /**
     * Sets (as xml) the "TicketFirstName" attribute
     */
    public void xsetTicketFirstName(org.apache.xmlbeans.XmlString ticketFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETFIRSTNAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETFIRSTNAME$14);
            }
            // Takes its value from the typed argument, like the other xset methods.
            target.set(ticketFirstName);
        }
    }
    
    /**
     * Unsets the "TicketFirstName" attribute
     */
    public void unsetTicketFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name; the middle and last name attributes stay.
            get_store().remove_attribute(TICKETFIRSTNAME$14);
        }
    }
    
    /**
     * Gets the "TicketFoundInMasterTicket" attribute
     */
    public java.lang.String getTicketFoundInMasterTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TicketFoundInMasterTicket is looked up like every other attribute, by its QName key
            // under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETFOUNDINMASTERTICKET$16);
            if (target == null)
            {
                return null;
            }
            // The value comes back as text, not as a boolean, whatever word it holds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketFoundInMasterTicket" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketFoundInMasterTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETFOUNDINMASTERTICKET$16);
            // A missing attribute yields null, so callers must test for it.
            return target;
        }
    }
    
    /**
     * True if has "TicketFoundInMasterTicket" attribute
     */
    public boolean isSetTicketFoundInMasterTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; the attribute's text plays no part in the result.
            return get_store().find_attribute_user(TICKETFOUNDINMASTERTICKET$16) != null;
        }
    }
    
    /**
     * Sets the "TicketFoundInMasterTicket" attribute
     */
    public void setTicketFoundInMasterTicket(java.lang.String ticketFoundInMasterTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETFOUNDINMASTERTICKET$16);
            if (target == null)
            {
                // Adds the attribute on the first write; later writes update the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETFOUNDINMASTERTICKET$16);
            }
            // Any string is stored; no restriction to particular flag values is applied here.
            target.setStringValue(ticketFoundInMasterTicket);
        }
    }
    
    /**
     * Sets (as xml) the "TicketFoundInMasterTicket" attribute
     */
    public void xsetTicketFoundInMasterTicket(org.apache.xmlbeans.XmlString ticketFoundInMasterTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETFOUNDINMASTERTICKET$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETFOUNDINMASTERTICKET$16);
            }
            // Assigns from the XmlString argument through set.
            target.set(ticketFoundInMasterTicket);
        }
    }
    
    /**
     * Unsets the "TicketFoundInMasterTicket" attribute
     */
    public void unsetTicketFoundInMasterTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getTicketFoundInMasterTicket returns null until a setter runs
            // again.
            get_store().remove_attribute(TICKETFOUNDINMASTERTICKET$16);
        }
    }
    
    /**
     * Gets the "TicketIssueCity" attribute
     */
    public java.lang.String getTicketIssueCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads TicketIssueCity; absence and an empty city stay distinguishable through the
            // null check below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETISSUECITY$18);
            if (target == null)
            {
                return null;
            }
            // Returns the city text exactly as stored in the attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketIssueCity" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketIssueCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETISSUECITY$18);
            // The typed view of TicketIssueCity, or null when the element lacks it.
            return target;
        }
    }
    
    /**
     * True if has "TicketIssueCity" attribute
     */
    public boolean isSetTicketIssueCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present TicketIssueCity attribute, including an empty one.
            return get_store().find_attribute_user(TICKETISSUECITY$18) != null;
        }
    }
    
    /**
     * Sets the "TicketIssueCity" attribute
     */
    public void setTicketIssueCity(java.lang.String ticketIssueCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETISSUECITY$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETISSUECITY$18);
            }
            // Example: setTicketIssueCity("Paris") on a fresh element creates the attribute and
            // stores "Paris"; calling it again with the same text only reassigns the value.
            target.setStringValue(ticketIssueCity);
        }
    }
    
    /**
     * Sets (as xml) the "TicketIssueCity" attribute
     */
    public void xsetTicketIssueCity(org.apache.xmlbeans.XmlString ticketIssueCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETISSUECITY$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETISSUECITY$18);
            }
            // Sets the city from the typed argument, creating the attribute first if needed.
            target.set(ticketIssueCity);
        }
    }
    
    /**
     * Unsets the "TicketIssueCity" attribute
     */
    public void unsetTicketIssueCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TicketIssueCity from the element.
            get_store().remove_attribute(TICKETISSUECITY$18);
        }
    }
    
    /**
     * Gets the "TicketIssueDate" attribute
     */
    public java.lang.String getTicketIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TicketIssueDate is stored as an XmlString, so this lookup yields text rather than a
            // Calendar or other date object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETISSUEDATE$20);
            if (target == null)
            {
                return null;
            }
            // Returns the date text unparsed, in whatever lexical form it was written.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketIssueDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETISSUEDATE$20);
            // The typed view of TicketIssueDate, which is still an XmlString and not a date type;
            // null if the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "TicketIssueDate" attribute
     */
    public boolean isSetTicketIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; this class never checks whether the stored text is a valid date.
            return get_store().find_attribute_user(TICKETISSUEDATE$20) != null;
        }
    }
    
    /**
     * Sets the "TicketIssueDate" attribute
     */
    public void setTicketIssueDate(java.lang.String ticketIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETISSUEDATE$20);
            if (target == null)
            {
                // Creates TicketIssueDate the first time; existing attributes are reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETISSUEDATE$20);
            }
            // Stores the given text as the date with no format conversion. Whatever string is
            // passed is what getTicketIssueDate returns later.
            target.setStringValue(ticketIssueDate);
        }
    }
    
    /**
     * Sets (as xml) the "TicketIssueDate" attribute
     */
    public void xsetTicketIssueDate(org.apache.xmlbeans.XmlString ticketIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETISSUEDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETISSUEDATE$20);
            }
            // The typed argument supplies the value, and the attribute was created above if it was
            // missing.
            target.set(ticketIssueDate);
        }
    }
    
    /**
     * Unsets the "TicketIssueDate" attribute
     */
    public void unsetTicketIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TicketIssueDate; isSetTicketIssueDate then returns false.
            get_store().remove_attribute(TICKETISSUEDATE$20);
        }
    }
    
    /**
     * Gets the "TicketIssueLocationType" attribute
     */
    public java.lang.String getTicketIssueLocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TicketIssueLocationType is looked up by its key under the shared monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETISSUELOCATIONTYPE$22);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged; the class maps it to no other value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketIssueLocationType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketIssueLocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETISSUELOCATIONTYPE$22);
            // Returns the XmlString for the attribute, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "TicketIssueLocationType" attribute
     */
    public boolean isSetTicketIssueLocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, whatever its content.
            return get_store().find_attribute_user(TICKETISSUELOCATIONTYPE$22) != null;
        }
    }
    
    /**
     * Sets the "TicketIssueLocationType" attribute
     */
    public void setTicketIssueLocationType(java.lang.String ticketIssueLocationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETISSUELOCATIONTYPE$22);
            if (target == null)
            {
                // First write only; later calls find the attribute and skip the add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETISSUELOCATIONTYPE$22);
            }
            // Replaces any previous location type text with the new value.
            target.setStringValue(ticketIssueLocationType);
        }
    }
    
    /**
     * Sets (as xml) the "TicketIssueLocationType" attribute
     */
    public void xsetTicketIssueLocationType(org.apache.xmlbeans.XmlString ticketIssueLocationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETISSUELOCATIONTYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETISSUELOCATIONTYPE$22);
            }
            // Takes the value from the typed argument.
            target.set(ticketIssueLocationType);
        }
    }
    
    /**
     * Unsets the "TicketIssueLocationType" attribute
     */
    public void unsetTicketIssueLocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TicketIssueLocationType from the element.
            get_store().remove_attribute(TICKETISSUELOCATIONTYPE$22);
        }
    }
    
    /**
     * Gets the "TicketLastName" attribute
     */
    public java.lang.String getTicketLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last-name lookup, independent of the first and middle name attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETLASTNAME$24);
            if (target == null)
            {
                return null;
            }
            // Returns the last name as stored; the name parts are never combined by this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketLastName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETLASTNAME$24);
            // Returns the XmlString for TicketLastName, or null if the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "TicketLastName" attribute
     */
    public boolean isSetTicketLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TicketLastName alone.
            return get_store().find_attribute_user(TICKETLASTNAME$24) != null;
        }
    }
    
    /**
     * Sets the "TicketLastName" attribute
     */
    public void setTicketLastName(java.lang.String ticketLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETLASTNAME$24);
            if (target == null)
            {
                // Adds TicketLastName when absent, so the assignment below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETLASTNAME$24);
            }
            // Overwrites the last name; TicketFirstName and TicketMiddleName are not affected.
            target.setStringValue(ticketLastName);
        }
    }
    
    /**
     * Sets (as xml) the "TicketLastName" attribute
     */
    public void xsetTicketLastName(org.apache.xmlbeans.XmlString ticketLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETLASTNAME$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETLASTNAME$24);
            }
            // Assigns from the typed argument.
            target.set(ticketLastName);
        }
    }
    
    /**
     * Unsets the "TicketLastName" attribute
     */
    public void unsetTicketLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the last name attribute.
            get_store().remove_attribute(TICKETLASTNAME$24);
        }
    }
    
    /**
     * Gets the "TicketMiddleName" attribute
     */
    public java.lang.String getTicketMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Middle-name lookup. An element often differs here from the other name parts, because
            // each has its own optional attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETMIDDLENAME$26);
            if (target == null)
            {
                return null;
            }
            // Returns the stored middle name, even if it is empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketMiddleName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETMIDDLENAME$26);
            // The typed view, or null when TicketMiddleName is absent.
            return target;
        }
    }
    
    /**
     * True if has "TicketMiddleName" attribute
     */
    public boolean isSetTicketMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing middle name from an empty one.
            return get_store().find_attribute_user(TICKETMIDDLENAME$26) != null;
        }
    }
    
    /**
     * Sets the "TicketMiddleName" attribute
     */
    public void setTicketMiddleName(java.lang.String ticketMiddleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETMIDDLENAME$26);
            if (target == null)
            {
                // Created only on first write, keeping one TicketMiddleName per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETMIDDLENAME$26);
            }
            // Example: setTicketMiddleName("") leaves an attribute with empty text, so
            // isSetTicketMiddleName() is true while getTicketMiddleName() returns "".
            target.setStringValue(ticketMiddleName);
        }
    }
    
    /**
     * Sets (as xml) the "TicketMiddleName" attribute
     */
    public void xsetTicketMiddleName(org.apache.xmlbeans.XmlString ticketMiddleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETMIDDLENAME$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETMIDDLENAME$26);
            }
            // Takes the value from the typed argument.
            target.set(ticketMiddleName);
        }
    }
    
    /**
     * Unsets the "TicketMiddleName" attribute
     */
    public void unsetTicketMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setting an empty string, this removes the attribute entirely, so
            // getTicketMiddleName returns null afterwards.
            get_store().remove_attribute(TICKETMIDDLENAME$26);
        }
    }
    
    /**
     * Gets the "TicketNumber" attribute
     */
    public java.lang.String getTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TicketNumber lookup, separate from PrimaryTicketNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$28);
            if (target == null)
            {
                return null;
            }
            // Returns the ticket number text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$28);
            // Returns the XmlString for TicketNumber, or null if it is absent.
            return target;
        }
    }
    
    /**
     * True if has "TicketNumber" attribute
     */
    public boolean isSetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for TicketNumber; PrimaryTicketNumber has its own isSet method.
            return get_store().find_attribute_user(TICKETNUMBER$28) != null;
        }
    }
    
    /**
     * Sets the "TicketNumber" attribute
     */
    public void setTicketNumber(java.lang.String ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$28);
            if (target == null)
            {
                // Creates TicketNumber on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETNUMBER$28);
            }
            // Example: after setTicketNumber("123"), getTicketNumber() returns "123" and
            // getPrimaryTicketNumber() is unchanged.
            target.setStringValue(ticketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TicketNumber" attribute
     */
    public void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETNUMBER$28);
            }
            // Assigns from the typed argument.
            target.set(ticketNumber);
        }
    }
    
    /**
     * Unsets the "TicketNumber" attribute
     */
    public void unsetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TicketNumber; PrimaryTicketNumber stays.
            get_store().remove_attribute(TICKETNUMBER$28);
        }
    }
    
    /**
     * Gets the "TicketTypeCode" attribute
     */
    public java.lang.String getTicketTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TicketTypeCode lookup under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETTYPECODE$30);
            if (target == null)
            {
                return null;
            }
            // Returns the code text with no mapping or validation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETTYPECODE$30);
            // Returns the typed view, or null if the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "TicketTypeCode" attribute
     */
    public boolean isSetTicketTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of TicketTypeCode, regardless of its value.
            return get_store().find_attribute_user(TICKETTYPECODE$30) != null;
        }
    }
    
    /**
     * Sets the "TicketTypeCode" attribute
     */
    public void setTicketTypeCode(java.lang.String ticketTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETTYPECODE$30);
            if (target == null)
            {
                // Added only when the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETTYPECODE$30);
            }
            // Replaces any previous TicketTypeCode text.
            target.setStringValue(ticketTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "TicketTypeCode" attribute
     */
    public void xsetTicketTypeCode(org.apache.xmlbeans.XmlString ticketTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETTYPECODE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETTYPECODE$30);
            }
            // Assigns from the typed argument.
            target.set(ticketTypeCode);
        }
    }
    
    /**
     * Unsets the "TicketTypeCode" attribute
     */
    public void unsetTicketTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TicketTypeCode from the element.
            get_store().remove_attribute(TICKETTYPECODE$30);
        }
    }
    
    /**
     * Gets the "TicketingAgency" attribute
     */
    public java.lang.String getTicketingAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TicketingAgency lookup; it is separate from BookingAgency, so the two can hold
            // different text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETINGAGENCY$32);
            if (target == null)
            {
                return null;
            }
            // Returns the ticketing agency text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketingAgency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketingAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETINGAGENCY$32);
            // Returns the XmlString for TicketingAgency, or null if the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "TicketingAgency" attribute
     */
    public boolean isSetTicketingAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TicketingAgency only.
            return get_store().find_attribute_user(TICKETINGAGENCY$32) != null;
        }
    }
    
    /**
     * Sets the "TicketingAgency" attribute
     */
    public void setTicketingAgency(java.lang.String ticketingAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETINGAGENCY$32);
            if (target == null)
            {
                // Created on first write; later writes reuse this attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETINGAGENCY$32);
            }
            // Example: setTicketingAgency("X") does not change getBookingAgency(), because each
            // method works through its own QName key.
            target.setStringValue(ticketingAgency);
        }
    }
    
    /**
     * Sets (as xml) the "TicketingAgency" attribute
     */
    public void xsetTicketingAgency(org.apache.xmlbeans.XmlString ticketingAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETINGAGENCY$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETINGAGENCY$32);
            }
            // Assigns from the typed argument.
            target.set(ticketingAgency);
        }
    }
    
    /**
     * Unsets the "TicketingAgency" attribute
     */
    public void unsetTicketingAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TicketingAgency and leaves BookingAgency as it was.
            get_store().remove_attribute(TICKETINGAGENCY$32);
        }
    }
    
    /**
     * Gets the "TourCode" attribute
     */
    public java.lang.String getTourCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TourCode lookup, the last attribute handled by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOURCODE$34);
            if (target == null)
            {
                return null;
            }
            // Returns the tour code text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TourCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTourCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOURCODE$34);
            // Returns the typed view, or null when TourCode is absent.
            return target;
        }
    }
    
    /**
     * True if has "TourCode" attribute
     */
    public boolean isSetTourCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever TourCode exists, even if it is empty.
            return get_store().find_attribute_user(TOURCODE$34) != null;
        }
    }
    
    /**
     * Sets the "TourCode" attribute
     */
    public void setTourCode(java.lang.String tourCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOURCODE$34);
            if (target == null)
            {
                // Adds TourCode when missing, so setTourCode never leaves target null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOURCODE$34);
            }
            // Example: on an element without TourCode, setTourCode("T1") adds it with "T1".
            // setTourCode("T2") then overwrites the value, and unsetTourCode() removes the
            // attribute so getTourCode() returns null.
            target.setStringValue(tourCode);
        }
    }
    
    /**
     * Sets (as xml) the "TourCode" attribute
     */
    public void xsetTourCode(org.apache.xmlbeans.XmlString tourCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOURCODE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOURCODE$34);
            }
            // Assigns the tour code from the typed argument.
            target.set(tourCode);
        }
    }
    
    /**
     * Unsets the "TourCode" attribute
     */
    public void unsetTourCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TourCode; a later setter call creates it again through the add branch.
            get_store().remove_attribute(TOURCODE$34);
        }
    }
}
