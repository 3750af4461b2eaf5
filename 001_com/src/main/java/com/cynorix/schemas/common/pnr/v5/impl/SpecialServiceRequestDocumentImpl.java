/*
 * Reads and writes an XML document type whose content is a SpecialServiceRequest element, working
 * straight on the XmlBeans store rather than on Java-side fields. The outer class manages that
 * child element in three ways: it can find the first one, create one on demand, or always append a
 * new one. The nested class exposes sixteen unqualified string attributes of that element. Each
 * attribute has a get, xget, isSet, set, xset and unset method, and each of these looks up its
 * attribute in the store by a fixed QName. Every accessor first takes the monitor shared by the
 * whole document and then checks that the object is still attached to its tree. As a result, calls
 * from several threads on one document run one at a time, and a call on a detached object fails
 * before it touches the store.
 */
package com.cynorix.schemas.common.pnr.v5.impl;

import com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance state of its own: the element's content lives in the store reached through
 * get_store(), and the only fields are the static names used to look content up there.
 */
public class SpecialServiceRequestDocumentImpl extends XmlComplexContentImpl
        implements SpecialServiceRequestDocument {

    /**
     * Only forwards the SchemaType to the base class, which keeps the type and the store binding
     * that every accessor below relies on.
     */
    public SpecialServiceRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name used for every lookup and insert of the child element; it carries a
     * namespace, so an element with the same local name in another namespace, or in none, is not
     * matched.
     */
    private static final QName SPECIALSERVICEREQUEST$0 =
            new QName("http://schemas.cynorix.com/common/pnr/v5",
                    "SpecialServiceRequest");

    public SpecialServiceRequest getSpecialServiceRequest() {
        // Locks on the monitor shared by the whole document so this read cannot interleave with a
        // write to the same tree from another thread.
        synchronized (monitor()) {
            // Throws before any store access if this object has been cut out of its document, so a
            // stale reference fails at once instead of reading.
            check_orphaned();
            SpecialServiceRequest target = null;
            // Index 0 picks the first matching child; if several SpecialServiceRequest children
            // exist, for example after two addNewSpecialServiceRequest calls, the later ones are
            // never reached through this getter.
            target = (SpecialServiceRequest) get_store().find_element_user(
                    SPECIALSERVICEREQUEST$0, 0);
            // With no child present the result is null and nothing is created, so calling the
            // getter never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSpecialServiceRequest(SpecialServiceRequest specialServiceRequest) {
        // The lock is held across both the lookup and the possible insert, so two threads setting
        // at once cannot each add their own child.
        synchronized (monitor()) {
            check_orphaned();
            SpecialServiceRequest target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite its
            // content rather than pile up elements.
            target = (SpecialServiceRequest) get_store().find_element_user(
                    SPECIALSERVICEREQUEST$0, 0);
            // A child is appended only when none exists; after this branch target is never null,
            // which the set call below depends on.
            if (target == null) {
                target = (SpecialServiceRequest) get_store().add_element_user(
                        SPECIALSERVICEREQUEST$0);
            }
            // The argument is passed to set on the node found or added above, so the node that
            // stays in the tree is the store's own object, not the argument.
            target.set(specialServiceRequest);
        }
    }

    public SpecialServiceRequest addNewSpecialServiceRequest() {
        // Unlike the setter this never looks for an existing child: each call appends one more, so
        // calling it on a document that already has a request leaves two, and
        // getSpecialServiceRequest still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            SpecialServiceRequest target = null;
            target = (SpecialServiceRequest) get_store().add_element_user(
                    SPECIALSERVICEREQUEST$0);
            // The returned node is live in the tree, so attributes written on it through the
            // nested class's setters go directly into this document.
            return target;
        }
    }
    /**
     * An XML SpecialServiceRequest element.
     *
     * This is a complex type.
     */
    public static class SpecialServiceRequestImpl extends XmlComplexContentImpl
            implements SpecialServiceRequest {

        /**
         * Forwards the SchemaType; each attribute accessor below reads and writes through the
         * store, so an instance keeps no attribute values itself.
         */
        public SpecialServiceRequestImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * The attribute names are built with an empty namespace, so each one matches only an
         * unqualified attribute with that local name; an attribute in some namespace with the same
         * local name is a different QName and is not found.
         */
        private static final QName AIRLINECODE$0 =
                new QName("", "AirlineCode");
        private static final QName ALLPASSENGERSFLAG$2 =
                new QName("", "AllPassengersFlag");
        private static final QName ALLSEGMENTSFLAG$4 =
                new QName("", "AllSegmentsFlag");
        private static final QName FIRSTNAMENUMBER$6 =
                new QName("", "FirstNameNumber");
        private static final QName FLIGHTDATE$8 =
                new QName("", "FlightDate");
        private static final QName FLIGHTNUMBER$10 =
                new QName("", "FlightNumber");
        private static final QName ISHAFACT$12 =
                new QName("", "IsHAFACT");
        private static final QName LASTNAMENUMBER$14 =
                new QName("", "LastNameNumber");
        /**
         * QName equality is exact and case-sensitive, so an attribute spelled with different
         * letter case in a document would not be found under this name.
         */
        private static final QName NUMBEROFSSRSREQUESTEDFOR$16 =
                new QName("", "NumberOfSsrsRequestedFor");
        private static final QName OASPECIALSERVICEREQUESTFLAG$18 =
                new QName("", "OaSpecialServiceRequestFlag");
        private static final QName RECORDNAME$20 =
                new QName("", "RecordName");
        private static final QName REMARKS$22 =
                new QName("", "Remarks");
        private static final QName REQUESTCODE$24 =
                new QName("", "RequestCode");
        private static final QName SEGMENTNUMBER$26 =
                new QName("", "SegmentNumber");
        private static final QName SSRNUMBER$28 =
                new QName("", "SsrNumber");
        private static final QName STATUSCODE$30 =
                new QName("", "StatusCode");

        /**
         * Gets the "AirlineCode" attribute
         */
        public String getAirlineCode() {
            // Holds the document lock across the lookup and the value read, so another thread
            // cannot remove the attribute between the two steps.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives the attribute's node, or null when the element has no
                // AirlineCode attribute; the SimpleValue cast lets the text be read whatever the
                // attribute's exact schema type is.
                target = (SimpleValue) get_store().find_attribute_user(
                        AIRLINECODE$0);
                // An absent attribute yields null, which lets callers tell it apart from a present
                // attribute whose text is empty.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AirlineCode" attribute
         */
        public XmlString xgetAirlineCode() {
            // Hands back the typed node itself, or null when absent, so a caller can work with the
            // value in its schema type; the node stays part of the document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        AIRLINECODE$0);
                return target;
            }
        }

        /**
         * True if has "AirlineCode" attribute
         */
        public boolean isSetAirlineCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only: an attribute that exists with empty text still counts as
                // set.
                return get_store().find_attribute_user(AIRLINECODE$0) != null;
            }
        }

        /**
         * Sets the "AirlineCode" attribute
         */
        public void setAirlineCode(String airlineCode) {
            // Find-then-add runs under one lock, so the element ends up with a single AirlineCode
            // attribute even when two threads set it at the same time.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        AIRLINECODE$0);
                // The first set on an element creates the attribute and later sets reuse it;
                // writing "A" then "B" leaves one attribute holding "B".
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            AIRLINECODE$0);
                }
                target.setStringValue(airlineCode);
            }
        }

        /**
         * Sets (as xml) the "AirlineCode" attribute
         */
        public void xsetAirlineCode(XmlString airlineCode) {
            // Same find-or-add path as the string setter, so either setter may be used first and
            // both write to the same attribute node.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        AIRLINECODE$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            AIRLINECODE$0);
                }
                // The argument is passed to set on the store's node, so the attribute in the tree
                // stays that node rather than becoming the argument object.
                target.set(airlineCode);
            }
        }

        /**
         * Unsets the "AirlineCode" attribute
         */
        public void unsetAirlineCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes without a lookup first; afterwards isSetAirlineCode reports false and
                // both getters return null until the attribute is set again.
                get_store().remove_attribute(AIRLINECODE$0);
            }
        }

        /**
         * Gets the "AllPassengersFlag" attribute
         */
        public String getAllPassengersFlag() {
            // The flag is read as plain text, not parsed to a boolean: whatever string the
            // attribute holds comes back unchanged, and an absent attribute gives null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        ALLPASSENGERSFLAG$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AllPassengersFlag" attribute
         */
        public XmlString xgetAllPassengersFlag() {
            // A typed view of the same attribute as the string getter; a null here means the same
            // thing as a null from getAllPassengersFlag.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        ALLPASSENGERSFLAG$2);
                return target;
            }
        }

        /**
         * True if has "AllPassengersFlag" attribute
         */
        public boolean isSetAllPassengersFlag() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly while the attribute node exists in the store, whatever text it
                // holds.
                return get_store().find_attribute_user(ALLPASSENGERSFLAG$2) != null;
            }
        }

        /**
         * Sets the "AllPassengersFlag" attribute
         */
        public void setAllPassengersFlag(String allPassengersFlag) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        ALLPASSENGERSFLAG$2);
                // The attribute is added only on the first write, so a second call changes the
                // existing value instead of adding a duplicate.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            ALLPASSENGERSFLAG$2);
                }
                target.setStringValue(allPassengersFlag);
            }
        }

        /**
         * Sets (as xml) the "AllPassengersFlag" attribute
         */
        public void xsetAllPassengersFlag(XmlString allPassengersFlag) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        ALLPASSENGERSFLAG$2);
                // Creates the attribute if missing, then applies the XmlString argument to it,
                // keeping the store's node in place.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            ALLPASSENGERSFLAG$2);
                }
                target.set(allPassengersFlag);
            }
        }

        /**
         * Unsets the "AllPassengersFlag" attribute
         */
        public void unsetAllPassengersFlag() {
            synchronized (monitor()) {
                check_orphaned();
                // After this removal, both getters for this flag return null and
                // isSetAllPassengersFlag returns false.
                get_store().remove_attribute(ALLPASSENGERSFLAG$2);
            }
        }

        /**
         * Gets the "AllSegmentsFlag" attribute
         */
        public String getAllSegmentsFlag() {
            // Like the other flag, the value is kept as text; no conversion or default is applied,
            // and an absent attribute gives null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        ALLSEGMENTSFLAG$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AllSegmentsFlag" attribute
         */
        public XmlString xgetAllSegmentsFlag() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        ALLSEGMENTSFLAG$4);
                // Null when the attribute is absent; otherwise it is the live node, so reading it
                // later reflects any change made through the setters.
                return target;
            }
        }

        /**
         * True if has "AllSegmentsFlag" attribute
         */
        public boolean isSetAllSegmentsFlag() {
            synchronized (monitor()) {
                check_orphaned();
                // Lets a caller tell "never written" apart from "written with some value" before
                // reading the text.
                return get_store().find_attribute_user(ALLSEGMENTSFLAG$4) != null;
            }
        }

        /**
         * Sets the "AllSegmentsFlag" attribute
         */
        public void setAllSegmentsFlag(String allSegmentsFlag) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        ALLSEGMENTSFLAG$4);
                // Find-or-add keeps exactly one AllSegmentsFlag attribute; calling the setter
                // twice with "Y" and then "N" leaves one attribute holding "N".
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            ALLSEGMENTSFLAG$4);
                }
                target.setStringValue(allSegmentsFlag);
            }
        }

        /**
         * Sets (as xml) the "AllSegmentsFlag" attribute
         */
        public void xsetAllSegmentsFlag(XmlString allSegmentsFlag) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        ALLSEGMENTSFLAG$4);
                // Only a missing attribute triggers the add, so any existing node is reused.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            ALLSEGMENTSFLAG$4);
                }
                target.set(allSegmentsFlag);
            }
        }

        /**
         * Unsets the "AllSegmentsFlag" attribute
         */
        public void unsetAllSegmentsFlag() {
            synchronized (monitor()) {
                check_orphaned();
                // Idempotent from the caller's side: once the attribute is gone, every getter for
                // it returns null.
                get_store().remove_attribute(ALLSEGMENTSFLAG$4);
            }
        }

        /**
         * Gets the "FirstNameNumber" attribute
         */
        public String getFirstNameNumber() {
            // The number is stored and returned as a string; any numeric meaning has to be parsed
            // by the caller, and null means the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        FIRSTNAMENUMBER$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FirstNameNumber" attribute
         */
        public XmlString xgetFirstNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute's XmlString node, or null when it is absent; no node is
                // created here.
                target = (XmlString) get_store().find_attribute_user(
                        FIRSTNAMENUMBER$6);
                return target;
            }
        }

        /**
         * True if has "FirstNameNumber" attribute
         */
        public boolean isSetFirstNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks for the node only and does not look at its text.
                return get_store().find_attribute_user(FIRSTNAMENUMBER$6) != null;
            }
        }

        /**
         * Sets the "FirstNameNumber" attribute
         */
        public void setFirstNameNumber(String firstNameNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        FIRSTNAMENUMBER$6);
                // On the first write the attribute is appended to the element; after that the same
                // node is updated in place.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            FIRSTNAMENUMBER$6);
                }
                target.setStringValue(firstNameNumber);
            }
        }

        /**
         * Sets (as xml) the "FirstNameNumber" attribute
         */
        public void xsetFirstNameNumber(XmlString firstNameNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        FIRSTNAMENUMBER$6);
                // The typed setter shares the creation rule of the string setter, so mixing the
                // two never yields two FirstNameNumber attributes.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            FIRSTNAMENUMBER$6);
                }
                target.set(firstNameNumber);
            }
        }

        /**
         * Unsets the "FirstNameNumber" attribute
         */
        public void unsetFirstNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Clears the attribute from the store; calling it again when the attribute is
                // already gone leaves the element unchanged for these getters.
                get_store().remove_attribute(FIRSTNAMENUMBER$6);
            }
        }

        /**
         * Gets the "FlightDate" attribute
         */
        public String getFlightDate() {
            // The date is returned as the raw attribute text with no parsing or format check, and
            // null means the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        FLIGHTDATE$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FlightDate" attribute
         */
        public XmlString xgetFlightDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the stored node typed as XmlString, or null; the text inside is the same
                // string the plain getter returns.
                target = (XmlString) get_store().find_attribute_user(
                        FLIGHTDATE$8);
                return target;
            }
        }

        /**
         * True if has "FlightDate" attribute
         */
        public boolean isSetFlightDate() {
            synchronized (monitor()) {
                check_orphaned();
                // True once either setter has run and unsetFlightDate has not run since.
                return get_store().find_attribute_user(FLIGHTDATE$8) != null;
            }
        }

        /**
         * Sets the "FlightDate" attribute
         */
        public void setFlightDate(String flightDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        FLIGHTDATE$8);
                // Creates the attribute on first use only; any date text passed in is stored as
                // given.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            FLIGHTDATE$8);
                }
                target.setStringValue(flightDate);
            }
        }

        /**
         * Sets (as xml) the "FlightDate" attribute
         */
        public void xsetFlightDate(XmlString flightDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        FLIGHTDATE$8);
                // Adds the node if missing, then applies the typed value to that node.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            FLIGHTDATE$8);
                }
                target.set(flightDate);
            }
        }

        /**
         * Unsets the "FlightDate" attribute
         */
        public void unsetFlightDate() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the element carries no FlightDate attribute, so isSetFlightDate
                // turns false.
                get_store().remove_attribute(FLIGHTDATE$8);
            }
        }

        /**
         * Gets the "FlightNumber" attribute
         */
        public String getFlightNumber() {
            // The flight number is text, not an int, so leading zeros or letters in the attribute
            // survive the round trip unchanged.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        FLIGHTNUMBER$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FlightNumber" attribute
         */
        public XmlString xgetFlightNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed access to the same node; returns null when the attribute has not been set.
                target = (XmlString) get_store().find_attribute_user(
                        FLIGHTNUMBER$10);
                return target;
            }
        }

        /**
         * True if has "FlightNumber" attribute
         */
        public boolean isSetFlightNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check under the document lock, consistent with a concurrent set or
                // unset on another thread.
                return get_store().find_attribute_user(FLIGHTNUMBER$10) != null;
            }
        }

        /**
         * Sets the "FlightNumber" attribute
         */
        public void setFlightNumber(String flightNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        FLIGHTNUMBER$10);
                // Reuses the existing attribute when found, so there is at most one FlightNumber
                // attribute per element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            FLIGHTNUMBER$10);
                }
                target.setStringValue(flightNumber);
            }
        }

        /**
         * Sets (as xml) the "FlightNumber" attribute
         */
        public void xsetFlightNumber(XmlString flightNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        FLIGHTNUMBER$10);
                // The typed path follows the same find-or-add order as the string path.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            FLIGHTNUMBER$10);
                }
                target.set(flightNumber);
            }
        }

        /**
         * Unsets the "FlightNumber" attribute
         */
        public void unsetFlightNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the attribute; a later set adds it back as a new node.
                get_store().remove_attribute(FLIGHTNUMBER$10);
            }
        }

        /**
         * Gets the "IsHAFACT" attribute
         */
        public String getIsHAFACT() {
            // The value comes back as plain text with no boolean conversion, and null means
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        ISHAFACT$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "IsHAFACT" attribute
         */
        public XmlString xgetIsHAFACT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null-or-node result, so callers must check for null before using the returned
                // XmlString.
                target = (XmlString) get_store().find_attribute_user(
                        ISHAFACT$12);
                return target;
            }
        }

        /**
         * True if has "IsHAFACT" attribute
         */
        public boolean isSetIsHAFACT() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence only; an empty value still counts as set.
                return get_store().find_attribute_user(ISHAFACT$12) != null;
            }
        }

        /**
         * Sets the "IsHAFACT" attribute
         */
        public void setIsHAFACT(String isHAFACT) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        ISHAFACT$12);
                // The first write creates the IsHAFACT attribute and later writes update it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            ISHAFACT$12);
                }
                target.setStringValue(isHAFACT);
            }
        }

        /**
         * Sets (as xml) the "IsHAFACT" attribute
         */
        public void xsetIsHAFACT(XmlString isHAFACT) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        ISHAFACT$12);
                // The same creation rule as the string setter applies here.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            ISHAFACT$12);
                }
                target.set(isHAFACT);
            }
        }

        /**
         * Unsets the "IsHAFACT" attribute
         */
        public void unsetIsHAFACT() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute so that the getters return null again.
                get_store().remove_attribute(ISHAFACT$12);
            }
        }

        /**
         * Gets the "LastNameNumber" attribute
         */
        public String getLastNameNumber() {
            // The value is read as a string; turning it into a number is left to the caller, and
            // null means absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        LASTNAMENUMBER$14);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LastNameNumber" attribute
         */
        public XmlString xgetLastNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        LASTNAMENUMBER$14);
                // Returns the live node or null; this getter never creates the attribute.
                return target;
            }
        }

        /**
         * True if has "LastNameNumber" attribute
         */
        public boolean isSetLastNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True while the LastNameNumber attribute exists on this element.
                return get_store().find_attribute_user(LASTNAMENUMBER$14) != null;
            }
        }

        /**
         * Sets the "LastNameNumber" attribute
         */
        public void setLastNameNumber(String lastNameNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        LASTNAMENUMBER$14);
                // Adds the attribute only when it is missing, keeping a single LastNameNumber
                // attribute on the element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            LASTNAMENUMBER$14);
                }
                target.setStringValue(lastNameNumber);
            }
        }

        /**
         * Sets (as xml) the "LastNameNumber" attribute
         */
        public void xsetLastNameNumber(XmlString lastNameNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        LASTNAMENUMBER$14);
                // The typed write goes through the same find-or-add steps.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            LASTNAMENUMBER$14);
                }
                target.set(lastNameNumber);
            }
        }

        /**
         * Unsets the "LastNameNumber" attribute
         */
        public void unsetLastNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, isSetLastNameNumber is false until the next set.
                get_store().remove_attribute(LASTNAMENUMBER$14);
            }
        }

        /**
         * Gets the "NumberOfSsrsRequestedFor" attribute
         */
        public String getNumberOfSsrsRequestedFor() {
            // Although the name suggests a count, the attribute is returned as text exactly as
            // stored, and null means absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        NUMBEROFSSRSREQUESTEDFOR$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NumberOfSsrsRequestedFor" attribute
         */
        public XmlString xgetNumberOfSsrsRequestedFor() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        NUMBEROFSSRSREQUESTEDFOR$16);
                // The XmlString node or null; a caller can read it in typed form without
                // converting from the string getter.
                return target;
            }
        }

        /**
         * True if has "NumberOfSsrsRequestedFor" attribute
         */
        public boolean isSetNumberOfSsrsRequestedFor() {
            synchronized (monitor()) {
                check_orphaned();
                // Distinguishes a missing count from one written with any text.
                return get_store().find_attribute_user(NUMBEROFSSRSREQUESTEDFOR$16) != null;
            }
        }

        /**
         * Sets the "NumberOfSsrsRequestedFor" attribute
         */
        public void setNumberOfSsrsRequestedFor(String numberOfSsrsRequestedFor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        NUMBEROFSSRSREQUESTEDFOR$16);
                // The count attribute is created on first write, so setting "2" then "3" leaves
                // one attribute holding "3".
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            NUMBEROFSSRSREQUESTEDFOR$16);
                }
                target.setStringValue(numberOfSsrsRequestedFor);
            }
        }

        /**
         * Sets (as xml) the "NumberOfSsrsRequestedFor" attribute
         */
        public void xsetNumberOfSsrsRequestedFor(XmlString numberOfSsrsRequestedFor) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        NUMBEROFSSRSREQUESTEDFOR$16);
                // Typed writes share the node that the string setter creates.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            NUMBEROFSSRSREQUESTEDFOR$16);
                }
                target.set(numberOfSsrsRequestedFor);
            }
        }

        /**
         * Unsets the "NumberOfSsrsRequestedFor" attribute
         */
        public void unsetNumberOfSsrsRequestedFor() {
            synchronized (monitor()) {
                check_orphaned();
                // Clears the count attribute from the element.
                get_store().remove_attribute(NUMBEROFSSRSREQUESTEDFOR$16);
            }
        }

        /**
         * Gets the "OaSpecialServiceRequestFlag" attribute
         */
        public String getOaSpecialServiceRequestFlag() {
            // The value is returned as plain text, and null means the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        OASPECIALSERVICEREQUESTFLAG$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OaSpecialServiceRequestFlag" attribute
         */
        public XmlString xgetOaSpecialServiceRequestFlag() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        OASPECIALSERVICEREQUESTFLAG$18);
                // The typed node or null, reflecting the current state of the tree at the moment
                // of the call.
                return target;
            }
        }

        /**
         * True if has "OaSpecialServiceRequestFlag" attribute
         */
        public boolean isSetOaSpecialServiceRequestFlag() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute node is present.
                return get_store().find_attribute_user(OASPECIALSERVICEREQUESTFLAG$18) != null;
            }
        }

        /**
         * Sets the "OaSpecialServiceRequestFlag" attribute
         */
        public void setOaSpecialServiceRequestFlag(String oaSpecialServiceRequestFlag) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        OASPECIALSERVICEREQUESTFLAG$18);
                // Creates the attribute the first time; later calls overwrite its text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            OASPECIALSERVICEREQUESTFLAG$18);
                }
                target.setStringValue(oaSpecialServiceRequestFlag);
            }
        }

        /**
         * Sets (as xml) the "OaSpecialServiceRequestFlag" attribute
         */
        public void xsetOaSpecialServiceRequestFlag(XmlString oaSpecialServiceRequestFlag) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        OASPECIALSERVICEREQUESTFLAG$18);
                // The same find-or-add rule as the string setter applies.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            OASPECIALSERVICEREQUESTFLAG$18);
                }
                target.set(oaSpecialServiceRequestFlag);
            }
        }

        /**
         * Unsets the "OaSpecialServiceRequestFlag" attribute
         */
        public void unsetOaSpecialServiceRequestFlag() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; the next set adds a fresh node.
                get_store().remove_attribute(OASPECIALSERVICEREQUESTFLAG$18);
            }
        }

        /**
         * Gets the "RecordName" attribute
         */
        public String getRecordName() {
            // Returns the attribute's text, or null when the element has none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        RECORDNAME$20);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RecordName" attribute
         */
        public XmlString xgetRecordName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        RECORDNAME$20);
                // The node is returned as found, and may be null.
                return target;
            }
        }

        /**
         * True if has "RecordName" attribute
         */
        public boolean isSetRecordName() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence check that ignores the attribute's content.
                return get_store().find_attribute_user(RECORDNAME$20) != null;
            }
        }

        /**
         * Sets the "RecordName" attribute
         */
        public void setRecordName(String recordName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        RECORDNAME$20);
                // Only a missing RecordName attribute is added, so repeated sets keep one
                // attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            RECORDNAME$20);
                }
                target.setStringValue(recordName);
            }
        }

        /**
         * Sets (as xml) the "RecordName" attribute
         */
        public void xsetRecordName(XmlString recordName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        RECORDNAME$20);
                // Adds the attribute if needed before applying the typed value.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            RECORDNAME$20);
                }
                target.set(recordName);
            }
        }

        /**
         * Unsets the "RecordName" attribute
         */
        public void unsetRecordName() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards both getters return null for RecordName.
                get_store().remove_attribute(RECORDNAME$20);
            }
        }

        /**
         * Gets the "Remarks" attribute
         */
        public String getRemarks() {
            // Free text is returned as stored, and null means no Remarks attribute is present.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        REMARKS$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Remarks" attribute
         */
        public XmlString xgetRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        REMARKS$22);
                // The typed node or null; no attribute is created here.
                return target;
            }
        }

        /**
         * True if has "Remarks" attribute
         */
        public boolean isSetRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                // Empty remarks that were set still make this true.
                return get_store().find_attribute_user(REMARKS$22) != null;
            }
        }

        /**
         * Sets the "Remarks" attribute
         */
        public void setRemarks(String remarks) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        REMARKS$22);
                // The first write creates the attribute and later writes replace its text in
                // place.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            REMARKS$22);
                }
                target.setStringValue(remarks);
            }
        }

        /**
         * Sets (as xml) the "Remarks" attribute
         */
        public void xsetRemarks(XmlString remarks) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        REMARKS$22);
                // The typed setter follows the same creation rule as the string setter.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            REMARKS$22);
                }
                target.set(remarks);
            }
        }

        /**
         * Unsets the "Remarks" attribute
         */
        public void unsetRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the remarks so that isSetRemarks returns false.
                get_store().remove_attribute(REMARKS$22);
            }
        }

        /**
         * Gets the "RequestCode" attribute
         */
        public String getRequestCode() {
            // The code is returned as raw text with no lookup or check against known codes, and
            // null means absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        REQUESTCODE$24);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RequestCode" attribute
         */
        public XmlString xgetRequestCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        REQUESTCODE$24);
                // The XmlString node or null, depending on whether RequestCode is present.
                return target;
            }
        }

        /**
         * True if has "RequestCode" attribute
         */
        public boolean isSetRequestCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True while the RequestCode attribute exists.
                return get_store().find_attribute_user(REQUESTCODE$24) != null;
            }
        }

        /**
         * Sets the "RequestCode" attribute
         */
        public void setRequestCode(String requestCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        REQUESTCODE$24);
                // Adds the attribute on the first write only; setting "A" then "B" leaves one
                // attribute holding "B".
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            REQUESTCODE$24);
                }
                target.setStringValue(requestCode);
            }
        }

        /**
         * Sets (as xml) the "RequestCode" attribute
         */
        public void xsetRequestCode(XmlString requestCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        REQUESTCODE$24);
                // Shares the find-or-add order of the string setter, so the two setters never
                // create two RequestCode attributes.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            REQUESTCODE$24);
                }
                target.set(requestCode);
            }
        }

        /**
         * Unsets the "RequestCode" attribute
         */
        public void unsetRequestCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Clears RequestCode; a later set re-creates it.
                get_store().remove_attribute(REQUESTCODE$24);
            }
        }

        /**
         * Gets the "SegmentNumber" attribute
         */
        public String getSegmentNumber() {
            // The segment number stays a string, so callers parse it themselves, and null means
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        SEGMENTNUMBER$26);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SegmentNumber" attribute
         */
        public XmlString xgetSegmentNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        SEGMENTNUMBER$26);
                // Returns the live node or null, with nothing created.
                return target;
            }
        }

        /**
         * True if has "SegmentNumber" attribute
         */
        public boolean isSetSegmentNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check under the shared document lock.
                return get_store().find_attribute_user(SEGMENTNUMBER$26) != null;
            }
        }

        /**
         * Sets the "SegmentNumber" attribute
         */
        public void setSegmentNumber(String segmentNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        SEGMENTNUMBER$26);
                // Creates SegmentNumber only when absent, keeping one attribute per element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            SEGMENTNUMBER$26);
                }
                target.setStringValue(segmentNumber);
            }
        }

        /**
         * Sets (as xml) the "SegmentNumber" attribute
         */
        public void xsetSegmentNumber(XmlString segmentNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        SEGMENTNUMBER$26);
                // The typed value goes to the same node that the string setter uses.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            SEGMENTNUMBER$26);
                }
                target.set(segmentNumber);
            }
        }

        /**
         * Unsets the "SegmentNumber" attribute
         */
        public void unsetSegmentNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SegmentNumber, after which both getters return null.
                get_store().remove_attribute(SEGMENTNUMBER$26);
            }
        }

        /**
         * Gets the "SsrNumber" attribute
         */
        public String getSsrNumber() {
            // The number is returned as text, or null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        SSRNUMBER$28);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SsrNumber" attribute
         */
        public XmlString xgetSsrNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        SSRNUMBER$28);
                // The typed node or null; reading it does not change the document.
                return target;
            }
        }

        /**
         * True if has "SsrNumber" attribute
         */
        public boolean isSetSsrNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True from the first set until the attribute is unset.
                return get_store().find_attribute_user(SSRNUMBER$28) != null;
            }
        }

        /**
         * Sets the "SsrNumber" attribute
         */
        public void setSsrNumber(String ssrNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        SSRNUMBER$28);
                // Adds the attribute on the first write; later writes update the same node.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            SSRNUMBER$28);
                }
                target.setStringValue(ssrNumber);
            }
        }

        /**
         * Sets (as xml) the "SsrNumber" attribute
         */
        public void xsetSsrNumber(XmlString ssrNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        SSRNUMBER$28);
                // Creates the node if missing before applying the typed argument to it.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            SSRNUMBER$28);
                }
                target.set(ssrNumber);
            }
        }

        /**
         * Unsets the "SsrNumber" attribute
         */
        public void unsetSsrNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SsrNumber from this element only; other elements in the document keep
                // their own attribute.
                get_store().remove_attribute(SSRNUMBER$28);
            }
        }

        /**
         * Gets the "StatusCode" attribute
         */
        public String getStatusCode() {
            // The status is returned as raw text with no mapping to known codes, and null means
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        STATUSCODE$30);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "StatusCode" attribute
         */
        public XmlString xgetStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        STATUSCODE$30);
                // Returns the StatusCode node typed as XmlString, or null.
                return target;
            }
        }

        /**
         * True if has "StatusCode" attribute
         */
        public boolean isSetStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Tells whether StatusCode exists, regardless of its text.
                return get_store().find_attribute_user(STATUSCODE$30) != null;
            }
        }

        /**
         * Sets the "StatusCode" attribute
         */
        public void setStatusCode(String statusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        STATUSCODE$30);
                // The first write creates StatusCode and later writes overwrite it in place.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            STATUSCODE$30);
                }
                target.setStringValue(statusCode);
            }
        }

        /**
         * Sets (as xml) the "StatusCode" attribute
         */
        public void xsetStatusCode(XmlString statusCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        STATUSCODE$30);
                // The typed path uses the same single-attribute rule as the string setter.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            STATUSCODE$30);
                }
                target.set(statusCode);
            }
        }

        /**
         * Unsets the "StatusCode" attribute
         */
        public void unsetStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes StatusCode; isSetStatusCode then returns false and both getters return
                // null.
                get_store().remove_attribute(STATUSCODE$30);
            }
        }
    }
}
