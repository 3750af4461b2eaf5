/*
 * An XML document type.
 * Localname: SegmentOa
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.SegmentOaDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4.impl;
/**
 * A document containing one SegmentOa(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public class SegmentOaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.SegmentOaDocument
{
    
    /**
     * Takes the schema type this document instance is bound to and hands it to the base class,
     * which keeps it for the store to use when it creates the child SegmentOa object.
     */
    public SegmentOaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base constructor must run before any accessor below, because get_store() and
        // monitor() come from the XmlComplexContentImpl state it sets up.
        super(sType);
    }
    
    /**
     * Qualified name of the single child element. Unlike the attribute names in SegmentOaImpl it
     * carries the schema namespace, so an element with the same local name in another namespace,
     * or in none, is not found by these accessors.
     */
    private static final javax.xml.namespace.QName SEGMENTOA$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "SegmentOa");
    
    
    /**
     * Gets the "SegmentOa" element
     */
    public com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa getSegmentOa()
    {
        // Locks the monitor shared by the whole document, so this lookup cannot interleave with
        // setSegmentOa or addNewSegmentOa running on another thread against the same tree.
        synchronized (monitor())
        {
            // Throws before any store access if this document object has been disconnected from
            // its underlying XML, so a stale reference fails immediately instead of reading
            // detached data.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa target = null;
            // Index 0 selects the first SegmentOa child. If addNewSegmentOa has been called more
            // than once, only the element created first is reachable through this getter and
            // through setSegmentOa.
            target = (com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa)get_store().find_element_user(SEGMENTOA$0, 0);
            // Reading never creates the element. An empty document yields null here, while
            // setSegmentOa or addNewSegmentOa create it on demand.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SegmentOa" element
     */
    public void setSegmentOa(com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa segmentOa)
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock, so a document that is detached while the lock
            // is held cannot be written to.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa target = null;
            // The setter looks for an existing first child so that it overwrites in place.
            // Repeated calls therefore keep one SegmentOa instead of adding one each time.
            target = (com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa)get_store().find_element_user(SEGMENTOA$0, 0);
            if (target == null)
            {
                // Reached only when the document has no SegmentOa yet. For example, on an empty
                // document the first setSegmentOa call adds the element here and then fills it on
                // the next line.
                target = (com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa)get_store().add_element_user(SEGMENTOA$0);
            }
            // Writes the argument's content into the element held by this document through
            // XmlObject.set. The argument object itself is not inserted into the tree by this
            // code.
            target.set(segmentOa);
        }
    }
    
    /**
     * Appends and returns a new empty "SegmentOa" element
     */
    public com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa addNewSegmentOa()
    {
        // Same document-wide lock as the other two accessors, so the append below is atomic with
        // respect to them.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa target = null;
            // Always appends, with no check for an existing child. Example: two calls on an empty
            // document leave two SegmentOa elements, and getSegmentOa returns the first. The
            // returned element has no attributes until the SegmentOaImpl setters fill it.
            target = (com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa)get_store().add_element_user(SEGMENTOA$0);
            return target;
        }
    }
    /**
     * An XML SegmentOa(@http://schemas.cynorix.com/common/pnr/v4).
     *
     * This is a complex type.
     */
    public static class SegmentOaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa
    {
        
        /**
         * Receives the schema type of the SegmentOa element. The base class keeps it so the store
         * can build typed value objects for the attributes read and written below.
         */
        public SegmentOaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Must run first, because every accessor in this class depends on monitor() and
            // get_store() from the base class.
            super(sType);
        }
        
        /**
         * Attribute keys use an empty namespace URI, so they match only unprefixed attributes on
         * the SegmentOa element. The constants are static and final, so every instance shares
         * them, and each attribute's six accessors use the same key.
         */
        private static final javax.xml.namespace.QName ACTIVEFLAG$0 = 
            new javax.xml.namespace.QName("", "ActiveFlag");
        /**
         * Key for the AirlineCode accessors. The store matches on namespace and local part, so the
         * exact spelling and case of the local name decide which attribute is read or written.
         */
        private static final javax.xml.namespace.QName AIRLINECODE$2 = 
            new javax.xml.namespace.QName("", "AirlineCode");
        private static final javax.xml.namespace.QName ARRIVALPOINT$4 = 
            new javax.xml.namespace.QName("", "ArrivalPoint");
        /**
         * ArrivalTime is kept as a separate name from ArrivalPoint. The two attributes are stored,
         * read and removed independently.
         */
        private static final javax.xml.namespace.QName ARRIVALTIME$6 = 
            new javax.xml.namespace.QName("", "ArrivalTime");
        private static final javax.xml.namespace.QName CANCELFLAG$8 = 
            new javax.xml.namespace.QName("", "CancelFlag");
        private static final javax.xml.namespace.QName CHANGESTATUSFLAG$10 = 
            new javax.xml.namespace.QName("", "ChangeStatusFlag");
        private static final javax.xml.namespace.QName CLASSOFSERVICE$12 = 
            new javax.xml.namespace.QName("", "ClassOfService");
        private static final javax.xml.namespace.QName CODESHAREPARTICIPANTFLAG$14 = 
            new javax.xml.namespace.QName("", "CodeshareParticipantFlag");
        private static final javax.xml.namespace.QName CONTINUINGITINERARYFLAG$16 = 
            new javax.xml.namespace.QName("", "ContinuingItineraryFlag");
        /**
         * CurrentActionCode and PreviousActionCode (below) are unrelated keys. Nothing in this
         * class copies one into the other when either is written.
         */
        private static final javax.xml.namespace.QName CURRENTACTIONCODE$18 = 
            new javax.xml.namespace.QName("", "CurrentActionCode");
        /**
         * DepartureDate, DepartureTime and SegmentDepartureYear are three independent attributes.
         * None of the accessors combines them or checks them against each other.
         */
        private static final javax.xml.namespace.QName DEPARTUREDATE$20 = 
            new javax.xml.namespace.QName("", "DepartureDate");
        /**
         * DepartureDateAdjustment has its own key, separate from
         * NegativeDepartureDateAdjustmentFlag. Setting or removing one never touches the other.
         */
        private static final javax.xml.namespace.QName DEPARTUREDATEADJUSTMENT$22 = 
            new javax.xml.namespace.QName("", "DepartureDateAdjustment");
        private static final javax.xml.namespace.QName DEPARTUREDAYOFTHEWEEKNUMBER$24 = 
            new javax.xml.namespace.QName("", "DepartureDayOfTheWeekNumber");
        private static final javax.xml.namespace.QName DEPARTUREPOINT$26 = 
            new javax.xml.namespace.QName("", "DeparturePoint");
        private static final javax.xml.namespace.QName DEPARTURETIME$28 = 
            new javax.xml.namespace.QName("", "DepartureTime");
        private static final javax.xml.namespace.QName ELECTRONICTICKETELIGIBLEFLAG$30 = 
            new javax.xml.namespace.QName("", "ElectronicTicketEligibleFlag");
        private static final javax.xml.namespace.QName ERRORWITHDATECONVERSIONFLAG$32 = 
            new javax.xml.namespace.QName("", "ErrorWithDateConversionFlag");
        private static final javax.xml.namespace.QName FIRSTINDEXABLEFLAG$34 = 
            new javax.xml.namespace.QName("", "FirstIndexableFlag");
        /**
         * FirstNameNumber and LastNameNumber are separate keys with separate accessors. No
         * accessor compares the two values.
         */
        private static final javax.xml.namespace.QName FIRSTNAMENUMBER$36 = 
            new javax.xml.namespace.QName("", "FirstNameNumber");
        private static final javax.xml.namespace.QName FLIGHTNUMBER$38 = 
            new javax.xml.namespace.QName("", "FlightNumber");
        /**
         * The local name is spelled InFlightDateAdjustment with a capital F, while the next key
         * uses Inflight with a lower-case f. Lookups are exact, so these spellings must stay as
         * they are to match the XML.
         */
        private static final javax.xml.namespace.QName INFLIGHTDATEADJUSTMENT$40 = 
            new javax.xml.namespace.QName("", "InFlightDateAdjustment");
        /**
         * The lower-case f in Inflight differs from the key above. Changing either spelling would
         * make its accessors address a different attribute from the one in existing documents.
         */
        private static final javax.xml.namespace.QName INFLIGHTDATEADJUSTMENTNEGATIVEFLAG$42 = 
            new javax.xml.namespace.QName("", "InflightDateAdjustmentNegativeFlag");
        /**
         * IprsBit1 through IprsBit4 are four independent attribute names. Each has its own
         * accessors, and writing one leaves the other three as they were.
         */
        private static final javax.xml.namespace.QName IPRSBIT1$44 = 
            new javax.xml.namespace.QName("", "IprsBit1");
        private static final javax.xml.namespace.QName IPRSBIT2$46 = 
            new javax.xml.namespace.QName("", "IprsBit2");
        private static final javax.xml.namespace.QName IPRSBIT3$48 = 
            new javax.xml.namespace.QName("", "IprsBit3");
        private static final javax.xml.namespace.QName IPRSBIT4$50 = 
            new javax.xml.namespace.QName("", "IprsBit4");
        private static final javax.xml.namespace.QName ITINOANDDTRIPNUMBER$52 = 
            new javax.xml.namespace.QName("", "ItinOAndDTripNumber");
        private static final javax.xml.namespace.QName LASTNAMENUMBER$54 = 
            new javax.xml.namespace.QName("", "LastNameNumber");
        private static final javax.xml.namespace.QName LEGNUMBER$56 = 
            new javax.xml.namespace.QName("", "LegNumber");
        private static final javax.xml.namespace.QName NEGATIVEDEPARTUREDATEADJUSTMENTFLAG$58 = 
            new javax.xml.namespace.QName("", "NegativeDepartureDateAdjustmentFlag");
        private static final javax.xml.namespace.QName NEWFLAG$60 = 
            new javax.xml.namespace.QName("", "NewFlag");
        private static final javax.xml.namespace.QName NOSMOKINGFLAG$62 = 
            new javax.xml.namespace.QName("", "NoSmokingFlag");
        /**
         * NumberInParty is held as text like every other attribute here. It has no numeric type or
         * range in these accessors.
         */
        private static final javax.xml.namespace.QName NUMBERINPARTY$64 = 
            new javax.xml.namespace.QName("", "NumberInParty");
        private static final javax.xml.namespace.QName OAAGENTSINE$66 = 
            new javax.xml.namespace.QName("", "OaAgentSine");
        private static final javax.xml.namespace.QName OACONFIRMATIONFLAG$68 = 
            new javax.xml.namespace.QName("", "OaConfirmationFlag");
        private static final javax.xml.namespace.QName OAINBOUNDCONNECTIONFLAG$70 = 
            new javax.xml.namespace.QName("", "OaInboundConnectionFlag");
        private static final javax.xml.namespace.QName OAINBOUNDOUTBOUNDCHANGEFLAG$72 = 
            new javax.xml.namespace.QName("", "OaInboundOutboundChangeFlag");
        private static final javax.xml.namespace.QName OAOUTBOUNDCONNECTIONFLAG$74 = 
            new javax.xml.namespace.QName("", "OaOutboundConnectionFlag");
        /**
         * Key for OaPniFlag. As with every name in this list, it is used as it stands by the six
         * accessors for that attribute.
         */
        private static final javax.xml.namespace.QName OAPNIFLAG$76 = 
            new javax.xml.namespace.QName("", "OaPniFlag");
        private static final javax.xml.namespace.QName OASHAREDFLAG$78 = 
            new javax.xml.namespace.QName("", "OaSharedFlag");
        private static final javax.xml.namespace.QName ONREQUESTDUETONOAVAILABILITY$80 = 
            new javax.xml.namespace.QName("", "OnRequestDueToNoAvailability");
        private static final javax.xml.namespace.QName PARTIALSMOKINGFLAG$82 = 
            new javax.xml.namespace.QName("", "PartialSmokingFlag");
        private static final javax.xml.namespace.QName PREVIOUSACTIONCODE$84 = 
            new javax.xml.namespace.QName("", "PreviousActionCode");
        /**
         * The long local name is matched exactly. Shortening the constant's string would silently
         * make its accessors address an attribute that existing documents do not carry.
         */
        private static final javax.xml.namespace.QName PSEUDOTRIPNUMSETBYTRIPANALYZER$86 = 
            new javax.xml.namespace.QName("", "PseudoTripNumSetByTripAnalyzer");
        private static final javax.xml.namespace.QName RECORDNAME$88 = 
            new javax.xml.namespace.QName("", "RecordName");
        private static final javax.xml.namespace.QName REDUCENUMBERINPARTYFLAG$90 = 
            new javax.xml.namespace.QName("", "ReduceNumberInPartyFlag");
        private static final javax.xml.namespace.QName SEGMENTDEPARTUREYEAR$92 = 
            new javax.xml.namespace.QName("", "SegmentDepartureYear");
        private static final javax.xml.namespace.QName SEGMENTNUMBER$94 = 
            new javax.xml.namespace.QName("", "SegmentNumber");
        private static final javax.xml.namespace.QName SEGMENTTYPE$96 = 
            new javax.xml.namespace.QName("", "SegmentType");
        private static final javax.xml.namespace.QName SOLDFROMOADIRECTACCESSDISPLAYFLAG$98 = 
            new javax.xml.namespace.QName("", "SoldFromOaDirectAccessDisplayFlag");
        private static final javax.xml.namespace.QName THIRDAIRLINEREQUEST$100 = 
            new javax.xml.namespace.QName("", "ThirdAirlineRequest");
        /**
         * Last attribute key. The suffixes on these constants only tell the names apart; lookups
         * rely only on the QName value.
         */
        private static final javax.xml.namespace.QName WORLDSPANPARTNERPRIORITYWAITLIST$102 = 
            new javax.xml.namespace.QName("", "WorldspanPartnerPriorityWaitlist");
        
        
        /**
         * Gets the "ActiveFlag" attribute
         */
        public java.lang.String getActiveFlag()
        {
            // Every accessor in this class locks the same monitor() object. A reader here
            // therefore cannot see a setter on another thread halfway between finding and adding
            // the attribute.
            synchronized (monitor())
            {
                // Throws before touching the store if this SegmentOa has been disconnected from
                // its document, so a stale reference fails loudly instead of returning old data.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns the attribute's value object for ACTIVEFLAG$0, or null when
                // the element has no ActiveFlag. Reading never creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVEFLAG$0);
                if (target == null)
                {
                    // An absent attribute maps to null rather than to a default, so callers must
                    // null-check the result or call isSetActiveFlag first.
                    return null;
                }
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
                // Returns the typed XmlString object the store holds for the attribute, or null
                // when it is absent. The same store object backs getActiveFlag, which reads only
                // its text.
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
                // A presence test only: it never reads or converts the text, which makes it the
                // cheap way to tell an absent ActiveFlag from a present one.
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
                // Looking up first means an existing attribute is reused. Example: calls with "A"
                // and then "B" leave one ActiveFlag holding "B", not two attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVEFLAG$0);
                if (target == null)
                {
                    // Reached only when the element has no ActiveFlag yet. The new attribute is
                    // filled by the next statement while the lock is still held.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVEFLAG$0);
                }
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTIVEFLAG$0);
                }
                // Writes the argument's value into the attribute owned by this element through
                // XmlObject.set. The same find-or-add step as setActiveFlag runs first, so at most
                // one ActiveFlag is created.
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
                // Removes the attribute entirely rather than blanking it. Afterwards getActiveFlag
                // returns null and isSetActiveFlag returns false until a setter adds it again.
                get_store().remove_attribute(ACTIVEFLAG$0);
            }
        }
        
        /**
         * Gets the "AirlineCode" attribute
         */
        public java.lang.String getAirlineCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same lookup pattern keyed by AIRLINECODE$2. The cast to SimpleValue works
                // because the store hands back the attribute's value object, whose text
                // getStringValue reads.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as the store reports it. These accessors do no trimming, case
                // folding or length checks on the code.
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
                // Gives callers the typed XmlString view, for example to pass into xsetAirlineCode
                // on another SegmentOa. It is null when the attribute is absent.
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
                // True exactly when find_attribute_user locates AirlineCode. The value itself is
                // not examined.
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
                // Finding before adding makes repeated calls overwrite one AirlineCode instead of
                // stacking attributes on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRLINECODE$2);
                }
                // The text goes in through setStringValue, which is the same value object
                // getAirlineCode later reads from.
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
                    // Created only on the first xset, or after unsetAirlineCode has removed the
                    // attribute. This mirrors the add step in setAirlineCode.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AIRLINECODE$2);
                }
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
                // Removing an attribute that is not present is not guarded by a find here; the
                // call goes straight to the store.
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
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up ArrivalPoint under the shared lock. A null result means the element
                // carries no such attribute, and nothing is added by this read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALPOINT$4);
                if (target == null)
                {
                    // An early return keeps getStringValue from being called on a missing
                    // attribute, which would otherwise fail with a NullPointerException.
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
                // The cast and the return share the lock scope. Once the caller holds the object,
                // later reads of it are outside this method's lock.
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
                // Presence check used before reading when callers need to tell a missing
                // ArrivalPoint from one that is present.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALPOINT$4);
                if (target == null)
                {
                    // Example: on a fresh SegmentOa, setArrivalPoint("X") adds the attribute here;
                    // a second call skips this branch and overwrites "X" on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRIVALPOINT$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALPOINT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARRIVALPOINT$4);
                }
                // Copies the state of the given XmlString into the stored attribute through set,
                // after ensuring exactly one ArrivalPoint exists.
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
                // After removal, both getArrivalPoint and xgetArrivalPoint return null, because
                // their lookup no longer finds the key.
                get_store().remove_attribute(ARRIVALPOINT$4);
            }
        }
        
        /**
         * Gets the "ArrivalTime" attribute
         */
        public java.lang.String getArrivalTime()
        {
            // Each accessor takes and releases the lock within the single call. A sequence such as
            // isSetArrivalTime followed by getArrivalTime is therefore not atomic unless the
            // caller holds the monitor itself.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALTIME$6);
                if (target == null)
                {
                    // Absent means null. The text is never parsed as a time here, so format checks
                    // belong to the caller.
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALTIME$6);
                // Returns the attribute's XmlString or null. Unlike the setters, this method never
                // adds the attribute when it is missing.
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
                // Compares the lookup with null without reading the text, which makes it cheaper
                // than getArrivalTime != null.
                return get_store().find_attribute_user(ARRIVALTIME$6) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALTIME$6);
                if (target == null)
                {
                    // Only runs when the element lacks ArrivalTime. Holding the lock from the find
                    // to here prevents two threads from both adding it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRIVALTIME$6);
                }
                // Stores the string as given. No time parsing or normalisation happens in this
                // class.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALTIME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARRIVALTIME$6);
                }
                // Writes the XmlString's value into the one ArrivalTime attribute, which is
                // created above if needed.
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
                // Deletes the attribute outright. To keep ArrivalTime present with new text, call
                // setArrivalTime instead.
                get_store().remove_attribute(ARRIVALTIME$6);
            }
        }
        
        /**
         * Gets the "CancelFlag" attribute
         */
        public java.lang.String getCancelFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CancelFlag is read through the same find-and-convert steps as every other
                // attribute. There is no boolean conversion, so callers receive the raw text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANCELFLAG$8);
                if (target == null)
                {
                    // Null tells callers the element has no CancelFlag at all, which is a
                    // different state from a CancelFlag that is present with some value.
                    return null;
                }
                // The raw string is returned. Interpreting it as a flag value is left to calling
                // code.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CancelFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCancelFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CANCELFLAG$8);
                return target;
            }
        }
        
        /**
         * True if has "CancelFlag" attribute
         */
        public boolean isSetCancelFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for CancelFlag. It says nothing about the flag's value, only
                // whether the attribute exists.
                return get_store().find_attribute_user(CANCELFLAG$8) != null;
            }
        }
        
        /**
         * Sets the "CancelFlag" attribute
         */
        public void setCancelFlag(java.lang.String cancelFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANCELFLAG$8);
                if (target == null)
                {
                    // First write adds the attribute. Later writes reuse it, so the element never
                    // holds duplicate CancelFlag attributes through this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CANCELFLAG$8);
                }
                target.setStringValue(cancelFlag);
            }
        }
        
        /**
         * Sets (as xml) the "CancelFlag" attribute
         */
        public void xsetCancelFlag(org.apache.xmlbeans.XmlString cancelFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CANCELFLAG$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CANCELFLAG$8);
                }
                // Sets the typed value after the same find-or-add step. Mixing setCancelFlag and
                // xsetCancelFlag on one element still targets the same single attribute.
                target.set(cancelFlag);
            }
        }
        
        /**
         * Unsets the "CancelFlag" attribute
         */
        public void unsetCancelFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Absence after this call is what isSetCancelFlag reports as false. It is distinct
                // from writing any particular flag text.
                get_store().remove_attribute(CANCELFLAG$8);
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
                // Keyed by CHANGESTATUSFLAG$10. Like the other getters, it only reads and leaves
                // the element unchanged when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGESTATUSFLAG$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the text form. Any meaning of particular values is outside these
                // accessors.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANGESTATUSFLAG$10);
                // The typed view returned here is the same attribute object the store keeps, or
                // null when ChangeStatusFlag is absent.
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
                // Lets a caller skip a read when the attribute is missing. The answer reflects the
                // moment the lock was held.
                return get_store().find_attribute_user(CHANGESTATUSFLAG$10) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGESTATUSFLAG$10);
                if (target == null)
                {
                    // Executed once per element lifetime unless unsetChangeStatusFlag removes the
                    // attribute, after which the next write adds it again.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGESTATUSFLAG$10);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANGESTATUSFLAG$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHANGESTATUSFLAG$10);
                }
                // Transfers the given XmlString's value into the element's ChangeStatusFlag, which
                // is created first if missing.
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
                // Removes only ChangeStatusFlag. The other flag attributes on the element are left
                // as they are.
                get_store().remove_attribute(CHANGESTATUSFLAG$10);
            }
        }
        
        /**
         * Gets the "ClassOfService" attribute
         */
        public java.lang.String getClassOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for ClassOfService under the shared monitor. The orphan check above
                // guarantees the store still belongs to a live document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFSERVICE$12);
                if (target == null)
                {
                    // The caller gets null for a missing class of service. No default class is
                    // substituted.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSOFSERVICE$12);
                // Returns the XmlString holding ClassOfService, or null. Callers that need
                // schema-level type information use this rather than the String getter.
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
                // True when the attribute exists, whatever its text.
                return get_store().find_attribute_user(CLASSOFSERVICE$12) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFSERVICE$12);
                if (target == null)
                {
                    // Missing attribute is added on demand. Example: setClassOfService("Y") on an
                    // element without the attribute adds it here, then stores "Y".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSOFSERVICE$12);
                }
                // The new text replaces whatever ClassOfService held before. There is no merge or
                // append.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSOFSERVICE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSOFSERVICE$12);
                }
                // Same replace-in-place behaviour as the String setter, but it takes the value
                // from an XmlString.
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
                // Dropping the attribute here is the only way in this class to make
                // isSetClassOfService false again.
                get_store().remove_attribute(CLASSOFSERVICE$12);
            }
        }
        
        /**
         * Gets the "CodeshareParticipantFlag" attribute
         */
        public java.lang.String getCodeshareParticipantFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads CodeshareParticipantFlag by its unqualified name, under the same lock as
                // every other accessor on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESHAREPARTICIPANTFLAG$14);
                if (target == null)
                {
                    // Null for absence. Callers treating null as a particular flag value do so by
                    // their own choice, because this method assigns no default.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeshareParticipantFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCodeshareParticipantFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODESHAREPARTICIPANTFLAG$14);
                // Null-or-object result with no side effects, which makes it safe to call
                // repeatedly for inspection.
                return target;
            }
        }
        
        /**
         * True if has "CodeshareParticipantFlag" attribute
         */
        public boolean isSetCodeshareParticipantFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only. Combined with getCodeshareParticipantFlag it
                // distinguishes absent from present.
                return get_store().find_attribute_user(CODESHAREPARTICIPANTFLAG$14) != null;
            }
        }
        
        /**
         * Sets the "CodeshareParticipantFlag" attribute
         */
        public void setCodeshareParticipantFlag(java.lang.String codeshareParticipantFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESHAREPARTICIPANTFLAG$14);
                if (target == null)
                {
                    // Adds the attribute only when the lookup above came back null, which keeps
                    // one attribute per element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESHAREPARTICIPANTFLAG$14);
                }
                // Overwrites any earlier value for CodeshareParticipantFlag.
                target.setStringValue(codeshareParticipantFlag);
            }
        }
        
        /**
         * Sets (as xml) the "CodeshareParticipantFlag" attribute
         */
        public void xsetCodeshareParticipantFlag(org.apache.xmlbeans.XmlString codeshareParticipantFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODESHAREPARTICIPANTFLAG$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODESHAREPARTICIPANTFLAG$14);
                }
                // Typed counterpart of setCodeshareParticipantFlag. Both write to the same single
                // attribute found or created above.
                target.set(codeshareParticipantFlag);
            }
        }
        
        /**
         * Unsets the "CodeshareParticipantFlag" attribute
         */
        public void unsetCodeshareParticipantFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the next setter call goes through the add branch again.
                get_store().remove_attribute(CODESHAREPARTICIPANTFLAG$14);
            }
        }
        
        /**
         * Gets the "ContinuingItineraryFlag" attribute
         */
        public java.lang.String getContinuingItineraryFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup keyed by CONTINUINGITINERARYFLAG$16 returns null when the attribute
                // is missing. Nothing is written on this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTINUINGITINERARYFLAG$16);
                if (target == null)
                {
                    return null;
                }
                // The attribute text is returned as is, with no trimming or conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ContinuingItineraryFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetContinuingItineraryFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTINUINGITINERARYFLAG$16);
                // Returns the live store object rather than a string. Writes through it are not
                // covered by this method's lock once it returns.
                return target;
            }
        }
        
        /**
         * True if has "ContinuingItineraryFlag" attribute
         */
        public boolean isSetContinuingItineraryFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Cheap presence check with no string conversion.
                return get_store().find_attribute_user(CONTINUINGITINERARYFLAG$16) != null;
            }
        }
        
        /**
         * Sets the "ContinuingItineraryFlag" attribute
         */
        public void setContinuingItineraryFlag(java.lang.String continuingItineraryFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTINUINGITINERARYFLAG$16);
                if (target == null)
                {
                    // On first write the attribute is added. The lock spans from the lookup to
                    // here, so a concurrent writer cannot add a second one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTINUINGITINERARYFLAG$16);
                }
                target.setStringValue(continuingItineraryFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ContinuingItineraryFlag" attribute
         */
        public void xsetContinuingItineraryFlag(org.apache.xmlbeans.XmlString continuingItineraryFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTINUINGITINERARYFLAG$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTINUINGITINERARYFLAG$16);
                }
                // Writes the XmlString's value into the existing or newly added attribute.
                target.set(continuingItineraryFlag);
            }
        }
        
        /**
         * Unsets the "ContinuingItineraryFlag" attribute
         */
        public void unsetContinuingItineraryFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ContinuingItineraryFlag entirely. Reads then return null.
                get_store().remove_attribute(CONTINUINGITINERARYFLAG$16);
            }
        }
        
        /**
         * Gets the "CurrentActionCode" attribute
         */
        public java.lang.String getCurrentActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads CurrentActionCode only. It has no link to PreviousActionCode, which has
                // its own accessors further down.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTACTIONCODE$18);
                if (target == null)
                {
                    // Absent action code gives null, not an empty code.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrentActionCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCurrentActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENTACTIONCODE$18);
                // Typed access to CurrentActionCode, or null when the element has none.
                return target;
            }
        }
        
        /**
         * True if has "CurrentActionCode" attribute
         */
        public boolean isSetCurrentActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of CurrentActionCode, independent of whether PreviousActionCode is set.
                return get_store().find_attribute_user(CURRENTACTIONCODE$18) != null;
            }
        }
        
        /**
         * Sets the "CurrentActionCode" attribute
         */
        public void setCurrentActionCode(java.lang.String currentActionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTACTIONCODE$18);
                if (target == null)
                {
                    // Adds CurrentActionCode when missing. It does not record the old value
                    // anywhere, so a caller that needs the previous code must read it before
                    // writing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENTACTIONCODE$18);
                }
                // Replaces the current code in place. PreviousActionCode stays untouched by this
                // call.
                target.setStringValue(currentActionCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrentActionCode" attribute
         */
        public void xsetCurrentActionCode(org.apache.xmlbeans.XmlString currentActionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENTACTIONCODE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENTACTIONCODE$18);
                }
                // The same overwrite happens here as in setCurrentActionCode, with the value taken
                // from an XmlString.
                target.set(currentActionCode);
            }
        }
        
        /**
         * Unsets the "CurrentActionCode" attribute
         */
        public void unsetCurrentActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clearing the current code leaves any PreviousActionCode on the element as it
                // was.
                get_store().remove_attribute(CURRENTACTIONCODE$18);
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
                // DepartureDate is looked up as an attribute of this element. It is stored as
                // text, not as a date type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATE$20);
                if (target == null)
                {
                    // Returns null for a missing date. No date is computed from
                    // DepartureDateAdjustment or SegmentDepartureYear.
                    return null;
                }
                // The text is returned without date parsing, so validation or conversion is up to
                // the caller.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREDATE$20);
                // XmlString view of DepartureDate, or null. The schema type is a plain string view
                // in this class.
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
                // Presence of DepartureDate alone. The related adjustment and year attributes are
                // checked by their own isSet methods.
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
                    // Adds the attribute when missing so the string below has somewhere to go.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREDATE$20);
                }
                // Stores the date text verbatim. Example: setDepartureDate("X") then
                // getDepartureDate() yields the text stored under the same attribute.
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
                // Overwrites DepartureDate from an XmlString after ensuring the attribute exists.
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
                // Removes DepartureDate. Related attributes such as SegmentDepartureYear remain.
                get_store().remove_attribute(DEPARTUREDATE$20);
            }
        }
        
        /**
         * Gets the "DepartureDateAdjustment" attribute
         */
        public java.lang.String getDepartureDateAdjustment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The adjustment is read as text. Its sign is carried, if at all, by the separate
                // NegativeDepartureDateAdjustmentFlag, which this method does not consult.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATEADJUSTMENT$22);
                if (target == null)
                {
                    // Null when there is no adjustment attribute. It is not treated as zero here.
                    return null;
                }
                // Returns the raw adjustment text with no numeric parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DepartureDateAdjustment" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDepartureDateAdjustment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREDATEADJUSTMENT$22);
                // Typed access to DepartureDateAdjustment, or null.
                return target;
            }
        }
        
        /**
         * True if has "DepartureDateAdjustment" attribute
         */
        public boolean isSetDepartureDateAdjustment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the adjustment attribute exists.
                return get_store().find_attribute_user(DEPARTUREDATEADJUSTMENT$22) != null;
            }
        }
        
        /**
         * Sets the "DepartureDateAdjustment" attribute
         */
        public void setDepartureDateAdjustment(java.lang.String departureDateAdjustment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATEADJUSTMENT$22);
                if (target == null)
                {
                    // Adds DepartureDateAdjustment on first write. The negative flag is not
                    // created alongside it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREDATEADJUSTMENT$22);
                }
                // Setting the adjustment text does not update NegativeDepartureDateAdjustmentFlag.
                // Callers keep the two consistent themselves.
                target.setStringValue(departureDateAdjustment);
            }
        }
        
        /**
         * Sets (as xml) the "DepartureDateAdjustment" attribute
         */
        public void xsetDepartureDateAdjustment(org.apache.xmlbeans.XmlString departureDateAdjustment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREDATEADJUSTMENT$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTUREDATEADJUSTMENT$22);
                }
                // Writes the typed value into the single adjustment attribute.
                target.set(departureDateAdjustment);
            }
        }
        
        /**
         * Unsets the "DepartureDateAdjustment" attribute
         */
        public void unsetDepartureDateAdjustment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the adjustment leaves NegativeDepartureDateAdjustmentFlag in place if
                // it was set.
                get_store().remove_attribute(DEPARTUREDATEADJUSTMENT$22);
            }
        }
        
        /**
         * Gets the "DepartureDayOfTheWeekNumber" attribute
         */
        public java.lang.String getDepartureDayOfTheWeekNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads DepartureDayOfTheWeekNumber as text. Nothing here derives it from
                // DepartureDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDAYOFTHEWEEKNUMBER$24);
                if (target == null)
                {
                    // Absent means null. No day number is calculated as a fallback.
                    return null;
                }
                // Returns the stored text with no range check on the day number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DepartureDayOfTheWeekNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDepartureDayOfTheWeekNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREDAYOFTHEWEEKNUMBER$24);
                // XmlString for the day-of-week attribute, or null when it is missing.
                return target;
            }
        }
        
        /**
         * True if has "DepartureDayOfTheWeekNumber" attribute
         */
        public boolean isSetDepartureDayOfTheWeekNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the day number only.
                return get_store().find_attribute_user(DEPARTUREDAYOFTHEWEEKNUMBER$24) != null;
            }
        }
        
        /**
         * Sets the "DepartureDayOfTheWeekNumber" attribute
         */
        public void setDepartureDayOfTheWeekNumber(java.lang.String departureDayOfTheWeekNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDAYOFTHEWEEKNUMBER$24);
                if (target == null)
                {
                    // Adds the attribute on the first write for this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREDAYOFTHEWEEKNUMBER$24);
                }
                // Any text is accepted here. These accessors enforce no range on the day number.
                target.setStringValue(departureDayOfTheWeekNumber);
            }
        }
        
        /**
         * Sets (as xml) the "DepartureDayOfTheWeekNumber" attribute
         */
        public void xsetDepartureDayOfTheWeekNumber(org.apache.xmlbeans.XmlString departureDayOfTheWeekNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREDAYOFTHEWEEKNUMBER$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTUREDAYOFTHEWEEKNUMBER$24);
                }
                // Same single-attribute overwrite, taking the value from an XmlString.
                target.set(departureDayOfTheWeekNumber);
            }
        }
        
        /**
         * Unsets the "DepartureDayOfTheWeekNumber" attribute
         */
        public void unsetDepartureDayOfTheWeekNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the day number without touching DepartureDate.
                get_store().remove_attribute(DEPARTUREDAYOFTHEWEEKNUMBER$24);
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
                // DeparturePoint lookup by its unqualified QName under the element-wide lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREPOINT$26);
                if (target == null)
                {
                    // Null when no departure point is recorded on the element.
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREPOINT$26);
                // Typed view of DeparturePoint, or null.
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
                // Presence test, independent of ArrivalPoint.
                return get_store().find_attribute_user(DEPARTUREPOINT$26) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREPOINT$26);
                if (target == null)
                {
                    // First write adds DeparturePoint. Later writes reuse the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREPOINT$26);
                }
                // Replaces the stored departure point text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREPOINT$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTUREPOINT$26);
                }
                // XmlString-based overwrite of DeparturePoint after the find-or-add step.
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
                // After this call, getDeparturePoint returns null until the attribute is set
                // again.
                get_store().remove_attribute(DEPARTUREPOINT$26);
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
                // DepartureTime is read the same way as ArrivalTime: as text, with no time type
                // involved.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTURETIME$28);
                if (target == null)
                {
                    // Missing time gives null. No time is inferred from other attributes.
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTURETIME$28);
                // XmlString for DepartureTime, or null when absent.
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
                // Presence of DepartureTime only.
                return get_store().find_attribute_user(DEPARTURETIME$28) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTURETIME$28);
                if (target == null)
                {
                    // Adds DepartureTime when the element lacks it. The lock covers both the find
                    // and the add.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTURETIME$28);
                }
                // Stores the time string as given, with no format check in this class.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTURETIME$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTURETIME$28);
                }
                // Copies the typed value into DepartureTime.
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
                // Removes DepartureTime. DepartureDate and ArrivalTime are unaffected.
                get_store().remove_attribute(DEPARTURETIME$28);
            }
        }
        
        /**
         * Gets the "ElectronicTicketEligibleFlag" attribute
         */
        public java.lang.String getElectronicTicketEligibleFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads ElectronicTicketEligibleFlag as raw text. There is no boolean mapping.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELECTRONICTICKETELIGIBLEFLAG$30);
                if (target == null)
                {
                    // Null means the eligibility attribute is absent, not that eligibility is
                    // false.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ElectronicTicketEligibleFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetElectronicTicketEligibleFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELECTRONICTICKETELIGIBLEFLAG$30);
                // Typed view of the eligibility flag, or null.
                return target;
            }
        }
        
        /**
         * True if has "ElectronicTicketEligibleFlag" attribute
         */
        public boolean isSetElectronicTicketEligibleFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute exists, whatever flag text it holds.
                return get_store().find_attribute_user(ELECTRONICTICKETELIGIBLEFLAG$30) != null;
            }
        }
        
        /**
         * Sets the "ElectronicTicketEligibleFlag" attribute
         */
        public void setElectronicTicketEligibleFlag(java.lang.String electronicTicketEligibleFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELECTRONICTICKETELIGIBLEFLAG$30);
                if (target == null)
                {
                    // Adds the flag when missing. Repeated writes never duplicate it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELECTRONICTICKETELIGIBLEFLAG$30);
                }
                // Overwrites the flag text in place.
                target.setStringValue(electronicTicketEligibleFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ElectronicTicketEligibleFlag" attribute
         */
        public void xsetElectronicTicketEligibleFlag(org.apache.xmlbeans.XmlString electronicTicketEligibleFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELECTRONICTICKETELIGIBLEFLAG$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ELECTRONICTICKETELIGIBLEFLAG$30);
                }
                // Writes the flag from an XmlString into the single attribute.
                target.set(electronicTicketEligibleFlag);
            }
        }
        
        /**
         * Unsets the "ElectronicTicketEligibleFlag" attribute
         */
        public void unsetElectronicTicketEligibleFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal returns the element to the absent state that the getter reports as null.
                get_store().remove_attribute(ELECTRONICTICKETELIGIBLEFLAG$30);
            }
        }
        
        /**
         * Gets the "ErrorWithDateConversionFlag" attribute
         */
        public java.lang.String getErrorWithDateConversionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ErrorWithDateConversionFlag is only stored and read here. No date conversion
                // happens anywhere in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORWITHDATECONVERSIONFLAG$32);
                if (target == null)
                {
                    // Null when the element carries no such flag.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ErrorWithDateConversionFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetErrorWithDateConversionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORWITHDATECONVERSIONFLAG$32);
                // XmlString for the flag, or null.
                return target;
            }
        }
        
        /**
         * True if has "ErrorWithDateConversionFlag" attribute
         */
        public boolean isSetErrorWithDateConversionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(ERRORWITHDATECONVERSIONFLAG$32) != null;
            }
        }
        
        /**
         * Sets the "ErrorWithDateConversionFlag" attribute
         */
        public void setErrorWithDateConversionFlag(java.lang.String errorWithDateConversionFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORWITHDATECONVERSIONFLAG$32);
                if (target == null)
                {
                    // Added on first write. It is not set automatically by any other accessor.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORWITHDATECONVERSIONFLAG$32);
                }
                // Flag text is replaced with the caller's value.
                target.setStringValue(errorWithDateConversionFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ErrorWithDateConversionFlag" attribute
         */
        public void xsetErrorWithDateConversionFlag(org.apache.xmlbeans.XmlString errorWithDateConversionFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORWITHDATECONVERSIONFLAG$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ERRORWITHDATECONVERSIONFLAG$32);
                }
                // Typed overwrite of the flag after the find-or-add step.
                target.set(errorWithDateConversionFlag);
            }
        }
        
        /**
         * Unsets the "ErrorWithDateConversionFlag" attribute
         */
        public void unsetErrorWithDateConversionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag. No other attribute is reset with it.
                get_store().remove_attribute(ERRORWITHDATECONVERSIONFLAG$32);
            }
        }
        
        /**
         * Gets the "FirstIndexableFlag" attribute
         */
        public java.lang.String getFirstIndexableFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads FirstIndexableFlag under the lock. The result does not depend on any other
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTINDEXABLEFLAG$34);
                if (target == null)
                {
                    // Absent flag maps to null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstIndexableFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFirstIndexableFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTINDEXABLEFLAG$34);
                // Typed access to FirstIndexableFlag, or null.
                return target;
            }
        }
        
        /**
         * True if has "FirstIndexableFlag" attribute
         */
        public boolean isSetFirstIndexableFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only, without reading the value.
                return get_store().find_attribute_user(FIRSTINDEXABLEFLAG$34) != null;
            }
        }
        
        /**
         * Sets the "FirstIndexableFlag" attribute
         */
        public void setFirstIndexableFlag(java.lang.String firstIndexableFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTINDEXABLEFLAG$34);
                if (target == null)
                {
                    // Adds the attribute when missing, inside the same lock as the lookup.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTINDEXABLEFLAG$34);
                }
                // Replaces the flag's text.
                target.setStringValue(firstIndexableFlag);
            }
        }
        
        /**
         * Sets (as xml) the "FirstIndexableFlag" attribute
         */
        public void xsetFirstIndexableFlag(org.apache.xmlbeans.XmlString firstIndexableFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTINDEXABLEFLAG$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTINDEXABLEFLAG$34);
                }
                // XmlString-based overwrite of FirstIndexableFlag.
                target.set(firstIndexableFlag);
            }
        }
        
        /**
         * Unsets the "FirstIndexableFlag" attribute
         */
        public void unsetFirstIndexableFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes FirstIndexableFlag from the element.
                get_store().remove_attribute(FIRSTINDEXABLEFLAG$34);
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
                // FirstNameNumber is held as text. No numeric conversion is done here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$36);
                if (target == null)
                {
                    // Null when the element has no FirstNameNumber. It is not treated as zero.
                    return null;
                }
                // Returns the text. Any comparison with LastNameNumber is left to callers, because
                // the accessors never relate the two.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$36);
                // XmlString for FirstNameNumber, or null.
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
                // Presence of FirstNameNumber, independent of LastNameNumber.
                return get_store().find_attribute_user(FIRSTNAMENUMBER$36) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$36);
                if (target == null)
                {
                    // Adds the attribute on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$36);
                }
                // Stores the text. Whether it is numeric is not checked here.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$36);
                }
                // Typed overwrite of FirstNameNumber.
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
                // Removing FirstNameNumber leaves LastNameNumber in place.
                get_store().remove_attribute(FIRSTNAMENUMBER$36);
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
                // FlightNumber lookup. The value stays text, so leading characters such as zeros
                // come back as the store reports them, with no integer round-trip.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$38);
                if (target == null)
                {
                    // Null when no flight number is recorded.
                    return null;
                }
                // The getter returns text, not a number, so arithmetic on it requires parsing by
                // the caller.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$38);
                // XmlString view of FlightNumber, or null.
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
                // Presence test for FlightNumber.
                return get_store().find_attribute_user(FLIGHTNUMBER$38) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$38);
                if (target == null)
                {
                    // First write adds FlightNumber. Later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTNUMBER$38);
                }
                // Stores the flight number text as passed.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTNUMBER$38);
                }
                // XmlString-based overwrite of FlightNumber.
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
                // Removes the flight number attribute.
                get_store().remove_attribute(FLIGHTNUMBER$38);
            }
        }
        
        /**
         * Gets the "InFlightDateAdjustment" attribute
         */
        public java.lang.String getInFlightDateAdjustment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keyed by INFLIGHTDATEADJUSTMENT$40, whose local name uses a capital F. It must
                // not be confused with the Inflight spelling of the negative flag below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFLIGHTDATEADJUSTMENT$40);
                if (target == null)
                {
                    // Absent adjustment yields null, not zero.
                    return null;
                }
                // Raw adjustment text. Its sign flag lives in a separate attribute that this
                // getter does not read.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InFlightDateAdjustment" attribute
         */
        public org.apache.xmlbeans.XmlString xgetInFlightDateAdjustment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INFLIGHTDATEADJUSTMENT$40);
                // Typed view of InFlightDateAdjustment, or null.
                return target;
            }
        }
        
        /**
         * True if has "InFlightDateAdjustment" attribute
         */
        public boolean isSetInFlightDateAdjustment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the adjustment only. The negative flag has its own check.
                return get_store().find_attribute_user(INFLIGHTDATEADJUSTMENT$40) != null;
            }
        }
        
        /**
         * Sets the "InFlightDateAdjustment" attribute
         */
        public void setInFlightDateAdjustment(java.lang.String inFlightDateAdjustment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFLIGHTDATEADJUSTMENT$40);
                if (target == null)
                {
                    // Adds InFlightDateAdjustment when missing. No companion flag is created.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFLIGHTDATEADJUSTMENT$40);
                }
                // Updating the adjustment leaves InflightDateAdjustmentNegativeFlag unchanged.
                target.setStringValue(inFlightDateAdjustment);
            }
        }
        
        /**
         * Sets (as xml) the "InFlightDateAdjustment" attribute
         */
        public void xsetInFlightDateAdjustment(org.apache.xmlbeans.XmlString inFlightDateAdjustment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INFLIGHTDATEADJUSTMENT$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INFLIGHTDATEADJUSTMENT$40);
                }
                // XmlString-based overwrite of the adjustment.
                target.set(inFlightDateAdjustment);
            }
        }
        
        /**
         * Unsets the "InFlightDateAdjustment" attribute
         */
        public void unsetInFlightDateAdjustment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal of the adjustment does not remove its negative flag.
                get_store().remove_attribute(INFLIGHTDATEADJUSTMENT$40);
            }
        }
        
        /**
         * Gets the "InflightDateAdjustmentNegativeFlag" attribute
         */
        public java.lang.String getInflightDateAdjustmentNegativeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the Inflight-spelled flag attribute. Its key differs in case from the
                // adjustment attribute above, and both spellings are matched exactly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFLIGHTDATEADJUSTMENTNEGATIVEFLAG$42);
                if (target == null)
                {
                    // Null when the negative flag is absent.
                    return null;
                }
                // Returns the flag text. Combining it with InFlightDateAdjustment is up to the
                // caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InflightDateAdjustmentNegativeFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetInflightDateAdjustmentNegativeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INFLIGHTDATEADJUSTMENTNEGATIVEFLAG$42);
                // XmlString for the negative flag, or null.
                return target;
            }
        }
        
        /**
         * True if has "InflightDateAdjustmentNegativeFlag" attribute
         */
        public boolean isSetInflightDateAdjustmentNegativeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the negative flag alone.
                return get_store().find_attribute_user(INFLIGHTDATEADJUSTMENTNEGATIVEFLAG$42) != null;
            }
        }
        
        /**
         * Sets the "InflightDateAdjustmentNegativeFlag" attribute
         */
        public void setInflightDateAdjustmentNegativeFlag(java.lang.String inflightDateAdjustmentNegativeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFLIGHTDATEADJUSTMENTNEGATIVEFLAG$42);
                if (target == null)
                {
                    // Adds the negative flag on first write, independently of the adjustment
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFLIGHTDATEADJUSTMENTNEGATIVEFLAG$42);
                }
                // Stores the flag text. The adjustment value is not touched.
                target.setStringValue(inflightDateAdjustmentNegativeFlag);
            }
        }
        
        /**
         * Sets (as xml) the "InflightDateAdjustmentNegativeFlag" attribute
         */
        public void xsetInflightDateAdjustmentNegativeFlag(org.apache.xmlbeans.XmlString inflightDateAdjustmentNegativeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INFLIGHTDATEADJUSTMENTNEGATIVEFLAG$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INFLIGHTDATEADJUSTMENTNEGATIVEFLAG$42);
                }
                // Typed overwrite of the negative flag.
                target.set(inflightDateAdjustmentNegativeFlag);
            }
        }
        
        /**
         * Unsets the "InflightDateAdjustmentNegativeFlag" attribute
         */
        public void unsetInflightDateAdjustmentNegativeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the negative flag.
                get_store().remove_attribute(INFLIGHTDATEADJUSTMENTNEGATIVEFLAG$42);
            }
        }
        
        /**
         * Gets the "IprsBit1" attribute
         */
        public java.lang.String getIprsBit1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // IprsBit1 is read as its own attribute. The accessors do not pack or combine the
                // four IprsBit values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IPRSBIT1$44);
                if (target == null)
                {
                    // Null when IprsBit1 is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IprsBit1" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIprsBit1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IPRSBIT1$44);
                // XmlString for IprsBit1, or null.
                return target;
            }
        }
        
        /**
         * True if has "IprsBit1" attribute
         */
        public boolean isSetIprsBit1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of IprsBit1 only.
                return get_store().find_attribute_user(IPRSBIT1$44) != null;
            }
        }
        
        /**
         * Sets the "IprsBit1" attribute
         */
        public void setIprsBit1(java.lang.String iprsBit1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IPRSBIT1$44);
                if (target == null)
                {
                    // Adds IprsBit1 on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IPRSBIT1$44);
                }
                // Writes IprsBit1's text. IprsBit2 through IprsBit4 are unaffected.
                target.setStringValue(iprsBit1);
            }
        }
        
        /**
         * Sets (as xml) the "IprsBit1" attribute
         */
        public void xsetIprsBit1(org.apache.xmlbeans.XmlString iprsBit1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IPRSBIT1$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IPRSBIT1$44);
                }
                // Typed overwrite of IprsBit1.
                target.set(iprsBit1);
            }
        }
        
        /**
         * Unsets the "IprsBit1" attribute
         */
        public void unsetIprsBit1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes IprsBit1 alone.
                get_store().remove_attribute(IPRSBIT1$44);
            }
        }
        
        /**
         * Gets the "IprsBit2" attribute
         */
        public java.lang.String getIprsBit2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Second of the four independent IprsBit attributes, looked up by its own key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IPRSBIT2$46);
                if (target == null)
                {
                    // Absent IprsBit2 gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IprsBit2" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIprsBit2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IPRSBIT2$46);
                // XmlString view of IprsBit2, or null.
                return target;
            }
        }
        
        /**
         * True if has "IprsBit2" attribute
         */
        public boolean isSetIprsBit2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for IprsBit2.
                return get_store().find_attribute_user(IPRSBIT2$46) != null;
            }
        }
        
        /**
         * Sets the "IprsBit2" attribute
         */
        public void setIprsBit2(java.lang.String iprsBit2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IPRSBIT2$46);
                if (target == null)
                {
                    // Adds IprsBit2 when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IPRSBIT2$46);
                }
                // Only IprsBit2's text changes.
                target.setStringValue(iprsBit2);
            }
        }
        
        /**
         * Sets (as xml) the "IprsBit2" attribute
         */
        public void xsetIprsBit2(org.apache.xmlbeans.XmlString iprsBit2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IPRSBIT2$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IPRSBIT2$46);
                }
                // XmlString-based overwrite of IprsBit2.
                target.set(iprsBit2);
            }
        }
        
        /**
         * Unsets the "IprsBit2" attribute
         */
        public void unsetIprsBit2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes IprsBit2. The other three remain.
                get_store().remove_attribute(IPRSBIT2$46);
            }
        }
        
        /**
         * Gets the "IprsBit3" attribute
         */
        public java.lang.String getIprsBit3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Third IprsBit attribute, read independently of the others.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IPRSBIT3$48);
                if (target == null)
                {
                    // Null when IprsBit3 is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IprsBit3" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIprsBit3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IPRSBIT3$48);
                // Typed access to IprsBit3, or null.
                return target;
            }
        }
        
        /**
         * True if has "IprsBit3" attribute
         */
        public boolean isSetIprsBit3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of IprsBit3.
                return get_store().find_attribute_user(IPRSBIT3$48) != null;
            }
        }
        
        /**
         * Sets the "IprsBit3" attribute
         */
        public void setIprsBit3(java.lang.String iprsBit3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IPRSBIT3$48);
                if (target == null)
                {
                    // Adds IprsBit3 on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IPRSBIT3$48);
                }
                // Replaces IprsBit3's text.
                target.setStringValue(iprsBit3);
            }
        }
        
        /**
         * Sets (as xml) the "IprsBit3" attribute
         */
        public void xsetIprsBit3(org.apache.xmlbeans.XmlString iprsBit3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IPRSBIT3$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IPRSBIT3$48);
                }
                // Typed overwrite of IprsBit3.
                target.set(iprsBit3);
            }
        }
        
        /**
         * Unsets the "IprsBit3" attribute
         */
        public void unsetIprsBit3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only IprsBit3.
                get_store().remove_attribute(IPRSBIT3$48);
            }
        }
        
        /**
         * Gets the "IprsBit4" attribute
         */
        public java.lang.String getIprsBit4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fourth IprsBit attribute with its own key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IPRSBIT4$50);
                if (target == null)
                {
                    // Absent IprsBit4 maps to null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IprsBit4" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIprsBit4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IPRSBIT4$50);
                // XmlString for IprsBit4, or null.
                return target;
            }
        }
        
        /**
         * True if has "IprsBit4" attribute
         */
        public boolean isSetIprsBit4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of IprsBit4.
                return get_store().find_attribute_user(IPRSBIT4$50) != null;
            }
        }
        
        /**
         * Sets the "IprsBit4" attribute
         */
        public void setIprsBit4(java.lang.String iprsBit4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IPRSBIT4$50);
                if (target == null)
                {
                    // Adds IprsBit4 when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IPRSBIT4$50);
                }
                // Writes IprsBit4's text only.
                target.setStringValue(iprsBit4);
            }
        }
        
        /**
         * Sets (as xml) the "IprsBit4" attribute
         */
        public void xsetIprsBit4(org.apache.xmlbeans.XmlString iprsBit4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IPRSBIT4$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IPRSBIT4$50);
                }
                // Typed overwrite of IprsBit4.
                target.set(iprsBit4);
            }
        }
        
        /**
         * Unsets the "IprsBit4" attribute
         */
        public void unsetIprsBit4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes IprsBit4 without touching IprsBit1 through IprsBit3.
                get_store().remove_attribute(IPRSBIT4$50);
            }
        }
        
        /**
         * Gets the "ItinOAndDTripNumber" attribute
         */
        public java.lang.String getItinOAndDTripNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads ItinOAndDTripNumber as text under the lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITINOANDDTRIPNUMBER$52);
                if (target == null)
                {
                    // Null when the element has no such trip number.
                    return null;
                }
                // Returns the stored text with no numeric interpretation.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ItinOAndDTripNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetItinOAndDTripNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITINOANDDTRIPNUMBER$52);
                // XmlString view, or null.
                return target;
            }
        }
        
        /**
         * True if has "ItinOAndDTripNumber" attribute
         */
        public boolean isSetItinOAndDTripNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for ItinOAndDTripNumber.
                return get_store().find_attribute_user(ITINOANDDTRIPNUMBER$52) != null;
            }
        }
        
        /**
         * Sets the "ItinOAndDTripNumber" attribute
         */
        public void setItinOAndDTripNumber(java.lang.String itinOAndDTripNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITINOANDDTRIPNUMBER$52);
                if (target == null)
                {
                    // Adds the attribute on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITINOANDDTRIPNUMBER$52);
                }
                // Stores the trip number text. It is not linked to PseudoTripNumSetByTripAnalyzer.
                target.setStringValue(itinOAndDTripNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ItinOAndDTripNumber" attribute
         */
        public void xsetItinOAndDTripNumber(org.apache.xmlbeans.XmlString itinOAndDTripNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITINOANDDTRIPNUMBER$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ITINOANDDTRIPNUMBER$52);
                }
                // Typed overwrite of the trip number.
                target.set(itinOAndDTripNumber);
            }
        }
        
        /**
         * Unsets the "ItinOAndDTripNumber" attribute
         */
        public void unsetItinOAndDTripNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ItinOAndDTripNumber.
                get_store().remove_attribute(ITINOANDDTRIPNUMBER$52);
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
                // LastNameNumber lookup, separate from FirstNameNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$54);
                if (target == null)
                {
                    // Null when no LastNameNumber is present.
                    return null;
                }
                // Text result. No ordering against FirstNameNumber is checked.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$54);
                // XmlString for LastNameNumber, or null.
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
                // Presence of LastNameNumber.
                return get_store().find_attribute_user(LASTNAMENUMBER$54) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$54);
                if (target == null)
                {
                    // Adds LastNameNumber when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$54);
                }
                // Writes the text as given.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$54);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$54);
                }
                // Typed overwrite of LastNameNumber.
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
                // Removes LastNameNumber only.
                get_store().remove_attribute(LASTNAMENUMBER$54);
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
                // LegNumber is read as text by its unqualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGNUMBER$56);
                if (target == null)
                {
                    // Null for an absent leg number.
                    return null;
                }
                // No numeric parsing. Callers needing an integer must parse it and handle null
                // first.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEGNUMBER$56);
                // Typed view of LegNumber, or null.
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
                // Presence of LegNumber.
                return get_store().find_attribute_user(LEGNUMBER$56) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGNUMBER$56);
                if (target == null)
                {
                    // Adds LegNumber on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEGNUMBER$56);
                }
                // Replaces LegNumber's text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEGNUMBER$56);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LEGNUMBER$56);
                }
                // XmlString-based overwrite of LegNumber.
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
                // Removes LegNumber.
                get_store().remove_attribute(LEGNUMBER$56);
            }
        }
        
        /**
         * Gets the "NegativeDepartureDateAdjustmentFlag" attribute
         */
        public java.lang.String getNegativeDepartureDateAdjustmentFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Negative flag for the departure date adjustment, read separately from the
                // adjustment itself.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATIVEDEPARTUREDATEADJUSTMENTFLAG$58);
                if (target == null)
                {
                    // Null when the flag is absent. It is not read as false.
                    return null;
                }
                // Raw flag text. Applying it to DepartureDateAdjustment is the caller's job.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NegativeDepartureDateAdjustmentFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNegativeDepartureDateAdjustmentFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEGATIVEDEPARTUREDATEADJUSTMENTFLAG$58);
                // XmlString for the flag, or null.
                return target;
            }
        }
        
        /**
         * True if has "NegativeDepartureDateAdjustmentFlag" attribute
         */
        public boolean isSetNegativeDepartureDateAdjustmentFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the negative departure flag.
                return get_store().find_attribute_user(NEGATIVEDEPARTUREDATEADJUSTMENTFLAG$58) != null;
            }
        }
        
        /**
         * Sets the "NegativeDepartureDateAdjustmentFlag" attribute
         */
        public void setNegativeDepartureDateAdjustmentFlag(java.lang.String negativeDepartureDateAdjustmentFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATIVEDEPARTUREDATEADJUSTMENTFLAG$58);
                if (target == null)
                {
                    // Adds the flag on first write, independently of the adjustment attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEGATIVEDEPARTUREDATEADJUSTMENTFLAG$58);
                }
                // Sets the flag text. DepartureDateAdjustment is not modified.
                target.setStringValue(negativeDepartureDateAdjustmentFlag);
            }
        }
        
        /**
         * Sets (as xml) the "NegativeDepartureDateAdjustmentFlag" attribute
         */
        public void xsetNegativeDepartureDateAdjustmentFlag(org.apache.xmlbeans.XmlString negativeDepartureDateAdjustmentFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEGATIVEDEPARTUREDATEADJUSTMENTFLAG$58);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NEGATIVEDEPARTUREDATEADJUSTMENTFLAG$58);
                }
                // Typed overwrite of the flag.
                target.set(negativeDepartureDateAdjustmentFlag);
            }
        }
        
        /**
         * Unsets the "NegativeDepartureDateAdjustmentFlag" attribute
         */
        public void unsetNegativeDepartureDateAdjustmentFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the negative departure flag.
                get_store().remove_attribute(NEGATIVEDEPARTUREDATEADJUSTMENTFLAG$58);
            }
        }
        
        /**
         * Gets the "NewFlag" attribute
         */
        public java.lang.String getNewFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads NewFlag. Nothing in this class sets it automatically when the element is
                // created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWFLAG$60);
                if (target == null)
                {
                    // Null when NewFlag has never been written or has been removed.
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWFLAG$60);
                // XmlString view of NewFlag, or null.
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
                // Presence of NewFlag.
                return get_store().find_attribute_user(NEWFLAG$60) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWFLAG$60);
                if (target == null)
                {
                    // Adds NewFlag on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWFLAG$60);
                }
                // Replaces the flag text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWFLAG$60);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NEWFLAG$60);
                }
                // Typed overwrite of NewFlag.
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
                // Removes NewFlag.
                get_store().remove_attribute(NEWFLAG$60);
            }
        }
        
        /**
         * Gets the "NoSmokingFlag" attribute
         */
        public java.lang.String getNoSmokingFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // NoSmokingFlag is read independently of PartialSmokingFlag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOSMOKINGFLAG$62);
                if (target == null)
                {
                    // Absent flag yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NoSmokingFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNoSmokingFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOSMOKINGFLAG$62);
                // XmlString for NoSmokingFlag, or null.
                return target;
            }
        }
        
        /**
         * True if has "NoSmokingFlag" attribute
         */
        public boolean isSetNoSmokingFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(NOSMOKINGFLAG$62) != null;
            }
        }
        
        /**
         * Sets the "NoSmokingFlag" attribute
         */
        public void setNoSmokingFlag(java.lang.String noSmokingFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOSMOKINGFLAG$62);
                if (target == null)
                {
                    // Adds NoSmokingFlag when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOSMOKINGFLAG$62);
                }
                // Writing this flag does not clear or change PartialSmokingFlag.
                target.setStringValue(noSmokingFlag);
            }
        }
        
        /**
         * Sets (as xml) the "NoSmokingFlag" attribute
         */
        public void xsetNoSmokingFlag(org.apache.xmlbeans.XmlString noSmokingFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOSMOKINGFLAG$62);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOSMOKINGFLAG$62);
                }
                // Typed overwrite of NoSmokingFlag.
                target.set(noSmokingFlag);
            }
        }
        
        /**
         * Unsets the "NoSmokingFlag" attribute
         */
        public void unsetNoSmokingFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes NoSmokingFlag alone.
                get_store().remove_attribute(NOSMOKINGFLAG$62);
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
                // NumberInParty is read as text. The accessors apply no integer type or bounds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERINPARTY$64);
                if (target == null)
                {
                    // Null when no party size is recorded, which callers must not confuse with a
                    // count of zero.
                    return null;
                }
                // Callers needing a count must parse this string themselves.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBERINPARTY$64);
                // XmlString view of NumberInParty, or null.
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
                // Presence of NumberInParty.
                return get_store().find_attribute_user(NUMBERINPARTY$64) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERINPARTY$64);
                if (target == null)
                {
                    // Adds NumberInParty on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBERINPARTY$64);
                }
                // Stores the text. ReduceNumberInPartyFlag is not consulted or changed.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBERINPARTY$64);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBERINPARTY$64);
                }
                // Typed overwrite of NumberInParty.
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
                // Removes NumberInParty.
                get_store().remove_attribute(NUMBERINPARTY$64);
            }
        }
        
        /**
         * Gets the "OaAgentSine" attribute
         */
        public java.lang.String getOaAgentSine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads OaAgentSine as text under the shared lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OAAGENTSINE$66);
                if (target == null)
                {
                    // Null when the element has no OaAgentSine.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OaAgentSine" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOaAgentSine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OAAGENTSINE$66);
                // XmlString for OaAgentSine, or null.
                return target;
            }
        }
        
        /**
         * True if has "OaAgentSine" attribute
         */
        public boolean isSetOaAgentSine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test.
                return get_store().find_attribute_user(OAAGENTSINE$66) != null;
            }
        }
        
        /**
         * Sets the "OaAgentSine" attribute
         */
        public void setOaAgentSine(java.lang.String oaAgentSine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OAAGENTSINE$66);
                if (target == null)
                {
                    // Adds OaAgentSine on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OAAGENTSINE$66);
                }
                // Replaces the stored text.
                target.setStringValue(oaAgentSine);
            }
        }
        
        /**
         * Sets (as xml) the "OaAgentSine" attribute
         */
        public void xsetOaAgentSine(org.apache.xmlbeans.XmlString oaAgentSine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OAAGENTSINE$66);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OAAGENTSINE$66);
                }
                // Typed overwrite of OaAgentSine.
                target.set(oaAgentSine);
            }
        }
        
        /**
         * Unsets the "OaAgentSine" attribute
         */
        public void unsetOaAgentSine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes OaAgentSine.
                get_store().remove_attribute(OAAGENTSINE$66);
            }
        }
        
        /**
         * Gets the "OaConfirmationFlag" attribute
         */
        public java.lang.String getOaConfirmationFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads OaConfirmationFlag. The value is not interpreted here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OACONFIRMATIONFLAG$68);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OaConfirmationFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOaConfirmationFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OACONFIRMATIONFLAG$68);
                // XmlString view, or null.
                return target;
            }
        }
        
        /**
         * True if has "OaConfirmationFlag" attribute
         */
        public boolean isSetOaConfirmationFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of OaConfirmationFlag.
                return get_store().find_attribute_user(OACONFIRMATIONFLAG$68) != null;
            }
        }
        
        /**
         * Sets the "OaConfirmationFlag" attribute
         */
        public void setOaConfirmationFlag(java.lang.String oaConfirmationFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OACONFIRMATIONFLAG$68);
                if (target == null)
                {
                    // Adds the flag on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OACONFIRMATIONFLAG$68);
                }
                // Overwrites the flag text.
                target.setStringValue(oaConfirmationFlag);
            }
        }
        
        /**
         * Sets (as xml) the "OaConfirmationFlag" attribute
         */
        public void xsetOaConfirmationFlag(org.apache.xmlbeans.XmlString oaConfirmationFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OACONFIRMATIONFLAG$68);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OACONFIRMATIONFLAG$68);
                }
                // Typed overwrite.
                target.set(oaConfirmationFlag);
            }
        }
        
        /**
         * Unsets the "OaConfirmationFlag" attribute
         */
        public void unsetOaConfirmationFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes OaConfirmationFlag.
                get_store().remove_attribute(OACONFIRMATIONFLAG$68);
            }
        }
        
        /**
         * Gets the "OaInboundConnectionFlag" attribute
         */
        public java.lang.String getOaInboundConnectionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // OaInboundConnectionFlag is separate from OaOutboundConnectionFlag and from
                // OaInboundOutboundChangeFlag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OAINBOUNDCONNECTIONFLAG$70);
                if (target == null)
                {
                    // Null for an absent flag.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OaInboundConnectionFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOaInboundConnectionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OAINBOUNDCONNECTIONFLAG$70);
                // XmlString, or null.
                return target;
            }
        }
        
        /**
         * True if has "OaInboundConnectionFlag" attribute
         */
        public boolean isSetOaInboundConnectionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the inbound flag only.
                return get_store().find_attribute_user(OAINBOUNDCONNECTIONFLAG$70) != null;
            }
        }
        
        /**
         * Sets the "OaInboundConnectionFlag" attribute
         */
        public void setOaInboundConnectionFlag(java.lang.String oaInboundConnectionFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OAINBOUNDCONNECTIONFLAG$70);
                if (target == null)
                {
                    // Adds the inbound flag on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OAINBOUNDCONNECTIONFLAG$70);
                }
                // Writes only the inbound flag. The outbound flag is untouched.
                target.setStringValue(oaInboundConnectionFlag);
            }
        }
        
        /**
         * Sets (as xml) the "OaInboundConnectionFlag" attribute
         */
        public void xsetOaInboundConnectionFlag(org.apache.xmlbeans.XmlString oaInboundConnectionFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OAINBOUNDCONNECTIONFLAG$70);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OAINBOUNDCONNECTIONFLAG$70);
                }
                // Typed overwrite of the inbound flag.
                target.set(oaInboundConnectionFlag);
            }
        }
        
        /**
         * Unsets the "OaInboundConnectionFlag" attribute
         */
        public void unsetOaInboundConnectionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the inbound flag alone.
                get_store().remove_attribute(OAINBOUNDCONNECTIONFLAG$70);
            }
        }
        
        /**
         * Gets the "OaInboundOutboundChangeFlag" attribute
         */
        public java.lang.String getOaInboundOutboundChangeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads OaInboundOutboundChangeFlag. It is not derived from the inbound or
                // outbound flags.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OAINBOUNDOUTBOUNDCHANGEFLAG$72);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OaInboundOutboundChangeFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOaInboundOutboundChangeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OAINBOUNDOUTBOUNDCHANGEFLAG$72);
                // Typed view, or null.
                return target;
            }
        }
        
        /**
         * True if has "OaInboundOutboundChangeFlag" attribute
         */
        public boolean isSetOaInboundOutboundChangeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test.
                return get_store().find_attribute_user(OAINBOUNDOUTBOUNDCHANGEFLAG$72) != null;
            }
        }
        
        /**
         * Sets the "OaInboundOutboundChangeFlag" attribute
         */
        public void setOaInboundOutboundChangeFlag(java.lang.String oaInboundOutboundChangeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OAINBOUNDOUTBOUNDCHANGEFLAG$72);
                if (target == null)
                {
                    // Adds the change flag on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OAINBOUNDOUTBOUNDCHANGEFLAG$72);
                }
                // Setting the change flag has no effect on the separate inbound and outbound
                // flags.
                target.setStringValue(oaInboundOutboundChangeFlag);
            }
        }
        
        /**
         * Sets (as xml) the "OaInboundOutboundChangeFlag" attribute
         */
        public void xsetOaInboundOutboundChangeFlag(org.apache.xmlbeans.XmlString oaInboundOutboundChangeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OAINBOUNDOUTBOUNDCHANGEFLAG$72);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OAINBOUNDOUTBOUNDCHANGEFLAG$72);
                }
                // Typed overwrite.
                target.set(oaInboundOutboundChangeFlag);
            }
        }
        
        /**
         * Unsets the "OaInboundOutboundChangeFlag" attribute
         */
        public void unsetOaInboundOutboundChangeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the change flag.
                get_store().remove_attribute(OAINBOUNDOUTBOUNDCHANGEFLAG$72);
            }
        }
        
        /**
         * Gets the "OaOutboundConnectionFlag" attribute
         */
        public java.lang.String getOaOutboundConnectionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads OaOutboundConnectionFlag independently of its inbound counterpart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OAOUTBOUNDCONNECTIONFLAG$74);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OaOutboundConnectionFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOaOutboundConnectionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OAOUTBOUNDCONNECTIONFLAG$74);
                // XmlString, or null.
                return target;
            }
        }
        
        /**
         * True if has "OaOutboundConnectionFlag" attribute
         */
        public boolean isSetOaOutboundConnectionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the outbound flag.
                return get_store().find_attribute_user(OAOUTBOUNDCONNECTIONFLAG$74) != null;
            }
        }
        
        /**
         * Sets the "OaOutboundConnectionFlag" attribute
         */
        public void setOaOutboundConnectionFlag(java.lang.String oaOutboundConnectionFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OAOUTBOUNDCONNECTIONFLAG$74);
                if (target == null)
                {
                    // Adds the outbound flag on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OAOUTBOUNDCONNECTIONFLAG$74);
                }
                // Overwrites the outbound flag text.
                target.setStringValue(oaOutboundConnectionFlag);
            }
        }
        
        /**
         * Sets (as xml) the "OaOutboundConnectionFlag" attribute
         */
        public void xsetOaOutboundConnectionFlag(org.apache.xmlbeans.XmlString oaOutboundConnectionFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OAOUTBOUNDCONNECTIONFLAG$74);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OAOUTBOUNDCONNECTIONFLAG$74);
                }
                // Typed overwrite.
                target.set(oaOutboundConnectionFlag);
            }
        }
        
        /**
         * Unsets the "OaOutboundConnectionFlag" attribute
         */
        public void unsetOaOutboundConnectionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the outbound flag only.
                get_store().remove_attribute(OAOUTBOUNDCONNECTIONFLAG$74);
            }
        }
        
        /**
         * Gets the "OaPniFlag" attribute
         */
        public java.lang.String getOaPniFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads OaPniFlag as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OAPNIFLAG$76);
                if (target == null)
                {
                    // Null when the element has no OaPniFlag.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OaPniFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOaPniFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OAPNIFLAG$76);
                // Typed view, or null.
                return target;
            }
        }
        
        /**
         * True if has "OaPniFlag" attribute
         */
        public boolean isSetOaPniFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test.
                return get_store().find_attribute_user(OAPNIFLAG$76) != null;
            }
        }
        
        /**
         * Sets the "OaPniFlag" attribute
         */
        public void setOaPniFlag(java.lang.String oaPniFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OAPNIFLAG$76);
                if (target == null)
                {
                    // Adds OaPniFlag on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OAPNIFLAG$76);
                }
                // Replaces the flag text.
                target.setStringValue(oaPniFlag);
            }
        }
        
        /**
         * Sets (as xml) the "OaPniFlag" attribute
         */
        public void xsetOaPniFlag(org.apache.xmlbeans.XmlString oaPniFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OAPNIFLAG$76);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OAPNIFLAG$76);
                }
                // Typed overwrite of OaPniFlag.
                target.set(oaPniFlag);
            }
        }
        
        /**
         * Unsets the "OaPniFlag" attribute
         */
        public void unsetOaPniFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes OaPniFlag.
                get_store().remove_attribute(OAPNIFLAG$76);
            }
        }
        
        /**
         * Gets the "OaSharedFlag" attribute
         */
        public java.lang.String getOaSharedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads OaSharedFlag under the shared lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OASHAREDFLAG$78);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OaSharedFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOaSharedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OASHAREDFLAG$78);
                // XmlString, or null.
                return target;
            }
        }
        
        /**
         * True if has "OaSharedFlag" attribute
         */
        public boolean isSetOaSharedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test.
                return get_store().find_attribute_user(OASHAREDFLAG$78) != null;
            }
        }
        
        /**
         * Sets the "OaSharedFlag" attribute
         */
        public void setOaSharedFlag(java.lang.String oaSharedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OASHAREDFLAG$78);
                if (target == null)
                {
                    // Adds OaSharedFlag when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OASHAREDFLAG$78);
                }
                // Overwrites the text.
                target.setStringValue(oaSharedFlag);
            }
        }
        
        /**
         * Sets (as xml) the "OaSharedFlag" attribute
         */
        public void xsetOaSharedFlag(org.apache.xmlbeans.XmlString oaSharedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OASHAREDFLAG$78);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OASHAREDFLAG$78);
                }
                // Typed overwrite.
                target.set(oaSharedFlag);
            }
        }
        
        /**
         * Unsets the "OaSharedFlag" attribute
         */
        public void unsetOaSharedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes OaSharedFlag.
                get_store().remove_attribute(OASHAREDFLAG$78);
            }
        }
        
        /**
         * Gets the "OnRequestDueToNoAvailability" attribute
         */
        public java.lang.String getOnRequestDueToNoAvailability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads OnRequestDueToNoAvailability as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONREQUESTDUETONOAVAILABILITY$80);
                if (target == null)
                {
                    // Null when the attribute is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OnRequestDueToNoAvailability" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOnRequestDueToNoAvailability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ONREQUESTDUETONOAVAILABILITY$80);
                // XmlString view, or null.
                return target;
            }
        }
        
        /**
         * True if has "OnRequestDueToNoAvailability" attribute
         */
        public boolean isSetOnRequestDueToNoAvailability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only.
                return get_store().find_attribute_user(ONREQUESTDUETONOAVAILABILITY$80) != null;
            }
        }
        
        /**
         * Sets the "OnRequestDueToNoAvailability" attribute
         */
        public void setOnRequestDueToNoAvailability(java.lang.String onRequestDueToNoAvailability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONREQUESTDUETONOAVAILABILITY$80);
                if (target == null)
                {
                    // Adds the attribute on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONREQUESTDUETONOAVAILABILITY$80);
                }
                // Replaces its text.
                target.setStringValue(onRequestDueToNoAvailability);
            }
        }
        
        /**
         * Sets (as xml) the "OnRequestDueToNoAvailability" attribute
         */
        public void xsetOnRequestDueToNoAvailability(org.apache.xmlbeans.XmlString onRequestDueToNoAvailability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ONREQUESTDUETONOAVAILABILITY$80);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ONREQUESTDUETONOAVAILABILITY$80);
                }
                // Typed overwrite.
                target.set(onRequestDueToNoAvailability);
            }
        }
        
        /**
         * Unsets the "OnRequestDueToNoAvailability" attribute
         */
        public void unsetOnRequestDueToNoAvailability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes OnRequestDueToNoAvailability.
                get_store().remove_attribute(ONREQUESTDUETONOAVAILABILITY$80);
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
                // PartialSmokingFlag is independent of NoSmokingFlag, and nothing here keeps them
                // mutually exclusive.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTIALSMOKINGFLAG$82);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTIALSMOKINGFLAG$82);
                // Typed view, or null.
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
                // Presence test.
                return get_store().find_attribute_user(PARTIALSMOKINGFLAG$82) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTIALSMOKINGFLAG$82);
                if (target == null)
                {
                    // Adds PartialSmokingFlag on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTIALSMOKINGFLAG$82);
                }
                // Writing it leaves NoSmokingFlag unchanged.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTIALSMOKINGFLAG$82);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARTIALSMOKINGFLAG$82);
                }
                // Typed overwrite.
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
                // Removes PartialSmokingFlag.
                get_store().remove_attribute(PARTIALSMOKINGFLAG$82);
            }
        }
        
        /**
         * Gets the "PreviousActionCode" attribute
         */
        public java.lang.String getPreviousActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PreviousActionCode is read from its own attribute. It is never filled by
                // setCurrentActionCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSACTIONCODE$84);
                if (target == null)
                {
                    // Null when no previous code has been stored.
                    return null;
                }
                // Returns the stored text as is.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreviousActionCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreviousActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREVIOUSACTIONCODE$84);
                // XmlString, or null.
                return target;
            }
        }
        
        /**
         * True if has "PreviousActionCode" attribute
         */
        public boolean isSetPreviousActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of PreviousActionCode, regardless of CurrentActionCode.
                return get_store().find_attribute_user(PREVIOUSACTIONCODE$84) != null;
            }
        }
        
        /**
         * Sets the "PreviousActionCode" attribute
         */
        public void setPreviousActionCode(java.lang.String previousActionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSACTIONCODE$84);
                if (target == null)
                {
                    // Adds PreviousActionCode on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVIOUSACTIONCODE$84);
                }
                // Callers that rotate codes must write this explicitly, for example by passing in
                // the old getCurrentActionCode value before calling setCurrentActionCode.
                target.setStringValue(previousActionCode);
            }
        }
        
        /**
         * Sets (as xml) the "PreviousActionCode" attribute
         */
        public void xsetPreviousActionCode(org.apache.xmlbeans.XmlString previousActionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREVIOUSACTIONCODE$84);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREVIOUSACTIONCODE$84);
                }
                // Typed overwrite.
                target.set(previousActionCode);
            }
        }
        
        /**
         * Unsets the "PreviousActionCode" attribute
         */
        public void unsetPreviousActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PreviousActionCode only.
                get_store().remove_attribute(PREVIOUSACTIONCODE$84);
            }
        }
        
        /**
         * Gets the "PseudoTripNumSetByTripAnalyzer" attribute
         */
        public java.lang.String getPseudoTripNumSetByTripAnalyzer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads PseudoTripNumSetByTripAnalyzer as text. Nothing in this class sets it on
                // its own.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PSEUDOTRIPNUMSETBYTRIPANALYZER$86);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PseudoTripNumSetByTripAnalyzer" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPseudoTripNumSetByTripAnalyzer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PSEUDOTRIPNUMSETBYTRIPANALYZER$86);
                // XmlString, or null.
                return target;
            }
        }
        
        /**
         * True if has "PseudoTripNumSetByTripAnalyzer" attribute
         */
        public boolean isSetPseudoTripNumSetByTripAnalyzer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test.
                return get_store().find_attribute_user(PSEUDOTRIPNUMSETBYTRIPANALYZER$86) != null;
            }
        }
        
        /**
         * Sets the "PseudoTripNumSetByTripAnalyzer" attribute
         */
        public void setPseudoTripNumSetByTripAnalyzer(java.lang.String pseudoTripNumSetByTripAnalyzer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PSEUDOTRIPNUMSETBYTRIPANALYZER$86);
                if (target == null)
                {
                    // Adds the attribute on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PSEUDOTRIPNUMSETBYTRIPANALYZER$86);
                }
                // Stores the text with no link to ItinOAndDTripNumber.
                target.setStringValue(pseudoTripNumSetByTripAnalyzer);
            }
        }
        
        /**
         * Sets (as xml) the "PseudoTripNumSetByTripAnalyzer" attribute
         */
        public void xsetPseudoTripNumSetByTripAnalyzer(org.apache.xmlbeans.XmlString pseudoTripNumSetByTripAnalyzer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PSEUDOTRIPNUMSETBYTRIPANALYZER$86);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PSEUDOTRIPNUMSETBYTRIPANALYZER$86);
                }
                // Typed overwrite.
                target.set(pseudoTripNumSetByTripAnalyzer);
            }
        }
        
        /**
         * Unsets the "PseudoTripNumSetByTripAnalyzer" attribute
         */
        public void unsetPseudoTripNumSetByTripAnalyzer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute.
                get_store().remove_attribute(PSEUDOTRIPNUMSETBYTRIPANALYZER$86);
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
                // Reads RecordName under the lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$88);
                if (target == null)
                {
                    // Null when the element has no RecordName.
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$88);
                // XmlString view, or null.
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
                // Presence test.
                return get_store().find_attribute_user(RECORDNAME$88) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$88);
                if (target == null)
                {
                    // Adds RecordName on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$88);
                }
                // Replaces RecordName's text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$88);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$88);
                }
                // Typed overwrite.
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
                // Removes RecordName.
                get_store().remove_attribute(RECORDNAME$88);
            }
        }
        
        /**
         * Gets the "ReduceNumberInPartyFlag" attribute
         */
        public java.lang.String getReduceNumberInPartyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads ReduceNumberInPartyFlag. It does not change NumberInParty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDUCENUMBERINPARTYFLAG$90);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReduceNumberInPartyFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetReduceNumberInPartyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDUCENUMBERINPARTYFLAG$90);
                // Typed view, or null.
                return target;
            }
        }
        
        /**
         * True if has "ReduceNumberInPartyFlag" attribute
         */
        public boolean isSetReduceNumberInPartyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test.
                return get_store().find_attribute_user(REDUCENUMBERINPARTYFLAG$90) != null;
            }
        }
        
        /**
         * Sets the "ReduceNumberInPartyFlag" attribute
         */
        public void setReduceNumberInPartyFlag(java.lang.String reduceNumberInPartyFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDUCENUMBERINPARTYFLAG$90);
                if (target == null)
                {
                    // Adds the flag on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REDUCENUMBERINPARTYFLAG$90);
                }
                // Setting this flag leaves the NumberInParty text exactly as it was. Any reduction
                // is done by callers.
                target.setStringValue(reduceNumberInPartyFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ReduceNumberInPartyFlag" attribute
         */
        public void xsetReduceNumberInPartyFlag(org.apache.xmlbeans.XmlString reduceNumberInPartyFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDUCENUMBERINPARTYFLAG$90);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REDUCENUMBERINPARTYFLAG$90);
                }
                // Typed overwrite.
                target.set(reduceNumberInPartyFlag);
            }
        }
        
        /**
         * Unsets the "ReduceNumberInPartyFlag" attribute
         */
        public void unsetReduceNumberInPartyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag only.
                get_store().remove_attribute(REDUCENUMBERINPARTYFLAG$90);
            }
        }
        
        /**
         * Gets the "SegmentDepartureYear" attribute
         */
        public java.lang.String getSegmentDepartureYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SegmentDepartureYear is separate text. It is not combined with DepartureDate
                // here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTDEPARTUREYEAR$92);
                if (target == null)
                {
                    // Null when no year is stored.
                    return null;
                }
                // Returned as text with no year arithmetic.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SegmentDepartureYear" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSegmentDepartureYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTDEPARTUREYEAR$92);
                // XmlString, or null.
                return target;
            }
        }
        
        /**
         * True if has "SegmentDepartureYear" attribute
         */
        public boolean isSetSegmentDepartureYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the year only.
                return get_store().find_attribute_user(SEGMENTDEPARTUREYEAR$92) != null;
            }
        }
        
        /**
         * Sets the "SegmentDepartureYear" attribute
         */
        public void setSegmentDepartureYear(java.lang.String segmentDepartureYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTDEPARTUREYEAR$92);
                if (target == null)
                {
                    // Adds the year attribute on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTDEPARTUREYEAR$92);
                }
                // Stores the year text. No range check is applied.
                target.setStringValue(segmentDepartureYear);
            }
        }
        
        /**
         * Sets (as xml) the "SegmentDepartureYear" attribute
         */
        public void xsetSegmentDepartureYear(org.apache.xmlbeans.XmlString segmentDepartureYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTDEPARTUREYEAR$92);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTDEPARTUREYEAR$92);
                }
                // Typed overwrite.
                target.set(segmentDepartureYear);
            }
        }
        
        /**
         * Unsets the "SegmentDepartureYear" attribute
         */
        public void unsetSegmentDepartureYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SegmentDepartureYear without touching DepartureDate.
                get_store().remove_attribute(SEGMENTDEPARTUREYEAR$92);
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
                // Reads SegmentNumber as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$94);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // The text is not parsed, so ordering segments numerically requires parsing by the
                // caller.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$94);
                // XmlString, or null.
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
                // Presence test.
                return get_store().find_attribute_user(SEGMENTNUMBER$94) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$94);
                if (target == null)
                {
                    // Adds SegmentNumber on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$94);
                }
                // Replaces the segment number text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$94);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$94);
                }
                // Typed overwrite.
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
                // Removes SegmentNumber.
                get_store().remove_attribute(SEGMENTNUMBER$94);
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
                // Reads SegmentType as text. The accessors do not restrict it to any set of
                // values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTTYPE$96);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTTYPE$96);
                // Typed view, or null.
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
                // Presence test.
                return get_store().find_attribute_user(SEGMENTTYPE$96) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTTYPE$96);
                if (target == null)
                {
                    // Adds SegmentType on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTTYPE$96);
                }
                // Any string is accepted and stored.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTTYPE$96);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTTYPE$96);
                }
                // Typed overwrite.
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
                // Removes SegmentType.
                get_store().remove_attribute(SEGMENTTYPE$96);
            }
        }
        
        /**
         * Gets the "SoldFromOaDirectAccessDisplayFlag" attribute
         */
        public java.lang.String getSoldFromOaDirectAccessDisplayFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads SoldFromOaDirectAccessDisplayFlag under the shared lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOLDFROMOADIRECTACCESSDISPLAYFLAG$98);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SoldFromOaDirectAccessDisplayFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSoldFromOaDirectAccessDisplayFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOLDFROMOADIRECTACCESSDISPLAYFLAG$98);
                // XmlString, or null.
                return target;
            }
        }
        
        /**
         * True if has "SoldFromOaDirectAccessDisplayFlag" attribute
         */
        public boolean isSetSoldFromOaDirectAccessDisplayFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test.
                return get_store().find_attribute_user(SOLDFROMOADIRECTACCESSDISPLAYFLAG$98) != null;
            }
        }
        
        /**
         * Sets the "SoldFromOaDirectAccessDisplayFlag" attribute
         */
        public void setSoldFromOaDirectAccessDisplayFlag(java.lang.String soldFromOaDirectAccessDisplayFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOLDFROMOADIRECTACCESSDISPLAYFLAG$98);
                if (target == null)
                {
                    // Adds the flag on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOLDFROMOADIRECTACCESSDISPLAYFLAG$98);
                }
                // Overwrites the flag text.
                target.setStringValue(soldFromOaDirectAccessDisplayFlag);
            }
        }
        
        /**
         * Sets (as xml) the "SoldFromOaDirectAccessDisplayFlag" attribute
         */
        public void xsetSoldFromOaDirectAccessDisplayFlag(org.apache.xmlbeans.XmlString soldFromOaDirectAccessDisplayFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOLDFROMOADIRECTACCESSDISPLAYFLAG$98);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOLDFROMOADIRECTACCESSDISPLAYFLAG$98);
                }
                // Typed overwrite.
                target.set(soldFromOaDirectAccessDisplayFlag);
            }
        }
        
        /**
         * Unsets the "SoldFromOaDirectAccessDisplayFlag" attribute
         */
        public void unsetSoldFromOaDirectAccessDisplayFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag.
                get_store().remove_attribute(SOLDFROMOADIRECTACCESSDISPLAYFLAG$98);
            }
        }
        
        /**
         * Gets the "ThirdAirlineRequest" attribute
         */
        public java.lang.String getThirdAirlineRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads ThirdAirlineRequest as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THIRDAIRLINEREQUEST$100);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ThirdAirlineRequest" attribute
         */
        public org.apache.xmlbeans.XmlString xgetThirdAirlineRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THIRDAIRLINEREQUEST$100);
                // Typed view, or null.
                return target;
            }
        }
        
        /**
         * True if has "ThirdAirlineRequest" attribute
         */
        public boolean isSetThirdAirlineRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test.
                return get_store().find_attribute_user(THIRDAIRLINEREQUEST$100) != null;
            }
        }
        
        /**
         * Sets the "ThirdAirlineRequest" attribute
         */
        public void setThirdAirlineRequest(java.lang.String thirdAirlineRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THIRDAIRLINEREQUEST$100);
                if (target == null)
                {
                    // Adds the attribute on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THIRDAIRLINEREQUEST$100);
                }
                // Replaces its text.
                target.setStringValue(thirdAirlineRequest);
            }
        }
        
        /**
         * Sets (as xml) the "ThirdAirlineRequest" attribute
         */
        public void xsetThirdAirlineRequest(org.apache.xmlbeans.XmlString thirdAirlineRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THIRDAIRLINEREQUEST$100);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(THIRDAIRLINEREQUEST$100);
                }
                // Typed overwrite.
                target.set(thirdAirlineRequest);
            }
        }
        
        /**
         * Unsets the "ThirdAirlineRequest" attribute
         */
        public void unsetThirdAirlineRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ThirdAirlineRequest.
                get_store().remove_attribute(THIRDAIRLINEREQUEST$100);
            }
        }
        
        /**
         * Gets the "WorldspanPartnerPriorityWaitlist" attribute
         */
        public java.lang.String getWorldspanPartnerPriorityWaitlist()
        {
            // The final accessor group follows the same pattern: lock, orphan check, then a single
            // store call keyed by the last QName constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null lookup result means the attribute is missing. This read never adds it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORLDSPANPARTNERPRIORITYWAITLIST$102);
                if (target == null)
                {
                    // Null is returned for absence, as with every getter in this class.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WorldspanPartnerPriorityWaitlist" attribute
         */
        public org.apache.xmlbeans.XmlString xgetWorldspanPartnerPriorityWaitlist()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORLDSPANPARTNERPRIORITYWAITLIST$102);
                // XmlString for this attribute, or null.
                return target;
            }
        }
        
        /**
         * True if has "WorldspanPartnerPriorityWaitlist" attribute
         */
        public boolean isSetWorldspanPartnerPriorityWaitlist()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test without reading the value.
                return get_store().find_attribute_user(WORLDSPANPARTNERPRIORITYWAITLIST$102) != null;
            }
        }
        
        /**
         * Sets the "WorldspanPartnerPriorityWaitlist" attribute
         */
        public void setWorldspanPartnerPriorityWaitlist(java.lang.String worldspanPartnerPriorityWaitlist)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORLDSPANPARTNERPRIORITYWAITLIST$102);
                if (target == null)
                {
                    // Adds the attribute on first write. Later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORLDSPANPARTNERPRIORITYWAITLIST$102);
                }
                // Replaces the stored text with the caller's value.
                target.setStringValue(worldspanPartnerPriorityWaitlist);
            }
        }
        
        /**
         * Sets (as xml) the "WorldspanPartnerPriorityWaitlist" attribute
         */
        public void xsetWorldspanPartnerPriorityWaitlist(org.apache.xmlbeans.XmlString worldspanPartnerPriorityWaitlist)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORLDSPANPARTNERPRIORITYWAITLIST$102);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WORLDSPANPARTNERPRIORITYWAITLIST$102);
                }
                // Typed overwrite after the find-or-add step.
                target.set(worldspanPartnerPriorityWaitlist);
            }
        }
        
        /**
         * Unsets the "WorldspanPartnerPriorityWaitlist" attribute
         */
        public void unsetWorldspanPartnerPriorityWaitlist()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute. Afterwards the getters return null until a setter adds it
                // again.
                get_store().remove_attribute(WORLDSPANPARTNERPRIORITYWAITLIST$102);
            }
        }
    }
}
