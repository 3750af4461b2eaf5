/*
 * XML Type:  CouponType
 * Namespace: http://schemas.cynorix.com/common/couponandticketdetails
 * Java type: com.cynorix.schemas.common.couponandticketdetails.CouponType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.couponandticketdetails.impl;
/**
 * An XML CouponType(@http://schemas.cynorix.com/common/couponandticketdetails).
 *
 * This is a complex type.
 */
public class CouponTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.couponandticketdetails.CouponType
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which supplies monitor(), check_orphaned()
     * and get_store() to every accessor below. The only fields here are the static attribute
     * names, so every attribute value is held in the store and read back from it on each call.
     */
    public CouponTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each attribute name is built with an empty namespace URI, so it matches only an unqualified
     * attribute with that local name. An attribute with the same local name in some namespace is a
     * different QName and is not matched. These static QNames are the only keys the accessors pass
     * to the store.
     */
    private static final javax.xml.namespace.QName ACTIVITYDATE$0 = 
        new javax.xml.namespace.QName("", "ActivityDate");
    private static final javax.xml.namespace.QName ACTIVITYREASONCODE$2 = 
        new javax.xml.namespace.QName("", "ActivityReasonCode");
    private static final javax.xml.namespace.QName ACTIVITYTYPE$4 = 
        new javax.xml.namespace.QName("", "ActivityType");
    /**
     * Key shared by all six CouponNumber accessors. Changing its local part changes which
     * attribute every one of them reads, writes, tests and removes, so the six stay consistent
     * only while they keep using this one constant.
     */
    private static final javax.xml.namespace.QName COUPONNUMBER$6 = 
        new javax.xml.namespace.QName("", "CouponNumber");
    private static final javax.xml.namespace.QName DESTINATIONAIRPORT$8 = 
        new javax.xml.namespace.QName("", "DestinationAirport");
    private static final javax.xml.namespace.QName FAREBASISCODE$10 = 
        new javax.xml.namespace.QName("", "FareBasisCode");
    private static final javax.xml.namespace.QName FLOWNCLASS$12 = 
        new javax.xml.namespace.QName("", "FlownClass");
    private static final javax.xml.namespace.QName MARKETEDAIRLINECODE$14 = 
        new javax.xml.namespace.QName("", "MarketedAirlineCode");
    private static final javax.xml.namespace.QName MARKETEDFLIGHTNUMBER$16 = 
        new javax.xml.namespace.QName("", "MarketedFlightNumber");
    private static final javax.xml.namespace.QName NONAIRACTIVITYCLASSCODE$18 = 
        new javax.xml.namespace.QName("", "NonAirActivityClassCode");
    /**
     * Like the other names, this is a plain local name with no prefix. An element is matched only
     * if its attribute is spelled exactly NonAirActivityDocumentIssueDate, because QName
     * comparison is case-sensitive.
     */
    private static final javax.xml.namespace.QName NONAIRACTIVITYDOCUMENTISSUEDATE$20 = 
        new javax.xml.namespace.QName("", "NonAirActivityDocumentIssueDate");
    private static final javax.xml.namespace.QName NONAIRACTIVITYDOCUMENTNUMBER$22 = 
        new javax.xml.namespace.QName("", "NonAirActivityDocumentNumber");
    private static final javax.xml.namespace.QName NONAIRACTIVITYLOCATIONCODE$24 = 
        new javax.xml.namespace.QName("", "NonAirActivityLocationCode");
    private static final javax.xml.namespace.QName NONAIRACTIVITYMARKETTYPECODE$26 = 
        new javax.xml.namespace.QName("", "NonAirActivityMarketTypeCode");
    private static final javax.xml.namespace.QName NONAIRACTIVITYPARTNERCODE$28 = 
        new javax.xml.namespace.QName("", "NonAirActivityPartnerCode");
    private static final javax.xml.namespace.QName NONAIRACTIVITYPRODUCTCODE$30 = 
        new javax.xml.namespace.QName("", "NonAirActivityProductCode");
    private static final javax.xml.namespace.QName NONAIRACTIVITYTYPECODE$32 = 
        new javax.xml.namespace.QName("", "NonAirActivityTypeCode");
    /**
     * OperatedAirlineCode is a separate attribute from MarketedAirlineCode. The two keys never
     * alias, so setting one leaves the other's presence and text unchanged.
     */
    private static final javax.xml.namespace.QName OPERATEDAIRLINECODE$34 = 
        new javax.xml.namespace.QName("", "OperatedAirlineCode");
    private static final javax.xml.namespace.QName OPERATEDFLIGHTNUMBER$36 = 
        new javax.xml.namespace.QName("", "OperatedFlightNumber");
    /**
     * OriginAirport and DestinationAirport are independent keys. Nothing in these accessors keeps
     * them in step or compares their values.
     */
    private static final javax.xml.namespace.QName ORIGINAIRPORT$38 = 
        new javax.xml.namespace.QName("", "OriginAirport");
    private static final javax.xml.namespace.QName PAIDCLASS$40 = 
        new javax.xml.namespace.QName("", "PaidClass");
    private static final javax.xml.namespace.QName PHYSICALTICKETNUMBER$42 = 
        new javax.xml.namespace.QName("", "PhysicalTicketNumber");
    private static final javax.xml.namespace.QName ROWNUMBER$44 = 
        new javax.xml.namespace.QName("", "RowNumber");
    private static final javax.xml.namespace.QName SELECTIONCHARACTER$46 = 
        new javax.xml.namespace.QName("", "SelectionCharacter");
    private static final javax.xml.namespace.QName TICKETDESIGNATOR$48 = 
        new javax.xml.namespace.QName("", "TicketDesignator");
    /**
     * Last of the attribute keys. Each name appears once here and is then reused by its getter,
     * xgetter, presence test, setter, xsetter and unsetter.
     */
    private static final javax.xml.namespace.QName TICKETISSUEDATE$50 = 
        new javax.xml.namespace.QName("", "TicketIssueDate");
    
    
    /**
     * Gets the "ActivityDate" attribute
     */
    public java.lang.String getActivityDate()
    {
        // Every accessor locks the same monitor() object. Because of that, a read cannot run
        // between another thread's find and add, and two setters racing on an absent attribute
        // cannot both see null and both add it.
        synchronized (monitor())
        {
            // check_orphaned() runs before get_store() so that a value detached from its document
            // is caught here, before any read or write reaches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue relies on the schema binding ActivityDate to a simple type.
            // find_attribute_user yields null when the attribute is missing, and the cast lets
            // that null through to the test below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVITYDATE$0);
            if (target == null)
            {
                // The method returns null here when ActivityDate is missing from the element. A
                // present attribute takes the getStringValue path instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActivityDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString for the attribute without converting it, or null
            // when the attribute is absent. Unlike getActivityDate there is no null branch,
            // because the lookup result is passed back as it is.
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
            // Presence is decided by the lookup alone, without reading or converting the value. It
            // therefore uses the same key and the same store call as the getters.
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
            // Looking up before adding means a second set reuses the existing attribute. Trace:
            // with no ActivityDate, find returns null, add_attribute_user creates the attribute,
            // and setStringValue stores the text. A later getActivityDate then finds that
            // attribute and returns the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVITYDATE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVITYDATE$0);
            }
            target.setStringValue(activityDate);
        }
    }
    
    /**
     * Sets (as xml) the "ActivityDate" attribute
     */
    public void xsetActivityDate(org.apache.xmlbeans.XmlString activityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVITYDATE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTIVITYDATE$0);
            }
            // Takes the value through set from an XmlString rather than from a plain String. The
            // same find-or-add step above therefore serves callers that already hold a
            // schema-typed value.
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
            // No presence check comes before the removal: the key goes straight to
            // remove_attribute. The next find_attribute_user for ActivityDate is what the getters
            // and isSetActivityDate then consult.
            get_store().remove_attribute(ACTIVITYDATE$0);
        }
    }
    
    /**
     * Gets the "ActivityReasonCode" attribute
     */
    public java.lang.String getActivityReasonCode()
    {
        synchronized (monitor())
        {
            // The orphan check sits inside the synchronized block and before get_store(), so the
            // detachment test and the lookup happen under the same lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVITYREASONCODE$2);
            if (target == null)
            {
                // An absent ActivityReasonCode returns null without calling getStringValue, so no
                // conversion is attempted for a missing attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActivityReasonCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetActivityReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVITYREASONCODE$2);
            // Whatever find_attribute_user produced is handed back, null included. Callers of
            // xgetActivityReasonCode must test for null before calling methods on the result.
            return target;
        }
    }
    
    /**
     * True if has "ActivityReasonCode" attribute
     */
    public boolean isSetActivityReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTIVITYREASONCODE$2) != null;
        }
    }
    
    /**
     * Sets the "ActivityReasonCode" attribute
     */
    public void setActivityReasonCode(java.lang.String activityReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // All setters share one shape: find, add only on null, then write. Dropping the null
            // test and always adding would ask the store for a new attribute on every call, even
            // when one is already there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVITYREASONCODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVITYREASONCODE$2);
            }
            target.setStringValue(activityReasonCode);
        }
    }
    
    /**
     * Sets (as xml) the "ActivityReasonCode" attribute
     */
    public void xsetActivityReasonCode(org.apache.xmlbeans.XmlString activityReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVITYREASONCODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTIVITYREASONCODE$2);
            }
            // Same find-or-add as setActivityReasonCode, but the final write is set on the
            // XmlString rather than setStringValue. The argument is therefore an XmlString instead
            // of a String.
            target.set(activityReasonCode);
        }
    }
    
    /**
     * Unsets the "ActivityReasonCode" attribute
     */
    public void unsetActivityReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ActivityReasonCode under the same lock the setters use, so an unset cannot
            // slip in between a setter's find and its add on this element.
            get_store().remove_attribute(ACTIVITYREASONCODE$2);
        }
    }
    
    /**
     * Gets the "ActivityType" attribute
     */
    public java.lang.String getActivityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Trace for ActivityType: if the element carries the attribute with text T, the lookup
            // returns its value object, the null test fails, and getStringValue yields T.
            // Otherwise the method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVITYTYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActivityType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetActivityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVITYTYPE$4);
            // No object is created here; the result is exactly the object the store returned for
            // ActivityType, or null.
            return target;
        }
    }
    
    /**
     * True if has "ActivityType" attribute
     */
    public boolean isSetActivityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same ACTIVITYTYPE$4 key as the getters and setters. That shared key is what
            // keeps isSetActivityType consistent with what getActivityType finds.
            return get_store().find_attribute_user(ACTIVITYTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "ActivityType" attribute
     */
    public void setActivityType(java.lang.String activityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVITYTYPE$4);
            if (target == null)
            {
                // Reached only when ActivityType is missing. The result of add_attribute_user is
                // cast to SimpleValue, which relies on the schema typing this attribute as a
                // simple value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVITYTYPE$4);
            }
            target.setStringValue(activityType);
        }
    }
    
    /**
     * Sets (as xml) the "ActivityType" attribute
     */
    public void xsetActivityType(org.apache.xmlbeans.XmlString activityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVITYTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTIVITYTYPE$4);
            }
            // The existing or newly added XmlString receives the caller's value. A caller holding
            // a String rather than an XmlString should use setActivityType instead.
            target.set(activityType);
        }
    }
    
    /**
     * Unsets the "ActivityType" attribute
     */
    public void unsetActivityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, the next setActivityType or xsetActivityType takes the add
            // branch again, because the lookup no longer finds the attribute.
            get_store().remove_attribute(ACTIVITYTYPE$4);
        }
    }
    
    /**
     * Gets the "CouponNumber" attribute
     */
    public java.lang.String getCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up CouponNumber by its unqualified QName. The cast is applied to a possibly
            // null result, which is legal in Java, and the null is tested on the next line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONNUMBER$6);
            if (target == null)
            {
                return null;
            }
            // Example: after setCouponNumber("1") this returns "1", and after unsetCouponNumber
            // the lookup finds nothing and the method returns null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CouponNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as getCouponNumber, but cast to XmlString, the type that the xget and
            // xset pair exchange with callers.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONNUMBER$6);
            return target;
        }
    }
    
    /**
     * True if has "CouponNumber" attribute
     */
    public boolean isSetCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller check for CouponNumber without pulling its text out of the store.
            return get_store().find_attribute_user(COUPONNUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "CouponNumber" attribute
     */
    public void setCouponNumber(java.lang.String couponNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONNUMBER$6);
            if (target == null)
            {
                // Trace: setCouponNumber("1") on an element with no CouponNumber finds null, adds
                // the attribute here, then writes "1". A second call with "2" finds the attribute
                // and skips this line, leaving one attribute holding "2".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUPONNUMBER$6);
            }
            target.setStringValue(couponNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CouponNumber" attribute
     */
    public void xsetCouponNumber(org.apache.xmlbeans.XmlString couponNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONNUMBER$6);
            if (target == null)
            {
                // Mirrors the add branch of setCouponNumber. Either setter can create
                // CouponNumber, and either can then overwrite what the other wrote, since both use
                // the same key.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUPONNUMBER$6);
            }
            target.set(couponNumber);
        }
    }
    
    /**
     * Unsets the "CouponNumber" attribute
     */
    public void unsetCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the CouponNumber key is passed to the store, so the element's other attributes
            // are not touched by this call.
            get_store().remove_attribute(COUPONNUMBER$6);
        }
    }
    
    /**
     * Gets the "DestinationAirport" attribute
     */
    public java.lang.String getDestinationAirport()
    {
        // Holding monitor() for the whole method keeps the lookup and the getStringValue read
        // together. Another accessor on this object cannot unset DestinationAirport between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONAIRPORT$8);
            if (target == null)
            {
                // A missing DestinationAirport returns null. Callers that compare or concatenate
                // the result must handle that case themselves.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationAirport" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDestinationAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Casting straight to XmlString assumes the store's object for DestinationAirport
            // implements XmlString. If it did not, this cast would throw ClassCastException.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATIONAIRPORT$8);
            return target;
        }
    }
    
    /**
     * True if has "DestinationAirport" attribute
     */
    public boolean isSetDestinationAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers under the lock, so the result reflects the element at the moment of the
            // call. Once the lock is released, another call may add or remove the attribute.
            return get_store().find_attribute_user(DESTINATIONAIRPORT$8) != null;
        }
    }
    
    /**
     * Sets the "DestinationAirport" attribute
     */
    public void setDestinationAirport(java.lang.String destinationAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONAIRPORT$8);
            // This null test is the only branch in the setter. When DestinationAirport already
            // exists, the method goes straight to overwriting its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATIONAIRPORT$8);
            }
            target.setStringValue(destinationAirport);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationAirport" attribute
     */
    public void xsetDestinationAirport(org.apache.xmlbeans.XmlString destinationAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATIONAIRPORT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESTINATIONAIRPORT$8);
            }
            // Writes through the XmlString view of the attribute. Reading it back with
            // getDestinationAirport goes through the SimpleValue view of the same stored
            // attribute.
            target.set(destinationAirport);
        }
    }
    
    /**
     * Unsets the "DestinationAirport" attribute
     */
    public void unsetDestinationAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling unset and then isSetDestinationAirport under separate calls is not atomic.
            // Each holds the lock only for its own duration.
            get_store().remove_attribute(DESTINATIONAIRPORT$8);
        }
    }
    
    /**
     * Gets the "FareBasisCode" attribute
     */
    public java.lang.String getFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FareBasisCode follows the same find, test and read order as the other getters. The
            // lookup must come first, because getStringValue needs a non-null target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBASISCODE$10);
            if (target == null)
            {
                // An early return inside the synchronized block releases the monitor on exit, as
                // any exit from a Java synchronized block does.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareBasisCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREBASISCODE$10);
            // Returning the raw lookup result lets a caller work with FareBasisCode as an
            // XmlString. A null result means the attribute is not on the element.
            return target;
        }
    }
    
    /**
     * True if has "FareBasisCode" attribute
     */
    public boolean isSetFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A single store lookup compared with null. No value is fetched and nothing is added,
            // so calling this never creates FareBasisCode.
            return get_store().find_attribute_user(FAREBASISCODE$10) != null;
        }
    }
    
    /**
     * Sets the "FareBasisCode" attribute
     */
    public void setFareBasisCode(java.lang.String fareBasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter's find-then-add pair must stay inside one locked block. Split apart, two
            // threads could both see FareBasisCode absent and both try to add it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBASISCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREBASISCODE$10);
            }
            target.setStringValue(fareBasisCode);
        }
    }
    
    /**
     * Sets (as xml) the "FareBasisCode" attribute
     */
    public void xsetFareBasisCode(org.apache.xmlbeans.XmlString fareBasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREBASISCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FAREBASISCODE$10);
            }
            // Overwrites FareBasisCode with the content of the given XmlString. The attribute
            // keeps its key, and only the value passed in changes.
            target.set(fareBasisCode);
        }
    }
    
    /**
     * Unsets the "FareBasisCode" attribute
     */
    public void unsetFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removal needs no prior lookup because the key alone identifies the attribute.
            // The store call is given FAREBASISCODE$10 directly.
            get_store().remove_attribute(FAREBASISCODE$10);
        }
    }
    
    /**
     * Gets the "FlownClass" attribute
     */
    public java.lang.String getFlownClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FlownClass is looked up under its own key. A value stored under PaidClass is never
            // returned here, even though both hold class text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOWNCLASS$12);
            if (target == null)
            {
                return null;
            }
            // Reached only with a non-null target, so getStringValue is never called on a missing
            // FlownClass.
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
            // The XmlString form returned here is the same kind of object the xset method accepts.
            // A caller can therefore pass the result of one element's xgetFlownClass to another
            // element's xsetFlownClass.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLOWNCLASS$12);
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
            // Presence test only; a FlownClass holding any text, whatever it is, counts as set.
            return get_store().find_attribute_user(FLOWNCLASS$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOWNCLASS$12);
            if (target == null)
            {
                // Creates FlownClass only on first use. Every later set finds it above and writes
                // over the old value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOWNCLASS$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLOWNCLASS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLOWNCLASS$12);
            }
            // Writes the XmlString's content into the FlownClass slot found or created just above.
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
            // After removal, getFlownClass returns null and xgetFlownClass returns null, since
            // both go through the same lookup.
            get_store().remove_attribute(FLOWNCLASS$12);
        }
    }
    
    /**
     * Gets the "MarketedAirlineCode" attribute
     */
    public java.lang.String getMarketedAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MarketedAirlineCode lookup. The marketed and operated airline codes are separate
            // keys and are read independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETEDAIRLINECODE$14);
            if (target == null)
            {
                // Null is the missing-attribute result. There is no default value supplied here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketedAirlineCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMarketedAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Casting the lookup result to XmlString happens even when it is null, which Java
            // permits, so absence reaches the caller as a null return.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETEDAIRLINECODE$14);
            return target;
        }
    }
    
    /**
     * True if has "MarketedAirlineCode" attribute
     */
    public boolean isSetMarketedAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether MarketedAirlineCode is present on this element, using the key the
            // setter adds it under.
            return get_store().find_attribute_user(MARKETEDAIRLINECODE$14) != null;
        }
    }
    
    /**
     * Sets the "MarketedAirlineCode" attribute
     */
    public void setMarketedAirlineCode(java.lang.String marketedAirlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Trace: with MarketedAirlineCode absent, this lookup gives null, the add below
            // creates the attribute, and setStringValue writes the caller's text. With it present,
            // the add is skipped.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETEDAIRLINECODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKETEDAIRLINECODE$14);
            }
            target.setStringValue(marketedAirlineCode);
        }
    }
    
    /**
     * Sets (as xml) the "MarketedAirlineCode" attribute
     */
    public void xsetMarketedAirlineCode(org.apache.xmlbeans.XmlString marketedAirlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETEDAIRLINECODE$14);
            if (target == null)
            {
                // Same add-if-missing step as setMarketedAirlineCode, using the XmlString cast so
                // that set can take an XmlString argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MARKETEDAIRLINECODE$14);
            }
            target.set(marketedAirlineCode);
        }
    }
    
    /**
     * Unsets the "MarketedAirlineCode" attribute
     */
    public void unsetMarketedAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops MarketedAirlineCode while leaving OperatedAirlineCode and every other
            // attribute in place.
            get_store().remove_attribute(MARKETEDAIRLINECODE$14);
        }
    }
    
    /**
     * Gets the "MarketedFlightNumber" attribute
     */
    public java.lang.String getMarketedFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MarketedFlightNumber is stored and returned as text. No numeric parsing happens in
            // this method, so leading characters and spacing come back as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETEDFLIGHTNUMBER$16);
            if (target == null)
            {
                return null;
            }
            // The string is whatever the store holds for MarketedFlightNumber. Converting it to a
            // number is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketedFlightNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMarketedFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString view of MarketedFlightNumber, which still carries text rather
            // than a numeric type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETEDFLIGHTNUMBER$16);
            return target;
        }
    }
    
    /**
     * True if has "MarketedFlightNumber" attribute
     */
    public boolean isSetMarketedFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for MarketedFlightNumber without reading it, so an unreadable or unusual
            // value does not matter here.
            return get_store().find_attribute_user(MARKETEDFLIGHTNUMBER$16) != null;
        }
    }
    
    /**
     * Sets the "MarketedFlightNumber" attribute
     */
    public void setMarketedFlightNumber(java.lang.String marketedFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETEDFLIGHTNUMBER$16);
            if (target == null)
            {
                // Only runs on first write of MarketedFlightNumber. Later writes reuse the object
                // found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKETEDFLIGHTNUMBER$16);
            }
            target.setStringValue(marketedFlightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "MarketedFlightNumber" attribute
     */
    public void xsetMarketedFlightNumber(org.apache.xmlbeans.XmlString marketedFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETEDFLIGHTNUMBER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MARKETEDFLIGHTNUMBER$16);
            }
            // Copies the caller's XmlString value onto MarketedFlightNumber through set. The
            // argument type, not a String, is what separates this from setMarketedFlightNumber.
            target.set(marketedFlightNumber);
        }
    }
    
    /**
     * Unsets the "MarketedFlightNumber" attribute
     */
    public void unsetMarketedFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // MarketedFlightNumber and OperatedFlightNumber are removed separately. This call
            // touches only the marketed one.
            get_store().remove_attribute(MARKETEDFLIGHTNUMBER$16);
        }
    }
    
    /**
     * Gets the "NonAirActivityClassCode" attribute
     */
    public java.lang.String getNonAirActivityClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NonAirActivityClassCode lookup under the lock and after the orphan check. It is the
            // same three-step pattern as every getter in the class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONAIRACTIVITYCLASSCODE$18);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of NonAirActivityClassCode. The attribute must exist to get
            // here, because the null case returned above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonAirActivityClassCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNonAirActivityClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the store's object for NonAirActivityClassCode, or null. The caller gets
            // the XmlString type rather than a String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONAIRACTIVITYCLASSCODE$18);
            return target;
        }
    }
    
    /**
     * True if has "NonAirActivityClassCode" attribute
     */
    public boolean isSetNonAirActivityClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the store finds NonAirActivityClassCode under its unqualified name.
            return get_store().find_attribute_user(NONAIRACTIVITYCLASSCODE$18) != null;
        }
    }
    
    /**
     * Sets the "NonAirActivityClassCode" attribute
     */
    public void setNonAirActivityClassCode(java.lang.String nonAirActivityClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps NonAirActivityClassCode to one attribute across repeated sets.
            // Without the null test, each call would try to add it afresh.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONAIRACTIVITYCLASSCODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONAIRACTIVITYCLASSCODE$18);
            }
            target.setStringValue(nonAirActivityClassCode);
        }
    }
    
    /**
     * Sets (as xml) the "NonAirActivityClassCode" attribute
     */
    public void xsetNonAirActivityClassCode(org.apache.xmlbeans.XmlString nonAirActivityClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONAIRACTIVITYCLASSCODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NONAIRACTIVITYCLASSCODE$18);
            }
            // Assigns from an XmlString. The find-or-add above guarantees target is non-null at
            // this point, provided the add succeeded.
            target.set(nonAirActivityClassCode);
        }
    }
    
    /**
     * Unsets the "NonAirActivityClassCode" attribute
     */
    public void unsetNonAirActivityClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element no longer has NonAirActivityClassCode after this call, so the setters
            // will add it again on their next use.
            get_store().remove_attribute(NONAIRACTIVITYCLASSCODE$18);
        }
    }
    
    /**
     * Gets the "NonAirActivityDocumentIssueDate" attribute
     */
    public java.lang.String getNonAirActivityDocumentIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NonAirActivityDocumentIssueDate is held as text like every attribute here. No date
            // parsing or validation is done in these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONAIRACTIVITYDOCUMENTISSUEDATE$20);
            if (target == null)
            {
                return null;
            }
            // The returned string is the raw stored text. Converting it to a date is the caller's
            // task.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonAirActivityDocumentIssueDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNonAirActivityDocumentIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString result carries the same text. Callers wanting a date type must convert
            // it themselves.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONAIRACTIVITYDOCUMENTISSUEDATE$20);
            return target;
        }
    }
    
    /**
     * True if has "NonAirActivityDocumentIssueDate" attribute
     */
    public boolean isSetNonAirActivityDocumentIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for NonAirActivityDocumentIssueDate, independent of whether its text
            // would parse as a date.
            return get_store().find_attribute_user(NONAIRACTIVITYDOCUMENTISSUEDATE$20) != null;
        }
    }
    
    /**
     * Sets the "NonAirActivityDocumentIssueDate" attribute
     */
    public void setNonAirActivityDocumentIssueDate(java.lang.String nonAirActivityDocumentIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add. Trace: first set finds null and adds the attribute, then writes;
            // the next set finds it and only writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONAIRACTIVITYDOCUMENTISSUEDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONAIRACTIVITYDOCUMENTISSUEDATE$20);
            }
            target.setStringValue(nonAirActivityDocumentIssueDate);
        }
    }
    
    /**
     * Sets (as xml) the "NonAirActivityDocumentIssueDate" attribute
     */
    public void xsetNonAirActivityDocumentIssueDate(org.apache.xmlbeans.XmlString nonAirActivityDocumentIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONAIRACTIVITYDOCUMENTISSUEDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NONAIRACTIVITYDOCUMENTISSUEDATE$20);
            }
            // Stores the given XmlString's value as NonAirActivityDocumentIssueDate. No date check
            // is applied here.
            target.set(nonAirActivityDocumentIssueDate);
        }
    }
    
    /**
     * Unsets the "NonAirActivityDocumentIssueDate" attribute
     */
    public void unsetNonAirActivityDocumentIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only NonAirActivityDocumentIssueDate; NonAirActivityDocumentNumber is a
            // separate key and stays.
            get_store().remove_attribute(NONAIRACTIVITYDOCUMENTISSUEDATE$20);
        }
    }
    
    /**
     * Gets the "NonAirActivityDocumentNumber" attribute
     */
    public java.lang.String getNonAirActivityDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NonAirActivityDocumentNumber is read as text, so a value with leading zeros is
            // returned with them intact.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONAIRACTIVITYDOCUMENTNUMBER$22);
            if (target == null)
            {
                // Missing NonAirActivityDocumentNumber yields null rather than an empty or zero
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonAirActivityDocumentNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNonAirActivityDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for NonAirActivityDocumentNumber or null, with no
            // conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONAIRACTIVITYDOCUMENTNUMBER$22);
            return target;
        }
    }
    
    /**
     * True if has "NonAirActivityDocumentNumber" attribute
     */
    public boolean isSetNonAirActivityDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the lookup result with null and nothing else, so the stored text is never
            // read here.
            return get_store().find_attribute_user(NONAIRACTIVITYDOCUMENTNUMBER$22) != null;
        }
    }
    
    /**
     * Sets the "NonAirActivityDocumentNumber" attribute
     */
    public void setNonAirActivityDocumentNumber(java.lang.String nonAirActivityDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONAIRACTIVITYDOCUMENTNUMBER$22);
            if (target == null)
            {
                // First write of NonAirActivityDocumentNumber creates it here; the cast to
                // SimpleValue follows the same schema assumption as the getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONAIRACTIVITYDOCUMENTNUMBER$22);
            }
            target.setStringValue(nonAirActivityDocumentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "NonAirActivityDocumentNumber" attribute
     */
    public void xsetNonAirActivityDocumentNumber(org.apache.xmlbeans.XmlString nonAirActivityDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONAIRACTIVITYDOCUMENTNUMBER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NONAIRACTIVITYDOCUMENTNUMBER$22);
            }
            // The XmlString path for NonAirActivityDocumentNumber, sharing the find-or-add logic
            // with the String setter above.
            target.set(nonAirActivityDocumentNumber);
        }
    }
    
    /**
     * Unsets the "NonAirActivityDocumentNumber" attribute
     */
    public void unsetNonAirActivityDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes NonAirActivityDocumentNumber by key. isSet then depends on the store no
            // longer finding it.
            get_store().remove_attribute(NONAIRACTIVITYDOCUMENTNUMBER$22);
        }
    }
    
    /**
     * Gets the "NonAirActivityLocationCode" attribute
     */
    public java.lang.String getNonAirActivityLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NonAirActivityLocationCode lookup. As with every getter, the orphan check above must
            // run first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONAIRACTIVITYLOCATIONCODE$24);
            if (target == null)
            {
                return null;
            }
            // Text of NonAirActivityLocationCode as stored, returned only for a present attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonAirActivityLocationCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNonAirActivityLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Raw XmlString for NonAirActivityLocationCode; null signals absence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONAIRACTIVITYLOCATIONCODE$24);
            return target;
        }
    }
    
    /**
     * True if has "NonAirActivityLocationCode" attribute
     */
    public boolean isSetNonAirActivityLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a caller whether NonAirActivityLocationCode exists before they decide to read,
            // set or unset it.
            return get_store().find_attribute_user(NONAIRACTIVITYLOCATIONCODE$24) != null;
        }
    }
    
    /**
     * Sets the "NonAirActivityLocationCode" attribute
     */
    public void setNonAirActivityLocationCode(java.lang.String nonAirActivityLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONAIRACTIVITYLOCATIONCODE$24);
            if (target == null)
            {
                // Added only when absent. Locking keeps this add from racing another set of
                // NonAirActivityLocationCode on the same object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONAIRACTIVITYLOCATIONCODE$24);
            }
            target.setStringValue(nonAirActivityLocationCode);
        }
    }
    
    /**
     * Sets (as xml) the "NonAirActivityLocationCode" attribute
     */
    public void xsetNonAirActivityLocationCode(org.apache.xmlbeans.XmlString nonAirActivityLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONAIRACTIVITYLOCATIONCODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NONAIRACTIVITYLOCATIONCODE$24);
            }
            // Overwrites NonAirActivityLocationCode with the content of the given XmlString.
            target.set(nonAirActivityLocationCode);
        }
    }
    
    /**
     * Unsets the "NonAirActivityLocationCode" attribute
     */
    public void unsetNonAirActivityLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears NonAirActivityLocationCode under the shared lock.
            get_store().remove_attribute(NONAIRACTIVITYLOCATIONCODE$24);
        }
    }
    
    /**
     * Gets the "NonAirActivityMarketTypeCode" attribute
     */
    public java.lang.String getNonAirActivityMarketTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NonAirActivityMarketTypeCode uses its own key. The lookup is scoped to this
            // element's attributes only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONAIRACTIVITYMARKETTYPECODE$26);
            if (target == null)
            {
                return null;
            }
            // Returned text is whatever was last written by either setter, or whatever the
            // document held when parsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonAirActivityMarketTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNonAirActivityMarketTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of NonAirActivityMarketTypeCode; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONAIRACTIVITYMARKETTYPECODE$26);
            return target;
        }
    }
    
    /**
     * True if has "NonAirActivityMarketTypeCode" attribute
     */
    public boolean isSetNonAirActivityMarketTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for NonAirActivityMarketTypeCode without fetching text.
            return get_store().find_attribute_user(NONAIRACTIVITYMARKETTYPECODE$26) != null;
        }
    }
    
    /**
     * Sets the "NonAirActivityMarketTypeCode" attribute
     */
    public void setNonAirActivityMarketTypeCode(java.lang.String nonAirActivityMarketTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Trace: absent gives null and the add branch; present skips the add. In both cases
            // the text is then written once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONAIRACTIVITYMARKETTYPECODE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONAIRACTIVITYMARKETTYPECODE$26);
            }
            target.setStringValue(nonAirActivityMarketTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "NonAirActivityMarketTypeCode" attribute
     */
    public void xsetNonAirActivityMarketTypeCode(org.apache.xmlbeans.XmlString nonAirActivityMarketTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONAIRACTIVITYMARKETTYPECODE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NONAIRACTIVITYMARKETTYPECODE$26);
            }
            // Writes through XmlString.set, so the argument's value, not its Java identity, ends
            // up in the attribute.
            target.set(nonAirActivityMarketTypeCode);
        }
    }
    
    /**
     * Unsets the "NonAirActivityMarketTypeCode" attribute
     */
    public void unsetNonAirActivityMarketTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes NonAirActivityMarketTypeCode; subsequent lookups under this key return null.
            get_store().remove_attribute(NONAIRACTIVITYMARKETTYPECODE$26);
        }
    }
    
    /**
     * Gets the "NonAirActivityPartnerCode" attribute
     */
    public java.lang.String getNonAirActivityPartnerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NonAirActivityPartnerCode lookup. It follows the same order of lock, orphan check,
            // lookup and null test as the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONAIRACTIVITYPARTNERCODE$28);
            if (target == null)
            {
                return null;
            }
            // Stored text for NonAirActivityPartnerCode, returned only after the absence case has
            // been handled.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonAirActivityPartnerCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNonAirActivityPartnerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Passes the XmlString for NonAirActivityPartnerCode back unchanged, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONAIRACTIVITYPARTNERCODE$28);
            return target;
        }
    }
    
    /**
     * True if has "NonAirActivityPartnerCode" attribute
     */
    public boolean isSetNonAirActivityPartnerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the lookup finds NonAirActivityPartnerCode.
            return get_store().find_attribute_user(NONAIRACTIVITYPARTNERCODE$28) != null;
        }
    }
    
    /**
     * Sets the "NonAirActivityPartnerCode" attribute
     */
    public void setNonAirActivityPartnerCode(java.lang.String nonAirActivityPartnerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONAIRACTIVITYPARTNERCODE$28);
            if (target == null)
            {
                // Adds NonAirActivityPartnerCode on first set only, so the attribute appears once
                // no matter how often it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONAIRACTIVITYPARTNERCODE$28);
            }
            target.setStringValue(nonAirActivityPartnerCode);
        }
    }
    
    /**
     * Sets (as xml) the "NonAirActivityPartnerCode" attribute
     */
    public void xsetNonAirActivityPartnerCode(org.apache.xmlbeans.XmlString nonAirActivityPartnerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONAIRACTIVITYPARTNERCODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NONAIRACTIVITYPARTNERCODE$28);
            }
            // XmlString assignment onto NonAirActivityPartnerCode after the same find-or-add.
            target.set(nonAirActivityPartnerCode);
        }
    }
    
    /**
     * Unsets the "NonAirActivityPartnerCode" attribute
     */
    public void unsetNonAirActivityPartnerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops NonAirActivityPartnerCode from the element; the other NonAirActivity
            // attributes stay.
            get_store().remove_attribute(NONAIRACTIVITYPARTNERCODE$28);
        }
    }
    
    /**
     * Gets the "NonAirActivityProductCode" attribute
     */
    public java.lang.String getNonAirActivityProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NonAirActivityProductCode lookup under its unqualified QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONAIRACTIVITYPRODUCTCODE$30);
            if (target == null)
            {
                return null;
            }
            // Reached only when NonAirActivityProductCode exists; returns its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonAirActivityProductCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNonAirActivityProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for NonAirActivityProductCode, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONAIRACTIVITYPRODUCTCODE$30);
            return target;
        }
    }
    
    /**
     * True if has "NonAirActivityProductCode" attribute
     */
    public boolean isSetNonAirActivityProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks NonAirActivityProductCode presence without a value read.
            return get_store().find_attribute_user(NONAIRACTIVITYPRODUCTCODE$30) != null;
        }
    }
    
    /**
     * Sets the "NonAirActivityProductCode" attribute
     */
    public void setNonAirActivityProductCode(java.lang.String nonAirActivityProductCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONAIRACTIVITYPRODUCTCODE$30);
            if (target == null)
            {
                // First-time add of NonAirActivityProductCode. Later sets find the attribute and
                // skip this line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONAIRACTIVITYPRODUCTCODE$30);
            }
            target.setStringValue(nonAirActivityProductCode);
        }
    }
    
    /**
     * Sets (as xml) the "NonAirActivityProductCode" attribute
     */
    public void xsetNonAirActivityProductCode(org.apache.xmlbeans.XmlString nonAirActivityProductCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONAIRACTIVITYPRODUCTCODE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NONAIRACTIVITYPRODUCTCODE$30);
            }
            // Sets NonAirActivityProductCode from an XmlString argument.
            target.set(nonAirActivityProductCode);
        }
    }
    
    /**
     * Unsets the "NonAirActivityProductCode" attribute
     */
    public void unsetNonAirActivityProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes NonAirActivityProductCode by key, under the shared monitor.
            get_store().remove_attribute(NONAIRACTIVITYPRODUCTCODE$30);
        }
    }
    
    /**
     * Gets the "NonAirActivityTypeCode" attribute
     */
    public java.lang.String getNonAirActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NonAirActivityTypeCode and ActivityType are different keys, so each has its own
            // lookup and neither getter sees the other's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONAIRACTIVITYTYPECODE$32);
            if (target == null)
            {
                return null;
            }
            // Text of NonAirActivityTypeCode, returned only for a present attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonAirActivityTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNonAirActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of NonAirActivityTypeCode; null when the element lacks it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONAIRACTIVITYTYPECODE$32);
            return target;
        }
    }
    
    /**
     * True if has "NonAirActivityTypeCode" attribute
     */
    public boolean isSetNonAirActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of NonAirActivityTypeCode, independent of ActivityType's presence.
            return get_store().find_attribute_user(NONAIRACTIVITYTYPECODE$32) != null;
        }
    }
    
    /**
     * Sets the "NonAirActivityTypeCode" attribute
     */
    public void setNonAirActivityTypeCode(java.lang.String nonAirActivityTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONAIRACTIVITYTYPECODE$32);
            if (target == null)
            {
                // Adds NonAirActivityTypeCode when absent, before the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONAIRACTIVITYTYPECODE$32);
            }
            target.setStringValue(nonAirActivityTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "NonAirActivityTypeCode" attribute
     */
    public void xsetNonAirActivityTypeCode(org.apache.xmlbeans.XmlString nonAirActivityTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONAIRACTIVITYTYPECODE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NONAIRACTIVITYTYPECODE$32);
            }
            // Writes the XmlString value into NonAirActivityTypeCode.
            target.set(nonAirActivityTypeCode);
        }
    }
    
    /**
     * Unsets the "NonAirActivityTypeCode" attribute
     */
    public void unsetNonAirActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes NonAirActivityTypeCode only; ActivityType stays.
            get_store().remove_attribute(NONAIRACTIVITYTYPECODE$32);
        }
    }
    
    /**
     * Gets the "OperatedAirlineCode" attribute
     */
    public java.lang.String getOperatedAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OperatedAirlineCode lookup, separate from MarketedAirlineCode. A coupon can carry
            // either, both or neither.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDAIRLINECODE$34);
            if (target == null)
            {
                return null;
            }
            // Returns OperatedAirlineCode text. No fallback to the marketed code is made when this
            // one is missing.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDAIRLINECODE$34);
            // XmlString for OperatedAirlineCode or null, with no fallback either.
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
            // Presence of OperatedAirlineCode alone; the marketed code is not consulted.
            return get_store().find_attribute_user(OPERATEDAIRLINECODE$34) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDAIRLINECODE$34);
            if (target == null)
            {
                // Creates OperatedAirlineCode on first set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATEDAIRLINECODE$34);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDAIRLINECODE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATEDAIRLINECODE$34);
            }
            // Writes OperatedAirlineCode from an XmlString after the find-or-add.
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
            // Removes OperatedAirlineCode; MarketedAirlineCode is unaffected.
            get_store().remove_attribute(OPERATEDAIRLINECODE$34);
        }
    }
    
    /**
     * Gets the "OperatedFlightNumber" attribute
     */
    public java.lang.String getOperatedFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OperatedFlightNumber lookup. Its text is kept apart from MarketedFlightNumber and
            // never compared with it here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDFLIGHTNUMBER$36);
            if (target == null)
            {
                return null;
            }
            // Stored text of OperatedFlightNumber, with no numeric conversion.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDFLIGHTNUMBER$36);
            // XmlString for OperatedFlightNumber; absence is returned as null.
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
            // Presence test for OperatedFlightNumber only.
            return get_store().find_attribute_user(OPERATEDFLIGHTNUMBER$36) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDFLIGHTNUMBER$36);
            if (target == null)
            {
                // Adds OperatedFlightNumber when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATEDFLIGHTNUMBER$36);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDFLIGHTNUMBER$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATEDFLIGHTNUMBER$36);
            }
            // Assigns OperatedFlightNumber from the given XmlString.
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
            // Removes OperatedFlightNumber by its key.
            get_store().remove_attribute(OPERATEDFLIGHTNUMBER$36);
        }
    }
    
    /**
     * Gets the "OriginAirport" attribute
     */
    public java.lang.String getOriginAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OriginAirport lookup. No check against DestinationAirport is made, so both may even
            // hold the same text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINAIRPORT$38);
            if (target == null)
            {
                return null;
            }
            // Returns OriginAirport text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginAirport" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOriginAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINAIRPORT$38);
            // XmlString for OriginAirport, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "OriginAirport" attribute
     */
    public boolean isSetOriginAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of OriginAirport, tested by the lookup only.
            return get_store().find_attribute_user(ORIGINAIRPORT$38) != null;
        }
    }
    
    /**
     * Sets the "OriginAirport" attribute
     */
    public void setOriginAirport(java.lang.String originAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINAIRPORT$38);
            if (target == null)
            {
                // Adds OriginAirport on first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINAIRPORT$38);
            }
            target.setStringValue(originAirport);
        }
    }
    
    /**
     * Sets (as xml) the "OriginAirport" attribute
     */
    public void xsetOriginAirport(org.apache.xmlbeans.XmlString originAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINAIRPORT$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINAIRPORT$38);
            }
            // Writes OriginAirport from an XmlString.
            target.set(originAirport);
        }
    }
    
    /**
     * Unsets the "OriginAirport" attribute
     */
    public void unsetOriginAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OriginAirport, leaving DestinationAirport in place.
            get_store().remove_attribute(ORIGINAIRPORT$38);
        }
    }
    
    /**
     * Gets the "PaidClass" attribute
     */
    public java.lang.String getPaidClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PaidClass lookup, kept separate from FlownClass. The two may differ, and nothing
            // here compares them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDCLASS$40);
            if (target == null)
            {
                return null;
            }
            // Returns PaidClass text for a present attribute.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAIDCLASS$40);
            // XmlString view of PaidClass or null.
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
            // True when PaidClass is present on this element.
            return get_store().find_attribute_user(PAIDCLASS$40) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDCLASS$40);
            if (target == null)
            {
                // Adds PaidClass when absent; the cast assumes the schema gives it a simple type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAIDCLASS$40);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAIDCLASS$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAIDCLASS$40);
            }
            // Sets PaidClass from an XmlString argument.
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
            // Removes PaidClass only; FlownClass stays.
            get_store().remove_attribute(PAIDCLASS$40);
        }
    }
    
    /**
     * Gets the "PhysicalTicketNumber" attribute
     */
    public java.lang.String getPhysicalTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PhysicalTicketNumber lookup. Like every number field here it is text, so its digits
            // and length are whatever was stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHYSICALTICKETNUMBER$42);
            if (target == null)
            {
                return null;
            }
            // Returns PhysicalTicketNumber text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalTicketNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPhysicalTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHYSICALTICKETNUMBER$42);
            // XmlString for PhysicalTicketNumber; null when missing.
            return target;
        }
    }
    
    /**
     * True if has "PhysicalTicketNumber" attribute
     */
    public boolean isSetPhysicalTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PhysicalTicketNumber.
            return get_store().find_attribute_user(PHYSICALTICKETNUMBER$42) != null;
        }
    }
    
    /**
     * Sets the "PhysicalTicketNumber" attribute
     */
    public void setPhysicalTicketNumber(java.lang.String physicalTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHYSICALTICKETNUMBER$42);
            if (target == null)
            {
                // Creates PhysicalTicketNumber on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHYSICALTICKETNUMBER$42);
            }
            target.setStringValue(physicalTicketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalTicketNumber" attribute
     */
    public void xsetPhysicalTicketNumber(org.apache.xmlbeans.XmlString physicalTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHYSICALTICKETNUMBER$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PHYSICALTICKETNUMBER$42);
            }
            // Writes PhysicalTicketNumber through XmlString.set.
            target.set(physicalTicketNumber);
        }
    }
    
    /**
     * Unsets the "PhysicalTicketNumber" attribute
     */
    public void unsetPhysicalTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PhysicalTicketNumber from the element.
            get_store().remove_attribute(PHYSICALTICKETNUMBER$42);
        }
    }
    
    /**
     * Gets the "RowNumber" attribute
     */
    public java.lang.String getRowNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RowNumber lookup. The value is text, so row values with letters pass through
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWNUMBER$44);
            if (target == null)
            {
                return null;
            }
            // Returns RowNumber as stored, without parsing it as an integer.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRowNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROWNUMBER$44);
            // XmlString for RowNumber or null.
            return target;
        }
    }
    
    /**
     * True if has "RowNumber" attribute
     */
    public boolean isSetRowNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of RowNumber without reading it.
            return get_store().find_attribute_user(ROWNUMBER$44) != null;
        }
    }
    
    /**
     * Sets the "RowNumber" attribute
     */
    public void setRowNumber(java.lang.String rowNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWNUMBER$44);
            if (target == null)
            {
                // Adds RowNumber only when the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROWNUMBER$44);
            }
            target.setStringValue(rowNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RowNumber" attribute
     */
    public void xsetRowNumber(org.apache.xmlbeans.XmlString rowNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROWNUMBER$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROWNUMBER$44);
            }
            // Assigns RowNumber from an XmlString.
            target.set(rowNumber);
        }
    }
    
    /**
     * Unsets the "RowNumber" attribute
     */
    public void unsetRowNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RowNumber by key.
            get_store().remove_attribute(ROWNUMBER$44);
        }
    }
    
    /**
     * Gets the "SelectionCharacter" attribute
     */
    public java.lang.String getSelectionCharacter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SelectionCharacter lookup. Despite the name, the stored text is not limited to one
            // character by anything in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTIONCHARACTER$46);
            if (target == null)
            {
                return null;
            }
            // Returns the full SelectionCharacter text, not a single char.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SelectionCharacter" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSelectionCharacter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SELECTIONCHARACTER$46);
            // XmlString view of SelectionCharacter, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "SelectionCharacter" attribute
     */
    public boolean isSetSelectionCharacter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of SelectionCharacter only.
            return get_store().find_attribute_user(SELECTIONCHARACTER$46) != null;
        }
    }
    
    /**
     * Sets the "SelectionCharacter" attribute
     */
    public void setSelectionCharacter(java.lang.String selectionCharacter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTIONCHARACTER$46);
            if (target == null)
            {
                // Adds SelectionCharacter on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELECTIONCHARACTER$46);
            }
            target.setStringValue(selectionCharacter);
        }
    }
    
    /**
     * Sets (as xml) the "SelectionCharacter" attribute
     */
    public void xsetSelectionCharacter(org.apache.xmlbeans.XmlString selectionCharacter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SELECTIONCHARACTER$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SELECTIONCHARACTER$46);
            }
            // Writes SelectionCharacter from an XmlString; no length check is made here.
            target.set(selectionCharacter);
        }
    }
    
    /**
     * Unsets the "SelectionCharacter" attribute
     */
    public void unsetSelectionCharacter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SelectionCharacter from the element.
            get_store().remove_attribute(SELECTIONCHARACTER$46);
        }
    }
    
    /**
     * Gets the "TicketDesignator" attribute
     */
    public java.lang.String getTicketDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TicketDesignator lookup under its own unqualified key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDESIGNATOR$48);
            if (target == null)
            {
                return null;
            }
            // Returns TicketDesignator text for a present attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketDesignator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETDESIGNATOR$48);
            // XmlString for TicketDesignator or null.
            return target;
        }
    }
    
    /**
     * True if has "TicketDesignator" attribute
     */
    public boolean isSetTicketDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TicketDesignator.
            return get_store().find_attribute_user(TICKETDESIGNATOR$48) != null;
        }
    }
    
    /**
     * Sets the "TicketDesignator" attribute
     */
    public void setTicketDesignator(java.lang.String ticketDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDESIGNATOR$48);
            if (target == null)
            {
                // Adds TicketDesignator when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETDESIGNATOR$48);
            }
            target.setStringValue(ticketDesignator);
        }
    }
    
    /**
     * Sets (as xml) the "TicketDesignator" attribute
     */
    public void xsetTicketDesignator(org.apache.xmlbeans.XmlString ticketDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETDESIGNATOR$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETDESIGNATOR$48);
            }
            // Sets TicketDesignator from an XmlString.
            target.set(ticketDesignator);
        }
    }
    
    /**
     * Unsets the "TicketDesignator" attribute
     */
    public void unsetTicketDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TicketDesignator by key.
            get_store().remove_attribute(TICKETDESIGNATOR$48);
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
            // TicketIssueDate is read as text like NonAirActivityDocumentIssueDate. The two are
            // separate keys and are never cross-checked.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETISSUEDATE$50);
            if (target == null)
            {
                return null;
            }
            // Returns TicketIssueDate text without date parsing.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETISSUEDATE$50);
            // XmlString for TicketIssueDate; null means the element has no such attribute.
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
            // Presence of TicketIssueDate, checked by lookup alone.
            return get_store().find_attribute_user(TICKETISSUEDATE$50) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETISSUEDATE$50);
            if (target == null)
            {
                // First set of TicketIssueDate adds it here, and later sets overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETISSUEDATE$50);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETISSUEDATE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETISSUEDATE$50);
            }
            // Writes TicketIssueDate from the given XmlString after the find-or-add.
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
            // Removes TicketIssueDate. As with every unsetter, the removal is the only store call
            // made.
            get_store().remove_attribute(TICKETISSUEDATE$50);
        }
    }
}
