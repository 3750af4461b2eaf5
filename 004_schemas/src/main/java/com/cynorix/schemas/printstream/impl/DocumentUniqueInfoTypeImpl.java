/*
 * Gives typed access to the child elements of one XML complex type, where each child holds a
 * PrintStreamDataType value. Reads and writes go to the XMLBeans store behind this object, and
 * each child is found by a static QName. Each single child has get, isSet, set, addNew and unset
 * methods, and all of them work on index 0, so only the first element with a given name is read,
 * replaced or removed. The repeating UndefinedElement child is reached by position through array,
 * indexed, insert and remove methods. Every method first locks on monitor() and calls
 * check_orphaned().
 */
package com.cynorix.schemas.printstream.impl;

import com.cynorix.schemas.printstream.DocumentUniqueInfoType;
import com.cynorix.schemas.printstream.PrintStreamDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance state of its own. All child data lives in the store returned by get_store(),
 * so each accessor reads or changes the document directly, and nothing is cached in this object
 * that could go stale.
 */
public class DocumentUniqueInfoTypeImpl extends XmlComplexContentImpl implements DocumentUniqueInfoType {
    /**
     * The SchemaType passed in goes straight to XmlComplexContentImpl, which ties this instance to
     * that type. The instance has no other setup, and its children exist only once the store has
     * them.
     */
    public DocumentUniqueInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant below is an element name in the printstream namespace. Store lookups match
     * both the namespace URI and the local part exactly, so if either differs from the schema, the
     * get method returns null and isSet returns false even when the element is in the document.
     */
    private static final QName STARTUNIQUECOUPONDATA = new QName("http://schemas.cynorix.com/printstream", "StartUniqueCouponData");
    private static final QName COUPONSERIESNUMBER = new QName("http://schemas.cynorix.com/printstream", "CouponSeriesNumber");
    private static final QName DOCUMENTNAMELABEL = new QName("http://schemas.cynorix.com/printstream", "DocumentNameLabel");
    private static final QName DAYDATELABEL = new QName("http://schemas.cynorix.com/printstream", "DayDateLabel");
    private static final QName FLIGHTLABEL = new QName("http://schemas.cynorix.com/printstream", "FlightLabel");
    private static final QName STATUSLABEL = new QName("http://schemas.cynorix.com/printstream", "StatusLabel");
    private static final QName CARRIERVENDORLABEL = new QName("http://schemas.cynorix.com/printstream", "CarrierVendorLabel");
    private static final QName CITYLABEL = new QName("http://schemas.cynorix.com/printstream", "CityLabel");
    private static final QName TIMELABEL = new QName("http://schemas.cynorix.com/printstream", "TimeLabel");
    private static final QName SEATLABEL = new QName("http://schemas.cynorix.com/printstream", "SeatLabel");
    private static final QName CLASSOFSERVICELABEL = new QName("http://schemas.cynorix.com/printstream", "ClassOfServiceLabel");
    private static final QName MEALLABEL = new QName("http://schemas.cynorix.com/printstream", "MealLabel");
    private static final QName REMARKLABEL = new QName("http://schemas.cynorix.com/printstream", "RemarkLabel");
    private static final QName PAGENUMBERLABEL = new QName("http://schemas.cynorix.com/printstream", "PageNumberLabel");
    private static final QName CONTINUEDLABEL = new QName("http://schemas.cynorix.com/printstream", "ContinuedLabel");
    private static final QName BARCODE = new QName("http://schemas.cynorix.com/printstream", "BarCode");
    private static final QName DAYOFWEEK = new QName("http://schemas.cynorix.com/printstream", "DayOfWeek");
    private static final QName DATE = new QName("http://schemas.cynorix.com/printstream", "Date");
    private static final QName FLIGHTNUMBER = new QName("http://schemas.cynorix.com/printstream", "FlightNumber");
    private static final QName STATUS = new QName("http://schemas.cynorix.com/printstream", "Status");
    private static final QName AIRLINENAME = new QName("http://schemas.cynorix.com/printstream", "AirlineName");
    private static final QName LEAVECITYNAME = new QName("http://schemas.cynorix.com/printstream", "LeaveCityName");
    private static final QName ARRIVECITYNAME = new QName("http://schemas.cynorix.com/printstream", "ArriveCityName");
    private static final QName DEPARTURETIME = new QName("http://schemas.cynorix.com/printstream", "DepartureTime");
    private static final QName ARRIVALTIME = new QName("http://schemas.cynorix.com/printstream", "ArrivalTime");
    private static final QName CLASSOFSERVICENAME = new QName("http://schemas.cynorix.com/printstream", "ClassOfServiceName");
    private static final QName MEALTYPE = new QName("http://schemas.cynorix.com/printstream", "MealType");
    private static final QName OPERATINGCARRIER = new QName("http://schemas.cynorix.com/printstream", "OperatingCarrier");
    private static final QName RECORDLOCATOR = new QName("http://schemas.cynorix.com/printstream", "RecordLocator");
    private static final QName AGENTSINE = new QName("http://schemas.cynorix.com/printstream", "AgentSine");
    private static final QName FARECALCLABEL = new QName("http://schemas.cynorix.com/printstream", "FareCalcLabel");
    private static final QName AGENTSINELABEL = new QName("http://schemas.cynorix.com/printstream", "AgentSineLabel");
    private static final QName CONFIRMATIONNUMBERLABEL = new QName("http://schemas.cynorix.com/printstream", "ConfirmationNumberLabel");
    private static final QName FORMOFPAYMENTLABEL = new QName("http://schemas.cynorix.com/printstream", "FormOfPaymentLabel");
    private static final QName DOCUMENTEXPIRY = new QName("http://schemas.cynorix.com/printstream", "DocumentExpiry");
    private static final QName MASKEDCCNUMBER = new QName("http://schemas.cynorix.com/printstream", "MaskedCCNumber");
    private static final QName TOTALTAXES = new QName("http://schemas.cynorix.com/printstream", "TotalTaxes");
    private static final QName TAXAMOUNT1 = new QName("http://schemas.cynorix.com/printstream", "TaxAmount1");
    private static final QName TAXAMOUNT2 = new QName("http://schemas.cynorix.com/printstream", "TaxAmount2");
    private static final QName TOTALAMOUNT = new QName("http://schemas.cynorix.com/printstream", "TotalAmount");
    private static final QName TICKETAMOUNT = new QName("http://schemas.cynorix.com/printstream", "TicketAmount");
    private static final QName FARECALCULATION = new QName("http://schemas.cynorix.com/printstream", "FareCalculation");
    private static final QName FARECALCULATION1 = new QName("http://schemas.cynorix.com/printstream", "FareCalculation1");
    private static final QName FARECALCULATION2 = new QName("http://schemas.cynorix.com/printstream", "FareCalculation2");
    private static final QName ENDORSEMENTLABEL = new QName("http://schemas.cynorix.com/printstream", "EndorsementLabel");
    private static final QName TAXRECEIPTLABEL = new QName("http://schemas.cynorix.com/printstream", "TaxReceiptLabel");
    private static final QName NONTRANSFERTEXT = new QName("http://schemas.cynorix.com/printstream", "NonTransferText");
    private static final QName PASSENGERNAME = new QName("http://schemas.cynorix.com/printstream", "PassengerName");
    private static final QName DATEPLACEOFISSUELABEL = new QName("http://schemas.cynorix.com/printstream", "DatePlaceOfIssueLabel");
    private static final QName RECEIPTTOTALTAXES = new QName("http://schemas.cynorix.com/printstream", "ReceiptTotalTaxes");
    private static final QName TAXAMTLABEL = new QName("http://schemas.cynorix.com/printstream", "TaxAmtLabel");
    private static final QName TAXAMTLABEL1 = new QName("http://schemas.cynorix.com/printstream", "TaxAmtLabel1");
    private static final QName TAXDATA = new QName("http://schemas.cynorix.com/printstream", "TaxData");
    private static final QName TAXDATA1 = new QName("http://schemas.cynorix.com/printstream", "TaxData1");
    private static final QName LONGTICKETNUMBER = new QName("http://schemas.cynorix.com/printstream", "LongTicketNumber");
    /**
     * UndefinedElement is the only name here that the methods treat as repeating. All of its
     * accessors take a position or an array, where the other 55 names are always used at index 0.
     */
    private static final QName UNDEFINEDELEMENT = new QName("http://schemas.cynorix.com/printstream", "UndefinedElement");

    /**
     * Returns the first StartUniqueCouponData child as a live object, or null when there is none.
     * Editing the returned object changes the document at once, with no later set call needed. The
     * getter never creates the element, so callers that need one to exist should use set or
     * addNew.
     */
    @Override
    public PrintStreamDataType getStartUniqueCouponData() {
        // Locking on monitor() serializes this access with every other accessor sharing the same
        // lock, so a find cannot run while another thread adds or removes children.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access, so an object whose element has been
            // removed from its document fails here instead of reading a store it no longer belongs
            // to.
            check_orphaned();
            PrintStreamDataType target = null;
            // Index 0 means the first StartUniqueCouponData child in document order. With no such
            // child, find_element_user yields null, and that null is what the caller gets back.
            target = (PrintStreamDataType) get_store().find_element_user(STARTUNIQUECOUPONDATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests presence by counting StartUniqueCouponData children against zero. With one child the
     * result is true, with none false, and with two (possible after two addNew calls) it is still
     * true.
     */
    @Override
    public boolean isSetStartUniqueCouponData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTUNIQUECOUPONDATA) != 0;
        }
    }

    /**
     * Finds or creates the element, then puts the argument's content into it. The argument object
     * itself is not linked into the document. Because only index 0 is looked up, repeated calls
     * keep one element: a first call on an empty store adds a child, and a second call overwrites
     * that same child.
     */
    @Override
    public void setStartUniqueCouponData(PrintStreamDataType startUniqueCouponData) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(STARTUNIQUECOUPONDATA, 0);
            // Only when no StartUniqueCouponData child exists is a new one appended. Without this
            // branch, target.set below would be called on null.
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(STARTUNIQUECOUPONDATA);
            }
            // Runs for both the found and the newly added element, so the value lands in whichever
            // one index 0 now refers to.
            target.set(startUniqueCouponData);
        }
    }

    /**
     * Appends a new, empty StartUniqueCouponData child whether or not one exists, and returns it
     * for the caller to fill in place. Calling it when one is already present leaves two children,
     * and get and set still see only the first.
     */
    @Override
    public PrintStreamDataType addNewStartUniqueCouponData() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(STARTUNIQUECOUPONDATA);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. If a second StartUniqueCouponData child exists, it moves
     * up to index 0, so isSet still returns true and get returns it.
     */
    @Override
    public void unsetStartUniqueCouponData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTUNIQUECOUPONDATA, 0);
        }
    }

    /**
     * Same lookup as the other getters but for CouponSeriesNumber. A null result means no such
     * child exists, never an empty one, because this method does not add children.
     */
    @Override
    public PrintStreamDataType getCouponSeriesNumber() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(COUPONSERIESNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCouponSeriesNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUPONSERIESNUMBER) != 0;
        }
    }

    /**
     * For CouponSeriesNumber, a set on a store that already has the element changes its content in
     * place. The element count stays the same, which keeps its position among its siblings.
     */
    @Override
    public void setCouponSeriesNumber(PrintStreamDataType couponSeriesNumber) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(COUPONSERIESNUMBER, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(COUPONSERIESNUMBER);
            }
            target.set(couponSeriesNumber);
        }
    }

    /**
     * Each call adds one more CouponSeriesNumber. For example, three calls give a count of three,
     * but getCouponSeriesNumber, setCouponSeriesNumber and unsetCouponSeriesNumber only reach the
     * first.
     */
    @Override
    public PrintStreamDataType addNewCouponSeriesNumber() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(COUPONSERIESNUMBER);
            return target;
        }
    }

    @Override
    public void unsetCouponSeriesNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUPONSERIESNUMBER, 0);
        }
    }

    /**
     * Reads DocumentNameLabel under the shared lock. The object returned stays tied to the store,
     * so later edits through it show up in the document without another set call.
     */
    @Override
    public PrintStreamDataType getDocumentNameLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(DOCUMENTNAMELABEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDocumentNameLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTNAMELABEL) != 0;
        }
    }

    /**
     * Writes DocumentNameLabel with find-or-create at index 0. The store decides where a newly
     * added child sits among its siblings, so call order does not fix element order in the output.
     */
    @Override
    public void setDocumentNameLabel(PrintStreamDataType documentNameLabel) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(DOCUMENTNAMELABEL, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(DOCUMENTNAMELABEL);
            }
            target.set(documentNameLabel);
        }
    }

    @Override
    public PrintStreamDataType addNewDocumentNameLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(DOCUMENTNAMELABEL);
            return target;
        }
    }

    /**
     * Removes the first DocumentNameLabel only. On a store with no DocumentNameLabel child this
     * call still reaches the store's remove, so callers that cannot be sure should check
     * isSetDocumentNameLabel first.
     */
    @Override
    public void unsetDocumentNameLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTNAMELABEL, 0);
        }
    }

    /**
     * Returns the first DayDateLabel child or null. This method leaves the store unchanged, so it
     * can be called freely to probe for the element.
     */
    @Override
    public PrintStreamDataType getDayDateLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(DAYDATELABEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * For DayDateLabel, isSet and a non-null get agree: both depend only on whether at least one
     * DayDateLabel child is in the store.
     */
    @Override
    public boolean isSetDayDateLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DAYDATELABEL) != 0;
        }
    }

    @Override
    public void setDayDateLabel(PrintStreamDataType dayDateLabel) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(DAYDATELABEL, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(DAYDATELABEL);
            }
            target.set(dayDateLabel);
        }
    }

    /**
     * Adds a DayDateLabel without looking for an existing one. Prefer setDayDateLabel when exactly
     * one element is wanted, because each call here raises the count by one.
     */
    @Override
    public PrintStreamDataType addNewDayDateLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(DAYDATELABEL);
            return target;
        }
    }

    @Override
    public void unsetDayDateLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DAYDATELABEL, 0);
        }
    }

    /**
     * Reads FlightLabel. The checks on monitor() and check_orphaned() happen in the same order as
     * in every other accessor, so a detached object fails here before any store lookup.
     */
    @Override
    public PrintStreamDataType getFlightLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(FLIGHTLABEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFlightLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLIGHTLABEL) != 0;
        }
    }

    /**
     * Sets FlightLabel. The sequence unsetFlightLabel then setFlightLabel ends with one new
     * FlightLabel child, because the find returns null after the removal and the add branch runs.
     */
    @Override
    public void setFlightLabel(PrintStreamDataType flightLabel) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(FLIGHTLABEL, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(FLIGHTLABEL);
            }
            target.set(flightLabel);
        }
    }

    @Override
    public PrintStreamDataType addNewFlightLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(FLIGHTLABEL);
            return target;
        }
    }

    /**
     * Removes the FlightLabel at index 0. If an earlier addNew left two, a single unset leaves one
     * behind.
     */
    @Override
    public void unsetFlightLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLIGHTLABEL, 0);
        }
    }

    /**
     * Gets StatusLabel. StatusLabel and Status are separate names, so this method never returns a
     * Status element.
     */
    @Override
    public PrintStreamDataType getStatusLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(STATUSLABEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetStatusLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUSLABEL) != 0;
        }
    }

    /**
     * Updates or creates StatusLabel. Whether the element existed beforehand, exactly one
     * StatusLabel is changed by the call and no other child is touched.
     */
    @Override
    public void setStatusLabel(PrintStreamDataType statusLabel) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(STATUSLABEL, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(STATUSLABEL);
            }
            target.set(statusLabel);
        }
    }

    /**
     * Appends a StatusLabel and hands back the new, empty element. Its value stays empty until the
     * caller sets it through the returned object.
     */
    @Override
    public PrintStreamDataType addNewStatusLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(STATUSLABEL);
            return target;
        }
    }

    @Override
    public void unsetStatusLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUSLABEL, 0);
        }
    }

    /**
     * Reads the first CarrierVendorLabel. When it returns null, a caller wanting a value should
     * call set or addNew, because the getter never adds one.
     */
    @Override
    public PrintStreamDataType getCarrierVendorLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(CARRIERVENDORLABEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCarrierVendorLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CARRIERVENDORLABEL) != 0;
        }
    }

    /**
     * Copies the given value into the first CarrierVendorLabel, adding that element only when the
     * store has none. The lock is held for both the lookup and the write, so no other accessor
     * sharing it can add a CarrierVendorLabel between them.
     */
    @Override
    public void setCarrierVendorLabel(PrintStreamDataType carrierVendorLabel) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(CARRIERVENDORLABEL, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(CARRIERVENDORLABEL);
            }
            target.set(carrierVendorLabel);
        }
    }

    @Override
    public PrintStreamDataType addNewCarrierVendorLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(CARRIERVENDORLABEL);
            return target;
        }
    }

    /**
     * Drops the first CarrierVendorLabel. Any later siblings with the same name shift down one
     * index.
     */
    @Override
    public void unsetCarrierVendorLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CARRIERVENDORLABEL, 0);
        }
    }

    /**
     * Returns the first CityLabel or null. The cast to PrintStreamDataType relies on the store
     * building children of the type declared for this element.
     */
    @Override
    public PrintStreamDataType getCityLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(CITYLABEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCityLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CITYLABEL) != 0;
        }
    }

    /**
     * Writes CityLabel. For example, on a store holding no CityLabel, the find gives null,
     * add_element_user creates one, and the value is set into it, after which isSetCityLabel
     * returns true.
     */
    @Override
    public void setCityLabel(PrintStreamDataType cityLabel) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(CITYLABEL, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(CITYLABEL);
            }
            target.set(cityLabel);
        }
    }

    @Override
    public PrintStreamDataType addNewCityLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(CITYLABEL);
            return target;
        }
    }

    /**
     * Removes index 0 of CityLabel. After this, getCityLabel returns null only if that was the
     * sole CityLabel child.
     */
    @Override
    public void unsetCityLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CITYLABEL, 0);
        }
    }

    /**
     * Reads TimeLabel under the shared lock, returning a live element or null.
     */
    @Override
    public PrintStreamDataType getTimeLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(TIMELABEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTimeLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMELABEL) != 0;
        }
    }

    /**
     * Find-or-create for TimeLabel. Calling it twice with different values leaves one TimeLabel
     * holding the second value, since the second call finds the element the first call added.
     */
    @Override
    public void setTimeLabel(PrintStreamDataType timeLabel) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(TIMELABEL, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(TIMELABEL);
            }
            target.set(timeLabel);
        }
    }

    /**
     * Adds a TimeLabel unconditionally. With one TimeLabel present, this makes two, and
     * isSetTimeLabel cannot tell one from two.
     */
    @Override
    public PrintStreamDataType addNewTimeLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(TIMELABEL);
            return target;
        }
    }

    @Override
    public void unsetTimeLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMELABEL, 0);
        }
    }

    /**
     * Returns the first SeatLabel, or null when the count of SeatLabel children is zero.
     */
    @Override
    public PrintStreamDataType getSeatLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(SEATLABEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSeatLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEATLABEL) != 0;
        }
    }

    /**
     * Sets SeatLabel by finding index 0 or adding it, then copying the value in. Other children of
     * this object are left as they are.
     */
    @Override
    public void setSeatLabel(PrintStreamDataType seatLabel) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(SEATLABEL, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(SEATLABEL);
            }
            target.set(seatLabel);
        }
    }

    @Override
    public PrintStreamDataType addNewSeatLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(SEATLABEL);
            return target;
        }
    }

    /**
     * Unsets SeatLabel at index 0 only, matching the index that getSeatLabel and setSeatLabel use.
     */
    @Override
    public void unsetSeatLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEATLABEL, 0);
        }
    }

    /**
     * Reads ClassOfServiceLabel. ClassOfServiceName is a different name, so the two accessor sets
     * never see each other's elements.
     */
    @Override
    public PrintStreamDataType getClassOfServiceLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(CLASSOFSERVICELABEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetClassOfServiceLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSOFSERVICELABEL) != 0;
        }
    }

    /**
     * Writes ClassOfServiceLabel under one hold of the lock. Concurrent set calls sharing this
     * lock therefore cannot both see null and each add a child.
     */
    @Override
    public void setClassOfServiceLabel(PrintStreamDataType classOfServiceLabel) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(CLASSOFSERVICELABEL, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(CLASSOFSERVICELABEL);
            }
            target.set(classOfServiceLabel);
        }
    }

    /**
     * Appends a fresh ClassOfServiceLabel. The new child is returned directly, without a follow-up
     * find, so the caller gets exactly the element just added.
     */
    @Override
    public PrintStreamDataType addNewClassOfServiceLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(CLASSOFSERVICELABEL);
            return target;
        }
    }

    @Override
    public void unsetClassOfServiceLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLASSOFSERVICELABEL, 0);
        }
    }

    /**
     * Returns the first MealLabel or null. MealType is handled by its own methods and QName.
     */
    @Override
    public PrintStreamDataType getMealLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(MEALLABEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMealLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEALLABEL) != 0;
        }
    }

    /**
     * Find-or-create then set for MealLabel. After the call, getMealLabel returns the element that
     * was just written.
     */
    @Override
    public void setMealLabel(PrintStreamDataType mealLabel) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(MEALLABEL, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(MEALLABEL);
            }
            target.set(mealLabel);
        }
    }

    @Override
    public PrintStreamDataType addNewMealLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(MEALLABEL);
            return target;
        }
    }

    /**
     * Removes the first MealLabel. The store is changed while the lock is held, so readers sharing
     * the lock see the element either before or after removal, never partly removed.
     */
    @Override
    public void unsetMealLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEALLABEL, 0);
        }
    }

    /**
     * Gets RemarkLabel, reading only the first match. Later RemarkLabel children are reachable
     * only after unsetRemarkLabel removes the ones before them.
     */
    @Override
    public PrintStreamDataType getRemarkLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(REMARKLABEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRemarkLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKLABEL) != 0;
        }
    }

    /**
     * Sets RemarkLabel. The null branch is the only place a RemarkLabel is created apart from
     * addNewRemarkLabel.
     */
    @Override
    public void setRemarkLabel(PrintStreamDataType remarkLabel) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(REMARKLABEL, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(REMARKLABEL);
            }
            target.set(remarkLabel);
        }
    }

    @Override
    public PrintStreamDataType addNewRemarkLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(REMARKLABEL);
            return target;
        }
    }

    /**
     * Removes RemarkLabel at index 0. Calling this once per addNewRemarkLabel call, after all of
     * them, brings the count back to zero.
     */
    @Override
    public void unsetRemarkLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKLABEL, 0);
        }
    }

    /**
     * Reads PageNumberLabel from the store, returning a live object or null.
     */
    @Override
    public PrintStreamDataType getPageNumberLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(PAGENUMBERLABEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPageNumberLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAGENUMBERLABEL) != 0;
        }
    }

    /**
     * Updates PageNumberLabel in place when present, or appends one when absent, so the count
     * afterwards is at least one.
     */
    @Override
    public void setPageNumberLabel(PrintStreamDataType pageNumberLabel) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(PAGENUMBERLABEL, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(PAGENUMBERLABEL);
            }
            target.set(pageNumberLabel);
        }
    }

    /**
     * Adds one PageNumberLabel per call and returns it empty for in-place filling.
     */
    @Override
    public PrintStreamDataType addNewPageNumberLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(PAGENUMBERLABEL);
            return target;
        }
    }

    @Override
    public void unsetPageNumberLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAGENUMBERLABEL, 0);
        }
    }

    /**
     * Returns the first ContinuedLabel, or null when none is present.
     */
    @Override
    public PrintStreamDataType getContinuedLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(CONTINUEDLABEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetContinuedLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTINUEDLABEL) != 0;
        }
    }

    /**
     * Sets ContinuedLabel. It keeps to one element only if nothing else adds ContinuedLabel
     * children, because addNewContinuedLabel does not check the count.
     */
    @Override
    public void setContinuedLabel(PrintStreamDataType continuedLabel) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(CONTINUEDLABEL, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(CONTINUEDLABEL);
            }
            target.set(continuedLabel);
        }
    }

    @Override
    public PrintStreamDataType addNewContinuedLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(CONTINUEDLABEL);
            return target;
        }
    }

    /**
     * Removes the first ContinuedLabel, and the next one, if any, becomes index 0.
     */
    @Override
    public void unsetContinuedLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTINUEDLABEL, 0);
        }
    }

    /**
     * Reads BarCode. The value is exposed as PrintStreamDataType like every other child here, and
     * this class does no further typing or conversion.
     */
    @Override
    public PrintStreamDataType getBarCode() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(BARCODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetBarCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BARCODE) != 0;
        }
    }

    /**
     * Writes BarCode with find-or-create at index 0, then copies the argument's content into that
     * element.
     */
    @Override
    public void setBarCode(PrintStreamDataType barCode) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(BARCODE, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(BARCODE);
            }
            target.set(barCode);
        }
    }

    @Override
    public PrintStreamDataType addNewBarCode() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(BARCODE);
            return target;
        }
    }

    /**
     * Removes the BarCode at index 0. isSetBarCode turns false only when no BarCode remains after
     * the removal.
     */
    @Override
    public void unsetBarCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BARCODE, 0);
        }
    }

    /**
     * Returns the first DayOfWeek or null. Reading never adds to the store.
     */
    @Override
    public PrintStreamDataType getDayOfWeek() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(DAYOFWEEK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDayOfWeek() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DAYOFWEEK) != 0;
        }
    }

    /**
     * Sets DayOfWeek. On a store that has one DayOfWeek, the add branch is skipped and the
     * existing element's content is replaced.
     */
    @Override
    public void setDayOfWeek(PrintStreamDataType dayOfWeek) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(DAYOFWEEK, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(DAYOFWEEK);
            }
            target.set(dayOfWeek);
        }
    }

    /**
     * Appends DayOfWeek regardless of existing ones. The result is never looked up again, so it is
     * the same object the store just created.
     */
    @Override
    public PrintStreamDataType addNewDayOfWeek() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(DAYOFWEEK);
            return target;
        }
    }

    @Override
    public void unsetDayOfWeek() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DAYOFWEEK, 0);
        }
    }

    /**
     * Gets the Date child. It is looked up by the DATE constant's namespace and local name, like
     * every other child here.
     */
    @Override
    public PrintStreamDataType getDate() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(DATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATE) != 0;
        }
    }

    /**
     * Sets Date. The new value goes into index 0 whether that element was just created or already
     * there.
     */
    @Override
    public void setDate(PrintStreamDataType date) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(DATE, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(DATE);
            }
            target.set(date);
        }
    }

    @Override
    public PrintStreamDataType addNewDate() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(DATE);
            return target;
        }
    }

    /**
     * Removes the first Date child. As with the other unset methods, the lock is taken and
     * check_orphaned() runs before the removal.
     */
    @Override
    public void unsetDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATE, 0);
        }
    }

    /**
     * Returns the first FlightNumber or null. FlightLabel is stored under its own name and is not
     * returned here.
     */
    @Override
    public PrintStreamDataType getFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(FLIGHTNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLIGHTNUMBER) != 0;
        }
    }

    /**
     * Find-or-create for FlightNumber, then one set call, both under the same lock.
     */
    @Override
    public void setFlightNumber(PrintStreamDataType flightNumber) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(FLIGHTNUMBER, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(FLIGHTNUMBER);
            }
            target.set(flightNumber);
        }
    }

    /**
     * Adds another FlightNumber and returns it. A later getFlightNumber returns this new child
     * only if no FlightNumber existed before the call.
     */
    @Override
    public PrintStreamDataType addNewFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(FLIGHTNUMBER);
            return target;
        }
    }

    @Override
    public void unsetFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLIGHTNUMBER, 0);
        }
    }

    /**
     * Reads the first Status child. A caller must test for null, because a store without Status
     * yields null rather than an empty element.
     */
    @Override
    public PrintStreamDataType getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUS) != 0;
        }
    }

    /**
     * Writes Status at index 0, creating it only when the lookup finds nothing.
     */
    @Override
    public void setStatus(PrintStreamDataType status) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }

    @Override
    public PrintStreamDataType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(STATUS);
            return target;
        }
    }

    /**
     * Unsets the first Status. It does not affect StatusLabel.
     */
    @Override
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUS, 0);
        }
    }

    /**
     * Returns the first AirlineName child, live, or null.
     */
    @Override
    public PrintStreamDataType getAirlineName() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(AIRLINENAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAirlineName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRLINENAME) != 0;
        }
    }

    /**
     * Sets AirlineName. Two back-to-back calls, first with one value and then another, leave one
     * AirlineName holding the second value.
     */
    @Override
    public void setAirlineName(PrintStreamDataType airlineName) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(AIRLINENAME, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(AIRLINENAME);
            }
            target.set(airlineName);
        }
    }

    /**
     * Appends an empty AirlineName. Repeated calls build up duplicates that the single-valued
     * accessors cannot reach beyond the first.
     */
    @Override
    public PrintStreamDataType addNewAirlineName() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(AIRLINENAME);
            return target;
        }
    }

    @Override
    public void unsetAirlineName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRLINENAME, 0);
        }
    }

    /**
     * Reads LeaveCityName from index 0.
     */
    @Override
    public PrintStreamDataType getLeaveCityName() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(LEAVECITYNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetLeaveCityName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEAVECITYNAME) != 0;
        }
    }

    /**
     * Writes LeaveCityName by find-or-create. ArriveCityName is kept separately, so setting one
     * never changes the other.
     */
    @Override
    public void setLeaveCityName(PrintStreamDataType leaveCityName) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(LEAVECITYNAME, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(LEAVECITYNAME);
            }
            target.set(leaveCityName);
        }
    }

    @Override
    public PrintStreamDataType addNewLeaveCityName() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(LEAVECITYNAME);
            return target;
        }
    }

    /**
     * Removes the first LeaveCityName, and any later LeaveCityName shifts to index 0.
     */
    @Override
    public void unsetLeaveCityName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEAVECITYNAME, 0);
        }
    }

    /**
     * Reads ArriveCityName from index 0, or returns null.
     */
    @Override
    public PrintStreamDataType getArriveCityName() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(ARRIVECITYNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetArriveCityName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARRIVECITYNAME) != 0;
        }
    }

    /**
     * Sets ArriveCityName. The cast on the add path relies on the store creating the schema type
     * bound to this element, which is expected to be a PrintStreamDataType.
     */
    @Override
    public void setArriveCityName(PrintStreamDataType arriveCityName) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(ARRIVECITYNAME, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(ARRIVECITYNAME);
            }
            target.set(arriveCityName);
        }
    }

    @Override
    public PrintStreamDataType addNewArriveCityName() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(ARRIVECITYNAME);
            return target;
        }
    }

    /**
     * Removes ArriveCityName at index 0 under the shared lock.
     */
    @Override
    public void unsetArriveCityName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARRIVECITYNAME, 0);
        }
    }

    /**
     * Returns the first DepartureTime or null. Any formatting of the value is left to
     * PrintStreamDataType and its callers.
     */
    @Override
    public PrintStreamDataType getDepartureTime() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(DEPARTURETIME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDepartureTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPARTURETIME) != 0;
        }
    }

    /**
     * Writes DepartureTime, adding the element first when the store has none.
     */
    @Override
    public void setDepartureTime(PrintStreamDataType departureTime) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(DEPARTURETIME, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(DEPARTURETIME);
            }
            target.set(departureTime);
        }
    }

    @Override
    public PrintStreamDataType addNewDepartureTime() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(DEPARTURETIME);
            return target;
        }
    }

    /**
     * Removes the first DepartureTime only.
     */
    @Override
    public void unsetDepartureTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPARTURETIME, 0);
        }
    }

    /**
     * Reads ArrivalTime, index 0, or null when absent.
     */
    @Override
    public PrintStreamDataType getArrivalTime() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(ARRIVALTIME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetArrivalTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARRIVALTIME) != 0;
        }
    }

    /**
     * Sets ArrivalTime, reusing the existing first element so that repeated calls do not add
     * children.
     */
    @Override
    public void setArrivalTime(PrintStreamDataType arrivalTime) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(ARRIVALTIME, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(ARRIVALTIME);
            }
            target.set(arrivalTime);
        }
    }

    /**
     * Adds a new ArrivalTime. It is the one method for this element that can raise the count above
     * one.
     */
    @Override
    public PrintStreamDataType addNewArrivalTime() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(ARRIVALTIME);
            return target;
        }
    }

    @Override
    public void unsetArrivalTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARRIVALTIME, 0);
        }
    }

    /**
     * Returns the first ClassOfServiceName or null.
     */
    @Override
    public PrintStreamDataType getClassOfServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(CLASSOFSERVICENAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetClassOfServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSOFSERVICENAME) != 0;
        }
    }

    /**
     * Writes ClassOfServiceName with the same find-or-create steps as its label counterpart, under
     * its own QName.
     */
    @Override
    public void setClassOfServiceName(PrintStreamDataType classOfServiceName) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(CLASSOFSERVICENAME, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(CLASSOFSERVICENAME);
            }
            target.set(classOfServiceName);
        }
    }

    @Override
    public PrintStreamDataType addNewClassOfServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(CLASSOFSERVICENAME);
            return target;
        }
    }

    /**
     * Removes ClassOfServiceName at index 0, leaving ClassOfServiceLabel untouched.
     */
    @Override
    public void unsetClassOfServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLASSOFSERVICENAME, 0);
        }
    }

    /**
     * Reads MealType at index 0, or returns null.
     */
    @Override
    public PrintStreamDataType getMealType() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(MEALTYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMealType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEALTYPE) != 0;
        }
    }

    /**
     * Sets MealType. For example, on an empty store, isSetMealType goes from false to true after
     * this call.
     */
    @Override
    public void setMealType(PrintStreamDataType mealType) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(MEALTYPE, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(MEALTYPE);
            }
            target.set(mealType);
        }
    }

    /**
     * Appends an empty MealType and returns it, without checking for an existing one.
     */
    @Override
    public PrintStreamDataType addNewMealType() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(MEALTYPE);
            return target;
        }
    }

    @Override
    public void unsetMealType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEALTYPE, 0);
        }
    }

    /**
     * Returns the first OperatingCarrier, or null.
     */
    @Override
    public PrintStreamDataType getOperatingCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(OPERATINGCARRIER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetOperatingCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPERATINGCARRIER) != 0;
        }
    }

    /**
     * Find-or-create then set for OperatingCarrier. The lock is held from the lookup through the
     * write.
     */
    @Override
    public void setOperatingCarrier(PrintStreamDataType operatingCarrier) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(OPERATINGCARRIER, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(OPERATINGCARRIER);
            }
            target.set(operatingCarrier);
        }
    }

    @Override
    public PrintStreamDataType addNewOperatingCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(OPERATINGCARRIER);
            return target;
        }
    }

    /**
     * Removes the first OperatingCarrier. A following getOperatingCarrier returns the next one, or
     * null.
     */
    @Override
    public void unsetOperatingCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPERATINGCARRIER, 0);
        }
    }

    /**
     * Reads RecordLocator at index 0, or returns null. It never creates the element.
     */
    @Override
    public PrintStreamDataType getRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(RECORDLOCATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDLOCATOR) != 0;
        }
    }

    /**
     * Sets RecordLocator, reusing index 0 when present so that the element count stays the same.
     */
    @Override
    public void setRecordLocator(PrintStreamDataType recordLocator) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(RECORDLOCATOR, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(RECORDLOCATOR);
            }
            target.set(recordLocator);
        }
    }

    @Override
    public PrintStreamDataType addNewRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(RECORDLOCATOR);
            return target;
        }
    }

    /**
     * Drops the first RecordLocator from the store.
     */
    @Override
    public void unsetRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDLOCATOR, 0);
        }
    }

    /**
     * Returns the first AgentSine child or null. AgentSineLabel is a separate name with its own
     * accessors.
     */
    @Override
    public PrintStreamDataType getAgentSine() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(AGENTSINE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAgentSine() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AGENTSINE) != 0;
        }
    }

    /**
     * Writes AgentSine by find-or-create at index 0.
     */
    @Override
    public void setAgentSine(PrintStreamDataType agentSine) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(AGENTSINE, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(AGENTSINE);
            }
            target.set(agentSine);
        }
    }

    /**
     * Adds an AgentSine every call. Two calls without an unset leave two, and only the first is
     * reachable through get and set.
     */
    @Override
    public PrintStreamDataType addNewAgentSine() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(AGENTSINE);
            return target;
        }
    }

    @Override
    public void unsetAgentSine() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AGENTSINE, 0);
        }
    }

    /**
     * Reads FareCalcLabel at index 0, or returns null.
     */
    @Override
    public PrintStreamDataType getFareCalcLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(FARECALCLABEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFareCalcLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARECALCLABEL) != 0;
        }
    }

    /**
     * Sets FareCalcLabel. It is distinct from FareCalculation and its numbered variants, each of
     * which has its own QName.
     */
    @Override
    public void setFareCalcLabel(PrintStreamDataType fareCalcLabel) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(FARECALCLABEL, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(FARECALCLABEL);
            }
            target.set(fareCalcLabel);
        }
    }

    @Override
    public PrintStreamDataType addNewFareCalcLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(FARECALCLABEL);
            return target;
        }
    }

    /**
     * Removes the first FareCalcLabel.
     */
    @Override
    public void unsetFareCalcLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARECALCLABEL, 0);
        }
    }

    /**
     * Returns the first AgentSineLabel or null.
     */
    @Override
    public PrintStreamDataType getAgentSineLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(AGENTSINELABEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAgentSineLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AGENTSINELABEL) != 0;
        }
    }

    /**
     * Writes AgentSineLabel, creating it on the store only when the lookup returns null.
     */
    @Override
    public void setAgentSineLabel(PrintStreamDataType agentSineLabel) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(AGENTSINELABEL, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(AGENTSINELABEL);
            }
            target.set(agentSineLabel);
        }
    }

    @Override
    public PrintStreamDataType addNewAgentSineLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(AGENTSINELABEL);
            return target;
        }
    }

    /**
     * Unsets AgentSineLabel at index 0. It does not remove AgentSine.
     */
    @Override
    public void unsetAgentSineLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AGENTSINELABEL, 0);
        }
    }

    /**
     * Reads ConfirmationNumberLabel, index 0 only.
     */
    @Override
    public PrintStreamDataType getConfirmationNumberLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(CONFIRMATIONNUMBERLABEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetConfirmationNumberLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFIRMATIONNUMBERLABEL) != 0;
        }
    }

    /**
     * Sets ConfirmationNumberLabel by find-or-create, then copies the value in.
     */
    @Override
    public void setConfirmationNumberLabel(PrintStreamDataType confirmationNumberLabel) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(CONFIRMATIONNUMBERLABEL, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(CONFIRMATIONNUMBERLABEL);
            }
            target.set(confirmationNumberLabel);
        }
    }

    /**
     * Appends a ConfirmationNumberLabel and returns the empty element for in-place filling.
     */
    @Override
    public PrintStreamDataType addNewConfirmationNumberLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(CONFIRMATIONNUMBERLABEL);
            return target;
        }
    }

    @Override
    public void unsetConfirmationNumberLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONFIRMATIONNUMBERLABEL, 0);
        }
    }

    /**
     * Returns the first FormOfPaymentLabel, or null.
     */
    @Override
    public PrintStreamDataType getFormOfPaymentLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(FORMOFPAYMENTLABEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFormOfPaymentLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORMOFPAYMENTLABEL) != 0;
        }
    }

    /**
     * Writes FormOfPaymentLabel, leaving exactly one more element only when none existed before
     * the call.
     */
    @Override
    public void setFormOfPaymentLabel(PrintStreamDataType formOfPaymentLabel) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(FORMOFPAYMENTLABEL, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(FORMOFPAYMENTLABEL);
            }
            target.set(formOfPaymentLabel);
        }
    }

    @Override
    public PrintStreamDataType addNewFormOfPaymentLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(FORMOFPAYMENTLABEL);
            return target;
        }
    }

    /**
     * Removes the first FormOfPaymentLabel.
     */
    @Override
    public void unsetFormOfPaymentLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORMOFPAYMENTLABEL, 0);
        }
    }

    /**
     * Reads DocumentExpiry from index 0, or returns null. Any meaning of the value is left to
     * callers.
     */
    @Override
    public PrintStreamDataType getDocumentExpiry() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(DOCUMENTEXPIRY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDocumentExpiry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTEXPIRY) != 0;
        }
    }

    /**
     * Sets DocumentExpiry with find-or-create at index 0.
     */
    @Override
    public void setDocumentExpiry(PrintStreamDataType documentExpiry) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(DOCUMENTEXPIRY, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(DOCUMENTEXPIRY);
            }
            target.set(documentExpiry);
        }
    }

    @Override
    public PrintStreamDataType addNewDocumentExpiry() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(DOCUMENTEXPIRY);
            return target;
        }
    }

    /**
     * Removes the first DocumentExpiry. A store without one still has its remove called, so check
     * isSetDocumentExpiry first when unsure.
     */
    @Override
    public void unsetDocumentExpiry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTEXPIRY, 0);
        }
    }

    /**
     * Returns the first MaskedCCNumber as stored. This class does not change or check the content
     * of any element.
     */
    @Override
    public PrintStreamDataType getMaskedCCNumber() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(MASKEDCCNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMaskedCCNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MASKEDCCNUMBER) != 0;
        }
    }

    /**
     * Writes MaskedCCNumber by copying the given value's content into index 0, creating that
     * element if needed.
     */
    @Override
    public void setMaskedCCNumber(PrintStreamDataType maskedCCNumber) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(MASKEDCCNUMBER, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(MASKEDCCNUMBER);
            }
            target.set(maskedCCNumber);
        }
    }

    @Override
    public PrintStreamDataType addNewMaskedCCNumber() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(MASKEDCCNUMBER);
            return target;
        }
    }

    /**
     * Removes the first MaskedCCNumber only.
     */
    @Override
    public void unsetMaskedCCNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MASKEDCCNUMBER, 0);
        }
    }

    /**
     * Reads TotalTaxes at index 0, or returns null. ReceiptTotalTaxes is a separate element.
     */
    @Override
    public PrintStreamDataType getTotalTaxes() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(TOTALTAXES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTotalTaxes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALTAXES) != 0;
        }
    }

    /**
     * Sets TotalTaxes. No arithmetic links it to TaxAmount1 or TaxAmount2 here, because each child
     * is stored on its own.
     */
    @Override
    public void setTotalTaxes(PrintStreamDataType totalTaxes) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(TOTALTAXES, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(TOTALTAXES);
            }
            target.set(totalTaxes);
        }
    }

    /**
     * Appends a TotalTaxes and returns it empty.
     */
    @Override
    public PrintStreamDataType addNewTotalTaxes() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(TOTALTAXES);
            return target;
        }
    }

    @Override
    public void unsetTotalTaxes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALTAXES, 0);
        }
    }

    /**
     * Returns the first TaxAmount1, or null. The digit is part of the element's local name, not an
     * index.
     */
    @Override
    public PrintStreamDataType getTaxAmount1() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(TAXAMOUNT1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTaxAmount1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXAMOUNT1) != 0;
        }
    }

    /**
     * Writes TaxAmount1 at index 0. Calling getTaxAmount1 afterwards returns the same element.
     */
    @Override
    public void setTaxAmount1(PrintStreamDataType taxAmount1) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(TAXAMOUNT1, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(TAXAMOUNT1);
            }
            target.set(taxAmount1);
        }
    }

    @Override
    public PrintStreamDataType addNewTaxAmount1() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(TAXAMOUNT1);
            return target;
        }
    }

    /**
     * Removes the first TaxAmount1, leaving TaxAmount2 as it was.
     */
    @Override
    public void unsetTaxAmount1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXAMOUNT1, 0);
        }
    }

    /**
     * Reads TaxAmount2, index 0 of that name only.
     */
    @Override
    public PrintStreamDataType getTaxAmount2() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(TAXAMOUNT2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTaxAmount2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXAMOUNT2) != 0;
        }
    }

    /**
     * Sets TaxAmount2 by find-or-create. It is independent of TaxAmount1 even though the names
     * differ only by the final digit.
     */
    @Override
    public void setTaxAmount2(PrintStreamDataType taxAmount2) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(TAXAMOUNT2, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(TAXAMOUNT2);
            }
            target.set(taxAmount2);
        }
    }

    @Override
    public PrintStreamDataType addNewTaxAmount2() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(TAXAMOUNT2);
            return target;
        }
    }

    /**
     * Unsets the first TaxAmount2.
     */
    @Override
    public void unsetTaxAmount2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXAMOUNT2, 0);
        }
    }

    /**
     * Returns the first TotalAmount or null. This class never computes it from other children.
     */
    @Override
    public PrintStreamDataType getTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(TOTALAMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALAMOUNT) != 0;
        }
    }

    /**
     * Writes TotalAmount, reusing the first element when one exists.
     */
    @Override
    public void setTotalAmount(PrintStreamDataType totalAmount) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(TOTALAMOUNT, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(TOTALAMOUNT);
            }
            target.set(totalAmount);
        }
    }

    /**
     * Appends a TotalAmount unconditionally.
     */
    @Override
    public PrintStreamDataType addNewTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(TOTALAMOUNT);
            return target;
        }
    }

    @Override
    public void unsetTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALAMOUNT, 0);
        }
    }

    /**
     * Reads TicketAmount at index 0, or returns null.
     */
    @Override
    public PrintStreamDataType getTicketAmount() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(TICKETAMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTicketAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TICKETAMOUNT) != 0;
        }
    }

    /**
     * Sets TicketAmount with find-or-create, then copies the value.
     */
    @Override
    public void setTicketAmount(PrintStreamDataType ticketAmount) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(TICKETAMOUNT, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(TICKETAMOUNT);
            }
            target.set(ticketAmount);
        }
    }

    @Override
    public PrintStreamDataType addNewTicketAmount() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(TICKETAMOUNT);
            return target;
        }
    }

    /**
     * Removes the first TicketAmount from the store.
     */
    @Override
    public void unsetTicketAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TICKETAMOUNT, 0);
        }
    }

    /**
     * Returns the first FareCalculation or null. FareCalculation1 and FareCalculation2 are
     * different names and are never returned here.
     */
    @Override
    public PrintStreamDataType getFareCalculation() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(FARECALCULATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFareCalculation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARECALCULATION) != 0;
        }
    }

    /**
     * Writes FareCalculation at index 0, adding it when missing.
     */
    @Override
    public void setFareCalculation(PrintStreamDataType fareCalculation) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(FARECALCULATION, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(FARECALCULATION);
            }
            target.set(fareCalculation);
        }
    }

    @Override
    public PrintStreamDataType addNewFareCalculation() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(FARECALCULATION);
            return target;
        }
    }

    /**
     * Removes the first FareCalculation only.
     */
    @Override
    public void unsetFareCalculation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARECALCULATION, 0);
        }
    }

    /**
     * Reads FareCalculation1 at index 0. The suffix is part of the name, so index 0 still means
     * the first FareCalculation1 element.
     */
    @Override
    public PrintStreamDataType getFareCalculation1() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(FARECALCULATION1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFareCalculation1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARECALCULATION1) != 0;
        }
    }

    /**
     * Sets FareCalculation1, creating it only if the lookup finds nothing.
     */
    @Override
    public void setFareCalculation1(PrintStreamDataType fareCalculation1) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(FARECALCULATION1, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(FARECALCULATION1);
            }
            target.set(fareCalculation1);
        }
    }

    @Override
    public PrintStreamDataType addNewFareCalculation1() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(FARECALCULATION1);
            return target;
        }
    }

    /**
     * Removes the first FareCalculation1.
     */
    @Override
    public void unsetFareCalculation1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARECALCULATION1, 0);
        }
    }

    /**
     * Returns the first FareCalculation2, or null.
     */
    @Override
    public PrintStreamDataType getFareCalculation2() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(FARECALCULATION2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFareCalculation2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARECALCULATION2) != 0;
        }
    }

    /**
     * Writes FareCalculation2 by find-or-create under the shared lock.
     */
    @Override
    public void setFareCalculation2(PrintStreamDataType fareCalculation2) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(FARECALCULATION2, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(FARECALCULATION2);
            }
            target.set(fareCalculation2);
        }
    }

    @Override
    public PrintStreamDataType addNewFareCalculation2() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(FARECALCULATION2);
            return target;
        }
    }

    /**
     * Unsets FareCalculation2 at index 0.
     */
    @Override
    public void unsetFareCalculation2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARECALCULATION2, 0);
        }
    }

    /**
     * Reads EndorsementLabel, first match or null.
     */
    @Override
    public PrintStreamDataType getEndorsementLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(ENDORSEMENTLABEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEndorsementLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDORSEMENTLABEL) != 0;
        }
    }

    /**
     * Sets EndorsementLabel. Existing content at index 0 is replaced and no second element is
     * made.
     */
    @Override
    public void setEndorsementLabel(PrintStreamDataType endorsementLabel) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(ENDORSEMENTLABEL, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(ENDORSEMENTLABEL);
            }
            target.set(endorsementLabel);
        }
    }

    @Override
    public PrintStreamDataType addNewEndorsementLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(ENDORSEMENTLABEL);
            return target;
        }
    }

    /**
     * Removes the first EndorsementLabel.
     */
    @Override
    public void unsetEndorsementLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDORSEMENTLABEL, 0);
        }
    }

    /**
     * Returns the first TaxReceiptLabel or null.
     */
    @Override
    public PrintStreamDataType getTaxReceiptLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(TAXRECEIPTLABEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTaxReceiptLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXRECEIPTLABEL) != 0;
        }
    }

    /**
     * Writes TaxReceiptLabel with find-or-create at index 0.
     */
    @Override
    public void setTaxReceiptLabel(PrintStreamDataType taxReceiptLabel) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(TAXRECEIPTLABEL, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(TAXRECEIPTLABEL);
            }
            target.set(taxReceiptLabel);
        }
    }

    /**
     * Appends a TaxReceiptLabel and returns it for the caller to fill.
     */
    @Override
    public PrintStreamDataType addNewTaxReceiptLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(TAXRECEIPTLABEL);
            return target;
        }
    }

    @Override
    public void unsetTaxReceiptLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXRECEIPTLABEL, 0);
        }
    }

    /**
     * Reads NonTransferText at index 0, or returns null.
     */
    @Override
    public PrintStreamDataType getNonTransferText() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(NONTRANSFERTEXT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetNonTransferText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NONTRANSFERTEXT) != 0;
        }
    }

    /**
     * Sets NonTransferText, adding the element only when none exists.
     */
    @Override
    public void setNonTransferText(PrintStreamDataType nonTransferText) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(NONTRANSFERTEXT, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(NONTRANSFERTEXT);
            }
            target.set(nonTransferText);
        }
    }

    @Override
    public PrintStreamDataType addNewNonTransferText() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(NONTRANSFERTEXT);
            return target;
        }
    }

    /**
     * Removes the first NonTransferText.
     */
    @Override
    public void unsetNonTransferText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NONTRANSFERTEXT, 0);
        }
    }

    /**
     * Returns the first PassengerName or null. Like every child here it is read as stored, with no
     * changes made by this class.
     */
    @Override
    public PrintStreamDataType getPassengerName() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(PASSENGERNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPassengerName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSENGERNAME) != 0;
        }
    }

    /**
     * Writes PassengerName at index 0 by find-or-create, then copies the value in.
     */
    @Override
    public void setPassengerName(PrintStreamDataType passengerName) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(PASSENGERNAME, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(PASSENGERNAME);
            }
            target.set(passengerName);
        }
    }

    @Override
    public PrintStreamDataType addNewPassengerName() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(PASSENGERNAME);
            return target;
        }
    }

    /**
     * Removes the first PassengerName only. Later ones, if any were added, remain.
     */
    @Override
    public void unsetPassengerName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSENGERNAME, 0);
        }
    }

    /**
     * Reads DatePlaceOfIssueLabel at index 0, or returns null.
     */
    @Override
    public PrintStreamDataType getDatePlaceOfIssueLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(DATEPLACEOFISSUELABEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDatePlaceOfIssueLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATEPLACEOFISSUELABEL) != 0;
        }
    }

    /**
     * Sets DatePlaceOfIssueLabel, reusing an existing first element when present.
     */
    @Override
    public void setDatePlaceOfIssueLabel(PrintStreamDataType datePlaceOfIssueLabel) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(DATEPLACEOFISSUELABEL, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(DATEPLACEOFISSUELABEL);
            }
            target.set(datePlaceOfIssueLabel);
        }
    }

    @Override
    public PrintStreamDataType addNewDatePlaceOfIssueLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(DATEPLACEOFISSUELABEL);
            return target;
        }
    }

    /**
     * Unsets the first DatePlaceOfIssueLabel.
     */
    @Override
    public void unsetDatePlaceOfIssueLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATEPLACEOFISSUELABEL, 0);
        }
    }

    /**
     * Returns the first ReceiptTotalTaxes, or null. It is kept apart from TotalTaxes under its own
     * QName.
     */
    @Override
    public PrintStreamDataType getReceiptTotalTaxes() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(RECEIPTTOTALTAXES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetReceiptTotalTaxes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIPTTOTALTAXES) != 0;
        }
    }

    /**
     * Writes ReceiptTotalTaxes by find-or-create.
     */
    @Override
    public void setReceiptTotalTaxes(PrintStreamDataType receiptTotalTaxes) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(RECEIPTTOTALTAXES, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(RECEIPTTOTALTAXES);
            }
            target.set(receiptTotalTaxes);
        }
    }

    @Override
    public PrintStreamDataType addNewReceiptTotalTaxes() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(RECEIPTTOTALTAXES);
            return target;
        }
    }

    /**
     * Removes the first ReceiptTotalTaxes.
     */
    @Override
    public void unsetReceiptTotalTaxes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECEIPTTOTALTAXES, 0);
        }
    }

    /**
     * Reads TaxAmtLabel, first match or null. TaxAmtLabel1 has its own methods.
     */
    @Override
    public PrintStreamDataType getTaxAmtLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(TAXAMTLABEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTaxAmtLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXAMTLABEL) != 0;
        }
    }

    /**
     * Sets TaxAmtLabel at index 0, adding it when the store has none.
     */
    @Override
    public void setTaxAmtLabel(PrintStreamDataType taxAmtLabel) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(TAXAMTLABEL, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(TAXAMTLABEL);
            }
            target.set(taxAmtLabel);
        }
    }

    @Override
    public PrintStreamDataType addNewTaxAmtLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(TAXAMTLABEL);
            return target;
        }
    }

    /**
     * Removes the first TaxAmtLabel, leaving TaxAmtLabel1 untouched.
     */
    @Override
    public void unsetTaxAmtLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXAMTLABEL, 0);
        }
    }

    /**
     * Returns the first TaxAmtLabel1, or null.
     */
    @Override
    public PrintStreamDataType getTaxAmtLabel1() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(TAXAMTLABEL1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTaxAmtLabel1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXAMTLABEL1) != 0;
        }
    }

    /**
     * Writes TaxAmtLabel1 with find-or-create.
     */
    @Override
    public void setTaxAmtLabel1(PrintStreamDataType taxAmtLabel1) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(TAXAMTLABEL1, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(TAXAMTLABEL1);
            }
            target.set(taxAmtLabel1);
        }
    }

    @Override
    public PrintStreamDataType addNewTaxAmtLabel1() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(TAXAMTLABEL1);
            return target;
        }
    }

    /**
     * Unsets TaxAmtLabel1 at index 0.
     */
    @Override
    public void unsetTaxAmtLabel1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXAMTLABEL1, 0);
        }
    }

    /**
     * Reads TaxData at index 0, or returns null.
     */
    @Override
    public PrintStreamDataType getTaxData() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(TAXDATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTaxData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXDATA) != 0;
        }
    }

    /**
     * Sets TaxData, reusing index 0 when it exists.
     */
    @Override
    public void setTaxData(PrintStreamDataType taxData) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(TAXDATA, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(TAXDATA);
            }
            target.set(taxData);
        }
    }

    /**
     * Appends a TaxData and returns the empty element.
     */
    @Override
    public PrintStreamDataType addNewTaxData() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(TAXDATA);
            return target;
        }
    }

    @Override
    public void unsetTaxData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXDATA, 0);
        }
    }

    /**
     * Returns the first TaxData1, or null. It is separate from TaxData.
     */
    @Override
    public PrintStreamDataType getTaxData1() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(TAXDATA1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTaxData1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXDATA1) != 0;
        }
    }

    /**
     * Writes TaxData1 by find-or-create at index 0.
     */
    @Override
    public void setTaxData1(PrintStreamDataType taxData1) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(TAXDATA1, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(TAXDATA1);
            }
            target.set(taxData1);
        }
    }

    @Override
    public PrintStreamDataType addNewTaxData1() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(TAXDATA1);
            return target;
        }
    }

    /**
     * Removes the first TaxData1.
     */
    @Override
    public void unsetTaxData1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXDATA1, 0);
        }
    }

    /**
     * Reads LongTicketNumber at index 0, or returns null.
     */
    @Override
    public PrintStreamDataType getLongTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(LONGTICKETNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetLongTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LONGTICKETNUMBER) != 0;
        }
    }

    /**
     * Sets LongTicketNumber, adding it only when absent, then copying the value in.
     */
    @Override
    public void setLongTicketNumber(PrintStreamDataType longTicketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(LONGTICKETNUMBER, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(LONGTICKETNUMBER);
            }
            target.set(longTicketNumber);
        }
    }

    @Override
    public PrintStreamDataType addNewLongTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(LONGTICKETNUMBER);
            return target;
        }
    }

    /**
     * Removes the first LongTicketNumber, which is the last single-valued element handled by this
     * class.
     */
    @Override
    public void unsetLongTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LONGTICKETNUMBER, 0);
        }
    }

    /**
     * Collects every UndefinedElement child into a new array, in store order. With none present,
     * the array has length zero rather than being null, so callers can loop over it without a null
     * check. The array is built for this call only, and changing its slots does not change the
     * document.
     */
    @Override
    public PrintStreamDataType[] getUndefinedElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list with live child objects. The list is then
            // copied into an array sized to its count, so the array length equals
            // sizeOfUndefinedElementArray() at that moment.
            get_store().find_all_element_users(UNDEFINEDELEMENT, targetList);
            PrintStreamDataType result[] = new PrintStreamDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the UndefinedElement at position i. Unlike the single-valued getters, a missing
     * element throws IndexOutOfBoundsException instead of returning null. For example, with 3
     * elements, i = 0, 1 or 2 succeeds, and i = 3 finds nothing and throws.
     */
    @Override
    public PrintStreamDataType getUndefinedElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(UNDEFINEDELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts UndefinedElement children, so valid indexes for the indexed methods run from 0 to
     * this count minus one.
     */
    @Override
    public int sizeOfUndefinedElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNDEFINEDELEMENT);
        }
    }

    /**
     * Replaces the whole UndefinedElement sequence with the given array by way of
     * arraySetterHelper from XmlComplexContentImpl, so after the call the elements match the
     * array's entries in order.
     */
    @Override
    public void setUndefinedElementArray(PrintStreamDataType[] undefinedElementArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(undefinedElementArray, UNDEFINEDELEMENT);
        }
    }

    /**
     * Overwrites the content of the UndefinedElement at i. It never adds an element: when i is at
     * or past the count, the lookup gives null and IndexOutOfBoundsException is thrown before set
     * is reached.
     */
    @Override
    public void setUndefinedElementArray(int i, PrintStreamDataType undefinedElement) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(UNDEFINEDELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(undefinedElement);
        }
    }

    /**
     * Inserts a new, empty UndefinedElement at position i among the UndefinedElement siblings and
     * returns it. Elements that were at i and beyond move up one place, so with 2 elements an
     * insert at 0 makes the old first element index 1.
     */
    @Override
    public PrintStreamDataType insertNewUndefinedElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().insert_element_user(UNDEFINEDELEMENT, i);
            return target;
        }
    }

    /**
     * Appends a new, empty UndefinedElement after any existing ones and returns it. The count
     * rises by one on each call.
     */
    @Override
    public PrintStreamDataType addNewUndefinedElement() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(UNDEFINEDELEMENT);
            return target;
        }
    }

    /**
     * Removes the UndefinedElement at position i. Each later UndefinedElement moves down one
     * index, so removing index 0 three times in a row clears the first three elements.
     */
    @Override
    public void removeUndefinedElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNDEFINEDELEMENT, i);
        }
    }
}
