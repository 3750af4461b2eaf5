/*
 * An XML document type.
 * Localname: SeatDl
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.SeatDlDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4.impl;
/**
 * A document containing one SeatDl(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public class SeatDlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.SeatDlDocument
{
    
    /**
     * The schema type passed in is given to the superclass, which uses it to type the content
     * store behind this object. Every accessor below reads and writes the document only through
     * that store, via get_store().
     */
    public SeatDlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element, in the document's namespace. getSeatDl, setSeatDl
     * and addNewSeatDl all look up or create the root under this key, so changing it changes which
     * element they find.
     */
    private static final javax.xml.namespace.QName SEATDL$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "SeatDl");
    
    
    /**
     * Gets the "SeatDl" element
     */
    public com.cynorix.schemas.common.pnr.v4.SeatDlDocument.SeatDl getSeatDl()
    {
        // Every accessor locks the object's monitor first. A lookup and any change that follows it
        // then happen as one step for other threads that use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document. It runs before any
            // store call, so a stale object never reads from or writes to a store it no longer
            // belongs to.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SeatDlDocument.SeatDl target = null;
            // Looks up the first SeatDl child, at index 0. The cast holds because the store builds
            // children under this name as SeatDl objects.
            target = (com.cynorix.schemas.common.pnr.v4.SeatDlDocument.SeatDl)get_store().find_element_user(SEATDL$0, 0);
            // With no root element yet, the caller gets null rather than a new element, so reading
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeatDl" element
     */
    public void setSeatDl(com.cynorix.schemas.common.pnr.v4.SeatDlDocument.SeatDl seatDl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SeatDlDocument.SeatDl target = null;
            // Same index-0 lookup as getSeatDl. Only that first element is ever replaced; any
            // further SeatDl elements appended by addNewSeatDl are left as they are.
            target = (com.cynorix.schemas.common.pnr.v4.SeatDlDocument.SeatDl)get_store().find_element_user(SEATDL$0, 0);
            if (target == null)
            {
                // Creates the root when the document has none, so setSeatDl works on an empty
                // document as well as on a filled one.
                target = (com.cynorix.schemas.common.pnr.v4.SeatDlDocument.SeatDl)get_store().add_element_user(SEATDL$0);
            }
            // Gives the element held in this document the value of the argument. The argument is
            // not itself inserted, so the object the caller passed stays separate from this
            // document.
            target.set(seatDl);
        }
    }
    
    /**
     * Appends and returns a new empty "SeatDl" element
     */
    public com.cynorix.schemas.common.pnr.v4.SeatDlDocument.SeatDl addNewSeatDl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SeatDlDocument.SeatDl target = null;
            // Always appends, even when a SeatDl already exists. getSeatDl and setSeatDl work only
            // on index 0, so a second element made here is not what they return or replace.
            target = (com.cynorix.schemas.common.pnr.v4.SeatDlDocument.SeatDl)get_store().add_element_user(SEATDL$0);
            // The new element has no attributes yet; the caller fills it through the SeatDlImpl
            // accessors below.
            return target;
        }
    }
    /**
     * An XML SeatDl(@http://schemas.cynorix.com/common/pnr/v4).
     *
     * This is a complex type.
     */
    public static class SeatDlImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.SeatDlDocument.SeatDl
    {
        
        /**
         * Like the outer constructor, passes the schema type of the SeatDl complex type to the
         * superclass. All attribute accessors in this class work on the store set up there.
         */
        public SeatDlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per SeatDl attribute. Each group of six accessors below passes only its own
         * constant to the store, so changing a local part here changes which XML attribute that
         * group reads and writes.
         */
        private static final javax.xml.namespace.QName ACTIVESEGMENTFLAG$0 = 
            new javax.xml.namespace.QName("", "ActiveSegmentFlag");
        private static final javax.xml.namespace.QName ARRIVALPOINT$2 = 
            new javax.xml.namespace.QName("", "ArrivalPoint");
        private static final javax.xml.namespace.QName CHANGESTATUSFLAG$4 = 
            new javax.xml.namespace.QName("", "ChangeStatusFlag");
        private static final javax.xml.namespace.QName COMPARTMENTNUMBER$6 = 
            new javax.xml.namespace.QName("", "CompartmentNumber");
        private static final javax.xml.namespace.QName COMPOSITEFLAG$8 = 
            new javax.xml.namespace.QName("", "CompositeFlag");
        private static final javax.xml.namespace.QName CURRENTSEATASSIGNMENT$10 = 
            new javax.xml.namespace.QName("", "CurrentSeatAssignment");
        private static final javax.xml.namespace.QName CURRENTSTATUS$12 = 
            new javax.xml.namespace.QName("", "CurrentStatus");
        private static final javax.xml.namespace.QName DELETENAMEFLAG$14 = 
            new javax.xml.namespace.QName("", "DeleteNameFlag");
        private static final javax.xml.namespace.QName DELETEDDUETONAMECHANGEFLAG$16 = 
            new javax.xml.namespace.QName("", "DeletedDueToNameChangeFlag");
        private static final javax.xml.namespace.QName DELTAISSUEBOARDINGPASSONLYFLAG$18 = 
            new javax.xml.namespace.QName("", "DeltaIssueBoardingPassOnlyFlag");
        private static final javax.xml.namespace.QName DEPARTUREDATE$20 = 
            new javax.xml.namespace.QName("", "DepartureDate");
        private static final javax.xml.namespace.QName DEPARTUREPOINT$22 = 
            new javax.xml.namespace.QName("", "DeparturePoint");
        private static final javax.xml.namespace.QName DEPARTUREYEAR$24 = 
            new javax.xml.namespace.QName("", "DepartureYear");
        private static final javax.xml.namespace.QName DEPLANEDSHORTFLAG$26 = 
            new javax.xml.namespace.QName("", "DeplanedShortFlag");
        private static final javax.xml.namespace.QName DESCRIPTION$28 = 
            new javax.xml.namespace.QName("", "Description");
        private static final javax.xml.namespace.QName FIRSTNAMENUMBER$30 = 
            new javax.xml.namespace.QName("", "FirstNameNumber");
        private static final javax.xml.namespace.QName FLIGHTNUMBER$32 = 
            new javax.xml.namespace.QName("", "FlightNumber");
        private static final javax.xml.namespace.QName HISTORYONLYFLAG$34 = 
            new javax.xml.namespace.QName("", "HistoryOnlyFlag");
        private static final javax.xml.namespace.QName INTERNALFLAGFORCASSREACCOMODATION$36 = 
            new javax.xml.namespace.QName("", "InternalFlagForCassReaccomodation");
        private static final javax.xml.namespace.QName ITINERARYCANCELEDFLAG$38 = 
            new javax.xml.namespace.QName("", "ItineraryCanceledFlag");
        private static final javax.xml.namespace.QName LASTNAMENUMBER$40 = 
            new javax.xml.namespace.QName("", "LastNameNumber");
        private static final javax.xml.namespace.QName LEGNUMBER$42 = 
            new javax.xml.namespace.QName("", "LegNumber");
        private static final javax.xml.namespace.QName NEWSEGMENTFLAG$44 = 
            new javax.xml.namespace.QName("", "NewSegmentFlag");
        private static final javax.xml.namespace.QName NUMBERINPARTY$46 = 
            new javax.xml.namespace.QName("", "NumberInParty");
        private static final javax.xml.namespace.QName OAORDINALNUMBER$48 = 
            new javax.xml.namespace.QName("", "OaOrdinalNumber");
        private static final javax.xml.namespace.QName OASEATENDTRANSACTIONFLAG$50 = 
            new javax.xml.namespace.QName("", "OaSeatEndTransactionFlag");
        private static final javax.xml.namespace.QName PARTIALSMOKINGFLAG$52 = 
            new javax.xml.namespace.QName("", "PartialSmokingFlag");
        private static final javax.xml.namespace.QName PASSENGERNAME$54 = 
            new javax.xml.namespace.QName("", "PassengerName");
        private static final javax.xml.namespace.QName PASSENGERREQUESTEDFLAG$56 = 
            new javax.xml.namespace.QName("", "PassengerRequestedFlag");
        private static final javax.xml.namespace.QName PASSENGERTICKETINGSTATUS$58 = 
            new javax.xml.namespace.QName("", "PassengerTicketingStatus");
        private static final javax.xml.namespace.QName PREVIOUSSTATUS$60 = 
            new javax.xml.namespace.QName("", "PreviousStatus");
        private static final javax.xml.namespace.QName PREVIOUSLYCANCELEDFLAG$62 = 
            new javax.xml.namespace.QName("", "PreviouslyCanceledFlag");
        private static final javax.xml.namespace.QName REACCOMODATIONFLAG$64 = 
            new javax.xml.namespace.QName("", "ReaccomodationFlag");
        private static final javax.xml.namespace.QName RECORDNAME$66 = 
            new javax.xml.namespace.QName("", "RecordName");
        private static final javax.xml.namespace.QName SALEOFDXASPACEFLAG$68 = 
            new javax.xml.namespace.QName("", "SaleOfDxaSpaceFlag");
        private static final javax.xml.namespace.QName SEATDEPARTUREPOINT$70 = 
            new javax.xml.namespace.QName("", "SeatDeparturePoint");
        private static final javax.xml.namespace.QName SEGMENTNUMBER$72 = 
            new javax.xml.namespace.QName("", "SegmentNumber");
        private static final javax.xml.namespace.QName SEGMENTTYPE$74 = 
            new javax.xml.namespace.QName("", "SegmentType");
        private static final javax.xml.namespace.QName STANDBYFLAG$76 = 
            new javax.xml.namespace.QName("", "StandByFlag");
        private static final javax.xml.namespace.QName UNACCOMODATEDORCHANGEDFLAG$78 = 
            new javax.xml.namespace.QName("", "UnaccomodatedOrChangedFlag");
        private static final javax.xml.namespace.QName UNCLAIMEDFLAG$80 = 
            new javax.xml.namespace.QName("", "UnclaimedFlag");
        
        
        /**
         * Gets the "ActiveSegmentFlag" attribute
         */
        public java.lang.String getActiveSegmentFlag()
        {
            // Lock first, then check that the object is still attached. Every accessor in this
            // class keeps that order, so no store call is made on an orphaned object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds ActiveSegmentFlag on this element. The store returns null when the element
                // has no such attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVESEGMENTFLAG$0);
                if (target == null)
                {
                    // A missing attribute maps to null. Callers can then tell a missing flag from
                    // one that is present with empty text, which goes on to getStringValue.
                    return null;
                }
                // The flag comes back as raw text. No yes/no or boolean conversion happens here,
                // so callers must compare the string themselves.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActiveSegmentFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetActiveSegmentFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getActiveSegmentFlag, returns the typed XmlString that the store holds
                // for the attribute, or null when it is absent. Setting a value on that object
                // changes this element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVESEGMENTFLAG$0);
                return target;
            }
        }
        
        /**
         * True if has "ActiveSegmentFlag" attribute
         */
        public boolean isSetActiveSegmentFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only: true as soon as the attribute exists, whatever its text,
                // including empty text.
                return get_store().find_attribute_user(ACTIVESEGMENTFLAG$0) != null;
            }
        }
        
        /**
         * Sets the "ActiveSegmentFlag" attribute
         */
        public void setActiveSegmentFlag(java.lang.String activeSegmentFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing attribute first, so repeated calls overwrite the one value
                // instead of creating a second attribute with the same name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVESEGMENTFLAG$0);
                if (target == null)
                {
                    // The attribute is created only on the first write. The find and the add sit
                    // under the same monitor, so two threads setting this flag cannot both add it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVESEGMENTFLAG$0);
                }
                // Stores the text as given. This class does no checking of allowed flag values.
                target.setStringValue(activeSegmentFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ActiveSegmentFlag" attribute
         */
        public void xsetActiveSegmentFlag(org.apache.xmlbeans.XmlString activeSegmentFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVESEGMENTFLAG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTIVESEGMENTFLAG$0);
                }
                // Takes the value from another XmlString object instead of from a plain Java
                // string. The attribute is still found or created first, exactly as in the string
                // setter.
                target.set(activeSegmentFlag);
            }
        }
        
        /**
         * Unsets the "ActiveSegmentFlag" attribute
         */
        public void unsetActiveSegmentFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute. Afterwards getActiveSegmentFlag returns null and
                // isSetActiveSegmentFlag returns false, until a setter adds it again.
                get_store().remove_attribute(ACTIVESEGMENTFLAG$0);
            }
        }
        
        /**
         * Gets the "ArrivalPoint" attribute
         */
        public java.lang.String getArrivalPoint()
        {
            synchronized (monitor())
            {
                // check_orphaned runs inside the lock, so the attachment test and the read that
                // follows see the same state.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by ARRIVALPOINT$2. The cast to SimpleValue is what lets the value be read
                // as text below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALPOINT$2);
                if (target == null)
                {
                    // With no ArrivalPoint attribute, the result is null, not an empty string.
                    return null;
                }
                // Returns the text exactly as stored. No lookup or check of the point value is
                // done in this class.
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
                // The XmlString form of ArrivalPoint, or null if it is absent; callers must test
                // for null before using it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALPOINT$2);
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
                // True when the attribute exists. False after unsetArrivalPoint, or on an element
                // that never had one.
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
                    // Added only when the lookup came back empty, which keeps at most one
                    // ArrivalPoint on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRIVALPOINT$2);
                }
                // Writes the new text over whatever was there before. DeparturePoint and
                // SeatDeparturePoint are separate attributes and are not touched.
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
                    // As in setArrivalPoint, the attribute is created on demand before the
                    // XmlString value is applied.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARRIVALPOINT$2);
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
                // Removes ArrivalPoint; the other ArrivalPoint accessors then treat it as missing.
                get_store().remove_attribute(ARRIVALPOINT$2);
            }
        }
        
        /**
         * Gets the "ChangeStatusFlag" attribute
         */
        public java.lang.String getChangeStatusFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for ChangeStatusFlag. It uses only CHANGESTATUSFLAG$4, so it never reads
                // CurrentStatus or PreviousStatus.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGESTATUSFLAG$4);
                if (target == null)
                {
                    // An absent flag reads as null; callers that treat null as "not set" stay in
                    // step with isSetChangeStatusFlag.
                    return null;
                }
                // Raw text of the flag, with no conversion to a boolean.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ChangeStatusFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetChangeStatusFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same attribute that getChangeStatusFlag reads as a string;
                // null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANGESTATUSFLAG$4);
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
                // Same lookup as the getters, reduced to a presence test.
                return get_store().find_attribute_user(CHANGESTATUSFLAG$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGESTATUSFLAG$4);
                if (target == null)
                {
                    // First write creates the attribute; later writes reuse it through the lookup
                    // above.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGESTATUSFLAG$4);
                }
                // Setting this flag does not change CurrentStatus or PreviousStatus. Each
                // attribute here is written only by its own setters.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANGESTATUSFLAG$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHANGESTATUSFLAG$4);
                }
                // Applies the XmlString's value to the attribute found or created just above.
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
                // After removal, getChangeStatusFlag returns null until a setter runs again.
                get_store().remove_attribute(CHANGESTATUSFLAG$4);
            }
        }
        
        /**
         * Gets the "CompartmentNumber" attribute
         */
        public java.lang.String getCompartmentNumber()
        {
            synchronized (monitor())
            {
                // Every read path in this class checks for orphaning before it touches the store,
                // so a detached object fails at once instead of returning stale data.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for CompartmentNumber, by its QName key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPARTMENTNUMBER$6);
                if (target == null)
                {
                    // Missing attribute gives null, never a default number.
                    return null;
                }
                // Returned as a String, not parsed. A value such as "07" comes back as "07", with
                // the leading zero kept, because nothing converts it to a number; callers must
                // parse it and handle non-numeric text.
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
                // Typed XmlString view of CompartmentNumber, or null when absent. It is still
                // text, not a numeric XML type.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPARTMENTNUMBER$6);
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
                // True when the attribute exists, even if its text is empty or not a number.
                return get_store().find_attribute_user(COMPARTMENTNUMBER$6) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPARTMENTNUMBER$6);
                if (target == null)
                {
                    // Creates CompartmentNumber on first use; find-then-add keeps one attribute of
                    // this name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPARTMENTNUMBER$6);
                }
                // Any string is accepted; this setter does not check that the text is numeric.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPARTMENTNUMBER$6);
                if (target == null)
                {
                    // Created on demand, just as in setCompartmentNumber, before the XmlString
                    // value is applied.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPARTMENTNUMBER$6);
                }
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
                // Removes CompartmentNumber so that isSetCompartmentNumber then reports false.
                get_store().remove_attribute(COMPARTMENTNUMBER$6);
            }
        }
        
        /**
         * Gets the "CompositeFlag" attribute
         */
        public java.lang.String getCompositeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for CompositeFlag by its own QName key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPOSITEFLAG$8);
                if (target == null)
                {
                    // Absent flag gives null, so callers need a null check before comparing the
                    // text.
                    return null;
                }
                // The stored text itself; what counts as on or off is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CompositeFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCompositeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString that the store holds for CompositeFlag, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPOSITEFLAG$8);
                return target;
            }
        }
        
        /**
         * True if has "CompositeFlag" attribute
         */
        public boolean isSetCompositeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only; the flag's text is not examined.
                return get_store().find_attribute_user(COMPOSITEFLAG$8) != null;
            }
        }
        
        /**
         * Sets the "CompositeFlag" attribute
         */
        public void setCompositeFlag(java.lang.String compositeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPOSITEFLAG$8);
                if (target == null)
                {
                    // Adds the attribute only if the lookup found none, so at most one
                    // CompositeFlag is ever on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPOSITEFLAG$8);
                }
                // Overwrites the previous text in place.
                target.setStringValue(compositeFlag);
            }
        }
        
        /**
         * Sets (as xml) the "CompositeFlag" attribute
         */
        public void xsetCompositeFlag(org.apache.xmlbeans.XmlString compositeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPOSITEFLAG$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPOSITEFLAG$8);
                }
                // Takes the value from the given XmlString once the attribute exists.
                target.set(compositeFlag);
            }
        }
        
        /**
         * Unsets the "CompositeFlag" attribute
         */
        public void unsetCompositeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CompositeFlag; any XmlString obtained earlier from xgetCompositeFlag no
                // longer belongs to this element.
                get_store().remove_attribute(COMPOSITEFLAG$8);
            }
        }
        
        /**
         * Gets the "CurrentSeatAssignment" attribute
         */
        public java.lang.String getCurrentSeatAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for CurrentSeatAssignment, under the shared monitor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTSEATASSIGNMENT$10);
                if (target == null)
                {
                    // When no seat assignment is recorded, the result is null.
                    return null;
                }
                // The assignment is returned as plain text; its format, whether row and letter or
                // anything else, is not checked here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrentSeatAssignment" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCurrentSeatAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to CurrentSeatAssignment; null if it has never been set or has been
                // removed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENTSEATASSIGNMENT$10);
                return target;
            }
        }
        
        /**
         * True if has "CurrentSeatAssignment" attribute
         */
        public boolean isSetCurrentSeatAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for CurrentSeatAssignment. It does not compare the text with any
                // other attribute.
                return get_store().find_attribute_user(CURRENTSEATASSIGNMENT$10) != null;
            }
        }
        
        /**
         * Sets the "CurrentSeatAssignment" attribute
         */
        public void setCurrentSeatAssignment(java.lang.String currentSeatAssignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTSEATASSIGNMENT$10);
                if (target == null)
                {
                    // First assignment creates the attribute; later ones reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENTSEATASSIGNMENT$10);
                }
                // Replaces any earlier assignment; no history of the old value is kept by this
                // class.
                target.setStringValue(currentSeatAssignment);
            }
        }
        
        /**
         * Sets (as xml) the "CurrentSeatAssignment" attribute
         */
        public void xsetCurrentSeatAssignment(org.apache.xmlbeans.XmlString currentSeatAssignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENTSEATASSIGNMENT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENTSEATASSIGNMENT$10);
                }
                // XmlString variant of setCurrentSeatAssignment, with the same
                // create-on-first-write rule.
                target.set(currentSeatAssignment);
            }
        }
        
        /**
         * Unsets the "CurrentSeatAssignment" attribute
         */
        public void unsetCurrentSeatAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the seat assignment; getCurrentSeatAssignment then returns null.
                get_store().remove_attribute(CURRENTSEATASSIGNMENT$10);
            }
        }
        
        /**
         * Gets the "CurrentStatus" attribute
         */
        public java.lang.String getCurrentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for CurrentStatus. It is independent of PreviousStatus, which has its own
                // key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTSTATUS$12);
                if (target == null)
                {
                    // With no status recorded, null is returned rather than a default status.
                    return null;
                }
                // Status text as stored, with no mapping to codes or enums.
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
                // Typed XmlString for CurrentStatus, or null.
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
                // True once CurrentStatus exists, whatever its value.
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
                    // Adds CurrentStatus when it is missing. The find and add stay under one lock,
                    // so concurrent setters cannot add two.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENTSTATUS$12);
                }
                // Writing a new status does not copy the old one into PreviousStatus; callers that
                // need that must call setPreviousStatus themselves.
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
                // Applies the XmlString value to the CurrentStatus attribute found or created
                // above.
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
                // Removes CurrentStatus only; PreviousStatus is left unchanged.
                get_store().remove_attribute(CURRENTSTATUS$12);
            }
        }
        
        /**
         * Gets the "DeleteNameFlag" attribute
         */
        public java.lang.String getDeleteNameFlag()
        {
            synchronized (monitor())
            {
                // The orphan check comes before the lookup, so a detached object fails here rather
                // than returning a value from a store it has left.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for DeleteNameFlag by its own key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETENAMEFLAG$14);
                if (target == null)
                {
                    // Missing flag: null.
                    return null;
                }
                // Raw flag text; callers decide how to read it.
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
                // Typed view of DeleteNameFlag, or null when absent.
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
                // Presence of DeleteNameFlag only; DeletedDueToNameChangeFlag is a separate
                // attribute with its own test.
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
                    // Created only when the lookup found nothing, so one DeleteNameFlag at most.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETENAMEFLAG$14);
                }
                // Stores the text unchanged. Setting this flag has no effect on PassengerName or
                // any other attribute.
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
                // XmlString form of the write, after the same find-or-add step.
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
                // Removes DeleteNameFlag; the element then reads as having no such flag.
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
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for DeletedDueToNameChangeFlag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEDDUETONAMECHANGEFLAG$16);
                if (target == null)
                {
                    // No attribute means null, so callers should not read null as an explicit
                    // "no".
                    return null;
                }
                // Text of the flag exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeletedDueToNameChangeFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDeletedDueToNameChangeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString for this flag; null when unset.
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
                // True only while the attribute exists on this element.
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
                    // Adds the attribute on first write; later writes find and reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEDDUETONAMECHANGEFLAG$16);
                }
                // Writes the given text; no link to DeleteNameFlag is kept or checked.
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
                // Applies the XmlString's value after ensuring the attribute exists.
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
                // Removes DeletedDueToNameChangeFlag from this element.
                get_store().remove_attribute(DELETEDDUETONAMECHANGEFLAG$16);
            }
        }
        
        /**
         * Gets the "DeltaIssueBoardingPassOnlyFlag" attribute
         */
        public java.lang.String getDeltaIssueBoardingPassOnlyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for DeltaIssueBoardingPassOnlyFlag by its QName key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELTAISSUEBOARDINGPASSONLYFLAG$18);
                if (target == null)
                {
                    // Null when the flag is absent.
                    return null;
                }
                // Flag text returned as is.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeltaIssueBoardingPassOnlyFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDeltaIssueBoardingPassOnlyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed XmlString for the flag, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELTAISSUEBOARDINGPASSONLYFLAG$18);
                return target;
            }
        }
        
        /**
         * True if has "DeltaIssueBoardingPassOnlyFlag" attribute
         */
        public boolean isSetDeltaIssueBoardingPassOnlyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test; says nothing about the flag's value.
                return get_store().find_attribute_user(DELTAISSUEBOARDINGPASSONLYFLAG$18) != null;
            }
        }
        
        /**
         * Sets the "DeltaIssueBoardingPassOnlyFlag" attribute
         */
        public void setDeltaIssueBoardingPassOnlyFlag(java.lang.String deltaIssueBoardingPassOnlyFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELTAISSUEBOARDINGPASSONLYFLAG$18);
                if (target == null)
                {
                    // Created on demand so the setter works on an element that lacks the flag.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELTAISSUEBOARDINGPASSONLYFLAG$18);
                }
                // Overwrites the earlier text, if any.
                target.setStringValue(deltaIssueBoardingPassOnlyFlag);
            }
        }
        
        /**
         * Sets (as xml) the "DeltaIssueBoardingPassOnlyFlag" attribute
         */
        public void xsetDeltaIssueBoardingPassOnlyFlag(org.apache.xmlbeans.XmlString deltaIssueBoardingPassOnlyFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELTAISSUEBOARDINGPASSONLYFLAG$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELTAISSUEBOARDINGPASSONLYFLAG$18);
                }
                // XmlString-based write after the usual find-or-add.
                target.set(deltaIssueBoardingPassOnlyFlag);
            }
        }
        
        /**
         * Unsets the "DeltaIssueBoardingPassOnlyFlag" attribute
         */
        public void unsetDeltaIssueBoardingPassOnlyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag; isSetDeltaIssueBoardingPassOnlyFlag then returns false.
                get_store().remove_attribute(DELTAISSUEBOARDINGPASSONLYFLAG$18);
            }
        }
        
        /**
         * Gets the "DepartureDate" attribute
         */
        public java.lang.String getDepartureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for DepartureDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATE$20);
                if (target == null)
                {
                    // With no date stored, null is returned, not a default date.
                    return null;
                }
                // Returned as a String with no date parsing, so an invalid date text comes back
                // unchanged and only fails when the caller parses it. DepartureYear is a separate
                // attribute and is not combined with it here.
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
                // Typed XmlString access to DepartureDate, still as text rather than as a date
                // type.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREDATE$20);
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
                // True whenever the attribute exists, even if its text is not a valid date.
                return get_store().find_attribute_user(DEPARTUREDATE$20) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATE$20);
                if (target == null)
                {
                    // First write adds the attribute; repeated writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREDATE$20);
                }
                // Accepts any text; the date format is not checked by this setter.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREDATE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTUREDATE$20);
                }
                // Applies the XmlString value to the DepartureDate attribute found or created
                // above.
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
                // Removes DepartureDate only; DepartureYear stays as it was.
                get_store().remove_attribute(DEPARTUREDATE$20);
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
                // Lookup for DeparturePoint. It is separate from SeatDeparturePoint, which has its
                // own key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREPOINT$22);
                if (target == null)
                {
                    // Missing DeparturePoint gives null.
                    return null;
                }
                // Text as stored; not compared with ArrivalPoint or SeatDeparturePoint.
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
                // Typed XmlString for DeparturePoint, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREPOINT$22);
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
                // Presence test for DeparturePoint alone.
                return get_store().find_attribute_user(DEPARTUREPOINT$22) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREPOINT$22);
                if (target == null)
                {
                    // Adds DeparturePoint if it is missing; find-then-add keeps a single
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREPOINT$22);
                }
                // Writing DeparturePoint leaves SeatDeparturePoint untouched; keeping the two in
                // step is up to the caller.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREPOINT$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTUREPOINT$22);
                }
                // XmlString variant, with the same creation rule as setDeparturePoint.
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
                // Removes DeparturePoint; SeatDeparturePoint is not affected.
                get_store().remove_attribute(DEPARTUREPOINT$22);
            }
        }
        
        /**
         * Gets the "DepartureYear" attribute
         */
        public java.lang.String getDepartureYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for DepartureYear.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREYEAR$24);
                if (target == null)
                {
                    // Null when no year is stored.
                    return null;
                }
                // Year as text, not a number. A two-digit value such as "05" stays "05"; nothing
                // here widens it to four digits or parses it.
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
                // Typed XmlString view of DepartureYear, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREYEAR$24);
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
                // True when DepartureYear exists, regardless of its text.
                return get_store().find_attribute_user(DEPARTUREYEAR$24) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREYEAR$24);
                if (target == null)
                {
                    // Created on first write, so setting a year works on a fresh element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREYEAR$24);
                }
                // Any text is accepted; no range or digit check is done here.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREYEAR$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTUREYEAR$24);
                }
                // Applies the XmlString value after the find-or-add step.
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
                // Removes DepartureYear; DepartureDate is kept.
                get_store().remove_attribute(DEPARTUREYEAR$24);
            }
        }
        
        /**
         * Gets the "DeplanedShortFlag" attribute
         */
        public java.lang.String getDeplanedShortFlag()
        {
            synchronized (monitor())
            {
                // Each accessor checks for orphaning on its own, so a single detached object fails
                // on every call, not just the first.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for DeplanedShortFlag by its key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPLANEDSHORTFLAG$26);
                if (target == null)
                {
                    // Absent flag: null.
                    return null;
                }
                // Flag text exactly as written.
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
                // Typed XmlString for this flag; callers must test for null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPLANEDSHORTFLAG$26);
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
                // Presence only; the value is not read.
                return get_store().find_attribute_user(DEPLANEDSHORTFLAG$26) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPLANEDSHORTFLAG$26);
                if (target == null)
                {
                    // Adds DeplanedShortFlag the first time; afterwards the lookup finds it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPLANEDSHORTFLAG$26);
                }
                // Replaces the earlier text in place.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPLANEDSHORTFLAG$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPLANEDSHORTFLAG$26);
                }
                // XmlString-based write, after making sure the attribute exists.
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
                // Removes DeplanedShortFlag from this element.
                get_store().remove_attribute(DEPLANEDSHORTFLAG$26);
            }
        }
        
        /**
         * Gets the "Description" attribute
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for the Description attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$28);
                if (target == null)
                {
                    // No description stored gives null.
                    return null;
                }
                // Free text returned exactly as stored, including any spaces, with no trimming
                // here.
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
                // Typed XmlString for Description, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$28);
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
                // True when Description exists, even if it is empty.
                return get_store().find_attribute_user(DESCRIPTION$28) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$28);
                if (target == null)
                {
                    // Created on demand; find-then-add keeps a single Description attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$28);
                }
                // Stores the text unchanged; this class does not limit its length.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$28);
                }
                // Applies the XmlString value to the Description attribute.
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
                // Removes Description; getDescription then returns null.
                get_store().remove_attribute(DESCRIPTION$28);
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
                // Lookup for FirstNameNumber. It is independent of LastNameNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$30);
                if (target == null)
                {
                    // Null when FirstNameNumber is missing.
                    return null;
                }
                // Returned as text, not as an int. "1" and "01" stay distinct strings, and no
                // order against LastNameNumber is checked.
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
                // Typed XmlString for FirstNameNumber, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$30);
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
                // Presence test for FirstNameNumber alone.
                return get_store().find_attribute_user(FIRSTNAMENUMBER$30) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$30);
                if (target == null)
                {
                    // First write adds the attribute; later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$30);
                }
                // Any text is accepted; no numeric check and no comparison with LastNameNumber.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$30);
                }
                // XmlString variant, with the same find-or-add rule.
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
                // Removes FirstNameNumber; LastNameNumber is not changed.
                get_store().remove_attribute(FIRSTNAMENUMBER$30);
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
                // Lookup for FlightNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$32);
                if (target == null)
                {
                    // With no flight number stored, the result is null.
                    return null;
                }
                // Returned as text, so a value such as "0123" keeps its leading zero; callers that
                // need a number must parse it.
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
                // Typed XmlString for FlightNumber, still text rather than a numeric XML type.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$32);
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
                // True when FlightNumber exists, whatever its text.
                return get_store().find_attribute_user(FLIGHTNUMBER$32) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$32);
                if (target == null)
                {
                    // Adds FlightNumber on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTNUMBER$32);
                }
                // Overwrites the earlier flight number; no format check is made.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTNUMBER$32);
                }
                // Applies the XmlString value after the find-or-add step.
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
                // Removes FlightNumber from this element.
                get_store().remove_attribute(FLIGHTNUMBER$32);
            }
        }
        
        /**
         * Gets the "HistoryOnlyFlag" attribute
         */
        public java.lang.String getHistoryOnlyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for HistoryOnlyFlag by its key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HISTORYONLYFLAG$34);
                if (target == null)
                {
                    // Absent flag reads as null.
                    return null;
                }
                // Raw flag text; no boolean conversion.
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
                // Typed XmlString for HistoryOnlyFlag, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HISTORYONLYFLAG$34);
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
                // Presence test; the value itself is not inspected.
                return get_store().find_attribute_user(HISTORYONLYFLAG$34) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HISTORYONLYFLAG$34);
                if (target == null)
                {
                    // Created only when missing, so one HistoryOnlyFlag at most.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HISTORYONLYFLAG$34);
                }
                // Stores the given text in place of the old one.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HISTORYONLYFLAG$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HISTORYONLYFLAG$34);
                }
                // XmlString-based write into the attribute found or created above.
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
                // Removes HistoryOnlyFlag; isSetHistoryOnlyFlag then returns false.
                get_store().remove_attribute(HISTORYONLYFLAG$34);
            }
        }
        
        /**
         * Gets the "InternalFlagForCassReaccomodation" attribute
         */
        public java.lang.String getInternalFlagForCassReaccomodation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for InternalFlagForCassReaccomodation. It is separate from
                // ReaccomodationFlag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNALFLAGFORCASSREACCOMODATION$36);
                if (target == null)
                {
                    // Null when the flag is absent.
                    return null;
                }
                // Flag text exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InternalFlagForCassReaccomodation" attribute
         */
        public org.apache.xmlbeans.XmlString xgetInternalFlagForCassReaccomodation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString for the flag, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERNALFLAGFORCASSREACCOMODATION$36);
                return target;
            }
        }
        
        /**
         * True if has "InternalFlagForCassReaccomodation" attribute
         */
        public boolean isSetInternalFlagForCassReaccomodation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute exists.
                return get_store().find_attribute_user(INTERNALFLAGFORCASSREACCOMODATION$36) != null;
            }
        }
        
        /**
         * Sets the "InternalFlagForCassReaccomodation" attribute
         */
        public void setInternalFlagForCassReaccomodation(java.lang.String internalFlagForCassReaccomodation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNALFLAGFORCASSREACCOMODATION$36);
                if (target == null)
                {
                    // Adds the attribute on first write; the lock keeps find and add together.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERNALFLAGFORCASSREACCOMODATION$36);
                }
                // Writes the text; ReaccomodationFlag is not touched.
                target.setStringValue(internalFlagForCassReaccomodation);
            }
        }
        
        /**
         * Sets (as xml) the "InternalFlagForCassReaccomodation" attribute
         */
        public void xsetInternalFlagForCassReaccomodation(org.apache.xmlbeans.XmlString internalFlagForCassReaccomodation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERNALFLAGFORCASSREACCOMODATION$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTERNALFLAGFORCASSREACCOMODATION$36);
                }
                // Applies the XmlString value after ensuring the attribute exists.
                target.set(internalFlagForCassReaccomodation);
            }
        }
        
        /**
         * Unsets the "InternalFlagForCassReaccomodation" attribute
         */
        public void unsetInternalFlagForCassReaccomodation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag; ReaccomodationFlag stays as it was.
                get_store().remove_attribute(INTERNALFLAGFORCASSREACCOMODATION$36);
            }
        }
        
        /**
         * Gets the "ItineraryCanceledFlag" attribute
         */
        public java.lang.String getItineraryCanceledFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for ItineraryCanceledFlag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITINERARYCANCELEDFLAG$38);
                if (target == null)
                {
                    // Missing flag: null, not "false".
                    return null;
                }
                // Text of the flag as stored; PreviouslyCanceledFlag is read separately.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ItineraryCanceledFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetItineraryCanceledFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString for ItineraryCanceledFlag, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITINERARYCANCELEDFLAG$38);
                return target;
            }
        }
        
        /**
         * True if has "ItineraryCanceledFlag" attribute
         */
        public boolean isSetItineraryCanceledFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for ItineraryCanceledFlag only.
                return get_store().find_attribute_user(ITINERARYCANCELEDFLAG$38) != null;
            }
        }
        
        /**
         * Sets the "ItineraryCanceledFlag" attribute
         */
        public void setItineraryCanceledFlag(java.lang.String itineraryCanceledFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITINERARYCANCELEDFLAG$38);
                if (target == null)
                {
                    // Created on demand so the setter works on an element without the flag.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITINERARYCANCELEDFLAG$38);
                }
                // Stores the text; no other cancel-related attribute is updated with it.
                target.setStringValue(itineraryCanceledFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ItineraryCanceledFlag" attribute
         */
        public void xsetItineraryCanceledFlag(org.apache.xmlbeans.XmlString itineraryCanceledFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITINERARYCANCELEDFLAG$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ITINERARYCANCELEDFLAG$38);
                }
                // XmlString variant of setItineraryCanceledFlag.
                target.set(itineraryCanceledFlag);
            }
        }
        
        /**
         * Unsets the "ItineraryCanceledFlag" attribute
         */
        public void unsetItineraryCanceledFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ItineraryCanceledFlag from this element.
                get_store().remove_attribute(ITINERARYCANCELEDFLAG$38);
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
                // Lookup for LastNameNumber, independent of FirstNameNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$40);
                if (target == null)
                {
                    // Null when LastNameNumber is missing.
                    return null;
                }
                // Text, not a number. With FirstNameNumber "1" and LastNameNumber "3", both come
                // back as those strings; any range they describe has to be worked out by the
                // caller.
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
                // Typed XmlString for LastNameNumber, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$40);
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
                // Presence test for LastNameNumber alone.
                return get_store().find_attribute_user(LASTNAMENUMBER$40) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$40);
                if (target == null)
                {
                    // Adds LastNameNumber on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$40);
                }
                // Any text is accepted; it is not checked against FirstNameNumber.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$40);
                }
                // Applies the XmlString value after the find-or-add step.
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
                // Removes LastNameNumber; FirstNameNumber is left as it was.
                get_store().remove_attribute(LASTNAMENUMBER$40);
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
                // Lookup for LegNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGNUMBER$42);
                if (target == null)
                {
                    // No leg number stored gives null.
                    return null;
                }
                // Returned as a String, so callers must parse it and handle empty or non-numeric
                // text themselves.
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
                // Typed XmlString for LegNumber, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEGNUMBER$42);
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
                // True when LegNumber exists, whatever its text.
                return get_store().find_attribute_user(LEGNUMBER$42) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGNUMBER$42);
                if (target == null)
                {
                    // Created on first write; later writes reuse the attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEGNUMBER$42);
                }
                // Stores the leg number text without any numeric check.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEGNUMBER$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LEGNUMBER$42);
                }
                // XmlString-based write after ensuring LegNumber exists.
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
                // Removes LegNumber from this element.
                get_store().remove_attribute(LEGNUMBER$42);
            }
        }
        
        /**
         * Gets the "NewSegmentFlag" attribute
         */
        public java.lang.String getNewSegmentFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for NewSegmentFlag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWSEGMENTFLAG$44);
                if (target == null)
                {
                    // Absent flag: null.
                    return null;
                }
                // Raw flag text; how it is read is up to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NewSegmentFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNewSegmentFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString for NewSegmentFlag, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWSEGMENTFLAG$44);
                return target;
            }
        }
        
        /**
         * True if has "NewSegmentFlag" attribute
         */
        public boolean isSetNewSegmentFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test; it does not read ActiveSegmentFlag or any other flag.
                return get_store().find_attribute_user(NEWSEGMENTFLAG$44) != null;
            }
        }
        
        /**
         * Sets the "NewSegmentFlag" attribute
         */
        public void setNewSegmentFlag(java.lang.String newSegmentFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWSEGMENTFLAG$44);
                if (target == null)
                {
                    // Adds NewSegmentFlag on first use, keeping a single attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWSEGMENTFLAG$44);
                }
                // Overwrites the earlier text in place.
                target.setStringValue(newSegmentFlag);
            }
        }
        
        /**
         * Sets (as xml) the "NewSegmentFlag" attribute
         */
        public void xsetNewSegmentFlag(org.apache.xmlbeans.XmlString newSegmentFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWSEGMENTFLAG$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NEWSEGMENTFLAG$44);
                }
                // Applies the XmlString value to NewSegmentFlag.
                target.set(newSegmentFlag);
            }
        }
        
        /**
         * Unsets the "NewSegmentFlag" attribute
         */
        public void unsetNewSegmentFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes NewSegmentFlag; getNewSegmentFlag then returns null.
                get_store().remove_attribute(NEWSEGMENTFLAG$44);
            }
        }
        
        /**
         * Gets the "NumberInParty" attribute
         */
        public java.lang.String getNumberInParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for NumberInParty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERINPARTY$46);
                if (target == null)
                {
                    // With no count stored, the result is null, not zero.
                    return null;
                }
                // The count is returned as text. A value such as "2" comes back as the string "2";
                // callers must parse it and handle empty or non-numeric text.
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
                // Typed XmlString for NumberInParty; still text, not an integer type.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBERINPARTY$46);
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
                // True when NumberInParty exists, even if its text is not a number.
                return get_store().find_attribute_user(NUMBERINPARTY$46) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERINPARTY$46);
                if (target == null)
                {
                    // Created on first write so the count can be set on a fresh element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBERINPARTY$46);
                }
                // Any text is stored; no check that it is a positive number.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBERINPARTY$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBERINPARTY$46);
                }
                // XmlString variant, with the same find-or-add rule.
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
                // Removes NumberInParty from this element.
                get_store().remove_attribute(NUMBERINPARTY$46);
            }
        }
        
        /**
         * Gets the "OaOrdinalNumber" attribute
         */
        public java.lang.String getOaOrdinalNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for OaOrdinalNumber by its key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OAORDINALNUMBER$48);
                if (target == null)
                {
                    // Null when OaOrdinalNumber is absent.
                    return null;
                }
                // Returned as text, not parsed into an int.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OaOrdinalNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOaOrdinalNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString for OaOrdinalNumber, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OAORDINALNUMBER$48);
                return target;
            }
        }
        
        /**
         * True if has "OaOrdinalNumber" attribute
         */
        public boolean isSetOaOrdinalNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test; the text is not examined.
                return get_store().find_attribute_user(OAORDINALNUMBER$48) != null;
            }
        }
        
        /**
         * Sets the "OaOrdinalNumber" attribute
         */
        public void setOaOrdinalNumber(java.lang.String oaOrdinalNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OAORDINALNUMBER$48);
                if (target == null)
                {
                    // Adds OaOrdinalNumber only when the lookup found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OAORDINALNUMBER$48);
                }
                // Writes the given text without any numeric check.
                target.setStringValue(oaOrdinalNumber);
            }
        }
        
        /**
         * Sets (as xml) the "OaOrdinalNumber" attribute
         */
        public void xsetOaOrdinalNumber(org.apache.xmlbeans.XmlString oaOrdinalNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OAORDINALNUMBER$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OAORDINALNUMBER$48);
                }
                // Applies the XmlString value after the find-or-add step.
                target.set(oaOrdinalNumber);
            }
        }
        
        /**
         * Unsets the "OaOrdinalNumber" attribute
         */
        public void unsetOaOrdinalNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes OaOrdinalNumber; OaSeatEndTransactionFlag is not affected.
                get_store().remove_attribute(OAORDINALNUMBER$48);
            }
        }
        
        /**
         * Gets the "OaSeatEndTransactionFlag" attribute
         */
        public java.lang.String getOaSeatEndTransactionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for OaSeatEndTransactionFlag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OASEATENDTRANSACTIONFLAG$50);
                if (target == null)
                {
                    // Missing flag gives null.
                    return null;
                }
                // Flag text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OaSeatEndTransactionFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOaSeatEndTransactionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString for OaSeatEndTransactionFlag, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OASEATENDTRANSACTIONFLAG$50);
                return target;
            }
        }
        
        /**
         * True if has "OaSeatEndTransactionFlag" attribute
         */
        public boolean isSetOaSeatEndTransactionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute exists on this element.
                return get_store().find_attribute_user(OASEATENDTRANSACTIONFLAG$50) != null;
            }
        }
        
        /**
         * Sets the "OaSeatEndTransactionFlag" attribute
         */
        public void setOaSeatEndTransactionFlag(java.lang.String oaSeatEndTransactionFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OASEATENDTRANSACTIONFLAG$50);
                if (target == null)
                {
                    // Created on demand; find and add run under one lock.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OASEATENDTRANSACTIONFLAG$50);
                }
                // Replaces the earlier text with the new one.
                target.setStringValue(oaSeatEndTransactionFlag);
            }
        }
        
        /**
         * Sets (as xml) the "OaSeatEndTransactionFlag" attribute
         */
        public void xsetOaSeatEndTransactionFlag(org.apache.xmlbeans.XmlString oaSeatEndTransactionFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OASEATENDTRANSACTIONFLAG$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OASEATENDTRANSACTIONFLAG$50);
                }
                // XmlString-based write into the found or newly created attribute.
                target.set(oaSeatEndTransactionFlag);
            }
        }
        
        /**
         * Unsets the "OaSeatEndTransactionFlag" attribute
         */
        public void unsetOaSeatEndTransactionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes OaSeatEndTransactionFlag from this element.
                get_store().remove_attribute(OASEATENDTRANSACTIONFLAG$50);
            }
        }
        
        /**
         * Gets the "PartialSmokingFlag" attribute
         */
        public java.lang.String getPartialSmokingFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for PartialSmokingFlag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTIALSMOKINGFLAG$52);
                if (target == null)
                {
                    // Absent flag: null.
                    return null;
                }
                // Raw flag text; no boolean conversion here.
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
                // Typed XmlString for PartialSmokingFlag, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTIALSMOKINGFLAG$52);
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
                // Presence test for PartialSmokingFlag only.
                return get_store().find_attribute_user(PARTIALSMOKINGFLAG$52) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTIALSMOKINGFLAG$52);
                if (target == null)
                {
                    // Adds the flag on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTIALSMOKINGFLAG$52);
                }
                // Stores the text unchanged.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTIALSMOKINGFLAG$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARTIALSMOKINGFLAG$52);
                }
                // Applies the XmlString value after ensuring the attribute exists.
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
                // Removes PartialSmokingFlag; isSetPartialSmokingFlag then returns false.
                get_store().remove_attribute(PARTIALSMOKINGFLAG$52);
            }
        }
        
        /**
         * Gets the "PassengerName" attribute
         */
        public java.lang.String getPassengerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for PassengerName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERNAME$54);
                if (target == null)
                {
                    // Null when no name is stored.
                    return null;
                }
                // The name exactly as stored; no splitting into parts and no change of case is
                // done here.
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
                // Typed XmlString for PassengerName, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERNAME$54);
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
                // True when PassengerName exists, even if it is empty.
                return get_store().find_attribute_user(PASSENGERNAME$54) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERNAME$54);
                if (target == null)
                {
                    // Created on first write; find-then-add keeps a single PassengerName.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERNAME$54);
                }
                // Overwrites the previous name; DeleteNameFlag and DeletedDueToNameChangeFlag are
                // not updated by this call.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERNAME$54);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERNAME$54);
                }
                // XmlString variant of setPassengerName.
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
                // Removes PassengerName from this element; the name flags stay as they were.
                get_store().remove_attribute(PASSENGERNAME$54);
            }
        }
        
        /**
         * Gets the "PassengerRequestedFlag" attribute
         */
        public java.lang.String getPassengerRequestedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for PassengerRequestedFlag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERREQUESTEDFLAG$56);
                if (target == null)
                {
                    // Missing flag: null.
                    return null;
                }
                // Flag text returned as is.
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
                // Typed XmlString for PassengerRequestedFlag, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERREQUESTEDFLAG$56);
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
                // Presence test; the value is not read.
                return get_store().find_attribute_user(PASSENGERREQUESTEDFLAG$56) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERREQUESTEDFLAG$56);
                if (target == null)
                {
                    // Adds PassengerRequestedFlag when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERREQUESTEDFLAG$56);
                }
                // Writes the text in place of any earlier value.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERREQUESTEDFLAG$56);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERREQUESTEDFLAG$56);
                }
                // Applies the XmlString value to the flag found or created above.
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
                // Removes PassengerRequestedFlag from this element.
                get_store().remove_attribute(PASSENGERREQUESTEDFLAG$56);
            }
        }
        
        /**
         * Gets the "PassengerTicketingStatus" attribute
         */
        public java.lang.String getPassengerTicketingStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for PassengerTicketingStatus, separate from CurrentStatus and
                // PreviousStatus.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTICKETINGSTATUS$58);
                if (target == null)
                {
                    // Null when no ticketing status is stored.
                    return null;
                }
                // Status text as stored, with no mapping to codes.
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
                // Typed XmlString for PassengerTicketingStatus, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERTICKETINGSTATUS$58);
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
                // True while the attribute exists, whatever its text.
                return get_store().find_attribute_user(PASSENGERTICKETINGSTATUS$58) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTICKETINGSTATUS$58);
                if (target == null)
                {
                    // Created on first write; later writes find and reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERTICKETINGSTATUS$58);
                }
                // Writes the ticketing status; the other status attributes are not changed.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERTICKETINGSTATUS$58);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERTICKETINGSTATUS$58);
                }
                // XmlString-based write after the find-or-add step.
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
                // Removes PassengerTicketingStatus only.
                get_store().remove_attribute(PASSENGERTICKETINGSTATUS$58);
            }
        }
        
        /**
         * Gets the "PreviousStatus" attribute
         */
        public java.lang.String getPreviousStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for PreviousStatus. It is read on its own and never derived from
                // CurrentStatus here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSSTATUS$60);
                if (target == null)
                {
                    // Null when PreviousStatus is missing, even if CurrentStatus is set.
                    return null;
                }
                // Status text exactly as stored.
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
                // Typed XmlString for PreviousStatus, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREVIOUSSTATUS$60);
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
                // Presence test for PreviousStatus alone.
                return get_store().find_attribute_user(PREVIOUSSTATUS$60) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSSTATUS$60);
                if (target == null)
                {
                    // Adds PreviousStatus on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVIOUSSTATUS$60);
                }
                // Stores the given status; CurrentStatus is not read or changed.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREVIOUSSTATUS$60);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREVIOUSSTATUS$60);
                }
                // Applies the XmlString value after ensuring PreviousStatus exists.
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
                // Removes PreviousStatus; CurrentStatus stays as it was.
                get_store().remove_attribute(PREVIOUSSTATUS$60);
            }
        }
        
        /**
         * Gets the "PreviouslyCanceledFlag" attribute
         */
        public java.lang.String getPreviouslyCanceledFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for PreviouslyCanceledFlag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSLYCANCELEDFLAG$62);
                if (target == null)
                {
                    // Absent flag: null.
                    return null;
                }
                // Raw text of the flag; ItineraryCanceledFlag is read separately.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreviouslyCanceledFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreviouslyCanceledFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString for PreviouslyCanceledFlag, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREVIOUSLYCANCELEDFLAG$62);
                return target;
            }
        }
        
        /**
         * True if has "PreviouslyCanceledFlag" attribute
         */
        public boolean isSetPreviouslyCanceledFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute exists.
                return get_store().find_attribute_user(PREVIOUSLYCANCELEDFLAG$62) != null;
            }
        }
        
        /**
         * Sets the "PreviouslyCanceledFlag" attribute
         */
        public void setPreviouslyCanceledFlag(java.lang.String previouslyCanceledFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSLYCANCELEDFLAG$62);
                if (target == null)
                {
                    // Created on demand so the flag can be set on any element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVIOUSLYCANCELEDFLAG$62);
                }
                // Overwrites the earlier text.
                target.setStringValue(previouslyCanceledFlag);
            }
        }
        
        /**
         * Sets (as xml) the "PreviouslyCanceledFlag" attribute
         */
        public void xsetPreviouslyCanceledFlag(org.apache.xmlbeans.XmlString previouslyCanceledFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREVIOUSLYCANCELEDFLAG$62);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREVIOUSLYCANCELEDFLAG$62);
                }
                // XmlString variant, with the same creation rule.
                target.set(previouslyCanceledFlag);
            }
        }
        
        /**
         * Unsets the "PreviouslyCanceledFlag" attribute
         */
        public void unsetPreviouslyCanceledFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PreviouslyCanceledFlag from this element.
                get_store().remove_attribute(PREVIOUSLYCANCELEDFLAG$62);
            }
        }
        
        /**
         * Gets the "ReaccomodationFlag" attribute
         */
        public java.lang.String getReaccomodationFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for ReaccomodationFlag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REACCOMODATIONFLAG$64);
                if (target == null)
                {
                    // Null when the flag is absent.
                    return null;
                }
                // Flag text as stored; InternalFlagForCassReaccomodation is a separate attribute.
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
                // Typed XmlString for ReaccomodationFlag, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REACCOMODATIONFLAG$64);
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
                // Presence test for ReaccomodationFlag only.
                return get_store().find_attribute_user(REACCOMODATIONFLAG$64) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REACCOMODATIONFLAG$64);
                if (target == null)
                {
                    // Adds ReaccomodationFlag on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REACCOMODATIONFLAG$64);
                }
                // Stores the text; the related internal flag is not updated.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REACCOMODATIONFLAG$64);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REACCOMODATIONFLAG$64);
                }
                // Applies the XmlString value after the find-or-add step.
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
                // Removes ReaccomodationFlag; the internal flag stays as it was.
                get_store().remove_attribute(REACCOMODATIONFLAG$64);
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
                // Lookup for RecordName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$66);
                if (target == null)
                {
                    // No record name stored gives null.
                    return null;
                }
                // The record name exactly as stored, without trimming.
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
                // Typed XmlString for RecordName, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$66);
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
                // True when RecordName exists, even if it is empty.
                return get_store().find_attribute_user(RECORDNAME$66) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$66);
                if (target == null)
                {
                    // Created on first write; find-then-add keeps one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$66);
                }
                // Overwrites the earlier record name.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$66);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$66);
                }
                // XmlString-based write after ensuring RecordName exists.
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
                get_store().remove_attribute(RECORDNAME$66);
            }
        }
        
        /**
         * Gets the "SaleOfDxaSpaceFlag" attribute
         */
        public java.lang.String getSaleOfDxaSpaceFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for SaleOfDxaSpaceFlag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALEOFDXASPACEFLAG$68);
                if (target == null)
                {
                    // Missing flag: null.
                    return null;
                }
                // Raw flag text.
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
                // Typed XmlString for SaleOfDxaSpaceFlag, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SALEOFDXASPACEFLAG$68);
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
                // Presence test; the text is not examined.
                return get_store().find_attribute_user(SALEOFDXASPACEFLAG$68) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALEOFDXASPACEFLAG$68);
                if (target == null)
                {
                    // Adds the flag only when the lookup found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALEOFDXASPACEFLAG$68);
                }
                // Stores the given text unchanged.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SALEOFDXASPACEFLAG$68);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SALEOFDXASPACEFLAG$68);
                }
                // Applies the XmlString value to the flag.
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
                // Removes SaleOfDxaSpaceFlag from this element.
                get_store().remove_attribute(SALEOFDXASPACEFLAG$68);
            }
        }
        
        /**
         * Gets the "SeatDeparturePoint" attribute
         */
        public java.lang.String getSeatDeparturePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for SeatDeparturePoint, which is a different attribute from
                // DeparturePoint.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATDEPARTUREPOINT$70);
                if (target == null)
                {
                    // Null when SeatDeparturePoint is absent, even if DeparturePoint is set.
                    return null;
                }
                // Text as stored; it is not compared with DeparturePoint or ArrivalPoint.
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
                // Typed XmlString for SeatDeparturePoint, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEATDEPARTUREPOINT$70);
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
                // Presence test for SeatDeparturePoint alone.
                return get_store().find_attribute_user(SEATDEPARTUREPOINT$70) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATDEPARTUREPOINT$70);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEATDEPARTUREPOINT$70);
                }
                // Writes SeatDeparturePoint only; DeparturePoint keeps its own value.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEATDEPARTUREPOINT$70);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEATDEPARTUREPOINT$70);
                }
                // XmlString variant, after the same find-or-add step.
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
                // Removes SeatDeparturePoint; DeparturePoint is not affected.
                get_store().remove_attribute(SEATDEPARTUREPOINT$70);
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
                // Lookup for SegmentNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$72);
                if (target == null)
                {
                    // Null when no segment number is stored.
                    return null;
                }
                // Returned as text, so "03" stays "03"; callers must parse it to use it as a
                // number.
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
                // Typed XmlString for SegmentNumber, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$72);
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
                // True when SegmentNumber exists, whatever its text.
                return get_store().find_attribute_user(SEGMENTNUMBER$72) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$72);
                if (target == null)
                {
                    // Adds SegmentNumber on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$72);
                }
                // Any text is accepted; no numeric check.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$72);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$72);
                }
                // Applies the XmlString value after ensuring the attribute exists.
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
                get_store().remove_attribute(SEGMENTNUMBER$72);
            }
        }
        
        /**
         * Gets the "SegmentType" attribute
         */
        public java.lang.String getSegmentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for SegmentType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTTYPE$74);
                if (target == null)
                {
                    // Absent SegmentType gives null.
                    return null;
                }
                // Type text as stored; no mapping to an enum is done here.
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
                // Typed XmlString for SegmentType, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTTYPE$74);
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
                // Presence test for SegmentType.
                return get_store().find_attribute_user(SEGMENTTYPE$74) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTTYPE$74);
                if (target == null)
                {
                    // Created on demand; the find and add stay under one lock.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTTYPE$74);
                }
                // Overwrites the earlier segment type.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTTYPE$74);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTTYPE$74);
                }
                // XmlString-based write into the found or created attribute.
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
                // Removes SegmentType from this element.
                get_store().remove_attribute(SEGMENTTYPE$74);
            }
        }
        
        /**
         * Gets the "StandByFlag" attribute
         */
        public java.lang.String getStandByFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for StandByFlag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDBYFLAG$76);
                if (target == null)
                {
                    // Missing flag: null.
                    return null;
                }
                // Raw flag text, not converted to a boolean.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StandByFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStandByFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString for StandByFlag, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STANDBYFLAG$76);
                return target;
            }
        }
        
        /**
         * True if has "StandByFlag" attribute
         */
        public boolean isSetStandByFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while StandByFlag exists.
                return get_store().find_attribute_user(STANDBYFLAG$76) != null;
            }
        }
        
        /**
         * Sets the "StandByFlag" attribute
         */
        public void setStandByFlag(java.lang.String standByFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDBYFLAG$76);
                if (target == null)
                {
                    // Adds StandByFlag on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STANDBYFLAG$76);
                }
                // Stores the text in place of the old value.
                target.setStringValue(standByFlag);
            }
        }
        
        /**
         * Sets (as xml) the "StandByFlag" attribute
         */
        public void xsetStandByFlag(org.apache.xmlbeans.XmlString standByFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STANDBYFLAG$76);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STANDBYFLAG$76);
                }
                // Applies the XmlString value after the find-or-add step.
                target.set(standByFlag);
            }
        }
        
        /**
         * Unsets the "StandByFlag" attribute
         */
        public void unsetStandByFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes StandByFlag; isSetStandByFlag then returns false.
                get_store().remove_attribute(STANDBYFLAG$76);
            }
        }
        
        /**
         * Gets the "UnaccomodatedOrChangedFlag" attribute
         */
        public java.lang.String getUnaccomodatedOrChangedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for UnaccomodatedOrChangedFlag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNACCOMODATEDORCHANGEDFLAG$78);
                if (target == null)
                {
                    // Null when the flag is absent.
                    return null;
                }
                // Flag text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UnaccomodatedOrChangedFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnaccomodatedOrChangedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString for UnaccomodatedOrChangedFlag, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNACCOMODATEDORCHANGEDFLAG$78);
                return target;
            }
        }
        
        /**
         * True if has "UnaccomodatedOrChangedFlag" attribute
         */
        public boolean isSetUnaccomodatedOrChangedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test; the value is not read.
                return get_store().find_attribute_user(UNACCOMODATEDORCHANGEDFLAG$78) != null;
            }
        }
        
        /**
         * Sets the "UnaccomodatedOrChangedFlag" attribute
         */
        public void setUnaccomodatedOrChangedFlag(java.lang.String unaccomodatedOrChangedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNACCOMODATEDORCHANGEDFLAG$78);
                if (target == null)
                {
                    // Created only if missing, so at most one such attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNACCOMODATEDORCHANGEDFLAG$78);
                }
                // Writes the text; no other flag is updated with it.
                target.setStringValue(unaccomodatedOrChangedFlag);
            }
        }
        
        /**
         * Sets (as xml) the "UnaccomodatedOrChangedFlag" attribute
         */
        public void xsetUnaccomodatedOrChangedFlag(org.apache.xmlbeans.XmlString unaccomodatedOrChangedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNACCOMODATEDORCHANGEDFLAG$78);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNACCOMODATEDORCHANGEDFLAG$78);
                }
                // XmlString variant of the setter.
                target.set(unaccomodatedOrChangedFlag);
            }
        }
        
        /**
         * Unsets the "UnaccomodatedOrChangedFlag" attribute
         */
        public void unsetUnaccomodatedOrChangedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes UnaccomodatedOrChangedFlag from this element.
                get_store().remove_attribute(UNACCOMODATEDORCHANGEDFLAG$78);
            }
        }
        
        /**
         * Gets the "UnclaimedFlag" attribute
         */
        public java.lang.String getUnclaimedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for UnclaimedFlag, the last attribute key of this type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNCLAIMEDFLAG$80);
                if (target == null)
                {
                    // Missing flag gives null.
                    return null;
                }
                // Raw flag text.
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
                // Typed XmlString for UnclaimedFlag, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNCLAIMEDFLAG$80);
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
                // Presence test for UnclaimedFlag.
                return get_store().find_attribute_user(UNCLAIMEDFLAG$80) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNCLAIMEDFLAG$80);
                if (target == null)
                {
                    // Adds UnclaimedFlag on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNCLAIMEDFLAG$80);
                }
                // Stores the given text unchanged.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNCLAIMEDFLAG$80);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNCLAIMEDFLAG$80);
                }
                // Applies the XmlString value after ensuring UnclaimedFlag exists.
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
                // Removes UnclaimedFlag. Like every unset method here, it leaves all the other
                // attributes of the element as they are.
                get_store().remove_attribute(UNCLAIMEDFLAG$80);
            }
        }
    }
}
