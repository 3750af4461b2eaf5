/*
 * An XML document type.
 * Localname: SeatOa
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.SeatOaDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4.impl;
/**
 * A document containing one SeatOa(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public class SeatOaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.SeatOaDocument
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl unchanged; apart from the static element
     * name below, this class keeps no state of its own, and every accessor works through the store
     * the superclass provides.
     */
    public SeatOaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the single root element carries the schemas namespace, and store
     * lookups compare namespace and local name together, so only this exact QName finds the SeatOa
     * child.
     */
    private static final javax.xml.namespace.QName SEATOA$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "SeatOa");
    
    
    /**
     * Gets the "SeatOa" element
     */
    public com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa getSeatOa()
    {
        // Every accessor in this file takes the store monitor before it touches the tree, so this
        // read cannot interleave with a set or add made by another thread on the same document.
        synchronized (monitor())
        {
            // Fails with an exception when this document object has been cut off from its tree, so
            // a stale handle is reported here instead of reading a store it no longer belongs to.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa target = null;
            // Index 0 selects the first SeatOa child; if the store holds more than one, for
            // example after addNewSeatOa was called twice, the later ones are never returned by
            // this getter.
            target = (com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa)get_store().find_element_user(SEATOA$0, 0);
            if (target == null)
            {
                // No SeatOa element exists yet; nothing is created on a read, and callers add one
                // with setSeatOa or addNewSeatOa.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeatOa" element
     */
    public void setSeatOa(com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa seatOa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa target = null;
            // Looks for an existing element first, so calling setSeatOa twice replaces the content
            // of one root element rather than appending a second.
            target = (com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa)get_store().find_element_user(SEATOA$0, 0);
            if (target == null)
            {
                // Reached only when the document has no SeatOa yet; the new empty element is
                // filled by the set call that follows.
                target = (com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa)get_store().add_element_user(SEATOA$0);
            }
            // Both branches end here, so the argument's content is written whether the element was
            // found or just created; afterwards getSeatOa returns this element.
            target.set(seatOa);
        }
    }
    
    /**
     * Appends and returns a new empty "SeatOa" element
     */
    public com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa addNewSeatOa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa target = null;
            // Appends without looking for an existing element: after setSeatOa followed by
            // addNewSeatOa the document holds two SeatOa elements, and getSeatOa still returns the
            // first one, so the new one is reachable only through this return value.
            target = (com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa)get_store().add_element_user(SEATOA$0);
            return target;
        }
    }
    /**
     * An XML SeatOa(@http://schemas.cynorix.com/common/pnr/v4).
     *
     * This is a complex type.
     */
    public static class SeatOaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa
    {
        
        /**
         * Receives the schema type of the SeatOa element; each attribute accessor below reads and
         * writes through the store the superclass attaches to this instance, under that store's
         * monitor.
         */
        public SeatOaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names in this class are built with a namespace argument different from
         * SEATOA$0's, and lookups match both parts, so these constants serve only for attribute
         * access on this element; this one is the key for every ActiveFlag accessor.
         */
        private static final javax.xml.namespace.QName ACTIVEFLAG$0 = 
            new javax.xml.namespace.QName("", "ActiveFlag");
        /**
         * Single lookup key shared by all six AirlineCode accessors, so a read always sees what a
         * write stored.
         */
        private static final javax.xml.namespace.QName AIRLINECODE$2 = 
            new javax.xml.namespace.QName("", "AirlineCode");
        /**
         * Key used by every ArrivalPoint accessor; changing it would make reads miss attributes
         * already written.
         */
        private static final javax.xml.namespace.QName ARRIVALPOINT$4 = 
            new javax.xml.namespace.QName("", "ArrivalPoint");
        /**
         * Key for the ChangeStatusFlag accessors; get, set and unset all pass this same instance.
         */
        private static final javax.xml.namespace.QName CHANGESTATUSFLAG$6 = 
            new javax.xml.namespace.QName("", "ChangeStatusFlag");
        /**
         * Key for the CompartmentNumber accessors.
         */
        private static final javax.xml.namespace.QName COMPARTMENTNUMBER$8 = 
            new javax.xml.namespace.QName("", "CompartmentNumber");
        /**
         * Key for the CurrentAssignment accessors, paired with PREVIOUSASSIGNMENT$52 further down.
         */
        private static final javax.xml.namespace.QName CURRENTASSIGNMENT$10 = 
            new javax.xml.namespace.QName("", "CurrentAssignment");
        /**
         * Key for the CurrentStatus accessors, paired with PREVIOUSSTATUS$54 further down.
         */
        private static final javax.xml.namespace.QName CURRENTSTATUS$12 = 
            new javax.xml.namespace.QName("", "CurrentStatus");
        /**
         * Key for the DeleteNameFlag accessors.
         */
        private static final javax.xml.namespace.QName DELETENAMEFLAG$14 = 
            new javax.xml.namespace.QName("", "DeleteNameFlag");
        /**
         * Key for the DeletedDueToNameChangeFlag accessors.
         */
        private static final javax.xml.namespace.QName DELETEDDUETONAMECHANGEFLAG$16 = 
            new javax.xml.namespace.QName("", "DeletedDueToNameChangeFlag");
        /**
         * Key for the DepartureDate accessors; the year is held in a separate attribute under
         * DEPARTUREYEAR$22.
         */
        private static final javax.xml.namespace.QName DEPARTUREDATE$18 = 
            new javax.xml.namespace.QName("", "DepartureDate");
        /**
         * Key for the DeparturePoint accessors, distinct from SEATDEPARTUREPOINT$62.
         */
        private static final javax.xml.namespace.QName DEPARTUREPOINT$20 = 
            new javax.xml.namespace.QName("", "DeparturePoint");
        /**
         * Key for the DepartureYear accessors.
         */
        private static final javax.xml.namespace.QName DEPARTUREYEAR$22 = 
            new javax.xml.namespace.QName("", "DepartureYear");
        /**
         * Key for the DeplanedShortFlag accessors.
         */
        private static final javax.xml.namespace.QName DEPLANEDSHORTFLAG$24 = 
            new javax.xml.namespace.QName("", "DeplanedShortFlag");
        /**
         * Key for the Description accessors.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$26 = 
            new javax.xml.namespace.QName("", "Description");
        /**
         * Key for the FirstNameNumber accessors.
         */
        private static final javax.xml.namespace.QName FIRSTNAMENUMBER$28 = 
            new javax.xml.namespace.QName("", "FirstNameNumber");
        /**
         * Key for the FlightNumber accessors.
         */
        private static final javax.xml.namespace.QName FLIGHTNUMBER$30 = 
            new javax.xml.namespace.QName("", "FlightNumber");
        /**
         * Key for the HistoryOnlyFlag accessors.
         */
        private static final javax.xml.namespace.QName HISTORYONLYFLAG$32 = 
            new javax.xml.namespace.QName("", "HistoryOnlyFlag");
        /**
         * Key for the LastNameNumber accessors.
         */
        private static final javax.xml.namespace.QName LASTNAMENUMBER$34 = 
            new javax.xml.namespace.QName("", "LastNameNumber");
        /**
         * Key for the LegNumber accessors.
         */
        private static final javax.xml.namespace.QName LEGNUMBER$36 = 
            new javax.xml.namespace.QName("", "LegNumber");
        /**
         * Key for the NewFlag accessors.
         */
        private static final javax.xml.namespace.QName NEWFLAG$38 = 
            new javax.xml.namespace.QName("", "NewFlag");
        /**
         * Key for the NumberInParty accessors.
         */
        private static final javax.xml.namespace.QName NUMBERINPARTY$40 = 
            new javax.xml.namespace.QName("", "NumberInParty");
        /**
         * Key for the PartialSmokingFlag accessors.
         */
        private static final javax.xml.namespace.QName PARTIALSMOKINGFLAG$42 = 
            new javax.xml.namespace.QName("", "PartialSmokingFlag");
        /**
         * Key for the PassengerName accessors.
         */
        private static final javax.xml.namespace.QName PASSENGERNAME$44 = 
            new javax.xml.namespace.QName("", "PassengerName");
        /**
         * Key for the PassengerRequestedFlag accessors.
         */
        private static final javax.xml.namespace.QName PASSENGERREQUESTEDFLAG$46 = 
            new javax.xml.namespace.QName("", "PassengerRequestedFlag");
        /**
         * Key for the PassengerTicketingStatus accessors.
         */
        private static final javax.xml.namespace.QName PASSENGERTICKETINGSTATUS$48 = 
            new javax.xml.namespace.QName("", "PassengerTicketingStatus");
        /**
         * Key for the PreferredFlag accessors.
         */
        private static final javax.xml.namespace.QName PREFERREDFLAG$50 = 
            new javax.xml.namespace.QName("", "PreferredFlag");
        /**
         * Key for the PreviousAssignment accessors.
         */
        private static final javax.xml.namespace.QName PREVIOUSASSIGNMENT$52 = 
            new javax.xml.namespace.QName("", "PreviousAssignment");
        /**
         * Key for the PreviousStatus accessors.
         */
        private static final javax.xml.namespace.QName PREVIOUSSTATUS$54 = 
            new javax.xml.namespace.QName("", "PreviousStatus");
        /**
         * Key for the ReaccomodationFlag accessors; the spelling must match the attribute name in
         * documents, or lookups find nothing.
         */
        private static final javax.xml.namespace.QName REACCOMODATIONFLAG$56 = 
            new javax.xml.namespace.QName("", "ReaccomodationFlag");
        /**
         * Key for the RecordName accessors.
         */
        private static final javax.xml.namespace.QName RECORDNAME$58 = 
            new javax.xml.namespace.QName("", "RecordName");
        /**
         * Key for the SaleOfDxaSpaceFlag accessors.
         */
        private static final javax.xml.namespace.QName SALEOFDXASPACEFLAG$60 = 
            new javax.xml.namespace.QName("", "SaleOfDxaSpaceFlag");
        /**
         * Key for the SeatDeparturePoint accessors, separate from DEPARTUREPOINT$20.
         */
        private static final javax.xml.namespace.QName SEATDEPARTUREPOINT$62 = 
            new javax.xml.namespace.QName("", "SeatDeparturePoint");
        /**
         * Key for the SegmentNumber accessors.
         */
        private static final javax.xml.namespace.QName SEGMENTNUMBER$64 = 
            new javax.xml.namespace.QName("", "SegmentNumber");
        /**
         * Key for the SegmentType accessors.
         */
        private static final javax.xml.namespace.QName SEGMENTTYPE$66 = 
            new javax.xml.namespace.QName("", "SegmentType");
        /**
         * Key for the StandbyFlag accessors.
         */
        private static final javax.xml.namespace.QName STANDBYFLAG$68 = 
            new javax.xml.namespace.QName("", "StandbyFlag");
        /**
         * Key for the ThroughCheckinFlag accessors.
         */
        private static final javax.xml.namespace.QName THROUGHCHECKINFLAG$70 = 
            new javax.xml.namespace.QName("", "ThroughCheckinFlag");
        /**
         * Key for the TypeOfRequestFlag accessors.
         */
        private static final javax.xml.namespace.QName TYPEOFREQUESTFLAG$72 = 
            new javax.xml.namespace.QName("", "TypeOfRequestFlag");
        /**
         * Key for the UnclaimedFlag accessors, the last attribute this element exposes.
         */
        private static final javax.xml.namespace.QName UNCLAIMEDFLAG$74 = 
            new javax.xml.namespace.QName("", "UnclaimedFlag");
        
        
        /**
         * Gets the "ActiveFlag" attribute
         */
        public java.lang.String getActiveFlag()
        {
            // Holds the store monitor for the whole read, so the presence check and the value read
            // below see the same attribute even while another thread edits this document.
            synchronized (monitor())
            {
                // Throws when this SeatOa element has been removed from its document, so a stale
                // handle fails here instead of reading detached data.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when the element carries no ActiveFlag attribute; the
                // cast to SimpleValue is only there to reach the text value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVEFLAG$0);
                if (target == null)
                {
                    // A missing ActiveFlag is reported as null, which is how callers tell absence
                    // apart from any value that is present.
                    return null;
                }
                // Returns the attribute's lexical text; this method does no trimming and no type
                // conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActiveFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetActiveFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVEFLAG$0);
                // Returns the typed attribute object, or null when ActiveFlag is absent, so
                // callers must check before using it.
                return target;
            }
        }
        
        /**
         * True if has "ActiveFlag" attribute
         */
        public boolean isSetActiveFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: it reads no value, and after unsetActiveFlag it returns
                // false until a setter adds the attribute again.
                return get_store().find_attribute_user(ACTIVEFLAG$0) != null;
            }
        }
        
        /**
         * Sets the "ActiveFlag" attribute
         */
        public void setActiveFlag(java.lang.String activeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVEFLAG$0);
                if (target == null)
                {
                    // The attribute is created only when missing, so calling setActiveFlag twice,
                    // say with "Y" then "N", leaves one ActiveFlag attribute holding "N" rather
                    // than two attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVEFLAG$0);
                }
                // Writes the text through the SimpleValue found or just created above, the same
                // interface getActiveFlag reads it back from.
                target.setStringValue(activeFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ActiveFlag" attribute
         */
        public void xsetActiveFlag(org.apache.xmlbeans.XmlString activeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVEFLAG$0);
                if (target == null)
                {
                    // Same find-then-add order as setActiveFlag, so the xml setter never
                    // duplicates the attribute either.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTIVEFLAG$0);
                }
                // Takes the value of the given XmlString and writes it onto this element's own
                // ActiveFlag attribute.
                target.set(activeFlag);
            }
        }
        
        /**
         * Unsets the "ActiveFlag" attribute
         */
        public void unsetActiveFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the store; afterwards getActiveFlag and
                // xgetActiveFlag return null and isSetActiveFlag returns false.
                get_store().remove_attribute(ACTIVEFLAG$0);
            }
        }
        
        /**
         * Gets the "AirlineCode" attribute
         */
        public java.lang.String getAirlineCode()
        {
            // Locks the same monitor used by the setters, so getAirlineCode never observes a
            // half-added AirlineCode attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means the AirlineCode attribute is absent from this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$2);
                if (target == null)
                {
                    return null;
                }
                // getStringValue yields the attribute text as held by the store; any
                // interpretation of AirlineCode is left to the caller.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINECODE$2);
                // Hands back the XmlString for AirlineCode, or null when absent, letting callers
                // inspect it as an XMLBeans value rather than plain text.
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
                // True exactly when find_attribute_user locates AirlineCode, the same lookup
                // getAirlineCode uses for its null case.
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
                    // Creation is only the fallback; an existing AirlineCode attribute is reused
                    // and overwritten on the next line.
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
                // Writes the XmlString's value onto the attribute that the lines above guaranteed
                // to exist.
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
                // After removal, a later setAirlineCode reaches the add branch again and creates a
                // fresh attribute.
                get_store().remove_attribute(AIRLINECODE$2);
            }
        }
        
        /**
         * Gets the "ArrivalPoint" attribute
         */
        public java.lang.String getArrivalPoint()
        {
            synchronized (monitor())
            {
                // Runs inside the lock, so the detach check and the lookup that follows cannot be
                // separated by another thread's change.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up by ARRIVALPOINT$4; a mistake in that constant would make
                // every ArrivalPoint accessor miss the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALPOINT$4);
                if (target == null)
                {
                    // Example: on an element with no ArrivalPoint attribute this returns null,
                    // while isSetArrivalPoint on the same element returns false.
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALPOINT$4);
                // No null guard is needed; a missing attribute passes straight through as a null
                // return.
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
                // Both this and a null test on getArrivalPoint rest on the same store lookup, but
                // this one skips reading the text.
                return get_store().find_attribute_user(ARRIVALPOINT$4) != null;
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
                // The lookup runs before any add, so an ArrivalPoint set earlier is updated in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALPOINT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRIVALPOINT$4);
                }
                // Both branches above reach this line, so the value is written whether the
                // attribute was found or added.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALPOINT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARRIVALPOINT$4);
                }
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
                // Clears ArrivalPoint while the lock is held, so no reader sees the element
                // between the removal and the release.
                get_store().remove_attribute(ARRIVALPOINT$4);
            }
        }
        
        /**
         * Gets the "ChangeStatusFlag" attribute
         */
        public java.lang.String getChangeStatusFlag()
        {
            // The monitor comes from the store, so every accessor on this element and on the rest
            // of its document serialises on it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGESTATUSFLAG$6);
                if (target == null)
                {
                    return null;
                }
                // Reached only when the attribute exists; the text is returned exactly as the
                // store reports it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ChangeStatusFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetChangeStatusFlag()
        {
            // The xml getter takes the same lock as getChangeStatusFlag, keeping its view
            // consistent with the string getter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Casts straight to XmlString; unlike the string getter it keeps the schema-typed
                // object instead of extracting text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANGESTATUSFLAG$6);
                return target;
            }
        }
        
        /**
         * True if has "ChangeStatusFlag" attribute
         */
        public boolean isSetChangeStatusFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by the store lookup alone; no value is read or converted.
                return get_store().find_attribute_user(CHANGESTATUSFLAG$6) != null;
            }
        }
        
        /**
         * Sets the "ChangeStatusFlag" attribute
         */
        public void setChangeStatusFlag(java.lang.String changeStatusFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGESTATUSFLAG$6);
                if (target == null)
                {
                    // Adds the attribute only on the first set; later calls overwrite the one
                    // already there.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGESTATUSFLAG$6);
                }
                target.setStringValue(changeStatusFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ChangeStatusFlag" attribute
         */
        public void xsetChangeStatusFlag(org.apache.xmlbeans.XmlString changeStatusFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANGESTATUSFLAG$6);
                if (target == null)
                {
                    // Mirrors the string setter's add step, so both setters share one
                    // ChangeStatusFlag attribute per element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHANGESTATUSFLAG$6);
                }
                target.set(changeStatusFlag);
            }
        }
        
        /**
         * Unsets the "ChangeStatusFlag" attribute
         */
        public void unsetChangeStatusFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is by QName, the same key every ChangeStatusFlag accessor uses, so all
                // of them agree the attribute is gone.
                get_store().remove_attribute(CHANGESTATUSFLAG$6);
            }
        }
        
        /**
         * Gets the "CompartmentNumber" attribute
         */
        public java.lang.String getCompartmentNumber()
        {
            synchronized (monitor())
            {
                // Rejects use of an element that has been disconnected from its tree before any
                // store access is attempted.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CompartmentNumber is kept as text; this accessor does no numeric parsing and
                // returns whatever string the attribute holds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPARTMENTNUMBER$8);
                if (target == null)
                {
                    // An absent CompartmentNumber yields null rather than any default value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CompartmentNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCompartmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString for CompartmentNumber, or null if the attribute was
                // never set or has been unset.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPARTMENTNUMBER$8);
                return target;
            }
        }
        
        /**
         * True if has "CompartmentNumber" attribute
         */
        public boolean isSetCompartmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the lookup result with null, so any CompartmentNumber attribute that
                // exists counts, whatever its value.
                return get_store().find_attribute_user(COMPARTMENTNUMBER$8) != null;
            }
        }
        
        /**
         * Sets the "CompartmentNumber" attribute
         */
        public void setCompartmentNumber(java.lang.String compartmentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPARTMENTNUMBER$8);
                if (target == null)
                {
                    // Example: on a new element the first setCompartmentNumber call creates the
                    // attribute here; a second call skips this branch and only rewrites the value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPARTMENTNUMBER$8);
                }
                target.setStringValue(compartmentNumber);
            }
        }
        
        /**
         * Sets (as xml) the "CompartmentNumber" attribute
         */
        public void xsetCompartmentNumber(org.apache.xmlbeans.XmlString compartmentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPARTMENTNUMBER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPARTMENTNUMBER$8);
                }
                // Sets the attribute from the supplied XmlString once the find-or-add step above
                // has ensured a target exists.
                target.set(compartmentNumber);
            }
        }
        
        /**
         * Unsets the "CompartmentNumber" attribute
         */
        public void unsetCompartmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both getters return null until a setter recreates
                // CompartmentNumber.
                get_store().remove_attribute(COMPARTMENTNUMBER$8);
            }
        }
        
        /**
         * Gets the "CurrentAssignment" attribute
         */
        public java.lang.String getCurrentAssignment()
        {
            // Read path for CurrentAssignment: lock, check detachment, look up, then return text
            // or null, in that order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user yields null when CurrentAssignment has not been set on this
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTASSIGNMENT$10);
                if (target == null)
                {
                    return null;
                }
                // Returns plain text; xgetCurrentAssignment is the variant that yields the
                // XmlString object itself.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrentAssignment" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCurrentAssignment()
        {
            // Shares the store monitor with all other accessors, so its result cannot interleave
            // with a concurrent set or unset of CurrentAssignment.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENTASSIGNMENT$10);
                return target;
            }
        }
        
        /**
         * True if has "CurrentAssignment" attribute
         */
        public boolean isSetCurrentAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns false after unsetCurrentAssignment and true after either setter has run.
                return get_store().find_attribute_user(CURRENTASSIGNMENT$10) != null;
            }
        }
        
        /**
         * Sets the "CurrentAssignment" attribute
         */
        public void setCurrentAssignment(java.lang.String currentAssignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Checks first, so a repeated set keeps a single CurrentAssignment attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTASSIGNMENT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENTASSIGNMENT$10);
                }
                // Assigns the string through SimpleValue, the same interface getCurrentAssignment
                // reads it back from.
                target.setStringValue(currentAssignment);
            }
        }
        
        /**
         * Sets (as xml) the "CurrentAssignment" attribute
         */
        public void xsetCurrentAssignment(org.apache.xmlbeans.XmlString currentAssignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENTASSIGNMENT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENTASSIGNMENT$10);
                }
                // Writes the supplied XmlString's value onto the existing or newly created
                // CurrentAssignment attribute.
                target.set(currentAssignment);
            }
        }
        
        /**
         * Unsets the "CurrentAssignment" attribute
         */
        public void unsetCurrentAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CURRENTASSIGNMENT$10);
            }
        }
        
        /**
         * Gets the "CurrentStatus" attribute
         */
        public java.lang.String getCurrentStatus()
        {
            synchronized (monitor())
            {
                // Detachment is checked on every call, not once, because the element can be
                // removed from its document between calls.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same QName as every other CurrentStatus accessor, so this read sees what
                // setCurrentStatus wrote.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTSTATUS$12);
                if (target == null)
                {
                    // Absence raises no exception; the null return is its only signal.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrentStatus" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCurrentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getCurrentStatus, this keeps the value typed as XmlString and does no
                // text extraction.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENTSTATUS$12);
                return target;
            }
        }
        
        /**
         * True if has "CurrentStatus" attribute
         */
        public boolean isSetCurrentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether the attribute exists at this moment, under the same lock as the
                // setters.
                return get_store().find_attribute_user(CURRENTSTATUS$12) != null;
            }
        }
        
        /**
         * Sets the "CurrentStatus" attribute
         */
        public void setCurrentStatus(java.lang.String currentStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTSTATUS$12);
                if (target == null)
                {
                    // A new attribute is added only when none exists, so these setters never leave
                    // two CurrentStatus attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENTSTATUS$12);
                }
                target.setStringValue(currentStatus);
            }
        }
        
        /**
         * Sets (as xml) the "CurrentStatus" attribute
         */
        public void xsetCurrentStatus(org.apache.xmlbeans.XmlString currentStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENTSTATUS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENTSTATUS$12);
                }
                // The xml setter assigns from another XmlString value rather than from a Java
                // String.
                target.set(currentStatus);
            }
        }
        
        /**
         * Unsets the "CurrentStatus" attribute
         */
        public void unsetCurrentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the next setCurrentStatus or xsetCurrentStatus goes through the add
                // branch again.
                get_store().remove_attribute(CURRENTSTATUS$12);
            }
        }
        
        /**
         * Gets the "DeleteNameFlag" attribute
         */
        public java.lang.String getDeleteNameFlag()
        {
            // The lock spans lookup and read, so the returned text belongs to one consistent state
            // of the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the element has no DeleteNameFlag; the cast does not fail
                // then, because null casts to any reference type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETENAMEFLAG$14);
                if (target == null)
                {
                    return null;
                }
                // The flag comes back as text; no boolean interpretation is done here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeleteNameFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDeleteNameFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString directly, so callers must handle null when DeleteNameFlag
                // is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELETENAMEFLAG$14);
                return target;
            }
        }
        
        /**
         * True if has "DeleteNameFlag" attribute
         */
        public boolean isSetDeleteNameFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A flag with any value counts as set; this checks presence, not the flag's
                // content.
                return get_store().find_attribute_user(DELETENAMEFLAG$14) != null;
            }
        }
        
        /**
         * Sets the "DeleteNameFlag" attribute
         */
        public void setDeleteNameFlag(java.lang.String deleteNameFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETENAMEFLAG$14);
                if (target == null)
                {
                    // The add step runs only when the lookup above found nothing, keeping one
                    // DeleteNameFlag per element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETENAMEFLAG$14);
                }
                target.setStringValue(deleteNameFlag);
            }
        }
        
        /**
         * Sets (as xml) the "DeleteNameFlag" attribute
         */
        public void xsetDeleteNameFlag(org.apache.xmlbeans.XmlString deleteNameFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELETENAMEFLAG$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELETENAMEFLAG$14);
                }
                // Sets the attribute from an XmlString after the find-or-add step guarantees a
                // target.
                target.set(deleteNameFlag);
            }
        }
        
        /**
         * Unsets the "DeleteNameFlag" attribute
         */
        public void unsetDeleteNameFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the DeleteNameFlag attribute entirely rather than writing a value into it,
                // so isSetDeleteNameFlag turns false.
                get_store().remove_attribute(DELETENAMEFLAG$14);
            }
        }
        
        /**
         * Gets the "DeletedDueToNameChangeFlag" attribute
         */
        public java.lang.String getDeletedDueToNameChangeFlag()
        {
            synchronized (monitor())
            {
                // Throws for an orphaned element before the store is queried, so stale references
                // are reported at once.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by DELETEDDUETONAMECHANGEFLAG$16 yields null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEDDUETONAMECHANGEFLAG$16);
                if (target == null)
                {
                    // An absent attribute reads as null here and as false from
                    // isSetDeletedDueToNameChangeFlag.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeletedDueToNameChangeFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDeletedDueToNameChangeFlag()
        {
            // Lock first, then detachment check, then lookup: the same order every accessor in
            // this class follows.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELETEDDUETONAMECHANGEFLAG$16);
                return target;
            }
        }
        
        /**
         * True if has "DeletedDueToNameChangeFlag" attribute
         */
        public boolean isSetDeletedDueToNameChangeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the null test on the lookup decides the answer; the attribute's text is
                // never examined.
                return get_store().find_attribute_user(DELETEDDUETONAMECHANGEFLAG$16) != null;
            }
        }
        
        /**
         * Sets the "DeletedDueToNameChangeFlag" attribute
         */
        public void setDeletedDueToNameChangeFlag(java.lang.String deletedDueToNameChangeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEDDUETONAMECHANGEFLAG$16);
                if (target == null)
                {
                    // Example: setting "A" then "B" reaches this add only on the first call, so
                    // the element ends with one attribute holding "B".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEDDUETONAMECHANGEFLAG$16);
                }
                target.setStringValue(deletedDueToNameChangeFlag);
            }
        }
        
        /**
         * Sets (as xml) the "DeletedDueToNameChangeFlag" attribute
         */
        public void xsetDeletedDueToNameChangeFlag(org.apache.xmlbeans.XmlString deletedDueToNameChangeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELETEDDUETONAMECHANGEFLAG$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELETEDDUETONAMECHANGEFLAG$16);
                }
                // Writes the XmlString argument's value through the typed target found or added
                // above.
                target.set(deletedDueToNameChangeFlag);
            }
        }
        
        /**
         * Unsets the "DeletedDueToNameChangeFlag" attribute
         */
        public void unsetDeletedDueToNameChangeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal happens under the lock, so no reader sees the attribute half-removed.
                get_store().remove_attribute(DELETEDDUETONAMECHANGEFLAG$16);
            }
        }
        
        /**
         * Gets the "DepartureDate" attribute
         */
        public java.lang.String getDepartureDate()
        {
            // DepartureDate is exposed as a String; this accessor neither parses it nor checks its
            // format.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store lookup returns null when no DepartureDate attribute is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATE$18);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as held by the store; any date format comes from whoever wrote
                // the document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DepartureDate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDepartureDate()
        {
            // The xml getter takes the same store monitor as the string getter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the XmlString itself, which callers can inspect as a schema value; null
                // when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREDATE$18);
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
                // Tests presence with the same lookup getDepartureDate uses for its null case.
                return get_store().find_attribute_user(DEPARTUREDATE$18) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATE$18);
                if (target == null)
                {
                    // Creates DepartureDate only on first use; subsequent calls update the
                    // existing attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREDATE$18);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREDATE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTUREDATE$18);
                }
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
                // After this, getDepartureDate returns null and isSetDepartureDate returns false.
                get_store().remove_attribute(DEPARTUREDATE$18);
            }
        }
        
        /**
         * Gets the "DeparturePoint" attribute
         */
        public java.lang.String getDeparturePoint()
        {
            synchronized (monitor())
            {
                // Guards against using the element after it was detached, raising an error instead
                // of returning stale data.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREPOINT$20);
                if (target == null)
                {
                    // With no DeparturePoint present, null is returned and nothing is created, so
                    // reading never changes the document.
                    return null;
                }
                // Text value of DeparturePoint as held by the store.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREPOINT$20);
                // Null or the typed attribute; like the string getter, this read creates nothing.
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
                // Checks presence without reading the text value.
                return get_store().find_attribute_user(DEPARTUREPOINT$20) != null;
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
                // Finds first, so an existing DeparturePoint is overwritten rather than
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREPOINT$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREPOINT$20);
                }
                // Both branches above end here, so the value is written whether the attribute was
                // found or added.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREPOINT$20);
                if (target == null)
                {
                    // The xml setter follows the same rule as setDeparturePoint: the attribute is
                    // added only when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTUREPOINT$20);
                }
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
                get_store().remove_attribute(DEPARTUREPOINT$20);
            }
        }
        
        /**
         * Gets the "DepartureYear" attribute
         */
        public java.lang.String getDepartureYear()
        {
            // Serialises this read with all other access to the document through the store
            // monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DepartureYear is looked up as a string attribute; any numeric meaning is left to
                // callers.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREYEAR$22);
                if (target == null)
                {
                    // A null return marks DepartureYear as absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DepartureYear" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDepartureYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString view of DepartureYear, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREYEAR$22);
                return target;
            }
        }
        
        /**
         * True if has "DepartureYear" attribute
         */
        public boolean isSetDepartureYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while a DepartureYear attribute exists on this element.
                return get_store().find_attribute_user(DEPARTUREYEAR$22) != null;
            }
        }
        
        /**
         * Sets the "DepartureYear" attribute
         */
        public void setDepartureYear(java.lang.String departureYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREYEAR$22);
                if (target == null)
                {
                    // The add branch runs once per element, and again only after
                    // unsetDepartureYear removes the attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREYEAR$22);
                }
                target.setStringValue(departureYear);
            }
        }
        
        /**
         * Sets (as xml) the "DepartureYear" attribute
         */
        public void xsetDepartureYear(org.apache.xmlbeans.XmlString departureYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREYEAR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTUREYEAR$22);
                }
                // Writes the given XmlString's value onto the attribute ensured by the lines
                // above.
                target.set(departureYear);
            }
        }
        
        /**
         * Unsets the "DepartureYear" attribute
         */
        public void unsetDepartureYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only DepartureYear; DepartureDate is a separate attribute and keeps its
                // value.
                get_store().remove_attribute(DEPARTUREYEAR$22);
            }
        }
        
        /**
         * Gets the "DeplanedShortFlag" attribute
         */
        public java.lang.String getDeplanedShortFlag()
        {
            synchronized (monitor())
            {
                // Raises an error if this element no longer belongs to a document tree, before any
                // store access.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast to SimpleValue exposes getStringValue; null passes through when the
                // attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPLANEDSHORTFLAG$24);
                if (target == null)
                {
                    return null;
                }
                // The flag's text is returned unchanged; no mapping to boolean takes place.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeplanedShortFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDeplanedShortFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPLANEDSHORTFLAG$24);
                // Null when DeplanedShortFlag is absent, otherwise the attribute's XmlString.
                return target;
            }
        }
        
        /**
         * True if has "DeplanedShortFlag" attribute
         */
        public boolean isSetDeplanedShortFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only; the flag's content is not examined.
                return get_store().find_attribute_user(DEPLANEDSHORTFLAG$24) != null;
            }
        }
        
        /**
         * Sets the "DeplanedShortFlag" attribute
         */
        public void setDeplanedShortFlag(java.lang.String deplanedShortFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPLANEDSHORTFLAG$24);
                if (target == null)
                {
                    // Adds the flag only when the lookup found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPLANEDSHORTFLAG$24);
                }
                target.setStringValue(deplanedShortFlag);
            }
        }
        
        /**
         * Sets (as xml) the "DeplanedShortFlag" attribute
         */
        public void xsetDeplanedShortFlag(org.apache.xmlbeans.XmlString deplanedShortFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPLANEDSHORTFLAG$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPLANEDSHORTFLAG$24);
                }
                // Writes from the supplied XmlString after ensuring the flag attribute exists.
                target.set(deplanedShortFlag);
            }
        }
        
        /**
         * Unsets the "DeplanedShortFlag" attribute
         */
        public void unsetDeplanedShortFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DeplanedShortFlag instead of clearing its text, so
                // isSetDeplanedShortFlag reports false afterwards.
                get_store().remove_attribute(DEPLANEDSHORTFLAG$24);
            }
        }
        
        /**
         * Gets the "Description" attribute
         */
        public java.lang.String getDescription()
        {
            // The monitor is held for the whole method, including the null check, so the result
            // reflects one state of the element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when no Description attribute is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of Description as held by the store.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed object lets callers handle Description as an XMLBeans value; null when
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$26);
                return target;
            }
        }
        
        /**
         * True if has "Description" attribute
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns false on a new element until one of the setters runs.
                return get_store().find_attribute_user(DESCRIPTION$26) != null;
            }
        }
        
        /**
         * Sets the "Description" attribute
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$26);
                if (target == null)
                {
                    // Created only on the first set, so these setters leave at most one
                    // Description attribute on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$26);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" attribute
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$26);
                }
                // The XML-typed setter writes the argument's value onto the existing or new
                // attribute.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" attribute
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute rather than writing text; a later set creates it anew
                // through the add branch.
                get_store().remove_attribute(DESCRIPTION$26);
            }
        }
        
        /**
         * Gets the "FirstNameNumber" attribute
         */
        public java.lang.String getFirstNameNumber()
        {
            synchronized (monitor())
            {
                // Detached elements are rejected here, before the store lookup.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FirstNameNumber is kept as text; no numeric parsing happens in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$28);
                if (target == null)
                {
                    // An absent FirstNameNumber yields null, not a number or a default.
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$28);
                // Returns the typed attribute without reading its text.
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
                // Same lookup as the getter; true whenever FirstNameNumber exists.
                return get_store().find_attribute_user(FIRSTNAMENUMBER$28) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$28);
                if (target == null)
                {
                    // Adds FirstNameNumber on the first assignment only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$28);
                }
                // Stores the given string through the SimpleValue interface, where
                // getFirstNameNumber reads it back.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$28);
                }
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
                // After removal, the next setter call recreates FirstNameNumber through the add
                // branch.
                get_store().remove_attribute(FIRSTNAMENUMBER$28);
            }
        }
        
        /**
         * Gets the "FlightNumber" attribute
         */
        public java.lang.String getFlightNumber()
        {
            // Lock, detachment check and lookup run together, so a concurrent unsetFlightNumber
            // cannot slip between them.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up FLIGHTNUMBER$30 and yields null when the element has no FlightNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$30);
                if (target == null)
                {
                    return null;
                }
                // The value is a string; this accessor neither splits nor validates it.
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
                // Unlike getFlightNumber, the result is the XmlString object itself, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$30);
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
                // Answers presence under the lock, consistent with the setters and the unset.
                return get_store().find_attribute_user(FLIGHTNUMBER$30) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$30);
                if (target == null)
                {
                    // The add runs only when FlightNumber is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTNUMBER$30);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTNUMBER$30);
                }
                // Writes the value of the XmlString argument onto the FlightNumber attribute.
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
                // After removal, isSetFlightNumber is false and both getters return null.
                get_store().remove_attribute(FLIGHTNUMBER$30);
            }
        }
        
        /**
         * Gets the "HistoryOnlyFlag" attribute
         */
        public java.lang.String getHistoryOnlyFlag()
        {
            synchronized (monitor())
            {
                // A detached element throws here instead of returning null, so a null from this
                // getter always means the attribute is absent.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HISTORYONLYFLAG$32);
                if (target == null)
                {
                    // The only null path: HistoryOnlyFlag is not on this element.
                    return null;
                }
                // The flag's text is returned as the store holds it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HistoryOnlyFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHistoryOnlyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HISTORYONLYFLAG$32);
                // Returns the typed HistoryOnlyFlag attribute or null.
                return target;
            }
        }
        
        /**
         * True if has "HistoryOnlyFlag" attribute
         */
        public boolean isSetHistoryOnlyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute exists.
                return get_store().find_attribute_user(HISTORYONLYFLAG$32) != null;
            }
        }
        
        /**
         * Sets the "HistoryOnlyFlag" attribute
         */
        public void setHistoryOnlyFlag(java.lang.String historyOnlyFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HISTORYONLYFLAG$32);
                if (target == null)
                {
                    // Creation happens once; later sets overwrite the value in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HISTORYONLYFLAG$32);
                }
                target.setStringValue(historyOnlyFlag);
            }
        }
        
        /**
         * Sets (as xml) the "HistoryOnlyFlag" attribute
         */
        public void xsetHistoryOnlyFlag(org.apache.xmlbeans.XmlString historyOnlyFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HISTORYONLYFLAG$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HISTORYONLYFLAG$32);
                }
                // The XmlString setter writes onto the single HistoryOnlyFlag attribute ensured
                // above.
                target.set(historyOnlyFlag);
            }
        }
        
        /**
         * Unsets the "HistoryOnlyFlag" attribute
         */
        public void unsetHistoryOnlyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes the flag attribute off this element, so both getters return null
                // afterwards.
                get_store().remove_attribute(HISTORYONLYFLAG$32);
            }
        }
        
        /**
         * Gets the "LastNameNumber" attribute
         */
        public java.lang.String getLastNameNumber()
        {
            // Read under the store monitor, so the value cannot change mid-call from another
            // thread using the same document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup returns null when LastNameNumber is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$34);
                if (target == null)
                {
                    return null;
                }
                // Returned as text; callers parse any number themselves.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$34);
                // The XmlString form of LastNameNumber, or null.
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
                // Presence check with the same lookup getLastNameNumber uses.
                return get_store().find_attribute_user(LASTNAMENUMBER$34) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$34);
                if (target == null)
                {
                    // The first set creates the attribute; later sets reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$34);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$34);
                }
                // The new value is taken from the XmlString argument.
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
                // Clears LastNameNumber by removing the attribute rather than blanking its value.
                get_store().remove_attribute(LASTNAMENUMBER$34);
            }
        }
        
        /**
         * Gets the "LegNumber" attribute
         */
        public java.lang.String getLegNumber()
        {
            synchronized (monitor())
            {
                // Checks that the element is still attached before reading.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGNUMBER$36);
                if (target == null)
                {
                    // Null means this element has no LegNumber attribute.
                    return null;
                }
                // Text of LegNumber; no numeric conversion is applied.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEGNUMBER$36);
                // The typed LegNumber attribute or null.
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
                // True once a setter has run, until unsetLegNumber removes the attribute.
                return get_store().find_attribute_user(LEGNUMBER$36) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGNUMBER$36);
                if (target == null)
                {
                    // Creates LegNumber only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEGNUMBER$36);
                }
                // Writes the string through the SimpleValue found or created above.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEGNUMBER$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LEGNUMBER$36);
                }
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
                // Removing LegNumber sends the next setter through the add branch again.
                get_store().remove_attribute(LEGNUMBER$36);
            }
        }
        
        /**
         * Gets the "NewFlag" attribute
         */
        public java.lang.String getNewFlag()
        {
            // Serialises with every other accessor on the same store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when NewFlag is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWFLAG$38);
                if (target == null)
                {
                    return null;
                }
                // Raw flag text with no boolean interpretation.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NewFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNewFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString for NewFlag, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWFLAG$38);
                return target;
            }
        }
        
        /**
         * True if has "NewFlag" attribute
         */
        public boolean isSetNewFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, not the flag's value.
                return get_store().find_attribute_user(NEWFLAG$38) != null;
            }
        }
        
        /**
         * Sets the "NewFlag" attribute
         */
        public void setNewFlag(java.lang.String newFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWFLAG$38);
                if (target == null)
                {
                    // Added only on the first set, so the element never carries two NewFlag
                    // attributes from these setters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWFLAG$38);
                }
                target.setStringValue(newFlag);
            }
        }
        
        /**
         * Sets (as xml) the "NewFlag" attribute
         */
        public void xsetNewFlag(org.apache.xmlbeans.XmlString newFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWFLAG$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NEWFLAG$38);
                }
                // Writes the XmlString's value onto NewFlag.
                target.set(newFlag);
            }
        }
        
        /**
         * Unsets the "NewFlag" attribute
         */
        public void unsetNewFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetNewFlag turns false.
                get_store().remove_attribute(NEWFLAG$38);
            }
        }
        
        /**
         * Gets the "NumberInParty" attribute
         */
        public java.lang.String getNumberInParty()
        {
            synchronized (monitor())
            {
                // The detachment check precedes the lookup inside the lock.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // NumberInParty is stored as text; no integer parsing is done, so a value such as
                // "3" comes back as the string "3".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERINPARTY$40);
                if (target == null)
                {
                    // An absent NumberInParty gives null, not zero.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberInParty" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNumberInParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString view or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBERINPARTY$40);
                return target;
            }
        }
        
        /**
         * True if has "NumberInParty" attribute
         */
        public boolean isSetNumberInParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by lookup, independent of the value.
                return get_store().find_attribute_user(NUMBERINPARTY$40) != null;
            }
        }
        
        /**
         * Sets the "NumberInParty" attribute
         */
        public void setNumberInParty(java.lang.String numberInParty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERINPARTY$40);
                if (target == null)
                {
                    // Created once; repeated sets overwrite the value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBERINPARTY$40);
                }
                target.setStringValue(numberInParty);
            }
        }
        
        /**
         * Sets (as xml) the "NumberInParty" attribute
         */
        public void xsetNumberInParty(org.apache.xmlbeans.XmlString numberInParty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBERINPARTY$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBERINPARTY$40);
                }
                // Assigns from the XmlString argument onto the attribute ensured above.
                target.set(numberInParty);
            }
        }
        
        /**
         * Unsets the "NumberInParty" attribute
         */
        public void unsetNumberInParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes getNumberInParty return null again.
                get_store().remove_attribute(NUMBERINPARTY$40);
            }
        }
        
        /**
         * Gets the "PartialSmokingFlag" attribute
         */
        public java.lang.String getPartialSmokingFlag()
        {
            synchronized (monitor())
            {
                // Throws for a detached element before the lookup.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when PartialSmokingFlag has not been set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTIALSMOKINGFLAG$42);
                if (target == null)
                {
                    // The null return is the only sign of absence.
                    return null;
                }
                // The flag's text, unconverted.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PartialSmokingFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPartialSmokingFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTIALSMOKINGFLAG$42);
                // The typed attribute, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "PartialSmokingFlag" attribute
         */
        public boolean isSetPartialSmokingFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence, not value, decides the result.
                return get_store().find_attribute_user(PARTIALSMOKINGFLAG$42) != null;
            }
        }
        
        /**
         * Sets the "PartialSmokingFlag" attribute
         */
        public void setPartialSmokingFlag(java.lang.String partialSmokingFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTIALSMOKINGFLAG$42);
                if (target == null)
                {
                    // Added only when missing, keeping one PartialSmokingFlag per element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTIALSMOKINGFLAG$42);
                }
                target.setStringValue(partialSmokingFlag);
            }
        }
        
        /**
         * Sets (as xml) the "PartialSmokingFlag" attribute
         */
        public void xsetPartialSmokingFlag(org.apache.xmlbeans.XmlString partialSmokingFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTIALSMOKINGFLAG$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARTIALSMOKINGFLAG$42);
                }
                // Writes the given XmlString's value onto the flag.
                target.set(partialSmokingFlag);
            }
        }
        
        /**
         * Unsets the "PartialSmokingFlag" attribute
         */
        public void unsetPartialSmokingFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag, so both getters return null afterwards.
                get_store().remove_attribute(PARTIALSMOKINGFLAG$42);
            }
        }
        
        /**
         * Gets the "PassengerName" attribute
         */
        public java.lang.String getPassengerName()
        {
            // The store monitor serialises this read with any concurrent write to the same
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when PassengerName is absent from this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERNAME$44);
                if (target == null)
                {
                    return null;
                }
                // The name text as held by the store; no splitting or formatting is done here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PassengerName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPassengerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERNAME$44);
                // XmlString form of PassengerName, or null.
                return target;
            }
        }
        
        /**
         * True if has "PassengerName" attribute
         */
        public boolean isSetPassengerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while PassengerName exists.
                return get_store().find_attribute_user(PASSENGERNAME$44) != null;
            }
        }
        
        /**
         * Sets the "PassengerName" attribute
         */
        public void setPassengerName(java.lang.String passengerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERNAME$44);
                if (target == null)
                {
                    // Creates the attribute on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERNAME$44);
                }
                // Writes the string through the SimpleValue found or added above.
                target.setStringValue(passengerName);
            }
        }
        
        /**
         * Sets (as xml) the "PassengerName" attribute
         */
        public void xsetPassengerName(org.apache.xmlbeans.XmlString passengerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERNAME$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERNAME$44);
                }
                // Assigns the XmlString's value onto PassengerName.
                target.set(passengerName);
            }
        }
        
        /**
         * Unsets the "PassengerName" attribute
         */
        public void unsetPassengerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PassengerName instead of writing a blank value.
                get_store().remove_attribute(PASSENGERNAME$44);
            }
        }
        
        /**
         * Gets the "PassengerRequestedFlag" attribute
         */
        public java.lang.String getPassengerRequestedFlag()
        {
            synchronized (monitor())
            {
                // Detached elements fail here before any lookup.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when PassengerRequestedFlag is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERREQUESTEDFLAG$46);
                if (target == null)
                {
                    return null;
                }
                // Returned as text only.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PassengerRequestedFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPassengerRequestedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERREQUESTEDFLAG$46);
                // Typed attribute or null; no attribute is created by this read.
                return target;
            }
        }
        
        /**
         * True if has "PassengerRequestedFlag" attribute
         */
        public boolean isSetPassengerRequestedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks existence, not content.
                return get_store().find_attribute_user(PASSENGERREQUESTEDFLAG$46) != null;
            }
        }
        
        /**
         * Sets the "PassengerRequestedFlag" attribute
         */
        public void setPassengerRequestedFlag(java.lang.String passengerRequestedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERREQUESTEDFLAG$46);
                if (target == null)
                {
                    // The add runs once per element until the attribute is unset.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERREQUESTEDFLAG$46);
                }
                target.setStringValue(passengerRequestedFlag);
            }
        }
        
        /**
         * Sets (as xml) the "PassengerRequestedFlag" attribute
         */
        public void xsetPassengerRequestedFlag(org.apache.xmlbeans.XmlString passengerRequestedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERREQUESTEDFLAG$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERREQUESTEDFLAG$46);
                }
                // Sets the flag from the XmlString argument.
                target.set(passengerRequestedFlag);
            }
        }
        
        /**
         * Unsets the "PassengerRequestedFlag" attribute
         */
        public void unsetPassengerRequestedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetPassengerRequestedFlag returns false.
                get_store().remove_attribute(PASSENGERREQUESTEDFLAG$46);
            }
        }
        
        /**
         * Gets the "PassengerTicketingStatus" attribute
         */
        public java.lang.String getPassengerTicketingStatus()
        {
            synchronized (monitor())
            {
                // Checks attachment inside the lock, before the store is read.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when PassengerTicketingStatus is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTICKETINGSTATUS$48);
                if (target == null)
                {
                    return null;
                }
                // The status text, unconverted.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PassengerTicketingStatus" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPassengerTicketingStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERTICKETINGSTATUS$48);
                // XmlString or null, under the same lock as the string getter.
                return target;
            }
        }
        
        /**
         * True if has "PassengerTicketingStatus" attribute
         */
        public boolean isSetPassengerTicketingStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while the attribute exists.
                return get_store().find_attribute_user(PASSENGERTICKETINGSTATUS$48) != null;
            }
        }
        
        /**
         * Sets the "PassengerTicketingStatus" attribute
         */
        public void setPassengerTicketingStatus(java.lang.String passengerTicketingStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTICKETINGSTATUS$48);
                if (target == null)
                {
                    // Created only on first assignment.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERTICKETINGSTATUS$48);
                }
                // Writes through SimpleValue, the interface the getter reads from.
                target.setStringValue(passengerTicketingStatus);
            }
        }
        
        /**
         * Sets (as xml) the "PassengerTicketingStatus" attribute
         */
        public void xsetPassengerTicketingStatus(org.apache.xmlbeans.XmlString passengerTicketingStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERTICKETINGSTATUS$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERTICKETINGSTATUS$48);
                }
                // Writes the XmlString's value onto the status attribute.
                target.set(passengerTicketingStatus);
            }
        }
        
        /**
         * Unsets the "PassengerTicketingStatus" attribute
         */
        public void unsetPassengerTicketingStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes both getters return null.
                get_store().remove_attribute(PASSENGERTICKETINGSTATUS$48);
            }
        }
        
        /**
         * Gets the "PreferredFlag" attribute
         */
        public java.lang.String getPreferredFlag()
        {
            synchronized (monitor())
            {
                // An orphaned element throws here rather than returning stale data.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when PreferredFlag is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDFLAG$50);
                if (target == null)
                {
                    return null;
                }
                // The flag text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreferredFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreferredFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDFLAG$50);
                // Typed PreferredFlag or null.
                return target;
            }
        }
        
        /**
         * True if has "PreferredFlag" attribute
         */
        public boolean isSetPreferredFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; the flag's value is not read.
                return get_store().find_attribute_user(PREFERREDFLAG$50) != null;
            }
        }
        
        /**
         * Sets the "PreferredFlag" attribute
         */
        public void setPreferredFlag(java.lang.String preferredFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDFLAG$50);
                if (target == null)
                {
                    // Added only when the lookup above found nothing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDFLAG$50);
                }
                target.setStringValue(preferredFlag);
            }
        }
        
        /**
         * Sets (as xml) the "PreferredFlag" attribute
         */
        public void xsetPreferredFlag(org.apache.xmlbeans.XmlString preferredFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDFLAG$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDFLAG$50);
                }
                // Assigns the XmlString's value to PreferredFlag.
                target.set(preferredFlag);
            }
        }
        
        /**
         * Unsets the "PreferredFlag" attribute
         */
        public void unsetPreferredFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PreferredFlag from this element.
                get_store().remove_attribute(PREFERREDFLAG$50);
            }
        }
        
        /**
         * Gets the "PreviousAssignment" attribute
         */
        public java.lang.String getPreviousAssignment()
        {
            // Same lock and order as getCurrentAssignment, which reads the attribute this one
            // pairs with.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when PreviousAssignment is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSASSIGNMENT$52);
                if (target == null)
                {
                    return null;
                }
                // Text only; this class never copies values between PreviousAssignment and
                // CurrentAssignment.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreviousAssignment" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreviousAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREVIOUSASSIGNMENT$52);
                // XmlString or null.
                return target;
            }
        }
        
        /**
         * True if has "PreviousAssignment" attribute
         */
        public boolean isSetPreviousAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while PreviousAssignment exists.
                return get_store().find_attribute_user(PREVIOUSASSIGNMENT$52) != null;
            }
        }
        
        /**
         * Sets the "PreviousAssignment" attribute
         */
        public void setPreviousAssignment(java.lang.String previousAssignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSASSIGNMENT$52);
                if (target == null)
                {
                    // Created on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVIOUSASSIGNMENT$52);
                }
                target.setStringValue(previousAssignment);
            }
        }
        
        /**
         * Sets (as xml) the "PreviousAssignment" attribute
         */
        public void xsetPreviousAssignment(org.apache.xmlbeans.XmlString previousAssignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREVIOUSASSIGNMENT$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREVIOUSASSIGNMENT$52);
                }
                // Writes the supplied XmlString's value onto PreviousAssignment.
                target.set(previousAssignment);
            }
        }
        
        /**
         * Unsets the "PreviousAssignment" attribute
         */
        public void unsetPreviousAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PreviousAssignment; CurrentAssignment is a separate attribute and is not
                // affected.
                get_store().remove_attribute(PREVIOUSASSIGNMENT$52);
            }
        }
        
        /**
         * Gets the "PreviousStatus" attribute
         */
        public java.lang.String getPreviousStatus()
        {
            synchronized (monitor())
            {
                // Detachment is checked before the lookup on every call.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when PreviousStatus is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSSTATUS$54);
                if (target == null)
                {
                    return null;
                }
                // The text as stored; no link to CurrentStatus is kept by this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreviousStatus" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreviousStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREVIOUSSTATUS$54);
                // Typed PreviousStatus or null.
                return target;
            }
        }
        
        /**
         * True if has "PreviousStatus" attribute
         */
        public boolean isSetPreviousStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only.
                return get_store().find_attribute_user(PREVIOUSSTATUS$54) != null;
            }
        }
        
        /**
         * Sets the "PreviousStatus" attribute
         */
        public void setPreviousStatus(java.lang.String previousStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSSTATUS$54);
                if (target == null)
                {
                    // Adds the attribute only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVIOUSSTATUS$54);
                }
                target.setStringValue(previousStatus);
            }
        }
        
        /**
         * Sets (as xml) the "PreviousStatus" attribute
         */
        public void xsetPreviousStatus(org.apache.xmlbeans.XmlString previousStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREVIOUSSTATUS$54);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREVIOUSSTATUS$54);
                }
                // Writes the XmlString argument's value.
                target.set(previousStatus);
            }
        }
        
        /**
         * Unsets the "PreviousStatus" attribute
         */
        public void unsetPreviousStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing PreviousStatus leaves CurrentStatus untouched, since each has its own
                // QName.
                get_store().remove_attribute(PREVIOUSSTATUS$54);
            }
        }
        
        /**
         * Gets the "ReaccomodationFlag" attribute
         */
        public java.lang.String getReaccomodationFlag()
        {
            synchronized (monitor())
            {
                // Throws for a detached element before reading.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when ReaccomodationFlag is absent; the name must match exactly, including
                // its spelling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REACCOMODATIONFLAG$56);
                if (target == null)
                {
                    return null;
                }
                // Flag text, unconverted.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReaccomodationFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetReaccomodationFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REACCOMODATIONFLAG$56);
                // XmlString or null.
                return target;
            }
        }
        
        /**
         * True if has "ReaccomodationFlag" attribute
         */
        public boolean isSetReaccomodationFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while the flag exists on this element.
                return get_store().find_attribute_user(REACCOMODATIONFLAG$56) != null;
            }
        }
        
        /**
         * Sets the "ReaccomodationFlag" attribute
         */
        public void setReaccomodationFlag(java.lang.String reaccomodationFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REACCOMODATIONFLAG$56);
                if (target == null)
                {
                    // Added on first assignment only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REACCOMODATIONFLAG$56);
                }
                target.setStringValue(reaccomodationFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ReaccomodationFlag" attribute
         */
        public void xsetReaccomodationFlag(org.apache.xmlbeans.XmlString reaccomodationFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REACCOMODATIONFLAG$56);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REACCOMODATIONFLAG$56);
                }
                // Writes the value of the given XmlString onto the flag.
                target.set(reaccomodationFlag);
            }
        }
        
        /**
         * Unsets the "ReaccomodationFlag" attribute
         */
        public void unsetReaccomodationFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag; both getters then return null.
                get_store().remove_attribute(REACCOMODATIONFLAG$56);
            }
        }
        
        /**
         * Gets the "RecordName" attribute
         */
        public java.lang.String getRecordName()
        {
            synchronized (monitor())
            {
                // Detachment check inside the lock, before the store lookup.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when RecordName is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$58);
                if (target == null)
                {
                    return null;
                }
                // RecordName text as stored.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$58);
                // Typed RecordName or null.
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
                // Presence test only.
                return get_store().find_attribute_user(RECORDNAME$58) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$58);
                if (target == null)
                {
                    // Creates RecordName only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$58);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$58);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$58);
                }
                // Assigns from the XmlString argument.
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
                // Removes RecordName from this element.
                get_store().remove_attribute(RECORDNAME$58);
            }
        }
        
        /**
         * Gets the "SaleOfDxaSpaceFlag" attribute
         */
        public java.lang.String getSaleOfDxaSpaceFlag()
        {
            synchronized (monitor())
            {
                // Throws when the element has been cut from its tree.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when SaleOfDxaSpaceFlag is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALEOFDXASPACEFLAG$60);
                if (target == null)
                {
                    return null;
                }
                // Flag text, unconverted.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SaleOfDxaSpaceFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSaleOfDxaSpaceFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SALEOFDXASPACEFLAG$60);
                // XmlString or null.
                return target;
            }
        }
        
        /**
         * True if has "SaleOfDxaSpaceFlag" attribute
         */
        public boolean isSetSaleOfDxaSpaceFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while the flag exists.
                return get_store().find_attribute_user(SALEOFDXASPACEFLAG$60) != null;
            }
        }
        
        /**
         * Sets the "SaleOfDxaSpaceFlag" attribute
         */
        public void setSaleOfDxaSpaceFlag(java.lang.String saleOfDxaSpaceFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALEOFDXASPACEFLAG$60);
                if (target == null)
                {
                    // Added only when no SaleOfDxaSpaceFlag is present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALEOFDXASPACEFLAG$60);
                }
                target.setStringValue(saleOfDxaSpaceFlag);
            }
        }
        
        /**
         * Sets (as xml) the "SaleOfDxaSpaceFlag" attribute
         */
        public void xsetSaleOfDxaSpaceFlag(org.apache.xmlbeans.XmlString saleOfDxaSpaceFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SALEOFDXASPACEFLAG$60);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SALEOFDXASPACEFLAG$60);
                }
                // Writes the XmlString's value onto the flag.
                target.set(saleOfDxaSpaceFlag);
            }
        }
        
        /**
         * Unsets the "SaleOfDxaSpaceFlag" attribute
         */
        public void unsetSaleOfDxaSpaceFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetSaleOfDxaSpaceFlag returns false.
                get_store().remove_attribute(SALEOFDXASPACEFLAG$60);
            }
        }
        
        /**
         * Gets the "SeatDeparturePoint" attribute
         */
        public java.lang.String getSeatDeparturePoint()
        {
            synchronized (monitor())
            {
                // Detached use is rejected before any lookup.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up SeatDeparturePoint, which is a different attribute from DeparturePoint;
                // null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATDEPARTUREPOINT$62);
                if (target == null)
                {
                    return null;
                }
                // Text of SeatDeparturePoint as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SeatDeparturePoint" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSeatDeparturePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEATDEPARTUREPOINT$62);
                // Typed attribute or null.
                return target;
            }
        }
        
        /**
         * True if has "SeatDeparturePoint" attribute
         */
        public boolean isSetSeatDeparturePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only.
                return get_store().find_attribute_user(SEATDEPARTUREPOINT$62) != null;
            }
        }
        
        /**
         * Sets the "SeatDeparturePoint" attribute
         */
        public void setSeatDeparturePoint(java.lang.String seatDeparturePoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATDEPARTUREPOINT$62);
                if (target == null)
                {
                    // Created only on first assignment.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEATDEPARTUREPOINT$62);
                }
                target.setStringValue(seatDeparturePoint);
            }
        }
        
        /**
         * Sets (as xml) the "SeatDeparturePoint" attribute
         */
        public void xsetSeatDeparturePoint(org.apache.xmlbeans.XmlString seatDeparturePoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEATDEPARTUREPOINT$62);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEATDEPARTUREPOINT$62);
                }
                // Writes the supplied XmlString's value.
                target.set(seatDeparturePoint);
            }
        }
        
        /**
         * Unsets the "SeatDeparturePoint" attribute
         */
        public void unsetSeatDeparturePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only SeatDeparturePoint; DeparturePoint keeps its own value.
                get_store().remove_attribute(SEATDEPARTUREPOINT$62);
            }
        }
        
        /**
         * Gets the "SegmentNumber" attribute
         */
        public java.lang.String getSegmentNumber()
        {
            synchronized (monitor())
            {
                // Checks attachment before reading.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when SegmentNumber is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$64);
                if (target == null)
                {
                    return null;
                }
                // Returned as text; no numeric parsing is done.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$64);
                // XmlString or null.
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
                // True while SegmentNumber exists.
                return get_store().find_attribute_user(SEGMENTNUMBER$64) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$64);
                if (target == null)
                {
                    // Adds SegmentNumber only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$64);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$64);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$64);
                }
                // Assigns from the XmlString argument.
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
                // Removes SegmentNumber from this element.
                get_store().remove_attribute(SEGMENTNUMBER$64);
            }
        }
        
        /**
         * Gets the "SegmentType" attribute
         */
        public java.lang.String getSegmentType()
        {
            synchronized (monitor())
            {
                // Throws for a detached element.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when SegmentType is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTTYPE$66);
                if (target == null)
                {
                    return null;
                }
                // SegmentType text with no mapping to any enumeration.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SegmentType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSegmentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTTYPE$66);
                // Typed SegmentType or null.
                return target;
            }
        }
        
        /**
         * True if has "SegmentType" attribute
         */
        public boolean isSetSegmentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks existence, not value.
                return get_store().find_attribute_user(SEGMENTTYPE$66) != null;
            }
        }
        
        /**
         * Sets the "SegmentType" attribute
         */
        public void setSegmentType(java.lang.String segmentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTTYPE$66);
                if (target == null)
                {
                    // Created on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTTYPE$66);
                }
                target.setStringValue(segmentType);
            }
        }
        
        /**
         * Sets (as xml) the "SegmentType" attribute
         */
        public void xsetSegmentType(org.apache.xmlbeans.XmlString segmentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTTYPE$66);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTTYPE$66);
                }
                // Writes the XmlString's value onto SegmentType.
                target.set(segmentType);
            }
        }
        
        /**
         * Unsets the "SegmentType" attribute
         */
        public void unsetSegmentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal makes both getters return null.
                get_store().remove_attribute(SEGMENTTYPE$66);
            }
        }
        
        /**
         * Gets the "StandbyFlag" attribute
         */
        public java.lang.String getStandbyFlag()
        {
            synchronized (monitor())
            {
                // Detachment check before the lookup.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when StandbyFlag is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDBYFLAG$68);
                if (target == null)
                {
                    return null;
                }
                // The flag's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StandbyFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStandbyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STANDBYFLAG$68);
                // XmlString or null.
                return target;
            }
        }
        
        /**
         * True if has "StandbyFlag" attribute
         */
        public boolean isSetStandbyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while StandbyFlag exists.
                return get_store().find_attribute_user(STANDBYFLAG$68) != null;
            }
        }
        
        /**
         * Sets the "StandbyFlag" attribute
         */
        public void setStandbyFlag(java.lang.String standbyFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDBYFLAG$68);
                if (target == null)
                {
                    // Added only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STANDBYFLAG$68);
                }
                target.setStringValue(standbyFlag);
            }
        }
        
        /**
         * Sets (as xml) the "StandbyFlag" attribute
         */
        public void xsetStandbyFlag(org.apache.xmlbeans.XmlString standbyFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STANDBYFLAG$68);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STANDBYFLAG$68);
                }
                // Assigns the XmlString's value to the flag.
                target.set(standbyFlag);
            }
        }
        
        /**
         * Unsets the "StandbyFlag" attribute
         */
        public void unsetStandbyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes StandbyFlag from this element.
                get_store().remove_attribute(STANDBYFLAG$68);
            }
        }
        
        /**
         * Gets the "ThroughCheckinFlag" attribute
         */
        public java.lang.String getThroughCheckinFlag()
        {
            synchronized (monitor())
            {
                // Fails for a detached element before reading.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when ThroughCheckinFlag is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THROUGHCHECKINFLAG$70);
                if (target == null)
                {
                    return null;
                }
                // Flag text, unconverted.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ThroughCheckinFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetThroughCheckinFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THROUGHCHECKINFLAG$70);
                // Typed attribute or null.
                return target;
            }
        }
        
        /**
         * True if has "ThroughCheckinFlag" attribute
         */
        public boolean isSetThroughCheckinFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only.
                return get_store().find_attribute_user(THROUGHCHECKINFLAG$70) != null;
            }
        }
        
        /**
         * Sets the "ThroughCheckinFlag" attribute
         */
        public void setThroughCheckinFlag(java.lang.String throughCheckinFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THROUGHCHECKINFLAG$70);
                if (target == null)
                {
                    // Created only on first assignment.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THROUGHCHECKINFLAG$70);
                }
                target.setStringValue(throughCheckinFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ThroughCheckinFlag" attribute
         */
        public void xsetThroughCheckinFlag(org.apache.xmlbeans.XmlString throughCheckinFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THROUGHCHECKINFLAG$70);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(THROUGHCHECKINFLAG$70);
                }
                // Writes the supplied XmlString's value.
                target.set(throughCheckinFlag);
            }
        }
        
        /**
         * Unsets the "ThroughCheckinFlag" attribute
         */
        public void unsetThroughCheckinFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetThroughCheckinFlag returns false.
                get_store().remove_attribute(THROUGHCHECKINFLAG$70);
            }
        }
        
        /**
         * Gets the "TypeOfRequestFlag" attribute
         */
        public java.lang.String getTypeOfRequestFlag()
        {
            synchronized (monitor())
            {
                // Throws if the element has been detached.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when TypeOfRequestFlag is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFREQUESTFLAG$72);
                if (target == null)
                {
                    return null;
                }
                // Text of the flag as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TypeOfRequestFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTypeOfRequestFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPEOFREQUESTFLAG$72);
                // XmlString or null.
                return target;
            }
        }
        
        /**
         * True if has "TypeOfRequestFlag" attribute
         */
        public boolean isSetTypeOfRequestFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only.
                return get_store().find_attribute_user(TYPEOFREQUESTFLAG$72) != null;
            }
        }
        
        /**
         * Sets the "TypeOfRequestFlag" attribute
         */
        public void setTypeOfRequestFlag(java.lang.String typeOfRequestFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFREQUESTFLAG$72);
                if (target == null)
                {
                    // Added only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEOFREQUESTFLAG$72);
                }
                target.setStringValue(typeOfRequestFlag);
            }
        }
        
        /**
         * Sets (as xml) the "TypeOfRequestFlag" attribute
         */
        public void xsetTypeOfRequestFlag(org.apache.xmlbeans.XmlString typeOfRequestFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPEOFREQUESTFLAG$72);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPEOFREQUESTFLAG$72);
                }
                // Assigns from the XmlString argument.
                target.set(typeOfRequestFlag);
            }
        }
        
        /**
         * Unsets the "TypeOfRequestFlag" attribute
         */
        public void unsetTypeOfRequestFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TypeOfRequestFlag from this element.
                get_store().remove_attribute(TYPEOFREQUESTFLAG$72);
            }
        }
        
        /**
         * Gets the "UnclaimedFlag" attribute
         */
        public java.lang.String getUnclaimedFlag()
        {
            // Like every accessor above, this read holds the store monitor throughout, so it
            // cannot interleave with another thread's write to the same document.
            synchronized (monitor())
            {
                // Detachment is checked before the store is touched.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when UnclaimedFlag is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNCLAIMEDFLAG$74);
                if (target == null)
                {
                    // A null return is the only signal that the flag is missing.
                    return null;
                }
                // Flag text, unconverted.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UnclaimedFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnclaimedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNCLAIMEDFLAG$74);
                // The typed UnclaimedFlag attribute, or null.
                return target;
            }
        }
        
        /**
         * True if has "UnclaimedFlag" attribute
         */
        public boolean isSetUnclaimedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while UnclaimedFlag exists, whatever its value.
                return get_store().find_attribute_user(UNCLAIMEDFLAG$74) != null;
            }
        }
        
        /**
         * Sets the "UnclaimedFlag" attribute
         */
        public void setUnclaimedFlag(java.lang.String unclaimedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNCLAIMEDFLAG$74);
                if (target == null)
                {
                    // Added only when no UnclaimedFlag is present, so repeated sets keep one
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNCLAIMEDFLAG$74);
                }
                // Writes the string through the SimpleValue found or created above.
                target.setStringValue(unclaimedFlag);
            }
        }
        
        /**
         * Sets (as xml) the "UnclaimedFlag" attribute
         */
        public void xsetUnclaimedFlag(org.apache.xmlbeans.XmlString unclaimedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNCLAIMEDFLAG$74);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNCLAIMEDFLAG$74);
                }
                // Writes the given XmlString's value onto the flag.
                target.set(unclaimedFlag);
            }
        }
        
        /**
         * Unsets the "UnclaimedFlag" attribute
         */
        public void unsetUnclaimedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes UnclaimedFlag; a later set recreates it through the add branch.
                get_store().remove_attribute(UNCLAIMEDFLAG$74);
            }
        }
    }
}
