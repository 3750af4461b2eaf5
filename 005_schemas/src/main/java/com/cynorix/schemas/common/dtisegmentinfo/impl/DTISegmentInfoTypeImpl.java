/*
 * Gives typed access to the attributes of one XML element of the DTISegmentInfo schema type,
 * reading and writing them directly in the XmlBeans store that backs the element. Each of the 24
 * attributes is named by one static QName, and six methods use that name: get and xget read it as
 * a String or as an XmlString, isSet tests whether it is present, set and xset write it and create
 * it when absent, and unset removes it. Every method takes the store's monitor and then checks
 * that the object is still attached to its document before touching the store, so calls from
 * several threads on one document are serialized.
 */
package com.cynorix.schemas.common.dtisegmentinfo.impl;

import com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance fields of its own; every attribute value lives in the store reached
 * through get_store(), so two objects over the same element see each other's changes.
 */
public class DTISegmentInfoTypeImpl extends XmlComplexContentImpl implements DTISegmentInfoType {
	/**
	 * Hands the schema type to the XmlBeans base class, which keeps it as this object's type.
	 */
	public DTISegmentInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name uses the empty namespace URI, so it matches only unqualified attributes, and the
     * local part must match the attribute name exactly, including case. Each constant is shared by
     * the six accessors of one attribute, so a change to the name here changes all six of them
     * together.
     */
    private static final QName BOARD_POINT_CITY_QNAME = new QName("", "BoardPointCity");
    private static final QName BOOK_NUMBER_QNAME = new QName("", "BookNumber");
    private static final QName CARRIER_QNAME = new QName("", "Carrier");
    private static final QName CLASS_OF_SERVICE_QNAME = new QName("", "ClassOfService");
    /**
     * The local part is "DTIType", with the capitals exactly as written; a lookup for "DtiType"
     * would find nothing.
     */
    private static final QName DTI_TYPE_QNAME = new QName("", "DTIType");
    private static final QName DEPARTURE_DATE_QNAME = new QName("", "DepartureDate");
    private static final QName DEPARTURE_TIME_QNAME = new QName("", "DepartureTime");
    private static final QName EXPANDED_PASSENGER_TYPE_CODE_QNAME = new QName("", "ExpandedPassengerTypeCode");
    private static final QName FAREBASIS_OR_TICKET_DESIGNATOR_QNAME = new QName("", "FarebasisOrTicketDesignator");
    private static final QName FLIGHT_NUMBER_QNAME = new QName("", "FlightNumber");
    private static final QName GIVEN_NAME_NUMBER_QNAME = new QName("", "GivenNameNumber");
    private static final QName ITINERARY_SEGMENT_NUMBER_QNAME = new QName("", "ItinerarySegmentNumber");
    private static final QName NOT_VALID_AFTER_DATE_QNAME = new QName("", "NotValidAfterDate");
    private static final QName NOT_VALID_BEFORE_DATE_QNAME = new QName("", "NotValidBeforeDate");
    private static final QName OPEN_INDICATOR_QNAME = new QName("", "OpenIndicator");
    private static final QName PASSENGER_TYPE_CODE_QNAME = new QName("", "PassengerTypeCode");
    private static final QName SEGMENT_NUMBER_QNAME = new QName("", "SegmentNumber");
    private static final QName SEGMENT_STATUS_CODE_QNAME = new QName("", "SegmentStatusCode");
    private static final QName SEGMENT_VALUE_QNAME = new QName("", "SegmentValue");
    private static final QName STOP_INDICATOR_QNAME = new QName("", "StopIndicator");
    private static final QName SURCHARGE_AMOUNT_QNAME = new QName("", "SurchargeAmount");
    private static final QName SURCHARGE_IDENTIFIER_QNAME = new QName("", "SurchargeIdentifier");
    private static final QName SURNAME_NUMBER_QNAME = new QName("", "SurnameNumber");
    private static final QName VOID_INDICATOR_QNAME = new QName("", "VoidIndicator");

    /**
     * Gets the "BoardPointCity" attribute
     */
    public String getBoardPointCity() {
        // Every accessor takes the store's monitor first, so a read or write here cannot
        // interleave with another thread's change to the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document. It runs before
            // get_store() is used; without it the method would work on a store the object no
            // longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute by its empty-namespace name; the result is null when the
            // element carries no BoardPointCity attribute at all.
            target = (SimpleValue) get_store().find_attribute_user(BOARD_POINT_CITY_QNAME);
            // Absent and empty are kept apart here: with no attribute the getter returns null,
            // while an attribute written as BoardPointCity="" reads back as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BoardPointCity" attribute
     */
    public XmlString xgetBoardPointCity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the same stored attribute object as the getter reads, typed as XmlString so
            // callers can work with its schema type; null means the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(BOARD_POINT_CITY_QNAME);
            return target;
        }
    }

    /**
     * True if has "BoardPointCity" attribute
     */
    public boolean isSetBoardPointCity() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by the lookup alone, so an attribute holding an empty string
            // still counts as set.
            return get_store().find_attribute_user(BOARD_POINT_CITY_QNAME) != null;
        }
    }

    /**
     * Sets the "BoardPointCity" attribute
     */
    public void setBoardPointCity(String boardPointCity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BOARD_POINT_CITY_QNAME);
            // Find-before-add keeps at most one BoardPointCity on the element. A second set call
            // reuses the existing attribute and overwrites its text instead of adding another one.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BOARD_POINT_CITY_QNAME);
            }
            // Writes into the attribute that was found or just created. For example,
            // setBoardPointCity("ABC") followed by getBoardPointCity() returns "ABC".
            target.setStringValue(boardPointCity);
        }
    }

    /**
     * Sets (as xml) the "BoardPointCity" attribute
     */
    public void xsetBoardPointCity(XmlString boardPointCity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BOARD_POINT_CITY_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(BOARD_POINT_CITY_QNAME);
            }
            // Takes its value from the given XmlString and writes it into the attribute object
            // owned by this element's store.
            target.set(boardPointCity);
        }
    }

    /**
     * Unsets the "BoardPointCity" attribute
     */
    public void unsetBoardPointCity() {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal, getBoardPointCity and xgetBoardPointCity return null and
            // isSetBoardPointCity returns false until a setter adds the attribute again.
            get_store().remove_attribute(BOARD_POINT_CITY_QNAME);
        }
    }

    /**
     * Gets the "BookNumber" attribute
     */
    public String getBookNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue lets the getter read the attribute's text as a plain String,
            // the same object that xgetBookNumber hands out typed as XmlString.
            target = (SimpleValue) get_store().find_attribute_user(BOOK_NUMBER_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BookNumber" attribute
     */
    public XmlString xgetBookNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BOOK_NUMBER_QNAME);
            // Returns null when BookNumber is absent, so a caller must test the result before
            // calling methods on it.
            return target;
        }
    }

    /**
     * True if has "BookNumber" attribute
     */
    public boolean isSetBookNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the same answer as testing xgetBookNumber() for null, but without the cast.
            return get_store().find_attribute_user(BOOK_NUMBER_QNAME) != null;
        }
    }

    /**
     * Sets the "BookNumber" attribute
     */
    public void setBookNumber(String bookNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BOOK_NUMBER_QNAME);
            // This branch runs only when the element has no BookNumber yet; add_attribute_user
            // creates the attribute so the next step has something to write into.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BOOK_NUMBER_QNAME);
            }
            target.setStringValue(bookNumber);
        }
    }

    /**
     * Sets (as xml) the "BookNumber" attribute
     */
    public void xsetBookNumber(XmlString bookNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BOOK_NUMBER_QNAME);
            if (target == null) {
                // Same add-if-missing step as in setBookNumber, so the typed setter and the string
                // setter both end up writing the single BookNumber attribute.
                target = (XmlString) get_store().add_attribute_user(BOOK_NUMBER_QNAME);
            }
            target.set(bookNumber);
        }
    }

    /**
     * Unsets the "BookNumber" attribute
     */
    public void unsetBookNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Setting an empty string would leave the attribute present; this removal is what
            // makes isSetBookNumber return false.
            get_store().remove_attribute(BOOK_NUMBER_QNAME);
        }
    }

    /**
     * Gets the "Carrier" attribute
     */
    public String getCarrier() {
        // The lock is held across both the lookup and the read, so the value returned belongs to
        // the same attribute that was found.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Worked case: on an element without Carrier this returns null, and the getter returns
            // null too, without creating anything.
            target = (SimpleValue) get_store().find_attribute_user(CARRIER_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Carrier" attribute
     */
    public XmlString xgetCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CARRIER_QNAME);
            return target;
        }
    }

    /**
     * True if has "Carrier" attribute
     */
    public boolean isSetCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CARRIER_QNAME) != null;
        }
    }

    /**
     * Sets the "Carrier" attribute
     */
    public void setCarrier(String carrier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CARRIER_QNAME);
            // Trace for a first call, setCarrier("AB"): the lookup returns null,
            // add_attribute_user creates an empty Carrier attribute, and the next line writes
            // "AB"; a second call then finds that attribute and only replaces its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CARRIER_QNAME);
            }
            target.setStringValue(carrier);
        }
    }

    /**
     * Sets (as xml) the "Carrier" attribute
     */
    public void xsetCarrier(XmlString carrier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Looks up the existing attribute first so that the copy in the next steps overwrites
            // it rather than adding a duplicate Carrier.
            target = (XmlString) get_store().find_attribute_user(CARRIER_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CARRIER_QNAME);
            }
            target.set(carrier);
        }
    }

    /**
     * Unsets the "Carrier" attribute
     */
    public void unsetCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            // The name removed is the same CARRIER_QNAME the getters look up, so the read methods
            // see the removal immediately.
            get_store().remove_attribute(CARRIER_QNAME);
        }
    }

    /**
     * Gets the "ClassOfService" attribute
     */
    public String getClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The read path does not change the store: a missing ClassOfService stays missing
            // after this call.
            target = (SimpleValue) get_store().find_attribute_user(CLASS_OF_SERVICE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ClassOfService" attribute
     */
    public XmlString xgetClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Both the typed getter and the string getter go through the same lookup, so they
            // agree on whether ClassOfService is present.
            target = (XmlString) get_store().find_attribute_user(CLASS_OF_SERVICE_QNAME);
            return target;
        }
    }

    /**
     * True if has "ClassOfService" attribute
     */
    public boolean isSetClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes the monitor like the others, so a concurrent unsetClassOfService on the same
            // document cannot be observed half done.
            return get_store().find_attribute_user(CLASS_OF_SERVICE_QNAME) != null;
        }
    }

    /**
     * Sets the "ClassOfService" attribute
     */
    public void setClassOfService(String classOfService) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASS_OF_SERVICE_QNAME);
            if (target == null) {
                // The add happens under the same lock as the lookup before it, so two threads
                // setting ClassOfService at once cannot both add an attribute.
                target = (SimpleValue) get_store().add_attribute_user(CLASS_OF_SERVICE_QNAME);
            }
            target.setStringValue(classOfService);
        }
    }

    /**
     * Sets (as xml) the "ClassOfService" attribute
     */
    public void xsetClassOfService(XmlString classOfService) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CLASS_OF_SERVICE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CLASS_OF_SERVICE_QNAME);
            }
            // Writes through the store's own attribute object, so the element reflects the new
            // value once this returns.
            target.set(classOfService);
        }
    }

    /**
     * Unsets the "ClassOfService" attribute
     */
    public void unsetClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASS_OF_SERVICE_QNAME);
        }
    }

    /**
     * Gets the "DTIType" attribute
     */
    public String getDTIType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The empty-namespace name means a DTIType attribute that carries a namespace prefix
            // is not found and the getter returns null.
            target = (SimpleValue) get_store().find_attribute_user(DTI_TYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DTIType" attribute
     */
    public XmlString xgetDTIType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null here means no DTIType attribute; a caller that needs a value must check
            // isSetDTIType or test for null first.
            target = (XmlString) get_store().find_attribute_user(DTI_TYPE_QNAME);
            return target;
        }
    }

    /**
     * True if has "DTIType" attribute
     */
    public boolean isSetDTIType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DTI_TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "DTIType" attribute
     */
    public void setDTIType(String dtiType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DTI_TYPE_QNAME);
            if (target == null) {
                // Creates the DTIType attribute only when the lookup above found none, so repeated
                // calls leave exactly one such attribute.
                target = (SimpleValue) get_store().add_attribute_user(DTI_TYPE_QNAME);
            }
            // Stores the given text in the attribute, replacing whatever it held before.
            target.setStringValue(dtiType);
        }
    }

    /**
     * Sets (as xml) the "DTIType" attribute
     */
    public void xsetDTIType(XmlString dtiType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DTI_TYPE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DTI_TYPE_QNAME);
            }
            target.set(dtiType);
        }
    }

    /**
     * Unsets the "DTIType" attribute
     */
    public void unsetDTIType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes DTIType from the element; afterwards isSetDTIType returns false.
            get_store().remove_attribute(DTI_TYPE_QNAME);
        }
    }

    /**
     * Gets the "DepartureDate" attribute
     */
    public String getDepartureDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's text as it is stored; no date parsing happens here, so any
            // string written by setDepartureDate is returned unchanged.
            target = (SimpleValue) get_store().find_attribute_user(DEPARTURE_DATE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DepartureDate" attribute
     */
    public XmlString xgetDepartureDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The result is typed XmlString rather than a date type, so schema date checks are not
            // applied by this accessor.
            target = (XmlString) get_store().find_attribute_user(DEPARTURE_DATE_QNAME);
            return target;
        }
    }

    /**
     * True if has "DepartureDate" attribute
     */
    public boolean isSetDepartureDate() {
        synchronized (monitor()) {
            check_orphaned();
            // A present attribute with any text, empty text included, makes this true.
            return get_store().find_attribute_user(DEPARTURE_DATE_QNAME) != null;
        }
    }

    /**
     * Sets the "DepartureDate" attribute
     */
    public void setDepartureDate(String departureDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing attribute before any write; the add below runs only when this
            // lookup finds nothing.
            target = (SimpleValue) get_store().find_attribute_user(DEPARTURE_DATE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEPARTURE_DATE_QNAME);
            }
            // For example, setDepartureDate("X") and then setDepartureDate("Y") leaves one
            // DepartureDate attribute whose text is "Y".
            target.setStringValue(departureDate);
        }
    }

    /**
     * Sets (as xml) the "DepartureDate" attribute
     */
    public void xsetDepartureDate(XmlString departureDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DEPARTURE_DATE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DEPARTURE_DATE_QNAME);
            }
            target.set(departureDate);
        }
    }

    /**
     * Unsets the "DepartureDate" attribute
     */
    public void unsetDepartureDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting works on the store by name, so it affects every object that views this
            // same element.
            get_store().remove_attribute(DEPARTURE_DATE_QNAME);
        }
    }

    /**
     * Gets the "DepartureTime" attribute
     */
    public String getDepartureTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as the other getters: the name is matched without a namespace,
            // and null signals absence.
            target = (SimpleValue) get_store().find_attribute_user(DEPARTURE_TIME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DepartureTime" attribute
     */
    public XmlString xgetDepartureTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the same attribute object the string getter reads, but typed, so callers can
            // inspect its schema type.
            target = (XmlString) get_store().find_attribute_user(DEPARTURE_TIME_QNAME);
            return target;
        }
    }

    /**
     * True if has "DepartureTime" attribute
     */
    public boolean isSetDepartureTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEPARTURE_TIME_QNAME) != null;
        }
    }

    /**
     * Sets the "DepartureTime" attribute
     */
    public void setDepartureTime(String departureTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEPARTURE_TIME_QNAME);
            if (target == null) {
                // The add step guarantees there is an attribute to write into, so the write on the
                // next line has a target even on the first call.
                target = (SimpleValue) get_store().add_attribute_user(DEPARTURE_TIME_QNAME);
            }
            target.setStringValue(departureTime);
        }
    }

    /**
     * Sets (as xml) the "DepartureTime" attribute
     */
    public void xsetDepartureTime(XmlString departureTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DEPARTURE_TIME_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DEPARTURE_TIME_QNAME);
            }
            // Copies from the given typed value into the stored DepartureTime attribute found or
            // created above.
            target.set(departureTime);
        }
    }

    /**
     * Unsets the "DepartureTime" attribute
     */
    public void unsetDepartureTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Runs after check_orphaned, so a detached object fails before anything is removed.
            get_store().remove_attribute(DEPARTURE_TIME_QNAME);
        }
    }

    /**
     * Gets the "ExpandedPassengerTypeCode" attribute
     */
    public String getExpandedPassengerTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup name is the full local name ExpandedPassengerTypeCode; it is a separate
            // attribute from PassengerTypeCode, and the two never share a value.
            target = (SimpleValue) get_store().find_attribute_user(EXPANDED_PASSENGER_TYPE_CODE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ExpandedPassengerTypeCode" attribute
     */
    public XmlString xgetExpandedPassengerTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(EXPANDED_PASSENGER_TYPE_CODE_QNAME);
            // Returns null when ExpandedPassengerTypeCode is missing, even if PassengerTypeCode is
            // present.
            return target;
        }
    }

    /**
     * True if has "ExpandedPassengerTypeCode" attribute
     */
    public boolean isSetExpandedPassengerTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only this attribute's name, independently of PassengerTypeCode.
            return get_store().find_attribute_user(EXPANDED_PASSENGER_TYPE_CODE_QNAME) != null;
        }
    }

    /**
     * Sets the "ExpandedPassengerTypeCode" attribute
     */
    public void setExpandedPassengerTypeCode(String expandedPassengerTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPANDED_PASSENGER_TYPE_CODE_QNAME);
            if (target == null) {
                // First write creates the attribute; later writes reuse it, so the element never
                // holds two ExpandedPassengerTypeCode attributes from these setters.
                target = (SimpleValue) get_store().add_attribute_user(EXPANDED_PASSENGER_TYPE_CODE_QNAME);
            }
            target.setStringValue(expandedPassengerTypeCode);
        }
    }

    /**
     * Sets (as xml) the "ExpandedPassengerTypeCode" attribute
     */
    public void xsetExpandedPassengerTypeCode(XmlString expandedPassengerTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(EXPANDED_PASSENGER_TYPE_CODE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(EXPANDED_PASSENGER_TYPE_CODE_QNAME);
            }
            // Sets the attribute from the typed argument after ensuring it exists, mirroring the
            // string setter above.
            target.set(expandedPassengerTypeCode);
        }
    }

    /**
     * Unsets the "ExpandedPassengerTypeCode" attribute
     */
    public void unsetExpandedPassengerTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Affects only ExpandedPassengerTypeCode; PassengerTypeCode is left as it was.
            get_store().remove_attribute(EXPANDED_PASSENGER_TYPE_CODE_QNAME);
        }
    }

    /**
     * Gets the "FarebasisOrTicketDesignator" attribute
     */
    public String getFarebasisOrTicketDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute whose local name is FarebasisOrTicketDesignator, in exactly that
            // mixed case; a differently cased attribute in the document is not matched.
            target = (SimpleValue) get_store().find_attribute_user(FAREBASIS_OR_TICKET_DESIGNATOR_QNAME);
            if (target == null) {
                return null;
            }
            // Reached only when the attribute exists; its stored text is returned as is.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FarebasisOrTicketDesignator" attribute
     */
    public XmlString xgetFarebasisOrTicketDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FAREBASIS_OR_TICKET_DESIGNATOR_QNAME);
            // The typed form of the same lookup; null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "FarebasisOrTicketDesignator" attribute
     */
    public boolean isSetFarebasisOrTicketDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FAREBASIS_OR_TICKET_DESIGNATOR_QNAME) != null;
        }
    }

    /**
     * Sets the "FarebasisOrTicketDesignator" attribute
     */
    public void setFarebasisOrTicketDesignator(String farebasisOrTicketDesignator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FAREBASIS_OR_TICKET_DESIGNATOR_QNAME);
            if (target == null) {
                // Adds the attribute only when the lookup above returned null, keeping one
                // attribute per name on the element.
                target = (SimpleValue) get_store().add_attribute_user(FAREBASIS_OR_TICKET_DESIGNATOR_QNAME);
            }
            target.setStringValue(farebasisOrTicketDesignator);
        }
    }

    /**
     * Sets (as xml) the "FarebasisOrTicketDesignator" attribute
     */
    public void xsetFarebasisOrTicketDesignator(XmlString farebasisOrTicketDesignator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FAREBASIS_OR_TICKET_DESIGNATOR_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FAREBASIS_OR_TICKET_DESIGNATOR_QNAME);
            }
            // Writes the typed argument's value into the stored attribute, so
            // getFarebasisOrTicketDesignator then returns that value as text.
            target.set(farebasisOrTicketDesignator);
        }
    }

    /**
     * Unsets the "FarebasisOrTicketDesignator" attribute
     */
    public void unsetFarebasisOrTicketDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves the other attributes on the element untouched; only this name is removed.
            get_store().remove_attribute(FAREBASIS_OR_TICKET_DESIGNATOR_QNAME);
        }
    }

    /**
     * Gets the "FlightNumber" attribute
     */
    public String getFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // FlightNumber is read as text, not as a number, so leading zeros or letters in the
            // stored value come back unchanged.
            target = (SimpleValue) get_store().find_attribute_user(FLIGHT_NUMBER_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the stored string exactly; for example an attribute holding "0012" reads
            // back as "0012".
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
            target = (XmlString) get_store().find_attribute_user(FLIGHT_NUMBER_QNAME);
            return target;
        }
    }

    /**
     * True if has "FlightNumber" attribute
     */
    public boolean isSetFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as any FlightNumber attribute exists, whatever its text.
            return get_store().find_attribute_user(FLIGHT_NUMBER_QNAME) != null;
        }
    }

    /**
     * Sets the "FlightNumber" attribute
     */
    public void setFlightNumber(String flightNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FLIGHT_NUMBER_QNAME);
            if (target == null) {
                // Creates FlightNumber under the held lock, so the lookup and the add happen as
                // one step with respect to other threads.
                target = (SimpleValue) get_store().add_attribute_user(FLIGHT_NUMBER_QNAME);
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
            target = (XmlString) get_store().find_attribute_user(FLIGHT_NUMBER_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FLIGHT_NUMBER_QNAME);
            }
            // The value is taken from the typed argument, and the element keeps its own attribute
            // object rather than the one passed in.
            target.set(flightNumber);
        }
    }

    /**
     * Unsets the "FlightNumber" attribute
     */
    public void unsetFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, setFlightNumber would create a fresh attribute through the add branch.
            get_store().remove_attribute(FLIGHT_NUMBER_QNAME);
        }
    }

    /**
     * Gets the "GivenNameNumber" attribute
     */
    public String getGivenNameNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads GivenNameNumber as a string; no numeric conversion is done, so any text stored
            // there is returned unchanged.
            target = (SimpleValue) get_store().find_attribute_user(GIVEN_NAME_NUMBER_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GivenNameNumber" attribute
     */
    public XmlString xgetGivenNameNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute, or null when the element has none.
            target = (XmlString) get_store().find_attribute_user(GIVEN_NAME_NUMBER_QNAME);
            return target;
        }
    }

    /**
     * True if has "GivenNameNumber" attribute
     */
    public boolean isSetGivenNameNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(GIVEN_NAME_NUMBER_QNAME) != null;
        }
    }

    /**
     * Sets the "GivenNameNumber" attribute
     */
    public void setGivenNameNumber(String givenNameNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GIVEN_NAME_NUMBER_QNAME);
            if (target == null) {
                // Only reached on the first write to GivenNameNumber; later writes find the
                // existing attribute.
                target = (SimpleValue) get_store().add_attribute_user(GIVEN_NAME_NUMBER_QNAME);
            }
            target.setStringValue(givenNameNumber);
        }
    }

    /**
     * Sets (as xml) the "GivenNameNumber" attribute
     */
    public void xsetGivenNameNumber(XmlString givenNameNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GIVEN_NAME_NUMBER_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(GIVEN_NAME_NUMBER_QNAME);
            }
            // Replaces the stored value with the value of the given XmlString.
            target.set(givenNameNumber);
        }
    }

    /**
     * Unsets the "GivenNameNumber" attribute
     */
    public void unsetGivenNameNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes GivenNameNumber; its getters return null afterwards.
            get_store().remove_attribute(GIVEN_NAME_NUMBER_QNAME);
        }
    }

    /**
     * Gets the "ItinerarySegmentNumber" attribute
     */
    public String getItinerarySegmentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ItinerarySegmentNumber is a different attribute from SegmentNumber; each has its own
            // QName and is looked up separately.
            target = (SimpleValue) get_store().find_attribute_user(ITINERARY_SEGMENT_NUMBER_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ItinerarySegmentNumber" attribute
     */
    public XmlString xgetItinerarySegmentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ITINERARY_SEGMENT_NUMBER_QNAME);
            // Null when ItinerarySegmentNumber is absent, independently of whether SegmentNumber
            // is set.
            return target;
        }
    }

    /**
     * True if has "ItinerarySegmentNumber" attribute
     */
    public boolean isSetItinerarySegmentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ITINERARY_SEGMENT_NUMBER_QNAME) != null;
        }
    }

    /**
     * Sets the "ItinerarySegmentNumber" attribute
     */
    public void setItinerarySegmentNumber(String itinerarySegmentNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ITINERARY_SEGMENT_NUMBER_QNAME);
            if (target == null) {
                // Adds ItinerarySegmentNumber only when it is missing, so one attribute carries
                // the latest value.
                target = (SimpleValue) get_store().add_attribute_user(ITINERARY_SEGMENT_NUMBER_QNAME);
            }
            // The string is stored as given, so a caller wanting a numeric form must format it
            // before calling.
            target.setStringValue(itinerarySegmentNumber);
        }
    }

    /**
     * Sets (as xml) the "ItinerarySegmentNumber" attribute
     */
    public void xsetItinerarySegmentNumber(XmlString itinerarySegmentNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ITINERARY_SEGMENT_NUMBER_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ITINERARY_SEGMENT_NUMBER_QNAME);
            }
            target.set(itinerarySegmentNumber);
        }
    }

    /**
     * Unsets the "ItinerarySegmentNumber" attribute
     */
    public void unsetItinerarySegmentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only ItinerarySegmentNumber; SegmentNumber keeps its value.
            get_store().remove_attribute(ITINERARY_SEGMENT_NUMBER_QNAME);
        }
    }

    /**
     * Gets the "NotValidAfterDate" attribute
     */
    public String getNotValidAfterDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // NotValidAfterDate is stored and read as plain text; this method does not compare it
            // with NotValidBeforeDate or check that it is a valid date.
            target = (SimpleValue) get_store().find_attribute_user(NOT_VALID_AFTER_DATE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NotValidAfterDate" attribute
     */
    public XmlString xgetNotValidAfterDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NOT_VALID_AFTER_DATE_QNAME);
            // Typed as XmlString, so no date type is attached to the value returned here.
            return target;
        }
    }

    /**
     * True if has "NotValidAfterDate" attribute
     */
    public boolean isSetNotValidAfterDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NOT_VALID_AFTER_DATE_QNAME) != null;
        }
    }

    /**
     * Sets the "NotValidAfterDate" attribute
     */
    public void setNotValidAfterDate(String notValidAfterDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NOT_VALID_AFTER_DATE_QNAME);
            if (target == null) {
                // Creates the attribute on first use so that the write on the next line has a
                // target.
                target = (SimpleValue) get_store().add_attribute_user(NOT_VALID_AFTER_DATE_QNAME);
            }
            // Nothing here checks the order against NotValidBeforeDate; both dates are written
            // independently.
            target.setStringValue(notValidAfterDate);
        }
    }

    /**
     * Sets (as xml) the "NotValidAfterDate" attribute
     */
    public void xsetNotValidAfterDate(XmlString notValidAfterDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NOT_VALID_AFTER_DATE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NOT_VALID_AFTER_DATE_QNAME);
            }
            target.set(notValidAfterDate);
        }
    }

    /**
     * Unsets the "NotValidAfterDate" attribute
     */
    public void unsetNotValidAfterDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing this attribute does not affect NotValidBeforeDate.
            get_store().remove_attribute(NOT_VALID_AFTER_DATE_QNAME);
        }
    }

    /**
     * Gets the "NotValidBeforeDate" attribute
     */
    public String getNotValidBeforeDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads NotValidBeforeDate independently of NotValidAfterDate, each under its own
            // QName.
            target = (SimpleValue) get_store().find_attribute_user(NOT_VALID_BEFORE_DATE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NotValidBeforeDate" attribute
     */
    public XmlString xgetNotValidBeforeDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NOT_VALID_BEFORE_DATE_QNAME);
            // Returns null when the element lacks NotValidBeforeDate.
            return target;
        }
    }

    /**
     * True if has "NotValidBeforeDate" attribute
     */
    public boolean isSetNotValidBeforeDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NOT_VALID_BEFORE_DATE_QNAME) != null;
        }
    }

    /**
     * Sets the "NotValidBeforeDate" attribute
     */
    public void setNotValidBeforeDate(String notValidBeforeDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NOT_VALID_BEFORE_DATE_QNAME);
            if (target == null) {
                // Adds the attribute only if the lookup found none, so calling the setter twice
                // leaves one attribute holding the second value.
                target = (SimpleValue) get_store().add_attribute_user(NOT_VALID_BEFORE_DATE_QNAME);
            }
            target.setStringValue(notValidBeforeDate);
        }
    }

    /**
     * Sets (as xml) the "NotValidBeforeDate" attribute
     */
    public void xsetNotValidBeforeDate(XmlString notValidBeforeDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NOT_VALID_BEFORE_DATE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NOT_VALID_BEFORE_DATE_QNAME);
            }
            // Writes the typed argument's value into the stored NotValidBeforeDate attribute.
            target.set(notValidBeforeDate);
        }
    }

    /**
     * Unsets the "NotValidBeforeDate" attribute
     */
    public void unsetNotValidBeforeDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetNotValidBeforeDate returns false.
            get_store().remove_attribute(NOT_VALID_BEFORE_DATE_QNAME);
        }
    }

    /**
     * Gets the "OpenIndicator" attribute
     */
    public String getOpenIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // OpenIndicator is read as text; no boolean conversion is done, so "Y", "true" or any
            // other stored string is returned unchanged.
            target = (SimpleValue) get_store().find_attribute_user(OPEN_INDICATOR_QNAME);
            if (target == null) {
                return null;
            }
            // The stored string itself is the result; callers decide how to interpret it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OpenIndicator" attribute
     */
    public XmlString xgetOpenIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OPEN_INDICATOR_QNAME);
            return target;
        }
    }

    /**
     * True if has "OpenIndicator" attribute
     */
    public boolean isSetOpenIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute exists, whatever text it holds, including an empty
            // string.
            return get_store().find_attribute_user(OPEN_INDICATOR_QNAME) != null;
        }
    }

    /**
     * Sets the "OpenIndicator" attribute
     */
    public void setOpenIndicator(String openIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPEN_INDICATOR_QNAME);
            if (target == null) {
                // First write adds OpenIndicator; later writes overwrite it in place.
                target = (SimpleValue) get_store().add_attribute_user(OPEN_INDICATOR_QNAME);
            }
            target.setStringValue(openIndicator);
        }
    }

    /**
     * Sets (as xml) the "OpenIndicator" attribute
     */
    public void xsetOpenIndicator(XmlString openIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OPEN_INDICATOR_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(OPEN_INDICATOR_QNAME);
            }
            // Copies the typed value into the element's attribute after ensuring it exists.
            target.set(openIndicator);
        }
    }

    /**
     * Unsets the "OpenIndicator" attribute
     */
    public void unsetOpenIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes OpenIndicator; isSetOpenIndicator returns false after this.
            get_store().remove_attribute(OPEN_INDICATOR_QNAME);
        }
    }

    /**
     * Gets the "PassengerTypeCode" attribute
     */
    public String getPassengerTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up PassengerTypeCode only; ExpandedPassengerTypeCode is a separate attribute
            // and is not consulted as a fallback.
            target = (SimpleValue) get_store().find_attribute_user(PASSENGER_TYPE_CODE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PassengerTypeCode" attribute
     */
    public XmlString xgetPassengerTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PASSENGER_TYPE_CODE_QNAME);
            // Returns the typed attribute, or null when the element carries no PassengerTypeCode.
            return target;
        }
    }

    /**
     * True if has "PassengerTypeCode" attribute
     */
    public boolean isSetPassengerTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PASSENGER_TYPE_CODE_QNAME) != null;
        }
    }

    /**
     * Sets the "PassengerTypeCode" attribute
     */
    public void setPassengerTypeCode(String passengerTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PASSENGER_TYPE_CODE_QNAME);
            if (target == null) {
                // Adds the attribute when missing so that exactly one PassengerTypeCode carries
                // the written value.
                target = (SimpleValue) get_store().add_attribute_user(PASSENGER_TYPE_CODE_QNAME);
            }
            target.setStringValue(passengerTypeCode);
        }
    }

    /**
     * Sets (as xml) the "PassengerTypeCode" attribute
     */
    public void xsetPassengerTypeCode(XmlString passengerTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PASSENGER_TYPE_CODE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PASSENGER_TYPE_CODE_QNAME);
            }
            // Takes the value of the given XmlString and writes it into the stored attribute.
            target.set(passengerTypeCode);
        }
    }

    /**
     * Unsets the "PassengerTypeCode" attribute
     */
    public void unsetPassengerTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes PassengerTypeCode alone; ExpandedPassengerTypeCode is unchanged.
            get_store().remove_attribute(PASSENGER_TYPE_CODE_QNAME);
        }
    }

    /**
     * Gets the "SegmentNumber" attribute
     */
    public String getSegmentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads SegmentNumber as text; compare ItinerarySegmentNumber, which is stored under a
            // different name.
            target = (SimpleValue) get_store().find_attribute_user(SEGMENT_NUMBER_QNAME);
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
            target = (XmlString) get_store().find_attribute_user(SEGMENT_NUMBER_QNAME);
            // Null when SegmentNumber is absent.
            return target;
        }
    }

    /**
     * True if has "SegmentNumber" attribute
     */
    public boolean isSetSegmentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SEGMENT_NUMBER_QNAME) != null;
        }
    }

    /**
     * Sets the "SegmentNumber" attribute
     */
    public void setSegmentNumber(String segmentNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SEGMENT_NUMBER_QNAME);
            if (target == null) {
                // Creates SegmentNumber on the first write; the lock keeps another thread from
                // adding it between the lookup and this add.
                target = (SimpleValue) get_store().add_attribute_user(SEGMENT_NUMBER_QNAME);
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
            target = (XmlString) get_store().find_attribute_user(SEGMENT_NUMBER_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SEGMENT_NUMBER_QNAME);
            }
            // Stores the typed value into the found or newly added SegmentNumber attribute.
            target.set(segmentNumber);
        }
    }

    /**
     * Unsets the "SegmentNumber" attribute
     */
    public void unsetSegmentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, a later setSegmentNumber goes through the add branch again.
            get_store().remove_attribute(SEGMENT_NUMBER_QNAME);
        }
    }

    /**
     * Gets the "SegmentStatusCode" attribute
     */
    public String getSegmentStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SegmentStatusCode is returned as stored; no check against a list of codes happens in
            // this method.
            target = (SimpleValue) get_store().find_attribute_user(SEGMENT_STATUS_CODE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SegmentStatusCode" attribute
     */
    public XmlString xgetSegmentStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed access to the same attribute; null when it is absent.
            target = (XmlString) get_store().find_attribute_user(SEGMENT_STATUS_CODE_QNAME);
            return target;
        }
    }

    /**
     * True if has "SegmentStatusCode" attribute
     */
    public boolean isSetSegmentStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SEGMENT_STATUS_CODE_QNAME) != null;
        }
    }

    /**
     * Sets the "SegmentStatusCode" attribute
     */
    public void setSegmentStatusCode(String segmentStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SEGMENT_STATUS_CODE_QNAME);
            if (target == null) {
                // Adds the attribute only on the first write, so the status is held in one place.
                target = (SimpleValue) get_store().add_attribute_user(SEGMENT_STATUS_CODE_QNAME);
            }
            // Any string is accepted here; this setter does no validation against the schema.
            target.setStringValue(segmentStatusCode);
        }
    }

    /**
     * Sets (as xml) the "SegmentStatusCode" attribute
     */
    public void xsetSegmentStatusCode(XmlString segmentStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SEGMENT_STATUS_CODE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SEGMENT_STATUS_CODE_QNAME);
            }
            target.set(segmentStatusCode);
        }
    }

    /**
     * Unsets the "SegmentStatusCode" attribute
     */
    public void unsetSegmentStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes SegmentStatusCode from the element.
            get_store().remove_attribute(SEGMENT_STATUS_CODE_QNAME);
        }
    }

    /**
     * Gets the "SegmentValue" attribute
     */
    public String getSegmentValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SegmentValue is stored as text, not as a number, so formatting such as decimal
            // places is kept exactly as it was written.
            target = (SimpleValue) get_store().find_attribute_user(SEGMENT_VALUE_QNAME);
            if (target == null) {
                return null;
            }
            // For example, a value written as "10.50" reads back as "10.50", not "10.5".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SegmentValue" attribute
     */
    public XmlString xgetSegmentValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SEGMENT_VALUE_QNAME);
            return target;
        }
    }

    /**
     * True if has "SegmentValue" attribute
     */
    public boolean isSetSegmentValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; the attribute's text is not examined.
            return get_store().find_attribute_user(SEGMENT_VALUE_QNAME) != null;
        }
    }

    /**
     * Sets the "SegmentValue" attribute
     */
    public void setSegmentValue(String segmentValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SEGMENT_VALUE_QNAME);
            if (target == null) {
                // Creates SegmentValue when missing so that the write below has a target.
                target = (SimpleValue) get_store().add_attribute_user(SEGMENT_VALUE_QNAME);
            }
            target.setStringValue(segmentValue);
        }
    }

    /**
     * Sets (as xml) the "SegmentValue" attribute
     */
    public void xsetSegmentValue(XmlString segmentValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SEGMENT_VALUE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SEGMENT_VALUE_QNAME);
            }
            // Writes the typed argument's value into the stored SegmentValue attribute.
            target.set(segmentValue);
        }
    }

    /**
     * Unsets the "SegmentValue" attribute
     */
    public void unsetSegmentValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getSegmentValue returns null.
            get_store().remove_attribute(SEGMENT_VALUE_QNAME);
        }
    }

    /**
     * Gets the "StopIndicator" attribute
     */
    public String getStopIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // StopIndicator is read as text; like OpenIndicator, it is not turned into a boolean.
            target = (SimpleValue) get_store().find_attribute_user(STOP_INDICATOR_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StopIndicator" attribute
     */
    public XmlString xgetStopIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(STOP_INDICATOR_QNAME);
            // Returns null when StopIndicator is missing.
            return target;
        }
    }

    /**
     * True if has "StopIndicator" attribute
     */
    public boolean isSetStopIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STOP_INDICATOR_QNAME) != null;
        }
    }

    /**
     * Sets the "StopIndicator" attribute
     */
    public void setStopIndicator(String stopIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STOP_INDICATOR_QNAME);
            if (target == null) {
                // First write adds the attribute; later writes reuse it.
                target = (SimpleValue) get_store().add_attribute_user(STOP_INDICATOR_QNAME);
            }
            target.setStringValue(stopIndicator);
        }
    }

    /**
     * Sets (as xml) the "StopIndicator" attribute
     */
    public void xsetStopIndicator(XmlString stopIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(STOP_INDICATOR_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(STOP_INDICATOR_QNAME);
            }
            // Copies the given typed value into the element's StopIndicator attribute.
            target.set(stopIndicator);
        }
    }

    /**
     * Unsets the "StopIndicator" attribute
     */
    public void unsetStopIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes StopIndicator; its presence check returns false afterwards.
            get_store().remove_attribute(STOP_INDICATOR_QNAME);
        }
    }

    /**
     * Gets the "SurchargeAmount" attribute
     */
    public String getSurchargeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SurchargeAmount comes back as a string, so no rounding or currency handling happens
            // on read.
            target = (SimpleValue) get_store().find_attribute_user(SURCHARGE_AMOUNT_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the exact stored text; for example "5.00" stays "5.00".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SurchargeAmount" attribute
     */
    public XmlString xgetSurchargeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SURCHARGE_AMOUNT_QNAME);
            return target;
        }
    }

    /**
     * True if has "SurchargeAmount" attribute
     */
    public boolean isSetSurchargeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the attribute exists, even if its text is empty.
            return get_store().find_attribute_user(SURCHARGE_AMOUNT_QNAME) != null;
        }
    }

    /**
     * Sets the "SurchargeAmount" attribute
     */
    public void setSurchargeAmount(String surchargeAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SURCHARGE_AMOUNT_QNAME);
            if (target == null) {
                // Adds SurchargeAmount only when it is missing, so one attribute holds the amount.
                target = (SimpleValue) get_store().add_attribute_user(SURCHARGE_AMOUNT_QNAME);
            }
            // The amount is stored as given; any arithmetic belongs to the caller.
            target.setStringValue(surchargeAmount);
        }
    }

    /**
     * Sets (as xml) the "SurchargeAmount" attribute
     */
    public void xsetSurchargeAmount(XmlString surchargeAmount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SURCHARGE_AMOUNT_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SURCHARGE_AMOUNT_QNAME);
            }
            // Writes the typed amount into the stored attribute.
            target.set(surchargeAmount);
        }
    }

    /**
     * Unsets the "SurchargeAmount" attribute
     */
    public void unsetSurchargeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes SurchargeAmount and leaves SurchargeIdentifier as it is, so the two can fall
            // out of step if only one is unset.
            get_store().remove_attribute(SURCHARGE_AMOUNT_QNAME);
        }
    }

    /**
     * Gets the "SurchargeIdentifier" attribute
     */
    public String getSurchargeIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SurchargeIdentifier is read separately from SurchargeAmount under its own QName.
            target = (SimpleValue) get_store().find_attribute_user(SURCHARGE_IDENTIFIER_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SurchargeIdentifier" attribute
     */
    public XmlString xgetSurchargeIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SURCHARGE_IDENTIFIER_QNAME);
            // Null when the element has no SurchargeIdentifier.
            return target;
        }
    }

    /**
     * True if has "SurchargeIdentifier" attribute
     */
    public boolean isSetSurchargeIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SURCHARGE_IDENTIFIER_QNAME) != null;
        }
    }

    /**
     * Sets the "SurchargeIdentifier" attribute
     */
    public void setSurchargeIdentifier(String surchargeIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SURCHARGE_IDENTIFIER_QNAME);
            if (target == null) {
                // Creates SurchargeIdentifier on first use; the setter does not touch
                // SurchargeAmount.
                target = (SimpleValue) get_store().add_attribute_user(SURCHARGE_IDENTIFIER_QNAME);
            }
            target.setStringValue(surchargeIdentifier);
        }
    }

    /**
     * Sets (as xml) the "SurchargeIdentifier" attribute
     */
    public void xsetSurchargeIdentifier(XmlString surchargeIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SURCHARGE_IDENTIFIER_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SURCHARGE_IDENTIFIER_QNAME);
            }
            // Copies the typed value into the stored SurchargeIdentifier attribute.
            target.set(surchargeIdentifier);
        }
    }

    /**
     * Unsets the "SurchargeIdentifier" attribute
     */
    public void unsetSurchargeIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only SurchargeIdentifier.
            get_store().remove_attribute(SURCHARGE_IDENTIFIER_QNAME);
        }
    }

    /**
     * Gets the "SurnameNumber" attribute
     */
    public String getSurnameNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SurnameNumber is read as text, independently of GivenNameNumber.
            target = (SimpleValue) get_store().find_attribute_user(SURNAME_NUMBER_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SurnameNumber" attribute
     */
    public XmlString xgetSurnameNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SURNAME_NUMBER_QNAME);
            // Returns the typed attribute, or null when SurnameNumber is absent.
            return target;
        }
    }

    /**
     * True if has "SurnameNumber" attribute
     */
    public boolean isSetSurnameNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SURNAME_NUMBER_QNAME) != null;
        }
    }

    /**
     * Sets the "SurnameNumber" attribute
     */
    public void setSurnameNumber(String surnameNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SURNAME_NUMBER_QNAME);
            if (target == null) {
                // Adds SurnameNumber only when missing, keeping a single attribute for it.
                target = (SimpleValue) get_store().add_attribute_user(SURNAME_NUMBER_QNAME);
            }
            target.setStringValue(surnameNumber);
        }
    }

    /**
     * Sets (as xml) the "SurnameNumber" attribute
     */
    public void xsetSurnameNumber(XmlString surnameNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SURNAME_NUMBER_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SURNAME_NUMBER_QNAME);
            }
            // Writes the given typed value into the stored SurnameNumber attribute.
            target.set(surnameNumber);
        }
    }

    /**
     * Unsets the "SurnameNumber" attribute
     */
    public void unsetSurnameNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes SurnameNumber; GivenNameNumber is unaffected.
            get_store().remove_attribute(SURNAME_NUMBER_QNAME);
        }
    }

    /**
     * Gets the "VoidIndicator" attribute
     */
    public String getVoidIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // VoidIndicator is returned as stored text and is not converted to a boolean.
            target = (SimpleValue) get_store().find_attribute_user(VOID_INDICATOR_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VoidIndicator" attribute
     */
    public XmlString xgetVoidIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VOID_INDICATOR_QNAME);
            // Null when the element carries no VoidIndicator.
            return target;
        }
    }

    /**
     * True if has "VoidIndicator" attribute
     */
    public boolean isSetVoidIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only: an attribute with an empty string still makes this true.
            return get_store().find_attribute_user(VOID_INDICATOR_QNAME) != null;
        }
    }

    /**
     * Sets the "VoidIndicator" attribute
     */
    public void setVoidIndicator(String voidIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VOID_INDICATOR_QNAME);
            if (target == null) {
                // First write creates VoidIndicator; later writes overwrite it under the same
                // lock.
                target = (SimpleValue) get_store().add_attribute_user(VOID_INDICATOR_QNAME);
            }
            target.setStringValue(voidIndicator);
        }
    }

    /**
     * Sets (as xml) the "VoidIndicator" attribute
     */
    public void xsetVoidIndicator(XmlString voidIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VOID_INDICATOR_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VOID_INDICATOR_QNAME);
            }
            // Copies the typed value into the element's VoidIndicator attribute after ensuring it
            // exists.
            target.set(voidIndicator);
        }
    }

    /**
     * Unsets the "VoidIndicator" attribute
     */
    public void unsetVoidIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes VoidIndicator; after this, all of its read methods report it as absent.
            get_store().remove_attribute(VOID_INDICATOR_QNAME);
        }
    }
}
