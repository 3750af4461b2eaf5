/*
 * An XML document type.
 * Localname: SpecialServiceRequest
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.SpecialServiceRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4.impl;
/**
 * A document containing one SpecialServiceRequest(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public class SpecialServiceRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.SpecialServiceRequestDocument
{
    
    /**
     * XMLBeans builds this object with the schema type of the whole document and hands that type
     * to XmlComplexContentImpl. The superclass also supplies get_store, monitor and
     * check_orphaned, which every accessor below uses, so this class adds no state of its own.
     */
    public SpecialServiceRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Construction does nothing beyond the superclass call. Any child content lives in the
        // store, so while the store holds no child, getSpecialServiceRequest returns null until
        // the setter or addNewSpecialServiceRequest creates one.
        super(sType);
    }
    
    /**
     * Qualified name of the one child element, in the pnr v4 namespace. All three element
     * accessors use it, so a SpecialServiceRequest element in no namespace, or in another
     * namespace, is never found, replaced or counted here.
     */
    private static final javax.xml.namespace.QName SPECIALSERVICEREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "SpecialServiceRequest");
    
    
    /**
     * Gets the "SpecialServiceRequest" element
     */
    public com.cynorix.schemas.common.pnr.v4.SpecialServiceRequestDocument.SpecialServiceRequest getSpecialServiceRequest()
    {
        // The lock comes from monitor(), which is shared with the rest of the document. The lookup
        // and the return therefore happen without another thread adding or removing children in
        // between.
        synchronized (monitor())
        {
            // This runs inside the lock and before any store call. In XMLBeans, check_orphaned
            // throws once this object is no longer attached to a document, so a stale reference
            // fails at once instead of reading a detached tree.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SpecialServiceRequestDocument.SpecialServiceRequest target = null;
            // Index 0 asks for the first child with this name. If addNewSpecialServiceRequest has
            // appended two children, this still returns the first, and the second is never
            // returned by this method.
            target = (com.cynorix.schemas.common.pnr.v4.SpecialServiceRequestDocument.SpecialServiceRequest)get_store().find_element_user(SPECIALSERVICEREQUEST$0, 0);
            if (target == null)
            {
                // An absent child gives null rather than an empty element. Callers must test the
                // result before calling its attribute accessors, or they get a
                // NullPointerException.
                return null;
            }
            // The result is the object the store holds for the child. Calling a setter on it, such
            // as setSegmentNumber, changes this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "SpecialServiceRequest" element
     */
    public void setSpecialServiceRequest(com.cynorix.schemas.common.pnr.v4.SpecialServiceRequestDocument.SpecialServiceRequest specialServiceRequest)
    {
        // This uses the same shared monitor as the getter, so the find and the possible add below
        // form one step. Two threads setting at once cannot both see no child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SpecialServiceRequestDocument.SpecialServiceRequest target = null;
            // Looking up the first existing child before adding anything is what makes repeated
            // calls replace content instead of piling up elements. With one child already present,
            // a second call writes into that same child.
            target = (com.cynorix.schemas.common.pnr.v4.SpecialServiceRequestDocument.SpecialServiceRequest)get_store().find_element_user(SPECIALSERVICEREQUEST$0, 0);
            if (target == null)
            {
                // This is reached only when no child exists yet. Calling the setter on a document
                // with no child creates exactly one element, and later calls reuse it.
                target = (com.cynorix.schemas.common.pnr.v4.SpecialServiceRequestDocument.SpecialServiceRequest)get_store().add_element_user(SPECIALSERVICEREQUEST$0);
            }
            // set is called only after target is known to be non-null, so this dereference cannot
            // fail for lack of a child. When more than one child exists, only the first is
            // changed.
            target.set(specialServiceRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialServiceRequest" element
     */
    public com.cynorix.schemas.common.pnr.v4.SpecialServiceRequestDocument.SpecialServiceRequest addNewSpecialServiceRequest()
    {
        // The lock keeps the append atomic with respect to other accessors on the same document,
        // so a concurrent getSpecialServiceRequest sees either the old child list or the new one.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SpecialServiceRequestDocument.SpecialServiceRequest target = null;
            // No lookup comes before the add, so each call appends another child. Two calls leave
            // two SpecialServiceRequest elements, while getSpecialServiceRequest and
            // setSpecialServiceRequest keep working on the first one only.
            target = (com.cynorix.schemas.common.pnr.v4.SpecialServiceRequestDocument.SpecialServiceRequest)get_store().add_element_user(SPECIALSERVICEREQUEST$0);
            // The caller fills the returned element through the SpecialServiceRequestImpl setters.
            // Each of those writes into this document, because the element is the one the store
            // just appended.
            return target;
        }
    }
    /**
     * An XML SpecialServiceRequest(@http://schemas.cynorix.com/common/pnr/v4).
     *
     * This is a complex type.
     */
    public static class SpecialServiceRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.SpecialServiceRequestDocument.SpecialServiceRequest
    {
        
        /**
         * XMLBeans builds this object with the schema type of the SpecialServiceRequest element.
         * Like the outer class it has no instance fields, so all sixteen attributes are read from
         * and written to the store on every call.
         */
        public SpecialServiceRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The namespace is the empty string, which makes these unqualified names. They match only
         * attributes written without a namespace prefix, so an AirlineCode attribute placed in the
         * pnr v4 namespace would be invisible to every accessor here.
         */
        private static final javax.xml.namespace.QName AIRLINECODE$0 = 
            new javax.xml.namespace.QName("", "AirlineCode");
        private static final javax.xml.namespace.QName ALLPASSENGERSFLAG$2 = 
            new javax.xml.namespace.QName("", "AllPassengersFlag");
        private static final javax.xml.namespace.QName ALLSEGMENTSFLAG$4 = 
            new javax.xml.namespace.QName("", "AllSegmentsFlag");
        /**
         * Each of these constants is used by exactly the six accessors of its own attribute. The
         * string inside must match the attribute name in the XML, while the Java constant name
         * plays no part in matching.
         */
        private static final javax.xml.namespace.QName FIRSTNAMENUMBER$6 = 
            new javax.xml.namespace.QName("", "FirstNameNumber");
        private static final javax.xml.namespace.QName FLIGHTDATE$8 = 
            new javax.xml.namespace.QName("", "FlightDate");
        /**
         * Although FlightNumber is named like a number, it is read and written only as a string,
         * like every attribute here. No accessor parses it or checks its range.
         */
        private static final javax.xml.namespace.QName FLIGHTNUMBER$10 = 
            new javax.xml.namespace.QName("", "FlightNumber");
        private static final javax.xml.namespace.QName ISHAFACT$12 = 
            new javax.xml.namespace.QName("", "IsHAFACT");
        private static final javax.xml.namespace.QName LASTNAMENUMBER$14 = 
            new javax.xml.namespace.QName("", "LastNameNumber");
        /**
         * NumberOfSsrsRequestedFor likewise holds text, so "2" and "02" are stored and returned as
         * two different values.
         */
        private static final javax.xml.namespace.QName NUMBEROFSSRSREQUESTEDFOR$16 = 
            new javax.xml.namespace.QName("", "NumberOfSsrsRequestedFor");
        private static final javax.xml.namespace.QName OASPECIALSERVICEREQUESTFLAG$18 = 
            new javax.xml.namespace.QName("", "OaSpecialServiceRequestFlag");
        private static final javax.xml.namespace.QName RECORDNAME$20 = 
            new javax.xml.namespace.QName("", "RecordName");
        private static final javax.xml.namespace.QName REMARKS$22 = 
            new javax.xml.namespace.QName("", "Remarks");
        private static final javax.xml.namespace.QName REQUESTCODE$24 = 
            new javax.xml.namespace.QName("", "RequestCode");
        private static final javax.xml.namespace.QName SEGMENTNUMBER$26 = 
            new javax.xml.namespace.QName("", "SegmentNumber");
        private static final javax.xml.namespace.QName SSRNUMBER$28 = 
            new javax.xml.namespace.QName("", "SsrNumber");
        private static final javax.xml.namespace.QName STATUSCODE$30 = 
            new javax.xml.namespace.QName("", "StatusCode");
        
        
        /**
         * Gets the "AirlineCode" attribute
         */
        public java.lang.String getAirlineCode()
        {
            // The attribute getters lock the same document monitor as the setters, so a read never
            // interleaves with another thread's find-then-add on this element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the value object for this unqualified attribute, or
                // null when the element lacks it. No index is passed, unlike the element lookup,
                // because XML allows at most one attribute of a given name on an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$0);
                if (target == null)
                {
                    // The null test must come first, because calling getStringValue on a missing
                    // attribute would throw. Absence therefore reads as null, while an attribute
                    // that is present with empty text reads as "".
                    return null;
                }
                // The attribute's text is returned as stored: after setAirlineCode("XY"), this
                // gives "XY".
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
                // Unlike getAirlineCode, the typed form is returned with no null test, so an
                // absent attribute gives null here as well and callers must check before using it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINECODE$0);
                // The returned object is the one the store holds for the attribute, not a plain
                // string built from its text.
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
                // This tests presence only. An AirlineCode set to "" counts as set, so
                // isSetAirlineCode is true while getAirlineCode returns "". An absent attribute
                // gives false here and null from the getter.
                return get_store().find_attribute_user(AIRLINECODE$0) != null;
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
                // The lookup comes before any add so that an existing attribute is overwritten in
                // place. Each call therefore leaves exactly one AirlineCode on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$0);
                if (target == null)
                {
                    // This branch runs only on the first set for this element, or on the first set
                    // after unsetAirlineCode. Every later call finds the attribute in the lookup
                    // above.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRLINECODE$0);
                }
                // The text is written as given, and this method does no format check.
                // setAirlineCode("XY") followed by getAirlineCode() returns "XY", and a second
                // setAirlineCode("ZZ") replaces it.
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
                // This follows the same find-then-add order as setAirlineCode, but asks the store
                // for the typed XmlString view, so the new value arrives as an XML object rather
                // than as plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINECODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AIRLINECODE$0);
                }
                // The value lands in the same attribute that setAirlineCode writes. Either getter
                // can read it back, whichever setter stored it.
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
                // After removal, isSetAirlineCode returns false and both getters return null. A
                // later setAirlineCode creates the attribute again through the add branch.
                get_store().remove_attribute(AIRLINECODE$0);
            }
        }
        
        /**
         * Gets the "AllPassengersFlag" attribute
         */
        public java.lang.String getAllPassengersFlag()
        {
            // Locking here matches the setters, so a read that overlaps a concurrent
            // setAllPassengersFlag returns either the old text or the new text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up by name on every call, and nothing is cached in this
                // object. A change made through another reference to the same element is therefore
                // seen at once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLPASSENGERSFLAG$2);
                if (target == null)
                {
                    // Absence means null, not false. The flag is a string attribute, so callers
                    // decide which texts count as on.
                    return null;
                }
                // Any text is returned verbatim: a stored "Y" comes back as "Y" and "true" as
                // "true", because this method does no boolean conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AllPassengersFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAllPassengersFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed result is an XmlString, not a boolean type, and it is null when the
                // flag is missing. Reading the flag's text from it is left to the caller.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALLPASSENGERSFLAG$2);
                return target;
            }
        }
        
        /**
         * True if has "AllPassengersFlag" attribute
         */
        public boolean isSetAllPassengersFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true once any set call has run, whatever text it wrote, and false again
                // after unsetAllPassengersFlag.
                return get_store().find_attribute_user(ALLPASSENGERSFLAG$2) != null;
            }
        }
        
        /**
         * Sets the "AllPassengersFlag" attribute
         */
        public void setAllPassengersFlag(java.lang.String allPassengersFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLPASSENGERSFLAG$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLPASSENGERSFLAG$2);
                }
                // For example, setAllPassengersFlag("N") on an element that already holds "Y"
                // reaches this line through the lookup, not the add. It leaves a single attribute
                // holding "N".
                target.setStringValue(allPassengersFlag);
            }
        }
        
        /**
         * Sets (as xml) the "AllPassengersFlag" attribute
         */
        public void xsetAllPassengersFlag(org.apache.xmlbeans.XmlString allPassengersFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This typed lookup finds the same attribute node regardless of which setter first
                // created it, so mixing setAllPassengersFlag and xsetAllPassengersFlag never
                // produces two attributes.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALLPASSENGERSFLAG$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALLPASSENGERSFLAG$2);
                }
                target.set(allPassengersFlag);
            }
        }
        
        /**
         * Unsets the "AllPassengersFlag" attribute
         */
        public void unsetAllPassengersFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute returns the flag to its absent state, which differs from
                // writing an empty string. After unset, isSetAllPassengersFlag is false; after
                // setAllPassengersFlag(""), it is true.
                get_store().remove_attribute(ALLPASSENGERSFLAG$2);
            }
        }
        
        /**
         * Gets the "AllSegmentsFlag" attribute
         */
        public java.lang.String getAllSegmentsFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This flag is looked up separately from AllPassengersFlag. Setting, reading or
                // removing one flag never creates, changes or removes the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLSEGMENTSFLAG$4);
                if (target == null)
                {
                    return null;
                }
                // Across the accessors the flag has three states: absent (null here), present but
                // empty (""), or present with text. This getter marks only the first state by
                // returning null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AllSegmentsFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAllSegmentsFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALLSEGMENTSFLAG$4);
                return target;
            }
        }
        
        /**
         * True if has "AllSegmentsFlag" attribute
         */
        public boolean isSetAllSegmentsFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALLSEGMENTSFLAG$4) != null;
            }
        }
        
        /**
         * Sets the "AllSegmentsFlag" attribute
         */
        public void setAllSegmentsFlag(java.lang.String allSegmentsFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLSEGMENTSFLAG$4);
                if (target == null)
                {
                    // The add runs at most once between unsets. Calling setAllSegmentsFlag three
                    // times in a row still leaves one attribute, holding the last text written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLSEGMENTSFLAG$4);
                }
                target.setStringValue(allSegmentsFlag);
            }
        }
        
        /**
         * Sets (as xml) the "AllSegmentsFlag" attribute
         */
        public void xsetAllSegmentsFlag(org.apache.xmlbeans.XmlString allSegmentsFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALLSEGMENTSFLAG$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALLSEGMENTSFLAG$4);
                }
                target.set(allSegmentsFlag);
            }
        }
        
        /**
         * Unsets the "AllSegmentsFlag" attribute
         */
        public void unsetAllSegmentsFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once this runs, getAllSegmentsFlag and xgetAllSegmentsFlag both return null
                // until a set call adds the attribute back.
                get_store().remove_attribute(ALLSEGMENTSFLAG$4);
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
                // check_orphaned has already run above, so this lookup happens only while the
                // element is still attached to its document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$6);
                if (target == null)
                {
                    return null;
                }
                // The value comes back as stored text, not as a number: after
                // setFirstNameNumber("01"), this yields "01". Converting it, for example with
                // Integer.parseInt, is left to the caller, who must also handle null and non-digit
                // text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$6);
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
                // This reports whether FirstNameNumber exists on the element, independent of
                // LastNameNumber; either attribute may be present without the other.
                return get_store().find_attribute_user(FIRSTNAMENUMBER$6) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$6);
                }
                // No numeric check happens before writing, so "1.1" or "" is accepted just as "1"
                // is. The typed setter below takes an XmlString as well.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$6);
                }
                // The typed value replaces whatever FirstNameNumber held before, including a value
                // written through setFirstNameNumber.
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
                get_store().remove_attribute(FIRSTNAMENUMBER$6);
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
                // A missing FlightDate gives null from the test below, and the element may lack it
                // even when FlightNumber is set, since each attribute is stored on its own.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDATE$8);
                if (target == null)
                {
                    return null;
                }
                // The date is kept as plain text in whatever form the caller wrote it. This method
                // neither parses nor normalises it, so two spellings of the same day stay two
                // different strings.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDATE$8);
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
                return get_store().find_attribute_user(FLIGHTDATE$8) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDATE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTDATE$8);
                }
                // A new date replaces the old text entirely through the find-then-add pattern;
                // parts of the old value are not merged with the new one.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDATE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTDATE$8);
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
                // Removing FlightDate leaves the other attributes of the element untouched.
                get_store().remove_attribute(FLIGHTDATE$8);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$10);
                if (target == null)
                {
                    return null;
                }
                // FlightNumber is returned exactly as written, so leading zeros survive: a value
                // set as "0123" reads back as "0123", not "123".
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$10);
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
                return get_store().find_attribute_user(FLIGHTNUMBER$10) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTNUMBER$10);
                }
                // Because the value is stored as a string, "123" and "0123" are different values
                // here, and any comparison between them is up to the caller.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTNUMBER$10);
                }
                // The typed path writes the same attribute, so a value stored here is also what
                // getFlightNumber returns.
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
                get_store().remove_attribute(FLIGHTNUMBER$10);
            }
        }
        
        /**
         * Gets the "IsHAFACT" attribute
         */
        public java.lang.String getIsHAFACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute name IsHAFACT is matched exactly, including its case; the lookup
                // is unqualified like every other attribute in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISHAFACT$12);
                if (target == null)
                {
                    return null;
                }
                // Like the other flags, this is text. The getter returns exactly what was stored,
                // and null only when IsHAFACT is missing from the element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsHAFACT" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIsHAFACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISHAFACT$12);
                return target;
            }
        }
        
        /**
         * True if has "IsHAFACT" attribute
         */
        public boolean isSetIsHAFACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only: isSetIsHAFACT is true for any stored text, including "", so
                // it cannot tell a value meant as off from one meant as on.
                return get_store().find_attribute_user(ISHAFACT$12) != null;
            }
        }
        
        /**
         * Sets the "IsHAFACT" attribute
         */
        public void setIsHAFACT(java.lang.String isHAFACT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISHAFACT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISHAFACT$12);
                }
                // Whatever text the caller passes is written unchanged; this method does not check
                // it against a set of allowed flag values.
                target.setStringValue(isHAFACT);
            }
        }
        
        /**
         * Sets (as xml) the "IsHAFACT" attribute
         */
        public void xsetIsHAFACT(org.apache.xmlbeans.XmlString isHAFACT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISHAFACT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISHAFACT$12);
                }
                target.set(isHAFACT);
            }
        }
        
        /**
         * Unsets the "IsHAFACT" attribute
         */
        public void unsetIsHAFACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting removes the attribute entirely, which is the only way through these
                // accessors to make isSetIsHAFACT return false again.
                get_store().remove_attribute(ISHAFACT$12);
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
                // This reads LastNameNumber alone; no accessor here relates it to FirstNameNumber
                // or checks any ordering between the two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$14);
                if (target == null)
                {
                    return null;
                }
                // The stored text is returned unchanged, so a LastNameNumber of "2" reads back as
                // "2", and a number would have to be parsed by the caller.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$14);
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
                return get_store().find_attribute_user(LASTNAMENUMBER$14) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$14);
                }
                // Writing LastNameNumber leaves FirstNameNumber untouched, even when both
                // attributes are being updated for the same element.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$14);
                }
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
                // Only LastNameNumber is removed; every other attribute of this element stays in
                // place.
                get_store().remove_attribute(LASTNAMENUMBER$14);
            }
        }
        
        /**
         * Gets the "NumberOfSsrsRequestedFor" attribute
         */
        public java.lang.String getNumberOfSsrsRequestedFor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFSSRSREQUESTEDFOR$16);
                if (target == null)
                {
                    return null;
                }
                // The count comes back as text, so no arithmetic happens here. To add one to a
                // stored "2", a caller must parse it, add, and write "3" back through
                // setNumberOfSsrsRequestedFor.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfSsrsRequestedFor" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNumberOfSsrsRequestedFor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBEROFSSRSREQUESTEDFOR$16);
                return target;
            }
        }
        
        /**
         * True if has "NumberOfSsrsRequestedFor" attribute
         */
        public boolean isSetNumberOfSsrsRequestedFor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, even if its text is not a number at all.
                return get_store().find_attribute_user(NUMBEROFSSRSREQUESTEDFOR$16) != null;
            }
        }
        
        /**
         * Sets the "NumberOfSsrsRequestedFor" attribute
         */
        public void setNumberOfSsrsRequestedFor(java.lang.String numberOfSsrsRequestedFor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFSSRSREQUESTEDFOR$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFSSRSREQUESTEDFOR$16);
                }
                // Any string is accepted, including negative or non-numeric text, because the
                // value is written straight into the attribute with no check.
                target.setStringValue(numberOfSsrsRequestedFor);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfSsrsRequestedFor" attribute
         */
        public void xsetNumberOfSsrsRequestedFor(org.apache.xmlbeans.XmlString numberOfSsrsRequestedFor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBEROFSSRSREQUESTEDFOR$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBEROFSSRSREQUESTEDFOR$16);
                }
                target.set(numberOfSsrsRequestedFor);
            }
        }
        
        /**
         * Unsets the "NumberOfSsrsRequestedFor" attribute
         */
        public void unsetNumberOfSsrsRequestedFor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NUMBEROFSSRSREQUESTEDFOR$16);
            }
        }
        
        /**
         * Gets the "OaSpecialServiceRequestFlag" attribute
         */
        public java.lang.String getOaSpecialServiceRequestFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OASPECIALSERVICEREQUESTFLAG$18);
                if (target == null)
                {
                    return null;
                }
                // A missing OaSpecialServiceRequestFlag gives null, which callers must handle
                // separately from any text value the flag might hold.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OaSpecialServiceRequestFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOaSpecialServiceRequestFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OASPECIALSERVICEREQUESTFLAG$18);
                return target;
            }
        }
        
        /**
         * True if has "OaSpecialServiceRequestFlag" attribute
         */
        public boolean isSetOaSpecialServiceRequestFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OASPECIALSERVICEREQUESTFLAG$18) != null;
            }
        }
        
        /**
         * Sets the "OaSpecialServiceRequestFlag" attribute
         */
        public void setOaSpecialServiceRequestFlag(java.lang.String oaSpecialServiceRequestFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OASPECIALSERVICEREQUESTFLAG$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OASPECIALSERVICEREQUESTFLAG$18);
                }
                // The find-then-add order means this flag exists at most once on the element,
                // however many times it is set.
                target.setStringValue(oaSpecialServiceRequestFlag);
            }
        }
        
        /**
         * Sets (as xml) the "OaSpecialServiceRequestFlag" attribute
         */
        public void xsetOaSpecialServiceRequestFlag(org.apache.xmlbeans.XmlString oaSpecialServiceRequestFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OASPECIALSERVICEREQUESTFLAG$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OASPECIALSERVICEREQUESTFLAG$18);
                }
                target.set(oaSpecialServiceRequestFlag);
            }
        }
        
        /**
         * Unsets the "OaSpecialServiceRequestFlag" attribute
         */
        public void unsetOaSpecialServiceRequestFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal also makes xgetOaSpecialServiceRequestFlag return null, since both
                // getters look up the same attribute.
                get_store().remove_attribute(OASPECIALSERVICEREQUESTFLAG$18);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$20);
                if (target == null)
                {
                    return null;
                }
                // RecordName is returned as stored text, or null when the element has none.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$20);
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
                return get_store().find_attribute_user(RECORDNAME$20) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$20);
                }
                // The new name overwrites the old one in place; no history of earlier values is
                // kept on the element.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$20);
                }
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
                get_store().remove_attribute(RECORDNAME$20);
            }
        }
        
        /**
         * Gets the "Remarks" attribute
         */
        public java.lang.String getRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARKS$22);
                if (target == null)
                {
                    return null;
                }
                // Remarks is an attribute, not child text, so it holds a single string value,
                // returned here exactly as stored or as null when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Remarks" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REMARKS$22);
                return target;
            }
        }
        
        /**
         * True if has "Remarks" attribute
         */
        public boolean isSetRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REMARKS$22) != null;
            }
        }
        
        /**
         * Sets the "Remarks" attribute
         */
        public void setRemarks(java.lang.String remarks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARKS$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARKS$22);
                }
                // The whole remark is replaced on each call; passing more text does not append to
                // what was stored before.
                target.setStringValue(remarks);
            }
        }
        
        /**
         * Sets (as xml) the "Remarks" attribute
         */
        public void xsetRemarks(org.apache.xmlbeans.XmlString remarks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REMARKS$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REMARKS$22);
                }
                // The typed setter writes into the same Remarks attribute, so the last setter
                // called, plain or typed, decides the value.
                target.set(remarks);
            }
        }
        
        /**
         * Unsets the "Remarks" attribute
         */
        public void unsetRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REMARKS$22);
            }
        }
        
        /**
         * Gets the "RequestCode" attribute
         */
        public java.lang.String getRequestCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTCODE$24);
                if (target == null)
                {
                    return null;
                }
                // RequestCode is handed back unchanged; comparing it with expected codes,
                // including any case differences, is up to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequestCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRequestCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTCODE$24);
                return target;
            }
        }
        
        /**
         * True if has "RequestCode" attribute
         */
        public boolean isSetRequestCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REQUESTCODE$24) != null;
            }
        }
        
        /**
         * Sets the "RequestCode" attribute
         */
        public void setRequestCode(java.lang.String requestCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTCODE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTCODE$24);
                }
                // No list of valid request codes is consulted before writing, so any string is
                // stored.
                target.setStringValue(requestCode);
            }
        }
        
        /**
         * Sets (as xml) the "RequestCode" attribute
         */
        public void xsetRequestCode(org.apache.xmlbeans.XmlString requestCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTCODE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTCODE$24);
                }
                target.set(requestCode);
            }
        }
        
        /**
         * Unsets the "RequestCode" attribute
         */
        public void unsetRequestCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REQUESTCODE$24);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$26);
                if (target == null)
                {
                    return null;
                }
                // SegmentNumber is text like the other numbering attributes, so "01" and "1" read
                // back exactly as they were written.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$26);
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
                return get_store().find_attribute_user(SEGMENTNUMBER$26) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$26);
                }
                // The segment value is written as given; this method does not check it against the
                // segments of any other element.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$26);
                }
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
                get_store().remove_attribute(SEGMENTNUMBER$26);
            }
        }
        
        /**
         * Gets the "SsrNumber" attribute
         */
        public java.lang.String getSsrNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSRNUMBER$28);
                if (target == null)
                {
                    return null;
                }
                // SsrNumber is returned as stored, or null when the element lacks it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SsrNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSsrNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SSRNUMBER$28);
                return target;
            }
        }
        
        /**
         * True if has "SsrNumber" attribute
         */
        public boolean isSetSsrNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SSRNUMBER$28) != null;
            }
        }
        
        /**
         * Sets the "SsrNumber" attribute
         */
        public void setSsrNumber(java.lang.String ssrNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSRNUMBER$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SSRNUMBER$28);
                }
                // Repeated calls overwrite the single SsrNumber attribute rather than adding more
                // numbers.
                target.setStringValue(ssrNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SsrNumber" attribute
         */
        public void xsetSsrNumber(org.apache.xmlbeans.XmlString ssrNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SSRNUMBER$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SSRNUMBER$28);
                }
                target.set(ssrNumber);
            }
        }
        
        /**
         * Unsets the "SsrNumber" attribute
         */
        public void unsetSsrNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SSRNUMBER$28);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$30);
                if (target == null)
                {
                    return null;
                }
                // StatusCode is text, and a missing attribute gives null instead of a default
                // status.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUSCODE$30);
                // As with every typed getter here, the result is the store's own XmlString for
                // StatusCode, or null when it is absent.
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
                // Lets callers tell a missing StatusCode apart from one set to the empty string,
                // which getStatusCode would return as "".
                return get_store().find_attribute_user(STATUSCODE$30) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$30);
                }
                // For example, setStatusCode("A") followed by setStatusCode("B") leaves one
                // StatusCode attribute holding "B".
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUSCODE$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUSCODE$30);
                }
                // This is reached with target guaranteed non-null, either found above or just
                // added, so set always has an attribute to write into.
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
                // Like every unset method in this class, this removes only its own attribute, and
                // the element itself stays in the document.
                get_store().remove_attribute(STATUSCODE$30);
            }
        }
    }
}
