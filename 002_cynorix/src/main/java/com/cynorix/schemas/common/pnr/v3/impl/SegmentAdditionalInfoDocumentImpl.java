/*
 * An XML document type.
 * Localname: SegmentAdditionalInfo
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3.impl;
/**
 * A document containing one SegmentAdditionalInfo(@http://schemas.cynorix.com/common/pnr/v3) element.
 *
 * This is a complex type.
 */
public class SegmentAdditionalInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument
{
    
    /**
     * XmlBeans builds instances through this constructor rather than user code calling it
     * directly; the SchemaType it receives describes the document type and goes unchanged to
     * XmlComplexContentImpl, which owns the store that every accessor below reaches through
     * get_store().
     */
    public SegmentAdditionalInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single root element. Unlike the attribute keys in the nested class, it carries
     * the document's namespace, so only a child with both this namespace and the local name
     * SegmentAdditionalInfo is matched.
     */
    private static final javax.xml.namespace.QName SEGMENTADDITIONALINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "SegmentAdditionalInfo");
    
    
    /**
     * Gets the "SegmentAdditionalInfo" element
     */
    public com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo getSegmentAdditionalInfo()
    {
        // monitor() is the lock shared by the store behind the whole document. Holding it makes
        // the lookup and the return one step with respect to other threads that use the same
        // document through these accessors.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a document, for
            // example after its element was removed. It runs before get_store() so a stale
            // reference fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo target = null;
            // Index 0 asks for the first matching child element. The cast to the nested interface
            // relies on the store having built a SegmentAdditionalInfo object for that element.
            target = (com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo)get_store().find_element_user(SEGMENTADDITIONALINFO$0, 0);
            if (target == null)
            {
                // With no such element yet, the caller gets null. setSegmentAdditionalInfo or
                // addNewSegmentAdditionalInfo must run before the getter returns an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SegmentAdditionalInfo" element
     */
    public void setSegmentAdditionalInfo(com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo segmentAdditionalInfo)
    {
        // The lock is held across the lookup, the optional add and the write. Two concurrent calls
        // therefore cannot both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo target = null;
            // Reusing the first existing element means repeated calls keep a single
            // SegmentAdditionalInfo element and overwrite it, rather than adding more.
            target = (com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo)get_store().find_element_user(SEGMENTADDITIONALINFO$0, 0);
            if (target == null)
            {
                // Only when the lookup finds nothing is a new, empty element appended. The set
                // call below then fills it, so target is never null at that point.
                target = (com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo)get_store().add_element_user(SEGMENTADDITIONALINFO$0);
            }
            // The stored element is updated in place through set. A later getSegmentAdditionalInfo
            // finds this same stored element through the lookup above; it does not return the
            // argument object.
            target.set(segmentAdditionalInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SegmentAdditionalInfo" element
     */
    public com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo addNewSegmentAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo target = null;
            // This path never looks for an existing element. Two calls on one document append two
            // SegmentAdditionalInfo children, and getSegmentAdditionalInfo keeps returning the
            // first one at index 0.
            target = (com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo)get_store().add_element_user(SEGMENTADDITIONALINFO$0);
            // The returned object is the one add_element_user created in this document. Callers
            // fill the new element by calling its attribute setters.
            return target;
        }
    }
    /**
     * An XML SegmentAdditionalInfo(@http://schemas.cynorix.com/common/pnr/v3).
     *
     * This is a complex type.
     */
    public static class SegmentAdditionalInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo
    {
        
        /**
         * As with the document class, XmlBeans supplies the SchemaType. All attribute access in
         * this class then goes through the store of the element this object wraps.
         */
        public SegmentAdditionalInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every attribute key in this class uses the empty namespace URI, so it matches only
         * unqualified attributes on the element. An attribute with the same local name in some
         * namespace is not found by any accessor here.
         */
        private static final javax.xml.namespace.QName ACCUMULATEDTIME$0 = 
            new javax.xml.namespace.QName("", "AccumulatedTime");
        private static final javax.xml.namespace.QName ARRIVALPOINT$2 = 
            new javax.xml.namespace.QName("", "ArrivalPoint");
        private static final javax.xml.namespace.QName ARRIVALTIME$4 = 
            new javax.xml.namespace.QName("", "ArrivalTime");
        private static final javax.xml.namespace.QName CASSEQUIPMENT$6 = 
            new javax.xml.namespace.QName("", "CassEquipment");
        private static final javax.xml.namespace.QName CONNECTIONCARRIERTYPE$8 = 
            new javax.xml.namespace.QName("", "ConnectionCarrierType");
        private static final javax.xml.namespace.QName DELTAFLIGHTTYPE$10 = 
            new javax.xml.namespace.QName("", "DeltaFlightType");
        private static final javax.xml.namespace.QName DEPARTUREDAYOFWEEKNUMBER$12 = 
            new javax.xml.namespace.QName("", "DepartureDayOfWeekNumber");
        private static final javax.xml.namespace.QName DEPARTUREPOINT$14 = 
            new javax.xml.namespace.QName("", "DeparturePoint");
        private static final javax.xml.namespace.QName DEPARTURETIME$16 = 
            new javax.xml.namespace.QName("", "DepartureTime");
        private static final javax.xml.namespace.QName ELAPSEDTIME$18 = 
            new javax.xml.namespace.QName("", "ElapsedTime");
        private static final javax.xml.namespace.QName FIRSTLEGDEPARTURECITY$20 = 
            new javax.xml.namespace.QName("", "FirstLegDepartureCity");
        private static final javax.xml.namespace.QName FIRSTLEGDEPARTUREDATE$22 = 
            new javax.xml.namespace.QName("", "FirstLegDepartureDate");
        private static final javax.xml.namespace.QName FIRSTLEGDEPARTURETIME$24 = 
            new javax.xml.namespace.QName("", "FirstLegDepartureTime");
        private static final javax.xml.namespace.QName FIRSTLEGDEPARTUREYEAR$26 = 
            new javax.xml.namespace.QName("", "FirstLegDepartureYear");
        private static final javax.xml.namespace.QName FLIGHTADVISORYTEXT$28 = 
            new javax.xml.namespace.QName("", "FlightAdvisoryText");
        private static final javax.xml.namespace.QName FLIGHTDEPARTUREDATE$30 = 
            new javax.xml.namespace.QName("", "FlightDepartureDate");
        private static final javax.xml.namespace.QName FLIGHTLEGDEPARTUREYEAR$32 = 
            new javax.xml.namespace.QName("", "FlightLegDepartureYear");
        private static final javax.xml.namespace.QName FLIGHTMILEAGE$34 = 
            new javax.xml.namespace.QName("", "FlightMileage");
        private static final javax.xml.namespace.QName INVENTORYEQUIPMENT$36 = 
            new javax.xml.namespace.QName("", "InventoryEquipment");
        private static final javax.xml.namespace.QName LEGARRIVALDATE$38 = 
            new javax.xml.namespace.QName("", "LegArrivalDate");
        private static final javax.xml.namespace.QName LEGNUMBER$40 = 
            new javax.xml.namespace.QName("", "LegNumber");
        private static final javax.xml.namespace.QName MEALSERVICECODE$42 = 
            new javax.xml.namespace.QName("", "MealServiceCode");
        private static final javax.xml.namespace.QName NOCOMMSLINKFLAG$44 = 
            new javax.xml.namespace.QName("", "NoCommsLinkFlag");
        private static final javax.xml.namespace.QName OFFICIALAIRLINEGUIDEEQUIPMENTCODE$46 = 
            new javax.xml.namespace.QName("", "OfficialAirlineGuideEquipmentCode");
        private static final javax.xml.namespace.QName OPERATINGCARRIERCODE$48 = 
            new javax.xml.namespace.QName("", "OperatingCarrierCode");
        private static final javax.xml.namespace.QName RECORDNAME$50 = 
            new javax.xml.namespace.QName("", "RecordName");
        private static final javax.xml.namespace.QName SECUREFLIGHTFLAG$52 = 
            new javax.xml.namespace.QName("", "SecureFlightFlag");
        /**
         * This is the last attribute key. Each key is passed to the store by exactly one group of
         * six accessors below, so using the wrong constant in an accessor would silently read or
         * write another attribute.
         */
        private static final javax.xml.namespace.QName SEGMENTNUMBER$54 = 
            new javax.xml.namespace.QName("", "SegmentNumber");
        
        
        /**
         * Gets the "AccumulatedTime" attribute
         */
        public java.lang.String getAccumulatedTime()
        {
            // Every accessor in this class takes monitor() first. A lookup and a following add or
            // write on the same document therefore happen as one step for other threads that go
            // through these accessors.
            synchronized (monitor())
            {
                // check_orphaned runs before any store access and throws once this element is
                // detached. A reference kept after removal cannot read or write through a store it
                // no longer belongs to.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the element carries no unqualified
                // AccumulatedTime attribute. The cast to SimpleValue lets the text be read without
                // a schema-specific type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCUMULATEDTIME$0);
                if (target == null)
                {
                    // Absence is reported as null, never as a default value. isSetAccumulatedTime
                    // gives exactly the same answer as comparing this result with null, because
                    // both rest on the same lookup.
                    return null;
                }
                // The text is returned as stored and is not parsed. A value "0215" comes back as
                // that four-character string, and any time arithmetic is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AccumulatedTime" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAccumulatedTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This is the same lookup as the getter, but the store's own object is returned,
                // typed as XmlString. Nothing checks it for null, so it is null whenever the
                // attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCUMULATEDTIME$0);
                return target;
            }
        }
        
        /**
         * True if has "AccumulatedTime" attribute
         */
        public boolean isSetAccumulatedTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is tested and no value is read. The answer depends solely on
                // whether the lookup finds an attribute of this name.
                return get_store().find_attribute_user(ACCUMULATEDTIME$0) != null;
            }
        }
        
        /**
         * Sets the "AccumulatedTime" attribute
         */
        public void setAccumulatedTime(java.lang.String accumulatedTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding, under the same monitor, keeps at most one
                // AccumulatedTime attribute. The first call adds it; later calls find it and
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCUMULATEDTIME$0);
                if (target == null)
                {
                    // This branch is reached only when the attribute is missing.
                    // add_attribute_user creates it, so the write below always has a target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCUMULATEDTIME$0);
                }
                // Example: setAccumulatedTime("0215") on an element without the attribute adds it
                // and writes "0215". A second call with "0330" finds the attribute and replaces
                // the text, so getAccumulatedTime then returns "0330".
                target.setStringValue(accumulatedTime);
            }
        }
        
        /**
         * Sets (as xml) the "AccumulatedTime" attribute
         */
        public void xsetAccumulatedTime(org.apache.xmlbeans.XmlString accumulatedTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The xset form follows the same find-or-add path as setAccumulatedTime, but takes
                // its value from an XmlString argument instead of a String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCUMULATEDTIME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCUMULATEDTIME$0);
                }
                // The target stays the object found or added above, and only its value changes.
                // Mixing both setters on one element still leaves a single AccumulatedTime
                // attribute.
                target.set(accumulatedTime);
            }
        }
        
        /**
         * Unsets the "AccumulatedTime" attribute
         */
        public void unsetAccumulatedTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAccumulatedTime and xgetAccumulatedTime return null and
                // isSetAccumulatedTime returns false. This holds until either setter takes its add
                // branch again.
                get_store().remove_attribute(ACCUMULATEDTIME$0);
            }
        }
        
        /**
         * Gets the "ArrivalPoint" attribute
         */
        public java.lang.String getArrivalPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The key has an empty namespace, so an ArrivalPoint attribute placed in some
                // namespace on the element is not found. In that case the getter returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALPOINT$2);
                if (target == null)
                {
                    return null;
                }
                // The text is returned unchanged. An element written with ArrivalPoint="ABC"
                // yields "ABC", with no lookup or check against any list of points.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ArrivalPoint" attribute
         */
        public org.apache.xmlbeans.XmlString xgetArrivalPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALPOINT$2);
                // This returns null rather than throwing when the attribute is missing. Callers of
                // xgetArrivalPoint need their own null check before using the result.
                return target;
            }
        }
        
        /**
         * True if has "ArrivalPoint" attribute
         */
        public boolean isSetArrivalPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ARRIVALPOINT$2) != null;
            }
        }
        
        /**
         * Sets the "ArrivalPoint" attribute
         */
        public void setArrivalPoint(java.lang.String arrivalPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALPOINT$2);
                if (target == null)
                {
                    // The add happens inside the monitor block. Two threads calling
                    // setArrivalPoint on one document therefore cannot both see the attribute
                    // missing and add it twice.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRIVALPOINT$2);
                }
                target.setStringValue(arrivalPoint);
            }
        }
        
        /**
         * Sets (as xml) the "ArrivalPoint" attribute
         */
        public void xsetArrivalPoint(org.apache.xmlbeans.XmlString arrivalPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALPOINT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARRIVALPOINT$2);
                }
                // The write goes through the XmlString that was found or just added. Afterwards
                // getArrivalPoint returns the string value of the argument that was passed in.
                target.set(arrivalPoint);
            }
        }
        
        /**
         * Unsets the "ArrivalPoint" attribute
         */
        public void unsetArrivalPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, the next setArrivalPoint or xsetArrivalPoint takes the add branch
                // again, because the lookup no longer finds the attribute.
                get_store().remove_attribute(ARRIVALPOINT$2);
            }
        }
        
        /**
         * Gets the "ArrivalTime" attribute
         */
        public java.lang.String getArrivalTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store matches by name alone, so the ARRIVALTIME$4 key is the only thing
                // tying this getter to ArrivalTime rather than to another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALTIME$4);
                if (target == null)
                {
                    return null;
                }
                // Values stay strings in this class. "1745" and "17:45" are both returned exactly
                // as given, and no time format is checked on this path.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ArrivalTime" attribute
         */
        public org.apache.xmlbeans.XmlString xgetArrivalTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALTIME$4);
                return target;
            }
        }
        
        /**
         * True if has "ArrivalTime" attribute
         */
        public boolean isSetArrivalTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is equivalent to getArrivalTime() != null, since both depend only on the
                // same find_attribute_user result.
                return get_store().find_attribute_user(ARRIVALTIME$4) != null;
            }
        }
        
        /**
         * Sets the "ArrivalTime" attribute
         */
        public void setArrivalTime(java.lang.String arrivalTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALTIME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRIVALTIME$4);
                }
                // The monitor is held from the lookup through this write. Other accessors on the
                // same document therefore see either the old text or the new text, never an
                // attribute added but not yet written.
                target.setStringValue(arrivalTime);
            }
        }
        
        /**
         * Sets (as xml) the "ArrivalTime" attribute
         */
        public void xsetArrivalTime(org.apache.xmlbeans.XmlString arrivalTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALTIME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARRIVALTIME$4);
                }
                target.set(arrivalTime);
            }
        }
        
        /**
         * Unsets the "ArrivalTime" attribute
         */
        public void unsetArrivalTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only ArrivalTime is removed. Other attributes on the same element, such as
                // DepartureTime or ArrivalPoint, are untouched.
                get_store().remove_attribute(ARRIVALTIME$4);
            }
        }
        
        /**
         * Gets the "CassEquipment" attribute
         */
        public java.lang.String getCassEquipment()
        {
            synchronized (monitor())
            {
                // If the wrapped element was detached, this throws before the store is touched. No
                // lookup is attempted on an orphaned object.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASSEQUIPMENT$6);
                if (target == null)
                {
                    return null;
                }
                // CassEquipment is read as plain text on its own. It is never compared with or
                // derived from InventoryEquipment or OfficialAirlineGuideEquipmentCode, each of
                // which has its own key.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CassEquipment" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCassEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CASSEQUIPMENT$6);
                // The typed result can be passed straight to xsetCassEquipment on another element,
                // since that setter takes an XmlString.
                return target;
            }
        }
        
        /**
         * True if has "CassEquipment" attribute
         */
        public boolean isSetCassEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CASSEQUIPMENT$6) != null;
            }
        }
        
        /**
         * Sets the "CassEquipment" attribute
         */
        public void setCassEquipment(java.lang.String cassEquipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASSEQUIPMENT$6);
                if (target == null)
                {
                    // add_attribute_user creates a new CassEquipment attribute with no text yet.
                    // It receives its text on the next line while the lock is still held.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASSEQUIPMENT$6);
                }
                target.setStringValue(cassEquipment);
            }
        }
        
        /**
         * Sets (as xml) the "CassEquipment" attribute
         */
        public void xsetCassEquipment(org.apache.xmlbeans.XmlString cassEquipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CASSEQUIPMENT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CASSEQUIPMENT$6);
                }
                // Example: when element A has the attribute,
                // b.xsetCassEquipment(a.xgetCassEquipment()) finds or adds B's own attribute in
                // B's store and gives it A's value. A's attribute stays where it is.
                target.set(cassEquipment);
            }
        }
        
        /**
         * Unsets the "CassEquipment" attribute
         */
        public void unsetCassEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CASSEQUIPMENT$6);
            }
        }
        
        /**
         * Gets the "ConnectionCarrierType" attribute
         */
        public java.lang.String getConnectionCarrierType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user only reads. A get never creates the attribute, so calling
                // getters on a fresh element leaves it without ConnectionCarrierType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONCARRIERTYPE$8);
                if (target == null)
                {
                    return null;
                }
                // The result is whatever text the store holds for ConnectionCarrierType, not a
                // constant or enum value. Any value present in the document passes through.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConnectionCarrierType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetConnectionCarrierType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONCARRIERTYPE$8);
                return target;
            }
        }
        
        /**
         * True if has "ConnectionCarrierType" attribute
         */
        public boolean isSetConnectionCarrierType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Callers that must treat absence and presence differently can ask here first.
                // This method takes the same lock and does the same lookup as
                // getConnectionCarrierType.
                return get_store().find_attribute_user(CONNECTIONCARRIERTYPE$8) != null;
            }
        }
        
        /**
         * Sets the "ConnectionCarrierType" attribute
         */
        public void setConnectionCarrierType(java.lang.String connectionCarrierType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONCARRIERTYPE$8);
                if (target == null)
                {
                    // Without this add, target would still be null and the setStringValue call
                    // below would throw NullPointerException.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTIONCARRIERTYPE$8);
                }
                target.setStringValue(connectionCarrierType);
            }
        }
        
        /**
         * Sets (as xml) the "ConnectionCarrierType" attribute
         */
        public void xsetConnectionCarrierType(org.apache.xmlbeans.XmlString connectionCarrierType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONCARRIERTYPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONNECTIONCARRIERTYPE$8);
                }
                target.set(connectionCarrierType);
            }
        }
        
        /**
         * Unsets the "ConnectionCarrierType" attribute
         */
        public void unsetConnectionCarrierType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The attribute is dropped entirely rather than given an empty value, so
                // isSetConnectionCarrierType turns false.
                get_store().remove_attribute(CONNECTIONCARRIERTYPE$8);
            }
        }
        
        /**
         * Gets the "DeltaFlightType" attribute
         */
        public java.lang.String getDeltaFlightType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This follows the same pattern as every getter here: one lookup by the
                // unqualified name DeltaFlightType, then either null or the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELTAFLIGHTTYPE$10);
                if (target == null)
                {
                    return null;
                }
                // Example: for an element written with DeltaFlightType="X" this returns "X".
                // Without the attribute, the branch above returns null instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeltaFlightType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDeltaFlightType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELTAFLIGHTTYPE$10);
                // No conversion or default is applied. The result is exactly the object the store
                // holds for DeltaFlightType, or null when it is absent.
                return target;
            }
        }
        
        /**
         * True if has "DeltaFlightType" attribute
         */
        public boolean isSetDeltaFlightType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DELTAFLIGHTTYPE$10) != null;
            }
        }
        
        /**
         * Sets the "DeltaFlightType" attribute
         */
        public void setDeltaFlightType(java.lang.String deltaFlightType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELTAFLIGHTTYPE$10);
                if (target == null)
                {
                    // The attribute is created lazily, so an element only gains DeltaFlightType
                    // once one of the two setters has been called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELTAFLIGHTTYPE$10);
                }
                target.setStringValue(deltaFlightType);
            }
        }
        
        /**
         * Sets (as xml) the "DeltaFlightType" attribute
         */
        public void xsetDeltaFlightType(org.apache.xmlbeans.XmlString deltaFlightType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELTAFLIGHTTYPE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELTAFLIGHTTYPE$10);
                }
                // The XmlString setter shares the lookup and add steps with the String setter.
                // Using both on one element never produces two DeltaFlightType attributes.
                target.set(deltaFlightType);
            }
        }
        
        /**
         * Unsets the "DeltaFlightType" attribute
         */
        public void unsetDeltaFlightType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DELTAFLIGHTTYPE$10);
            }
        }
        
        /**
         * Gets the "DepartureDayOfWeekNumber" attribute
         */
        public java.lang.String getDepartureDayOfWeekNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Despite the name, the value is read through SimpleValue as text. No numeric type
                // is involved for this attribute anywhere in the class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDAYOFWEEKNUMBER$12);
                if (target == null)
                {
                    return null;
                }
                // Example: an attribute value "3" is returned as the string "3". A caller wanting
                // a number must parse it, and Integer.parseInt throws NumberFormatException for
                // non-digit text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DepartureDayOfWeekNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDepartureDayOfWeekNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREDAYOFWEEKNUMBER$12);
                return target;
            }
        }
        
        /**
         * True if has "DepartureDayOfWeekNumber" attribute
         */
        public boolean isSetDepartureDayOfWeekNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence test only. Text such as "9" still counts as set, because no
                // range is checked here.
                return get_store().find_attribute_user(DEPARTUREDAYOFWEEKNUMBER$12) != null;
            }
        }
        
        /**
         * Sets the "DepartureDayOfWeekNumber" attribute
         */
        public void setDepartureDayOfWeekNumber(java.lang.String departureDayOfWeekNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDAYOFWEEKNUMBER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREDAYOFWEEKNUMBER$12);
                }
                // Any string is accepted and written, and nothing limits the value to a day range.
                // Range checks, where needed, belong to the caller.
                target.setStringValue(departureDayOfWeekNumber);
            }
        }
        
        /**
         * Sets (as xml) the "DepartureDayOfWeekNumber" attribute
         */
        public void xsetDepartureDayOfWeekNumber(org.apache.xmlbeans.XmlString departureDayOfWeekNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREDAYOFWEEKNUMBER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTUREDAYOFWEEKNUMBER$12);
                }
                target.set(departureDayOfWeekNumber);
            }
        }
        
        /**
         * Unsets the "DepartureDayOfWeekNumber" attribute
         */
        public void unsetDepartureDayOfWeekNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDepartureDayOfWeekNumber returns null rather than a number
                // such as "0".
                get_store().remove_attribute(DEPARTUREDAYOFWEEKNUMBER$12);
            }
        }
        
        /**
         * Gets the "DeparturePoint" attribute
         */
        public java.lang.String getDeparturePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DeparturePoint has its own key. ArrivalPoint and FirstLegDepartureCity are
                // separate attributes, and none of them is derived from another here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREPOINT$14);
                if (target == null)
                {
                    return null;
                }
                // Case is not normalised here. "abc" and "ABC" are returned exactly as stored, so
                // comparisons between points are up to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeparturePoint" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDeparturePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The cast assumes the store built an XmlString for this attribute. A different
                // object type would make this line throw ClassCastException.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREPOINT$14);
                return target;
            }
        }
        
        /**
         * True if has "DeparturePoint" attribute
         */
        public boolean isSetDeparturePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DEPARTUREPOINT$14) != null;
            }
        }
        
        /**
         * Sets the "DeparturePoint" attribute
         */
        public void setDeparturePoint(java.lang.String departurePoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREPOINT$14);
                if (target == null)
                {
                    // Example: on an element lacking DeparturePoint, setDeparturePoint("ABC")
                    // takes this branch once. The next call finds the attribute and skips the add.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREPOINT$14);
                }
                target.setStringValue(departurePoint);
            }
        }
        
        /**
         * Sets (as xml) the "DeparturePoint" attribute
         */
        public void xsetDeparturePoint(org.apache.xmlbeans.XmlString departurePoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREPOINT$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTUREPOINT$14);
                }
                // After this write, getDeparturePoint returns the string value of the XmlString
                // that was passed in.
                target.set(departurePoint);
            }
        }
        
        /**
         * Unsets the "DeparturePoint" attribute
         */
        public void unsetDeparturePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DEPARTUREPOINT$14);
            }
        }
        
        /**
         * Gets the "DepartureTime" attribute
         */
        public java.lang.String getDepartureTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Each call repeats the lookup instead of caching the attribute. The result
                // therefore reflects the store as it is now, including changes made through other
                // objects of the same document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTURETIME$16);
                if (target == null)
                {
                    return null;
                }
                // Example: "0710" is returned as "0710". Comparing it with getArrivalTime() is a
                // string comparison unless the caller converts both values.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DepartureTime" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDepartureTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTURETIME$16);
                return target;
            }
        }
        
        /**
         * True if has "DepartureTime" attribute
         */
        public boolean isSetDepartureTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests the store directly. No field of this class records whether
                // DepartureTime was set.
                return get_store().find_attribute_user(DEPARTURETIME$16) != null;
            }
        }
        
        /**
         * Sets the "DepartureTime" attribute
         */
        public void setDepartureTime(java.lang.String departureTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTURETIME$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTURETIME$16);
                }
                // Any earlier value is overwritten with nothing kept, so the previous
                // DepartureTime text is lost after this call.
                target.setStringValue(departureTime);
            }
        }
        
        /**
         * Sets (as xml) the "DepartureTime" attribute
         */
        public void xsetDepartureTime(org.apache.xmlbeans.XmlString departureTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTURETIME$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTURETIME$16);
                }
                target.set(departureTime);
            }
        }
        
        /**
         * Unsets the "DepartureTime" attribute
         */
        public void unsetDepartureTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The removal runs under the same monitor as the setters. It cannot interleave
                // with a concurrent setDepartureTime made through these accessors on this
                // document.
                get_store().remove_attribute(DEPARTURETIME$16);
            }
        }
        
        /**
         * Gets the "ElapsedTime" attribute
         */
        public java.lang.String getElapsedTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ElapsedTime and AccumulatedTime use different keys and are never computed from
                // each other or from the departure and arrival times. Each is only what the
                // document holds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELAPSEDTIME$18);
                if (target == null)
                {
                    return null;
                }
                // Example: ElapsedTime="0125" is returned as "0125". Nothing here converts it into
                // minutes or checks its form.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ElapsedTime" attribute
         */
        public org.apache.xmlbeans.XmlString xgetElapsedTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELAPSEDTIME$18);
                // The XmlString type is returned instead of a String, so the caller works with the
                // stored attribute object rather than only its text.
                return target;
            }
        }
        
        /**
         * True if has "ElapsedTime" attribute
         */
        public boolean isSetElapsedTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ELAPSEDTIME$18) != null;
            }
        }
        
        /**
         * Sets the "ElapsedTime" attribute
         */
        public void setElapsedTime(java.lang.String elapsedTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELAPSEDTIME$18);
                if (target == null)
                {
                    // Under the monitor, the lookup and this add form one step. Concurrent setters
                    // on the same document therefore keep the single-attribute rule for
                    // ElapsedTime.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELAPSEDTIME$18);
                }
                target.setStringValue(elapsedTime);
            }
        }
        
        /**
         * Sets (as xml) the "ElapsedTime" attribute
         */
        public void xsetElapsedTime(org.apache.xmlbeans.XmlString elapsedTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELAPSEDTIME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ELAPSEDTIME$18);
                }
                // Example: xsetElapsedTime(x), where x holds "0125", leaves getElapsedTime
                // returning "0125" whether or not the attribute existed before.
                target.set(elapsedTime);
            }
        }
        
        /**
         * Unsets the "ElapsedTime" attribute
         */
        public void unsetElapsedTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ELAPSEDTIME$18);
            }
        }
        
        /**
         * Gets the "FirstLegDepartureCity" attribute
         */
        public java.lang.String getFirstLegDepartureCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This attribute is looked up by its own name only. The class never fills it from
                // DeparturePoint or from any other attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTLEGDEPARTURECITY$20);
                if (target == null)
                {
                    return null;
                }
                // The city value is returned exactly as the document holds it, or null from the
                // branch above when the element has no such attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstLegDepartureCity" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFirstLegDepartureCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTLEGDEPARTURECITY$20);
                // The result is null when the attribute is absent, as with every xget method here.
                // No empty XmlString is created by reading.
                return target;
            }
        }
        
        /**
         * True if has "FirstLegDepartureCity" attribute
         */
        public boolean isSetFirstLegDepartureCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FIRSTLEGDEPARTURECITY$20) != null;
            }
        }
        
        /**
         * Sets the "FirstLegDepartureCity" attribute
         */
        public void setFirstLegDepartureCity(java.lang.String firstLegDepartureCity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTLEGDEPARTURECITY$20);
                if (target == null)
                {
                    // Only the setters make this attribute appear. Getters, xget and isSet never
                    // add it, so reading leaves the element unchanged.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTLEGDEPARTURECITY$20);
                }
                target.setStringValue(firstLegDepartureCity);
            }
        }
        
        /**
         * Sets (as xml) the "FirstLegDepartureCity" attribute
         */
        public void xsetFirstLegDepartureCity(org.apache.xmlbeans.XmlString firstLegDepartureCity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTLEGDEPARTURECITY$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTLEGDEPARTURECITY$20);
                }
                target.set(firstLegDepartureCity);
            }
        }
        
        /**
         * Unsets the "FirstLegDepartureCity" attribute
         */
        public void unsetFirstLegDepartureCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only this attribute is removed. FirstLegDepartureDate, FirstLegDepartureTime and
                // FirstLegDepartureYear stay as they are, so clearing all first-leg data takes a
                // separate unset call for each.
                get_store().remove_attribute(FIRSTLEGDEPARTURECITY$20);
            }
        }
        
        /**
         * Gets the "FirstLegDepartureDate" attribute
         */
        public java.lang.String getFirstLegDepartureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Dates are kept as text, and no date parsing or validation happens on this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTLEGDEPARTUREDATE$22);
                if (target == null)
                {
                    return null;
                }
                // Example: a value "0315" is returned as "0315". Its meaning and format are left
                // entirely to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstLegDepartureDate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFirstLegDepartureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTLEGDEPARTUREDATE$22);
                return target;
            }
        }
        
        /**
         * True if has "FirstLegDepartureDate" attribute
         */
        public boolean isSetFirstLegDepartureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true after either setter has run or when the parsed document already
                // carried the attribute. It stays true until unsetFirstLegDepartureDate removes
                // it.
                return get_store().find_attribute_user(FIRSTLEGDEPARTUREDATE$22) != null;
            }
        }
        
        /**
         * Sets the "FirstLegDepartureDate" attribute
         */
        public void setFirstLegDepartureDate(java.lang.String firstLegDepartureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTLEGDEPARTUREDATE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTLEGDEPARTUREDATE$22);
                }
                // The date string is stored as given. It is not combined with
                // FirstLegDepartureYear, which lives in a separate attribute.
                target.setStringValue(firstLegDepartureDate);
            }
        }
        
        /**
         * Sets (as xml) the "FirstLegDepartureDate" attribute
         */
        public void xsetFirstLegDepartureDate(org.apache.xmlbeans.XmlString firstLegDepartureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTLEGDEPARTUREDATE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTLEGDEPARTUREDATE$22);
                }
                // The write goes into the same attribute object that setFirstLegDepartureDate
                // would use. The two setters are therefore interchangeable apart from the argument
                // type.
                target.set(firstLegDepartureDate);
            }
        }
        
        /**
         * Unsets the "FirstLegDepartureDate" attribute
         */
        public void unsetFirstLegDepartureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FIRSTLEGDEPARTUREDATE$22);
            }
        }
        
        /**
         * Gets the "FirstLegDepartureTime" attribute
         */
        public java.lang.String getFirstLegDepartureTime()
        {
            synchronized (monitor())
            {
                // check_orphaned comes before get_store(), so a detached object fails with an
                // exception instead of looking up FirstLegDepartureTime in a store it no longer
                // belongs to.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTLEGDEPARTURETIME$24);
                if (target == null)
                {
                    return null;
                }
                // The value is returned as text. Combining it with FirstLegDepartureDate and
                // FirstLegDepartureYear into a point in time is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstLegDepartureTime" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFirstLegDepartureTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTLEGDEPARTURETIME$24);
                // A missing attribute gives null here, exactly when isSetFirstLegDepartureTime
                // returns false.
                return target;
            }
        }
        
        /**
         * True if has "FirstLegDepartureTime" attribute
         */
        public boolean isSetFirstLegDepartureTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FIRSTLEGDEPARTURETIME$24) != null;
            }
        }
        
        /**
         * Sets the "FirstLegDepartureTime" attribute
         */
        public void setFirstLegDepartureTime(java.lang.String firstLegDepartureTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTLEGDEPARTURETIME$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTLEGDEPARTURETIME$24);
                }
                target.setStringValue(firstLegDepartureTime);
            }
        }
        
        /**
         * Sets (as xml) the "FirstLegDepartureTime" attribute
         */
        public void xsetFirstLegDepartureTime(org.apache.xmlbeans.XmlString firstLegDepartureTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTLEGDEPARTURETIME$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTLEGDEPARTURETIME$24);
                }
                // Example: two calls of xsetFirstLegDepartureTime with values "0600" and then
                // "0615" leave one attribute holding "0615". The second call finds the attribute
                // the first one added.
                target.set(firstLegDepartureTime);
            }
        }
        
        /**
         * Unsets the "FirstLegDepartureTime" attribute
         */
        public void unsetFirstLegDepartureTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is independent of the other first-leg attributes. Their getters keep
                // returning their own values afterwards.
                get_store().remove_attribute(FIRSTLEGDEPARTURETIME$24);
            }
        }
        
        /**
         * Gets the "FirstLegDepartureYear" attribute
         */
        public java.lang.String getFirstLegDepartureYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The year is read through the same text path as every attribute, so "2" and
                // "0002" are different strings here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTLEGDEPARTUREYEAR$26);
                if (target == null)
                {
                    return null;
                }
                // The text is returned exactly as stored. A two-digit form and a four-digit form
                // both pass through unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstLegDepartureYear" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFirstLegDepartureYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTLEGDEPARTUREYEAR$26);
                return target;
            }
        }
        
        /**
         * True if has "FirstLegDepartureYear" attribute
         */
        public boolean isSetFirstLegDepartureYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence alone decides the result; an attribute holding any text, even one that
                // is not a year, counts as set.
                return get_store().find_attribute_user(FIRSTLEGDEPARTUREYEAR$26) != null;
            }
        }
        
        /**
         * Sets the "FirstLegDepartureYear" attribute
         */
        public void setFirstLegDepartureYear(java.lang.String firstLegDepartureYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTLEGDEPARTUREYEAR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTLEGDEPARTUREYEAR$26);
                }
                // setFirstLegDepartureYear takes a String, so a caller holding an int must convert
                // it first. For example, Integer.toString(5) gives "5", which is stored as that
                // text.
                target.setStringValue(firstLegDepartureYear);
            }
        }
        
        /**
         * Sets (as xml) the "FirstLegDepartureYear" attribute
         */
        public void xsetFirstLegDepartureYear(org.apache.xmlbeans.XmlString firstLegDepartureYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTLEGDEPARTUREYEAR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTLEGDEPARTUREYEAR$26);
                }
                target.set(firstLegDepartureYear);
            }
        }
        
        /**
         * Unsets the "FirstLegDepartureYear" attribute
         */
        public void unsetFirstLegDepartureYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getFirstLegDepartureYear returns null. FlightLegDepartureYear, a
                // separate attribute with a similar name, is left alone.
                get_store().remove_attribute(FIRSTLEGDEPARTUREYEAR$26);
            }
        }
        
        /**
         * Gets the "FlightAdvisoryText" attribute
         */
        public java.lang.String getFlightAdvisoryText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup reads the one FlightAdvisoryText attribute. An element holds at most
                // one, because both setters reuse an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTADVISORYTEXT$28);
                if (target == null)
                {
                    return null;
                }
                // Free text is returned as a single string. No splitting, trimming or length limit
                // is applied in this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FlightAdvisoryText" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFlightAdvisoryText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTADVISORYTEXT$28);
                return target;
            }
        }
        
        /**
         * True if has "FlightAdvisoryText" attribute
         */
        public boolean isSetFlightAdvisoryText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Callers can use this to tell an absent advisory from a present one before
                // reading the text.
                return get_store().find_attribute_user(FLIGHTADVISORYTEXT$28) != null;
            }
        }
        
        /**
         * Sets the "FlightAdvisoryText" attribute
         */
        public void setFlightAdvisoryText(java.lang.String flightAdvisoryText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTADVISORYTEXT$28);
                if (target == null)
                {
                    // The attribute is added only when none exists. Advisory text therefore never
                    // accumulates across calls into several attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTADVISORYTEXT$28);
                }
                // A second call replaces the first advisory text rather than appending to it.
                // setFlightAdvisoryText("A") followed by setFlightAdvisoryText("B") leaves "B"
                // alone.
                target.setStringValue(flightAdvisoryText);
            }
        }
        
        /**
         * Sets (as xml) the "FlightAdvisoryText" attribute
         */
        public void xsetFlightAdvisoryText(org.apache.xmlbeans.XmlString flightAdvisoryText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTADVISORYTEXT$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTADVISORYTEXT$28);
                }
                target.set(flightAdvisoryText);
            }
        }
        
        /**
         * Unsets the "FlightAdvisoryText" attribute
         */
        public void unsetFlightAdvisoryText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the advisory leaves every other attribute of the element in place.
                get_store().remove_attribute(FLIGHTADVISORYTEXT$28);
            }
        }
        
        /**
         * Gets the "FlightDepartureDate" attribute
         */
        public java.lang.String getFlightDepartureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FlightDepartureDate is distinct from FirstLegDepartureDate. Each has its own
                // key, and this class never copies one into the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDEPARTUREDATE$30);
                if (target == null)
                {
                    return null;
                }
                // The text is passed through as stored, and no date conversion takes place on this
                // path.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FlightDepartureDate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFlightDepartureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDEPARTUREDATE$30);
                return target;
            }
        }
        
        /**
         * True if has "FlightDepartureDate" attribute
         */
        public boolean isSetFlightDepartureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This gives the same answer as checking getFlightDepartureDate() for null, since
                // both depend only on the lookup.
                return get_store().find_attribute_user(FLIGHTDEPARTUREDATE$30) != null;
            }
        }
        
        /**
         * Sets the "FlightDepartureDate" attribute
         */
        public void setFlightDepartureDate(java.lang.String flightDepartureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDEPARTUREDATE$30);
                if (target == null)
                {
                    // The add runs only on the first write to an element that lacks the attribute.
                    // Every later write reuses what it created.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTDEPARTUREDATE$30);
                }
                target.setStringValue(flightDepartureDate);
            }
        }
        
        /**
         * Sets (as xml) the "FlightDepartureDate" attribute
         */
        public void xsetFlightDepartureDate(org.apache.xmlbeans.XmlString flightDepartureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDEPARTUREDATE$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTDEPARTUREDATE$30);
                }
                target.set(flightDepartureDate);
            }
        }
        
        /**
         * Unsets the "FlightDepartureDate" attribute
         */
        public void unsetFlightDepartureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, a later xgetFlightDepartureDate returns null rather than an empty
                // object, and a setter would add the attribute anew.
                get_store().remove_attribute(FLIGHTDEPARTUREDATE$30);
            }
        }
        
        /**
         * Gets the "FlightLegDepartureYear" attribute
         */
        public java.lang.String getFlightLegDepartureYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FlightLegDepartureYear and FirstLegDepartureYear are different attributes with
                // different keys, and each accessor reads only its own.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTLEGDEPARTUREYEAR$32);
                if (target == null)
                {
                    return null;
                }
                // Example: an element carrying both years returns each from its own getter, even
                // when the two texts differ.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FlightLegDepartureYear" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFlightLegDepartureYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTLEGDEPARTUREYEAR$32);
                return target;
            }
        }
        
        /**
         * True if has "FlightLegDepartureYear" attribute
         */
        public boolean isSetFlightLegDepartureYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by the same lookup the getters use, so this agrees with
                // getFlightLegDepartureYear() != null.
                return get_store().find_attribute_user(FLIGHTLEGDEPARTUREYEAR$32) != null;
            }
        }
        
        /**
         * Sets the "FlightLegDepartureYear" attribute
         */
        public void setFlightLegDepartureYear(java.lang.String flightLegDepartureYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTLEGDEPARTUREYEAR$32);
                if (target == null)
                {
                    // This branch runs only for a missing attribute, which keeps one
                    // FlightLegDepartureYear per element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTLEGDEPARTUREYEAR$32);
                }
                target.setStringValue(flightLegDepartureYear);
            }
        }
        
        /**
         * Sets (as xml) the "FlightLegDepartureYear" attribute
         */
        public void xsetFlightLegDepartureYear(org.apache.xmlbeans.XmlString flightLegDepartureYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTLEGDEPARTUREYEAR$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTLEGDEPARTUREYEAR$32);
                }
                // The XmlString argument's value is written onto the found or added attribute. The
                // target object itself stays the one the store holds.
                target.set(flightLegDepartureYear);
            }
        }
        
        /**
         * Unsets the "FlightLegDepartureYear" attribute
         */
        public void unsetFlightLegDepartureYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only FlightLegDepartureYear is removed here. FirstLegDepartureYear is kept even
                // though the names are close.
                get_store().remove_attribute(FLIGHTLEGDEPARTUREYEAR$32);
            }
        }
        
        /**
         * Gets the "FlightMileage" attribute
         */
        public java.lang.String getFlightMileage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The mileage attribute is looked up by name, and the store is asked again on
                // every call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTMILEAGE$34);
                if (target == null)
                {
                    return null;
                }
                // Mileage is returned as text. For "1250" the caller gets "1250" and must parse
                // it, for example with Integer.parseInt, which throws NumberFormatException on
                // non-digit text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FlightMileage" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFlightMileage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTMILEAGE$34);
                return target;
            }
        }
        
        /**
         * True if has "FlightMileage" attribute
         */
        public boolean isSetFlightMileage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This can report that the attribute exists without checking that its text is
                // numeric.
                return get_store().find_attribute_user(FLIGHTMILEAGE$34) != null;
            }
        }
        
        /**
         * Sets the "FlightMileage" attribute
         */
        public void setFlightMileage(java.lang.String flightMileage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTMILEAGE$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTMILEAGE$34);
                }
                // The setter takes a String, so a number must be formatted first.
                // setFlightMileage(String.valueOf(1250)) stores "1250".
                target.setStringValue(flightMileage);
            }
        }
        
        /**
         * Sets (as xml) the "FlightMileage" attribute
         */
        public void xsetFlightMileage(org.apache.xmlbeans.XmlString flightMileage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTMILEAGE$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTMILEAGE$34);
                }
                // This writes the XmlString argument's value through the same find-or-add path as
                // setFlightMileage, so the two never create separate attributes.
                target.set(flightMileage);
            }
        }
        
        /**
         * Unsets the "FlightMileage" attribute
         */
        public void unsetFlightMileage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getFlightMileage returns null rather than "0", so null must be
                // handled separately from a zero mileage.
                get_store().remove_attribute(FLIGHTMILEAGE$34);
            }
        }
        
        /**
         * Gets the "InventoryEquipment" attribute
         */
        public java.lang.String getInventoryEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // InventoryEquipment is read by its own key. Its value is never checked against
                // CassEquipment or OfficialAirlineGuideEquipmentCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVENTORYEQUIPMENT$36);
                if (target == null)
                {
                    return null;
                }
                // The stored text is returned as is, with no mapping between the different
                // equipment attributes.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InventoryEquipment" attribute
         */
        public org.apache.xmlbeans.XmlString xgetInventoryEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVENTORYEQUIPMENT$36);
                // A missing attribute yields null, because find_attribute_user found nothing and
                // the result is returned without a check.
                return target;
            }
        }
        
        /**
         * True if has "InventoryEquipment" attribute
         */
        public boolean isSetInventoryEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INVENTORYEQUIPMENT$36) != null;
            }
        }
        
        /**
         * Sets the "InventoryEquipment" attribute
         */
        public void setInventoryEquipment(java.lang.String inventoryEquipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVENTORYEQUIPMENT$36);
                if (target == null)
                {
                    // A fresh InventoryEquipment attribute is created only here, and only when the
                    // lookup found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVENTORYEQUIPMENT$36);
                }
                target.setStringValue(inventoryEquipment);
            }
        }
        
        /**
         * Sets (as xml) the "InventoryEquipment" attribute
         */
        public void xsetInventoryEquipment(org.apache.xmlbeans.XmlString inventoryEquipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVENTORYEQUIPMENT$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INVENTORYEQUIPMENT$36);
                }
                // The XmlString argument's value is written onto the one InventoryEquipment
                // attribute that was found or just added.
                target.set(inventoryEquipment);
            }
        }
        
        /**
         * Unsets the "InventoryEquipment" attribute
         */
        public void unsetInventoryEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute does not touch the other equipment attributes on the
                // element.
                get_store().remove_attribute(INVENTORYEQUIPMENT$36);
            }
        }
        
        /**
         * Gets the "LegArrivalDate" attribute
         */
        public java.lang.String getLegArrivalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // LegArrivalDate is a separate key from FlightDepartureDate and the first-leg
                // dates, and nothing here relates them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGARRIVALDATE$38);
                if (target == null)
                {
                    return null;
                }
                // The arrival date is returned as stored text, with no check that it follows any
                // departure date.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LegArrivalDate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLegArrivalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEGARRIVALDATE$38);
                return target;
            }
        }
        
        /**
         * True if has "LegArrivalDate" attribute
         */
        public boolean isSetLegArrivalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result stays true until unsetLegArrivalDate runs, no matter how often the
                // value is rewritten.
                return get_store().find_attribute_user(LEGARRIVALDATE$38) != null;
            }
        }
        
        /**
         * Sets the "LegArrivalDate" attribute
         */
        public void setLegArrivalDate(java.lang.String legArrivalDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGARRIVALDATE$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEGARRIVALDATE$38);
                }
                // The text is written under the lock that was taken before the lookup. Readers
                // through these accessors never see a LegArrivalDate that was added but not yet
                // written.
                target.setStringValue(legArrivalDate);
            }
        }
        
        /**
         * Sets (as xml) the "LegArrivalDate" attribute
         */
        public void xsetLegArrivalDate(org.apache.xmlbeans.XmlString legArrivalDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEGARRIVALDATE$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LEGARRIVALDATE$38);
                }
                // Example: xsetLegArrivalDate with a value "0316" on an element without the
                // attribute adds it. getLegArrivalDate then returns "0316".
                target.set(legArrivalDate);
            }
        }
        
        /**
         * Unsets the "LegArrivalDate" attribute
         */
        public void unsetLegArrivalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the attribute is gone, and getLegArrivalDate returns null until
                // a setter adds it again.
                get_store().remove_attribute(LEGARRIVALDATE$38);
            }
        }
        
        /**
         * Gets the "LegNumber" attribute
         */
        public java.lang.String getLegNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // LegNumber is read as text through SimpleValue, not as an integer.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGNUMBER$40);
                if (target == null)
                {
                    return null;
                }
                // Example: "2" is returned as "2", and "02" as "02". The two are different
                // strings, and any numeric comparison needs parsing first.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LegNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLegNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEGNUMBER$40);
                return target;
            }
        }
        
        /**
         * True if has "LegNumber" attribute
         */
        public boolean isSetLegNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // No range or format is checked, so any LegNumber text counts as set.
                return get_store().find_attribute_user(LEGNUMBER$40) != null;
            }
        }
        
        /**
         * Sets the "LegNumber" attribute
         */
        public void setLegNumber(java.lang.String legNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGNUMBER$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEGNUMBER$40);
                }
                // Any string is accepted, so nothing here keeps leg numbers unique or in order
                // across elements.
                target.setStringValue(legNumber);
            }
        }
        
        /**
         * Sets (as xml) the "LegNumber" attribute
         */
        public void xsetLegNumber(org.apache.xmlbeans.XmlString legNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEGNUMBER$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LEGNUMBER$40);
                }
                // The XmlString setter shares the single-attribute rule with setLegNumber because
                // both look up before adding.
                target.set(legNumber);
            }
        }
        
        /**
         * Unsets the "LegNumber" attribute
         */
        public void unsetLegNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing LegNumber leaves SegmentNumber untouched; the two are independent
                // attributes.
                get_store().remove_attribute(LEGNUMBER$40);
            }
        }
        
        /**
         * Gets the "MealServiceCode" attribute
         */
        public java.lang.String getMealServiceCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The meal service code is read through the same unqualified-name lookup as every
                // other attribute here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEALSERVICECODE$42);
                if (target == null)
                {
                    return null;
                }
                // The code text is returned unchanged. This class keeps no list of valid codes and
                // does not validate the value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MealServiceCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMealServiceCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEALSERVICECODE$42);
                // The result is null when the element has no MealServiceCode, so callers chaining
                // calls on it must check for null first.
                return target;
            }
        }
        
        /**
         * True if has "MealServiceCode" attribute
         */
        public boolean isSetMealServiceCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MEALSERVICECODE$42) != null;
            }
        }
        
        /**
         * Sets the "MealServiceCode" attribute
         */
        public void setMealServiceCode(java.lang.String mealServiceCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEALSERVICECODE$42);
                if (target == null)
                {
                    // The add happens only for a missing attribute. A later call reuses it, so the
                    // element ends with one code.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEALSERVICECODE$42);
                }
                target.setStringValue(mealServiceCode);
            }
        }
        
        /**
         * Sets (as xml) the "MealServiceCode" attribute
         */
        public void xsetMealServiceCode(org.apache.xmlbeans.XmlString mealServiceCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEALSERVICECODE$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MEALSERVICECODE$42);
                }
                // Any XmlString value is taken over as the code; no check against known codes is
                // made here.
                target.set(mealServiceCode);
            }
        }
        
        /**
         * Unsets the "MealServiceCode" attribute
         */
        public void unsetMealServiceCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetMealServiceCode returns false and getMealServiceCode returns
                // null.
                get_store().remove_attribute(MEALSERVICECODE$42);
            }
        }
        
        /**
         * Gets the "NoCommsLinkFlag" attribute
         */
        public java.lang.String getNoCommsLinkFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Although named a flag, NoCommsLinkFlag is read as text. No boolean conversion
                // happens anywhere in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOCOMMSLINKFLAG$44);
                if (target == null)
                {
                    return null;
                }
                // Example: "Y" and "true" are both returned exactly as stored. Interpreting either
                // as a yes is up to the caller, since this getter does no mapping.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NoCommsLinkFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNoCommsLinkFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOCOMMSLINKFLAG$44);
                return target;
            }
        }
        
        /**
         * True if has "NoCommsLinkFlag" attribute
         */
        public boolean isSetNoCommsLinkFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This reports only whether the attribute exists. Its text could still mean no, so
                // isSetNoCommsLinkFlag is not the flag's value.
                return get_store().find_attribute_user(NOCOMMSLINKFLAG$44) != null;
            }
        }
        
        /**
         * Sets the "NoCommsLinkFlag" attribute
         */
        public void setNoCommsLinkFlag(java.lang.String noCommsLinkFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOCOMMSLINKFLAG$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOCOMMSLINKFLAG$44);
                }
                // The caller chooses the text. setNoCommsLinkFlag("N") stores "N", and nothing
                // restricts it to two values.
                target.setStringValue(noCommsLinkFlag);
            }
        }
        
        /**
         * Sets (as xml) the "NoCommsLinkFlag" attribute
         */
        public void xsetNoCommsLinkFlag(org.apache.xmlbeans.XmlString noCommsLinkFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOCOMMSLINKFLAG$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOCOMMSLINKFLAG$44);
                }
                // The XmlString argument's value is written onto the single NoCommsLinkFlag
                // attribute found or added above.
                target.set(noCommsLinkFlag);
            }
        }
        
        /**
         * Unsets the "NoCommsLinkFlag" attribute
         */
        public void unsetNoCommsLinkFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An absent flag and a flag set to some text are different states. After this call
                // the flag is absent and getNoCommsLinkFlag returns null.
                get_store().remove_attribute(NOCOMMSLINKFLAG$44);
            }
        }
        
        /**
         * Gets the "OfficialAirlineGuideEquipmentCode" attribute
         */
        public java.lang.String getOfficialAirlineGuideEquipmentCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is the longest key name in the class, but it follows the same lookup
                // pattern: one unqualified attribute, found or not.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFICIALAIRLINEGUIDEEQUIPMENTCODE$46);
                if (target == null)
                {
                    return null;
                }
                // The equipment code is returned as stored. It is not matched against
                // CassEquipment or InventoryEquipment.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OfficialAirlineGuideEquipmentCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOfficialAirlineGuideEquipmentCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OFFICIALAIRLINEGUIDEEQUIPMENTCODE$46);
                // The typed result is null when the attribute is missing, and no default code is
                // supplied.
                return target;
            }
        }
        
        /**
         * True if has "OfficialAirlineGuideEquipmentCode" attribute
         */
        public boolean isSetOfficialAirlineGuideEquipmentCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OFFICIALAIRLINEGUIDEEQUIPMENTCODE$46) != null;
            }
        }
        
        /**
         * Sets the "OfficialAirlineGuideEquipmentCode" attribute
         */
        public void setOfficialAirlineGuideEquipmentCode(java.lang.String officialAirlineGuideEquipmentCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFICIALAIRLINEGUIDEEQUIPMENTCODE$46);
                if (target == null)
                {
                    // The attribute is created only if absent, so repeated calls keep one
                    // OfficialAirlineGuideEquipmentCode per element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFICIALAIRLINEGUIDEEQUIPMENTCODE$46);
                }
                target.setStringValue(officialAirlineGuideEquipmentCode);
            }
        }
        
        /**
         * Sets (as xml) the "OfficialAirlineGuideEquipmentCode" attribute
         */
        public void xsetOfficialAirlineGuideEquipmentCode(org.apache.xmlbeans.XmlString officialAirlineGuideEquipmentCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OFFICIALAIRLINEGUIDEEQUIPMENTCODE$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OFFICIALAIRLINEGUIDEEQUIPMENTCODE$46);
                }
                // The write goes through the found or added XmlString, matching what
                // setOfficialAirlineGuideEquipmentCode would store for the same text.
                target.set(officialAirlineGuideEquipmentCode);
            }
        }
        
        /**
         * Unsets the "OfficialAirlineGuideEquipmentCode" attribute
         */
        public void unsetOfficialAirlineGuideEquipmentCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only this code attribute is removed; the other equipment attributes remain.
                get_store().remove_attribute(OFFICIALAIRLINEGUIDEEQUIPMENTCODE$46);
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
                // OperatingCarrierCode is read by its own key. ConnectionCarrierType is a
                // different attribute and is not consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATINGCARRIERCODE$48);
                if (target == null)
                {
                    return null;
                }
                // The carrier code is returned as text, in whatever case and form the document
                // holds it.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATINGCARRIERCODE$48);
                // The result is null rather than an empty object when no OperatingCarrierCode is
                // present.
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
                return get_store().find_attribute_user(OPERATINGCARRIERCODE$48) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATINGCARRIERCODE$48);
                if (target == null)
                {
                    // This branch runs only when the lookup found nothing, keeping at most one
                    // carrier code per element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATINGCARRIERCODE$48);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATINGCARRIERCODE$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATINGCARRIERCODE$48);
                }
                // Example: xsetOperatingCarrierCode with a value "AB" followed by one with "CD"
                // leaves a single attribute holding "CD".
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
                // After removal, isSetOperatingCarrierCode is false until either setter runs
                // again.
                get_store().remove_attribute(OPERATINGCARRIERCODE$48);
            }
        }
        
        /**
         * Gets the "RecordName" attribute
         */
        public java.lang.String getRecordName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RecordName is looked up like every other attribute. Despite the name, it is just
                // one more unqualified string attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$50);
                if (target == null)
                {
                    return null;
                }
                // The text is returned exactly as stored, and no formatting of the name is
                // applied.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RecordName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRecordName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$50);
                // Missing attribute gives null here, and the caller gets no exception for it.
                return target;
            }
        }
        
        /**
         * True if has "RecordName" attribute
         */
        public boolean isSetRecordName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RECORDNAME$50) != null;
            }
        }
        
        /**
         * Sets the "RecordName" attribute
         */
        public void setRecordName(java.lang.String recordName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$50);
                if (target == null)
                {
                    // The add creates the RecordName attribute once. Later writes to the same
                    // element find and reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$50);
                }
                target.setStringValue(recordName);
            }
        }
        
        /**
         * Sets (as xml) the "RecordName" attribute
         */
        public void xsetRecordName(org.apache.xmlbeans.XmlString recordName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$50);
                }
                // The XmlString argument's value replaces any earlier RecordName text on this
                // element.
                target.set(recordName);
            }
        }
        
        /**
         * Unsets the "RecordName" attribute
         */
        public void unsetRecordName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRecordName returns null and the element no longer has the
                // attribute.
                get_store().remove_attribute(RECORDNAME$50);
            }
        }
        
        /**
         * Gets the "SecureFlightFlag" attribute
         */
        public java.lang.String getSecureFlightFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SecureFlightFlag, like NoCommsLinkFlag, is read as text. No boolean is derived
                // from it in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECUREFLIGHTFLAG$52);
                if (target == null)
                {
                    return null;
                }
                // Example: a stored "Y" is returned as "Y". Treating it as a yes is the caller's
                // choice, since no mapping happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SecureFlightFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSecureFlightFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECUREFLIGHTFLAG$52);
                return target;
            }
        }
        
        /**
         * True if has "SecureFlightFlag" attribute
         */
        public boolean isSetSecureFlightFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is only a presence check. A present flag whose text means no still makes
                // this return true.
                return get_store().find_attribute_user(SECUREFLIGHTFLAG$52) != null;
            }
        }
        
        /**
         * Sets the "SecureFlightFlag" attribute
         */
        public void setSecureFlightFlag(java.lang.String secureFlightFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECUREFLIGHTFLAG$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECUREFLIGHTFLAG$52);
                }
                // The caller's text is written as given, and nothing restricts it to a fixed set
                // of flag values.
                target.setStringValue(secureFlightFlag);
            }
        }
        
        /**
         * Sets (as xml) the "SecureFlightFlag" attribute
         */
        public void xsetSecureFlightFlag(org.apache.xmlbeans.XmlString secureFlightFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECUREFLIGHTFLAG$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SECUREFLIGHTFLAG$52);
                }
                // The XmlString setter takes the same find-or-add path, so it and
                // setSecureFlightFlag share one attribute.
                target.set(secureFlightFlag);
            }
        }
        
        /**
         * Unsets the "SecureFlightFlag" attribute
         */
        public void unsetSecureFlightFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting leaves the flag absent, which getSecureFlightFlag reports as null
                // rather than as a no value.
                get_store().remove_attribute(SECUREFLIGHTFLAG$52);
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
                // SegmentNumber is the last attribute and is read the same way as all the others,
                // by its unqualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$54);
                if (target == null)
                {
                    return null;
                }
                // The segment number is returned as text. "1" and "01" differ as strings, and a
                // caller wanting an int must parse it with something like Integer.parseInt.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$54);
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
                // Presence decides the result, so any text in SegmentNumber counts as set.
                return get_store().find_attribute_user(SEGMENTNUMBER$54) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$54);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$54);
                }
                // Any string is written, and this class keeps no ordering or uniqueness of segment
                // numbers across elements.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$54);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$54);
                }
                // The XmlString argument's value lands in the single SegmentNumber attribute,
                // whether it was just added or already present.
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
                // After removal, getSegmentNumber returns null and isSetSegmentNumber returns
                // false until a setter adds the attribute again.
                get_store().remove_attribute(SEGMENTNUMBER$54);
            }
        }
    }
}
