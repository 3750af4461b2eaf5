/*
 * Maps a namespaced SeatOa XML element and its string attributes onto Java accessors backed by an
 * XMLBeans store. The outer document class reads, replaces or appends SeatOa children through
 * store calls keyed by one qualified name. The nested class exposes each attribute of that element
 * through six parallel methods: plain get, typed xget, isSet, set, xset and unset. Every accessor
 * first takes the tree-wide lock from monitor() and then calls check_orphaned(), so threads
 * sharing a document are serialised and a detached wrapper fails before the store is touched.
 * Attribute values are handled as text with no parsing here. A missing attribute reads as null,
 * and presence can be tested without reading the value.
 */
package com.cynorix.schemas.common.pnr.v5.impl;

import com.cynorix.schemas.common.pnr.v5.SeatOaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SeatOa element.
 *
 * This is a complex type.
 */
public class SeatOaDocumentImpl extends XmlComplexContentImpl implements SeatOaDocument
{
    /**
     * Passes the schema type unchanged to the base class, which binds this object to it. The
     * document keeps no fields of its own, because its SeatOa child lives in the store reached
     * through get_store() and is looked up again on every call.
     */
    public SeatOaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the child element this document manages. It carries the schema namespace,
     * so a SeatOa element written without that namespace is not matched by the lookups below.
     * Being static and final, one instance is shared by every document object.
     */
    private static final QName SEATOA$0 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "SeatOa");
    
    
    /**
     * Gets the "SeatOa" element
     */
    public SeatOa getSeatOa()
    {
        // Locks the object returned by monitor(), which the whole XML tree shares, so this read
        // cannot interleave with a concurrent set or append on any node of the same tree.
        synchronized (monitor())
        {
            // Throws if this wrapper no longer stands for live XML, for example after its element
            // was removed. Running the check inside the lock means the element cannot be detached
            // between the check and the lookup that follows.
            check_orphaned();
            SeatOa target = null;
            // Index 0 asks the store for the first SeatOa child. When the XML holds several, as
            // can happen after repeated addNewSeatOa calls, the later ones cannot be reached
            // through this getter.
            target = (SeatOa)get_store().find_element_user(SEATOA$0, 0);
            if (target == null)
            {
                // Reading never creates the child. In a freshly built document with no SeatOa,
                // this branch returns null and leaves the XML unchanged, so callers must test for
                // null before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeatOa" element
     */
    public void setSeatOa(SeatOa seatOa)
    {
        // The find-or-create sequence below runs under one lock. Two threads calling setSeatOa on
        // an empty document therefore cannot both see no child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            SeatOa target = null;
            target = (SeatOa)get_store().find_element_user(SEATOA$0, 0);
            if (target == null)
            {
                // A new child is appended only when no SeatOa exists, so repeated calls keep one
                // child rather than piling up copies. If the XML already holds two, the first one
                // is the one overwritten on the next line.
                target = (SeatOa)get_store().add_element_user(SEATOA$0);
            }
            // set takes the argument's content into the stored element. The argument itself does
            // not become part of this document, so later changes to it are not reflected here.
            target.set(seatOa);
        }
    }
    
    /**
     * Appends and returns a new empty "SeatOa" element
     */
    public SeatOa addNewSeatOa()
    {
        // The lock is still needed without a lookup, because appending changes the child list that
        // a concurrent getSeatOa or setSeatOa on the same tree would be searching.
        synchronized (monitor())
        {
            check_orphaned();
            SeatOa target = null;
            // Unlike setSeatOa, there is no lookup first: every call appends another SeatOa child,
            // even if one exists. For example, calling this twice on an empty document leaves two
            // children, and getSeatOa then returns the first, not the one just returned.
            target = (SeatOa)get_store().add_element_user(SEATOA$0);
            return target;
        }
    }
    /**
     * An XML SeatOa element.
     *
     * This is a complex type.
     */
    public static class SeatOaImpl extends XmlComplexContentImpl implements SeatOa
    {
        /**
         * Forwards the schema type for the SeatOa element unchanged. Attribute values are never
         * cached in fields of this class but are fetched from the store on every call, so each
         * accessor sees the XML as it currently stands.
         */
        public SeatOaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every attribute name below uses the empty namespace URI, unlike the element's own QName.
         * They therefore match only unqualified attributes on the SeatOa element, and an attribute
         * carrying a namespace prefix reads as absent. Being static, each name is built once for
         * the class rather than once per instance.
         */
        private static final QName ACTIVEFLAG$0 = 
            new QName("", "ActiveFlag");
        private static final QName AIRLINECODE$2 = 
            new QName("", "AirlineCode");
        private static final QName ARRIVALPOINT$4 = 
            new QName("", "ArrivalPoint");
        private static final QName CHANGESTATUSFLAG$6 = 
            new QName("", "ChangeStatusFlag");
        private static final QName COMPARTMENTNUMBER$8 = 
            new QName("", "CompartmentNumber");
        private static final QName CURRENTASSIGNMENT$10 = 
            new QName("", "CurrentAssignment");
        private static final QName CURRENTSTATUS$12 = 
            new QName("", "CurrentStatus");
        private static final QName DELETENAMEFLAG$14 = 
            new QName("", "DeleteNameFlag");
        private static final QName DELETEDDUETONAMECHANGEFLAG$16 = 
            new QName("", "DeletedDueToNameChangeFlag");
        private static final QName DEPARTUREDATE$18 = 
            new QName("", "DepartureDate");
        private static final QName DEPARTUREPOINT$20 = 
            new QName("", "DeparturePoint");
        private static final QName DEPARTUREYEAR$22 = 
            new QName("", "DepartureYear");
        private static final QName DEPLANEDSHORTFLAG$24 = 
            new QName("", "DeplanedShortFlag");
        private static final QName DESCRIPTION$26 = 
            new QName("", "Description");
        private static final QName FIRSTNAMENUMBER$28 = 
            new QName("", "FirstNameNumber");
        private static final QName FLIGHTNUMBER$30 = 
            new QName("", "FlightNumber");
        private static final QName HISTORYONLYFLAG$32 = 
            new QName("", "HistoryOnlyFlag");
        private static final QName LASTNAMENUMBER$34 = 
            new QName("", "LastNameNumber");
        private static final QName LEGNUMBER$36 = 
            new QName("", "LegNumber");
        private static final QName NEWFLAG$38 = 
            new QName("", "NewFlag");
        private static final QName NUMBERINPARTY$40 = 
            new QName("", "NumberInParty");
        private static final QName PARTIALSMOKINGFLAG$42 = 
            new QName("", "PartialSmokingFlag");
        private static final QName PASSENGERNAME$44 = 
            new QName("", "PassengerName");
        private static final QName PASSENGERREQUESTEDFLAG$46 = 
            new QName("", "PassengerRequestedFlag");
        private static final QName PASSENGERTICKETINGSTATUS$48 = 
            new QName("", "PassengerTicketingStatus");
        private static final QName PREFERREDFLAG$50 = 
            new QName("", "PreferredFlag");
        private static final QName PREVIOUSASSIGNMENT$52 = 
            new QName("", "PreviousAssignment");
        private static final QName PREVIOUSSTATUS$54 = 
            new QName("", "PreviousStatus");
        private static final QName REACCOMODATIONFLAG$56 = 
            new QName("", "ReaccomodationFlag");
        private static final QName RECORDNAME$58 = 
            new QName("", "RecordName");
        private static final QName SALEOFDXASPACEFLAG$60 = 
            new QName("", "SaleOfDxaSpaceFlag");
        private static final QName SEATDEPARTUREPOINT$62 = 
            new QName("", "SeatDeparturePoint");
        private static final QName SEGMENTNUMBER$64 = 
            new QName("", "SegmentNumber");
        private static final QName SEGMENTTYPE$66 = 
            new QName("", "SegmentType");
        private static final QName STANDBYFLAG$68 = 
            new QName("", "StandbyFlag");
        private static final QName THROUGHCHECKINFLAG$70 = 
            new QName("", "ThroughCheckinFlag");
        private static final QName TYPEOFREQUESTFLAG$72 = 
            new QName("", "TypeOfRequestFlag");
        /**
         * Last of the attribute names. Each constant is shared by its six accessors, so get, set,
         * isSet and unset stay in agreement only while all of them refer to the same QName.
         */
        private static final QName UNCLAIMEDFLAG$74 = 
            new QName("", "UnclaimedFlag");
        
        
        /**
         * Gets the "ActiveFlag" attribute
         */
        public String getActiveFlag()
        {
            // Every accessor in this nested class locks the same tree-wide monitor before using
            // the store. An attribute read therefore cannot observe a setter from another thread
            // halfway through its find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user matches the unqualified name in ACTIVEFLAG$0 and yields null
                // when the element lacks the attribute. The SimpleValue view is used only to read
                // the attribute's text.
                target = (SimpleValue)get_store().find_attribute_user(ACTIVEFLAG$0);
                if (target == null)
                {
                    // Absence becomes null, which differs from an empty value. An element written
                    // with ActiveFlag="" makes this method return an empty string, while one
                    // without the attribute returns null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActiveFlag" attribute
         */
        public XmlString xgetActiveFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ACTIVEFLAG$0);
                // Returns the object the store holds for the attribute, cast to XmlString without
                // wrapping, or null when the attribute is absent. Callers get typed access instead
                // of only the text that getActiveFlag gives.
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
                // A pure presence test that never reads the value, so an attribute holding an
                // empty string still reports true.
                return get_store().find_attribute_user(ACTIVEFLAG$0) != null;
            }
        }
        
        /**
         * Sets the "ActiveFlag" attribute
         */
        public void setActiveFlag(String activeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTIVEFLAG$0);
                if (target == null)
                {
                    // The attribute is created only when the lookup found none, so the element
                    // never carries two ActiveFlag attributes. For example, setActiveFlag("A")
                    // followed by setActiveFlag("B") leaves one attribute holding B.
                    target = (SimpleValue)get_store().add_attribute_user(ACTIVEFLAG$0);
                }
                target.setStringValue(activeFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ActiveFlag" attribute
         */
        public void xsetActiveFlag(XmlString activeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ACTIVEFLAG$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ACTIVEFLAG$0);
                }
                // set takes the value of the supplied XmlString into the stored attribute. The
                // argument object itself is not attached to this element.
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
                // After removal, isSetActiveFlag is false and both getters return null until one
                // of the setters recreates the attribute.
                get_store().remove_attribute(ACTIVEFLAG$0);
            }
        }
        
        /**
         * Gets the "AirlineCode" attribute
         */
        public String getAirlineCode()
        {
            synchronized (monitor())
            {
                // check_orphaned throws when this object no longer stands for a live element, for
                // example after the SeatOa it wrapped was removed. A stale reference thus fails
                // here instead of reading detached data.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AIRLINECODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AirlineCode" attribute
         */
        public XmlString xgetAirlineCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(AIRLINECODE$2);
                // Returns the store's own XmlString for AirlineCode, or null when it is absent. No
                // text conversion takes place, unlike getAirlineCode.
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
                return get_store().find_attribute_user(AIRLINECODE$2) != null;
            }
        }
        
        /**
         * Sets the "AirlineCode" attribute
         */
        public void setAirlineCode(String airlineCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AIRLINECODE$2);
                if (target == null)
                {
                    // Creating on demand lets the setter work on an element that never carried
                    // AirlineCode. On a second call the existing attribute is reused and its text
                    // overwritten.
                    target = (SimpleValue)get_store().add_attribute_user(AIRLINECODE$2);
                }
                target.setStringValue(airlineCode);
            }
        }
        
        /**
         * Sets (as xml) the "AirlineCode" attribute
         */
        public void xsetAirlineCode(XmlString airlineCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(AIRLINECODE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(AIRLINECODE$2);
                }
                // Takes over the value of the supplied XmlString. The argument does not become
                // part of this element, so changing it afterwards leaves the stored AirlineCode as
                // it was.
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
                get_store().remove_attribute(AIRLINECODE$2);
            }
        }
        
        /**
         * Gets the "ArrivalPoint" attribute
         */
        public String getArrivalPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARRIVALPOINT$4);
                if (target == null)
                {
                    // With no ArrivalPoint attribute on the element, null is returned and nothing
                    // is added, so reading has no side effects on the XML.
                    return null;
                }
                // getStringValue returns the attribute's text as held by the store. Whatever
                // setArrivalPoint or xsetArrivalPoint last wrote is what comes back here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ArrivalPoint" attribute
         */
        public XmlString xgetArrivalPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ARRIVALPOINT$4);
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
                // Comparing the lookup with null is the whole test. It gives the same answer as
                // checking getArrivalPoint for null, but without fetching the text.
                return get_store().find_attribute_user(ARRIVALPOINT$4) != null;
            }
        }
        
        /**
         * Sets the "ArrivalPoint" attribute
         */
        public void setArrivalPoint(String arrivalPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARRIVALPOINT$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ARRIVALPOINT$4);
                }
                target.setStringValue(arrivalPoint);
            }
        }
        
        /**
         * Sets (as xml) the "ArrivalPoint" attribute
         */
        public void xsetArrivalPoint(XmlString arrivalPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ARRIVALPOINT$4);
                if (target == null)
                {
                    // Both setters share this find-or-create step on ARRIVALPOINT$4. A value
                    // written by setArrivalPoint is therefore replaced, not duplicated, by a later
                    // xsetArrivalPoint.
                    target = (XmlString)get_store().add_attribute_user(ARRIVALPOINT$4);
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
                get_store().remove_attribute(ARRIVALPOINT$4);
            }
        }
        
        /**
         * Gets the "ChangeStatusFlag" attribute
         */
        public String getChangeStatusFlag()
        {
            // The lock is taken before check_orphaned, so no other thread on the same monitor can
            // detach or change the element between the check and the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHANGESTATUSFLAG$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ChangeStatusFlag" attribute
         */
        public XmlString xgetChangeStatusFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CHANGESTATUSFLAG$6);
                // Returns null when ChangeStatusFlag is absent, so callers of this typed getter
                // need the same null check as callers of getChangeStatusFlag.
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
                return get_store().find_attribute_user(CHANGESTATUSFLAG$6) != null;
            }
        }
        
        /**
         * Sets the "ChangeStatusFlag" attribute
         */
        public void setChangeStatusFlag(String changeStatusFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHANGESTATUSFLAG$6);
                // Without this guard, the setStringValue call below would be made on null whenever
                // the attribute is missing. With it, the first call adds the attribute and later
                // calls reuse it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CHANGESTATUSFLAG$6);
                }
                target.setStringValue(changeStatusFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ChangeStatusFlag" attribute
         */
        public void xsetChangeStatusFlag(XmlString changeStatusFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CHANGESTATUSFLAG$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CHANGESTATUSFLAG$6);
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
                // Only the ChangeStatusFlag attribute is removed; the element and its other
                // attributes are left as they were.
                get_store().remove_attribute(CHANGESTATUSFLAG$6);
            }
        }
        
        /**
         * Gets the "CompartmentNumber" attribute
         */
        public String getCompartmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store hands back the attribute as a user object. Casting it to SimpleValue
                // is enough for text access, while xgetCompartmentNumber casts the same lookup
                // result to XmlString.
                target = (SimpleValue)get_store().find_attribute_user(COMPARTMENTNUMBER$8);
                if (target == null)
                {
                    return null;
                }
                // The value is returned as a String with no numeric parsing. Any conversion, and
                // its handling of non-numeric text, is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CompartmentNumber" attribute
         */
        public XmlString xgetCompartmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(COMPARTMENTNUMBER$8);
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
                // True whenever the attribute exists on the element, regardless of its text,
                // including an empty value.
                return get_store().find_attribute_user(COMPARTMENTNUMBER$8) != null;
            }
        }
        
        /**
         * Sets the "CompartmentNumber" attribute
         */
        public void setCompartmentNumber(String compartmentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COMPARTMENTNUMBER$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COMPARTMENTNUMBER$8);
                }
                // Writes the caller's text into the single CompartmentNumber attribute found or
                // created above. getCompartmentNumber reads it back through the same stored
                // object.
                target.setStringValue(compartmentNumber);
            }
        }
        
        /**
         * Sets (as xml) the "CompartmentNumber" attribute
         */
        public void xsetCompartmentNumber(XmlString compartmentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(COMPARTMENTNUMBER$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(COMPARTMENTNUMBER$8);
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
                get_store().remove_attribute(COMPARTMENTNUMBER$8);
            }
        }
        
        /**
         * Gets the "CurrentAssignment" attribute
         */
        public String getCurrentAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENTASSIGNMENT$10);
                if (target == null)
                {
                    // Null here means the attribute is missing from the element. A present
                    // attribute yields its text, which may be an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrentAssignment" attribute
         */
        public XmlString xgetCurrentAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CURRENTASSIGNMENT$10);
                // Hands callers the XmlString itself rather than its text. They can then validate
                // it or pass it to another element's xset method.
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
                return get_store().find_attribute_user(CURRENTASSIGNMENT$10) != null;
            }
        }
        
        /**
         * Sets the "CurrentAssignment" attribute
         */
        public void setCurrentAssignment(String currentAssignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENTASSIGNMENT$10);
                if (target == null)
                {
                    // CURRENTASSIGNMENT$10 is added only when missing, so the element keeps one
                    // attribute of that name however often this setter runs.
                    target = (SimpleValue)get_store().add_attribute_user(CURRENTASSIGNMENT$10);
                }
                target.setStringValue(currentAssignment);
            }
        }
        
        /**
         * Sets (as xml) the "CurrentAssignment" attribute
         */
        public void xsetCurrentAssignment(XmlString currentAssignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CURRENTASSIGNMENT$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CURRENTASSIGNMENT$10);
                }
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
                // After this call, getCurrentAssignment returns null and isSetCurrentAssignment
                // returns false. A later set adds the attribute anew.
                get_store().remove_attribute(CURRENTASSIGNMENT$10);
            }
        }
        
        /**
         * Gets the "CurrentStatus" attribute
         */
        public String getCurrentStatus()
        {
            // Synchronising on monitor() rather than on this object ties the read to the lock of
            // the whole tree. It is therefore ordered against writes made through other wrapper
            // objects in that tree as well.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENTSTATUS$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrentStatus" attribute
         */
        public XmlString xgetCurrentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CURRENTSTATUS$12);
                // There is no explicit null branch as in the String getter, but the result is
                // still null when the attribute is absent, because the lookup result is returned
                // as is.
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
                return get_store().find_attribute_user(CURRENTSTATUS$12) != null;
            }
        }
        
        /**
         * Sets the "CurrentStatus" attribute
         */
        public void setCurrentStatus(String currentStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENTSTATUS$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CURRENTSTATUS$12);
                }
                // setStringValue replaces any previous CurrentStatus text in full; values are
                // never merged or appended.
                target.setStringValue(currentStatus);
            }
        }
        
        /**
         * Sets (as xml) the "CurrentStatus" attribute
         */
        public void xsetCurrentStatus(XmlString currentStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CURRENTSTATUS$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CURRENTSTATUS$12);
                }
                // Puts the value of the given XmlString into the attribute found or created just
                // above. Both setters end on this one attribute, so the later call decides what
                // getCurrentStatus returns.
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
                get_store().remove_attribute(CURRENTSTATUS$12);
            }
        }
        
        /**
         * Gets the "DeleteNameFlag" attribute
         */
        public String getDeleteNameFlag()
        {
            synchronized (monitor())
            {
                // Checked before any store access, so a wrapper whose element is gone fails with
                // an exception instead of returning a misleading null.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELETENAMEFLAG$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeleteNameFlag" attribute
         */
        public XmlString xgetDeleteNameFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DELETENAMEFLAG$14);
                // Passing this result to xsetDeleteNameFlag on another SeatOa transfers the value,
                // because that setter takes the value of its argument.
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
                // Lets a caller tell a missing attribute apart without handling null. It relies on
                // the same lookup as getDeleteNameFlag, so the two always agree.
                return get_store().find_attribute_user(DELETENAMEFLAG$14) != null;
            }
        }
        
        /**
         * Sets the "DeleteNameFlag" attribute
         */
        public void setDeleteNameFlag(String deleteNameFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELETENAMEFLAG$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DELETENAMEFLAG$14);
                }
                // The value is stored as given. The class attaches no meaning to particular flag
                // text and does no case or format checks.
                target.setStringValue(deleteNameFlag);
            }
        }
        
        /**
         * Sets (as xml) the "DeleteNameFlag" attribute
         */
        public void xsetDeleteNameFlag(XmlString deleteNameFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DELETENAMEFLAG$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DELETENAMEFLAG$14);
                }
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
                // The remove call goes straight to the store with the attribute name. Unlike the
                // setters and getters, no lookup happens first.
                get_store().remove_attribute(DELETENAMEFLAG$14);
            }
        }
        
        /**
         * Gets the "DeletedDueToNameChangeFlag" attribute
         */
        public String getDeletedDueToNameChangeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELETEDDUETONAMECHANGEFLAG$16);
                if (target == null)
                {
                    // Returns null when DeletedDueToNameChangeFlag is not on the element; no
                    // default value is substituted.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeletedDueToNameChangeFlag" attribute
         */
        public XmlString xgetDeletedDueToNameChangeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DELETEDDUETONAMECHANGEFLAG$16);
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
                // The check runs under the same lock as the setters and unset, so its answer
                // reflects a completed write, never one in progress.
                return get_store().find_attribute_user(DELETEDDUETONAMECHANGEFLAG$16) != null;
            }
        }
        
        /**
         * Sets the "DeletedDueToNameChangeFlag" attribute
         */
        public void setDeletedDueToNameChangeFlag(String deletedDueToNameChangeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELETEDDUETONAMECHANGEFLAG$16);
                if (target == null)
                {
                    // This is the first write to this attribute on an element that lacked it. The
                    // store appends the attribute, and the new object receives the value on the
                    // next line.
                    target = (SimpleValue)get_store().add_attribute_user(DELETEDDUETONAMECHANGEFLAG$16);
                }
                target.setStringValue(deletedDueToNameChangeFlag);
            }
        }
        
        /**
         * Sets (as xml) the "DeletedDueToNameChangeFlag" attribute
         */
        public void xsetDeletedDueToNameChangeFlag(XmlString deletedDueToNameChangeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DELETEDDUETONAMECHANGEFLAG$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DELETEDDUETONAMECHANGEFLAG$16);
                }
                // xset and set both end on this one attribute object, so whichever setter ran last
                // determines what getDeletedDueToNameChangeFlag returns.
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
                get_store().remove_attribute(DELETEDDUETONAMECHANGEFLAG$16);
            }
        }
        
        /**
         * Gets the "DepartureDate" attribute
         */
        public String getDepartureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEPARTUREDATE$18);
                if (target == null)
                {
                    return null;
                }
                // The date comes back exactly as text; no date parsing or format check is done
                // here. A caller needing a calendar value must parse it and handle malformed input
                // itself.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DepartureDate" attribute
         */
        public XmlString xgetDepartureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DEPARTUREDATE$18);
                // The XmlString comes from the store rather than being built here, so it reflects
                // DepartureDate as currently held in the XML, or null when the attribute is
                // missing.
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
                return get_store().find_attribute_user(DEPARTUREDATE$18) != null;
            }
        }
        
        /**
         * Sets the "DepartureDate" attribute
         */
        public void setDepartureDate(String departureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEPARTUREDATE$18);
                if (target == null)
                {
                    // DEPARTUREDATE$18 is appended only when absent. For example,
                    // setDepartureDate("A") followed by setDepartureDate("B") ends with one
                    // attribute holding B.
                    target = (SimpleValue)get_store().add_attribute_user(DEPARTUREDATE$18);
                }
                target.setStringValue(departureDate);
            }
        }
        
        /**
         * Sets (as xml) the "DepartureDate" attribute
         */
        public void xsetDepartureDate(XmlString departureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DEPARTUREDATE$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DEPARTUREDATE$18);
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
                // Clears DepartureDate from the element without touching DepartureYear or any
                // other attribute.
                get_store().remove_attribute(DEPARTUREDATE$18);
            }
        }
        
        /**
         * Gets the "DeparturePoint" attribute
         */
        public String getDeparturePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup is by unqualified name, as in every accessor here. An attribute
                // carrying a namespace prefix in the XML would not match DEPARTUREPOINT$20 and
                // would read as absent.
                target = (SimpleValue)get_store().find_attribute_user(DEPARTUREPOINT$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeparturePoint" attribute
         */
        public XmlString xgetDeparturePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DEPARTUREPOINT$20);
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
                // True as soon as any DeparturePoint attribute exists, whatever its text.
                return get_store().find_attribute_user(DEPARTUREPOINT$20) != null;
            }
        }
        
        /**
         * Sets the "DeparturePoint" attribute
         */
        public void setDeparturePoint(String departurePoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEPARTUREPOINT$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DEPARTUREPOINT$20);
                }
                // Text written here is what getDeparturePoint returns next, since both methods go
                // through the same stored object.
                target.setStringValue(departurePoint);
            }
        }
        
        /**
         * Sets (as xml) the "DeparturePoint" attribute
         */
        public void xsetDeparturePoint(XmlString departurePoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DEPARTUREPOINT$20);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DEPARTUREPOINT$20);
                }
                // The supplied XmlString only provides the value; it stays independent of this
                // element after the call.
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
        public String getDepartureYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEPARTUREYEAR$22);
                if (target == null)
                {
                    // A missing attribute gives null, so a caller that expects a year must handle
                    // this case before parsing.
                    return null;
                }
                // Returned as a String with no numeric conversion, so any range or format check
                // rests with the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DepartureYear" attribute
         */
        public XmlString xgetDepartureYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DEPARTUREYEAR$22);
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
                // A lookup only: asking creates or changes nothing.
                return get_store().find_attribute_user(DEPARTUREYEAR$22) != null;
            }
        }
        
        /**
         * Sets the "DepartureYear" attribute
         */
        public void setDepartureYear(String departureYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEPARTUREYEAR$22);
                if (target == null)
                {
                    // Creates the attribute on first use. Without this step, setDepartureYear on
                    // an element lacking the attribute would have no object to write into.
                    target = (SimpleValue)get_store().add_attribute_user(DEPARTUREYEAR$22);
                }
                target.setStringValue(departureYear);
            }
        }
        
        /**
         * Sets (as xml) the "DepartureYear" attribute
         */
        public void xsetDepartureYear(XmlString departureYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DEPARTUREYEAR$22);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DEPARTUREYEAR$22);
                }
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
                // The element keeps all its other attributes; only DEPARTUREYEAR$22 is dropped.
                get_store().remove_attribute(DEPARTUREYEAR$22);
            }
        }
        
        /**
         * Gets the "DeplanedShortFlag" attribute
         */
        public String getDeplanedShortFlag()
        {
            // Every method here takes the lock first and checks for detachment second. Reversing
            // that order would let the element be detached between the check and the read.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEPLANEDSHORTFLAG$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeplanedShortFlag" attribute
         */
        public XmlString xgetDeplanedShortFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DEPLANEDSHORTFLAG$24);
                // Null when the attribute is absent; otherwise the store's XmlString for
                // DeplanedShortFlag.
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
                return get_store().find_attribute_user(DEPLANEDSHORTFLAG$24) != null;
            }
        }
        
        /**
         * Sets the "DeplanedShortFlag" attribute
         */
        public void setDeplanedShortFlag(String deplanedShortFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEPLANEDSHORTFLAG$24);
                if (target == null)
                {
                    // DeplanedShortFlag is created only on the first write; later writes reuse the
                    // same attribute object.
                    target = (SimpleValue)get_store().add_attribute_user(DEPLANEDSHORTFLAG$24);
                }
                target.setStringValue(deplanedShortFlag);
            }
        }
        
        /**
         * Sets (as xml) the "DeplanedShortFlag" attribute
         */
        public void xsetDeplanedShortFlag(XmlString deplanedShortFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DEPLANEDSHORTFLAG$24);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DEPLANEDSHORTFLAG$24);
                }
                // Takes the value from the given XmlString. The argument may come from
                // xgetDeplanedShortFlag on another SeatOa to carry the flag across.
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
                get_store().remove_attribute(DEPLANEDSHORTFLAG$24);
            }
        }
        
        /**
         * Gets the "Description" attribute
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$26);
                if (target == null)
                {
                    return null;
                }
                // Description text is returned as the store holds it; this method does no trimming
                // or normalising.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" attribute
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$26);
                // Typed access to the same attribute getDescription reads. It is null in exactly
                // the cases where that getter returns null, since both run the same lookup.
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
                return get_store().find_attribute_user(DESCRIPTION$26) != null;
            }
        }
        
        /**
         * Sets the "Description" attribute
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$26);
                if (target == null)
                {
                    // The Description attribute is appended only when the lookup came back empty.
                    // An existing one is reused, so the element never carries it twice through
                    // this setter.
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$26);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" attribute
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$26);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DESCRIPTION$26);
                }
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
                // Once removed, Description reads as null rather than as an empty string. Set it
                // to "" instead when an empty but present attribute is wanted.
                get_store().remove_attribute(DESCRIPTION$26);
            }
        }
        
        /**
         * Gets the "FirstNameNumber" attribute
         */
        public String getFirstNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Locates FIRSTNAMENUMBER$28 among the element's attributes; the result is null if
                // the element does not carry it.
                target = (SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstNameNumber" attribute
         */
        public XmlString xgetFirstNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$28);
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
                // Lets a caller skip the null check on getFirstNameNumber; the two agree because
                // they run the same lookup.
                return get_store().find_attribute_user(FIRSTNAMENUMBER$28) != null;
            }
        }
        
        /**
         * Sets the "FirstNameNumber" attribute
         */
        public void setFirstNameNumber(String firstNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$28);
                }
                // Passes the text to the attribute as given. No check against LastNameNumber or
                // any other attribute is made here.
                target.setStringValue(firstNameNumber);
            }
        }
        
        /**
         * Sets (as xml) the "FirstNameNumber" attribute
         */
        public void xsetFirstNameNumber(XmlString firstNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$28);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$28);
                }
                // Overwrites the existing attribute's value, or fills the one just created, so the
                // element ends with a single FirstNameNumber.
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
                get_store().remove_attribute(FIRSTNAMENUMBER$28);
            }
        }
        
        /**
         * Gets the "FlightNumber" attribute
         */
        public String getFlightNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$30);
                if (target == null)
                {
                    // With the attribute absent, null is returned and the element is left without
                    // FlightNumber; reading does not add a default.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FlightNumber" attribute
         */
        public XmlString xgetFlightNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FLIGHTNUMBER$30);
                // Returns the stored XmlString directly without a separate null branch, because
                // the lookup already yields null when the attribute is absent.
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
                return get_store().find_attribute_user(FLIGHTNUMBER$30) != null;
            }
        }
        
        /**
         * Sets the "FlightNumber" attribute
         */
        public void setFlightNumber(String flightNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$30);
                if (target == null)
                {
                    // If the element has no FlightNumber yet, it is appended here. This is why
                    // setFlightNumber works on a freshly created SeatOa.
                    target = (SimpleValue)get_store().add_attribute_user(FLIGHTNUMBER$30);
                }
                target.setStringValue(flightNumber);
            }
        }
        
        /**
         * Sets (as xml) the "FlightNumber" attribute
         */
        public void xsetFlightNumber(XmlString flightNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FLIGHTNUMBER$30);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FLIGHTNUMBER$30);
                }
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
                // Removes FlightNumber from the element; getFlightNumber and xgetFlightNumber then
                // return null.
                get_store().remove_attribute(FLIGHTNUMBER$30);
            }
        }
        
        /**
         * Gets the "HistoryOnlyFlag" attribute
         */
        public String getHistoryOnlyFlag()
        {
            synchronized (monitor())
            {
                // Detached wrappers are rejected here, before the store is touched.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HISTORYONLYFLAG$32);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HistoryOnlyFlag" attribute
         */
        public XmlString xgetHistoryOnlyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(HISTORYONLYFLAG$32);
                // Gives the typed XmlString for HistoryOnlyFlag, or null when the element lacks
                // it.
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
                // Reports presence without converting the value to text.
                return get_store().find_attribute_user(HISTORYONLYFLAG$32) != null;
            }
        }
        
        /**
         * Sets the "HistoryOnlyFlag" attribute
         */
        public void setHistoryOnlyFlag(String historyOnlyFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HISTORYONLYFLAG$32);
                if (target == null)
                {
                    // The first write to this attribute appends it; any later write goes to the
                    // same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(HISTORYONLYFLAG$32);
                }
                target.setStringValue(historyOnlyFlag);
            }
        }
        
        /**
         * Sets (as xml) the "HistoryOnlyFlag" attribute
         */
        public void xsetHistoryOnlyFlag(XmlString historyOnlyFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(HISTORYONLYFLAG$32);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(HISTORYONLYFLAG$32);
                }
                // The value of the argument is taken into the single HistoryOnlyFlag attribute
                // found or created above.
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
                get_store().remove_attribute(HISTORYONLYFLAG$32);
            }
        }
        
        /**
         * Gets the "LastNameNumber" attribute
         */
        public String getLastNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$34);
                if (target == null)
                {
                    // Null signals that the element has no LastNameNumber attribute. An empty
                    // string would instead mean the attribute exists with no text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastNameNumber" attribute
         */
        public XmlString xgetLastNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Uses the same QName, LASTNAMENUMBER$34, as the setters and unset, so all six
                // accessors address the same attribute.
                target = (XmlString)get_store().find_attribute_user(LASTNAMENUMBER$34);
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
                return get_store().find_attribute_user(LASTNAMENUMBER$34) != null;
            }
        }
        
        /**
         * Sets the "LastNameNumber" attribute
         */
        public void setLastNameNumber(String lastNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$34);
                if (target == null)
                {
                    // Guarded creation keeps one LastNameNumber per element, however many times
                    // the setter is called.
                    target = (SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$34);
                }
                target.setStringValue(lastNameNumber);
            }
        }
        
        /**
         * Sets (as xml) the "LastNameNumber" attribute
         */
        public void xsetLastNameNumber(XmlString lastNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LASTNAMENUMBER$34);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LASTNAMENUMBER$34);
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
                // After removal, both getters see null until setLastNameNumber or
                // xsetLastNameNumber adds the attribute again.
                get_store().remove_attribute(LASTNAMENUMBER$34);
            }
        }
        
        /**
         * Gets the "LegNumber" attribute
         */
        public String getLegNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LEGNUMBER$36);
                if (target == null)
                {
                    return null;
                }
                // Returned as text. Parsing it as a number, and deciding what to do with
                // non-numeric text, is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LegNumber" attribute
         */
        public XmlString xgetLegNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LEGNUMBER$36);
                // The XmlString comes straight from the store lookup and is null when LegNumber is
                // missing.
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
                return get_store().find_attribute_user(LEGNUMBER$36) != null;
            }
        }
        
        /**
         * Sets the "LegNumber" attribute
         */
        public void setLegNumber(String legNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LEGNUMBER$36);
                if (target == null)
                {
                    // LEGNUMBER$36 is added on the first write, so the next line has an object to
                    // write into.
                    target = (SimpleValue)get_store().add_attribute_user(LEGNUMBER$36);
                }
                target.setStringValue(legNumber);
            }
        }
        
        /**
         * Sets (as xml) the "LegNumber" attribute
         */
        public void xsetLegNumber(XmlString legNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LEGNUMBER$36);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LEGNUMBER$36);
                }
                // Follows the same find-or-create path as setLegNumber; the last of the two
                // setters to run wins.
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
                get_store().remove_attribute(LEGNUMBER$36);
            }
        }
        
        /**
         * Gets the "NewFlag" attribute
         */
        public String getNewFlag()
        {
            // The lock and detachment check come first here, as in every accessor, so the lookup
            // below sees a stable set of attributes.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NEWFLAG$38);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NewFlag" attribute
         */
        public XmlString xgetNewFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NEWFLAG$38);
                // Null when NewFlag is absent; otherwise the store's XmlString for it.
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
                // A present NewFlag makes this true, even when its text is empty.
                return get_store().find_attribute_user(NEWFLAG$38) != null;
            }
        }
        
        /**
         * Sets the "NewFlag" attribute
         */
        public void setNewFlag(String newFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NEWFLAG$38);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NEWFLAG$38);
                }
                // Replaces the attribute's whole text with newFlag.
                target.setStringValue(newFlag);
            }
        }
        
        /**
         * Sets (as xml) the "NewFlag" attribute
         */
        public void xsetNewFlag(XmlString newFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NEWFLAG$38);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NEWFLAG$38);
                }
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
                // Removes only NewFlag; getNewFlag returns null afterwards.
                get_store().remove_attribute(NEWFLAG$38);
            }
        }
        
        /**
         * Gets the "NumberInParty" attribute
         */
        public String getNumberInParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMBERINPARTY$40);
                if (target == null)
                {
                    return null;
                }
                // No numeric conversion is done and the text is returned as stored. A caller
                // wanting a count must parse it and handle failure itself.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberInParty" attribute
         */
        public XmlString xgetNumberInParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NUMBERINPARTY$40);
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
                // Checks presence only, so a value of "0" still counts as set.
                return get_store().find_attribute_user(NUMBERINPARTY$40) != null;
            }
        }
        
        /**
         * Sets the "NumberInParty" attribute
         */
        public void setNumberInParty(String numberInParty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMBERINPARTY$40);
                if (target == null)
                {
                    // The attribute is appended only when missing. An existing NumberInParty is
                    // reused and overwritten.
                    target = (SimpleValue)get_store().add_attribute_user(NUMBERINPARTY$40);
                }
                target.setStringValue(numberInParty);
            }
        }
        
        /**
         * Sets (as xml) the "NumberInParty" attribute
         */
        public void xsetNumberInParty(XmlString numberInParty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NUMBERINPARTY$40);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NUMBERINPARTY$40);
                }
                // Takes the value of the given XmlString; the caller's object is not linked to the
                // element afterwards.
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
                get_store().remove_attribute(NUMBERINPARTY$40);
            }
        }
        
        /**
         * Gets the "PartialSmokingFlag" attribute
         */
        public String getPartialSmokingFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up PARTIALSMOKINGFLAG$42 by local name with no namespace.
                target = (SimpleValue)get_store().find_attribute_user(PARTIALSMOKINGFLAG$42);
                if (target == null)
                {
                    // A missing attribute gives null, with no default supplied.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PartialSmokingFlag" attribute
         */
        public XmlString xgetPartialSmokingFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PARTIALSMOKINGFLAG$42);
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
                // True for any present value, including an empty one.
                return get_store().find_attribute_user(PARTIALSMOKINGFLAG$42) != null;
            }
        }
        
        /**
         * Sets the "PartialSmokingFlag" attribute
         */
        public void setPartialSmokingFlag(String partialSmokingFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PARTIALSMOKINGFLAG$42);
                if (target == null)
                {
                    // Creates the attribute on first write; repeated writes keep a single
                    // PartialSmokingFlag.
                    target = (SimpleValue)get_store().add_attribute_user(PARTIALSMOKINGFLAG$42);
                }
                target.setStringValue(partialSmokingFlag);
            }
        }
        
        /**
         * Sets (as xml) the "PartialSmokingFlag" attribute
         */
        public void xsetPartialSmokingFlag(XmlString partialSmokingFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PARTIALSMOKINGFLAG$42);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PARTIALSMOKINGFLAG$42);
                }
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
                // Drops PartialSmokingFlag from the element; the other attributes are unaffected.
                get_store().remove_attribute(PARTIALSMOKINGFLAG$42);
            }
        }
        
        /**
         * Gets the "PassengerName" attribute
         */
        public String getPassengerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PASSENGERNAME$44);
                if (target == null)
                {
                    return null;
                }
                // The value is returned exactly as stored. No trimming, case change or splitting
                // happens in this method.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PassengerName" attribute
         */
        public XmlString xgetPassengerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PASSENGERNAME$44);
                // Returns the store's XmlString for PassengerName, or null. The String getter
                // reads the text of this same object.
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
                return get_store().find_attribute_user(PASSENGERNAME$44) != null;
            }
        }
        
        /**
         * Sets the "PassengerName" attribute
         */
        public void setPassengerName(String passengerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PASSENGERNAME$44);
                if (target == null)
                {
                    // On an element without PassengerName the attribute is appended here;
                    // otherwise the existing one is written over.
                    target = (SimpleValue)get_store().add_attribute_user(PASSENGERNAME$44);
                }
                target.setStringValue(passengerName);
            }
        }
        
        /**
         * Sets (as xml) the "PassengerName" attribute
         */
        public void xsetPassengerName(XmlString passengerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PASSENGERNAME$44);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PASSENGERNAME$44);
                }
                // Takes over the value of the supplied XmlString; the argument stays a separate
                // object.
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
                get_store().remove_attribute(PASSENGERNAME$44);
            }
        }
        
        /**
         * Gets the "PassengerRequestedFlag" attribute
         */
        public String getPassengerRequestedFlag()
        {
            synchronized (monitor())
            {
                // Stops with an exception if this SeatOa wrapper is no longer backed by XML.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PASSENGERREQUESTEDFLAG$46);
                if (target == null)
                {
                    // No attribute means null; the caller cannot read a default value from here.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PassengerRequestedFlag" attribute
         */
        public XmlString xgetPassengerRequestedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PASSENGERREQUESTEDFLAG$46);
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
                // Runs the same lookup as the getters, reduced to a presence test.
                return get_store().find_attribute_user(PASSENGERREQUESTEDFLAG$46) != null;
            }
        }
        
        /**
         * Sets the "PassengerRequestedFlag" attribute
         */
        public void setPassengerRequestedFlag(String passengerRequestedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PASSENGERREQUESTEDFLAG$46);
                if (target == null)
                {
                    // The guarded append leaves a single PassengerRequestedFlag after any number
                    // of calls.
                    target = (SimpleValue)get_store().add_attribute_user(PASSENGERREQUESTEDFLAG$46);
                }
                target.setStringValue(passengerRequestedFlag);
            }
        }
        
        /**
         * Sets (as xml) the "PassengerRequestedFlag" attribute
         */
        public void xsetPassengerRequestedFlag(XmlString passengerRequestedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PASSENGERREQUESTEDFLAG$46);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PASSENGERREQUESTEDFLAG$46);
                }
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
                // Removes the attribute in one store call; isSetPassengerRequestedFlag is false
                // afterwards.
                get_store().remove_attribute(PASSENGERREQUESTEDFLAG$46);
            }
        }
        
        /**
         * Gets the "PassengerTicketingStatus" attribute
         */
        public String getPassengerTicketingStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PASSENGERTICKETINGSTATUS$48);
                if (target == null)
                {
                    return null;
                }
                // The attribute's text as stored; no status codes are interpreted or mapped here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PassengerTicketingStatus" attribute
         */
        public XmlString xgetPassengerTicketingStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PASSENGERTICKETINGSTATUS$48);
                // The store's XmlString, or null when PassengerTicketingStatus is missing from the
                // element.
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
                return get_store().find_attribute_user(PASSENGERTICKETINGSTATUS$48) != null;
            }
        }
        
        /**
         * Sets the "PassengerTicketingStatus" attribute
         */
        public void setPassengerTicketingStatus(String passengerTicketingStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PASSENGERTICKETINGSTATUS$48);
                if (target == null)
                {
                    // PASSENGERTICKETINGSTATUS$48 is appended when absent, so the setStringValue
                    // call that follows has a target.
                    target = (SimpleValue)get_store().add_attribute_user(PASSENGERTICKETINGSTATUS$48);
                }
                target.setStringValue(passengerTicketingStatus);
            }
        }
        
        /**
         * Sets (as xml) the "PassengerTicketingStatus" attribute
         */
        public void xsetPassengerTicketingStatus(XmlString passengerTicketingStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PASSENGERTICKETINGSTATUS$48);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PASSENGERTICKETINGSTATUS$48);
                }
                // The argument's value replaces the attribute's current value; both setters write
                // this same attribute.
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
                get_store().remove_attribute(PASSENGERTICKETINGSTATUS$48);
            }
        }
        
        /**
         * Gets the "PreferredFlag" attribute
         */
        public String getPreferredFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDFLAG$50);
                if (target == null)
                {
                    // Null separates a missing PreferredFlag from one that is present with empty
                    // text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreferredFlag" attribute
         */
        public XmlString xgetPreferredFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDFLAG$50);
                // Typed view of PreferredFlag from the same lookup; null exactly when
                // getPreferredFlag would return null.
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
                return get_store().find_attribute_user(PREFERREDFLAG$50) != null;
            }
        }
        
        /**
         * Sets the "PreferredFlag" attribute
         */
        public void setPreferredFlag(String preferredFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDFLAG$50);
                if (target == null)
                {
                    // Adds PreferredFlag only if it was not found, so a second call changes its
                    // value instead of adding a second attribute.
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDFLAG$50);
                }
                target.setStringValue(preferredFlag);
            }
        }
        
        /**
         * Sets (as xml) the "PreferredFlag" attribute
         */
        public void xsetPreferredFlag(XmlString preferredFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDFLAG$50);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDFLAG$50);
                }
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
                // After removal, isSetPreferredFlag is false until one of the setters recreates
                // the attribute.
                get_store().remove_attribute(PREFERREDFLAG$50);
            }
        }
        
        /**
         * Gets the "PreviousAssignment" attribute
         */
        public String getPreviousAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREVIOUSASSIGNMENT$52);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as the store holds it; no relation to CurrentAssignment is
                // checked or maintained here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreviousAssignment" attribute
         */
        public XmlString xgetPreviousAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREVIOUSASSIGNMENT$52);
                // The store's XmlString for PreviousAssignment, or null when the element lacks it.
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
                return get_store().find_attribute_user(PREVIOUSASSIGNMENT$52) != null;
            }
        }
        
        /**
         * Sets the "PreviousAssignment" attribute
         */
        public void setPreviousAssignment(String previousAssignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREVIOUSASSIGNMENT$52);
                if (target == null)
                {
                    // First write appends PREVIOUSASSIGNMENT$52; later writes reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(PREVIOUSASSIGNMENT$52);
                }
                target.setStringValue(previousAssignment);
            }
        }
        
        /**
         * Sets (as xml) the "PreviousAssignment" attribute
         */
        public void xsetPreviousAssignment(XmlString previousAssignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREVIOUSASSIGNMENT$52);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREVIOUSASSIGNMENT$52);
                }
                // Takes the supplied XmlString's value into the attribute; the argument remains
                // unattached to this element.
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
                get_store().remove_attribute(PREVIOUSASSIGNMENT$52);
            }
        }
        
        /**
         * Gets the "PreviousStatus" attribute
         */
        public String getPreviousStatus()
        {
            // The lock from monitor() serialises this read with every other accessor on the same
            // tree, including those of CurrentStatus on this element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREVIOUSSTATUS$54);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreviousStatus" attribute
         */
        public XmlString xgetPreviousStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREVIOUSSTATUS$54);
                // Null when PreviousStatus is absent; otherwise the stored XmlString itself.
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
                return get_store().find_attribute_user(PREVIOUSSTATUS$54) != null;
            }
        }
        
        /**
         * Sets the "PreviousStatus" attribute
         */
        public void setPreviousStatus(String previousStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREVIOUSSTATUS$54);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREVIOUSSTATUS$54);
                }
                // Replaces any earlier PreviousStatus text entirely; nothing else on the element
                // changes.
                target.setStringValue(previousStatus);
            }
        }
        
        /**
         * Sets (as xml) the "PreviousStatus" attribute
         */
        public void xsetPreviousStatus(XmlString previousStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREVIOUSSTATUS$54);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREVIOUSSTATUS$54);
                }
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
                // Removes PreviousStatus only; CurrentStatus and the other attributes stay in
                // place.
                get_store().remove_attribute(PREVIOUSSTATUS$54);
            }
        }
        
        /**
         * Gets the "ReaccomodationFlag" attribute
         */
        public String getReaccomodationFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REACCOMODATIONFLAG$56);
                if (target == null)
                {
                    // Missing ReaccomodationFlag gives null rather than a default flag value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReaccomodationFlag" attribute
         */
        public XmlString xgetReaccomodationFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(REACCOMODATIONFLAG$56);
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
                // True for any present ReaccomodationFlag, whatever its text.
                return get_store().find_attribute_user(REACCOMODATIONFLAG$56) != null;
            }
        }
        
        /**
         * Sets the "ReaccomodationFlag" attribute
         */
        public void setReaccomodationFlag(String reaccomodationFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REACCOMODATIONFLAG$56);
                if (target == null)
                {
                    // The attribute is created only when the lookup found none, keeping one
                    // ReaccomodationFlag per element.
                    target = (SimpleValue)get_store().add_attribute_user(REACCOMODATIONFLAG$56);
                }
                target.setStringValue(reaccomodationFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ReaccomodationFlag" attribute
         */
        public void xsetReaccomodationFlag(XmlString reaccomodationFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(REACCOMODATIONFLAG$56);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(REACCOMODATIONFLAG$56);
                }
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
                // After removal, both getters return null for this attribute.
                get_store().remove_attribute(REACCOMODATIONFLAG$56);
            }
        }
        
        /**
         * Gets the "RecordName" attribute
         */
        public String getRecordName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RECORDNAME$58);
                if (target == null)
                {
                    return null;
                }
                // The RecordName text is returned as stored, with no trimming or case change.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RecordName" attribute
         */
        public XmlString xgetRecordName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RECORDNAME$58);
                // Returns the XmlString from the lookup directly, or null when RecordName is not
                // on the element.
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
                return get_store().find_attribute_user(RECORDNAME$58) != null;
            }
        }
        
        /**
         * Sets the "RecordName" attribute
         */
        public void setRecordName(String recordName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RECORDNAME$58);
                if (target == null)
                {
                    // Appends RECORDNAME$58 only when absent; otherwise the existing attribute is
                    // overwritten below.
                    target = (SimpleValue)get_store().add_attribute_user(RECORDNAME$58);
                }
                target.setStringValue(recordName);
            }
        }
        
        /**
         * Sets (as xml) the "RecordName" attribute
         */
        public void xsetRecordName(XmlString recordName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RECORDNAME$58);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(RECORDNAME$58);
                }
                // Both setters end here on the same attribute, so whichever ran last decides what
                // getRecordName returns.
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
                get_store().remove_attribute(RECORDNAME$58);
            }
        }
        
        /**
         * Gets the "SaleOfDxaSpaceFlag" attribute
         */
        public String getSaleOfDxaSpaceFlag()
        {
            synchronized (monitor())
            {
                // Throws for a wrapper whose element has been detached, before any lookup.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SALEOFDXASPACEFLAG$60);
                if (target == null)
                {
                    // No SaleOfDxaSpaceFlag attribute, so null is returned and nothing is added.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SaleOfDxaSpaceFlag" attribute
         */
        public XmlString xgetSaleOfDxaSpaceFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SALEOFDXASPACEFLAG$60);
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
                // A presence test only; the text is never fetched.
                return get_store().find_attribute_user(SALEOFDXASPACEFLAG$60) != null;
            }
        }
        
        /**
         * Sets the "SaleOfDxaSpaceFlag" attribute
         */
        public void setSaleOfDxaSpaceFlag(String saleOfDxaSpaceFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SALEOFDXASPACEFLAG$60);
                if (target == null)
                {
                    // Creates SaleOfDxaSpaceFlag on first write; later calls reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(SALEOFDXASPACEFLAG$60);
                }
                target.setStringValue(saleOfDxaSpaceFlag);
            }
        }
        
        /**
         * Sets (as xml) the "SaleOfDxaSpaceFlag" attribute
         */
        public void xsetSaleOfDxaSpaceFlag(XmlString saleOfDxaSpaceFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SALEOFDXASPACEFLAG$60);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SALEOFDXASPACEFLAG$60);
                }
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
                // Removes only SALEOFDXASPACEFLAG$60 from the element.
                get_store().remove_attribute(SALEOFDXASPACEFLAG$60);
            }
        }
        
        /**
         * Gets the "SeatDeparturePoint" attribute
         */
        public String getSeatDeparturePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up SeatDeparturePoint, a separate attribute from DeparturePoint with its
                // own QName; the two are never synchronised by this class.
                target = (SimpleValue)get_store().find_attribute_user(SEATDEPARTUREPOINT$62);
                if (target == null)
                {
                    return null;
                }
                // Null when the attribute is missing; a present but empty one yields an empty
                // string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SeatDeparturePoint" attribute
         */
        public XmlString xgetSeatDeparturePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SEATDEPARTUREPOINT$62);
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
                // True whenever SeatDeparturePoint exists on the element.
                return get_store().find_attribute_user(SEATDEPARTUREPOINT$62) != null;
            }
        }
        
        /**
         * Sets the "SeatDeparturePoint" attribute
         */
        public void setSeatDeparturePoint(String seatDeparturePoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEATDEPARTUREPOINT$62);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEATDEPARTUREPOINT$62);
                }
                // Writes the text into the single attribute found or created above;
                // getSeatDeparturePoint reads it back through the same object.
                target.setStringValue(seatDeparturePoint);
            }
        }
        
        /**
         * Sets (as xml) the "SeatDeparturePoint" attribute
         */
        public void xsetSeatDeparturePoint(XmlString seatDeparturePoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SEATDEPARTUREPOINT$62);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SEATDEPARTUREPOINT$62);
                }
                // The supplied XmlString's value is taken into the attribute; the argument stays
                // independent.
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
                get_store().remove_attribute(SEATDEPARTUREPOINT$62);
            }
        }
        
        /**
         * Gets the "SegmentNumber" attribute
         */
        public String getSegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$64);
                if (target == null)
                {
                    return null;
                }
                // Returned as text with no numeric parsing; conversion is up to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SegmentNumber" attribute
         */
        public XmlString xgetSegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SEGMENTNUMBER$64);
                // The store's XmlString for SegmentNumber, or null when absent.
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
                return get_store().find_attribute_user(SEGMENTNUMBER$64) != null;
            }
        }
        
        /**
         * Sets the "SegmentNumber" attribute
         */
        public void setSegmentNumber(String segmentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$64);
                if (target == null)
                {
                    // SEGMENTNUMBER$64 is appended only on the first write, so repeated writes
                    // never create a duplicate.
                    target = (SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$64);
                }
                target.setStringValue(segmentNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SegmentNumber" attribute
         */
        public void xsetSegmentNumber(XmlString segmentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SEGMENTNUMBER$64);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SEGMENTNUMBER$64);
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
                // Removes SegmentNumber; the getters return null until it is set again.
                get_store().remove_attribute(SEGMENTNUMBER$64);
            }
        }
        
        /**
         * Gets the "SegmentType" attribute
         */
        public String getSegmentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEGMENTTYPE$66);
                if (target == null)
                {
                    // No SegmentType on the element means null; no default type is assumed.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SegmentType" attribute
         */
        public XmlString xgetSegmentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SEGMENTTYPE$66);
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
                // True for any present SegmentType value, including an empty one.
                return get_store().find_attribute_user(SEGMENTTYPE$66) != null;
            }
        }
        
        /**
         * Sets the "SegmentType" attribute
         */
        public void setSegmentType(String segmentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEGMENTTYPE$66);
                if (target == null)
                {
                    // Creates SegmentType when missing, so the setStringValue call below has an
                    // object to write into.
                    target = (SimpleValue)get_store().add_attribute_user(SEGMENTTYPE$66);
                }
                target.setStringValue(segmentType);
            }
        }
        
        /**
         * Sets (as xml) the "SegmentType" attribute
         */
        public void xsetSegmentType(XmlString segmentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SEGMENTTYPE$66);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SEGMENTTYPE$66);
                }
                // Takes over the argument's value; a later setSegmentType overwrites it in the
                // same attribute.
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
                get_store().remove_attribute(SEGMENTTYPE$66);
            }
        }
        
        /**
         * Gets the "StandbyFlag" attribute
         */
        public String getStandbyFlag()
        {
            // As in every accessor here, the lock is taken before the detachment check and the
            // store lookup.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STANDBYFLAG$68);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StandbyFlag" attribute
         */
        public XmlString xgetStandbyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(STANDBYFLAG$68);
                // Returns the stored XmlString for StandbyFlag directly, null when absent.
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
                return get_store().find_attribute_user(STANDBYFLAG$68) != null;
            }
        }
        
        /**
         * Sets the "StandbyFlag" attribute
         */
        public void setStandbyFlag(String standbyFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STANDBYFLAG$68);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STANDBYFLAG$68);
                }
                // Replaces StandbyFlag's whole text with the given string.
                target.setStringValue(standbyFlag);
            }
        }
        
        /**
         * Sets (as xml) the "StandbyFlag" attribute
         */
        public void xsetStandbyFlag(XmlString standbyFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(STANDBYFLAG$68);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(STANDBYFLAG$68);
                }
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
                // Drops StandbyFlag; isSetStandbyFlag is false afterwards.
                get_store().remove_attribute(STANDBYFLAG$68);
            }
        }
        
        /**
         * Gets the "ThroughCheckinFlag" attribute
         */
        public String getThroughCheckinFlag()
        {
            synchronized (monitor())
            {
                // Rejects a detached wrapper before reading ThroughCheckinFlag.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(THROUGHCHECKINFLAG$70);
                if (target == null)
                {
                    // Absent attribute means null; the element is not modified by the read.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ThroughCheckinFlag" attribute
         */
        public XmlString xgetThroughCheckinFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(THROUGHCHECKINFLAG$70);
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
                // A presence test via the same lookup as the getters.
                return get_store().find_attribute_user(THROUGHCHECKINFLAG$70) != null;
            }
        }
        
        /**
         * Sets the "ThroughCheckinFlag" attribute
         */
        public void setThroughCheckinFlag(String throughCheckinFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(THROUGHCHECKINFLAG$70);
                if (target == null)
                {
                    // The guarded append keeps one ThroughCheckinFlag per element.
                    target = (SimpleValue)get_store().add_attribute_user(THROUGHCHECKINFLAG$70);
                }
                target.setStringValue(throughCheckinFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ThroughCheckinFlag" attribute
         */
        public void xsetThroughCheckinFlag(XmlString throughCheckinFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(THROUGHCHECKINFLAG$70);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(THROUGHCHECKINFLAG$70);
                }
                // Both setters write this one attribute object; the later call wins.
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
                get_store().remove_attribute(THROUGHCHECKINFLAG$70);
            }
        }
        
        /**
         * Gets the "TypeOfRequestFlag" attribute
         */
        public String getTypeOfRequestFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPEOFREQUESTFLAG$72);
                if (target == null)
                {
                    return null;
                }
                // TypeOfRequestFlag text is returned as stored, with no interpretation of its
                // value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TypeOfRequestFlag" attribute
         */
        public XmlString xgetTypeOfRequestFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPEOFREQUESTFLAG$72);
                // Typed access to the same attribute; null exactly when getTypeOfRequestFlag
                // returns null.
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
                return get_store().find_attribute_user(TYPEOFREQUESTFLAG$72) != null;
            }
        }
        
        /**
         * Sets the "TypeOfRequestFlag" attribute
         */
        public void setTypeOfRequestFlag(String typeOfRequestFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPEOFREQUESTFLAG$72);
                if (target == null)
                {
                    // Adds TYPEOFREQUESTFLAG$72 only when missing; otherwise the existing
                    // attribute is rewritten.
                    target = (SimpleValue)get_store().add_attribute_user(TYPEOFREQUESTFLAG$72);
                }
                target.setStringValue(typeOfRequestFlag);
            }
        }
        
        /**
         * Sets (as xml) the "TypeOfRequestFlag" attribute
         */
        public void xsetTypeOfRequestFlag(XmlString typeOfRequestFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPEOFREQUESTFLAG$72);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPEOFREQUESTFLAG$72);
                }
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
                // Removes TypeOfRequestFlag without affecting any other attribute.
                get_store().remove_attribute(TYPEOFREQUESTFLAG$72);
            }
        }
        
        /**
         * Gets the "UnclaimedFlag" attribute
         */
        public String getUnclaimedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNCLAIMEDFLAG$74);
                if (target == null)
                {
                    return null;
                }
                // Text of UnclaimedFlag as stored. When the element lacks the attribute, the
                // branch above has already returned null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UnclaimedFlag" attribute
         */
        public XmlString xgetUnclaimedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNCLAIMEDFLAG$74);
                // The store's XmlString for UnclaimedFlag, or null when it is absent.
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
                // True for any present UnclaimedFlag, even one with empty text.
                return get_store().find_attribute_user(UNCLAIMEDFLAG$74) != null;
            }
        }
        
        /**
         * Sets the "UnclaimedFlag" attribute
         */
        public void setUnclaimedFlag(String unclaimedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNCLAIMEDFLAG$74);
                if (target == null)
                {
                    // Creates UnclaimedFlag on its first write; later writes reuse the same
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(UNCLAIMEDFLAG$74);
                }
                target.setStringValue(unclaimedFlag);
            }
        }
        
        /**
         * Sets (as xml) the "UnclaimedFlag" attribute
         */
        public void xsetUnclaimedFlag(XmlString unclaimedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNCLAIMEDFLAG$74);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(UNCLAIMEDFLAG$74);
                }
                // Takes the value of the supplied XmlString into the single UnclaimedFlag
                // attribute.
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
                // After removal, getUnclaimedFlag and xgetUnclaimedFlag return null until a setter
                // adds the attribute again.
                get_store().remove_attribute(UNCLAIMEDFLAG$74);
            }
        }
    }
}
