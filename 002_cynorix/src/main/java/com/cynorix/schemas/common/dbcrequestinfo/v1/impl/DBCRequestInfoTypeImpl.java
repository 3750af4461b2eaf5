/*
 * XML Type:  DBCRequestInfoType
 * Namespace: http://schemas.cynorix.com/common/dbcrequestinfo/v1
 * Java type: com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.dbcrequestinfo.v1.impl;
/**
 * An XML DBCRequestInfoType(@http://schemas.cynorix.com/common/dbcrequestinfo/v1).
 *
 * This is a complex type.
 */
public class DBCRequestInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.dbcrequestinfo.v1.DBCRequestInfoType
{
    
    /**
     * Instances are normally created by the XMLBeans type system, which passes the schema type of
     * DBCRequestInfoType; that type tells the base class which attributes this element may carry
     * and which value class each one uses.
     */
    public DBCRequestInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType and supplies what every accessor below relies on: monitor()
        // for the lock, check_orphaned() for the detached-object check and get_store() for the XML
        // store that holds the attribute values.
        super(sType);
    }
    
    /**
     * Each QName below is the key that the store matches against attribute names, exactly and
     * case-sensitively, so changing "Address1" here would make all Address1 accessors miss the
     * attribute in parsed XML.
     */
    private static final javax.xml.namespace.QName ADDRESS1$0 = 
        new javax.xml.namespace.QName("", "Address1");
    /**
     * Key for the Address2 accessors; keeping one static instance means no QName is built on each
     * call.
     */
    private static final javax.xml.namespace.QName ADDRESS2$2 = 
        new javax.xml.namespace.QName("", "Address2");
    /**
     * Every BoardPoint accessor must use this same constant, so that reads find what the setters
     * stored.
     */
    private static final javax.xml.namespace.QName BOARDPOINT$4 = 
        new javax.xml.namespace.QName("", "BoardPoint");
    /**
     * Key shared by all six Cabin accessors.
     */
    private static final javax.xml.namespace.QName CABIN$6 = 
        new javax.xml.namespace.QName("", "Cabin");
    /**
     * Key for City; the text must match the attribute spelling in the XML exactly.
     */
    private static final javax.xml.namespace.QName CITY$8 = 
        new javax.xml.namespace.QName("", "City");
    /**
     * Key for CompensationAmount, whose value is handled as a string by every accessor that uses
     * it.
     */
    private static final javax.xml.namespace.QName COMPENSATIONAMOUNT$10 = 
        new javax.xml.namespace.QName("", "CompensationAmount");
    /**
     * Key for the Country accessors.
     */
    private static final javax.xml.namespace.QName COUNTRY$12 = 
        new javax.xml.namespace.QName("", "Country");
    /**
     * Key for the Currency accessors.
     */
    private static final javax.xml.namespace.QName CURRENCY$14 = 
        new javax.xml.namespace.QName("", "Currency");
    /**
     * Key for CustomerId; note the mixed case "Id", which must match the XML as written.
     */
    private static final javax.xml.namespace.QName CUSTOMERID$16 = 
        new javax.xml.namespace.QName("", "CustomerId");
    /**
     * Key for Day, one of three separate text attributes (with Month and Year) that the accessors
     * never combine.
     */
    private static final javax.xml.namespace.QName DAY$18 = 
        new javax.xml.namespace.QName("", "Day");
    /**
     * Key for the DeltaDollarsOrCheck accessors.
     */
    private static final javax.xml.namespace.QName DELTADOLLARSORCHECK$20 = 
        new javax.xml.namespace.QName("", "DeltaDollarsOrCheck");
    /**
     * Key for the EarlyOffOrArrivalOneHour accessors.
     */
    private static final javax.xml.namespace.QName EARLYOFFORARRIVALONEHOUR$22 = 
        new javax.xml.namespace.QName("", "EarlyOffOrArrivalOneHour");
    /**
     * Key for the FlightNumber accessors.
     */
    private static final javax.xml.namespace.QName FLIGHTNUMBER$24 = 
        new javax.xml.namespace.QName("", "FlightNumber");
    /**
     * Key for the FrequentFlyerNumber accessors.
     */
    private static final javax.xml.namespace.QName FREQUENTFLYERNUMBER$26 = 
        new javax.xml.namespace.QName("", "FrequentFlyerNumber");
    /**
     * Key for the InternationalOrDomestic accessors.
     */
    private static final javax.xml.namespace.QName INTERNATIONALORDOMESTIC$28 = 
        new javax.xml.namespace.QName("", "InternationalOrDomestic");
    /**
     * Key for IsDeniedBoardingWithNoComp, whose accessors read and write text, not a boolean.
     */
    private static final javax.xml.namespace.QName ISDENIEDBOARDINGWITHNOCOMP$30 = 
        new javax.xml.namespace.QName("", "IsDeniedBoardingWithNoComp");
    /**
     * Key for the Month accessors.
     */
    private static final javax.xml.namespace.QName MONTH$32 = 
        new javax.xml.namespace.QName("", "Month");
    /**
     * Key for the NewArrivalTimeLaterThanLimit accessors.
     */
    private static final javax.xml.namespace.QName NEWARRIVALTIMELATERTHANLIMIT$34 = 
        new javax.xml.namespace.QName("", "NewArrivalTimeLaterThanLimit");
    /**
     * Key for the OffPoint accessors.
     */
    private static final javax.xml.namespace.QName OFFPOINT$36 = 
        new javax.xml.namespace.QName("", "OffPoint");
    /**
     * Key for the PhoneNumber accessors.
     */
    private static final javax.xml.namespace.QName PHONENUMBER$38 = 
        new javax.xml.namespace.QName("", "PhoneNumber");
    /**
     * Key for the ReasonForDeniedBoarding accessors.
     */
    private static final javax.xml.namespace.QName REASONFORDENIEDBOARDING$40 = 
        new javax.xml.namespace.QName("", "ReasonForDeniedBoarding");
    /**
     * Key for the RecordLocator accessors.
     */
    private static final javax.xml.namespace.QName RECORDLOCATOR$42 = 
        new javax.xml.namespace.QName("", "RecordLocator");
    /**
     * Key for the State accessors.
     */
    private static final javax.xml.namespace.QName STATE$44 = 
        new javax.xml.namespace.QName("", "State");
    /**
     * Key for the TicketNumber accessors.
     */
    private static final javax.xml.namespace.QName TICKETNUMBER$46 = 
        new javax.xml.namespace.QName("", "TicketNumber");
    /**
     * Key for the VoluntaryOrInvoluntary accessors.
     */
    private static final javax.xml.namespace.QName VOLUNTARYORINVOLUNTARY$48 = 
        new javax.xml.namespace.QName("", "VoluntaryOrInvoluntary");
    /**
     * Key for the Year accessors.
     */
    private static final javax.xml.namespace.QName YEAR$50 = 
        new javax.xml.namespace.QName("", "Year");
    /**
     * Key for ZIPCode; the upper-case "ZIP" must match the attribute name exactly, or lookups
     * return null.
     */
    private static final javax.xml.namespace.QName ZIPCODE$52 = 
        new javax.xml.namespace.QName("", "ZIPCode");
    
    
    /**
     * Gets the "Address1" attribute
     */
    public java.lang.String getAddress1()
    {
        // The lock from monitor() guards the whole store, so the lookup and the read below see one
        // consistent state even if another thread edits the same document.
        synchronized (monitor())
        {
            // This check runs inside the lock: if this object has been detached from its document,
            // XMLBeans throws here instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the store's value object for the attribute, or null when
            // the element has no Address1 attribute at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS1$0);
            if (target == null)
            {
                // A missing attribute and an empty one are told apart: with no attribute the
                // result is null, while Address1="" yields an empty string from the next line.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESS1$0);
            // The result is the live value held in the store, not a copy, so setting it changes
            // the document; null means the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "Address1" attribute
     */
    public boolean isSetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. It is true even for an empty value, which lets callers
            // tell Address1="" apart from a missing attribute.
            return get_store().find_attribute_user(ADDRESS1$0) != null;
        }
    }
    
    /**
     * Sets the "Address1" attribute
     */
    public void setAddress1(java.lang.String address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first means a second call overwrites the existing attribute
            // instead of adding a duplicate, which XML does not allow on one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS1$0);
            if (target == null)
            {
                // This branch is reached only on the first write. The new attribute starts empty
                // and is filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS1$0);
            }
            // Example: on an element without Address1, setAddress1("12 Main St") adds the
            // attribute, after which getAddress1 returns that text and isSetAddress1 returns true.
            target.setStringValue(address1);
        }
    }
    
    /**
     * Sets (as xml) the "Address1" attribute
     */
    public void xsetAddress1(org.apache.xmlbeans.XmlString address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESS1$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDRESS1$0);
            }
            // set copies the value of the passed object into the stored one. The argument is not
            // attached to this document, so later changes to it do not show up here.
            target.set(address1);
        }
    }
    
    /**
     * Unsets the "Address1" attribute
     */
    public void unsetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getAddress1 returns null and isSetAddress1 returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(ADDRESS1$0);
        }
    }
    
    /**
     * Gets the "Address2" attribute
     */
    public java.lang.String getAddress2()
    {
        // Uses the same lock, check and lookup sequence as getAddress1; only the key differs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS2$2);
            if (target == null)
            {
                // Null here means the attribute is missing, so callers that join address lines
                // must handle it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESS2$2);
            // Unlike getAddress2, this gives the typed XmlString, which keeps its schema type and
            // can be validated or edited in place.
            return target;
        }
    }
    
    /**
     * True if has "Address2" attribute
     */
    public boolean isSetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store is asked only whether the attribute exists, so no value is read or
            // converted.
            return get_store().find_attribute_user(ADDRESS2$2) != null;
        }
    }
    
    /**
     * Sets the "Address2" attribute
     */
    public void setAddress2(java.lang.String address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS2$2);
            if (target == null)
            {
                // The cast to SimpleValue succeeds because the store creates each attribute with
                // the value class the schema type declares for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS2$2);
            }
            target.setStringValue(address2);
        }
    }
    
    /**
     * Sets (as xml) the "Address2" attribute
     */
    public void xsetAddress2(org.apache.xmlbeans.XmlString address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESS2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDRESS2$2);
            }
            // The find and the add both return the stored value object, so set always writes into
            // a value owned by this element's store.
            target.set(address2);
        }
    }
    
    /**
     * Unsets the "Address2" attribute
     */
    public void unsetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes straight through the store; no value object is fetched first.
            get_store().remove_attribute(ADDRESS2$2);
        }
    }
    
    /**
     * Gets the "BoardPoint" attribute
     */
    public java.lang.String getBoardPoint()
    {
        synchronized (monitor())
        {
            // Every accessor calls check_orphaned before touching get_store(), so a detached
            // object fails fast with an exception rather than returning stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOARDPOINT$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the text form of the stored value, so BoardPoint always comes
            // back as a String and is never parsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BoardPoint" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBoardPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOARDPOINT$4);
            // A null result cannot be used to create the attribute; callers must use setBoardPoint
            // or xsetBoardPoint for that.
            return target;
        }
    }
    
    /**
     * True if has "BoardPoint" attribute
     */
    public boolean isSetBoardPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: for an element parsed with BoardPoint present, this returns true; after
            // unsetBoardPoint it returns false.
            return get_store().find_attribute_user(BOARDPOINT$4) != null;
        }
    }
    
    /**
     * Sets the "BoardPoint" attribute
     */
    public void setBoardPoint(java.lang.String boardPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOARDPOINT$4);
            if (target == null)
            {
                // add_attribute_user attaches the new attribute to this element in the store, so
                // it is included when the document is saved.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOARDPOINT$4);
            }
            target.setStringValue(boardPoint);
        }
    }
    
    /**
     * Sets (as xml) the "BoardPoint" attribute
     */
    public void xsetBoardPoint(org.apache.xmlbeans.XmlString boardPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOARDPOINT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOARDPOINT$4);
            }
            // The value is copied from an object that may come from another document or a factory,
            // while the stored attribute stays owned by this element.
            target.set(boardPoint);
        }
    }
    
    /**
     * Unsets the "BoardPoint" attribute
     */
    public void unsetBoardPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the BoardPoint entry is removed; all other attributes stay as they were.
            get_store().remove_attribute(BOARDPOINT$4);
        }
    }
    
    /**
     * Gets the "Cabin" attribute
     */
    public java.lang.String getCabin()
    {
        // The synchronized block also covers the return, so the string is read before any other
        // thread can change the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABIN$6);
            if (target == null)
            {
                return null;
            }
            // Example: an element with Cabin="Y" returns "Y"; without the attribute, the branch
            // above has already returned null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cabin" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCabin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CABIN$6);
            // No null check is made, because null is itself the meaningful result for an absent
            // attribute.
            return target;
        }
    }
    
    /**
     * True if has "Cabin" attribute
     */
    public boolean isSetCabin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is cheaper than getCabin when only presence matters, since no text conversion
            // happens.
            return get_store().find_attribute_user(CABIN$6) != null;
        }
    }
    
    /**
     * Sets the "Cabin" attribute
     */
    public void setCabin(java.lang.String cabin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find and the add below run under one lock, so two threads cannot both see null
            // and each add a Cabin attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABIN$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CABIN$6);
            }
            // The value object, whether found or just created, receives the text here, so both
            // cases share one write path.
            target.setStringValue(cabin);
        }
    }
    
    /**
     * Sets (as xml) the "Cabin" attribute
     */
    public void xsetCabin(org.apache.xmlbeans.XmlString cabin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CABIN$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CABIN$6);
            }
            // Same find-or-add pattern as setCabin, but the value is copied from an XmlString
            // rather than set from plain text.
            target.set(cabin);
        }
    }
    
    /**
     * Unsets the "Cabin" attribute
     */
    public void unsetCabin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling this on an element without Cabin leaves the element unchanged, and getCabin
            // still returns null.
            get_store().remove_attribute(CABIN$6);
        }
    }
    
    /**
     * Gets the "City" attribute
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            // The orphan check runs before the lookup and cast, so a detached object never reaches
            // get_store().
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$8);
            if (target == null)
            {
                return null;
            }
            // Nothing is cached in this class. Each call reads the store again, so changes made
            // through xgetCity or another reference show at once.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITY$8);
            // Returns the very object that getCity reads from, so editing it is the same as
            // calling setCity.
            return target;
        }
    }
    
    /**
     * True if has "City" attribute
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for City="" as well, since only presence is tested, not content.
            return get_store().find_attribute_user(CITY$8) != null;
        }
    }
    
    /**
     * Sets the "City" attribute
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$8);
            if (target == null)
            {
                // On first use this creates the attribute; later calls skip this branch and reuse
                // the existing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITY$8);
            }
            // Example: calling setCity("Springfield") twice leaves a single City attribute whose
            // value is "Springfield".
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" attribute
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CITY$8);
            }
            // After this copy, the stored City and the argument are separate objects holding equal
            // values.
            target.set(city);
        }
    }
    
    /**
     * Unsets the "City" attribute
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal takes effect in the store at once; an XmlString obtained earlier from
            // xgetCity no longer belongs to this element.
            get_store().remove_attribute(CITY$8);
        }
    }
    
    /**
     * Gets the "CompensationAmount" attribute
     */
    public java.lang.String getCompensationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPENSATIONAMOUNT$10);
            if (target == null)
            {
                return null;
            }
            // The amount comes back as text, so "150.00" stays a String. Any arithmetic needs a
            // parse by the caller, which must handle null first.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompensationAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCompensationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPENSATIONAMOUNT$10);
            // The XmlString return type shows the amount is held as a string value, not as a
            // numeric type, in this binding.
            return target;
        }
    }
    
    /**
     * True if has "CompensationAmount" attribute
     */
    public boolean isSetCompensationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent amount from one given as "0" without parsing anything.
            return get_store().find_attribute_user(COMPENSATIONAMOUNT$10) != null;
        }
    }
    
    /**
     * Sets the "CompensationAmount" attribute
     */
    public void setCompensationAmount(java.lang.String compensationAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPENSATIONAMOUNT$10);
            if (target == null)
            {
                // Creates the CompensationAmount attribute when none exists, so a first
                // setCompensationAmount call always succeeds on an attached element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPENSATIONAMOUNT$10);
            }
            // No number formatting happens here: text passed in, such as "75.5", is what
            // getCompensationAmount later returns.
            target.setStringValue(compensationAmount);
        }
    }
    
    /**
     * Sets (as xml) the "CompensationAmount" attribute
     */
    public void xsetCompensationAmount(org.apache.xmlbeans.XmlString compensationAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPENSATIONAMOUNT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPENSATIONAMOUNT$10);
            }
            // Copies the XmlString's value, so schema-level information on the argument is not
            // shared with the stored attribute.
            target.set(compensationAmount);
        }
    }
    
    /**
     * Unsets the "CompensationAmount" attribute
     */
    public void unsetCompensationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the amount is absent rather than zero, and getCompensationAmount
            // returns null.
            get_store().remove_attribute(COMPENSATIONAMOUNT$10);
        }
    }
    
    /**
     * Gets the "Country" attribute
     */
    public java.lang.String getCountry()
    {
        synchronized (monitor())
        {
            // Throws if this element has been removed from its document, before any lookup is
            // tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$12);
            if (target == null)
            {
                // Absence yields null, not an empty string; callers comparing country values must
                // check for null first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Country" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRY$12);
            // May be null; calling methods on the result without a check throws
            // NullPointerException when Country is missing.
            return target;
        }
    }
    
    /**
     * True if has "Country" attribute
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence check alone; the value is never read, so isSetCountry and getCountry can
            // be used independently.
            return get_store().find_attribute_user(COUNTRY$12) != null;
        }
    }
    
    /**
     * Sets the "Country" attribute
     */
    public void setCountry(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$12);
            if (target == null)
            {
                // Without this add, target would stay null and the setStringValue call below would
                // throw.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRY$12);
            }
            // The store keeps the text; getCountry returns it unchanged on the next read.
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "Country" attribute
     */
    public void xsetCountry(org.apache.xmlbeans.XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUNTRY$12);
            }
            // Writes into the stored object instead of replacing it, so an earlier xgetCountry
            // result sees the new value.
            target.set(country);
        }
    }
    
    /**
     * Unsets the "Country" attribute
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the element without a Country attribute; isSetCountry returns false
            // afterwards.
            get_store().remove_attribute(COUNTRY$12);
        }
    }
    
    /**
     * Gets the "Currency" attribute
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            // Every Currency accessor first verifies the object is still attached, the same rule
            // as for the other attributes.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$14);
            if (target == null)
            {
                // Returned when the element carries no Currency attribute; getCompensationAmount
                // is unaffected and may still return a value.
                return null;
            }
            // Currency is kept as free text; this class does not relate it to the amount held in
            // CompensationAmount.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Currency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCY$14);
            // Gives direct access to the stored Currency value; writes through it skip the
            // find-or-add logic of setCurrency.
            return target;
        }
    }
    
    /**
     * True if has "Currency" attribute
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after any setCurrency or xsetCurrency call until unsetCurrency runs.
            return get_store().find_attribute_user(CURRENCY$14) != null;
        }
    }
    
    /**
     * Sets the "Currency" attribute
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$14);
            if (target == null)
            {
                // New attributes are added only when the lookup above finds none, keeping at most
                // one Currency per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$14);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "Currency" attribute
     */
    public void xsetCurrency(org.apache.xmlbeans.XmlString currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCY$14);
            }
            // set copies the argument's value, so the caller can reuse or discard its XmlString
            // afterwards.
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "Currency" attribute
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Currency without touching CompensationAmount, so the two can end up set
            // independently.
            get_store().remove_attribute(CURRENCY$14);
        }
    }
    
    /**
     * Gets the "CustomerId" attribute
     */
    public java.lang.String getCustomerId()
    {
        synchronized (monitor())
        {
            // Holding the lock before the check keeps the check and the lookup atomic with respect
            // to other accessors on this document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERID$16);
            if (target == null)
            {
                // Null means no CustomerId attribute. It is not replaced with a default.
                return null;
            }
            // Identifiers are handed back as text, so leading zeros in a value like "00123" are
            // preserved.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERID$16);
            // Returns the stored object itself; keep the lock in mind if several threads use the
            // result.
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
            // Use this to decide whether getCustomerId's null comes from an absent attribute; an
            // empty value still counts as set.
            return get_store().find_attribute_user(CUSTOMERID$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERID$16);
            if (target == null)
            {
                // The attribute is created only when missing; repeated calls reuse the same stored
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERID$16);
            }
            // Overwrites any earlier CustomerId text, so the latest call wins.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CUSTOMERID$16);
            }
            // Same find-or-add path as setCustomerId, but the source is a typed XmlString, copied
            // rather than attached.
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
            // After removal, getCustomerId returns null and xgetCustomerId returns null.
            get_store().remove_attribute(CUSTOMERID$16);
        }
    }
    
    /**
     * Gets the "Day" attribute
     */
    public java.lang.String getDay()
    {
        synchronized (monitor())
        {
            // A detached instance throws here, before any attribute is looked up.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAY$18);
            if (target == null)
            {
                // Day, Month and Year are read separately; null from any of them means that part
                // is missing.
                return null;
            }
            // Returned as text, so "07" and "7" stay distinct strings; any date checking is left
            // to callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Day" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DAY$18);
            // Null when Day is absent, the live stored object otherwise.
            return target;
        }
    }
    
    /**
     * True if has "Day" attribute
     */
    public boolean isSetDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports Day only; a caller needing a full date should also check Month and Year.
            return get_store().find_attribute_user(DAY$18) != null;
        }
    }
    
    /**
     * Sets the "Day" attribute
     */
    public void setDay(java.lang.String day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAY$18);
            if (target == null)
            {
                // Adds the Day attribute on first use; Month and Year are not created with it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DAY$18);
            }
            // Example: setDay("15") on a fresh element gives getDay() == "15" and isSetDay() ==
            // true, while isSetMonth() stays false.
            target.setStringValue(day);
        }
    }
    
    /**
     * Sets (as xml) the "Day" attribute
     */
    public void xsetDay(org.apache.xmlbeans.XmlString day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DAY$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DAY$18);
            }
            // Copies the value into the stored Day attribute, keeping ownership with this element.
            target.set(day);
        }
    }
    
    /**
     * Unsets the "Day" attribute
     */
    public void unsetDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only Day; Month and Year remain if they were set.
            get_store().remove_attribute(DAY$18);
        }
    }
    
    /**
     * Gets the "DeltaDollarsOrCheck" attribute
     */
    public java.lang.String getDeltaDollarsOrCheck()
    {
        synchronized (monitor())
        {
            // The same detached check guards every DeltaDollarsOrCheck accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELTADOLLARSORCHECK$20);
            if (target == null)
            {
                // No default choice is applied; absence simply gives null.
                return null;
            }
            // The text is returned as stored, with no conversion to an enum or boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeltaDollarsOrCheck" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDeltaDollarsOrCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELTADOLLARSORCHECK$20);
            // Editing this object in place changes the document directly.
            return target;
        }
    }
    
    /**
     * True if has "DeltaDollarsOrCheck" attribute
     */
    public boolean isSetDeltaDollarsOrCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any value, including an empty one, has been written.
            return get_store().find_attribute_user(DELTADOLLARSORCHECK$20) != null;
        }
    }
    
    /**
     * Sets the "DeltaDollarsOrCheck" attribute
     */
    public void setDeltaDollarsOrCheck(java.lang.String deltaDollarsOrCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELTADOLLARSORCHECK$20);
            if (target == null)
            {
                // Adds the attribute when absent, so the setter always leaves exactly one
                // DeltaDollarsOrCheck.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELTADOLLARSORCHECK$20);
            }
            // Replaces any previous text in full; there is no merging.
            target.setStringValue(deltaDollarsOrCheck);
        }
    }
    
    /**
     * Sets (as xml) the "DeltaDollarsOrCheck" attribute
     */
    public void xsetDeltaDollarsOrCheck(org.apache.xmlbeans.XmlString deltaDollarsOrCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELTADOLLARSORCHECK$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELTADOLLARSORCHECK$20);
            }
            // The argument's value is copied; the argument stays separate from this document.
            target.set(deltaDollarsOrCheck);
        }
    }
    
    /**
     * Unsets the "DeltaDollarsOrCheck" attribute
     */
    public void unsetDeltaDollarsOrCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetDeltaDollarsOrCheck returns false.
            get_store().remove_attribute(DELTADOLLARSORCHECK$20);
        }
    }
    
    /**
     * Gets the "EarlyOffOrArrivalOneHour" attribute
     */
    public java.lang.String getEarlyOffOrArrivalOneHour()
    {
        synchronized (monitor())
        {
            // Detached objects throw here before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYOFFORARRIVALONEHOUR$22);
            if (target == null)
            {
                // Null when the attribute is missing; this is not treated as false.
                return null;
            }
            // The value is text, so callers must interpret it themselves; the class does no
            // boolean conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EarlyOffOrArrivalOneHour" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEarlyOffOrArrivalOneHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EARLYOFFORARRIVALONEHOUR$22);
            // Null or the live XmlString held in the store.
            return target;
        }
    }
    
    /**
     * True if has "EarlyOffOrArrivalOneHour" attribute
     */
    public boolean isSetEarlyOffOrArrivalOneHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes "not given" from any given value, including an empty string.
            return get_store().find_attribute_user(EARLYOFFORARRIVALONEHOUR$22) != null;
        }
    }
    
    /**
     * Sets the "EarlyOffOrArrivalOneHour" attribute
     */
    public void setEarlyOffOrArrivalOneHour(java.lang.String earlyOffOrArrivalOneHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYOFFORARRIVALONEHOUR$22);
            if (target == null)
            {
                // Created on first write only; later writes reuse this attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EARLYOFFORARRIVALONEHOUR$22);
            }
            // Example: setEarlyOffOrArrivalOneHour("N") followed by getEarlyOffOrArrivalOneHour()
            // returns "N".
            target.setStringValue(earlyOffOrArrivalOneHour);
        }
    }
    
    /**
     * Sets (as xml) the "EarlyOffOrArrivalOneHour" attribute
     */
    public void xsetEarlyOffOrArrivalOneHour(org.apache.xmlbeans.XmlString earlyOffOrArrivalOneHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EARLYOFFORARRIVALONEHOUR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EARLYOFFORARRIVALONEHOUR$22);
            }
            // Copies into the existing or newly added stored value.
            target.set(earlyOffOrArrivalOneHour);
        }
    }
    
    /**
     * Unsets the "EarlyOffOrArrivalOneHour" attribute
     */
    public void unsetEarlyOffOrArrivalOneHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getter returns null again.
            get_store().remove_attribute(EARLYOFFORARRIVALONEHOUR$22);
        }
    }
    
    /**
     * Gets the "FlightNumber" attribute
     */
    public java.lang.String getFlightNumber()
    {
        synchronized (monitor())
        {
            // The orphan check precedes every FlightNumber read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$24);
            if (target == null)
            {
                // A missing FlightNumber yields null rather than an empty string.
                return null;
            }
            // Kept as text, so prefixes and leading zeros are not lost or reformatted.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$24);
            // The live stored value; writing through it bypasses setFlightNumber.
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
            // Presence only; the flight text itself is not examined.
            return get_store().find_attribute_user(FLIGHTNUMBER$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$24);
            if (target == null)
            {
                // Runs only when FlightNumber is absent, so the element never carries two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTNUMBER$24);
            }
            // The stored text is replaced by the argument.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTNUMBER$24);
            }
            // Value copy from the XmlString argument into this element's attribute.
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
            // Drops FlightNumber from the element; nothing else changes.
            get_store().remove_attribute(FLIGHTNUMBER$24);
        }
    }
    
    /**
     * Gets the "FrequentFlyerNumber" attribute
     */
    public java.lang.String getFrequentFlyerNumber()
    {
        synchronized (monitor())
        {
            // Throws for a detached object, like every accessor here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENTFLYERNUMBER$26);
            if (target == null)
            {
                // Null signals no FrequentFlyerNumber attribute on the element.
                return null;
            }
            // The number is returned as a String, so it is not limited to digits or to any numeric
            // range.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequentFlyerNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFrequentFlyerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERNUMBER$26);
            // Returns the stored object or null, with no conversion.
            return target;
        }
    }
    
    /**
     * True if has "FrequentFlyerNumber" attribute
     */
    public boolean isSetFrequentFlyerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers skip the number entirely when it was never supplied.
            return get_store().find_attribute_user(FREQUENTFLYERNUMBER$26) != null;
        }
    }
    
    /**
     * Sets the "FrequentFlyerNumber" attribute
     */
    public void setFrequentFlyerNumber(java.lang.String frequentFlyerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENTFLYERNUMBER$26);
            if (target == null)
            {
                // Adds the attribute the first time a value is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREQUENTFLYERNUMBER$26);
            }
            // Later calls overwrite this text rather than appending.
            target.setStringValue(frequentFlyerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FrequentFlyerNumber" attribute
     */
    public void xsetFrequentFlyerNumber(org.apache.xmlbeans.XmlString frequentFlyerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERNUMBER$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREQUENTFLYERNUMBER$26);
            }
            // Copies the argument's value; the stored attribute stays owned here.
            target.set(frequentFlyerNumber);
        }
    }
    
    /**
     * Unsets the "FrequentFlyerNumber" attribute
     */
    public void unsetFrequentFlyerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal leaves getFrequentFlyerNumber returning null.
            get_store().remove_attribute(FREQUENTFLYERNUMBER$26);
        }
    }
    
    /**
     * Gets the "InternationalOrDomestic" attribute
     */
    public java.lang.String getInternationalOrDomestic()
    {
        synchronized (monitor())
        {
            // The detached check runs under the lock, before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNATIONALORDOMESTIC$28);
            if (target == null)
            {
                // Null means the attribute was not given; no default is assumed.
                return null;
            }
            // The value is returned as free text; the class does not restrict it to two choices.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InternationalOrDomestic" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInternationalOrDomestic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERNATIONALORDOMESTIC$28);
            // Callers can validate this XmlString against its schema type if needed.
            return target;
        }
    }
    
    /**
     * True if has "InternationalOrDomestic" attribute
     */
    public boolean isSetInternationalOrDomestic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a value is present, whatever it is.
            return get_store().find_attribute_user(INTERNATIONALORDOMESTIC$28) != null;
        }
    }
    
    /**
     * Sets the "InternationalOrDomestic" attribute
     */
    public void setInternationalOrDomestic(java.lang.String internationalOrDomestic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNATIONALORDOMESTIC$28);
            if (target == null)
            {
                // Creates the attribute on first write so the setter works on a fresh element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERNATIONALORDOMESTIC$28);
            }
            // Replaces the previous value with the given text.
            target.setStringValue(internationalOrDomestic);
        }
    }
    
    /**
     * Sets (as xml) the "InternationalOrDomestic" attribute
     */
    public void xsetInternationalOrDomestic(org.apache.xmlbeans.XmlString internationalOrDomestic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERNATIONALORDOMESTIC$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTERNATIONALORDOMESTIC$28);
            }
            // Copies the XmlString value into the stored attribute.
            target.set(internationalOrDomestic);
        }
    }
    
    /**
     * Unsets the "InternationalOrDomestic" attribute
     */
    public void unsetInternationalOrDomestic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is removed, and the getter returns null.
            get_store().remove_attribute(INTERNATIONALORDOMESTIC$28);
        }
    }
    
    /**
     * Gets the "IsDeniedBoardingWithNoComp" attribute
     */
    public java.lang.String getIsDeniedBoardingWithNoComp()
    {
        synchronized (monitor())
        {
            // Checks that the element is still attached before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDENIEDBOARDINGWITHNOCOMP$30);
            if (target == null)
            {
                // Absent gives null, so null must not be read as "false".
                return null;
            }
            // Returned as a String, so callers compare text such as "true" themselves; no boolean
            // parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsDeniedBoardingWithNoComp" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsDeniedBoardingWithNoComp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISDENIEDBOARDINGWITHNOCOMP$30);
            // Live stored value or null, typed as XmlString, not XmlBoolean.
            return target;
        }
    }
    
    /**
     * True if has "IsDeniedBoardingWithNoComp" attribute
     */
    public boolean isSetIsDeniedBoardingWithNoComp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; an empty or unexpected text still counts as set.
            return get_store().find_attribute_user(ISDENIEDBOARDINGWITHNOCOMP$30) != null;
        }
    }
    
    /**
     * Sets the "IsDeniedBoardingWithNoComp" attribute
     */
    public void setIsDeniedBoardingWithNoComp(java.lang.String isDeniedBoardingWithNoComp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDENIEDBOARDINGWITHNOCOMP$30);
            if (target == null)
            {
                // Added only when missing, keeping a single attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDENIEDBOARDINGWITHNOCOMP$30);
            }
            // Any text is accepted by this signature; it is not limited to boolean words.
            target.setStringValue(isDeniedBoardingWithNoComp);
        }
    }
    
    /**
     * Sets (as xml) the "IsDeniedBoardingWithNoComp" attribute
     */
    public void xsetIsDeniedBoardingWithNoComp(org.apache.xmlbeans.XmlString isDeniedBoardingWithNoComp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISDENIEDBOARDINGWITHNOCOMP$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISDENIEDBOARDINGWITHNOCOMP$30);
            }
            // Copies the argument's value into the stored attribute.
            target.set(isDeniedBoardingWithNoComp);
        }
    }
    
    /**
     * Unsets the "IsDeniedBoardingWithNoComp" attribute
     */
    public void unsetIsDeniedBoardingWithNoComp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null, not "false".
            get_store().remove_attribute(ISDENIEDBOARDINGWITHNOCOMP$30);
        }
    }
    
    /**
     * Gets the "Month" attribute
     */
    public java.lang.String getMonth()
    {
        synchronized (monitor())
        {
            // Same orphan guard as the Day and Year getters.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTH$32);
            if (target == null)
            {
                // A missing Month yields null even when Day and Year are set.
                return null;
            }
            // Text form only, so "3", "03" and any other spelling are returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Month" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MONTH$32);
            // The stored Month object or null.
            return target;
        }
    }
    
    /**
     * True if has "Month" attribute
     */
    public boolean isSetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks Month alone, independent of Day and Year.
            return get_store().find_attribute_user(MONTH$32) != null;
        }
    }
    
    /**
     * Sets the "Month" attribute
     */
    public void setMonth(java.lang.String month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTH$32);
            if (target == null)
            {
                // Creates Month if absent, without touching the other date parts.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MONTH$32);
            }
            // Overwrites Month with the given text.
            target.setStringValue(month);
        }
    }
    
    /**
     * Sets (as xml) the "Month" attribute
     */
    public void xsetMonth(org.apache.xmlbeans.XmlString month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MONTH$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MONTH$32);
            }
            // Copies the argument's value into the stored Month.
            target.set(month);
        }
    }
    
    /**
     * Unsets the "Month" attribute
     */
    public void unsetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only Month is removed; Day and Year are kept.
            get_store().remove_attribute(MONTH$32);
        }
    }
    
    /**
     * Gets the "NewArrivalTimeLaterThanLimit" attribute
     */
    public java.lang.String getNewArrivalTimeLaterThanLimit()
    {
        synchronized (monitor())
        {
            // The detached check comes first, as in every accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWARRIVALTIMELATERTHANLIMIT$34);
            if (target == null)
            {
                // Null means the attribute is missing, which callers must not read as "no".
                return null;
            }
            // Returned as stored text; no time value is computed or compared here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewArrivalTimeLaterThanLimit" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNewArrivalTimeLaterThanLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWARRIVALTIMELATERTHANLIMIT$34);
            // Gives the live stored object; null when absent.
            return target;
        }
    }
    
    /**
     * True if has "NewArrivalTimeLaterThanLimit" attribute
     */
    public boolean isSetNewArrivalTimeLaterThanLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for this attribute only.
            return get_store().find_attribute_user(NEWARRIVALTIMELATERTHANLIMIT$34) != null;
        }
    }
    
    /**
     * Sets the "NewArrivalTimeLaterThanLimit" attribute
     */
    public void setNewArrivalTimeLaterThanLimit(java.lang.String newArrivalTimeLaterThanLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWARRIVALTIMELATERTHANLIMIT$34);
            if (target == null)
            {
                // Added on first write, so the attribute is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWARRIVALTIMELATERTHANLIMIT$34);
            }
            // Replaces any previous text.
            target.setStringValue(newArrivalTimeLaterThanLimit);
        }
    }
    
    /**
     * Sets (as xml) the "NewArrivalTimeLaterThanLimit" attribute
     */
    public void xsetNewArrivalTimeLaterThanLimit(org.apache.xmlbeans.XmlString newArrivalTimeLaterThanLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWARRIVALTIMELATERTHANLIMIT$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NEWARRIVALTIMELATERTHANLIMIT$34);
            }
            // Copies the value from the passed XmlString.
            target.set(newArrivalTimeLaterThanLimit);
        }
    }
    
    /**
     * Unsets the "NewArrivalTimeLaterThanLimit" attribute
     */
    public void unsetNewArrivalTimeLaterThanLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetNewArrivalTimeLaterThanLimit returns false.
            get_store().remove_attribute(NEWARRIVALTIMELATERTHANLIMIT$34);
        }
    }
    
    /**
     * Gets the "OffPoint" attribute
     */
    public java.lang.String getOffPoint()
    {
        synchronized (monitor())
        {
            // A detached object throws before the OffPoint lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFPOINT$36);
            if (target == null)
            {
                // Null when OffPoint is absent, independent of BoardPoint.
                return null;
            }
            // Returned as stored; nothing checks that it differs from BoardPoint.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OffPoint" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOffPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OFFPOINT$36);
            // The stored OffPoint object, or null.
            return target;
        }
    }
    
    /**
     * True if has "OffPoint" attribute
     */
    public boolean isSetOffPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports OffPoint presence only.
            return get_store().find_attribute_user(OFFPOINT$36) != null;
        }
    }
    
    /**
     * Sets the "OffPoint" attribute
     */
    public void setOffPoint(java.lang.String offPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFPOINT$36);
            if (target == null)
            {
                // Creates OffPoint on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFPOINT$36);
            }
            // Example: setOffPoint("B") then setOffPoint("C") leaves one OffPoint whose value is
            // "C".
            target.setStringValue(offPoint);
        }
    }
    
    /**
     * Sets (as xml) the "OffPoint" attribute
     */
    public void xsetOffPoint(org.apache.xmlbeans.XmlString offPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OFFPOINT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OFFPOINT$36);
            }
            // Copies the argument's value; the argument stays separate from this document.
            target.set(offPoint);
        }
    }
    
    /**
     * Unsets the "OffPoint" attribute
     */
    public void unsetOffPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OffPoint; BoardPoint is unaffected.
            get_store().remove_attribute(OFFPOINT$36);
        }
    }
    
    /**
     * Gets the "PhoneNumber" attribute
     */
    public java.lang.String getPhoneNumber()
    {
        synchronized (monitor())
        {
            // The orphan check guards the PhoneNumber read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$38);
            if (target == null)
            {
                // No attribute gives null; an empty attribute gives an empty string below.
                return null;
            }
            // Text is returned as stored, with any spaces or symbols kept.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENUMBER$38);
            // Live stored object or null.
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
            // True for any present value, including an empty one.
            return get_store().find_attribute_user(PHONENUMBER$38) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$38);
            if (target == null)
            {
                // Adds PhoneNumber when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENUMBER$38);
            }
            // Replaces the previous number text in full.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENUMBER$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PHONENUMBER$38);
            }
            // Copies the XmlString value into the stored attribute.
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
            // After this call, getPhoneNumber returns null.
            get_store().remove_attribute(PHONENUMBER$38);
        }
    }
    
    /**
     * Gets the "ReasonForDeniedBoarding" attribute
     */
    public java.lang.String getReasonForDeniedBoarding()
    {
        synchronized (monitor())
        {
            // Same detached check as every other accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONFORDENIEDBOARDING$40);
            if (target == null)
            {
                // A missing reason yields null.
                return null;
            }
            // Returned as free text; no code list is applied here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReasonForDeniedBoarding" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReasonForDeniedBoarding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONFORDENIEDBOARDING$40);
            // Null or the live stored XmlString.
            return target;
        }
    }
    
    /**
     * True if has "ReasonForDeniedBoarding" attribute
     */
    public boolean isSetReasonForDeniedBoarding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test without reading the text.
            return get_store().find_attribute_user(REASONFORDENIEDBOARDING$40) != null;
        }
    }
    
    /**
     * Sets the "ReasonForDeniedBoarding" attribute
     */
    public void setReasonForDeniedBoarding(java.lang.String reasonForDeniedBoarding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONFORDENIEDBOARDING$40);
            if (target == null)
            {
                // Created on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONFORDENIEDBOARDING$40);
            }
            // Overwrites any earlier reason text.
            target.setStringValue(reasonForDeniedBoarding);
        }
    }
    
    /**
     * Sets (as xml) the "ReasonForDeniedBoarding" attribute
     */
    public void xsetReasonForDeniedBoarding(org.apache.xmlbeans.XmlString reasonForDeniedBoarding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONFORDENIEDBOARDING$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REASONFORDENIEDBOARDING$40);
            }
            // Copies the argument's value into this element's attribute.
            target.set(reasonForDeniedBoarding);
        }
    }
    
    /**
     * Unsets the "ReasonForDeniedBoarding" attribute
     */
    public void unsetReasonForDeniedBoarding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reason; the getter then returns null.
            get_store().remove_attribute(REASONFORDENIEDBOARDING$40);
        }
    }
    
    /**
     * Gets the "RecordLocator" attribute
     */
    public java.lang.String getRecordLocator()
    {
        synchronized (monitor())
        {
            // Throws for a detached object before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDLOCATOR$42);
            if (target == null)
            {
                // Null if the element has no RecordLocator.
                return null;
            }
            // Returned exactly as stored, with case kept as given.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDLOCATOR$42);
            // Live stored object or null.
            return target;
        }
    }
    
    /**
     * True if has "RecordLocator" attribute
     */
    public boolean isSetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(RECORDLOCATOR$42) != null;
        }
    }
    
    /**
     * Sets the "RecordLocator" attribute
     */
    public void setRecordLocator(java.lang.String recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDLOCATOR$42);
            if (target == null)
            {
                // Adds RecordLocator when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDLOCATOR$42);
            }
            // Replaces any previous locator text.
            target.setStringValue(recordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocator" attribute
     */
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDLOCATOR$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDLOCATOR$42);
            }
            // Copies the value from the argument.
            target.set(recordLocator);
        }
    }
    
    /**
     * Unsets the "RecordLocator" attribute
     */
    public void unsetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RecordLocator from the element.
            get_store().remove_attribute(RECORDLOCATOR$42);
        }
    }
    
    /**
     * Gets the "State" attribute
     */
    public java.lang.String getState()
    {
        synchronized (monitor())
        {
            // The orphan check guards the State read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$44);
            if (target == null)
            {
                // Null when State is missing; callers must not assume any default.
                return null;
            }
            // Returned as stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "State" attribute
     */
    public org.apache.xmlbeans.XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATE$44);
            // The stored State object or null.
            return target;
        }
    }
    
    /**
     * True if has "State" attribute
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a State attribute exists.
            return get_store().find_attribute_user(STATE$44) != null;
        }
    }
    
    /**
     * Sets the "State" attribute
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$44);
            if (target == null)
            {
                // Created on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE$44);
            }
            // Overwrites any previous State value.
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "State" attribute
     */
    public void xsetState(org.apache.xmlbeans.XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATE$44);
            }
            // Copies the XmlString value into the stored State.
            target.set(state);
        }
    }
    
    /**
     * Unsets the "State" attribute
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes State; the other address attributes stay.
            get_store().remove_attribute(STATE$44);
        }
    }
    
    /**
     * Gets the "TicketNumber" attribute
     */
    public java.lang.String getTicketNumber()
    {
        synchronized (monitor())
        {
            // Detached objects throw before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$46);
            if (target == null)
            {
                // Null means no TicketNumber attribute.
                return null;
            }
            // Returned as text, so long digit strings keep every digit and never overflow a
            // numeric type.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$46);
            // Live stored value or null.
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
            // Presence test only.
            return get_store().find_attribute_user(TICKETNUMBER$46) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$46);
            if (target == null)
            {
                // Adds TicketNumber on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETNUMBER$46);
            }
            // Replaces the earlier ticket text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETNUMBER$46);
            }
            // Copies the argument's value.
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
            // Removes TicketNumber; getTicketNumber then returns null.
            get_store().remove_attribute(TICKETNUMBER$46);
        }
    }
    
    /**
     * Gets the "VoluntaryOrInvoluntary" attribute
     */
    public java.lang.String getVoluntaryOrInvoluntary()
    {
        synchronized (monitor())
        {
            // The same orphan guard applies here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOLUNTARYORINVOLUNTARY$48);
            if (target == null)
            {
                // Null when the attribute is missing, which is not the same as either choice.
                return null;
            }
            // Free text is returned; the two-way choice in the name is not enforced by this
            // method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VoluntaryOrInvoluntary" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVoluntaryOrInvoluntary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VOLUNTARYORINVOLUNTARY$48);
            // The stored object or null.
            return target;
        }
    }
    
    /**
     * True if has "VoluntaryOrInvoluntary" attribute
     */
    public boolean isSetVoluntaryOrInvoluntary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only.
            return get_store().find_attribute_user(VOLUNTARYORINVOLUNTARY$48) != null;
        }
    }
    
    /**
     * Sets the "VoluntaryOrInvoluntary" attribute
     */
    public void setVoluntaryOrInvoluntary(java.lang.String voluntaryOrInvoluntary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOLUNTARYORINVOLUNTARY$48);
            if (target == null)
            {
                // Created on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VOLUNTARYORINVOLUNTARY$48);
            }
            // Replaces any previous value.
            target.setStringValue(voluntaryOrInvoluntary);
        }
    }
    
    /**
     * Sets (as xml) the "VoluntaryOrInvoluntary" attribute
     */
    public void xsetVoluntaryOrInvoluntary(org.apache.xmlbeans.XmlString voluntaryOrInvoluntary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VOLUNTARYORINVOLUNTARY$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VOLUNTARYORINVOLUNTARY$48);
            }
            // Copies the value from the XmlString argument.
            target.set(voluntaryOrInvoluntary);
        }
    }
    
    /**
     * Unsets the "VoluntaryOrInvoluntary" attribute
     */
    public void unsetVoluntaryOrInvoluntary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element.
            get_store().remove_attribute(VOLUNTARYORINVOLUNTARY$48);
        }
    }
    
    /**
     * Gets the "Year" attribute
     */
    public java.lang.String getYear()
    {
        synchronized (monitor())
        {
            // The detached check precedes the Year lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$50);
            if (target == null)
            {
                // Null when Year is absent, even if Day and Month exist.
                return null;
            }
            // Returned as text, so a two-digit and a four-digit year are both kept as given.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year" attribute
     */
    public org.apache.xmlbeans.XmlString xgetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(YEAR$50);
            // The stored Year object or null.
            return target;
        }
    }
    
    /**
     * True if has "Year" attribute
     */
    public boolean isSetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks Year alone.
            return get_store().find_attribute_user(YEAR$50) != null;
        }
    }
    
    /**
     * Sets the "Year" attribute
     */
    public void setYear(java.lang.String year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$50);
            if (target == null)
            {
                // Adds Year on first write without touching Day or Month.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YEAR$50);
            }
            // Overwrites Year with the given text.
            target.setStringValue(year);
        }
    }
    
    /**
     * Sets (as xml) the "Year" attribute
     */
    public void xsetYear(org.apache.xmlbeans.XmlString year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(YEAR$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(YEAR$50);
            }
            // Copies the argument's value into the stored Year.
            target.set(year);
        }
    }
    
    /**
     * Unsets the "Year" attribute
     */
    public void unsetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Year only.
            get_store().remove_attribute(YEAR$50);
        }
    }
    
    /**
     * Gets the "ZIPCode" attribute
     */
    public java.lang.String getZIPCode()
    {
        synchronized (monitor())
        {
            // The same orphan check guards the last attribute as the first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIPCODE$52);
            if (target == null)
            {
                // Null when ZIPCode is missing.
                return null;
            }
            // Returned as text, so leading zeros such as in "02134" survive, which a numeric type
            // would drop.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZIPCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetZIPCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZIPCODE$52);
            // Live stored object or null.
            return target;
        }
    }
    
    /**
     * True if has "ZIPCode" attribute
     */
    public boolean isSetZIPCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(ZIPCODE$52) != null;
        }
    }
    
    /**
     * Sets the "ZIPCode" attribute
     */
    public void setZIPCode(java.lang.String zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIPCODE$52);
            if (target == null)
            {
                // Added on first write, so the element holds at most one ZIPCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZIPCODE$52);
            }
            // Replaces any earlier postal code text.
            target.setStringValue(zipCode);
        }
    }
    
    /**
     * Sets (as xml) the "ZIPCode" attribute
     */
    public void xsetZIPCode(org.apache.xmlbeans.XmlString zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZIPCODE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ZIPCODE$52);
            }
            // Copies the XmlString value into the stored ZIPCode.
            target.set(zipCode);
        }
    }
    
    /**
     * Unsets the "ZIPCode" attribute
     */
    public void unsetZIPCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ZIPCode; afterwards getZIPCode returns null and isSetZIPCode returns false.
            get_store().remove_attribute(ZIPCODE$52);
        }
    }
}
