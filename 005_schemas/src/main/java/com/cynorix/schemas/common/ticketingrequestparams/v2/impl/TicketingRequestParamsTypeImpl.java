/*
 * XML Type:  TicketingRequestParamsType
 * Namespace: http://schemas.cynorix.com/common/ticketingrequestparams/v2
 * Java type: com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketingrequestparams.v2.impl;
/**
 * An XML TicketingRequestParamsType(@http://schemas.cynorix.com/common/ticketingrequestparams/v2).
 *
 * This is a complex type.
 */
public class TicketingRequestParamsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType
{
    
    /**
     * The SchemaType passed in binds this object to its compiled type, so the store knows which
     * attributes the thirty names below may refer to and what value type each one carries.
     */
    public TicketingRequestParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every attribute name below is built with an empty namespace URI, so each lookup matches an
     * unqualified attribute on this element. Each name is created once and shared by all accessors
     * of its attribute.
     */
    private static final javax.xml.namespace.QName AGENCYNUMBER$0 = 
        new javax.xml.namespace.QName("", "AgencyNumber");
    /**
     * Each name constant feeds six methods further down: get, xget, isSet, set, xset and unset.
     * All of them reach the attribute through get_store() under the same lock.
     */
    private static final javax.xml.namespace.QName AIRLINECODE$2 = 
        new javax.xml.namespace.QName("", "AirlineCode");
    private static final javax.xml.namespace.QName ARRIVALCITY$4 = 
        new javax.xml.namespace.QName("", "ArrivalCity");
    private static final javax.xml.namespace.QName CONJUNCTIONTICKETNUMBER$6 = 
        new javax.xml.namespace.QName("", "ConjunctionTicketNumber");
    private static final javax.xml.namespace.QName CORPID$8 = 
        new javax.xml.namespace.QName("", "CorpID");
    private static final javax.xml.namespace.QName CREDITCARDNUMBER$10 = 
        new javax.xml.namespace.QName("", "CreditCardNumber");
    private static final javax.xml.namespace.QName CREDITCARDTYPE$12 = 
        new javax.xml.namespace.QName("", "CreditCardType");
    /**
     * Date, DateOfIssue and Time are separate text attributes; nothing in this class combines them
     * or checks them against each other.
     */
    private static final javax.xml.namespace.QName DATE$14 = 
        new javax.xml.namespace.QName("", "Date");
    private static final javax.xml.namespace.QName DATEOFISSUE$16 = 
        new javax.xml.namespace.QName("", "DateOfIssue");
    private static final javax.xml.namespace.QName DEPARTURECITY$18 = 
        new javax.xml.namespace.QName("", "DepartureCity");
    private static final javax.xml.namespace.QName EMAIL$20 = 
        new javax.xml.namespace.QName("", "Email");
    private static final javax.xml.namespace.QName EMPLOYEENUMBER$22 = 
        new javax.xml.namespace.QName("", "EmployeeNumber");
    private static final javax.xml.namespace.QName FIRSTNAME$24 = 
        new javax.xml.namespace.QName("", "FirstName");
    private static final javax.xml.namespace.QName FIRSTNAMENUMBER$26 = 
        new javax.xml.namespace.QName("", "FirstNameNumber");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$28 = 
        new javax.xml.namespace.QName("", "FlightNumber");
    private static final javax.xml.namespace.QName FREQFLYERNUMBER$30 = 
        new javax.xml.namespace.QName("", "FreqFlyerNumber");
    /**
     * Although named as an indicator, this attribute is read and written as text like the others,
     * and there is no boolean accessor for it.
     */
    private static final javax.xml.namespace.QName INCLUDEHISTORYIND$32 = 
        new javax.xml.namespace.QName("", "IncludeHistoryInd");
    private static final javax.xml.namespace.QName LASTNAME$34 = 
        new javax.xml.namespace.QName("", "LastName");
    private static final javax.xml.namespace.QName LASTNAMENUMBER$36 = 
        new javax.xml.namespace.QName("", "LastNameNumber");
    private static final javax.xml.namespace.QName PPRNUMBER$38 = 
        new javax.xml.namespace.QName("", "PPRNumber");
    private static final javax.xml.namespace.QName PHONENUMBER$40 = 
        new javax.xml.namespace.QName("", "PhoneNumber");
    private static final javax.xml.namespace.QName REDEMPTIONCODE$42 = 
        new javax.xml.namespace.QName("", "RedemptionCode");
    private static final javax.xml.namespace.QName REMARK$44 = 
        new javax.xml.namespace.QName("", "Remark");
    /**
     * SegmentNumber and SequenceNumber are held as strings, so a value such as "03" keeps its
     * leading zero when read back.
     */
    private static final javax.xml.namespace.QName SEGMENTNUMBER$46 = 
        new javax.xml.namespace.QName("", "SegmentNumber");
    private static final javax.xml.namespace.QName SEQUENCENUMBER$48 = 
        new javax.xml.namespace.QName("", "SequenceNumber");
    private static final javax.xml.namespace.QName SKYMILESBONUSNUMBER$50 = 
        new javax.xml.namespace.QName("", "SkyMilesBonusNumber");
    private static final javax.xml.namespace.QName STATUSCODE$52 = 
        new javax.xml.namespace.QName("", "StatusCode");
    private static final javax.xml.namespace.QName TICKETNUMBER$54 = 
        new javax.xml.namespace.QName("", "TicketNumber");
    private static final javax.xml.namespace.QName TIME$56 = 
        new javax.xml.namespace.QName("", "Time");
    private static final javax.xml.namespace.QName TYPE$58 = 
        new javax.xml.namespace.QName("", "Type");
    
    
    /**
     * Gets the "AgencyNumber" attribute
     */
    public java.lang.String getAgencyNumber()
    {
        // All thirty attributes use the monitor() lock shared by the whole document. A reader
        // therefore never sees a setter halfway between finding a missing attribute and adding it.
        synchronized (monitor())
        {
            // This is checked before every store access. An object cut loose from its document
            // makes check_orphaned() throw instead of touching a store that no longer belongs to
            // the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when AgencyNumber
            // is not on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYNUMBER$0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored. For example, AgencyNumber="0042" comes back as
            // "0042", because no numeric conversion happens.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgencyNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAgencyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getAgencyNumber, this returns the XmlString object itself, or null when the
            // attribute is absent, so callers can work with it as an XML value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENCYNUMBER$0);
            return target;
        }
    }
    
    /**
     * True if has "AgencyNumber" attribute
     */
    public boolean isSetAgencyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check that uses the same lookup as the getters; it reads no value.
            return get_store().find_attribute_user(AGENCYNUMBER$0) != null;
        }
    }
    
    /**
     * Sets the "AgencyNumber" attribute
     */
    public void setAgencyNumber(java.lang.String agencyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYNUMBER$0);
            // Find-then-add keeps a single AgencyNumber on the element. The first call creates it
            // and later calls overwrite its text, so set("A") followed by set("B") leaves
            // getAgencyNumber() returning "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENCYNUMBER$0);
            }
            // setStringValue stores the lexical text. The attribute already exists at this point,
            // either found or added just above.
            target.setStringValue(agencyNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AgencyNumber" attribute
     */
    public void xsetAgencyNumber(org.apache.xmlbeans.XmlString agencyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENCYNUMBER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGENCYNUMBER$0);
            }
            // The value comes from another XmlString through set(...), so a value already typed as
            // XML can be written without going through plain text first.
            target.set(agencyNumber);
        }
    }
    
    /**
     * Unsets the "AgencyNumber" attribute
     */
    public void unsetAgencyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetAgencyNumber() returns false and both getAgencyNumber() and
            // xgetAgencyNumber() return null until a setter adds the attribute again.
            get_store().remove_attribute(AGENCYNUMBER$0);
        }
    }
    
    /**
     * Gets the "AirlineCode" attribute
     */
    public java.lang.String getAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As in every getter here, a null result means the element has no AirlineCode
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text unchanged, and no case or length rule for the code is
            // applied at this level.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirlineCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the typed form, and it is null in the same case where getAirlineCode returns
            // null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINECODE$2);
            return target;
        }
    }
    
    /**
     * True if has "AirlineCode" attribute
     */
    public boolean isSetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true exactly when the lookup finds the attribute, so it agrees with the null
            // test in getAirlineCode.
            return get_store().find_attribute_user(AIRLINECODE$2) != null;
        }
    }
    
    /**
     * Sets the "AirlineCode" attribute
     */
    public void setAirlineCode(java.lang.String airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$2);
            if (target == null)
            {
                // This runs only on the first write. Once AirlineCode exists, later calls skip the
                // add and only replace the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRLINECODE$2);
            }
            target.setStringValue(airlineCode);
        }
    }
    
    /**
     * Sets (as xml) the "AirlineCode" attribute
     */
    public void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINECODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AIRLINECODE$2);
            }
            // Writes the value of the given XmlString into the attribute that was found or created
            // just above.
            target.set(airlineCode);
        }
    }
    
    /**
     * Unsets the "AirlineCode" attribute
     */
    public void unsetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes AirlineCode from the element, and nothing else on the element changes.
            get_store().remove_attribute(AIRLINECODE$2);
        }
    }
    
    /**
     * Gets the "ArrivalCity" attribute
     */
    public java.lang.String getArrivalCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing ArrivalCity gives null here, and no default value is substituted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALCITY$4);
            if (target == null)
            {
                return null;
            }
            // There are only two outcomes, null or the stored text. A caller that wants a default
            // must supply it, because none is applied here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalCity" attribute
     */
    public org.apache.xmlbeans.XmlString xgetArrivalCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute value directly, or null when ArrivalCity is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALCITY$4);
            return target;
        }
    }
    
    /**
     * True if has "ArrivalCity" attribute
     */
    public boolean isSetArrivalCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller check for ArrivalCity without reading its text.
            return get_store().find_attribute_user(ARRIVALCITY$4) != null;
        }
    }
    
    /**
     * Sets the "ArrivalCity" attribute
     */
    public void setArrivalCity(java.lang.String arrivalCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALCITY$4);
            // The null test decides between reusing the attribute and creating it. Always adding
            // instead would try to put a second ArrivalCity on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRIVALCITY$4);
            }
            // The new text replaces whatever ArrivalCity held before.
            target.setStringValue(arrivalCity);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalCity" attribute
     */
    public void xsetArrivalCity(org.apache.xmlbeans.XmlString arrivalCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALCITY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARRIVALCITY$4);
            }
            // Copies the value of the given XmlString into ArrivalCity.
            target.set(arrivalCity);
        }
    }
    
    /**
     * Unsets the "ArrivalCity" attribute
     */
    public void unsetArrivalCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getArrivalCity() returns null and isSetArrivalCity() returns false.
            get_store().remove_attribute(ARRIVALCITY$4);
        }
    }
    
    /**
     * Gets the "ConjunctionTicketNumber" attribute
     */
    public java.lang.String getConjunctionTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is by the unqualified name ConjunctionTicketNumber, and a null result
            // means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONJUNCTIONTICKETNUMBER$6);
            if (target == null)
            {
                return null;
            }
            // The ticket number is returned as a string, so any leading zeros or separators in the
            // stored value are kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConjunctionTicketNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConjunctionTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString form of the conjunction ticket number, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONJUNCTIONTICKETNUMBER$6);
            return target;
        }
    }
    
    /**
     * True if has "ConjunctionTicketNumber" attribute
     */
    public boolean isSetConjunctionTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, with no check on the content of the value.
            return get_store().find_attribute_user(CONJUNCTIONTICKETNUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "ConjunctionTicketNumber" attribute
     */
    public void setConjunctionTicketNumber(java.lang.String conjunctionTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONJUNCTIONTICKETNUMBER$6);
            if (target == null)
            {
                // The attribute is created once, and from then on calls only overwrite it. Calling
                // set twice therefore still leaves exactly one ConjunctionTicketNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONJUNCTIONTICKETNUMBER$6);
            }
            // The text is stored as passed in, with no reformatting.
            target.setStringValue(conjunctionTicketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ConjunctionTicketNumber" attribute
     */
    public void xsetConjunctionTicketNumber(org.apache.xmlbeans.XmlString conjunctionTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONJUNCTIONTICKETNUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONJUNCTIONTICKETNUMBER$6);
            }
            // The typed-value counterpart of setConjunctionTicketNumber, using the same
            // find-or-add steps.
            target.set(conjunctionTicketNumber);
        }
    }
    
    /**
     * Unsets the "ConjunctionTicketNumber" attribute
     */
    public void unsetConjunctionTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; TicketNumber is a separate attribute and is not
            // affected.
            get_store().remove_attribute(CONJUNCTIONTICKETNUMBER$6);
        }
    }
    
    /**
     * Gets the "CorpID" attribute
     */
    public java.lang.String getCorpID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user is keyed on CORPID$8 and returns null when the attribute is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORPID$8);
            if (target == null)
            {
                return null;
            }
            // Returns CorpID as plain text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CorpID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCorpID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed CorpID, which is null when the attribute has not been set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CORPID$8);
            return target;
        }
    }
    
    /**
     * True if has "CorpID" attribute
     */
    public boolean isSetCorpID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This agrees with getCorpID: it is false in exactly the case where the getter returns
            // null.
            return get_store().find_attribute_user(CORPID$8) != null;
        }
    }
    
    /**
     * Sets the "CorpID" attribute
     */
    public void setCorpID(java.lang.String corpID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORPID$8);
            if (target == null)
            {
                // This runs only on the first write of CorpID for this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORPID$8);
            }
            // A later call replaces this text. Calling set("X1") and then set("X2") leaves
            // getCorpID() returning "X2".
            target.setStringValue(corpID);
        }
    }
    
    /**
     * Sets (as xml) the "CorpID" attribute
     */
    public void xsetCorpID(org.apache.xmlbeans.XmlString corpID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CORPID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CORPID$8);
            }
            // Writes CorpID from an XmlString instead of from plain text.
            target.set(corpID);
        }
    }
    
    /**
     * Unsets the "CorpID" attribute
     */
    public void unsetCorpID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the element carries no CorpID until a setter runs again.
            get_store().remove_attribute(CORPID$8);
        }
    }
    
    /**
     * Gets the "CreditCardNumber" attribute
     */
    public java.lang.String getCreditCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means CreditCardNumber is not on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDNUMBER$10);
            if (target == null)
            {
                return null;
            }
            // The number is returned as the stored string and is not masked or reformatted by this
            // accessor.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditCardNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreditCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed value as held in the store, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDNUMBER$10);
            return target;
        }
    }
    
    /**
     * True if has "CreditCardNumber" attribute
     */
    public boolean isSetCreditCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for the attribute without reading the number itself.
            return get_store().find_attribute_user(CREDITCARDNUMBER$10) != null;
        }
    }
    
    /**
     * Sets the "CreditCardNumber" attribute
     */
    public void setCreditCardNumber(java.lang.String creditCardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDNUMBER$10);
            if (target == null)
            {
                // The attribute is added only when it is missing, so at most one CreditCardNumber
                // exists on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITCARDNUMBER$10);
            }
            // The value is written as text exactly as given.
            target.setStringValue(creditCardNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CreditCardNumber" attribute
     */
    public void xsetCreditCardNumber(org.apache.xmlbeans.XmlString creditCardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDNUMBER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITCARDNUMBER$10);
            }
            // Sets the number from an XmlString, using the same find-or-add steps as the plain
            // setter.
            target.set(creditCardNumber);
        }
    }
    
    /**
     * Unsets the "CreditCardNumber" attribute
     */
    public void unsetCreditCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes both getters return null for it.
            get_store().remove_attribute(CREDITCARDNUMBER$10);
        }
    }
    
    /**
     * Gets the "CreditCardType" attribute
     */
    public java.lang.String getCreditCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as the other attributes; null here means no CreditCardType is
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDTYPE$12);
            if (target == null)
            {
                return null;
            }
            // The card type is returned as free text, and no fixed set of values is enforced here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditCardType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreditCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form of CreditCardType, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDTYPE$12);
            return target;
        }
    }
    
    /**
     * True if has "CreditCardType" attribute
     */
    public boolean isSetCreditCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists on the element.
            return get_store().find_attribute_user(CREDITCARDTYPE$12) != null;
        }
    }
    
    /**
     * Sets the "CreditCardType" attribute
     */
    public void setCreditCardType(java.lang.String creditCardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDTYPE$12);
            if (target == null)
            {
                // Created on demand the first time a value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITCARDTYPE$12);
            }
            // Overwrites any earlier card type.
            target.setStringValue(creditCardType);
        }
    }
    
    /**
     * Sets (as xml) the "CreditCardType" attribute
     */
    public void xsetCreditCardType(org.apache.xmlbeans.XmlString creditCardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITCARDTYPE$12);
            }
            // Copies the value of the given XmlString into CreditCardType.
            target.set(creditCardType);
        }
    }
    
    /**
     * Unsets the "CreditCardType" attribute
     */
    public void unsetCreditCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CreditCardType; CreditCardNumber is a separate attribute and stays as it is.
            get_store().remove_attribute(CREDITCARDTYPE$12);
        }
    }
    
    /**
     * Gets the "Date" attribute
     */
    public java.lang.String getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The unqualified name "Date" is looked up, and null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$14);
            if (target == null)
            {
                return null;
            }
            // The date is returned as raw text. No date type or parsing is involved, so the stored
            // format is whatever the writer supplied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an XmlString, not a date-typed XML value, so this accessor gives no date
            // validation either.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATE$14);
            return target;
        }
    }
    
    /**
     * True if has "Date" attribute
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell a missing Date apart from a present one before parsing the text.
            return get_store().find_attribute_user(DATE$14) != null;
        }
    }
    
    /**
     * Sets the "Date" attribute
     */
    public void setDate(java.lang.String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$14);
            if (target == null)
            {
                // Date is added on the first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$14);
            }
            // Stores the text without checking that it is a valid date.
            target.setStringValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" attribute
     */
    public void xsetDate(org.apache.xmlbeans.XmlString date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATE$14);
            }
            // Writes Date from an XmlString value.
            target.set(date);
        }
    }
    
    /**
     * Unsets the "Date" attribute
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDate() returns null and isSetDate() returns false.
            get_store().remove_attribute(DATE$14);
        }
    }
    
    /**
     * Gets the "DateOfIssue" attribute
     */
    public java.lang.String getDateOfIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means DateOfIssue is not on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOFISSUE$16);
            if (target == null)
            {
                return null;
            }
            // DateOfIssue is returned as text, the same as Date, and neither is converted to a
            // date object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateOfIssue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDateOfIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString for DateOfIssue, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATEOFISSUE$16);
            return target;
        }
    }
    
    /**
     * True if has "DateOfIssue" attribute
     */
    public boolean isSetDateOfIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DateOfIssue only.
            return get_store().find_attribute_user(DATEOFISSUE$16) != null;
        }
    }
    
    /**
     * Sets the "DateOfIssue" attribute
     */
    public void setDateOfIssue(java.lang.String dateOfIssue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOFISSUE$16);
            if (target == null)
            {
                // The attribute is created only when it is absent, so repeated writes keep a
                // single DateOfIssue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEOFISSUE$16);
            }
            // Replaces any previous issue date text.
            target.setStringValue(dateOfIssue);
        }
    }
    
    /**
     * Sets (as xml) the "DateOfIssue" attribute
     */
    public void xsetDateOfIssue(org.apache.xmlbeans.XmlString dateOfIssue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATEOFISSUE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATEOFISSUE$16);
            }
            // Sets DateOfIssue from an XmlString instead of a String.
            target.set(dateOfIssue);
        }
    }
    
    /**
     * Unsets the "DateOfIssue" attribute
     */
    public void unsetDateOfIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DateOfIssue while leaving the separate Date attribute in place.
            get_store().remove_attribute(DATEOFISSUE$16);
        }
    }
    
    /**
     * Gets the "DepartureCity" attribute
     */
    public java.lang.String getDepartureCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null when no DepartureCity is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTURECITY$18);
            if (target == null)
            {
                return null;
            }
            // The departure city text is returned unchanged. Like ArrivalCity, it has no default
            // value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureCity" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDepartureCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString for DepartureCity, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTURECITY$18);
            return target;
        }
    }
    
    /**
     * True if has "DepartureCity" attribute
     */
    public boolean isSetDepartureCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true exactly when getDepartureCity would return non-null.
            return get_store().find_attribute_user(DEPARTURECITY$18) != null;
        }
    }
    
    /**
     * Sets the "DepartureCity" attribute
     */
    public void setDepartureCity(java.lang.String departureCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTURECITY$18);
            if (target == null)
            {
                // Added only when it is missing, so the element carries at most one DepartureCity.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTURECITY$18);
            }
            // The latest call wins: the text written here replaces the earlier one.
            target.setStringValue(departureCity);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureCity" attribute
     */
    public void xsetDepartureCity(org.apache.xmlbeans.XmlString departureCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTURECITY$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTURECITY$18);
            }
            // Writes the value of the given XmlString into DepartureCity.
            target.set(departureCity);
        }
    }
    
    /**
     * Unsets the "DepartureCity" attribute
     */
    public void unsetDepartureCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DepartureCity and leaves ArrivalCity as it is.
            get_store().remove_attribute(DEPARTURECITY$18);
        }
    }
    
    /**
     * Gets the "Email" attribute
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the element has no Email attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAIL$20);
            if (target == null)
            {
                return null;
            }
            // The address is returned as stored, and no format check is applied at this level.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Email" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form of Email, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMAIL$20);
            return target;
        }
    }
    
    /**
     * True if has "Email" attribute
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for Email; it does not look at the address text.
            return get_store().find_attribute_user(EMAIL$20) != null;
        }
    }
    
    /**
     * Sets the "Email" attribute
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAIL$20);
            if (target == null)
            {
                // Email is created on its first write and reused after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMAIL$20);
            }
            // Stores the address text exactly as given.
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "Email" attribute
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMAIL$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EMAIL$20);
            }
            // Sets Email from a typed XmlString.
            target.set(email);
        }
    }
    
    /**
     * Unsets the "Email" attribute
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both Email getters return null.
            get_store().remove_attribute(EMAIL$20);
        }
    }
    
    /**
     * Gets the "EmployeeNumber" attribute
     */
    public java.lang.String getEmployeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is keyed on EMPLOYEENUMBER$22, and null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYEENUMBER$22);
            if (target == null)
            {
                return null;
            }
            // Returned as a string, so any leading zeros are kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmployeeNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEmployeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to EmployeeNumber, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMPLOYEENUMBER$22);
            return target;
        }
    }
    
    /**
     * True if has "EmployeeNumber" attribute
     */
    public boolean isSetEmployeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with the null case of getEmployeeNumber.
            return get_store().find_attribute_user(EMPLOYEENUMBER$22) != null;
        }
    }
    
    /**
     * Sets the "EmployeeNumber" attribute
     */
    public void setEmployeeNumber(java.lang.String employeeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYEENUMBER$22);
            if (target == null)
            {
                // This runs once per element; later writes replace the value instead of adding a
                // new attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMPLOYEENUMBER$22);
            }
            // Writes the employee number as text.
            target.setStringValue(employeeNumber);
        }
    }
    
    /**
     * Sets (as xml) the "EmployeeNumber" attribute
     */
    public void xsetEmployeeNumber(org.apache.xmlbeans.XmlString employeeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMPLOYEENUMBER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EMPLOYEENUMBER$22);
            }
            // Writes EmployeeNumber from an XmlString, using the same find-or-add steps.
            target.set(employeeNumber);
        }
    }
    
    /**
     * Unsets the "EmployeeNumber" attribute
     */
    public void unsetEmployeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes EmployeeNumber only.
            get_store().remove_attribute(EMPLOYEENUMBER$22);
        }
    }
    
    /**
     * Gets the "FirstName" attribute
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means FirstName is not on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$24);
            if (target == null)
            {
                return null;
            }
            // Returns the name text exactly as stored, with no trimming or case change in this
            // method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form of FirstName, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$24);
            return target;
        }
    }
    
    /**
     * True if has "FirstName" attribute
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent FirstName apart from a present one.
            return get_store().find_attribute_user(FIRSTNAME$24) != null;
        }
    }
    
    /**
     * Sets the "FirstName" attribute
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$24);
            if (target == null)
            {
                // FirstName is added only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAME$24);
            }
            // A later call overwrites this name, so the attribute keeps only the latest value.
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" attribute
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAME$24);
            }
            // Copies the value of the given XmlString into FirstName.
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "FirstName" attribute
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FirstName and leaves FirstNameNumber, a separate attribute, untouched.
            get_store().remove_attribute(FIRSTNAME$24);
        }
    }
    
    /**
     * Gets the "FirstNameNumber" attribute
     */
    public java.lang.String getFirstNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FirstNameNumber has its own name constant, so this lookup never returns the
            // FirstName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$26);
            if (target == null)
            {
                return null;
            }
            // The value is returned as text, and no numeric conversion applies despite the name.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstNameNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFirstNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to FirstNameNumber, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$26);
            return target;
        }
    }
    
    /**
     * True if has "FirstNameNumber" attribute
     */
    public boolean isSetFirstNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(FIRSTNAMENUMBER$26) != null;
        }
    }
    
    /**
     * Sets the "FirstNameNumber" attribute
     */
    public void setFirstNameNumber(java.lang.String firstNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$26);
            if (target == null)
            {
                // Created only on the first write for this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$26);
            }
            // The text given here replaces any earlier FirstNameNumber.
            target.setStringValue(firstNameNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FirstNameNumber" attribute
     */
    public void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$26);
            }
            // Sets FirstNameNumber from an XmlString.
            target.set(firstNameNumber);
        }
    }
    
    /**
     * Unsets the "FirstNameNumber" attribute
     */
    public void unsetFirstNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFirstNameNumber() returns null.
            get_store().remove_attribute(FIRSTNAMENUMBER$26);
        }
    }
    
    /**
     * Gets the "FlightNumber" attribute
     */
    public java.lang.String getFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no FlightNumber is present on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$28);
            if (target == null)
            {
                return null;
            }
            // Returned as a string, so a value such as "0123" keeps its leading zero.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form of FlightNumber, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$28);
            return target;
        }
    }
    
    /**
     * True if has "FlightNumber" attribute
     */
    public boolean isSetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while FlightNumber exists on the element.
            return get_store().find_attribute_user(FLIGHTNUMBER$28) != null;
        }
    }
    
    /**
     * Sets the "FlightNumber" attribute
     */
    public void setFlightNumber(java.lang.String flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$28);
            if (target == null)
            {
                // Added on the first write, so repeated calls keep a single FlightNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTNUMBER$28);
            }
            // Replaces the previous flight number text.
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNumber" attribute
     */
    public void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTNUMBER$28);
            }
            // Writes FlightNumber from a typed XmlString.
            target.set(flightNumber);
        }
    }
    
    /**
     * Unsets the "FlightNumber" attribute
     */
    public void unsetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FlightNumber from the element.
            get_store().remove_attribute(FLIGHTNUMBER$28);
        }
    }
    
    /**
     * Gets the "FreqFlyerNumber" attribute
     */
    public java.lang.String getFreqFlyerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses FREQFLYERNUMBER$30, and null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQFLYERNUMBER$30);
            if (target == null)
            {
                return null;
            }
            // The number is returned as stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FreqFlyerNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFreqFlyerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access, which is null in the same case as the plain getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQFLYERNUMBER$30);
            return target;
        }
    }
    
    /**
     * True if has "FreqFlyerNumber" attribute
     */
    public boolean isSetFreqFlyerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not look at the number itself.
            return get_store().find_attribute_user(FREQFLYERNUMBER$30) != null;
        }
    }
    
    /**
     * Sets the "FreqFlyerNumber" attribute
     */
    public void setFreqFlyerNumber(java.lang.String freqFlyerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQFLYERNUMBER$30);
            if (target == null)
            {
                // Runs only when the attribute is missing; after that, calls just overwrite the
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREQFLYERNUMBER$30);
            }
            // Stores the number as the text given.
            target.setStringValue(freqFlyerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FreqFlyerNumber" attribute
     */
    public void xsetFreqFlyerNumber(org.apache.xmlbeans.XmlString freqFlyerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQFLYERNUMBER$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREQFLYERNUMBER$30);
            }
            // Copies the value of the given XmlString into this attribute.
            target.set(freqFlyerNumber);
        }
    }
    
    /**
     * Unsets the "FreqFlyerNumber" attribute
     */
    public void unsetFreqFlyerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetFreqFlyerNumber() returns false.
            get_store().remove_attribute(FREQFLYERNUMBER$30);
        }
    }
    
    /**
     * Gets the "IncludeHistoryInd" attribute
     */
    public java.lang.String getIncludeHistoryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means IncludeHistoryInd was never set, or was removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEHISTORYIND$32);
            if (target == null)
            {
                return null;
            }
            // The indicator comes back as text, so callers compare it as a string. For example,
            // IncludeHistoryInd="true" yields the string "true", not a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludeHistoryInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIncludeHistoryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form of the indicator, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INCLUDEHISTORYIND$32);
            return target;
        }
    }
    
    /**
     * True if has "IncludeHistoryInd" attribute
     */
    public boolean isSetIncludeHistoryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Absence is reported here as false, which is different from an indicator that is
            // present with some value.
            return get_store().find_attribute_user(INCLUDEHISTORYIND$32) != null;
        }
    }
    
    /**
     * Sets the "IncludeHistoryInd" attribute
     */
    public void setIncludeHistoryInd(java.lang.String includeHistoryInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEHISTORYIND$32);
            if (target == null)
            {
                // Created only when it is missing, so the element carries one indicator at most.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEHISTORYIND$32);
            }
            // The latest text replaces the earlier one, and the value is not converted to a
            // boolean.
            target.setStringValue(includeHistoryInd);
        }
    }
    
    /**
     * Sets (as xml) the "IncludeHistoryInd" attribute
     */
    public void xsetIncludeHistoryInd(org.apache.xmlbeans.XmlString includeHistoryInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INCLUDEHISTORYIND$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INCLUDEHISTORYIND$32);
            }
            // Sets the indicator from an XmlString value.
            target.set(includeHistoryInd);
        }
    }
    
    /**
     * Unsets the "IncludeHistoryInd" attribute
     */
    public void unsetIncludeHistoryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the indicator makes getIncludeHistoryInd() return null instead of any
            // default.
            get_store().remove_attribute(INCLUDEHISTORYIND$32);
        }
    }
    
    /**
     * Gets the "LastName" attribute
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means LastName is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$34);
            if (target == null)
            {
                return null;
            }
            // Returns the surname text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString for LastName, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$34);
            return target;
        }
    }
    
    /**
     * True if has "LastName" attribute
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true exactly when getLastName returns non-null.
            return get_store().find_attribute_user(LASTNAME$34) != null;
        }
    }
    
    /**
     * Sets the "LastName" attribute
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$34);
            if (target == null)
            {
                // LastName is added only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAME$34);
            }
            // Overwrites any earlier LastName text.
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" attribute
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAME$34);
            }
            // Writes LastName from an XmlString.
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "LastName" attribute
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LastName and leaves LastNameNumber, a separate attribute, in place.
            get_store().remove_attribute(LASTNAME$34);
        }
    }
    
    /**
     * Gets the "LastNameNumber" attribute
     */
    public java.lang.String getLastNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LastNameNumber has its own name constant, separate from LastName's.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$36);
            if (target == null)
            {
                return null;
            }
            // Returned as text, and no number parsing is done.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastNameNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLastNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to LastNameNumber, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$36);
            return target;
        }
    }
    
    /**
     * True if has "LastNameNumber" attribute
     */
    public boolean isSetLastNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for LastNameNumber.
            return get_store().find_attribute_user(LASTNAMENUMBER$36) != null;
        }
    }
    
    /**
     * Sets the "LastNameNumber" attribute
     */
    public void setLastNameNumber(java.lang.String lastNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$36);
            if (target == null)
            {
                // Runs only while the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$36);
            }
            // A later call replaces this value, so the attribute holds only the latest one.
            target.setStringValue(lastNameNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LastNameNumber" attribute
     */
    public void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$36);
            }
            // Sets LastNameNumber from an XmlString.
            target.set(lastNameNumber);
        }
    }
    
    /**
     * Unsets the "LastNameNumber" attribute
     */
    public void unsetLastNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters for LastNameNumber return null.
            get_store().remove_attribute(LASTNAMENUMBER$36);
        }
    }
    
    /**
     * Gets the "PPRNumber" attribute
     */
    public java.lang.String getPPRNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses PPRNUMBER$38, and null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PPRNUMBER$38);
            if (target == null)
            {
                return null;
            }
            // Returns the PPRNumber text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PPRNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPPRNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form, or null when PPRNumber is not set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PPRNUMBER$38);
            return target;
        }
    }
    
    /**
     * True if has "PPRNumber" attribute
     */
    public boolean isSetPPRNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This agrees with the null case of getPPRNumber.
            return get_store().find_attribute_user(PPRNUMBER$38) != null;
        }
    }
    
    /**
     * Sets the "PPRNumber" attribute
     */
    public void setPPRNumber(java.lang.String pprNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PPRNUMBER$38);
            if (target == null)
            {
                // Added once; later writes only replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PPRNUMBER$38);
            }
            // Stores the value as given.
            target.setStringValue(pprNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PPRNumber" attribute
     */
    public void xsetPPRNumber(org.apache.xmlbeans.XmlString pprNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PPRNUMBER$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PPRNUMBER$38);
            }
            // Writes PPRNumber from a typed value.
            target.set(pprNumber);
        }
    }
    
    /**
     * Unsets the "PPRNumber" attribute
     */
    public void unsetPPRNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PPRNumber from the element.
            get_store().remove_attribute(PPRNUMBER$38);
        }
    }
    
    /**
     * Gets the "PhoneNumber" attribute
     */
    public java.lang.String getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means PhoneNumber is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$40);
            if (target == null)
            {
                return null;
            }
            // The phone number is returned as stored text, with any spacing or symbols kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to PhoneNumber, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENUMBER$40);
            return target;
        }
    }
    
    /**
     * True if has "PhoneNumber" attribute
     */
    public boolean isSetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not look at the number itself.
            return get_store().find_attribute_user(PHONENUMBER$40) != null;
        }
    }
    
    /**
     * Sets the "PhoneNumber" attribute
     */
    public void setPhoneNumber(java.lang.String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$40);
            if (target == null)
            {
                // PhoneNumber is created on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENUMBER$40);
            }
            // Replaces the previous phone number text.
            target.setStringValue(phoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneNumber" attribute
     */
    public void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENUMBER$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PHONENUMBER$40);
            }
            // Copies the value of the given XmlString into PhoneNumber.
            target.set(phoneNumber);
        }
    }
    
    /**
     * Unsets the "PhoneNumber" attribute
     */
    public void unsetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPhoneNumber() returns false.
            get_store().remove_attribute(PHONENUMBER$40);
        }
    }
    
    /**
     * Gets the "RedemptionCode" attribute
     */
    public java.lang.String getRedemptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means RedemptionCode is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEMPTIONCODE$42);
            if (target == null)
            {
                return null;
            }
            // Returns the code as plain text, and no fixed value set is enforced here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RedemptionCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRedemptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form of RedemptionCode, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEMPTIONCODE$42);
            return target;
        }
    }
    
    /**
     * True if has "RedemptionCode" attribute
     */
    public boolean isSetRedemptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true exactly when the lookup finds RedemptionCode.
            return get_store().find_attribute_user(REDEMPTIONCODE$42) != null;
        }
    }
    
    /**
     * Sets the "RedemptionCode" attribute
     */
    public void setRedemptionCode(java.lang.String redemptionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEMPTIONCODE$42);
            if (target == null)
            {
                // Runs only when the element has no RedemptionCode yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REDEMPTIONCODE$42);
            }
            // The latest call's text replaces the earlier code.
            target.setStringValue(redemptionCode);
        }
    }
    
    /**
     * Sets (as xml) the "RedemptionCode" attribute
     */
    public void xsetRedemptionCode(org.apache.xmlbeans.XmlString redemptionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEMPTIONCODE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REDEMPTIONCODE$42);
            }
            // Writes RedemptionCode from an XmlString.
            target.set(redemptionCode);
        }
    }
    
    /**
     * Unsets the "RedemptionCode" attribute
     */
    public void unsetRedemptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RedemptionCode only.
            get_store().remove_attribute(REDEMPTIONCODE$42);
        }
    }
    
    /**
     * Gets the "Remark" attribute
     */
    public java.lang.String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means the element carries no Remark.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$44);
            if (target == null)
            {
                return null;
            }
            // The remark text is returned exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Remark" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to Remark, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REMARK$44);
            return target;
        }
    }
    
    /**
     * True if has "Remark" attribute
     */
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Remark.
            return get_store().find_attribute_user(REMARK$44) != null;
        }
    }
    
    /**
     * Sets the "Remark" attribute
     */
    public void setRemark(java.lang.String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$44);
            if (target == null)
            {
                // Added on the first write, so repeated calls keep a single Remark attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$44);
            }
            // Overwrites the earlier remark text. No appending happens, so only the latest text
            // remains.
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "Remark" attribute
     */
    public void xsetRemark(org.apache.xmlbeans.XmlString remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REMARK$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REMARK$44);
            }
            // Copies the value of the given XmlString into Remark.
            target.set(remark);
        }
    }
    
    /**
     * Unsets the "Remark" attribute
     */
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRemark() returns null.
            get_store().remove_attribute(REMARK$44);
        }
    }
    
    /**
     * Gets the "SegmentNumber" attribute
     */
    public java.lang.String getSegmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means SegmentNumber is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$46);
            if (target == null)
            {
                return null;
            }
            // Returned as a string, so "03" stays "03" and is not turned into the number 3.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SegmentNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSegmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form of SegmentNumber, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$46);
            return target;
        }
    }
    
    /**
     * True if has "SegmentNumber" attribute
     */
    public boolean isSetSegmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, independent of the number's text.
            return get_store().find_attribute_user(SEGMENTNUMBER$46) != null;
        }
    }
    
    /**
     * Sets the "SegmentNumber" attribute
     */
    public void setSegmentNumber(java.lang.String segmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$46);
            if (target == null)
            {
                // SegmentNumber is created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$46);
            }
            // Later calls replace this value instead of adding another attribute.
            target.setStringValue(segmentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SegmentNumber" attribute
     */
    public void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$46);
            }
            // Sets SegmentNumber from a typed XmlString.
            target.set(segmentNumber);
        }
    }
    
    /**
     * Unsets the "SegmentNumber" attribute
     */
    public void unsetSegmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SegmentNumber and leaves SequenceNumber unchanged.
            get_store().remove_attribute(SEGMENTNUMBER$46);
        }
    }
    
    /**
     * Gets the "SequenceNumber" attribute
     */
    public java.lang.String getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SequenceNumber is looked up under its own name, separate from SegmentNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$48);
            if (target == null)
            {
                return null;
            }
            // Returned as text, so there is no numeric range or overflow to handle here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SequenceNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to SequenceNumber, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQUENCENUMBER$48);
            return target;
        }
    }
    
    /**
     * True if has "SequenceNumber" attribute
     */
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This agrees with the null case of getSequenceNumber.
            return get_store().find_attribute_user(SEQUENCENUMBER$48) != null;
        }
    }
    
    /**
     * Sets the "SequenceNumber" attribute
     */
    public void setSequenceNumber(java.lang.String sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$48);
            if (target == null)
            {
                // Added only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENUMBER$48);
            }
            // Replaces any earlier sequence number text.
            target.setStringValue(sequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SequenceNumber" attribute
     */
    public void xsetSequenceNumber(org.apache.xmlbeans.XmlString sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQUENCENUMBER$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEQUENCENUMBER$48);
            }
            // Writes SequenceNumber from an XmlString.
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Unsets the "SequenceNumber" attribute
     */
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetSequenceNumber() returns false.
            get_store().remove_attribute(SEQUENCENUMBER$48);
        }
    }
    
    /**
     * Gets the "SkyMilesBonusNumber" attribute
     */
    public java.lang.String getSkyMilesBonusNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses SKYMILESBONUSNUMBER$50, and null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKYMILESBONUSNUMBER$50);
            if (target == null)
            {
                return null;
            }
            // Returns this bonus number as stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SkyMilesBonusNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSkyMilesBonusNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form of the attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKYMILESBONUSNUMBER$50);
            return target;
        }
    }
    
    /**
     * True if has "SkyMilesBonusNumber" attribute
     */
    public boolean isSetSkyMilesBonusNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(SKYMILESBONUSNUMBER$50) != null;
        }
    }
    
    /**
     * Sets the "SkyMilesBonusNumber" attribute
     */
    public void setSkyMilesBonusNumber(java.lang.String skyMilesBonusNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKYMILESBONUSNUMBER$50);
            if (target == null)
            {
                // Runs once per element; after that, calls only overwrite the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKYMILESBONUSNUMBER$50);
            }
            // Stores the bonus number as the text given.
            target.setStringValue(skyMilesBonusNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SkyMilesBonusNumber" attribute
     */
    public void xsetSkyMilesBonusNumber(org.apache.xmlbeans.XmlString skyMilesBonusNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKYMILESBONUSNUMBER$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKYMILESBONUSNUMBER$50);
            }
            // Copies the value of the given XmlString into this attribute.
            target.set(skyMilesBonusNumber);
        }
    }
    
    /**
     * Unsets the "SkyMilesBonusNumber" attribute
     */
    public void unsetSkyMilesBonusNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes this attribute; the frequent flyer number is a separate attribute and stays.
            get_store().remove_attribute(SKYMILESBONUSNUMBER$50);
        }
    }
    
    /**
     * Gets the "StatusCode" attribute
     */
    public java.lang.String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means StatusCode is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$52);
            if (target == null)
            {
                return null;
            }
            // The status is returned as text, and no fixed set of codes is checked in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to StatusCode, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUSCODE$52);
            return target;
        }
    }
    
    /**
     * True if has "StatusCode" attribute
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent StatusCode apart from one that is present.
            return get_store().find_attribute_user(STATUSCODE$52) != null;
        }
    }
    
    /**
     * Sets the "StatusCode" attribute
     */
    public void setStatusCode(java.lang.String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$52);
            if (target == null)
            {
                // StatusCode is created on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$52);
            }
            // The new status text replaces the old one.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "StatusCode" attribute
     */
    public void xsetStatusCode(org.apache.xmlbeans.XmlString statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUSCODE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUSCODE$52);
            }
            // Writes StatusCode from an XmlString.
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "StatusCode" attribute
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStatusCode() returns null.
            get_store().remove_attribute(STATUSCODE$52);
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
            // A null result means TicketNumber is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$54);
            if (target == null)
            {
                return null;
            }
            // The ticket number is returned as a string, so its digits and leading zeros are kept
            // exactly.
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
            // The XmlString form of TicketNumber, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$54);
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
            // This is true exactly when getTicketNumber returns non-null.
            return get_store().find_attribute_user(TICKETNUMBER$54) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$54);
            if (target == null)
            {
                // Added only when it is missing, keeping one TicketNumber on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETNUMBER$54);
            }
            // Replaces any earlier ticket number.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETNUMBER$54);
            }
            // Sets TicketNumber from a typed value.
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
            // Removes TicketNumber and leaves ConjunctionTicketNumber as it is.
            get_store().remove_attribute(TICKETNUMBER$54);
        }
    }
    
    /**
     * Gets the "Time" attribute
     */
    public java.lang.String getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no Time attribute is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$56);
            if (target == null)
            {
                return null;
            }
            // The time is returned as raw text, and no time type or parsing is used.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Time" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an XmlString rather than a time-typed value, so there is no time validation
            // here either.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIME$56);
            return target;
        }
    }
    
    /**
     * True if has "Time" attribute
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Time.
            return get_store().find_attribute_user(TIME$56) != null;
        }
    }
    
    /**
     * Sets the "Time" attribute
     */
    public void setTime(java.lang.String time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$56);
            if (target == null)
            {
                // Time is added on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIME$56);
            }
            // Stores the text as given, without checking its format.
            target.setStringValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "Time" attribute
     */
    public void xsetTime(org.apache.xmlbeans.XmlString time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIME$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIME$56);
            }
            // Writes Time from an XmlString.
            target.set(time);
        }
    }
    
    /**
     * Unsets the "Time" attribute
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Time and leaves Date in place.
            get_store().remove_attribute(TIME$56);
        }
    }
    
    /**
     * Gets the "Type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is for the attribute literally named "Type", and null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$58);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text. This is an attribute value, not the XML schema type of
            // the object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form of the Type attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$58);
            return target;
        }
    }
    
    /**
     * True if has "Type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true exactly when the Type attribute is present on the element.
            return get_store().find_attribute_user(TYPE$58) != null;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$58);
            if (target == null)
            {
                // Created only while Type is missing, so repeated writes keep a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$58);
            }
            // Later calls overwrite this text.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$58);
            }
            // Copies the value of the given XmlString into the Type attribute.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType() and xgetType() both return null until a setter adds the
            // attribute again.
            get_store().remove_attribute(TYPE$58);
        }
    }
}
