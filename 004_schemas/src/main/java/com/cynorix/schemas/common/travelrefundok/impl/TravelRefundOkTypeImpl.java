/*
 * Reads and writes fifteen optional string attributes of one XML element through the XmlBeans
 * store behind this object. The attributes have no namespace. Each attribute has six accessors
 * keyed by one static QName constant: a plain-string getter and setter, an XmlString getter and
 * setter, a presence test and a remover. Every accessor locks monitor() and calls check_orphaned()
 * before it touches get_store(), so all reads and writes of the shared store are serialized and
 * run only on an attached object. Setters look the attribute up before adding it, so repeated
 * writes update the same attribute rather than adding another.
 */
package com.cynorix.schemas.common.travelrefundok.impl;

import com.cynorix.schemas.common.travelrefundok.TravelRefundOkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML complex type holding the travel refund attributes, each stored as an optional string attribute.
 */
public class TravelRefundOkTypeImpl extends XmlComplexContentImpl implements TravelRefundOkType {
    /**
     * The schema type goes straight to the XmlComplexContentImpl base, which uses it to describe
     * this instance's content. No attribute is created here, so values come only from what the
     * store already holds or from the setters below.
     */
    public TravelRefundOkTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes each name unqualified. These lookups match only attributes
     * written without a namespace, and an attribute with the same local name in another namespace
     * is not found.
     */
    private static final QName ARRIVALPOINT$0 = new QName("", "ArrivalPoint");
    private static final QName DEPARTUREPOINT$2 = new QName("", "DeparturePoint");
    private static final QName EXCHANGEORREFUND$4 = new QName("", "ExchangeOrRefund");
    private static final QName FAREBASISCODE$6 = new QName("", "FareBasisCode");
    private static final QName FLIGHTDATE$8 = new QName("", "FlightDate");
    private static final QName FLIGHTNUMBER$10 = new QName("", "FlightNumber");
    private static final QName FORMOFPAYMENT$12 = new QName("", "FormOfPayment");
    private static final QName PAPERORELECTRONIC$14 = new QName("", "PaperOrElectronic");
    private static final QName PAYEENAME$16 = new QName("", "PayeeName");
    private static final QName QUOTEDREFAMOUNT$18 = new QName("", "QuotedRefAmount");
    private static final QName REASON$20 = new QName("", "Reason");
    private static final QName REFUNDABLE$22 = new QName("", "Refundable");
    private static final QName REMARKSLINE1$24 = new QName("", "RemarksLine1");
    private static final QName REMARKSLINE2$26 = new QName("", "RemarksLine2");
    /**
     * Each of these constants is used by exactly six accessors below. Pairing a method with the
     * wrong constant would make it read or write another attribute without any error.
     */
    private static final QName VOLUNTARYINDICATOR$28 = new QName("", "VoluntaryIndicator");


    /**
     * Gets the "ArrivalPoint" attribute
     */
    @Override
    public String getArrivalPoint() {
        // Holding monitor() across the lookup and the value read keeps this getter consistent with
        // a setter or unsetter running on the same store at the same time.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of working on a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields the attribute's value object, or null when the element
            // carries no ArrivalPoint attribute.
            target = (SimpleValue) get_store().find_attribute_user(ARRIVALPOINT$0);
            // A missing attribute is reported as null rather than as an empty string, so callers
            // can tell an absent ArrivalPoint from one present with empty text.
            if (target == null) {
                return null;
            }
            // Example: for an element written with ArrivalPoint="ABC" this returns "ABC". After
            // unsetArrivalPoint, the same call returns null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ArrivalPoint" attribute
     */
    @Override
    public XmlString xgetArrivalPoint() {
        // Same lock and orphan check as the plain getter, but the result keeps its schema type
        // instead of being turned into a Java String.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString found in the store, or null when the attribute is absent.
            // There is no early return here, so callers must null-check the result before calling
            // methods on it.
            target = (XmlString) get_store().find_attribute_user(ARRIVALPOINT$0);
            return target;
        }
    }

    /**
     * True if has "ArrivalPoint" attribute
     */
    @Override
    public boolean isSetArrivalPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the lookup finds the attribute. Presence does not depend on the
            // value, so an ArrivalPoint set to an empty string still counts as set.
            return get_store().find_attribute_user(ARRIVALPOINT$0) != null;
        }
    }

    /**
     * Sets the "ArrivalPoint" attribute
     */
    @Override
    public void setArrivalPoint(String arrivalPoint) {
        // The lock covers both the lookup and the possible add, so two threads setting
        // ArrivalPoint together cannot both see it missing and both add it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARRIVALPOINT$0);
            // The attribute is created only on the first write. Later calls find it here and
            // overwrite its text instead of adding a second ArrivalPoint.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ARRIVALPOINT$0);
            }
            // The argument is written as given; this method does no trimming or validation of its
            // own.
            target.setStringValue(arrivalPoint);
        }
    }

    /**
     * Sets (as xml) the "ArrivalPoint" attribute
     */
    @Override
    public void xsetArrivalPoint(XmlString arrivalPoint) {
        // Typed counterpart of setArrivalPoint for callers that already hold an XmlString, for
        // example one taken from another document.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ARRIVALPOINT$0);
            // Creating on demand lets this work on an element that never had the attribute.
            // Calling set on the result of xgetArrivalPoint would fail there, because that result
            // is null.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ARRIVALPOINT$0);
            }
            // The value is written through target, the attribute object that the store owns, so
            // the element shows it as soon as this call returns.
            target.set(arrivalPoint);
        }
    }

    /**
     * Unsets the "ArrivalPoint" attribute
     */
    @Override
    public void unsetArrivalPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetArrivalPoint is false and both getters return null until one of
            // the setters runs again.
            get_store().remove_attribute(ARRIVALPOINT$0);
        }
    }

    /**
     * Gets the "DeparturePoint" attribute
     */
    @Override
    public String getDeparturePoint() {
        // Same locked, orphan-checked lookup as getArrivalPoint, keyed by DEPARTUREPOINT$2
        // instead.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEPARTUREPOINT$2);
            // Returning here before getStringValue avoids dereferencing a null target when
            // DeparturePoint is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DeparturePoint" attribute
     */
    @Override
    public XmlString xgetDeparturePoint() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DEPARTUREPOINT$2);
            // A null result means the element has no DeparturePoint attribute; xsetDeparturePoint
            // is the typed way to create one.
            return target;
        }
    }

    /**
     * True if has "DeparturePoint" attribute
     */
    @Override
    public boolean isSetDeparturePoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only and does not turn the value into a string, so it answers whether
            // DeparturePoint exists without reading its text.
            return get_store().find_attribute_user(DEPARTUREPOINT$2) != null;
        }
    }

    /**
     * Sets the "DeparturePoint" attribute
     */
    @Override
    public void setDeparturePoint(String departurePoint) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEPARTUREPOINT$2);
            // If DeparturePoint is missing it is added just before the write below, under the same
            // lock as the lookup.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEPARTUREPOINT$2);
            }
            target.setStringValue(departurePoint);
        }
    }

    /**
     * Sets (as xml) the "DeparturePoint" attribute
     */
    @Override
    public void xsetDeparturePoint(XmlString departurePoint) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DEPARTUREPOINT$2);
            // As with ArrivalPoint, a missing DeparturePoint is created here so the typed write
            // always has a target.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DEPARTUREPOINT$2);
            }
            target.set(departurePoint);
        }
    }

    /**
     * Unsets the "DeparturePoint" attribute
     */
    @Override
    public void unsetDeparturePoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal uses the same constant as the getters, so afterwards getDeparturePoint and
            // xgetDeparturePoint both return null.
            get_store().remove_attribute(DEPARTUREPOINT$2);
        }
    }

    /**
     * Gets the "ExchangeOrRefund" attribute
     */
    @Override
    public String getExchangeOrRefund() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value comes back as raw text. No check against a fixed set of allowed words
            // happens in this accessor.
            target = (SimpleValue) get_store().find_attribute_user(EXCHANGEORREFUND$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ExchangeOrRefund" attribute
     */
    @Override
    public XmlString xgetExchangeOrRefund() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(EXCHANGEORREFUND$4);
            return target;
        }
    }

    /**
     * True if has "ExchangeOrRefund" attribute
     */
    @Override
    public boolean isSetExchangeOrRefund() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: with ExchangeOrRefund absent this returns false and getExchangeOrRefund
            // returns null. After setExchangeOrRefund("R"), they return true and "R".
            return get_store().find_attribute_user(EXCHANGEORREFUND$4) != null;
        }
    }

    /**
     * Sets the "ExchangeOrRefund" attribute
     */
    @Override
    public void setExchangeOrRefund(String exchangeOrRefund) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXCHANGEORREFUND$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXCHANGEORREFUND$4);
            }
            // Any string is accepted. Restricting the value to particular words is not enforced by
            // this setter.
            target.setStringValue(exchangeOrRefund);
        }
    }

    /**
     * Sets (as xml) the "ExchangeOrRefund" attribute
     */
    @Override
    public void xsetExchangeOrRefund(XmlString exchangeOrRefund) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(EXCHANGEORREFUND$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(EXCHANGEORREFUND$4);
            }
            target.set(exchangeOrRefund);
        }
    }

    /**
     * Unsets the "ExchangeOrRefund" attribute
     */
    @Override
    public void unsetExchangeOrRefund() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXCHANGEORREFUND$4);
        }
    }

    /**
     * Gets the "FareBasisCode" attribute
     */
    @Override
    public String getFareBasisCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue gives access to getStringValue whatever concrete value class
            // the store created for this attribute.
            target = (SimpleValue) get_store().find_attribute_user(FAREBASISCODE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FareBasisCode" attribute
     */
    @Override
    public XmlString xgetFareBasisCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The casts to XmlString here and in xsetFareBasisCode depend on the store holding
            // this attribute as a string-typed value, as the schema type given to the constructor
            // defines it.
            target = (XmlString) get_store().find_attribute_user(FAREBASISCODE$6);
            return target;
        }
    }

    /**
     * True if has "FareBasisCode" attribute
     */
    @Override
    public boolean isSetFareBasisCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FAREBASISCODE$6) != null;
        }
    }

    /**
     * Sets the "FareBasisCode" attribute
     */
    @Override
    public void setFareBasisCode(String fareBasisCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FAREBASISCODE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FAREBASISCODE$6);
            }
            // Overwrites any earlier FareBasisCode text. Other attributes on the element are
            // untouched, because each setter addresses only its own QName.
            target.setStringValue(fareBasisCode);
        }
    }

    /**
     * Sets (as xml) the "FareBasisCode" attribute
     */
    @Override
    public void xsetFareBasisCode(XmlString fareBasisCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FAREBASISCODE$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FAREBASISCODE$6);
            }
            target.set(fareBasisCode);
        }
    }

    /**
     * Unsets the "FareBasisCode" attribute
     */
    @Override
    public void unsetFareBasisCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FAREBASISCODE$6);
        }
    }

    /**
     * Gets the "FlightDate" attribute
     */
    @Override
    public String getFlightDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The date is held as a plain string attribute, so no date parsing or format check
            // happens on read. Callers receive the attribute's text as it is.
            target = (SimpleValue) get_store().find_attribute_user(FLIGHTDATE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FlightDate" attribute
     */
    @Override
    public XmlString xgetFlightDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FLIGHTDATE$8);
            return target;
        }
    }

    /**
     * True if has "FlightDate" attribute
     */
    @Override
    public boolean isSetFlightDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FLIGHTDATE$8) != null;
        }
    }

    /**
     * Sets the "FlightDate" attribute
     */
    @Override
    public void setFlightDate(String flightDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FLIGHTDATE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FLIGHTDATE$8);
            }
            // Because the attribute is a string here, this setter checks no date format: text in
            // any date form, or text that is not a date at all, is written the same way.
            target.setStringValue(flightDate);
        }
    }

    /**
     * Sets (as xml) the "FlightDate" attribute
     */
    @Override
    public void xsetFlightDate(XmlString flightDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FLIGHTDATE$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FLIGHTDATE$8);
            }
            // As in the other typed setters, the store's own attribute object receives the value,
            // so a later getFlightDate returns its text.
            target.set(flightDate);
        }
    }

    /**
     * Unsets the "FlightDate" attribute
     */
    @Override
    public void unsetFlightDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FLIGHTDATE$8);
        }
    }

    /**
     * Gets the "FlightNumber" attribute
     */
    @Override
    public String getFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FLIGHTNUMBER$10);
            // Example: an element with no FlightNumber yields null here. One written as
            // FlightNumber="0123" yields "0123" with the leading zero kept, because nothing
            // converts the text to a number.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FlightNumber" attribute
     */
    @Override
    public XmlString xgetFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FLIGHTNUMBER$10);
            return target;
        }
    }

    /**
     * True if has "FlightNumber" attribute
     */
    @Override
    public boolean isSetFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence rule as the other isSet methods: a FlightNumber present with empty
            // text still returns true.
            return get_store().find_attribute_user(FLIGHTNUMBER$10) != null;
        }
    }

    /**
     * Sets the "FlightNumber" attribute
     */
    @Override
    public void setFlightNumber(String flightNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FLIGHTNUMBER$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FLIGHTNUMBER$10);
            }
            // Storing the number as text means values such as "0123" and "123" stay distinct
            // strings after the write.
            target.setStringValue(flightNumber);
        }
    }

    /**
     * Sets (as xml) the "FlightNumber" attribute
     */
    @Override
    public void xsetFlightNumber(XmlString flightNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FLIGHTNUMBER$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FLIGHTNUMBER$10);
            }
            target.set(flightNumber);
        }
    }

    /**
     * Unsets the "FlightNumber" attribute
     */
    @Override
    public void unsetFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FLIGHTNUMBER$10);
        }
    }

    /**
     * Gets the "FormOfPayment" attribute
     */
    @Override
    public String getFormOfPayment() {
        // The lock is taken before check_orphaned, so the orphan test and the lookup that follows
        // see the same store state.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMOFPAYMENT$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FormOfPayment" attribute
     */
    @Override
    public XmlString xgetFormOfPayment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FORMOFPAYMENT$12);
            return target;
        }
    }

    /**
     * True if has "FormOfPayment" attribute
     */
    @Override
    public boolean isSetFormOfPayment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FORMOFPAYMENT$12) != null;
        }
    }

    /**
     * Sets the "FormOfPayment" attribute
     */
    @Override
    public void setFormOfPayment(String formOfPayment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMOFPAYMENT$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FORMOFPAYMENT$12);
            }
            // Only FormOfPayment changes. The lookup, add and write are keyed by FORMOFPAYMENT$12
            // alone.
            target.setStringValue(formOfPayment);
        }
    }

    /**
     * Sets (as xml) the "FormOfPayment" attribute
     */
    @Override
    public void xsetFormOfPayment(XmlString formOfPayment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FORMOFPAYMENT$12);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FORMOFPAYMENT$12);
            }
            target.set(formOfPayment);
        }
    }

    /**
     * Unsets the "FormOfPayment" attribute
     */
    @Override
    public void unsetFormOfPayment() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, a later setFormOfPayment recreates the attribute through
            // add_attribute_user, just as it would on an element that never had it.
            get_store().remove_attribute(FORMOFPAYMENT$12);
        }
    }

    /**
     * Gets the "PaperOrElectronic" attribute
     */
    @Override
    public String getPaperOrElectronic() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value is text; this getter imposes no restriction to particular codes.
            target = (SimpleValue) get_store().find_attribute_user(PAPERORELECTRONIC$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PaperOrElectronic" attribute
     */
    @Override
    public XmlString xgetPaperOrElectronic() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PAPERORELECTRONIC$14);
            return target;
        }
    }

    /**
     * True if has "PaperOrElectronic" attribute
     */
    @Override
    public boolean isSetPaperOrElectronic() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PAPERORELECTRONIC$14) != null;
        }
    }

    /**
     * Sets the "PaperOrElectronic" attribute
     */
    @Override
    public void setPaperOrElectronic(String paperOrElectronic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAPERORELECTRONIC$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PAPERORELECTRONIC$14);
            }
            // Example: calling setPaperOrElectronic("P") twice leaves one PaperOrElectronic
            // attribute whose text is "P". The second call finds the attribute added by the first
            // and skips the add.
            target.setStringValue(paperOrElectronic);
        }
    }

    /**
     * Sets (as xml) the "PaperOrElectronic" attribute
     */
    @Override
    public void xsetPaperOrElectronic(XmlString paperOrElectronic) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PAPERORELECTRONIC$14);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PAPERORELECTRONIC$14);
            }
            target.set(paperOrElectronic);
        }
    }

    /**
     * Unsets the "PaperOrElectronic" attribute
     */
    @Override
    public void unsetPaperOrElectronic() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PAPERORELECTRONIC$14);
        }
    }

    /**
     * Gets the "PayeeName" attribute
     */
    @Override
    public String getPayeeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAYEENAME$16);
            if (target == null) {
                return null;
            }
            // The payee text comes back as stored, or null when the element has no PayeeName
            // attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PayeeName" attribute
     */
    @Override
    public XmlString xgetPayeeName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PAYEENAME$16);
            return target;
        }
    }

    /**
     * True if has "PayeeName" attribute
     */
    @Override
    public boolean isSetPayeeName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PAYEENAME$16) != null;
        }
    }

    /**
     * Sets the "PayeeName" attribute
     */
    @Override
    public void setPayeeName(String payeeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAYEENAME$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PAYEENAME$16);
            }
            // The text is written as given; this setter imposes no length limit or character rule.
            target.setStringValue(payeeName);
        }
    }

    /**
     * Sets (as xml) the "PayeeName" attribute
     */
    @Override
    public void xsetPayeeName(XmlString payeeName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PAYEENAME$16);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PAYEENAME$16);
            }
            target.set(payeeName);
        }
    }

    /**
     * Unsets the "PayeeName" attribute
     */
    @Override
    public void unsetPayeeName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PAYEENAME$16);
        }
    }

    /**
     * Gets the "QuotedRefAmount" attribute
     */
    @Override
    public String getQuotedRefAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUOTEDREFAMOUNT$18);
            if (target == null) {
                return null;
            }
            // The amount comes back as text, not a number. A caller doing arithmetic must parse it
            // and decide what to do with text that does not parse, such as an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "QuotedRefAmount" attribute
     */
    @Override
    public XmlString xgetQuotedRefAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(QUOTEDREFAMOUNT$18);
            return target;
        }
    }

    /**
     * True if has "QuotedRefAmount" attribute
     */
    @Override
    public boolean isSetQuotedRefAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(QUOTEDREFAMOUNT$18) != null;
        }
    }

    /**
     * Sets the "QuotedRefAmount" attribute
     */
    @Override
    public void setQuotedRefAmount(String quotedRefAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUOTEDREFAMOUNT$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(QUOTEDREFAMOUNT$18);
            }
            // No numeric check or rounding happens on write, so "12.5" and "12.50" are stored as
            // different strings and compare unequal as text.
            target.setStringValue(quotedRefAmount);
        }
    }

    /**
     * Sets (as xml) the "QuotedRefAmount" attribute
     */
    @Override
    public void xsetQuotedRefAmount(XmlString quotedRefAmount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(QUOTEDREFAMOUNT$18);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(QUOTEDREFAMOUNT$18);
            }
            // A typed value passed here goes through the same find-or-add step as the plain
            // setter, so QuotedRefAmount ends up as a single attribute either way.
            target.set(quotedRefAmount);
        }
    }

    /**
     * Unsets the "QuotedRefAmount" attribute
     */
    @Override
    public void unsetQuotedRefAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(QUOTEDREFAMOUNT$18);
        }
    }

    /**
     * Gets the "Reason" attribute
     */
    @Override
    public String getReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REASON$20);
            if (target == null) {
                return null;
            }
            // The reason text comes back as stored. Absence gives null, which callers should
            // handle separately from an empty reason.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Reason" attribute
     */
    @Override
    public XmlString xgetReason() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REASON$20);
            return target;
        }
    }

    /**
     * True if has "Reason" attribute
     */
    @Override
    public boolean isSetReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: an element written with Reason="" returns true here, while getReason
            // returns an empty string rather than null.
            return get_store().find_attribute_user(REASON$20) != null;
        }
    }

    /**
     * Sets the "Reason" attribute
     */
    @Override
    public void setReason(String reason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REASON$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REASON$20);
            }
            // The first call adds the Reason attribute; later calls change only its text.
            target.setStringValue(reason);
        }
    }

    /**
     * Sets (as xml) the "Reason" attribute
     */
    @Override
    public void xsetReason(XmlString reason) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REASON$20);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(REASON$20);
            }
            target.set(reason);
        }
    }

    /**
     * Unsets the "Reason" attribute
     */
    @Override
    public void unsetReason() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REASON$20);
        }
    }

    /**
     * Gets the "Refundable" attribute
     */
    @Override
    public String getRefundable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFUNDABLE$22);
            if (target == null) {
                return null;
            }
            // Refundable is held as a string, not a boolean, so any comparison by callers must
            // match the exact stored text. The getter does no conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Refundable" attribute
     */
    @Override
    public XmlString xgetRefundable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REFUNDABLE$22);
            return target;
        }
    }

    /**
     * True if has "Refundable" attribute
     */
    @Override
    public boolean isSetRefundable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REFUNDABLE$22) != null;
        }
    }

    /**
     * Sets the "Refundable" attribute
     */
    @Override
    public void setRefundable(String refundable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFUNDABLE$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REFUNDABLE$22);
            }
            // Because the value is a string, this setter accepts any text for Refundable, not only
            // true or false forms.
            target.setStringValue(refundable);
        }
    }

    /**
     * Sets (as xml) the "Refundable" attribute
     */
    @Override
    public void xsetRefundable(XmlString refundable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REFUNDABLE$22);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(REFUNDABLE$22);
            }
            target.set(refundable);
        }
    }

    /**
     * Unsets the "Refundable" attribute
     */
    @Override
    public void unsetRefundable() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing Refundable leaves the other fourteen attributes as they are, since only
            // REFUNDABLE$22 is passed to the store.
            get_store().remove_attribute(REFUNDABLE$22);
        }
    }

    /**
     * Gets the "RemarksLine1" attribute
     */
    @Override
    public String getRemarksLine1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMARKSLINE1$24);
            if (target == null) {
                return null;
            }
            // RemarksLine1 and RemarksLine2 are separate attributes with separate constants.
            // Reading one never returns text from the other.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RemarksLine1" attribute
     */
    @Override
    public XmlString xgetRemarksLine1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REMARKSLINE1$24);
            return target;
        }
    }

    /**
     * True if has "RemarksLine1" attribute
     */
    @Override
    public boolean isSetRemarksLine1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMARKSLINE1$24) != null;
        }
    }

    /**
     * Sets the "RemarksLine1" attribute
     */
    @Override
    public void setRemarksLine1(String remarksLine1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMARKSLINE1$24);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMARKSLINE1$24);
            }
            // Setting RemarksLine1 never creates or changes RemarksLine2. A caller that wants both
            // lines present must set each one.
            target.setStringValue(remarksLine1);
        }
    }

    /**
     * Sets (as xml) the "RemarksLine1" attribute
     */
    @Override
    public void xsetRemarksLine1(XmlString remarksLine1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REMARKSLINE1$24);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(REMARKSLINE1$24);
            }
            target.set(remarksLine1);
        }
    }

    /**
     * Unsets the "RemarksLine1" attribute
     */
    @Override
    public void unsetRemarksLine1() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetRemarksLine1 is false, whatever the state of RemarksLine2.
            get_store().remove_attribute(REMARKSLINE1$24);
        }
    }

    /**
     * Gets the "RemarksLine2" attribute
     */
    @Override
    public String getRemarksLine2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMARKSLINE2$26);
            if (target == null) {
                return null;
            }
            // Returns null when RemarksLine2 is absent, even if RemarksLine1 holds text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RemarksLine2" attribute
     */
    @Override
    public XmlString xgetRemarksLine2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REMARKSLINE2$26);
            return target;
        }
    }

    /**
     * True if has "RemarksLine2" attribute
     */
    @Override
    public boolean isSetRemarksLine2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMARKSLINE2$26) != null;
        }
    }

    /**
     * Sets the "RemarksLine2" attribute
     */
    @Override
    public void setRemarksLine2(String remarksLine2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMARKSLINE2$26);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMARKSLINE2$26);
            }
            // The add runs only when the lookup above found nothing, so RemarksLine2 is never
            // added twice by repeated calls.
            target.setStringValue(remarksLine2);
        }
    }

    /**
     * Sets (as xml) the "RemarksLine2" attribute
     */
    @Override
    public void xsetRemarksLine2(XmlString remarksLine2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REMARKSLINE2$26);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(REMARKSLINE2$26);
            }
            target.set(remarksLine2);
        }
    }

    /**
     * Unsets the "RemarksLine2" attribute
     */
    @Override
    public void unsetRemarksLine2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMARKSLINE2$26);
        }
    }

    /**
     * Gets the "VoluntaryIndicator" attribute
     */
    @Override
    public String getVoluntaryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VOLUNTARYINDICATOR$28);
            if (target == null) {
                return null;
            }
            // The indicator is returned as raw text; any meaning given to particular values is
            // left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VoluntaryIndicator" attribute
     */
    @Override
    public XmlString xgetVoluntaryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VOLUNTARYINDICATOR$28);
            return target;
        }
    }

    /**
     * True if has "VoluntaryIndicator" attribute
     */
    @Override
    public boolean isSetVoluntaryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is checked under the same lock as the setters, so a result of true reflects
            // a completed setVoluntaryIndicator or xsetVoluntaryIndicator call, not a partial one.
            return get_store().find_attribute_user(VOLUNTARYINDICATOR$28) != null;
        }
    }

    /**
     * Sets the "VoluntaryIndicator" attribute
     */
    @Override
    public void setVoluntaryIndicator(String voluntaryIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VOLUNTARYINDICATOR$28);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VOLUNTARYINDICATOR$28);
            }
            // The attribute is added on first use and overwritten on later calls, following the
            // same find-then-add order as every other setter in this class.
            target.setStringValue(voluntaryIndicator);
        }
    }

    /**
     * Sets (as xml) the "VoluntaryIndicator" attribute
     */
    @Override
    public void xsetVoluntaryIndicator(XmlString voluntaryIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VOLUNTARYINDICATOR$28);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VOLUNTARYINDICATOR$28);
            }
            // A typed VoluntaryIndicator value is written through the store's attribute object, so
            // getVoluntaryIndicator afterwards returns that value's text.
            target.set(voluntaryIndicator);
        }
    }

    /**
     * Unsets the "VoluntaryIndicator" attribute
     */
    @Override
    public void unsetVoluntaryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // The last remover in this class. Like the others, it only touches its own QName and
            // leaves the other attributes in place.
            get_store().remove_attribute(VOLUNTARYINDICATOR$28);
        }
    }
}
