/*
 * XML Type:  AdditionalTicketLevelDataType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v2
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;
/**
 * An XML AdditionalTicketLevelDataType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v2).
 *
 * This is a complex type.
 */
public class AdditionalTicketLevelDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType
{
    
    /**
     * The SchemaType argument goes straight to the superclass and is the only state set up here;
     * attribute values are never held in fields of this class but are always read from and written
     * to the store returned by get_store().
     */
    public AdditionalTicketLevelDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This constructor adds no attributes itself, so any attribute an instance reports comes
        // either from the store it is bound to or from the set and xset methods below.
        super(sType);
    }
    
    /**
     * Each QName below is the only key by which one attribute is found, added and removed in the
     * store. The same constant is used by all six accessors for that attribute, so editing a local
     * part renames the attribute for every accessor at once, and values already stored under the
     * old name can no longer be reached through this class.
     */
    private static final javax.xml.namespace.QName BRANDINDICATION$0 = 
        new javax.xml.namespace.QName("", "BrandIndication");
    /**
     * Key for the Category25Pricing accessors; it is separate from the Category35Pricing key, so
     * the two attributes never share a value.
     */
    private static final javax.xml.namespace.QName CATEGORY25PRICING$2 = 
        new javax.xml.namespace.QName("", "Category25Pricing");
    private static final javax.xml.namespace.QName CATEGORY35PRICING$4 = 
        new javax.xml.namespace.QName("", "Category35Pricing");
    private static final javax.xml.namespace.QName CUSTOMERID$6 = 
        new javax.xml.namespace.QName("", "CustomerId");
    /**
     * FareGuaranteeDate, TicketEffectiveDate and TicketExpirationDate each have their own key, so
     * the three date attributes are stored and read independently of one another.
     */
    private static final javax.xml.namespace.QName FAREGUARANTEEDATE$8 = 
        new javax.xml.namespace.QName("", "FareGuaranteeDate");
    private static final javax.xml.namespace.QName PFCBREAKDOWN$10 = 
        new javax.xml.namespace.QName("", "PFCBreakdown");
    /**
     * Key for PFCFieldLength, distinct from the PFCBreakdown key above, so writing one of these
     * attributes never changes the other.
     */
    private static final javax.xml.namespace.QName PFCFIELDLENGTH$12 = 
        new javax.xml.namespace.QName("", "PFCFieldLength");
    private static final javax.xml.namespace.QName PASSENGERTYPECODE$14 = 
        new javax.xml.namespace.QName("", "PassengerTypeCode");
    private static final javax.xml.namespace.QName PLUSUPIND$16 = 
        new javax.xml.namespace.QName("", "PlusUpInd");
    private static final javax.xml.namespace.QName PRICINGINTERNATIONALITINERARYIND$18 = 
        new javax.xml.namespace.QName("", "PricingInternationalItineraryInd");
    private static final javax.xml.namespace.QName PRICINGVALIDATINGCARRIER$20 = 
        new javax.xml.namespace.QName("", "PricingValidatingCarrier");
    private static final javax.xml.namespace.QName REPRICETAG$22 = 
        new javax.xml.namespace.QName("", "RepriceTag");
    private static final javax.xml.namespace.QName TICKETEFFECTIVEDATE$24 = 
        new javax.xml.namespace.QName("", "TicketEffectiveDate");
    private static final javax.xml.namespace.QName TICKETEXPIRATIONDATE$26 = 
        new javax.xml.namespace.QName("", "TicketExpirationDate");
    
    
    /**
     * Gets the "BrandIndication" attribute
     */
    public java.lang.String getBrandIndication()
    {
        // Every accessor takes the lock from monitor() before touching the store, so a lookup, or
        // a find followed by an add, cannot interleave with another thread holding that same
        // monitor; without it two concurrent setters could both see the attribute as absent and
        // both call add_attribute_user.
        synchronized (monitor())
        {
            // check_orphaned runs before any store call, so a wrapper no longer attached to its
            // underlying node fails with an exception rather than reading from a store it has
            // left.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives the existing attribute's value object, or null when the
            // element carries no BrandIndication; the SimpleValue cast exposes its plain string
            // form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDINDICATION$0);
            // Absence is reported as null, so a non-null result from this getter always means the
            // attribute is present.
            if (target == null)
            {
                return null;
            }
            // getStringValue hands back the attribute's text; this class does no parsing,
            // conversion or defaulting.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BrandIndication" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBrandIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getBrandIndication, this returns the store's own typed XmlString, or null
            // when the attribute is absent; because the object stays bound to the document, values
            // later set through it are what getBrandIndication will then return.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BRANDINDICATION$0);
            return target;
        }
    }
    
    /**
     * True if has "BrandIndication" attribute
     */
    public boolean isSetBrandIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested and the value is never read, so this matches comparing
            // getBrandIndication with null without building a String.
            return get_store().find_attribute_user(BRANDINDICATION$0) != null;
        }
    }
    
    /**
     * Sets the "BrandIndication" attribute
     */
    public void setBrandIndication(java.lang.String brandIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add so that an existing attribute is reused; this keeps
            // the element to one BrandIndication however many times the setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDINDICATION$0);
            if (target == null)
            {
                // Reached only when the attribute is missing: add_attribute_user creates it, and
                // the new object gets its value on the next line, still inside the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDINDICATION$0);
            }
            // Worked case: with no BrandIndication present, setBrandIndication("Y") finds null,
            // adds the attribute and stores "Y"; a later call with "Z" finds that attribute and
            // overwrites it, so getBrandIndication then returns "Z".
            target.setStringValue(brandIndication);
        }
    }
    
    /**
     * Sets (as xml) the "BrandIndication" attribute
     */
    public void xsetBrandIndication(org.apache.xmlbeans.XmlString brandIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add rule as setBrandIndication, but the target is typed as XmlString so
            // its value can come from another XmlObject instead of a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BRANDINDICATION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BRANDINDICATION$0);
            }
            // The argument object is not inserted into the document; the store's own attribute
            // object receives its value through set(), so the attribute remains owned by this
            // element.
            target.set(brandIndication);
        }
    }
    
    /**
     * Unsets the "BrandIndication" attribute
     */
    public void unsetBrandIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute is called without first checking presence; afterwards
            // getBrandIndication and xgetBrandIndication give null and isSetBrandIndication gives
            // false, since all three depend on find_attribute_user.
            get_store().remove_attribute(BRANDINDICATION$0);
        }
    }
    
    /**
     * Gets the "Category25Pricing" attribute
     */
    public java.lang.String getCategory25Pricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CATEGORY25PRICING$2 is the key for every accessor in this group; a getter and a
            // setter using different keys would make written values invisible to reads.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY25PRICING$2);
            if (target == null)
            {
                // Null here only means that no attribute was found under CATEGORY25PRICING$2.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Category25Pricing" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCategory25Pricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed result is still attached to the store, so a caller can inspect its schema
            // type or validate it in place; null comes back when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CATEGORY25PRICING$2);
            return target;
        }
    }
    
    /**
     * True if has "Category25Pricing" attribute
     */
    public boolean isSetCategory25Pricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; getCategory25Pricing gives a non-null result in exactly the
            // cases where this gives true.
            return get_store().find_attribute_user(CATEGORY25PRICING$2) != null;
        }
    }
    
    /**
     * Sets the "Category25Pricing" attribute
     */
    public void setCategory25Pricing(java.lang.String category25Pricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY25PRICING$2);
            if (target == null)
            {
                // Creation happens only on this path; when the attribute already exists, its value
                // object is kept and overwritten below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORY25PRICING$2);
            }
            target.setStringValue(category25Pricing);
        }
    }
    
    /**
     * Sets (as xml) the "Category25Pricing" attribute
     */
    public void xsetCategory25Pricing(org.apache.xmlbeans.XmlString category25Pricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The find and the possible add sit inside one synchronized block, so two threads
            // calling xsetCategory25Pricing together cannot both add the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CATEGORY25PRICING$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CATEGORY25PRICING$2);
            }
            target.set(category25Pricing);
        }
    }
    
    /**
     * Unsets the "Category25Pricing" attribute
     */
    public void unsetCategory25Pricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the attribute no longer appears on the element, so serialised XML
            // omits it until a set or xset call adds it again.
            get_store().remove_attribute(CATEGORY25PRICING$2);
        }
    }
    
    /**
     * Gets the "Category35Pricing" attribute
     */
    public java.lang.String getCategory35Pricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up under CATEGORY35PRICING$4, a different key from Category25Pricing, so
            // changes to either attribute never affect the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY35PRICING$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Category35Pricing" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCategory35Pricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No add is attempted here, so calling this on an element without Category35Pricing
            // leaves the element unchanged and simply returns null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CATEGORY35PRICING$4);
            return target;
        }
    }
    
    /**
     * True if has "Category35Pricing" attribute
     */
    public boolean isSetCategory35Pricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CATEGORY35PRICING$4) != null;
        }
    }
    
    /**
     * Sets the "Category35Pricing" attribute
     */
    public void setCategory35Pricing(java.lang.String category35Pricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY35PRICING$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORY35PRICING$4);
            }
            // The String is handed to the store as given; this class applies no check of its own
            // to its content before writing.
            target.setStringValue(category35Pricing);
        }
    }
    
    /**
     * Sets (as xml) the "Category35Pricing" attribute
     */
    public void xsetCategory35Pricing(org.apache.xmlbeans.XmlString category35Pricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CATEGORY35PRICING$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CATEGORY35PRICING$4);
            }
            target.set(category35Pricing);
        }
    }
    
    /**
     * Unsets the "Category35Pricing" attribute
     */
    public void unsetCategory35Pricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is removed outright rather than cleared, so isSetCategory35Pricing
            // turns false afterwards.
            get_store().remove_attribute(CATEGORY35PRICING$4);
        }
    }
    
    /**
     * Gets the "CustomerId" attribute
     */
    public java.lang.String getCustomerId()
    {
        synchronized (monitor())
        {
            // check_orphaned precedes get_store() so that a disconnected wrapper throws before any
            // store call is made, in readers and writers alike.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERID$6);
            if (target == null)
            {
                // Without this guard the next line would throw a NullPointerException whenever
                // CustomerId is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result may be null, so callers must check it before use; no attribute is created
            // just to avoid returning null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERID$6);
            return target;
        }
    }
    
    /**
     * True if has "CustomerId" attribute
     */
    public boolean isSetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUSTOMERID$6) != null;
        }
    }
    
    /**
     * Sets the "CustomerId" attribute
     */
    public void setCustomerId(java.lang.String customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue would fail with a ClassCastException if the store returned
            // an object not implementing it; the get and set paths both rely on this cast.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERID$6);
            }
            // For an element already carrying CustomerId, find_attribute_user returns it, the add
            // branch is skipped and only its value changes, so the element's attribute count stays
            // the same.
            target.setStringValue(customerId);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerId" attribute
     */
    public void xsetCustomerId(org.apache.xmlbeans.XmlString customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CUSTOMERID$6);
            }
            // setCustomerId and xsetCustomerId write into the same attribute object, so whichever
            // runs last decides the value getCustomerId reports.
            target.set(customerId);
        }
    }
    
    /**
     * Unsets the "CustomerId" attribute
     */
    public void unsetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting is not the same as setting a value: it removes the attribute from the
            // element entirely.
            get_store().remove_attribute(CUSTOMERID$6);
        }
    }
    
    /**
     * Gets the "FareGuaranteeDate" attribute
     */
    public java.lang.String getFareGuaranteeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date is handled as plain text; this class does no date parsing or format
            // checking, so getFareGuaranteeDate returns whatever text the store holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREGUARANTEEDATE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareGuaranteeDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFareGuaranteeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as XmlString rather than as a date type, so a caller that needs a date value
            // must convert the text itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREGUARANTEEDATE$8);
            return target;
        }
    }
    
    /**
     * True if has "FareGuaranteeDate" attribute
     */
    public boolean isSetFareGuaranteeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAREGUARANTEEDATE$8) != null;
        }
    }
    
    /**
     * Sets the "FareGuaranteeDate" attribute
     */
    public void setFareGuaranteeDate(java.lang.String fareGuaranteeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREGUARANTEEDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREGUARANTEEDATE$8);
            }
            // Any String is accepted; when this value is written, it is not compared with
            // TicketEffectiveDate or TicketExpirationDate.
            target.setStringValue(fareGuaranteeDate);
        }
    }
    
    /**
     * Sets (as xml) the "FareGuaranteeDate" attribute
     */
    public void xsetFareGuaranteeDate(org.apache.xmlbeans.XmlString fareGuaranteeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREGUARANTEEDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FAREGUARANTEEDATE$8);
            }
            target.set(fareGuaranteeDate);
        }
    }
    
    /**
     * Unsets the "FareGuaranteeDate" attribute
     */
    public void unsetFareGuaranteeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing this attribute has no effect on the two ticket date attributes, which use
            // their own keys.
            get_store().remove_attribute(FAREGUARANTEEDATE$8);
        }
    }
    
    /**
     * Gets the "PFCBreakdown" attribute
     */
    public java.lang.String getPFCBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as the other getters, keyed by PFCBREAKDOWN$10; the store, not this
            // object, decides whether the attribute is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PFCBREAKDOWN$10);
            if (target == null)
            {
                return null;
            }
            // Whatever structure the PFCBreakdown text has, it is returned as one String and is
            // not split or parsed here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PFCBreakdown" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPFCBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PFCBREAKDOWN$10);
            // Returning the live XmlString lets a caller change PFCBreakdown later through that
            // object instead of through setPFCBreakdown.
            return target;
        }
    }
    
    /**
     * True if has "PFCBreakdown" attribute
     */
    public boolean isSetPFCBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For an unchanged element, false here means getPFCBreakdown and xgetPFCBreakdown
            // would both return null, since all three use the same lookup.
            return get_store().find_attribute_user(PFCBREAKDOWN$10) != null;
        }
    }
    
    /**
     * Sets the "PFCBreakdown" attribute
     */
    public void setPFCBreakdown(java.lang.String pfcBreakdown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PFCBREAKDOWN$10);
            if (target == null)
            {
                // The new attribute object comes from the store already bound to PFCBREAKDOWN$10,
                // so the value written below lands under that name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PFCBREAKDOWN$10);
            }
            target.setStringValue(pfcBreakdown);
        }
    }
    
    /**
     * Sets (as xml) the "PFCBreakdown" attribute
     */
    public void xsetPFCBreakdown(org.apache.xmlbeans.XmlString pfcBreakdown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PFCBREAKDOWN$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PFCBREAKDOWN$10);
            }
            // The cast on the line above runs first, so if the store returned an object that is
            // not an XmlString, a ClassCastException is thrown before any value is written.
            target.set(pfcBreakdown);
        }
    }
    
    /**
     * Unsets the "PFCBreakdown" attribute
     */
    public void unsetPFCBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock is held for the removal as well, so a getter using the same monitor sees
            // the attribute either present or gone, never midway.
            get_store().remove_attribute(PFCBREAKDOWN$10);
        }
    }
    
    /**
     * Gets the "PFCFieldLength" attribute
     */
    public java.lang.String getPFCFieldLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is kept and returned as a String; nothing here converts it to a number, so
            // text of any form passes through unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PFCFIELDLENGTH$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PFCFieldLength" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPFCFieldLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PFCFIELDLENGTH$12);
            return target;
        }
    }
    
    /**
     * True if has "PFCFieldLength" attribute
     */
    public boolean isSetPFCFieldLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PFCFIELDLENGTH$12) != null;
        }
    }
    
    /**
     * Sets the "PFCFieldLength" attribute
     */
    public void setPFCFieldLength(java.lang.String pfcFieldLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PFCFIELDLENGTH$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PFCFIELDLENGTH$12);
            }
            // No range or numeric check is made; the String is written without being inspected.
            target.setStringValue(pfcFieldLength);
        }
    }
    
    /**
     * Sets (as xml) the "PFCFieldLength" attribute
     */
    public void xsetPFCFieldLength(org.apache.xmlbeans.XmlString pfcFieldLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PFCFIELDLENGTH$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PFCFIELDLENGTH$12);
            }
            // The value arrives as an XmlString but is written under the same PFCFIELDLENGTH$12
            // key that setPFCFieldLength uses, so getPFCFieldLength reads it back as a String.
            target.set(pfcFieldLength);
        }
    }
    
    /**
     * Unsets the "PFCFieldLength" attribute
     */
    public void unsetPFCFieldLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // unsetPFCFieldLength and unsetPFCBreakdown remove different keys, so either attribute
            // can be dropped without touching the other.
            get_store().remove_attribute(PFCFIELDLENGTH$12);
        }
    }
    
    /**
     * Gets the "PassengerTypeCode" attribute
     */
    public java.lang.String getPassengerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs on every call rather than being cached, so the result reflects the
            // store's current state, including changes made through the XmlString returned by
            // xgetPassengerTypeCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassengerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERTYPECODE$14);
            // This getter never adds PassengerTypeCode, unlike the set and xset methods, so
            // reading cannot change the element.
            return target;
        }
    }
    
    /**
     * True if has "PassengerTypeCode" attribute
     */
    public boolean isSetPassengerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PASSENGERTYPECODE$14) != null;
        }
    }
    
    /**
     * Sets the "PassengerTypeCode" attribute
     */
    public void setPassengerTypeCode(java.lang.String passengerTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is repeated on every set call instead of being remembered, because the
            // store may have gained or lost the attribute since the previous call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERTYPECODE$14);
            }
            target.setStringValue(passengerTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerTypeCode" attribute
     */
    public void xsetPassengerTypeCode(org.apache.xmlbeans.XmlString passengerTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERTYPECODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERTYPECODE$14);
            }
            // Worked case: if passengerTypeCode is an XmlString holding "X" and the element lacks
            // the attribute, the attribute is added and given "X"; getPassengerTypeCode then
            // returns "X".
            target.set(passengerTypeCode);
        }
    }
    
    /**
     * Unsets the "PassengerTypeCode" attribute
     */
    public void unsetPassengerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PASSENGERTYPECODE$14);
        }
    }
    
    /**
     * Gets the "PlusUpInd" attribute
     */
    public java.lang.String getPlusUpInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is typed here as a string, not a boolean, so callers receive the raw
            // text and interpret it themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLUSUPIND$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PlusUpInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPlusUpInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PLUSUPIND$16);
            return target;
        }
    }
    
    /**
     * True if has "PlusUpInd" attribute
     */
    public boolean isSetPlusUpInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when PLUSUPIND$16 is found in the store; the attribute's text, whatever
            // it says, does not affect the result.
            return get_store().find_attribute_user(PLUSUPIND$16) != null;
        }
    }
    
    /**
     * Sets the "PlusUpInd" attribute
     */
    public void setPlusUpInd(java.lang.String plusUpInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLUSUPIND$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLUSUPIND$16);
            }
            target.setStringValue(plusUpInd);
        }
    }
    
    /**
     * Sets (as xml) the "PlusUpInd" attribute
     */
    public void xsetPlusUpInd(org.apache.xmlbeans.XmlString plusUpInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PLUSUPIND$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PLUSUPIND$16);
            }
            target.set(plusUpInd);
        }
    }
    
    /**
     * Unsets the "PlusUpInd" attribute
     */
    public void unsetPlusUpInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, setPlusUpInd or xsetPlusUpInd takes the add branch again, since the
            // lookup then finds nothing.
            get_store().remove_attribute(PLUSUPIND$16);
        }
    }
    
    /**
     * Gets the "PricingInternationalItineraryInd" attribute
     */
    public java.lang.String getPricingInternationalItineraryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Handled as text, like PlusUpInd: the value is returned as a String with no mapping
            // to true or false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGINTERNATIONALITINERARYIND$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PricingInternationalItineraryInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPricingInternationalItineraryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // For an unchanged element, a null from this method and a false from
            // isSetPricingInternationalItineraryInd occur together, since both come from the same
            // lookup.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRICINGINTERNATIONALITINERARYIND$18);
            return target;
        }
    }
    
    /**
     * True if has "PricingInternationalItineraryInd" attribute
     */
    public boolean isSetPricingInternationalItineraryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGINTERNATIONALITINERARYIND$18) != null;
        }
    }
    
    /**
     * Sets the "PricingInternationalItineraryInd" attribute
     */
    public void setPricingInternationalItineraryInd(java.lang.String pricingInternationalItineraryInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGINTERNATIONALITINERARYIND$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGINTERNATIONALITINERARYIND$18);
            }
            target.setStringValue(pricingInternationalItineraryInd);
        }
    }
    
    /**
     * Sets (as xml) the "PricingInternationalItineraryInd" attribute
     */
    public void xsetPricingInternationalItineraryInd(org.apache.xmlbeans.XmlString pricingInternationalItineraryInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRICINGINTERNATIONALITINERARYIND$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRICINGINTERNATIONALITINERARYIND$18);
            }
            target.set(pricingInternationalItineraryInd);
        }
    }
    
    /**
     * Unsets the "PricingInternationalItineraryInd" attribute
     */
    public void unsetPricingInternationalItineraryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRICINGINTERNATIONALITINERARYIND$18);
        }
    }
    
    /**
     * Gets the "PricingValidatingCarrier" attribute
     */
    public java.lang.String getPricingValidatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGVALIDATINGCARRIER$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PricingValidatingCarrier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPricingValidatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRICINGVALIDATINGCARRIER$20);
            return target;
        }
    }
    
    /**
     * True if has "PricingValidatingCarrier" attribute
     */
    public boolean isSetPricingValidatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGVALIDATINGCARRIER$20) != null;
        }
    }
    
    /**
     * Sets the "PricingValidatingCarrier" attribute
     */
    public void setPricingValidatingCarrier(java.lang.String pricingValidatingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Order matters in this setter: the find must come before the add, or an existing
            // PricingValidatingCarrier would be ignored and a second attribute with the same name
            // requested from the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGVALIDATINGCARRIER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGVALIDATINGCARRIER$20);
            }
            target.setStringValue(pricingValidatingCarrier);
        }
    }
    
    /**
     * Sets (as xml) the "PricingValidatingCarrier" attribute
     */
    public void xsetPricingValidatingCarrier(org.apache.xmlbeans.XmlString pricingValidatingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRICINGVALIDATINGCARRIER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRICINGVALIDATINGCARRIER$20);
            }
            target.set(pricingValidatingCarrier);
        }
    }
    
    /**
     * Unsets the "PricingValidatingCarrier" attribute
     */
    public void unsetPricingValidatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is keyed only by PRICINGVALIDATINGCARRIER$20, so the other pricing
            // attributes on the element are left as they are.
            get_store().remove_attribute(PRICINGVALIDATINGCARRIER$20);
        }
    }
    
    /**
     * Gets the "RepriceTag" attribute
     */
    public java.lang.String getRepriceTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RepriceTag follows the same rule as the other text attributes: if it is absent the
            // result is null, and if it is present the result is its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICETAG$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepriceTag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRepriceTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPRICETAG$22);
            return target;
        }
    }
    
    /**
     * True if has "RepriceTag" attribute
     */
    public boolean isSetRepriceTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICETAG$22) != null;
        }
    }
    
    /**
     * Sets the "RepriceTag" attribute
     */
    public void setRepriceTag(java.lang.String repriceTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICETAG$22);
            if (target == null)
            {
                // Until unsetRepriceTag removes the attribute again, this add branch runs at most
                // once per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICETAG$22);
            }
            target.setStringValue(repriceTag);
        }
    }
    
    /**
     * Sets (as xml) the "RepriceTag" attribute
     */
    public void xsetRepriceTag(org.apache.xmlbeans.XmlString repriceTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPRICETAG$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPRICETAG$22);
            }
            target.set(repriceTag);
        }
    }
    
    /**
     * Unsets the "RepriceTag" attribute
     */
    public void unsetRepriceTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICETAG$22);
        }
    }
    
    /**
     * Gets the "TicketEffectiveDate" attribute
     */
    public java.lang.String getTicketEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETEFFECTIVEDATE$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketEffectiveDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned here is typed by the store, not by this method, which only
            // casts it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETEFFECTIVEDATE$24);
            return target;
        }
    }
    
    /**
     * True if has "TicketEffectiveDate" attribute
     */
    public boolean isSetTicketEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKETEFFECTIVEDATE$24) != null;
        }
    }
    
    /**
     * Sets the "TicketEffectiveDate" attribute
     */
    public void setTicketEffectiveDate(java.lang.String ticketEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETEFFECTIVEDATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETEFFECTIVEDATE$24);
            }
            // The effective date is written without any check against TicketExpirationDate, so the
            // two can be set in either order.
            target.setStringValue(ticketEffectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "TicketEffectiveDate" attribute
     */
    public void xsetTicketEffectiveDate(org.apache.xmlbeans.XmlString ticketEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETEFFECTIVEDATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETEFFECTIVEDATE$24);
            }
            target.set(ticketEffectiveDate);
        }
    }
    
    /**
     * Unsets the "TicketEffectiveDate" attribute
     */
    public void unsetTicketEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TICKETEFFECTIVEDATE$24);
        }
    }
    
    /**
     * Gets the "TicketExpirationDate" attribute
     */
    public java.lang.String getTicketExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with TicketEffectiveDate, the text is returned unparsed; this class neither
            // checks nor keeps any ordering between the two ticket dates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETEXPIRATIONDATE$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketExpirationDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETEXPIRATIONDATE$26);
            return target;
        }
    }
    
    /**
     * True if has "TicketExpirationDate" attribute
     */
    public boolean isSetTicketExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an element can carry TicketExpirationDate without
            // TicketEffectiveDate, or the reverse, since nothing here links the two.
            return get_store().find_attribute_user(TICKETEXPIRATIONDATE$26) != null;
        }
    }
    
    /**
     * Sets the "TicketExpirationDate" attribute
     */
    public void setTicketExpirationDate(java.lang.String ticketExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETEXPIRATIONDATE$26);
            if (target == null)
            {
                // Creating the attribute and giving it a value happen back to back under the lock,
                // so other code using the same monitor never finds TicketExpirationDate without
                // the value just passed in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETEXPIRATIONDATE$26);
            }
            target.setStringValue(ticketExpirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "TicketExpirationDate" attribute
     */
    public void xsetTicketExpirationDate(org.apache.xmlbeans.XmlString ticketExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETEXPIRATIONDATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETEXPIRATIONDATE$26);
            }
            target.set(ticketExpirationDate);
        }
    }
    
    /**
     * Unsets the "TicketExpirationDate" attribute
     */
    public void unsetTicketExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like every accessor here, this does all its work inside one synchronized block on
            // monitor(), after check_orphaned has confirmed the wrapper is still attached.
            get_store().remove_attribute(TICKETEXPIRATIONDATE$26);
        }
    }
}
