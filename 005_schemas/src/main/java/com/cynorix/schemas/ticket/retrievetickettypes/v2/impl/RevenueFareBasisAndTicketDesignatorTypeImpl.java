package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;

/**
 * An XML RevenueFareBasisAndTicketDesignatorType.
 *
 * This is a complex type.
 */
public class RevenueFareBasisAndTicketDesignatorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v2.RevenueFareBasisAndTicketDesignatorType
{
    
    /**
     * This object keeps no fields; each attribute is read from and written to the XML store for
     * the schema type passed in.
     */
    public RevenueFareBasisAndTicketDesignatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five attributes use the empty namespace, so they match only unprefixed attributes on the
     * element. An attribute with the same local name but a namespace prefix is a different
     * attribute and is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName AWARDTABLEID$0 = 
        new javax.xml.namespace.QName("", "AwardTableID");
    private static final javax.xml.namespace.QName BOOKINGCLASS$2 = 
        new javax.xml.namespace.QName("", "BookingClass");
    private static final javax.xml.namespace.QName FAREBREAKMILESFROMAWARD$4 = 
        new javax.xml.namespace.QName("", "FareBreakMilesFromAward");
    private static final javax.xml.namespace.QName FAREBASISTICKETDESIGNATOR$6 = 
        new javax.xml.namespace.QName("", "FarebasisTicketDesignator");
    private static final javax.xml.namespace.QName TICKETCOUPONSEQUENCENUMBER$8 = 
        new javax.xml.namespace.QName("", "TicketCouponSequenceNumber");
    
    
    /**
     * Gets the "AwardTableID" attribute
     */
    public java.lang.String getAwardTableID()
    {
        // An absent attribute gives null, which lets callers tell a missing AwardTableID from a
        // present one. Values come back as plain text with no conversion. This holds for every
        // attribute here, including FareBreakMilesFromAward and TicketCouponSequenceNumber, so
        // callers parse numbers themselves.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDTABLEID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AwardTableID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAwardTableID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString found in the store with no null check, so the result is null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AWARDTABLEID$0);
            return target;
        }
    }
    
    /**
     * True if has "AwardTableID" attribute
     */
    public boolean isSetAwardTableID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, judged by whether the store holds the attribute; the value itself is
            // not looked at.
            return get_store().find_attribute_user(AWARDTABLEID$0) != null;
        }
    }
    
    /**
     * Sets the "AwardTableID" attribute
     */
    public void setAwardTableID(java.lang.String awardTableID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element carries at most one attribute of a given name. The attribute is added
            // only on the first set; later calls overwrite the same attribute instead of creating
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDTABLEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AWARDTABLEID$0);
            }
            target.setStringValue(awardTableID);
        }
    }
    
    /**
     * Sets (as xml) the "AwardTableID" attribute
     */
    public void xsetAwardTableID(org.apache.xmlbeans.XmlString awardTableID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add rule as setAwardTableID, but the value is taken from an XmlString
            // rather than plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AWARDTABLEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AWARDTABLEID$0);
            }
            target.set(awardTableID);
        }
    }
    
    /**
     * Unsets the "AwardTableID" attribute
     */
    public void unsetAwardTableID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAwardTableID returns null and isSetAwardTableID returns false.
            get_store().remove_attribute(AWARDTABLEID$0);
        }
    }
    
    /**
     * Gets the "BookingClass" attribute
     */
    public java.lang.String getBookingClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BookingClass follows the same rules as AwardTableID: null when absent, text returned
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGCLASS$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingClass" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBookingClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGCLASS$2);
            return target;
        }
    }
    
    /**
     * True if has "BookingClass" attribute
     */
    public boolean isSetBookingClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BOOKINGCLASS$2) != null;
        }
    }
    
    /**
     * Sets the "BookingClass" attribute
     */
    public void setBookingClass(java.lang.String bookingClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Added on first set only; later calls overwrite the single BookingClass attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGCLASS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKINGCLASS$2);
            }
            target.setStringValue(bookingClass);
        }
    }
    
    /**
     * Sets (as xml) the "BookingClass" attribute
     */
    public void xsetBookingClass(org.apache.xmlbeans.XmlString bookingClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGCLASS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOOKINGCLASS$2);
            }
            target.set(bookingClass);
        }
    }
    
    /**
     * Unsets the "BookingClass" attribute
     */
    public void unsetBookingClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BOOKINGCLASS$2);
        }
    }
    
    /**
     * Gets the "FareBreakMilesFromAward" attribute
     */
    public java.lang.String getFareBreakMilesFromAward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Despite the name, the value is text. Nothing here checks that it is a number, so a
            // non-numeric value is stored and returned as is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBREAKMILESFROMAWARD$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareBreakMilesFromAward" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFareBreakMilesFromAward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREBREAKMILESFROMAWARD$4);
            return target;
        }
    }
    
    /**
     * True if has "FareBreakMilesFromAward" attribute
     */
    public boolean isSetFareBreakMilesFromAward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAREBREAKMILESFROMAWARD$4) != null;
        }
    }
    
    /**
     * Sets the "FareBreakMilesFromAward" attribute
     */
    public void setFareBreakMilesFromAward(java.lang.String fareBreakMilesFromAward)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Added on first set only; later calls overwrite the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBREAKMILESFROMAWARD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREBREAKMILESFROMAWARD$4);
            }
            target.setStringValue(fareBreakMilesFromAward);
        }
    }
    
    /**
     * Sets (as xml) the "FareBreakMilesFromAward" attribute
     */
    public void xsetFareBreakMilesFromAward(org.apache.xmlbeans.XmlString fareBreakMilesFromAward)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREBREAKMILESFROMAWARD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FAREBREAKMILESFROMAWARD$4);
            }
            target.set(fareBreakMilesFromAward);
        }
    }
    
    /**
     * Unsets the "FareBreakMilesFromAward" attribute
     */
    public void unsetFareBreakMilesFromAward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FAREBREAKMILESFROMAWARD$4);
        }
    }
    
    /**
     * Gets the "FarebasisTicketDesignator" attribute
     */
    public java.lang.String getFarebasisTicketDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent; text is returned unchanged, as for AwardTableID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBASISTICKETDESIGNATOR$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FarebasisTicketDesignator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFarebasisTicketDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREBASISTICKETDESIGNATOR$6);
            return target;
        }
    }
    
    /**
     * True if has "FarebasisTicketDesignator" attribute
     */
    public boolean isSetFarebasisTicketDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAREBASISTICKETDESIGNATOR$6) != null;
        }
    }
    
    /**
     * Sets the "FarebasisTicketDesignator" attribute
     */
    public void setFarebasisTicketDesignator(java.lang.String farebasisTicketDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Added on first set only; later calls overwrite the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBASISTICKETDESIGNATOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREBASISTICKETDESIGNATOR$6);
            }
            target.setStringValue(farebasisTicketDesignator);
        }
    }
    
    /**
     * Sets (as xml) the "FarebasisTicketDesignator" attribute
     */
    public void xsetFarebasisTicketDesignator(org.apache.xmlbeans.XmlString farebasisTicketDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREBASISTICKETDESIGNATOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FAREBASISTICKETDESIGNATOR$6);
            }
            target.set(farebasisTicketDesignator);
        }
    }
    
    /**
     * Unsets the "FarebasisTicketDesignator" attribute
     */
    public void unsetFarebasisTicketDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FAREBASISTICKETDESIGNATOR$6);
        }
    }
    
    /**
     * Gets the "TicketCouponSequenceNumber" attribute
     */
    public java.lang.String getTicketCouponSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Handled as text like the others. Compared as strings, "10" sorts before "2", so
            // ordering by sequence number needs parsing first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETCOUPONSEQUENCENUMBER$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketCouponSequenceNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketCouponSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETCOUPONSEQUENCENUMBER$8);
            return target;
        }
    }
    
    /**
     * True if has "TicketCouponSequenceNumber" attribute
     */
    public boolean isSetTicketCouponSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKETCOUPONSEQUENCENUMBER$8) != null;
        }
    }
    
    /**
     * Sets the "TicketCouponSequenceNumber" attribute
     */
    public void setTicketCouponSequenceNumber(java.lang.String ticketCouponSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Added on first set only; later calls overwrite the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETCOUPONSEQUENCENUMBER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETCOUPONSEQUENCENUMBER$8);
            }
            target.setStringValue(ticketCouponSequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TicketCouponSequenceNumber" attribute
     */
    public void xsetTicketCouponSequenceNumber(org.apache.xmlbeans.XmlString ticketCouponSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETCOUPONSEQUENCENUMBER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETCOUPONSEQUENCENUMBER$8);
            }
            target.set(ticketCouponSequenceNumber);
        }
    }
    
    /**
     * Unsets the "TicketCouponSequenceNumber" attribute
     */
    public void unsetTicketCouponSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getter returns null and isSetTicketCouponSequenceNumber returns
            // false.
            get_store().remove_attribute(TICKETCOUPONSEQUENCENUMBER$8);
        }
    }
}
