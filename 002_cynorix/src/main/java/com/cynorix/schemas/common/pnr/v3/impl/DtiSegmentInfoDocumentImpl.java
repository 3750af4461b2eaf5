/*
 * An XML document type.
 * Localname: DtiSegmentInfo
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3.impl;
/**
 * A document containing one DtiSegmentInfo(@http://schemas.cynorix.com/common/pnr/v3) element.
 *
 * This is a complex type.
 */
public class DtiSegmentInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument
{
    
    /**
     * The SchemaType passed in is handed to the XmlBeans base class, which uses it to decide how
     * the content under this document node is typed and validated.
     */
    public DtiSegmentInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the only key the document accessors use to find the root child. Both the
     * namespace URI and the local name must match exactly for getDtiSegmentInfo to find an
     * element.
     */
    private static final javax.xml.namespace.QName DTISEGMENTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "DtiSegmentInfo");
    
    
    /**
     * Gets the "DtiSegmentInfo" element
     */
    public com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo getDtiSegmentInfo()
    {
        // All three document accessors lock the store's shared monitor, so a find followed by an
        // add in setDtiSegmentInfo cannot interleave with another thread's add.
        synchronized (monitor())
        {
            // This throws if the document object has been detached from its store, before any
            // lookup is attempted.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo target = null;
            // Index 0 selects the first DtiSegmentInfo child. If addNewDtiSegmentInfo has appended
            // more than one, the later ones are not visible through this getter.
            target = (com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo)get_store().find_element_user(DTISEGMENTINFO$0, 0);
            // An empty document, with no DtiSegmentInfo child, yields null here rather than a
            // freshly created element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DtiSegmentInfo" element
     */
    public void setDtiSegmentInfo(com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo dtiSegmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo target = null;
            // The first existing child is reused, so setting twice replaces the contents of one
            // element instead of appending a second.
            target = (com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo)get_store().find_element_user(DTISEGMENTINFO$0, 0);
            if (target == null)
            {
                // Only when the document has no DtiSegmentInfo yet is a new child added, giving
                // set something to copy into.
                target = (com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo)get_store().add_element_user(DTISEGMENTINFO$0);
            }
            // XmlObject.set copies the value and attributes of the argument into the stored
            // element. The argument itself is not attached to this document.
            target.set(dtiSegmentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DtiSegmentInfo" element
     */
    public com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo addNewDtiSegmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo target = null;
            // This always appends, even if a DtiSegmentInfo already exists. Calling it twice
            // leaves two children, and get and set only see the first.
            target = (com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo)get_store().add_element_user(DTISEGMENTINFO$0);
            return target;
        }
    }
    /**
     * An XML DtiSegmentInfo(@http://schemas.cynorix.com/common/pnr/v3).
     *
     * This is a complex type.
     */
    public static class DtiSegmentInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo
    {
        
        /**
         * The constructor receives the SchemaType from the XmlBeans type system and passes it on.
         * All attribute state lives in the store reached through get_store(), not in fields of
         * this class.
         */
        public DtiSegmentInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every attribute QName below uses an empty namespace URI, so the accessors match only
         * unqualified attributes with these exact, case-sensitive local names.
         */
        private static final javax.xml.namespace.QName BOOKNUMBER$0 = 
            new javax.xml.namespace.QName("", "BookNumber");
        /**
         * Each constant is built once and shared across all instances. Every accessor for an
         * attribute passes the same QName to find, add and remove, so the getter, setter and unset
         * for one attribute always target the same node.
         */
        private static final javax.xml.namespace.QName CARRIER$2 = 
            new javax.xml.namespace.QName("", "Carrier");
        private static final javax.xml.namespace.QName CLASSOFSERVICE$4 = 
            new javax.xml.namespace.QName("", "ClassOfService");
        /**
         * The local name here is "DTIType" with that capitalisation. The accessor names use
         * DTIType too, and a lookup with any other case would not match.
         */
        private static final javax.xml.namespace.QName DTITYPE$6 = 
            new javax.xml.namespace.QName("", "DTIType");
        /**
         * The date and time attributes, like all the others in this class, are plain strings as
         * far as these accessors are concerned.
         */
        private static final javax.xml.namespace.QName DEPARTUREDATE$8 = 
            new javax.xml.namespace.QName("", "DepartureDate");
        private static final javax.xml.namespace.QName DEPARTUREPOINT$10 = 
            new javax.xml.namespace.QName("", "DeparturePoint");
        private static final javax.xml.namespace.QName DEPARTURETIME$12 = 
            new javax.xml.namespace.QName("", "DepartureTime");
        /**
         * ExpandedPassengerTypeCode and PassengerTypeCode are two separate keys, so setting one
         * never changes the other.
         */
        private static final javax.xml.namespace.QName EXPANDEDPASSENGERTYPECODE$14 = 
            new javax.xml.namespace.QName("", "ExpandedPassengerTypeCode");
        private static final javax.xml.namespace.QName FAREBASISFARECLASSCODE$16 = 
            new javax.xml.namespace.QName("", "FarebasisFareclassCode");
        private static final javax.xml.namespace.QName FIRSTNAMENUMBER$18 = 
            new javax.xml.namespace.QName("", "FirstNameNumber");
        private static final javax.xml.namespace.QName FLIGHTNUMBER$20 = 
            new javax.xml.namespace.QName("", "FlightNumber");
        /**
         * ItinerarySegmentNumber and SegmentNumber are distinct QNames, each with its own
         * accessors.
         */
        private static final javax.xml.namespace.QName ITINERARYSEGMENTNUMBER$22 = 
            new javax.xml.namespace.QName("", "ItinerarySegmentNumber");
        private static final javax.xml.namespace.QName LASTNAMENUMBER$24 = 
            new javax.xml.namespace.QName("", "LastNameNumber");
        private static final javax.xml.namespace.QName NOTVALIDAFTERDATE$26 = 
            new javax.xml.namespace.QName("", "NotValidAfterDate");
        private static final javax.xml.namespace.QName NOTVALIDBEFOREDATE$28 = 
            new javax.xml.namespace.QName("", "NotValidBeforeDate");
        private static final javax.xml.namespace.QName OPENFLAG$30 = 
            new javax.xml.namespace.QName("", "OpenFlag");
        private static final javax.xml.namespace.QName PASSENGERTYPECODE$32 = 
            new javax.xml.namespace.QName("", "PassengerTypeCode");
        private static final javax.xml.namespace.QName RECORDNAME$34 = 
            new javax.xml.namespace.QName("", "RecordName");
        /**
         * SegmentAmount and SurchargeAmount are separate string attributes; nothing in this class
         * combines them.
         */
        private static final javax.xml.namespace.QName SEGMENTAMOUNT$36 = 
            new javax.xml.namespace.QName("", "SegmentAmount");
        private static final javax.xml.namespace.QName SEGMENTNUMBER$38 = 
            new javax.xml.namespace.QName("", "SegmentNumber");
        private static final javax.xml.namespace.QName SEGMENTSTATUS$40 = 
            new javax.xml.namespace.QName("", "SegmentStatus");
        private static final javax.xml.namespace.QName STOPFLAG$42 = 
            new javax.xml.namespace.QName("", "StopFlag");
        private static final javax.xml.namespace.QName SURCHARGEAMOUNT$44 = 
            new javax.xml.namespace.QName("", "SurchargeAmount");
        private static final javax.xml.namespace.QName SURCHARGEIDENTIFIER$46 = 
            new javax.xml.namespace.QName("", "SurchargeIdentifier");
        /**
         * VoidFlag is the last attribute key. Adding a new attribute means adding a QName here and
         * a matching set of accessors that use it for every store call.
         */
        private static final javax.xml.namespace.QName VOIDFLAG$48 = 
            new javax.xml.namespace.QName("", "VoidFlag");
        
        
        /**
         * Gets the "BookNumber" attribute
         */
        public java.lang.String getBookNumber()
        {
            // The lock comes from monitor(), which this element shares with the rest of its XML
            // store. Every accessor in this class takes the same lock, so a read of BookNumber
            // cannot interleave with a set or unset of any attribute on the same element.
            synchronized (monitor())
            {
                // check_orphaned runs inside the lock and before any store access. A
                // DtiSegmentInfo that has been detached from its containing document fails here
                // instead of reading from a store that no longer backs it.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by the QName constant, which has an empty namespace. A
                // BookNumber attribute written with a namespace prefix would not match, and this
                // getter would report it as absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKNUMBER$0);
                // An absent attribute yields null, not an empty string. A caller therefore sees
                // null for a missing BookNumber and "" for a BookNumber that is present but empty,
                // and must treat those two cases separately.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the lexical text held by the store. For BookNumber="A1"
                // the result is "A1", and no conversion or trimming is done in this method.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BookNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBookNumber()
        {
            // The getter, this method, the presence test, both setters and unset all synchronize
            // on the same monitor. That keeps the find and add steps of the setters atomic with
            // respect to readers.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the typed XmlString that the store keeps for the attribute, or null
                // when it is absent. Callers get the XmlObject API on it, such as validate() and
                // xmlText(), which the plain String getter does not offer.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKNUMBER$0);
                return target;
            }
        }
        
        /**
         * True if has "BookNumber" attribute
         */
        public boolean isSetBookNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided only by whether the attribute node exists. A BookNumber set
                // to "" still makes this return true, while after unsetBookNumber it returns
                // false.
                return get_store().find_attribute_user(BOOKNUMBER$0) != null;
            }
        }
        
        /**
         * Sets the "BookNumber" attribute
         */
        public void setBookNumber(java.lang.String bookNumber)
        {
            // Setting uses a find-then-add sequence. Without the lock, two threads could both see
            // the attribute missing and both try to add it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing attribute is looked up first so that repeated sets overwrite one
                // node. For example, calling setBookNumber("A1") and then setBookNumber("B2")
                // leaves a single BookNumber attribute holding "B2".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKNUMBER$0);
                if (target == null)
                {
                    // The attribute is only created when the lookup found nothing. This is the one
                    // path where a set call changes the element's attribute list rather than just
                    // a value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKNUMBER$0);
                }
                // The text is written to the attribute. No length, pattern or format check happens
                // in this method before the value lands in the store.
                target.setStringValue(bookNumber);
            }
        }
        
        /**
         * Sets (as xml) the "BookNumber" attribute
         */
        public void xsetBookNumber(org.apache.xmlbeans.XmlString bookNumber)
        {
            // This is the typed counterpart of setBookNumber, and it follows the same lock, orphan
            // check and find-or-add sequence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The lookup is typed as XmlString here because the argument is an XmlString and
                // target.set needs a matching XmlObject target.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKNUMBER$0);
                if (target == null)
                {
                    // When the attribute is missing, it is added first so that target is never
                    // null when set is reached below.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOOKNUMBER$0);
                }
                // XmlObject.set copies the value of the argument into this attribute. The argument
                // keeps its own identity afterwards and is not attached to this element.
                target.set(bookNumber);
            }
        }
        
        /**
         * Unsets the "BookNumber" attribute
         */
        public void unsetBookNumber()
        {
            // Removal also runs under the shared monitor, so a concurrent getter sees the
            // attribute either fully present or fully gone.
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getBookNumber and xgetBookNumber return null and
                // isSetBookNumber returns false, until a setter adds the attribute again.
                get_store().remove_attribute(BOOKNUMBER$0);
            }
        }
        
        /**
         * Gets the "Carrier" attribute
         */
        public java.lang.String getCarrier()
        {
            // Carrier follows the same read path as BookNumber: take the shared lock, run the
            // orphan check, then look up the attribute by its unqualified QName.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARRIER$2);
                // A missing Carrier returns null. Code that calls methods on the result without a
                // null test will fail on elements that lack the attribute.
                if (target == null)
                {
                    return null;
                }
                // The value comes back exactly as stored. If the attribute reads Carrier="XY",
                // this returns "XY".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Carrier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCarrier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARRIER$2);
                // Returns the live typed node, or null. Callers that need to distinguish a missing
                // attribute from an empty one can test this for null, or use isSetCarrier.
                return target;
            }
        }
        
        /**
         * True if has "Carrier" attribute
         */
        public boolean isSetCarrier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever a Carrier node exists, whatever its text, including an empty
                // string.
                return get_store().find_attribute_user(CARRIER$2) != null;
            }
        }
        
        /**
         * Sets the "Carrier" attribute
         */
        public void setCarrier(java.lang.String carrier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find step makes setCarrier idempotent in structure: calling it any number of
                // times leaves exactly one Carrier attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARRIER$2);
                if (target == null)
                {
                    // Only the first set on an element without Carrier reaches this add. For
                    // example, setCarrier("XY") on a fresh element adds the node here, and a later
                    // setCarrier("ZZ") skips straight to the write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARRIER$2);
                }
                // The new text replaces any previous Carrier value completely.
                target.setStringValue(carrier);
            }
        }
        
        /**
         * Sets (as xml) the "Carrier" attribute
         */
        public void xsetCarrier(org.apache.xmlbeans.XmlString carrier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARRIER$2);
                // Same find-or-add rule as setCarrier, so the typed and plain setters can be mixed
                // freely without creating duplicates.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CARRIER$2);
                }
                // The value of the given XmlString is copied in, so later changes to the argument
                // do not reach this element.
                target.set(carrier);
            }
        }
        
        /**
         * Unsets the "Carrier" attribute
         */
        public void unsetCarrier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The Carrier node is removed. Any XmlString obtained earlier from xgetCarrier is
                // no longer part of this element after this call.
                get_store().remove_attribute(CARRIER$2);
            }
        }
        
        /**
         * Gets the "ClassOfService" attribute
         */
        public java.lang.String getClassOfService()
        {
            // ClassOfService reads take the same shared monitor as every other accessor of this
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup key is CLASSOFSERVICE$4, an unqualified attribute name, so only a
                // ClassOfService attribute in no namespace is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFSERVICE$4);
                // Null signals absence here; this method never substitutes a default value.
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text of ClassOfService unchanged.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSOFSERVICE$4);
                // Gives the XmlString node itself, or null when ClassOfService is not present.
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
                // The test is purely structural: it checks node existence and does not look at the
                // value.
                return get_store().find_attribute_user(CLASSOFSERVICE$4) != null;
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
                // The existing ClassOfService node is searched for first, and the add below runs
                // only when none is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFSERVICE$4);
                if (target == null)
                {
                    // This creates ClassOfService when the element does not yet carry it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSOFSERVICE$4);
                }
                // The whole string is stored as given, with no check that it is a single character
                // or any particular code.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSOFSERVICE$4);
                // Like the other typed setters, this reuses an existing node before it would add
                // one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSOFSERVICE$4);
                }
                // The value of classOfService is copied into the attribute node held by this
                // element.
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
                // After removal, the next setClassOfService call goes through the add branch
                // again.
                get_store().remove_attribute(CLASSOFSERVICE$4);
            }
        }
        
        /**
         * Gets the "DTIType" attribute
         */
        public java.lang.String getDTIType()
        {
            // The DTIType accessors follow the same lock-then-orphan-check order as every other
            // accessor here. The orphan check must stay inside the lock so that it and the store
            // access see the same state.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DTIType is matched by the exact local name "DTIType". The case must match,
                // because QName comparison is case sensitive.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DTITYPE$6);
                // A DTIType that was never set, or that was unset, leads to a null return.
                if (target == null)
                {
                    return null;
                }
                // The raw string is returned, so any set of allowed DTIType values is not enforced
                // by this getter.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DTIType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDTIType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DTITYPE$6);
                // This hands the XmlString for DTIType to the caller, or null if the element has
                // none.
                return target;
            }
        }
        
        /**
         * True if has "DTIType" attribute
         */
        public boolean isSetDTIType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence of DTIType without reading its text.
                return get_store().find_attribute_user(DTITYPE$6) != null;
            }
        }
        
        /**
         * Sets the "DTIType" attribute
         */
        public void setDTIType(java.lang.String dtiType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This lookup keeps a single DTIType per element across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DTITYPE$6);
                if (target == null)
                {
                    // The DTIType attribute is added only on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DTITYPE$6);
                }
                // dtiType is written as-is, and nothing here restricts it to a fixed list.
                target.setStringValue(dtiType);
            }
        }
        
        /**
         * Sets (as xml) the "DTIType" attribute
         */
        public void xsetDTIType(org.apache.xmlbeans.XmlString dtiType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DTITYPE$6);
                // The typed setter mirrors setDTIType's find-or-add handling.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DTITYPE$6);
                }
                // The argument's value is copied into the attribute owned by this element.
                target.set(dtiType);
            }
        }
        
        /**
         * Unsets the "DTIType" attribute
         */
        public void unsetDTIType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes DTIType, so isSetDTIType becomes false.
                get_store().remove_attribute(DTITYPE$6);
            }
        }
        
        /**
         * Gets the "DepartureDate" attribute
         */
        public java.lang.String getDepartureDate()
        {
            // DepartureDate is held as a plain string attribute, read under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unqualified lookup by the DEPARTUREDATE$8 QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATE$8);
                // A missing DepartureDate comes back as null rather than as any placeholder date.
                if (target == null)
                {
                    return null;
                }
                // The text is returned without parsing. A value such as "01JAN" or "2020-01-01" is
                // passed through exactly as stored, so any date interpretation is left to the
                // caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DepartureDate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDepartureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREDATE$8);
                // The typed node is an XmlString, not a date type. Its validation therefore checks
                // string rules only, and no date format is enforced.
                return target;
            }
        }
        
        /**
         * True if has "DepartureDate" attribute
         */
        public boolean isSetDepartureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if DepartureDate exists, even when its text is not a parseable date.
                return get_store().find_attribute_user(DEPARTUREDATE$8) != null;
            }
        }
        
        /**
         * Sets the "DepartureDate" attribute
         */
        public void setDepartureDate(java.lang.String departureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing DepartureDate is reused so that updating the date never leaves two
                // DepartureDate attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATE$8);
                if (target == null)
                {
                    // This adds DepartureDate the first time it is written on this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREDATE$8);
                }
                // The date string is stored verbatim. No format conversion or range check happens
                // here.
                target.setStringValue(departureDate);
            }
        }
        
        /**
         * Sets (as xml) the "DepartureDate" attribute
         */
        public void xsetDepartureDate(org.apache.xmlbeans.XmlString departureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREDATE$8);
                // Same find-or-add sequence as setDepartureDate.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTUREDATE$8);
                }
                // This copies the XmlString's value into DepartureDate.
                target.set(departureDate);
            }
        }
        
        /**
         * Unsets the "DepartureDate" attribute
         */
        public void unsetDepartureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This drops DepartureDate from the element entirely rather than blanking it.
                get_store().remove_attribute(DEPARTUREDATE$8);
            }
        }
        
        /**
         * Gets the "DeparturePoint" attribute
         */
        public java.lang.String getDeparturePoint()
        {
            // DeparturePoint reads synchronize on the store monitor like the other attributes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup uses the unqualified DeparturePoint name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREPOINT$10);
                // Absence maps to null.
                if (target == null)
                {
                    return null;
                }
                // The stored location text is returned unchanged, without case folding or
                // trimming.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREPOINT$10);
                // This returns the XmlString node for DeparturePoint, or null.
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
                // Presence only. An empty DeparturePoint still counts as set.
                return get_store().find_attribute_user(DEPARTUREPOINT$10) != null;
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
                // This finds the current DeparturePoint so that a repeated set updates rather than
                // duplicates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREPOINT$10);
                if (target == null)
                {
                    // This creates DeparturePoint only when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREPOINT$10);
                }
                // The text is written as given.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREPOINT$10);
                // Mirrors the find-or-add logic of setDeparturePoint.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTUREPOINT$10);
                }
                // The value is copied from the argument into this element's DeparturePoint.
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
                // After this, getDeparturePoint returns null.
                get_store().remove_attribute(DEPARTUREPOINT$10);
            }
        }
        
        /**
         * Gets the "DepartureTime" attribute
         */
        public java.lang.String getDepartureTime()
        {
            // DepartureTime is another string attribute, read under the shared lock after the
            // orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup uses the DEPARTURETIME$12 QName in no namespace.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTURETIME$12);
                // Null means DepartureTime is not present on the element.
                if (target == null)
                {
                    return null;
                }
                // The time text is returned unparsed. DepartureDate and DepartureTime are separate
                // attributes, and nothing in this class combines them.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTURETIME$12);
                // This returns the XmlString for DepartureTime as held by the store, or null.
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
                // Checks only whether DepartureTime exists.
                return get_store().find_attribute_user(DEPARTURETIME$12) != null;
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
                // Reuses the existing DepartureTime node when there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTURETIME$12);
                if (target == null)
                {
                    // The add runs only when the element has no DepartureTime yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTURETIME$12);
                }
                // The time string is stored exactly as passed, with no format check.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTURETIME$12);
                // The typed setter follows the same reuse-then-add rule.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTURETIME$12);
                }
                // This copies the XmlString's value into DepartureTime.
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
                // This removes DepartureTime. DepartureDate is left untouched, because each
                // attribute is removed independently.
                get_store().remove_attribute(DEPARTURETIME$12);
            }
        }
        
        /**
         * Gets the "ExpandedPassengerTypeCode" attribute
         */
        public java.lang.String getExpandedPassengerTypeCode()
        {
            // ExpandedPassengerTypeCode follows the same synchronized read pattern as the other
            // attributes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This attribute is independent of PassengerTypeCode. Each has its own QName and
                // node, and neither is derived from the other in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPANDEDPASSENGERTYPECODE$14);
                // Null is returned when ExpandedPassengerTypeCode is absent, even if
                // PassengerTypeCode is present.
                if (target == null)
                {
                    return null;
                }
                // The stored text is returned as-is.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpandedPassengerTypeCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetExpandedPassengerTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPANDEDPASSENGERTYPECODE$14);
                // This returns the XmlString node, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "ExpandedPassengerTypeCode" attribute
         */
        public boolean isSetExpandedPassengerTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for this attribute alone.
                return get_store().find_attribute_user(EXPANDEDPASSENGERTYPECODE$14) != null;
            }
        }
        
        /**
         * Sets the "ExpandedPassengerTypeCode" attribute
         */
        public void setExpandedPassengerTypeCode(java.lang.String expandedPassengerTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing node is searched for first to avoid a second
                // ExpandedPassengerTypeCode attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPANDEDPASSENGERTYPECODE$14);
                if (target == null)
                {
                    // This adds the attribute on its first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPANDEDPASSENGERTYPECODE$14);
                }
                // The value is stored without any link to, or check against, PassengerTypeCode.
                target.setStringValue(expandedPassengerTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "ExpandedPassengerTypeCode" attribute
         */
        public void xsetExpandedPassengerTypeCode(org.apache.xmlbeans.XmlString expandedPassengerTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPANDEDPASSENGERTYPECODE$14);
                // Same find-or-add order as the String setter.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPANDEDPASSENGERTYPECODE$14);
                }
                // The XmlString argument's value is copied into this element.
                target.set(expandedPassengerTypeCode);
            }
        }
        
        /**
         * Unsets the "ExpandedPassengerTypeCode" attribute
         */
        public void unsetExpandedPassengerTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing this attribute leaves PassengerTypeCode as it was.
                get_store().remove_attribute(EXPANDEDPASSENGERTYPECODE$14);
            }
        }
        
        /**
         * Gets the "FarebasisFareclassCode" attribute
         */
        public java.lang.String getFarebasisFareclassCode()
        {
            // FarebasisFareclassCode reads use the shared monitor and the orphan check like every
            // other accessor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The local name is matched exactly as "FarebasisFareclassCode", including its
                // mixed case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBASISFARECLASSCODE$16);
                // Absence gives null.
                if (target == null)
                {
                    return null;
                }
                // Returns the code text without any splitting or normalisation.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FarebasisFareclassCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFarebasisFareclassCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREBASISFARECLASSCODE$16);
                // Returns the typed node for FarebasisFareclassCode, or null.
                return target;
            }
        }
        
        /**
         * True if has "FarebasisFareclassCode" attribute
         */
        public boolean isSetFarebasisFareclassCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute node exists, whatever it holds.
                return get_store().find_attribute_user(FAREBASISFARECLASSCODE$16) != null;
            }
        }
        
        /**
         * Sets the "FarebasisFareclassCode" attribute
         */
        public void setFarebasisFareclassCode(java.lang.String farebasisFareclassCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the current node so that updates replace the value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBASISFARECLASSCODE$16);
                if (target == null)
                {
                    // This is the only place that adds FarebasisFareclassCode.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREBASISFARECLASSCODE$16);
                }
                // The code string is written verbatim.
                target.setStringValue(farebasisFareclassCode);
            }
        }
        
        /**
         * Sets (as xml) the "FarebasisFareclassCode" attribute
         */
        public void xsetFarebasisFareclassCode(org.apache.xmlbeans.XmlString farebasisFareclassCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREBASISFARECLASSCODE$16);
                // Follows the same lookup-before-add rule.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FAREBASISFARECLASSCODE$16);
                }
                // This copies the argument's value into the attribute.
                target.set(farebasisFareclassCode);
            }
        }
        
        /**
         * Unsets the "FarebasisFareclassCode" attribute
         */
        public void unsetFarebasisFareclassCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes FarebasisFareclassCode from the element.
                get_store().remove_attribute(FAREBASISFARECLASSCODE$16);
            }
        }
        
        /**
         * Gets the "FirstNameNumber" attribute
         */
        public java.lang.String getFirstNameNumber()
        {
            // FirstNameNumber is held as a string even though its name suggests a number, and it
            // is read under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup uses the unqualified FirstNameNumber QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$18);
                // Null when absent, so callers must not treat a missing value as zero.
                if (target == null)
                {
                    return null;
                }
                // The number text is returned as a String. Turning "1" into an int is left to the
                // caller, who must handle text that does not parse.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$18);
                // Returns the XmlString node, so schema checks on it are string checks, not
                // numeric ones.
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
                // Presence only.
                return get_store().find_attribute_user(FIRSTNAMENUMBER$18) != null;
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
                // Reuses an existing FirstNameNumber node when there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$18);
                if (target == null)
                {
                    // Adds FirstNameNumber on its first assignment.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$18);
                }
                // Any string is accepted, including non-digits, because the parameter and the
                // stored value are plain text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$18);
                // Same reuse-then-add order as setFirstNameNumber.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$18);
                }
                // The argument's value is copied into the stored attribute.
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
                // This removes FirstNameNumber. LastNameNumber is a separate attribute and stays
                // in place.
                get_store().remove_attribute(FIRSTNAMENUMBER$18);
            }
        }
        
        /**
         * Gets the "FlightNumber" attribute
         */
        public java.lang.String getFlightNumber()
        {
            // FlightNumber reads follow the common lock, orphan check and lookup sequence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup key is FLIGHTNUMBER$20, with no namespace.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$20);
                // A missing FlightNumber returns null.
                if (target == null)
                {
                    return null;
                }
                // The text is returned unchanged, so leading zeros such as "0123" survive, which a
                // numeric type would lose.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$20);
                // Returns the typed FlightNumber node, or null.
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
                // True if FlightNumber exists on the element.
                return get_store().find_attribute_user(FLIGHTNUMBER$20) != null;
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
                // The existing node is looked up first to keep a single FlightNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$20);
                if (target == null)
                {
                    // This adds FlightNumber when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTNUMBER$20);
                }
                // The flight number text is stored exactly as given.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$20);
                // Same find-or-add handling as the String setter.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTNUMBER$20);
                }
                // This copies the value from the given XmlString.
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
                // This removes FlightNumber, after which isSetFlightNumber is false.
                get_store().remove_attribute(FLIGHTNUMBER$20);
            }
        }
        
        /**
         * Gets the "ItinerarySegmentNumber" attribute
         */
        public java.lang.String getItinerarySegmentNumber()
        {
            // ItinerarySegmentNumber is read under the shared monitor after the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This attribute and SegmentNumber are separate QNames, and neither is derived
                // from the other here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITINERARYSEGMENTNUMBER$22);
                // Null when ItinerarySegmentNumber is absent.
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text without numeric conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ItinerarySegmentNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetItinerarySegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITINERARYSEGMENTNUMBER$22);
                // Returns the XmlString node, or null.
                return target;
            }
        }
        
        /**
         * True if has "ItinerarySegmentNumber" attribute
         */
        public boolean isSetItinerarySegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for ItinerarySegmentNumber only.
                return get_store().find_attribute_user(ITINERARYSEGMENTNUMBER$22) != null;
            }
        }
        
        /**
         * Sets the "ItinerarySegmentNumber" attribute
         */
        public void setItinerarySegmentNumber(java.lang.String itinerarySegmentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The current node is found so that a later set replaces its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITINERARYSEGMENTNUMBER$22);
                if (target == null)
                {
                    // Adds the attribute on its first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITINERARYSEGMENTNUMBER$22);
                }
                // The string is stored as given, with no range or uniqueness check across
                // segments.
                target.setStringValue(itinerarySegmentNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ItinerarySegmentNumber" attribute
         */
        public void xsetItinerarySegmentNumber(org.apache.xmlbeans.XmlString itinerarySegmentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same reuse-before-add order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITINERARYSEGMENTNUMBER$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ITINERARYSEGMENTNUMBER$22);
                }
                // This copies the argument's value into this element's attribute.
                target.set(itinerarySegmentNumber);
            }
        }
        
        /**
         * Unsets the "ItinerarySegmentNumber" attribute
         */
        public void unsetItinerarySegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes ItinerarySegmentNumber; SegmentNumber is not affected.
                get_store().remove_attribute(ITINERARYSEGMENTNUMBER$22);
            }
        }
        
        /**
         * Gets the "LastNameNumber" attribute
         */
        public java.lang.String getLastNameNumber()
        {
            // LastNameNumber reads follow the same synchronized pattern.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup uses the unqualified LastNameNumber QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$24);
                // Null signals that LastNameNumber is not present.
                if (target == null)
                {
                    return null;
                }
                // Returns the text as stored; any pairing with FirstNameNumber is left to callers.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$24);
                // Returns the typed node, or null.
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
                // True when the LastNameNumber node exists.
                return get_store().find_attribute_user(LASTNAMENUMBER$24) != null;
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
                // The existing node is reused so that repeated sets keep one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$24);
                if (target == null)
                {
                    // This adds LastNameNumber on first assignment.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$24);
                }
                // The value is written verbatim as text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$24);
                // Mirrors setLastNameNumber's find-or-add.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$24);
                }
                // This copies the XmlString value into the attribute.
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
                // This removes LastNameNumber from the element.
                get_store().remove_attribute(LASTNAMENUMBER$24);
            }
        }
        
        /**
         * Gets the "NotValidAfterDate" attribute
         */
        public java.lang.String getNotValidAfterDate()
        {
            // NotValidAfterDate is a plain string attribute read under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup uses the NOTVALIDAFTERDATE$26 QName in no namespace.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTVALIDAFTERDATE$26);
                // Null means no NotValidAfterDate is present.
                if (target == null)
                {
                    return null;
                }
                // The date text is returned unparsed. This class never compares it with
                // NotValidBeforeDate, so an inverted pair is stored without complaint.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NotValidAfterDate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNotValidAfterDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTVALIDAFTERDATE$26);
                // Returns the XmlString node, or null.
                return target;
            }
        }
        
        /**
         * True if has "NotValidAfterDate" attribute
         */
        public boolean isSetNotValidAfterDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence without checking the date's form.
                return get_store().find_attribute_user(NOTVALIDAFTERDATE$26) != null;
            }
        }
        
        /**
         * Sets the "NotValidAfterDate" attribute
         */
        public void setNotValidAfterDate(java.lang.String notValidAfterDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the current NotValidAfterDate so that an update overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTVALIDAFTERDATE$26);
                if (target == null)
                {
                    // Adds the attribute only if it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTVALIDAFTERDATE$26);
                }
                // The string is stored exactly as given, with no date validation.
                target.setStringValue(notValidAfterDate);
            }
        }
        
        /**
         * Sets (as xml) the "NotValidAfterDate" attribute
         */
        public void xsetNotValidAfterDate(org.apache.xmlbeans.XmlString notValidAfterDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTVALIDAFTERDATE$26);
                // Same lookup-then-add sequence as the String setter.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOTVALIDAFTERDATE$26);
                }
                // This copies the given value into NotValidAfterDate.
                target.set(notValidAfterDate);
            }
        }
        
        /**
         * Unsets the "NotValidAfterDate" attribute
         */
        public void unsetNotValidAfterDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes NotValidAfterDate; NotValidBeforeDate stays as it was.
                get_store().remove_attribute(NOTVALIDAFTERDATE$26);
            }
        }
        
        /**
         * Gets the "NotValidBeforeDate" attribute
         */
        public java.lang.String getNotValidBeforeDate()
        {
            // NotValidBeforeDate reads use the same monitor and orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup is by the unqualified NotValidBeforeDate name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTVALIDBEFOREDATE$28);
                // Null when the attribute is absent.
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text with no date parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NotValidBeforeDate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNotValidBeforeDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTVALIDBEFOREDATE$28);
                // Returns the typed node for NotValidBeforeDate, or null.
                return target;
            }
        }
        
        /**
         * True if has "NotValidBeforeDate" attribute
         */
        public boolean isSetNotValidBeforeDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute node exists.
                return get_store().find_attribute_user(NOTVALIDBEFOREDATE$28) != null;
            }
        }
        
        /**
         * Sets the "NotValidBeforeDate" attribute
         */
        public void setNotValidBeforeDate(java.lang.String notValidBeforeDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing node is reused before an add is considered.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTVALIDBEFOREDATE$28);
                if (target == null)
                {
                    // This adds NotValidBeforeDate on its first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTVALIDBEFOREDATE$28);
                }
                // The text is stored verbatim. Its order relative to NotValidAfterDate is not
                // checked here.
                target.setStringValue(notValidBeforeDate);
            }
        }
        
        /**
         * Sets (as xml) the "NotValidBeforeDate" attribute
         */
        public void xsetNotValidBeforeDate(org.apache.xmlbeans.XmlString notValidBeforeDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTVALIDBEFOREDATE$28);
                // Follows the same find-or-add rule.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOTVALIDBEFOREDATE$28);
                }
                // This copies the argument's value into the attribute.
                target.set(notValidBeforeDate);
            }
        }
        
        /**
         * Unsets the "NotValidBeforeDate" attribute
         */
        public void unsetNotValidBeforeDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes NotValidBeforeDate.
                get_store().remove_attribute(NOTVALIDBEFOREDATE$28);
            }
        }
        
        /**
         * Gets the "OpenFlag" attribute
         */
        public java.lang.String getOpenFlag()
        {
            // OpenFlag is modelled as a string, not a boolean, and is read under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup uses the OPENFLAG$30 QName with no namespace.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPENFLAG$30);
                // A missing OpenFlag returns null, which is distinct from any stored flag text.
                if (target == null)
                {
                    return null;
                }
                // The flag text is returned as stored; this method does not map values such as "Y"
                // or "N" to booleans.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OpenFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOpenFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPENFLAG$30);
                // Returns the XmlString node, or null.
                return target;
            }
        }
        
        /**
         * True if has "OpenFlag" attribute
         */
        public boolean isSetOpenFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks that OpenFlag exists, not what it says.
                return get_store().find_attribute_user(OPENFLAG$30) != null;
            }
        }
        
        /**
         * Sets the "OpenFlag" attribute
         */
        public void setOpenFlag(java.lang.String openFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing OpenFlag node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPENFLAG$30);
                if (target == null)
                {
                    // Adds OpenFlag when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPENFLAG$30);
                }
                // Any string is accepted as the flag value.
                target.setStringValue(openFlag);
            }
        }
        
        /**
         * Sets (as xml) the "OpenFlag" attribute
         */
        public void xsetOpenFlag(org.apache.xmlbeans.XmlString openFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPENFLAG$30);
                // Same reuse-then-add order.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPENFLAG$30);
                }
                // This copies the XmlString value into OpenFlag.
                target.set(openFlag);
            }
        }
        
        /**
         * Unsets the "OpenFlag" attribute
         */
        public void unsetOpenFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing OpenFlag makes getOpenFlag return null rather than a false value.
                get_store().remove_attribute(OPENFLAG$30);
            }
        }
        
        /**
         * Gets the "PassengerTypeCode" attribute
         */
        public java.lang.String getPassengerTypeCode()
        {
            // PassengerTypeCode reads follow the common synchronized pattern.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup uses the unqualified PassengerTypeCode QName, a separate key from
                // ExpandedPassengerTypeCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODE$32);
                // Null when PassengerTypeCode is absent.
                if (target == null)
                {
                    return null;
                }
                // Returns the code text unchanged.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERTYPECODE$32);
                // Returns the typed node, or null.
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
                // Presence of PassengerTypeCode only.
                return get_store().find_attribute_user(PASSENGERTYPECODE$32) != null;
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
                // Finds the existing node so that updates stay in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODE$32);
                if (target == null)
                {
                    // Adds PassengerTypeCode on its first assignment.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERTYPECODE$32);
                }
                // The value is stored as given, with no lookup against a code list.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERTYPECODE$32);
                // Same find-or-add sequence.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERTYPECODE$32);
                }
                // This copies the argument's value into the attribute.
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
                // This removes PassengerTypeCode.
                get_store().remove_attribute(PASSENGERTYPECODE$32);
            }
        }
        
        /**
         * Gets the "RecordName" attribute
         */
        public java.lang.String getRecordName()
        {
            // RecordName reads take the shared monitor after the orphan check, like the rest.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup uses the RECORDNAME$34 QName in no namespace.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$34);
                // Null when RecordName is not present.
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$34);
                // Returns the XmlString node, or null.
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
                // True when RecordName exists.
                return get_store().find_attribute_user(RECORDNAME$34) != null;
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
                // Reuses the current RecordName node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$34);
                if (target == null)
                {
                    // Adds RecordName only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$34);
                }
                // The string is written as given.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$34);
                // Mirrors setRecordName's find-or-add handling.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$34);
                }
                // This copies the XmlString value in.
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
                // This removes RecordName from the element.
                get_store().remove_attribute(RECORDNAME$34);
            }
        }
        
        /**
         * Gets the "SegmentAmount" attribute
         */
        public java.lang.String getSegmentAmount()
        {
            // SegmentAmount is held as text, read under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup uses the unqualified SegmentAmount QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTAMOUNT$36);
                // Null when absent, so a missing amount is not the same as "0".
                if (target == null)
                {
                    return null;
                }
                // The amount comes back as a string. A caller that needs arithmetic must parse it,
                // and "12.50" keeps its trailing zero because no numeric type is involved.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SegmentAmount" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSegmentAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTAMOUNT$36);
                // Returns the XmlString node, so schema checks on it are string checks, not
                // decimal ones.
                return target;
            }
        }
        
        /**
         * True if has "SegmentAmount" attribute
         */
        public boolean isSetSegmentAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; the text is not checked as a number.
                return get_store().find_attribute_user(SEGMENTAMOUNT$36) != null;
            }
        }
        
        /**
         * Sets the "SegmentAmount" attribute
         */
        public void setSegmentAmount(java.lang.String segmentAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds an existing SegmentAmount so that updates replace it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTAMOUNT$36);
                if (target == null)
                {
                    // Adds SegmentAmount on its first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTAMOUNT$36);
                }
                // The amount text is stored as given, with no rounding or format check.
                target.setStringValue(segmentAmount);
            }
        }
        
        /**
         * Sets (as xml) the "SegmentAmount" attribute
         */
        public void xsetSegmentAmount(org.apache.xmlbeans.XmlString segmentAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTAMOUNT$36);
                // Same reuse-before-add sequence.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTAMOUNT$36);
                }
                // This copies the argument's value into SegmentAmount.
                target.set(segmentAmount);
            }
        }
        
        /**
         * Unsets the "SegmentAmount" attribute
         */
        public void unsetSegmentAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes SegmentAmount; SurchargeAmount is unaffected.
                get_store().remove_attribute(SEGMENTAMOUNT$36);
            }
        }
        
        /**
         * Gets the "SegmentNumber" attribute
         */
        public java.lang.String getSegmentNumber()
        {
            // SegmentNumber reads follow the common lock and orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup is by the SEGMENTNUMBER$38 QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$38);
                // Null when SegmentNumber is absent.
                if (target == null)
                {
                    return null;
                }
                // Returns the number as stored text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$38);
                // Returns the typed node, or null.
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
                // True when SegmentNumber exists.
                return get_store().find_attribute_user(SEGMENTNUMBER$38) != null;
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
                // Reuses the existing node to keep one SegmentNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$38);
                if (target == null)
                {
                    // Adds SegmentNumber on first assignment.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$38);
                }
                // The text is written verbatim, with no numeric check.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$38);
                // Same find-or-add order as the String setter.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$38);
                }
                // This copies the argument's value into SegmentNumber.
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
                // This removes SegmentNumber.
                get_store().remove_attribute(SEGMENTNUMBER$38);
            }
        }
        
        /**
         * Gets the "SegmentStatus" attribute
         */
        public java.lang.String getSegmentStatus()
        {
            // SegmentStatus reads use the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup uses the unqualified SegmentStatus QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTSTATUS$40);
                // Null means no SegmentStatus is present.
                if (target == null)
                {
                    return null;
                }
                // Returns the status text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SegmentStatus" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSegmentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTSTATUS$40);
                // Returns the XmlString node, or null.
                return target;
            }
        }
        
        /**
         * True if has "SegmentStatus" attribute
         */
        public boolean isSetSegmentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence of SegmentStatus only.
                return get_store().find_attribute_user(SEGMENTSTATUS$40) != null;
            }
        }
        
        /**
         * Sets the "SegmentStatus" attribute
         */
        public void setSegmentStatus(java.lang.String segmentStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the current status node before any add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTSTATUS$40);
                if (target == null)
                {
                    // Adds SegmentStatus when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTSTATUS$40);
                }
                // The status string is stored as given, with no restriction to known codes.
                target.setStringValue(segmentStatus);
            }
        }
        
        /**
         * Sets (as xml) the "SegmentStatus" attribute
         */
        public void xsetSegmentStatus(org.apache.xmlbeans.XmlString segmentStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTSTATUS$40);
                // Same reuse-then-add order.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTSTATUS$40);
                }
                // This copies the XmlString value into SegmentStatus.
                target.set(segmentStatus);
            }
        }
        
        /**
         * Unsets the "SegmentStatus" attribute
         */
        public void unsetSegmentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes SegmentStatus.
                get_store().remove_attribute(SEGMENTSTATUS$40);
            }
        }
        
        /**
         * Gets the "StopFlag" attribute
         */
        public java.lang.String getStopFlag()
        {
            // StopFlag is another string-valued flag, read under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup uses the STOPFLAG$42 QName in no namespace.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOPFLAG$42);
                // Null when StopFlag is absent.
                if (target == null)
                {
                    return null;
                }
                // Returns the flag text without boolean conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StopFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStopFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STOPFLAG$42);
                // Returns the typed node, or null.
                return target;
            }
        }
        
        /**
         * True if has "StopFlag" attribute
         */
        public boolean isSetStopFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when StopFlag exists.
                return get_store().find_attribute_user(STOPFLAG$42) != null;
            }
        }
        
        /**
         * Sets the "StopFlag" attribute
         */
        public void setStopFlag(java.lang.String stopFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing StopFlag node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOPFLAG$42);
                if (target == null)
                {
                    // Adds StopFlag on its first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STOPFLAG$42);
                }
                // Any text is accepted as the flag.
                target.setStringValue(stopFlag);
            }
        }
        
        /**
         * Sets (as xml) the "StopFlag" attribute
         */
        public void xsetStopFlag(org.apache.xmlbeans.XmlString stopFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STOPFLAG$42);
                // Follows the same find-or-add rule.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STOPFLAG$42);
                }
                // This copies the argument's value into StopFlag.
                target.set(stopFlag);
            }
        }
        
        /**
         * Unsets the "StopFlag" attribute
         */
        public void unsetStopFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes StopFlag.
                get_store().remove_attribute(STOPFLAG$42);
            }
        }
        
        /**
         * Gets the "SurchargeAmount" attribute
         */
        public java.lang.String getSurchargeAmount()
        {
            // SurchargeAmount is text, read under the shared monitor after the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup uses the unqualified SurchargeAmount QName, independent of
                // SegmentAmount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURCHARGEAMOUNT$44);
                // Null when SurchargeAmount is absent.
                if (target == null)
                {
                    return null;
                }
                // Returns the amount as stored text; no sum with SegmentAmount is formed here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SurchargeAmount" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSurchargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SURCHARGEAMOUNT$44);
                // Returns the XmlString node, or null.
                return target;
            }
        }
        
        /**
         * True if has "SurchargeAmount" attribute
         */
        public boolean isSetSurchargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of SurchargeAmount only.
                return get_store().find_attribute_user(SURCHARGEAMOUNT$44) != null;
            }
        }
        
        /**
         * Sets the "SurchargeAmount" attribute
         */
        public void setSurchargeAmount(java.lang.String surchargeAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the current node so that a new amount overwrites the old one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURCHARGEAMOUNT$44);
                if (target == null)
                {
                    // Adds SurchargeAmount on first assignment.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SURCHARGEAMOUNT$44);
                }
                // The amount text is stored as given.
                target.setStringValue(surchargeAmount);
            }
        }
        
        /**
         * Sets (as xml) the "SurchargeAmount" attribute
         */
        public void xsetSurchargeAmount(org.apache.xmlbeans.XmlString surchargeAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SURCHARGEAMOUNT$44);
                // Same reuse-before-add sequence.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SURCHARGEAMOUNT$44);
                }
                // This copies the XmlString value into SurchargeAmount.
                target.set(surchargeAmount);
            }
        }
        
        /**
         * Unsets the "SurchargeAmount" attribute
         */
        public void unsetSurchargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes SurchargeAmount; SurchargeIdentifier stays as it was.
                get_store().remove_attribute(SURCHARGEAMOUNT$44);
            }
        }
        
        /**
         * Gets the "SurchargeIdentifier" attribute
         */
        public java.lang.String getSurchargeIdentifier()
        {
            // SurchargeIdentifier reads follow the common synchronized pattern.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup is by the SURCHARGEIDENTIFIER$46 QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURCHARGEIDENTIFIER$46);
                // Null when SurchargeIdentifier is absent.
                if (target == null)
                {
                    return null;
                }
                // Returns the identifier text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SurchargeIdentifier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSurchargeIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SURCHARGEIDENTIFIER$46);
                // Returns the typed node, or null.
                return target;
            }
        }
        
        /**
         * True if has "SurchargeIdentifier" attribute
         */
        public boolean isSetSurchargeIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when SurchargeIdentifier exists.
                return get_store().find_attribute_user(SURCHARGEIDENTIFIER$46) != null;
            }
        }
        
        /**
         * Sets the "SurchargeIdentifier" attribute
         */
        public void setSurchargeIdentifier(java.lang.String surchargeIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing node to avoid a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURCHARGEIDENTIFIER$46);
                if (target == null)
                {
                    // Adds SurchargeIdentifier when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SURCHARGEIDENTIFIER$46);
                }
                // The identifier is stored as given. Nothing here requires SurchargeAmount to be
                // set alongside it.
                target.setStringValue(surchargeIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "SurchargeIdentifier" attribute
         */
        public void xsetSurchargeIdentifier(org.apache.xmlbeans.XmlString surchargeIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SURCHARGEIDENTIFIER$46);
                // Same find-or-add handling.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SURCHARGEIDENTIFIER$46);
                }
                // This copies the argument's value into the attribute.
                target.set(surchargeIdentifier);
            }
        }
        
        /**
         * Unsets the "SurchargeIdentifier" attribute
         */
        public void unsetSurchargeIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes SurchargeIdentifier.
                get_store().remove_attribute(SURCHARGEIDENTIFIER$46);
            }
        }
        
        /**
         * Gets the "VoidFlag" attribute
         */
        public java.lang.String getVoidFlag()
        {
            // VoidFlag reads take the shared monitor and run the orphan check before touching the
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup uses the unqualified VoidFlag QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOIDFLAG$48);
                // Null when VoidFlag is absent, which callers must not confuse with a stored
                // negative flag.
                if (target == null)
                {
                    return null;
                }
                // Returns the flag text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VoidFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVoidFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VOIDFLAG$48);
                // Returns the XmlString node, or null.
                return target;
            }
        }
        
        /**
         * True if has "VoidFlag" attribute
         */
        public boolean isSetVoidFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when VoidFlag exists, whatever its text.
                return get_store().find_attribute_user(VOIDFLAG$48) != null;
            }
        }
        
        /**
         * Sets the "VoidFlag" attribute
         */
        public void setVoidFlag(java.lang.String voidFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing VoidFlag node first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOIDFLAG$48);
                if (target == null)
                {
                    // Adds VoidFlag on its first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VOIDFLAG$48);
                }
                // Any string is stored as the flag value.
                target.setStringValue(voidFlag);
            }
        }
        
        /**
         * Sets (as xml) the "VoidFlag" attribute
         */
        public void xsetVoidFlag(org.apache.xmlbeans.XmlString voidFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VOIDFLAG$48);
                // Mirrors setVoidFlag's find-or-add logic.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VOIDFLAG$48);
                }
                // This copies the XmlString value into VoidFlag.
                target.set(voidFlag);
            }
        }
        
        /**
         * Unsets the "VoidFlag" attribute
         */
        public void unsetVoidFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes VoidFlag, the last of the attributes this element exposes.
                get_store().remove_attribute(VOIDFLAG$48);
            }
        }
    }
}
