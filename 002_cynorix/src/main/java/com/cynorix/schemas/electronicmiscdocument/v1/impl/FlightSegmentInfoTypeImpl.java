/*
 * XML Type:  FlightSegmentInfoType
 * Namespace: http://schemas.cynorix.com/electronicmiscdocument/v1
 * Java type: com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.electronicmiscdocument.v1.impl;
/**
 * An XML FlightSegmentInfoType(@http://schemas.cynorix.com/electronicmiscdocument/v1).
 *
 * This is a complex type.
 */
public class FlightSegmentInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType
{
    
    /**
     * Instances are built for a given schema type, which is handed straight to the superclass. No
     * instance fields exist, so every attribute value below lives in the underlying store and is
     * reached only through get_store.
     */
    public FlightSegmentInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass must be constructed with the schema type before any accessor runs,
        // because monitor, check_orphaned and get_store are all inherited from it.
        super(sType);
    }
    
    /**
     * Each attribute name below is built with an empty namespace URI, so these attributes are
     * matched unqualified even though the type belongs to a namespace. A key with a different
     * namespace would not find attributes already in a parsed document.
     */
    private static final javax.xml.namespace.QName CABINCOMPARTMENT$0 = 
        new javax.xml.namespace.QName("", "CabinCompartment");
    /**
     * ClassOfService key, used by the get, xget, isSet, set, xset and unset accessors, so all six
     * touch the same attribute.
     */
    private static final javax.xml.namespace.QName CLASSOFSERVICE$2 = 
        new javax.xml.namespace.QName("", "ClassOfService");
    /**
     * Destination key; the numeric suffixes step by two from $0 to $22 and each constant serves
     * only its own property.
     */
    private static final javax.xml.namespace.QName DESTINATION$4 = 
        new javax.xml.namespace.QName("", "Destination");
    /**
     * ETKTCouponNumber key; the name is case-sensitive and must match the attribute exactly as
     * written in the XML.
     */
    private static final javax.xml.namespace.QName ETKTCOUPONNUMBER$6 = 
        new javax.xml.namespace.QName("", "ETKTCouponNumber");
    private static final javax.xml.namespace.QName EXTENDEDCLASSCODE$8 = 
        new javax.xml.namespace.QName("", "ExtendedClassCode");
    /**
     * FlightDate key; like every other attribute here it is read and written as a plain string,
     * with no date parsing in this class.
     */
    private static final javax.xml.namespace.QName FLIGHTDATE$10 = 
        new javax.xml.namespace.QName("", "FlightDate");
    private static final javax.xml.namespace.QName MARKETINGCARRIERCODE$12 = 
        new javax.xml.namespace.QName("", "MarketingCarrierCode");
    private static final javax.xml.namespace.QName MARKETINGFLIGHTNUMBER$14 = 
        new javax.xml.namespace.QName("", "MarketingFlightNumber");
    private static final javax.xml.namespace.QName OPERATINGCARRIERCODE$16 = 
        new javax.xml.namespace.QName("", "OperatingCarrierCode");
    private static final javax.xml.namespace.QName OPERATINGFLIGHTNUMBER$18 = 
        new javax.xml.namespace.QName("", "OperatingFlightNumber");
    private static final javax.xml.namespace.QName ORIGIN$20 = 
        new javax.xml.namespace.QName("", "Origin");
    /**
     * Last of the twelve keys. Every property of this type is an attribute and none is a child
     * element, so every accessor uses the store's attribute calls.
     */
    private static final javax.xml.namespace.QName SEGMENTNUMBER$22 = 
        new javax.xml.namespace.QName("", "SegmentNumber");
    
    
    /**
     * Gets the "CabinCompartment" attribute
     */
    public java.lang.String getCabinCompartment()
    {
        // All accessors lock the same monitor, so a read here cannot see a setter halfway between
        // finding and adding an attribute.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an instance that is no longer attached to its
            // document fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the attribute's typed value object, or null when the element has
            // no CabinCompartment attribute. The cast relies on that value being string-typed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABINCOMPARTMENT$0);
            // An absent attribute gives null rather than an empty string, so callers can tell a
            // missing CabinCompartment from one written as CabinCompartment="".
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; for CabinCompartment="Y" this yields "Y".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinCompartment" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCabinCompartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as the string getter, but the typed value object is returned as found
            // instead of being converted to text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CABINCOMPARTMENT$0);
            // Null when the attribute is absent, so callers must check the result before calling
            // methods on it.
            return target;
        }
    }
    
    /**
     * True if has "CabinCompartment" attribute
     */
    public boolean isSetCabinCompartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested: an attribute with an empty value still counts as set. This
            // returns false only when the attribute was never written or has been removed by
            // unsetCabinCompartment.
            return get_store().find_attribute_user(CABINCOMPARTMENT$0) != null;
        }
    }
    
    /**
     * Sets the "CabinCompartment" attribute
     */
    public void setCabinCompartment(java.lang.String cabinCompartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first keeps the element to at most one CabinCompartment attribute, so
            // setting twice overwrites the first value instead of adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABINCOMPARTMENT$0);
            if (target == null)
            {
                // Reached only when the attribute is absent. The new attribute is created in the
                // store and filled on the next line, all under the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CABINCOMPARTMENT$0);
            }
            // Worked example: on an element without the attribute, setCabinCompartment("C") adds
            // it and writes "C". A later setCabinCompartment("F") finds it and replaces the text,
            // leaving one attribute holding "F".
            target.setStringValue(cabinCompartment);
        }
    }
    
    /**
     * Sets (as xml) the "CabinCompartment" attribute
     */
    public void xsetCabinCompartment(org.apache.xmlbeans.XmlString cabinCompartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-add pattern as the string setter, so mixing set and xset calls
            // never produces two CabinCompartment attributes.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CABINCOMPARTMENT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CABINCOMPARTMENT$0);
            }
            // Unlike the string setter, the stored value is set from a typed XmlString argument
            // rather than from lexical text.
            target.set(cabinCompartment);
        }
    }
    
    /**
     * Unsets the "CabinCompartment" attribute
     */
    public void unsetCabinCompartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCabinCompartment and xgetCabinCompartment return null and
            // isSetCabinCompartment returns false until a setter adds the attribute again.
            get_store().remove_attribute(CABINCOMPARTMENT$0);
        }
    }
    
    /**
     * Gets the "ClassOfService" attribute
     */
    public java.lang.String getClassOfService()
    {
        // Same lock as every other accessor, so reads and writes of different attributes on this
        // element are also serialised.
        synchronized (monitor())
        {
            // The orphan check comes first in every accessor, so no store call is made on a
            // detached instance.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFSERVICE$2);
            if (target == null)
            {
                // ClassOfService is optional in this accessor's view: absence is reported as null,
                // never as an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassOfService" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the typed value itself, or null if the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSOFSERVICE$2);
            return target;
        }
    }
    
    /**
     * True if has "ClassOfService" attribute
     */
    public boolean isSetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test that does not read or convert the value.
            return get_store().find_attribute_user(CLASSOFSERVICE$2) != null;
        }
    }
    
    /**
     * Sets the "ClassOfService" attribute
     */
    public void setClassOfService(java.lang.String classOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add: if ClassOfService already exists, its value object is reused and
            // only its text changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFSERVICE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSOFSERVICE$2);
            }
            // Overwrites whatever text was there. For example, "M" followed by
            // setClassOfService("K") leaves a single attribute with "K".
            target.setStringValue(classOfService);
        }
    }
    
    /**
     * Sets (as xml) the "ClassOfService" attribute
     */
    public void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup and the optional add run inside one synchronized block, so two threads
            // setting this attribute cannot both see it as absent and both add it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSOFSERVICE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSOFSERVICE$2);
            }
            target.set(classOfService);
        }
    }
    
    /**
     * Unsets the "ClassOfService" attribute
     */
    public void unsetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ClassOfService from the element; later calls to the getters return null.
            get_store().remove_attribute(CLASSOFSERVICE$2);
        }
    }
    
    /**
     * Gets the "Destination" attribute
     */
    public java.lang.String getDestination()
    {
        // The monitor comes from the superclass and is shared by all of this object's accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Destination lookup, keyed by the unqualified DESTINATION$4 name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATION$4);
            if (target == null)
            {
                // A null result here means the element has no Destination attribute at all.
                return null;
            }
            // Returns the raw text stored for Destination, unchanged by this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Destination" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the Destination value object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATION$4);
            return target;
        }
    }
    
    /**
     * True if has "Destination" attribute
     */
    public boolean isSetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, including when its value is the empty string.
            return get_store().find_attribute_user(DESTINATION$4) != null;
        }
    }
    
    /**
     * Sets the "Destination" attribute
     */
    public void setDestination(java.lang.String destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATION$4);
            if (target == null)
            {
                // Created only on the first set; later sets reuse this attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATION$4);
            }
            // For example, setDestination("LHR") on an element without the attribute leaves
            // Destination="LHR", and isSetDestination then returns true.
            target.setStringValue(destination);
        }
    }
    
    /**
     * Sets (as xml) the "Destination" attribute
     */
    public void xsetDestination(org.apache.xmlbeans.XmlString destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATION$4);
            if (target == null)
            {
                // Mirrors the string setter's add step, so xsetDestination on a fresh element also
                // creates exactly one attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESTINATION$4);
            }
            target.set(destination);
        }
    }
    
    /**
     * Unsets the "Destination" attribute
     */
    public void unsetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting makes isSetDestination false; setting again re-adds the attribute.
            get_store().remove_attribute(DESTINATION$4);
        }
    }
    
    /**
     * Gets the "ETKTCouponNumber" attribute
     */
    public java.lang.String getETKTCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ETKTCouponNumber is looked up by its exact attribute name and is held as text, not
            // as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETKTCOUPONNUMBER$6);
            if (target == null)
            {
                // Returns null, not "0" or "", when the coupon number attribute is missing.
                return null;
            }
            // The value comes back exactly as stored. A value such as "01" keeps its leading zero
            // because nothing here converts it to a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ETKTCouponNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetETKTCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the coupon number attribute; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETKTCOUPONNUMBER$6);
            return target;
        }
    }
    
    /**
     * True if has "ETKTCouponNumber" attribute
     */
    public boolean isSetETKTCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the content is not checked for being numeric.
            return get_store().find_attribute_user(ETKTCOUPONNUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "ETKTCouponNumber" attribute
     */
    public void setETKTCouponNumber(java.lang.String etktCouponNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ETKTCouponNumber attribute if one is present, so repeated sets
            // never duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETKTCOUPONNUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ETKTCOUPONNUMBER$6);
            }
            // Writes the given text as the coupon number; no numeric range is enforced in this
            // method.
            target.setStringValue(etktCouponNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ETKTCouponNumber" attribute
     */
    public void xsetETKTCouponNumber(org.apache.xmlbeans.XmlString etktCouponNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETKTCOUPONNUMBER$6);
            if (target == null)
            {
                // Adds the attribute only when the preceding lookup found nothing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ETKTCOUPONNUMBER$6);
            }
            target.set(etktCouponNumber);
        }
    }
    
    /**
     * Unsets the "ETKTCouponNumber" attribute
     */
    public void unsetETKTCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the coupon number attribute; afterwards getETKTCouponNumber returns null.
            get_store().remove_attribute(ETKTCOUPONNUMBER$6);
        }
    }
    
    /**
     * Gets the "ExtendedClassCode" attribute
     */
    public java.lang.String getExtendedClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ExtendedClassCode lookup; like the other attributes it is optional from this
            // accessor's point of view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDCLASSCODE$8);
            if (target == null)
            {
                // Missing ExtendedClassCode is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtendedClassCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExtendedClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the ExtendedClassCode value object found in the store, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENDEDCLASSCODE$8);
            return target;
        }
    }
    
    /**
     * True if has "ExtendedClassCode" attribute
     */
    public boolean isSetExtendedClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute without reading its text.
            return get_store().find_attribute_user(EXTENDEDCLASSCODE$8) != null;
        }
    }
    
    /**
     * Sets the "ExtendedClassCode" attribute
     */
    public void setExtendedClassCode(java.lang.String extendedClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs before any add, so an existing ExtendedClassCode keeps its place and
            // only its text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDCLASSCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENDEDCLASSCODE$8);
            }
            // The last call wins: setting "AB" and then "CD" leaves ExtendedClassCode="CD".
            target.setStringValue(extendedClassCode);
        }
    }
    
    /**
     * Sets (as xml) the "ExtendedClassCode" attribute
     */
    public void xsetExtendedClassCode(org.apache.xmlbeans.XmlString extendedClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENDEDCLASSCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTENDEDCLASSCODE$8);
            }
            // Sets the stored attribute from the typed argument rather than from a string.
            target.set(extendedClassCode);
        }
    }
    
    /**
     * Unsets the "ExtendedClassCode" attribute
     */
    public void unsetExtendedClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is done under the same lock as the setters, so it cannot interleave with a
            // concurrent add of this attribute.
            get_store().remove_attribute(EXTENDEDCLASSCODE$8);
        }
    }
    
    /**
     * Gets the "FlightDate" attribute
     */
    public java.lang.String getFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FlightDate is stored as an attribute of string type, so this lookup yields text with
            // no date object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDATE$10);
            if (target == null)
            {
                // No FlightDate attribute means null. Callers that need a date must handle this
                // case before parsing.
                return null;
            }
            // Returns the date text exactly as written in the document; any format checking
            // happens outside this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The value object for FlightDate is the string-typed attribute value, not a date
            // type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDATE$10);
            return target;
        }
    }
    
    /**
     * True if has "FlightDate" attribute
     */
    public boolean isSetFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any FlightDate attribute exists, whatever its content.
            return get_store().find_attribute_user(FLIGHTDATE$10) != null;
        }
    }
    
    /**
     * Sets the "FlightDate" attribute
     */
    public void setFlightDate(java.lang.String flightDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the attribute first keeps FlightDate unique on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTDATE$10);
            }
            // The text is stored as given; this setter does not validate it as a date.
            target.setStringValue(flightDate);
        }
    }
    
    /**
     * Sets (as xml) the "FlightDate" attribute
     */
    public void xsetFlightDate(org.apache.xmlbeans.XmlString flightDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDATE$10);
            if (target == null)
            {
                // Creates FlightDate only when the lookup above found nothing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTDATE$10);
            }
            target.set(flightDate);
        }
    }
    
    /**
     * Unsets the "FlightDate" attribute
     */
    public void unsetFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetFlightDate returns false and getFlightDate returns null.
            get_store().remove_attribute(FLIGHTDATE$10);
        }
    }
    
    /**
     * Gets the "MarketingCarrierCode" attribute
     */
    public java.lang.String getMarketingCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Marketing carrier lookup; kept separate from OperatingCarrierCode, and neither value
            // is derived from the other here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETINGCARRIERCODE$12);
            if (target == null)
            {
                // A missing marketing carrier code is returned as null, even when
                // OperatingCarrierCode is set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketingCarrierCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMarketingCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of MarketingCarrierCode, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETINGCARRIERCODE$12);
            return target;
        }
    }
    
    /**
     * True if has "MarketingCarrierCode" attribute
     */
    public boolean isSetMarketingCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only this attribute. An element with just OperatingCarrierCode still returns
            // false here.
            return get_store().find_attribute_user(MARKETINGCARRIERCODE$12) != null;
        }
    }
    
    /**
     * Sets the "MarketingCarrierCode" attribute
     */
    public void setMarketingCarrierCode(java.lang.String marketingCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single MarketingCarrierCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETINGCARRIERCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKETINGCARRIERCODE$12);
            }
            // Writing this attribute does not touch OperatingCarrierCode; each carrier code must
            // be set on its own.
            target.setStringValue(marketingCarrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "MarketingCarrierCode" attribute
     */
    public void xsetMarketingCarrierCode(org.apache.xmlbeans.XmlString marketingCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETINGCARRIERCODE$12);
            if (target == null)
            {
                // Adds the marketing carrier attribute only if it was not already present.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MARKETINGCARRIERCODE$12);
            }
            target.set(marketingCarrierCode);
        }
    }
    
    /**
     * Unsets the "MarketingCarrierCode" attribute
     */
    public void unsetMarketingCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only MarketingCarrierCode; all other attributes stay as they are.
            get_store().remove_attribute(MARKETINGCARRIERCODE$12);
        }
    }
    
    /**
     * Gets the "MarketingFlightNumber" attribute
     */
    public java.lang.String getMarketingFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MarketingFlightNumber is held as text, so values are returned exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETINGFLIGHTNUMBER$14);
            if (target == null)
            {
                // Null when the element has no MarketingFlightNumber attribute.
                return null;
            }
            // A stored "0123" comes back as "0123", since no numeric conversion takes place.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketingFlightNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMarketingFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the value object for the marketing flight number, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETINGFLIGHTNUMBER$14);
            return target;
        }
    }
    
    /**
     * True if has "MarketingFlightNumber" attribute
     */
    public boolean isSetMarketingFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; an empty flight number still counts as set.
            return get_store().find_attribute_user(MARKETINGFLIGHTNUMBER$14) != null;
        }
    }
    
    /**
     * Sets the "MarketingFlightNumber" attribute
     */
    public void setMarketingFlightNumber(java.lang.String marketingFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present, so setting it again changes only its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETINGFLIGHTNUMBER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKETINGFLIGHTNUMBER$14);
            }
            // Stores the text unchanged; no length or digit checks are made in this method.
            target.setStringValue(marketingFlightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "MarketingFlightNumber" attribute
     */
    public void xsetMarketingFlightNumber(org.apache.xmlbeans.XmlString marketingFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETINGFLIGHTNUMBER$14);
            if (target == null)
            {
                // Creates the attribute on the first xset call when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MARKETINGFLIGHTNUMBER$14);
            }
            target.set(marketingFlightNumber);
        }
    }
    
    /**
     * Unsets the "MarketingFlightNumber" attribute
     */
    public void unsetMarketingFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the marketing flight number; getMarketingFlightNumber then returns null.
            get_store().remove_attribute(MARKETINGFLIGHTNUMBER$14);
        }
    }
    
    /**
     * Gets the "OperatingCarrierCode" attribute
     */
    public java.lang.String getOperatingCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Operating carrier lookup, independent of the marketing carrier attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATINGCARRIERCODE$16);
            if (target == null)
            {
                // Null when OperatingCarrierCode is absent, whatever MarketingCarrierCode holds.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatingCarrierCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperatingCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of OperatingCarrierCode; null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATINGCARRIERCODE$16);
            return target;
        }
    }
    
    /**
     * True if has "OperatingCarrierCode" attribute
     */
    public boolean isSetOperatingCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if OperatingCarrierCode itself is present on this element.
            return get_store().find_attribute_user(OPERATINGCARRIERCODE$16) != null;
        }
    }
    
    /**
     * Sets the "OperatingCarrierCode" attribute
     */
    public void setOperatingCarrierCode(java.lang.String operatingCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add under the lock keeps a single OperatingCarrierCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATINGCARRIERCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATINGCARRIERCODE$16);
            }
            // Setting the operating carrier leaves the marketing carrier untouched.
            target.setStringValue(operatingCarrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "OperatingCarrierCode" attribute
     */
    public void xsetOperatingCarrierCode(org.apache.xmlbeans.XmlString operatingCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATINGCARRIERCODE$16);
            if (target == null)
            {
                // Adds the attribute only when the lookup returned null.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATINGCARRIERCODE$16);
            }
            target.set(operatingCarrierCode);
        }
    }
    
    /**
     * Unsets the "OperatingCarrierCode" attribute
     */
    public void unsetOperatingCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only OperatingCarrierCode.
            get_store().remove_attribute(OPERATINGCARRIERCODE$16);
        }
    }
    
    /**
     * Gets the "OperatingFlightNumber" attribute
     */
    public java.lang.String getOperatingFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OperatingFlightNumber lookup, stored and returned as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATINGFLIGHTNUMBER$18);
            if (target == null)
            {
                // An absent attribute is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatingFlightNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperatingFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the operating flight number's value object, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATINGFLIGHTNUMBER$18);
            return target;
        }
    }
    
    /**
     * True if has "OperatingFlightNumber" attribute
     */
    public boolean isSetOperatingFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the value is not inspected.
            return get_store().find_attribute_user(OPERATINGFLIGHTNUMBER$18) != null;
        }
    }
    
    /**
     * Sets the "OperatingFlightNumber" attribute
     */
    public void setOperatingFlightNumber(java.lang.String operatingFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing OperatingFlightNumber so repeated sets overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATINGFLIGHTNUMBER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATINGFLIGHTNUMBER$18);
            }
            // The text is written unchanged, so "0042" stays "0042".
            target.setStringValue(operatingFlightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "OperatingFlightNumber" attribute
     */
    public void xsetOperatingFlightNumber(org.apache.xmlbeans.XmlString operatingFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATINGFLIGHTNUMBER$18);
            if (target == null)
            {
                // Created only when missing, matching the string setter's behaviour.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATINGFLIGHTNUMBER$18);
            }
            target.set(operatingFlightNumber);
        }
    }
    
    /**
     * Unsets the "OperatingFlightNumber" attribute
     */
    public void unsetOperatingFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetOperatingFlightNumber returns false.
            get_store().remove_attribute(OPERATINGFLIGHTNUMBER$18);
        }
    }
    
    /**
     * Gets the "Origin" attribute
     */
    public java.lang.String getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Origin lookup, keyed by the unqualified ORIGIN$20 name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN$20);
            if (target == null)
            {
                // Null signals no Origin attribute; Destination is handled by separate accessors
                // and is not consulted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Origin" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed Origin value, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGIN$20);
            return target;
        }
    }
    
    /**
     * True if has "Origin" attribute
     */
    public boolean isSetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an Origin attribute exists, including with empty text.
            return get_store().find_attribute_user(ORIGIN$20) != null;
        }
    }
    
    /**
     * Sets the "Origin" attribute
     */
    public void setOrigin(java.lang.String origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps exactly one Origin attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGIN$20);
            }
            // For example, setOrigin("JFK") followed by setOrigin("EWR") leaves Origin="EWR".
            target.setStringValue(origin);
        }
    }
    
    /**
     * Sets (as xml) the "Origin" attribute
     */
    public void xsetOrigin(org.apache.xmlbeans.XmlString origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGIN$20);
            if (target == null)
            {
                // Adds Origin only when the lookup found none.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGIN$20);
            }
            target.set(origin);
        }
    }
    
    /**
     * Unsets the "Origin" attribute
     */
    public void unsetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Origin; getOrigin then returns null until it is set again.
            get_store().remove_attribute(ORIGIN$20);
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
            // SegmentNumber is read as text even though it names a number; no conversion happens
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$22);
            if (target == null)
            {
                // Null when the element has no SegmentNumber attribute.
                return null;
            }
            // Returns the text as stored, e.g. "2" for SegmentNumber="2".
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
            // Returns the SegmentNumber value object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$22);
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
            // Presence test; it does not check that the value is numeric.
            return get_store().find_attribute_user(SEGMENTNUMBER$22) != null;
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
            // Looking up first means a second setSegmentNumber call replaces the value instead of
            // adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$22);
            }
            // Worked example: setSegmentNumber("2") on an element without the attribute adds it;
            // setSegmentNumber("3") then overwrites it, leaving one attribute with "3".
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$22);
            if (target == null)
            {
                // Adds SegmentNumber on the first xset call when it is absent, under the same lock
                // as the lookup.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$22);
            }
            // Sets the stored attribute from the typed argument.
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
            // Removes SegmentNumber; getSegmentNumber and xgetSegmentNumber then return null and
            // isSetSegmentNumber returns false.
            get_store().remove_attribute(SEGMENTNUMBER$22);
        }
    }
}
