/*
 * XML Type:  RetrieveDetailsTicketInfoType
 * Namespace: http://schemas.cynorix.com/ticket/retrievedetailstypes
 * Java type: com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievedetailstypes.impl;
/**
 * An XML RetrieveDetailsTicketInfoType(@http://schemas.cynorix.com/ticket/retrievedetailstypes).
 *
 * This is a complex type.
 */
public class RetrieveDetailsTicketInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType
{
    
    /**
     * Takes the concrete schema type from whoever creates the instance and passes it to the base
     * class. The base class supplies get_store, monitor and check_orphaned, which every accessor
     * below relies on. The class keeps no per-instance fields of its own, so all attribute state
     * lives in the store.
     */
    public RetrieveDetailsTicketInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every attribute is looked up by a QName with an empty namespace URI, so only unqualified
     * attributes match. An attribute with the same local name but a namespace-bound prefix has a
     * different QName and is not found. Local names are case-sensitive and must be spelled exactly
     * as here.
     */
    private static final javax.xml.namespace.QName ACTIVITYDATE$0 = 
        new javax.xml.namespace.QName("", "ActivityDate");
    private static final javax.xml.namespace.QName ACTIVITYSEQUENCENUMBER$2 = 
        new javax.xml.namespace.QName("", "ActivitySequenceNumber");
    /**
     * Although some of these names mention amounts, numbers or dates, every accessor in this class
     * treats the values as plain strings. Nothing here parses, converts or range-checks them.
     */
    private static final javax.xml.namespace.QName BASEAMOUNT$4 = 
        new javax.xml.namespace.QName("", "BaseAmount");
    private static final javax.xml.namespace.QName BONUSAMOUNT$6 = 
        new javax.xml.namespace.QName("", "BonusAmount");
    private static final javax.xml.namespace.QName DESIGNATEDAIRLINECODE$8 = 
        new javax.xml.namespace.QName("", "DesignatedAirlineCode");
    private static final javax.xml.namespace.QName DESIGNATEDFLIGHTNUMBER$10 = 
        new javax.xml.namespace.QName("", "DesignatedFlightNumber");
    private static final javax.xml.namespace.QName DESTINATIONAIRPORTCODE$12 = 
        new javax.xml.namespace.QName("", "DestinationAirportCode");
    private static final javax.xml.namespace.QName FLOWNCLASS$14 = 
        new javax.xml.namespace.QName("", "FlownClass");
    private static final javax.xml.namespace.QName OPERATEDAIRLINECODE$16 = 
        new javax.xml.namespace.QName("", "OperatedAirlineCode");
    private static final javax.xml.namespace.QName OPERATEDFLIGHTNUMBER$18 = 
        new javax.xml.namespace.QName("", "OperatedFlightNumber");
    private static final javax.xml.namespace.QName ORGANIZATIONCODE$20 = 
        new javax.xml.namespace.QName("", "OrganizationCode");
    private static final javax.xml.namespace.QName ORIGINAIRPORTCODE$22 = 
        new javax.xml.namespace.QName("", "OriginAirportCode");
    /**
     * OriginalTicketNumber and TicketNumber are separate QNames, so writing or removing one never
     * touches the other. Lookup compares whole local names, not shared parts of them.
     */
    private static final javax.xml.namespace.QName ORIGINALTICKETNUMBER$24 = 
        new javax.xml.namespace.QName("", "OriginalTicketNumber");
    private static final javax.xml.namespace.QName PAIDCLASS$26 = 
        new javax.xml.namespace.QName("", "PaidClass");
    private static final javax.xml.namespace.QName PARTNERPRODUCTLOCATIONCODE$28 = 
        new javax.xml.namespace.QName("", "PartnerProductLocationCode");
    private static final javax.xml.namespace.QName PRODUCTCODE$30 = 
        new javax.xml.namespace.QName("", "ProductCode");
    private static final javax.xml.namespace.QName PRORATEDREVENUEAMOUNTSPENT$32 = 
        new javax.xml.namespace.QName("", "ProratedRevenueAmountSpent");
    private static final javax.xml.namespace.QName REASONCODE$34 = 
        new javax.xml.namespace.QName("", "ReasonCode");
    private static final javax.xml.namespace.QName SOASEQUENCENUMBER$36 = 
        new javax.xml.namespace.QName("", "SOASequenceNumber");
    private static final javax.xml.namespace.QName TICKETNUMBER$38 = 
        new javax.xml.namespace.QName("", "TicketNumber");
    /**
     * These constants are static and final, created once when the class is loaded and shared by
     * all instances. No accessor builds a QName per call.
     */
    private static final javax.xml.namespace.QName TRIPSEQUENCENUMBER$40 = 
        new javax.xml.namespace.QName("", "TripSequenceNumber");
    
    
    /**
     * Gets the "ActivityDate" attribute
     */
    public java.lang.String getActivityDate()
    {
        // All accessors take the same monitor from the base class, so calls on this object's
        // accessors never interleave. In particular, the find-then-add step inside a setter cannot
        // run twice at once and leave two attributes with one name.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object that has been
            // detached from its document fails at once. It never reads a store that no longer
            // belongs to the object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVITYDATE$0);
            if (target == null)
            {
                // An absent attribute yields null, while one that is present but empty, as in
                // ActivityDate="", yields the empty string. This null is the only way a caller of
                // this getter can tell the two apart.
                return null;
            }
            // Returns the text exactly as the store holds it. No date parsing or format check
            // happens here, so any text the document carries comes back unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActivityDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetActivityDate()
    {
        // Unlike the plain getter, this has no null branch. The lookup result is cast and returned
        // directly, so an absent attribute still gives null, and a present one gives the XmlString
        // object the store found instead of its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVITYDATE$0);
            return target;
        }
    }
    
    /**
     * True if has "ActivityDate" attribute
     */
    public boolean isSetActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An ActivityDate set to the empty string still makes this
            // true; only the attribute's absence, for example after unsetActivityDate, makes it
            // false.
            return get_store().find_attribute_user(ACTIVITYDATE$0) != null;
        }
    }
    
    /**
     * Sets the "ActivityDate" attribute
     */
    public void setActivityDate(java.lang.String activityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks up first and adds only on a miss, so repeated calls keep a single
            // ActivityDate attribute. For example, setting "a" then "b" adds the attribute once
            // and then overwrites it, leaving one attribute whose value is b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVITYDATE$0);
            if (target == null)
            {
                // This branch is reached only when the lookup found nothing, so each time the
                // attribute is absent it is created at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVITYDATE$0);
            }
            // Both paths meet here, so the same write happens whether the attribute was just
            // created or already existed.
            target.setStringValue(activityDate);
        }
    }
    
    /**
     * Sets (as xml) the "ActivityDate" attribute
     */
    public void xsetActivityDate(org.apache.xmlbeans.XmlString activityDate)
    {
        // Mirrors setActivityDate, but takes an XmlString and assigns it with set, so the value is
        // handled as an XmlObject rather than as Java text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVITYDATE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTIVITYDATE$0);
            }
            target.set(activityDate);
        }
    }
    
    /**
     * Unsets the "ActivityDate" attribute
     */
    public void unsetActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, getActivityDate and xgetActivityDate return null and
            // isSetActivityDate returns false, until a setter adds the attribute again.
            get_store().remove_attribute(ACTIVITYDATE$0);
        }
    }
    
    /**
     * Gets the "ActivitySequenceNumber" attribute
     */
    public java.lang.String getActivitySequenceNumber()
    {
        // Uses the same locking and orphan check as the ActivityDate getter. The value stays text,
        // so a value such as 007 keeps its leading zeros and is never compared as a number here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVITYSEQUENCENUMBER$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActivitySequenceNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetActivitySequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVITYSEQUENCENUMBER$2);
            // The cast to XmlString assumes the store holds this attribute under that type. The
            // result is returned as found, with no null handling.
            return target;
        }
    }
    
    /**
     * True if has "ActivitySequenceNumber" attribute
     */
    public boolean isSetActivitySequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the lookup result with null, so it costs one store lookup and reads no
            // text.
            return get_store().find_attribute_user(ACTIVITYSEQUENCENUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "ActivitySequenceNumber" attribute
     */
    public void setActivitySequenceNumber(java.lang.String activitySequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the attribute exists, this path skips the add; if it does not, the attribute is
            // added before the write. The one setter therefore both creates and updates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVITYSEQUENCENUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVITYSEQUENCENUMBER$2);
            }
            // There is no equality check before writing. Passing the same text twice simply
            // rewrites the same content.
            target.setStringValue(activitySequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ActivitySequenceNumber" attribute
     */
    public void xsetActivitySequenceNumber(org.apache.xmlbeans.XmlString activitySequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVITYSEQUENCENUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTIVITYSEQUENCENUMBER$2);
            }
            // set receives the caller's XmlString, but the object it writes into is always the one
            // taken from the store, never the argument itself.
            target.set(activitySequenceNumber);
        }
    }
    
    /**
     * Unsets the "ActivitySequenceNumber" attribute
     */
    public void unsetActivitySequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by QName alone. No value is consulted, so whatever text the
            // attribute held is discarded.
            get_store().remove_attribute(ACTIVITYSEQUENCENUMBER$2);
        }
    }
    
    /**
     * Gets the "BaseAmount" attribute
     */
    public java.lang.String getBaseAmount()
    {
        // BaseAmount is read as a string like every other attribute. BaseAmount="12.50" returns
        // "12.50", and any arithmetic has to parse it outside this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEAMOUNT$4);
            if (target == null)
            {
                // The early return inside the synchronized block still releases the monitor, as
                // leaving a synchronized statement by return always does.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEAMOUNT$4);
            // Callers of xgetBaseAmount must check for null themselves, because this method does
            // no presence test.
            return target;
        }
    }
    
    /**
     * True if has "BaseAmount" attribute
     */
    public boolean isSetBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Prefer this to comparing getBaseAmount with an empty string. An empty value and an
            // absent one differ, and only absence returns false here.
            return get_store().find_attribute_user(BASEAMOUNT$4) != null;
        }
    }
    
    /**
     * Sets the "BaseAmount" attribute
     */
    public void setBaseAmount(java.lang.String baseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setBaseAmount("100") on an object without BaseAmount takes the add
            // branch. A following setBaseAmount("120") finds the attribute and only rewrites its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEAMOUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEAMOUNT$4);
            }
            target.setStringValue(baseAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BaseAmount" attribute
     */
    public void xsetBaseAmount(org.apache.xmlbeans.XmlString baseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEAMOUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEAMOUNT$4);
            }
            // This overload lets a value taken from another object's xgetBaseAmount be written
            // here without first turning it into a Java string.
            target.set(baseAmount);
        }
    }
    
    /**
     * Unsets the "BaseAmount" attribute
     */
    public void unsetBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting BaseAmount leaves every other attribute, BonusAmount included, untouched,
            // because each QName is removed on its own.
            get_store().remove_attribute(BASEAMOUNT$4);
        }
    }
    
    /**
     * Gets the "BonusAmount" attribute
     */
    public java.lang.String getBonusAmount()
    {
        // Reads BonusAmount independently of BaseAmount. Nothing in this class relates the two
        // values or checks them against each other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BONUSAMOUNT$6);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text verbatim. This method does no trimming or number formatting.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BonusAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBonusAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BONUSAMOUNT$6);
            return target;
        }
    }
    
    /**
     * True if has "BonusAmount" attribute
     */
    public boolean isSetBonusAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BONUSAMOUNT$6) != null;
        }
    }
    
    /**
     * Sets the "BonusAmount" attribute
     */
    public void setBonusAmount(java.lang.String bonusAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find, add if missing, then write: all three steps run under one lock. A concurrent
            // isSetBonusAmount therefore sees either no attribute or one that already carries the
            // new value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BONUSAMOUNT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BONUSAMOUNT$6);
            }
            target.setStringValue(bonusAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BonusAmount" attribute
     */
    public void xsetBonusAmount(org.apache.xmlbeans.XmlString bonusAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BONUSAMOUNT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BONUSAMOUNT$6);
            }
            target.set(bonusAmount);
        }
    }
    
    /**
     * Unsets the "BonusAmount" attribute
     */
    public void unsetBonusAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal takes the same lock as the setters, so it cannot slip between another
            // thread's find and its write.
            get_store().remove_attribute(BONUSAMOUNT$6);
        }
    }
    
    /**
     * Gets the "DesignatedAirlineCode" attribute
     */
    public java.lang.String getDesignatedAirlineCode()
    {
        // Getter, XML getter, presence test, setter, XML setter and unset all key on
        // DESIGNATEDAIRLINECODE$8. Renaming the attribute means changing only that constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESIGNATEDAIRLINECODE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DesignatedAirlineCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDesignatedAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESIGNATEDAIRLINECODE$8);
            return target;
        }
    }
    
    /**
     * True if has "DesignatedAirlineCode" attribute
     */
    public boolean isSetDesignatedAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true even when the value is empty. Use getDesignatedAirlineCode to tell
            // whether there is any text.
            return get_store().find_attribute_user(DESIGNATEDAIRLINECODE$8) != null;
        }
    }
    
    /**
     * Sets the "DesignatedAirlineCode" attribute
     */
    public void setDesignatedAirlineCode(java.lang.String designatedAirlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESIGNATEDAIRLINECODE$8);
            if (target == null)
            {
                // The cast to SimpleValue is applied to the newly added attribute as well, so this
                // path and the found path write through the same interface.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESIGNATEDAIRLINECODE$8);
            }
            target.setStringValue(designatedAirlineCode);
        }
    }
    
    /**
     * Sets (as xml) the "DesignatedAirlineCode" attribute
     */
    public void xsetDesignatedAirlineCode(org.apache.xmlbeans.XmlString designatedAirlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESIGNATEDAIRLINECODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESIGNATEDAIRLINECODE$8);
            }
            target.set(designatedAirlineCode);
        }
    }
    
    /**
     * Unsets the "DesignatedAirlineCode" attribute
     */
    public void unsetDesignatedAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A later setDesignatedAirlineCode will go through the add branch again, because the
            // removal leaves nothing for the lookup to find.
            get_store().remove_attribute(DESIGNATEDAIRLINECODE$8);
        }
    }
    
    /**
     * Gets the "DesignatedFlightNumber" attribute
     */
    public java.lang.String getDesignatedFlightNumber()
    {
        // The flight number is returned as text with no numeric conversion, so a value such as
        // 0123 comes back with its leading zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESIGNATEDFLIGHTNUMBER$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DesignatedFlightNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDesignatedFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESIGNATEDFLIGHTNUMBER$10);
            // Returns the XmlString found in the store, or null when DesignatedFlightNumber is
            // absent. Nothing is created on a miss.
            return target;
        }
    }
    
    /**
     * True if has "DesignatedFlightNumber" attribute
     */
    public boolean isSetDesignatedFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESIGNATEDFLIGHTNUMBER$10) != null;
        }
    }
    
    /**
     * Sets the "DesignatedFlightNumber" attribute
     */
    public void setDesignatedFlightNumber(java.lang.String designatedFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESIGNATEDFLIGHTNUMBER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESIGNATEDFLIGHTNUMBER$10);
            }
            // Takes whatever String it is given and writes it through setStringValue. No length or
            // digit check happens in this class.
            target.setStringValue(designatedFlightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DesignatedFlightNumber" attribute
     */
    public void xsetDesignatedFlightNumber(org.apache.xmlbeans.XmlString designatedFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESIGNATEDFLIGHTNUMBER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESIGNATEDFLIGHTNUMBER$10);
            }
            // Uses set on the XmlString found or added, so the written value is taken from the
            // XmlObject argument rather than from its text.
            target.set(designatedFlightNumber);
        }
    }
    
    /**
     * Unsets the "DesignatedFlightNumber" attribute
     */
    public void unsetDesignatedFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESIGNATEDFLIGHTNUMBER$10);
        }
    }
    
    /**
     * Gets the "DestinationAirportCode" attribute
     */
    public java.lang.String getDestinationAirportCode()
    {
        // Reads DestinationAirportCode independently of OriginAirportCode. This class never
        // compares the two codes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONAIRPORTCODE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationAirportCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDestinationAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATIONAIRPORTCODE$12);
            return target;
        }
    }
    
    /**
     * True if has "DestinationAirportCode" attribute
     */
    public boolean isSetDestinationAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers from one lookup without reading the value. It is a cheaper check than
            // calling the getter and testing for null, though both give the same answer about
            // presence.
            return get_store().find_attribute_user(DESTINATIONAIRPORTCODE$12) != null;
        }
    }
    
    /**
     * Sets the "DestinationAirportCode" attribute
     */
    public void setDestinationAirportCode(java.lang.String destinationAirportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONAIRPORTCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATIONAIRPORTCODE$12);
            }
            // The first call on a fresh object adds DestinationAirportCode. Later calls overwrite
            // it, so there is always at most one.
            target.setStringValue(destinationAirportCode);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationAirportCode" attribute
     */
    public void xsetDestinationAirportCode(org.apache.xmlbeans.XmlString destinationAirportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATIONAIRPORTCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESTINATIONAIRPORTCODE$12);
            }
            target.set(destinationAirportCode);
        }
    }
    
    /**
     * Unsets the "DestinationAirportCode" attribute
     */
    public void unsetDestinationAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDestinationAirportCode returns null rather than an empty string.
            get_store().remove_attribute(DESTINATIONAIRPORTCODE$12);
        }
    }
    
    /**
     * Gets the "FlownClass" attribute
     */
    public java.lang.String getFlownClass()
    {
        // FlownClass and PaidClass are separate attributes with separate constants. Reading one
        // never falls back to the other when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOWNCLASS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlownClass" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlownClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLOWNCLASS$14);
            // As with every xget method here, there is no null branch: a missing FlownClass gives
            // null directly from the lookup.
            return target;
        }
    }
    
    /**
     * True if has "FlownClass" attribute
     */
    public boolean isSetFlownClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLOWNCLASS$14) != null;
        }
    }
    
    /**
     * Sets the "FlownClass" attribute
     */
    public void setFlownClass(java.lang.String flownClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOWNCLASS$14);
            if (target == null)
            {
                // The added attribute is created unqualified, because FLOWNCLASS$14 carries an
                // empty namespace URI. It therefore serializes without a prefix.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOWNCLASS$14);
            }
            target.setStringValue(flownClass);
        }
    }
    
    /**
     * Sets (as xml) the "FlownClass" attribute
     */
    public void xsetFlownClass(org.apache.xmlbeans.XmlString flownClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLOWNCLASS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLOWNCLASS$14);
            }
            target.set(flownClass);
        }
    }
    
    /**
     * Unsets the "FlownClass" attribute
     */
    public void unsetFlownClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing FlownClass does not affect PaidClass, even though the two names share a
            // word.
            get_store().remove_attribute(FLOWNCLASS$14);
        }
    }
    
    /**
     * Gets the "OperatedAirlineCode" attribute
     */
    public java.lang.String getOperatedAirlineCode()
    {
        // OperatedAirlineCode is a separate attribute from DesignatedAirlineCode. This getter
        // never substitutes one for the other when its own attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDAIRLINECODE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatedAirlineCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperatedAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDAIRLINECODE$16);
            return target;
        }
    }
    
    /**
     * True if has "OperatedAirlineCode" attribute
     */
    public boolean isSetOperatedAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the lookup alone, so an OperatedAirlineCode holding the empty
            // string counts as set.
            return get_store().find_attribute_user(OPERATEDAIRLINECODE$16) != null;
        }
    }
    
    /**
     * Sets the "OperatedAirlineCode" attribute
     */
    public void setOperatedAirlineCode(java.lang.String operatedAirlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDAIRLINECODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATEDAIRLINECODE$16);
            }
            // The text is written under the monitor already held, so another thread calling
            // getOperatedAirlineCode sees either the old value or the new one, never a half-done
            // add.
            target.setStringValue(operatedAirlineCode);
        }
    }
    
    /**
     * Sets (as xml) the "OperatedAirlineCode" attribute
     */
    public void xsetOperatedAirlineCode(org.apache.xmlbeans.XmlString operatedAirlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDAIRLINECODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATEDAIRLINECODE$16);
            }
            // set writes into the store's attribute object. A null argument reaches set unchanged,
            // since this method does not check for it.
            target.set(operatedAirlineCode);
        }
    }
    
    /**
     * Unsets the "OperatedAirlineCode" attribute
     */
    public void unsetOperatedAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OPERATEDAIRLINECODE$16);
        }
    }
    
    /**
     * Gets the "OperatedFlightNumber" attribute
     */
    public java.lang.String getOperatedFlightNumber()
    {
        // The getter has the same shape as getDesignatedFlightNumber but looks up
        // OPERATEDFLIGHTNUMBER$18, so the two flight numbers are stored and returned
        // independently.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDFLIGHTNUMBER$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatedFlightNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperatedFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDFLIGHTNUMBER$18);
            // The returned XmlString may be null. This method never creates the attribute.
            return target;
        }
    }
    
    /**
     * True if has "OperatedFlightNumber" attribute
     */
    public boolean isSetOperatedFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPERATEDFLIGHTNUMBER$18) != null;
        }
    }
    
    /**
     * Sets the "OperatedFlightNumber" attribute
     */
    public void setOperatedFlightNumber(java.lang.String operatedFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDFLIGHTNUMBER$18);
            if (target == null)
            {
                // Reached only on a miss, so a second setOperatedFlightNumber on the same object
                // skips this line and goes straight to the write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATEDFLIGHTNUMBER$18);
            }
            target.setStringValue(operatedFlightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "OperatedFlightNumber" attribute
     */
    public void xsetOperatedFlightNumber(org.apache.xmlbeans.XmlString operatedFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDFLIGHTNUMBER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATEDFLIGHTNUMBER$18);
            }
            target.set(operatedFlightNumber);
        }
    }
    
    /**
     * Unsets the "OperatedFlightNumber" attribute
     */
    public void unsetOperatedFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the OperatedFlightNumber attribute is removed. DesignatedFlightNumber stays as
            // it was.
            get_store().remove_attribute(OPERATEDFLIGHTNUMBER$18);
        }
    }
    
    /**
     * Gets the "OrganizationCode" attribute
     */
    public java.lang.String getOrganizationCode()
    {
        // Returns the organization code exactly as stored. No case folding is applied, so "ab" and
        // "AB" come back as written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGANIZATIONCODE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORGANIZATIONCODE$20);
            return target;
        }
    }
    
    /**
     * True if has "OrganizationCode" attribute
     */
    public boolean isSetOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after any setter call, even setOrganizationCode(""), and false again only after
            // unsetOrganizationCode or when the attribute is absent from the input.
            return get_store().find_attribute_user(ORGANIZATIONCODE$20) != null;
        }
    }
    
    /**
     * Sets the "OrganizationCode" attribute
     */
    public void setOrganizationCode(java.lang.String organizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGANIZATIONCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORGANIZATIONCODE$20);
            }
            // A single write covers both the newly added attribute and an existing one, so there
            // is no separate update path to keep in step.
            target.setStringValue(organizationCode);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationCode" attribute
     */
    public void xsetOrganizationCode(org.apache.xmlbeans.XmlString organizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORGANIZATIONCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORGANIZATIONCODE$20);
            }
            target.set(organizationCode);
        }
    }
    
    /**
     * Unsets the "OrganizationCode" attribute
     */
    public void unsetOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes through the store by QName, so only an unqualified OrganizationCode
            // attribute is removed.
            get_store().remove_attribute(ORGANIZATIONCODE$20);
        }
    }
    
    /**
     * Gets the "OriginAirportCode" attribute
     */
    public java.lang.String getOriginAirportCode()
    {
        // OriginAirportCode is read on its own. No check pairs it with DestinationAirportCode or
        // requires both to be present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINAIRPORTCODE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginAirportCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOriginAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINAIRPORTCODE$22);
            // When OriginAirportCode is absent, the cast is applied to null and the method returns
            // null, with no exception.
            return target;
        }
    }
    
    /**
     * True if has "OriginAirportCode" attribute
     */
    public boolean isSetOriginAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORIGINAIRPORTCODE$22) != null;
        }
    }
    
    /**
     * Sets the "OriginAirportCode" attribute
     */
    public void setOriginAirportCode(java.lang.String originAirportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINAIRPORTCODE$22);
            if (target == null)
            {
                // The attribute is added only when the lookup misses, so at most one
                // OriginAirportCode exists on this object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINAIRPORTCODE$22);
            }
            target.setStringValue(originAirportCode);
        }
    }
    
    /**
     * Sets (as xml) the "OriginAirportCode" attribute
     */
    public void xsetOriginAirportCode(org.apache.xmlbeans.XmlString originAirportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINAIRPORTCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINAIRPORTCODE$22);
            }
            // Both the found and the added attribute are typed as XmlString, so set always targets
            // an XmlString object.
            target.set(originAirportCode);
        }
    }
    
    /**
     * Unsets the "OriginAirportCode" attribute
     */
    public void unsetOriginAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORIGINAIRPORTCODE$22);
        }
    }
    
    /**
     * Gets the "OriginalTicketNumber" attribute
     */
    public java.lang.String getOriginalTicketNumber()
    {
        // Reads OriginalTicketNumber, which is stored apart from TicketNumber. A document may
        // carry either attribute, both or neither.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALTICKETNUMBER$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalTicketNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOriginalTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALTICKETNUMBER$24);
            return target;
        }
    }
    
    /**
     * True if has "OriginalTicketNumber" attribute
     */
    public boolean isSetOriginalTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller test for OriginalTicketNumber without converting anything. Absence is
            // the only false case.
            return get_store().find_attribute_user(ORIGINALTICKETNUMBER$24) != null;
        }
    }
    
    /**
     * Sets the "OriginalTicketNumber" attribute
     */
    public void setOriginalTicketNumber(java.lang.String originalTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALTICKETNUMBER$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALTICKETNUMBER$24);
            }
            // Writes the text as given. Setting OriginalTicketNumber never changes TicketNumber,
            // even when both hold the same value.
            target.setStringValue(originalTicketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalTicketNumber" attribute
     */
    public void xsetOriginalTicketNumber(org.apache.xmlbeans.XmlString originalTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALTICKETNUMBER$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINALTICKETNUMBER$24);
            }
            target.set(originalTicketNumber);
        }
    }
    
    /**
     * Unsets the "OriginalTicketNumber" attribute
     */
    public void unsetOriginalTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unset, getOriginalTicketNumber returns null while getTicketNumber keeps its
            // own value.
            get_store().remove_attribute(ORIGINALTICKETNUMBER$24);
        }
    }
    
    /**
     * Gets the "PaidClass" attribute
     */
    public java.lang.String getPaidClass()
    {
        // PaidClass comes back as stored text. This class applies no mapping between PaidClass and
        // FlownClass values.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDCLASS$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaidClass" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPaidClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAIDCLASS$26);
            return target;
        }
    }
    
    /**
     * True if has "PaidClass" attribute
     */
    public boolean isSetPaidClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A false result means the store has no PaidClass attribute at all, not that its value
            // is empty.
            return get_store().find_attribute_user(PAIDCLASS$26) != null;
        }
    }
    
    /**
     * Sets the "PaidClass" attribute
     */
    public void setPaidClass(java.lang.String paidClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDCLASS$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAIDCLASS$26);
            }
            // Repeated calls keep one PaidClass attribute: the first adds it, and each later call
            // only rewrites its text.
            target.setStringValue(paidClass);
        }
    }
    
    /**
     * Sets (as xml) the "PaidClass" attribute
     */
    public void xsetPaidClass(org.apache.xmlbeans.XmlString paidClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAIDCLASS$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAIDCLASS$26);
            }
            target.set(paidClass);
        }
    }
    
    /**
     * Unsets the "PaidClass" attribute
     */
    public void unsetPaidClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the shared monitor like the other accessors, so this removal cannot interleave
            // with another accessor call on the same object.
            get_store().remove_attribute(PAIDCLASS$26);
        }
    }
    
    /**
     * Gets the "PartnerProductLocationCode" attribute
     */
    public java.lang.String getPartnerProductLocationCode()
    {
        // The longest attribute name here is still looked up only by its exact local name, so a
        // spelling or case difference in the input makes this return null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERPRODUCTLOCATIONCODE$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PartnerProductLocationCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPartnerProductLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTNERPRODUCTLOCATIONCODE$28);
            // There is no null check before returning, so callers must handle a missing
            // PartnerProductLocationCode.
            return target;
        }
    }
    
    /**
     * True if has "PartnerProductLocationCode" attribute
     */
    public boolean isSetPartnerProductLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARTNERPRODUCTLOCATIONCODE$28) != null;
        }
    }
    
    /**
     * Sets the "PartnerProductLocationCode" attribute
     */
    public void setPartnerProductLocationCode(java.lang.String partnerProductLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERPRODUCTLOCATIONCODE$28);
            if (target == null)
            {
                // On the add path, the new attribute takes the QName
                // PARTNERPRODUCTLOCATIONCODE$28, so it serializes with that exact unqualified
                // name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTNERPRODUCTLOCATIONCODE$28);
            }
            target.setStringValue(partnerProductLocationCode);
        }
    }
    
    /**
     * Sets (as xml) the "PartnerProductLocationCode" attribute
     */
    public void xsetPartnerProductLocationCode(org.apache.xmlbeans.XmlString partnerProductLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTNERPRODUCTLOCATIONCODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARTNERPRODUCTLOCATIONCODE$28);
            }
            target.set(partnerProductLocationCode);
        }
    }
    
    /**
     * Unsets the "PartnerProductLocationCode" attribute
     */
    public void unsetPartnerProductLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute. ProductCode and the rest stay unchanged.
            get_store().remove_attribute(PARTNERPRODUCTLOCATIONCODE$28);
        }
    }
    
    /**
     * Gets the "ProductCode" attribute
     */
    public java.lang.String getProductCode()
    {
        // ProductCode is returned unchanged. Nothing here checks it against
        // PartnerProductLocationCode or any list of allowed codes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTCODE$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODUCTCODE$30);
            return target;
        }
    }
    
    /**
     * True if has "ProductCode" attribute
     */
    public boolean isSetProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One lookup, one null comparison. The value text is never read.
            return get_store().find_attribute_user(PRODUCTCODE$30) != null;
        }
    }
    
    /**
     * Sets the "ProductCode" attribute
     */
    public void setProductCode(java.lang.String productCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTCODE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCTCODE$30);
            }
            // The same setStringValue call serves both the first assignment and every overwrite.
            target.setStringValue(productCode);
        }
    }
    
    /**
     * Sets (as xml) the "ProductCode" attribute
     */
    public void xsetProductCode(org.apache.xmlbeans.XmlString productCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODUCTCODE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRODUCTCODE$30);
            }
            target.set(productCode);
        }
    }
    
    /**
     * Unsets the "ProductCode" attribute
     */
    public void unsetProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, ProductCode is reported absent by both getters and by
            // isSetProductCode.
            get_store().remove_attribute(PRODUCTCODE$30);
        }
    }
    
    /**
     * Gets the "ProratedRevenueAmountSpent" attribute
     */
    public java.lang.String getProratedRevenueAmountSpent()
    {
        // Although the name mentions an amount, the value is returned as text.
        // ProratedRevenueAmountSpent="3.75" yields "3.75", and any rounding or summing happens
        // outside this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATEDREVENUEAMOUNTSPENT$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProratedRevenueAmountSpent" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProratedRevenueAmountSpent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRORATEDREVENUEAMOUNTSPENT$32);
            // Returns the XmlString from the store, or null. The cast assumes the store holds this
            // attribute as an XmlString.
            return target;
        }
    }
    
    /**
     * True if has "ProratedRevenueAmountSpent" attribute
     */
    public boolean isSetProratedRevenueAmountSpent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRORATEDREVENUEAMOUNTSPENT$32) != null;
        }
    }
    
    /**
     * Sets the "ProratedRevenueAmountSpent" attribute
     */
    public void setProratedRevenueAmountSpent(java.lang.String proratedRevenueAmountSpent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATEDREVENUEAMOUNTSPENT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRORATEDREVENUEAMOUNTSPENT$32);
            }
            // No numeric validation happens before writing. A caller that passes "abc" stores
            // "abc" unchanged.
            target.setStringValue(proratedRevenueAmountSpent);
        }
    }
    
    /**
     * Sets (as xml) the "ProratedRevenueAmountSpent" attribute
     */
    public void xsetProratedRevenueAmountSpent(org.apache.xmlbeans.XmlString proratedRevenueAmountSpent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRORATEDREVENUEAMOUNTSPENT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRORATEDREVENUEAMOUNTSPENT$32);
            }
            // The XML setter takes its value from an XmlString instead of a Java String, but
            // follows the same find-or-add path, so it too keeps a single attribute.
            target.set(proratedRevenueAmountSpent);
        }
    }
    
    /**
     * Unsets the "ProratedRevenueAmountSpent" attribute
     */
    public void unsetProratedRevenueAmountSpent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ProratedRevenueAmountSpent only. BaseAmount and BonusAmount are unaffected.
            get_store().remove_attribute(PRORATEDREVENUEAMOUNTSPENT$32);
        }
    }
    
    /**
     * Gets the "ReasonCode" attribute
     */
    public java.lang.String getReasonCode()
    {
        // ReasonCode is returned as the raw string. This class maps no codes to meanings.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONCODE$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReasonCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONCODE$34);
            return target;
        }
    }
    
    /**
     * True if has "ReasonCode" attribute
     */
    public boolean isSetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result, so a ReasonCode of "" still returns true.
            return get_store().find_attribute_user(REASONCODE$34) != null;
        }
    }
    
    /**
     * Sets the "ReasonCode" attribute
     */
    public void setReasonCode(java.lang.String reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONCODE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONCODE$34);
            }
            // The first call adds ReasonCode and later calls overwrite it. At no point does the
            // object hold two ReasonCode attributes.
            target.setStringValue(reasonCode);
        }
    }
    
    /**
     * Sets (as xml) the "ReasonCode" attribute
     */
    public void xsetReasonCode(org.apache.xmlbeans.XmlString reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONCODE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REASONCODE$34);
            }
            target.set(reasonCode);
        }
    }
    
    /**
     * Unsets the "ReasonCode" attribute
     */
    public void unsetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a later setReasonCode or xsetReasonCode adds the attribute back
            // through its add branch.
            get_store().remove_attribute(REASONCODE$34);
        }
    }
    
    /**
     * Gets the "SOASequenceNumber" attribute
     */
    public java.lang.String getSOASequenceNumber()
    {
        // The accessors keep SOASequenceNumber exactly as its constant spells it, with matching
        // case. A lowercase attribute in the input would not match.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOASEQUENCENUMBER$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SOASequenceNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSOASequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOASEQUENCENUMBER$36);
            // As with the other XML getters, a missing attribute gives null, not an empty
            // XmlString.
            return target;
        }
    }
    
    /**
     * True if has "SOASequenceNumber" attribute
     */
    public boolean isSetSOASequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOASEQUENCENUMBER$36) != null;
        }
    }
    
    /**
     * Sets the "SOASequenceNumber" attribute
     */
    public void setSOASequenceNumber(java.lang.String soaSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOASEQUENCENUMBER$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOASEQUENCENUMBER$36);
            }
            // The text goes in unchanged. Sequence values are not parsed, so "10" and "010" are
            // stored as different strings.
            target.setStringValue(soaSequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SOASequenceNumber" attribute
     */
    public void xsetSOASequenceNumber(org.apache.xmlbeans.XmlString soaSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOASEQUENCENUMBER$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOASEQUENCENUMBER$36);
            }
            target.set(soaSequenceNumber);
        }
    }
    
    /**
     * Unsets the "SOASequenceNumber" attribute
     */
    public void unsetSOASequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this attribute is removed. ActivitySequenceNumber and TripSequenceNumber keep
            // their values.
            get_store().remove_attribute(SOASEQUENCENUMBER$36);
        }
    }
    
    /**
     * Gets the "TicketNumber" attribute
     */
    public java.lang.String getTicketNumber()
    {
        // TicketNumber is read with the same lock and orphan check as every other getter, and the
        // value comes back as stored text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$38);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$38);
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
            // True when TicketNumber is present, including as an empty string.
            // OriginalTicketNumber plays no part in the result.
            return get_store().find_attribute_user(TICKETNUMBER$38) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETNUMBER$38);
            }
            // Passing a new value overwrites TicketNumber in place. Because of the preceding
            // lookup, there is never a second TicketNumber attribute to choose between.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETNUMBER$38);
            }
            // Writes through set on the store's XmlString. The value comes from the argument's XML
            // content, not from its Java text.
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
            // After removal, getTicketNumber returns null until the attribute is set again.
            get_store().remove_attribute(TICKETNUMBER$38);
        }
    }
    
    /**
     * Gets the "TripSequenceNumber" attribute
     */
    public java.lang.String getTripSequenceNumber()
    {
        // The last of the attribute getters follows the same pattern: lock, check that the object
        // is still attached, look up by QName, then return null or the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIPSEQUENCENUMBER$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TripSequenceNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTripSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRIPSEQUENCENUMBER$40);
            // Returns null when TripSequenceNumber is absent, so callers must test for it before
            // use.
            return target;
        }
    }
    
    /**
     * True if has "TripSequenceNumber" attribute
     */
    public boolean isSetTripSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads presence only. A TripSequenceNumber of "" makes this true.
            return get_store().find_attribute_user(TRIPSEQUENCENUMBER$40) != null;
        }
    }
    
    /**
     * Sets the "TripSequenceNumber" attribute
     */
    public void setTripSequenceNumber(java.lang.String tripSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIPSEQUENCENUMBER$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRIPSEQUENCENUMBER$40);
            }
            // Both paths end in this one write. Calling setTripSequenceNumber("1") and then
            // setTripSequenceNumber("2") leaves a single attribute holding "2".
            target.setStringValue(tripSequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TripSequenceNumber" attribute
     */
    public void xsetTripSequenceNumber(org.apache.xmlbeans.XmlString tripSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRIPSEQUENCENUMBER$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRIPSEQUENCENUMBER$40);
            }
            // Uses the XmlString found or just added. The argument itself is never attached as the
            // attribute.
            target.set(tripSequenceNumber);
        }
    }
    
    /**
     * Unsets the "TripSequenceNumber" attribute
     */
    public void unsetTripSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TripSequenceNumber under the shared lock. The other sequence-number
            // attributes are left as they were.
            get_store().remove_attribute(TRIPSEQUENCENUMBER$40);
        }
    }
}
