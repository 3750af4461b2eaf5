/*
 * Gives typed read and write access to thirty-one string attributes of one complex XML schema
 * type, keeping their values in the XMLBeans store that backs this object rather than in Java
 * fields. Every attribute has the same six accessors: text get and set, XmlString get and set, a
 * presence test and removal, all keyed by one of the static QName constants. Each accessor takes
 * the store's monitor lock, checks that the object is still attached to its document, then looks
 * the attribute up by name. Reads return null when the attribute is absent, while both setters
 * create it first, so no call order is needed.
 */
package com.cynorix.schemas.ticket.managedetailstypes.impl;

import com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsTicketInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManageDetailsTicketInfoType(@).
 *
 * This is a complex type.
 */
public class ManageDetailsTicketInfoTypeImpl extends XmlComplexContentImpl implements ManageDetailsTicketInfoType {

    /**
     * Only hands the schema type to the XMLBeans base class, which uses it to describe this
     * object's content; the constructor does not touch the store, so it adds no attributes itself.
     */
    public ManageDetailsTicketInfoTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Every key pairs an empty namespace URI with the attribute's local name, so lookups match
     * only attributes written without a namespace, and an attribute with the same local name in
     * another namespace is not found. All six accessors of an attribute share its one key, so
     * changing a local name here moves all of them together.
     */
    private static final QName ADJUSTMENTFARESTANDARDAMOUNT$0 = new QName("", "AdjustmentFareStandardAmount");
    private static final QName BOOKINGAGENCY$2 = new QName("", "BookingAgency");
    private static final QName BOOKINGDATE$4 = new QName("", "BookingDate");
    private static final QName CREDITCARDISSUINGBANK$6 = new QName("", "CreditCardIssuingBank");
    private static final QName CREDITCARDTYPE$8 = new QName("", "CreditCardType");
    private static final QName CREDITEDFARESTANDARDAMOUNT$10 = new QName("", "CreditedFareStandardAmount");
    private static final QName DECONTENTINDICATOR$12 = new QName("", "DecontentIndicator");
    private static final QName DISCOUNTFARETYPEINDICATOR$14 = new QName("", "DiscountFareTypeIndicator");
    private static final QName EQUIVALENTFAREPAIDAMOUNT$16 = new QName("", "EquivalentFarePaidAmount");
    private static final QName EQUIVALENTFAREPAIDCURRENCYCODE$18 = new QName("", "EquivalentFarePaidCurrencyCode");
    private static final QName EQUIVALENTFARESTANDARDAMOUNT$20 = new QName("", "EquivalentFareStandardAmount");
    private static final QName ISSUECITYCODE$22 = new QName("", "IssueCityCode");
    private static final QName MASTERTICKETLASTUPDATETIMESTAMP$24 = new QName("", "MasterTicketLastUpdateTimeStamp");
    private static final QName MERGEDACCOUNTINDICATOR$26 = new QName("", "MergedAccountIndicator");
    private static final QName ORIGINALTICKETNUMBER$28 = new QName("", "OriginalTicketNumber");
    private static final QName PAIDWITHMILES$30 = new QName("", "PaidWithMiles");
    private static final QName PRIMARYTICKETNUMBER$32 = new QName("", "PrimaryTicketNumber");
    private static final QName ROUNDTRIPINDICATOR$34 = new QName("", "RoundTripIndicator");
    private static final QName SOASEQUENCENUMBER$36 = new QName("", "SOASequenceNumber");
    private static final QName SATURDAYNIGHTSTAYINDICATOR$38 = new QName("", "SaturdayNightStayIndicator");
    private static final QName TICKETAGENCYNUMBER$40 = new QName("", "TicketAgencyNumber");
    private static final QName TICKETCOUNTRYPOINTOFSALE$42 = new QName("", "TicketCountryPointOfSale");
    /**
     * Spread over several lines but built like the other keys: empty namespace plus local name,
     * shared by the six accessors of this attribute.
     */
    private static final QName TICKETDOCREVENUEREDUCTIONSTANDARDAMOUNT$44 = new QName(
            "",
            "TicketDocRevenueReductionStandardAmount"
    );
    private static final QName TICKETDOCTOTALAMOUNT$46 = new QName("", "TicketDocTotalAmount");
    private static final QName TICKETDOCTOTALCURRENCYCODE$48 = new QName("", "TicketDocTotalCurrencyCode");
    private static final QName TICKETISSUINGOFFICE$50 = new QName("", "TicketIssuingOffice");
    private static final QName TICKETNUMBER$52 = new QName("", "TicketNumber");
    private static final QName TICKETTOTALSTANDARDAMOUNT$54 = new QName("", "TicketTotalStandardAmount");
    private static final QName TICKETTYPECODE$56 = new QName("", "TicketTypeCode");
    private static final QName TICKETINGDATE$58 = new QName("", "TicketingDate");
    private static final QName TOURCODE$60 = new QName("", "TourCode");

    /**
     * Gets the "AdjustmentFareStandardAmount" attribute
     */
    public String getAdjustmentFareStandardAmount() {
        // Holding the store's monitor keeps this read from seeing the attribute half-way through a
        // set or unset on the same document from another thread; every accessor in this class
        // locks this same monitor.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, so a stale reference
            // cannot read from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // The lookup yields the attribute's value object, or null when the element carries no
            // such attribute; the cast to SimpleValue gives access to its text.
            target = (SimpleValue) get_store().find_attribute_user(ADJUSTMENTFARESTANDARDAMOUNT$0);
            // Null therefore means absent, which differs from a present but empty value:
            // AdjustmentFareStandardAmount="" yields "" here, while no attribute at all yields
            // null.
            if (target == null) {
                return null;
            }
            // The text comes back exactly as stored; an amount such as "125.50" is returned as
            // that string, with no numeric parsing or rounding.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AdjustmentFareStandardAmount" attribute
     */
    @SuppressWarnings("deprecation")
    public org.apache.xmlbeans.XmlString xgetAdjustmentFareStandardAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the text getter this returns the typed XmlString itself, or null when absent;
            // since xsetAdjustmentFareStandardAmount writes by calling set on this same kind of
            // found object, calling set on the returned value changes the document too.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ADJUSTMENTFARESTANDARDAMOUNT$0);
            return target;
        }
    }

    /**
     * True if has "AdjustmentFareStandardAmount" attribute
     */
    @SuppressWarnings("deprecation")
    public boolean isSetAdjustmentFareStandardAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only and reads no value, so an attribute whose value is the empty
            // string still counts as set.
            return get_store().find_attribute_user(ADJUSTMENTFARESTANDARDAMOUNT$0) != null;
        }
    }

    /**
     * Sets the "AdjustmentFareStandardAmount" attribute
     */
    @SuppressWarnings("deprecation")
    public void setAdjustmentFareStandardAmount(final String adjustmentFareStandardAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding is what keeps a single attribute: setting "10" and then
            // "20" finds the first attribute on the second call and overwrites it, leaving one
            // AdjustmentFareStandardAmount="20" instead of two attributes of the same name, which
            // XML does not allow.
            target = (SimpleValue) get_store().find_attribute_user(ADJUSTMENTFARESTANDARDAMOUNT$0);
            if (target == null) {
                // Reached only when the attribute is missing; the new attribute gets its text from
                // the statement that follows.
                target = (SimpleValue) get_store().add_attribute_user(ADJUSTMENTFARESTANDARDAMOUNT$0);
            }
            target.setStringValue(adjustmentFareStandardAmount);
        }
    }

    /**
     * Sets (as xml) the "AdjustmentFareStandardAmount" attribute
     */
    @SuppressWarnings("deprecation")
    public void xsetAdjustmentFareStandardAmount(final org.apache.xmlbeans.XmlString adjustmentFareStandardAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the text setter, under the same lock, so the two setters
            // can be mixed on one attribute without producing a second copy of it.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ADJUSTMENTFARESTANDARDAMOUNT$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ADJUSTMENTFARESTANDARDAMOUNT$0);
            }
            // Stores the argument's value through the attribute object found or created above, so
            // a later getAdjustmentFareStandardAmount returns that value as text.
            target.set(adjustmentFareStandardAmount);
        }
    }

    /**
     * Unsets the "AdjustmentFareStandardAmount" attribute
     */
    public void unsetAdjustmentFareStandardAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getAdjustmentFareStandardAmount returns null and
            // isSetAdjustmentFareStandardAmount returns false until a setter adds the attribute
            // again.
            get_store().remove_attribute(ADJUSTMENTFARESTANDARDAMOUNT$0);
        }
    }

    /**
     * Gets the "BookingAgency" attribute
     */
    public String getBookingAgency() {
        // Same lock as every other accessor, so reading BookingAgency cannot interleave with a set
        // or unset of it from another thread on this document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BOOKINGAGENCY$2);
            if (target == null) {
                // Absence of BookingAgency is reported as null rather than as an empty string, so
                // callers must test for null before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BookingAgency" attribute
     */
    @SuppressWarnings("deprecation")
    public org.apache.xmlbeans.XmlString xgetBookingAgency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(BOOKINGAGENCY$2);
            // Gives the XmlString form of BookingAgency or null; this read creates nothing, so
            // calling it on a missing attribute leaves the document unchanged.
            return target;
        }
    }

    /**
     * True if has "BookingAgency" attribute
     */
    @SuppressWarnings("deprecation")
    public boolean isSetBookingAgency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BOOKINGAGENCY$2) != null;
        }
    }

    /**
     * Sets the "BookingAgency" attribute
     */
    @SuppressWarnings("deprecation")
    public void setBookingAgency(final String bookingAgency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If BookingAgency already exists its value object is reused, so this call replaces
            // the text instead of adding a duplicate.
            target = (SimpleValue) get_store().find_attribute_user(BOOKINGAGENCY$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BOOKINGAGENCY$2);
            }
            target.setStringValue(bookingAgency);
        }
    }

    /**
     * Sets (as xml) the "BookingAgency" attribute
     */
    @SuppressWarnings("deprecation")
    public void xsetBookingAgency(final org.apache.xmlbeans.XmlString bookingAgency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(BOOKINGAGENCY$2);
            if (target == null) {
                // Creation happens only on the missing-attribute path and inside the lock, so two
                // threads setting BookingAgency at once cannot each add one.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(BOOKINGAGENCY$2);
            }
            target.set(bookingAgency);
        }
    }

    /**
     * Unsets the "BookingAgency" attribute
     */
    public void unsetBookingAgency() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the attribute named by this key; the other thirty attributes of the
            // element keep their values.
            get_store().remove_attribute(BOOKINGAGENCY$2);
        }
    }

    /**
     * Gets the "BookingDate" attribute
     */
    public String getBookingDate() {
        synchronized (monitor()) {
            // Disconnected objects are rejected before the store is used, so the lookup that
            // follows runs against the document this object belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BOOKINGDATE$4);
            if (target == null) {
                return null;
            }
            // The value is handed back as plain text; it is not parsed or checked as a date here,
            // so whatever text the document holds is what the caller receives.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BookingDate" attribute
     */
    @SuppressWarnings("deprecation")
    public org.apache.xmlbeans.XmlString xgetBookingDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(BOOKINGDATE$4);
            return target;
        }
    }

    /**
     * True if has "BookingDate" attribute
     */
    @SuppressWarnings("deprecation")
    public boolean isSetBookingDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as BookingDate exists, whatever its text, and false again after
            // unsetBookingDate.
            return get_store().find_attribute_user(BOOKINGDATE$4) != null;
        }
    }

    /**
     * Sets the "BookingDate" attribute
     */
    @SuppressWarnings("deprecation")
    public void setBookingDate(final String bookingDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call on an element without BookingDate creates it; later calls find it
            // here and overwrite its text.
            target = (SimpleValue) get_store().find_attribute_user(BOOKINGDATE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BOOKINGDATE$4);
            }
            target.setStringValue(bookingDate);
        }
    }

    /**
     * Sets (as xml) the "BookingDate" attribute
     */
    @SuppressWarnings("deprecation")
    public void xsetBookingDate(final org.apache.xmlbeans.XmlString bookingDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast to XmlString relies on the store having built an XmlString for this
            // attribute, which follows from the schema type passed to the constructor.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(BOOKINGDATE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(BOOKINGDATE$4);
            }
            target.set(bookingDate);
        }
    }

    /**
     * Unsets the "BookingDate" attribute
     */
    public void unsetBookingDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Unset is the one accessor that takes BookingDate away; setting it to "" still leaves
            // the attribute in place with empty text.
            get_store().remove_attribute(BOOKINGDATE$4);
        }
    }

    /**
     * Gets the "CreditCardIssuingBank" attribute
     */
    public String getCreditCardIssuingBank() {
        synchronized (monitor()) {
            // Checking for disconnection first means a detached object fails at once instead of
            // returning a misleading null for CreditCardIssuingBank.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREDITCARDISSUINGBANK$6);
            // Absent attribute gives null; present attribute gives its text, possibly empty. This
            // test is what keeps the two outcomes apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CreditCardIssuingBank" attribute
     */
    @SuppressWarnings("deprecation")
    public org.apache.xmlbeans.XmlString xgetCreditCardIssuingBank() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CREDITCARDISSUINGBANK$6);
            // Returns whatever the lookup found, so no null guard is needed here: a missing
            // CreditCardIssuingBank simply yields null.
            return target;
        }
    }

    /**
     * True if has "CreditCardIssuingBank" attribute
     */
    @SuppressWarnings("deprecation")
    public boolean isSetCreditCardIssuingBank() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CREDITCARDISSUINGBANK$6) != null;
        }
    }

    /**
     * Sets the "CreditCardIssuingBank" attribute
     */
    @SuppressWarnings("deprecation")
    public void setCreditCardIssuingBank(final String creditCardIssuingBank) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the found object rather than adding unconditionally keeps the element at one
            // CreditCardIssuingBank attribute after any number of calls.
            target = (SimpleValue) get_store().find_attribute_user(CREDITCARDISSUINGBANK$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CREDITCARDISSUINGBANK$6);
            }
            target.setStringValue(creditCardIssuingBank);
        }
    }

    /**
     * Sets (as xml) the "CreditCardIssuingBank" attribute
     */
    @SuppressWarnings("deprecation")
    public void xsetCreditCardIssuingBank(final org.apache.xmlbeans.XmlString creditCardIssuingBank) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CREDITCARDISSUINGBANK$6);
            if (target == null) {
                // When CreditCardIssuingBank is missing it is created first, so the set that
                // follows has an object to write into.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CREDITCARDISSUINGBANK$6);
            }
            target.set(creditCardIssuingBank);
        }
    }

    /**
     * Unsets the "CreditCardIssuingBank" attribute
     */
    public void unsetCreditCardIssuingBank() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the unprefixed CreditCardIssuingBank; because the key has an empty
            // namespace, a same-named attribute in another namespace is left alone.
            get_store().remove_attribute(CREDITCARDISSUINGBANK$6);
        }
    }

    /**
     * Gets the "CreditCardType" attribute
     */
    public String getCreditCardType() {
        synchronized (monitor()) {
            // Each accessor repeats this guard, so one rule covers reads and writes alike: an
            // object detached from its document cannot be used.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREDITCARDTYPE$8);
            if (target == null) {
                return null;
            }
            // Returns the stored text of CreditCardType unchanged; for example "XY" comes back as
            // "XY", with no mapping to codes or enums.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CreditCardType" attribute
     */
    @SuppressWarnings("deprecation")
    public org.apache.xmlbeans.XmlString xgetCreditCardType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null means CreditCardType is absent; otherwise this is the attribute's XmlString,
            // and calling set on it alters the document just as xsetCreditCardType does.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CREDITCARDTYPE$8);
            return target;
        }
    }

    /**
     * True if has "CreditCardType" attribute
     */
    @SuppressWarnings("deprecation")
    public boolean isSetCreditCardType() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the same answer as testing getCreditCardType() for null, without reading the
            // text.
            return get_store().find_attribute_user(CREDITCARDTYPE$8) != null;
        }
    }

    /**
     * Sets the "CreditCardType" attribute
     */
    @SuppressWarnings("deprecation")
    public void setCreditCardType(final String creditCardType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup and possible creation happen during one hold of the lock, so no other
            // accessor can add or remove CreditCardType between them.
            target = (SimpleValue) get_store().find_attribute_user(CREDITCARDTYPE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CREDITCARDTYPE$8);
            }
            target.setStringValue(creditCardType);
        }
    }

    /**
     * Sets (as xml) the "CreditCardType" attribute
     */
    @SuppressWarnings("deprecation")
    public void xsetCreditCardType(final org.apache.xmlbeans.XmlString creditCardType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CREDITCARDTYPE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CREDITCARDTYPE$8);
            }
            // Writes the given XmlString's value into CreditCardType through the found or newly
            // created attribute object.
            target.set(creditCardType);
        }
    }

    /**
     * Unsets the "CreditCardType" attribute
     */
    public void unsetCreditCardType() {
        synchronized (monitor()) {
            check_orphaned();
            // Runs after the disconnection check, so removing from a detached object raises an
            // error rather than acting on a store it no longer belongs to.
            get_store().remove_attribute(CREDITCARDTYPE$8);
        }
    }

    /**
     * Gets the "CreditedFareStandardAmount" attribute
     */
    public String getCreditedFareStandardAmount() {
        synchronized (monitor()) {
            // The guard runs inside the lock, so the attachment it checks still holds when the
            // lookup on the next lines runs.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREDITEDFARESTANDARDAMOUNT$10);
            if (target == null) {
                // A missing CreditedFareStandardAmount gives null; callers that want a default
                // such as "0" must supply it, since nothing here does.
                return null;
            }
            // Amounts are strings in this type, so "99.9" and "99.90" come back as the two
            // distinct texts they are, with no normalising.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CreditedFareStandardAmount" attribute
     */
    @SuppressWarnings("deprecation")
    public org.apache.xmlbeans.XmlString xgetCreditedFareStandardAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CREDITEDFARESTANDARDAMOUNT$10);
            // Typed access for callers that need the XmlString, for example to validate it or read
            // it as XML; null when CreditedFareStandardAmount is absent.
            return target;
        }
    }

    /**
     * True if has "CreditedFareStandardAmount" attribute
     */
    @SuppressWarnings("deprecation")
    public boolean isSetCreditedFareStandardAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CREDITEDFARESTANDARDAMOUNT$10) != null;
        }
    }

    /**
     * Sets the "CreditedFareStandardAmount" attribute
     */
    @SuppressWarnings("deprecation")
    public void setCreditedFareStandardAmount(final String creditedFareStandardAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only on a miss: the pattern every setter here follows so the element
            // never holds a duplicate attribute.
            target = (SimpleValue) get_store().find_attribute_user(CREDITEDFARESTANDARDAMOUNT$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CREDITEDFARESTANDARDAMOUNT$10);
            }
            target.setStringValue(creditedFareStandardAmount);
        }
    }

    /**
     * Sets (as xml) the "CreditedFareStandardAmount" attribute
     */
    @SuppressWarnings("deprecation")
    public void xsetCreditedFareStandardAmount(final org.apache.xmlbeans.XmlString creditedFareStandardAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CREDITEDFARESTANDARDAMOUNT$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CREDITEDFARESTANDARDAMOUNT$10);
            }
            // Writes through the same attribute object that setCreditedFareStandardAmount would
            // use, so a later text read sees the value given here.
            target.set(creditedFareStandardAmount);
        }
    }

    /**
     * Unsets the "CreditedFareStandardAmount" attribute
     */
    public void unsetCreditedFareStandardAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards both getters for CreditedFareStandardAmount return null and the presence
            // test returns false.
            get_store().remove_attribute(CREDITEDFARESTANDARDAMOUNT$10);
        }
    }

    /**
     * Gets the "DecontentIndicator" attribute
     */
    public String getDecontentIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DECONTENTINDICATOR$12);
            if (target == null) {
                // Null here is the only signal that DecontentIndicator is absent; an indicator
                // given as "" is returned as "".
                return null;
            }
            // No check of the indicator's content is made; any text stored in the document, not
            // only one-letter flags, is returned as is.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DecontentIndicator" attribute
     */
    @SuppressWarnings("deprecation")
    public org.apache.xmlbeans.XmlString xgetDecontentIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DECONTENTINDICATOR$12);
            // Returns DecontentIndicator as XmlString or null; reading never adds the attribute.
            return target;
        }
    }

    /**
     * True if has "DecontentIndicator" attribute
     */
    @SuppressWarnings("deprecation")
    public boolean isSetDecontentIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by local name in the empty namespace; a namespaced attribute called
            // DecontentIndicator does not make this true.
            return get_store().find_attribute_user(DECONTENTINDICATOR$12) != null;
        }
    }

    /**
     * Sets the "DecontentIndicator" attribute
     */
    @SuppressWarnings("deprecation")
    public void setDecontentIndicator(final String decontentIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First set on an element without DecontentIndicator creates it and later sets
            // overwrite it, so the element holds at most one.
            target = (SimpleValue) get_store().find_attribute_user(DECONTENTINDICATOR$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DECONTENTINDICATOR$12);
            }
            target.setStringValue(decontentIndicator);
        }
    }

    /**
     * Sets (as xml) the "DecontentIndicator" attribute
     */
    @SuppressWarnings("deprecation")
    public void xsetDecontentIndicator(final org.apache.xmlbeans.XmlString decontentIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DECONTENTINDICATOR$12);
            if (target == null) {
                // The only branch in this method that makes an attribute object; on every other
                // call the existing one is reused.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DECONTENTINDICATOR$12);
            }
            target.set(decontentIndicator);
        }
    }

    /**
     * Unsets the "DecontentIndicator" attribute
     */
    public void unsetDecontentIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes DecontentIndicator; a following isSetDecontentIndicator returns false.
            get_store().remove_attribute(DECONTENTINDICATOR$12);
        }
    }

    /**
     * Gets the "DiscountFareTypeIndicator" attribute
     */
    public String getDiscountFareTypeIndicator() {
        // The lock is the store's monitor rather than this object, so accessors on other objects
        // of the same document are held off as well.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISCOUNTFARETYPEINDICATOR$14);
            if (target == null) {
                return null;
            }
            // Text comes back exactly as the document holds it for DiscountFareTypeIndicator, with
            // no trimming.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DiscountFareTypeIndicator" attribute
     */
    @SuppressWarnings("deprecation")
    public org.apache.xmlbeans.XmlString xgetDiscountFareTypeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DISCOUNTFARETYPEINDICATOR$14);
            // Returns the found object directly; when DiscountFareTypeIndicator is absent that is
            // null.
            return target;
        }
    }

    /**
     * True if has "DiscountFareTypeIndicator" attribute
     */
    @SuppressWarnings("deprecation")
    public boolean isSetDiscountFareTypeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Cheaper than fetching the text when only presence matters; the value is never read
            // or converted.
            return get_store().find_attribute_user(DISCOUNTFARETYPEINDICATOR$14) != null;
        }
    }

    /**
     * Sets the "DiscountFareTypeIndicator" attribute
     */
    @SuppressWarnings("deprecation")
    public void setDiscountFareTypeIndicator(final String discountFareTypeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The SimpleValue found here is the same kind of object the text getter reads, so the
            // text set below is what getDiscountFareTypeIndicator returns next.
            target = (SimpleValue) get_store().find_attribute_user(DISCOUNTFARETYPEINDICATOR$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DISCOUNTFARETYPEINDICATOR$14);
            }
            target.setStringValue(discountFareTypeIndicator);
        }
    }

    /**
     * Sets (as xml) the "DiscountFareTypeIndicator" attribute
     */
    @SuppressWarnings("deprecation")
    public void xsetDiscountFareTypeIndicator(final org.apache.xmlbeans.XmlString discountFareTypeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DISCOUNTFARETYPEINDICATOR$14);
            if (target == null) {
                // Adding here rather than always adding keeps one DiscountFareTypeIndicator
                // however many times xset is called.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DISCOUNTFARETYPEINDICATOR$14);
            }
            target.set(discountFareTypeIndicator);
        }
    }

    /**
     * Unsets the "DiscountFareTypeIndicator" attribute
     */
    public void unsetDiscountFareTypeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal takes the attribute and its value together; setting it again starts from a
            // fresh attribute.
            get_store().remove_attribute(DISCOUNTFARETYPEINDICATOR$14);
        }
    }

    /**
     * Gets the "EquivalentFarePaidAmount" attribute
     */
    public String getEquivalentFarePaidAmount() {
        synchronized (monitor()) {
            // Disconnection is checked on each call rather than once, since an object can be
            // detached from its document between calls.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUIVALENTFAREPAIDAMOUNT$16);
            if (target == null) {
                // Returning null on absence keeps "not given" apart from "given as empty" for
                // EquivalentFarePaidAmount.
                return null;
            }
            // An amount like "1,000.00" is returned with its comma intact, because no number
            // parsing happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EquivalentFarePaidAmount" attribute
     */
    @SuppressWarnings("deprecation")
    public org.apache.xmlbeans.XmlString xgetEquivalentFarePaidAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EQUIVALENTFAREPAIDAMOUNT$16);
            // The XmlString for EquivalentFarePaidAmount, or null if the element lacks it; this
            // getter has no creation branch.
            return target;
        }
    }

    /**
     * True if has "EquivalentFarePaidAmount" attribute
     */
    @SuppressWarnings("deprecation")
    public boolean isSetEquivalentFarePaidAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only: "" and "0" both make this true.
            return get_store().find_attribute_user(EQUIVALENTFAREPAIDAMOUNT$16) != null;
        }
    }

    /**
     * Sets the "EquivalentFarePaidAmount" attribute
     */
    @SuppressWarnings("deprecation")
    public void setEquivalentFarePaidAmount(final String equivalentFarePaidAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Setting "5" then "7" finds the attribute made by the first call and overwrites it,
            // leaving EquivalentFarePaidAmount="7".
            target = (SimpleValue) get_store().find_attribute_user(EQUIVALENTFAREPAIDAMOUNT$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EQUIVALENTFAREPAIDAMOUNT$16);
            }
            target.setStringValue(equivalentFarePaidAmount);
        }
    }

    /**
     * Sets (as xml) the "EquivalentFarePaidAmount" attribute
     */
    @SuppressWarnings("deprecation")
    public void xsetEquivalentFarePaidAmount(final org.apache.xmlbeans.XmlString equivalentFarePaidAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EQUIVALENTFAREPAIDAMOUNT$16);
            if (target == null) {
                // Creates EquivalentFarePaidAmount only when the lookup above missed, with the
                // lock still held.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(EQUIVALENTFAREPAIDAMOUNT$16);
            }
            target.set(equivalentFarePaidAmount);
        }
    }

    /**
     * Unsets the "EquivalentFarePaidAmount" attribute
     */
    public void unsetEquivalentFarePaidAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes EquivalentFarePaidAmount; its currency code in
            // EquivalentFarePaidCurrencyCode is not touched and must be unset separately if
            // wanted.
            get_store().remove_attribute(EQUIVALENTFAREPAIDAMOUNT$16);
        }
    }

    /**
     * Gets the "EquivalentFarePaidCurrencyCode" attribute
     */
    public String getEquivalentFarePaidCurrencyCode() {
        synchronized (monitor()) {
            // All accessors of this object share the one monitor, so reads of
            // EquivalentFarePaidCurrencyCode are ordered with writes to it.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUIVALENTFAREPAIDCURRENCYCODE$18);
            if (target == null) {
                // No attribute yields null; a caller expecting a currency code must handle that
                // case.
                return null;
            }
            // Returned as text, so a code like "ABC" is given back as stored, with no check
            // against any list of currencies.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EquivalentFarePaidCurrencyCode" attribute
     */
    @SuppressWarnings("deprecation")
    public org.apache.xmlbeans.XmlString xgetEquivalentFarePaidCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EQUIVALENTFAREPAIDCURRENCYCODE$18);
            // Same find as the text getter, returning the typed object or null; reading does not
            // create EquivalentFarePaidCurrencyCode.
            return target;
        }
    }

    /**
     * True if has "EquivalentFarePaidCurrencyCode" attribute
     */
    @SuppressWarnings("deprecation")
    public boolean isSetEquivalentFarePaidCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Answers only whether EquivalentFarePaidCurrencyCode exists, not whether its text is
            // non-empty.
            return get_store().find_attribute_user(EQUIVALENTFAREPAIDCURRENCYCODE$18) != null;
        }
    }

    /**
     * Sets the "EquivalentFarePaidCurrencyCode" attribute
     */
    @SuppressWarnings("deprecation")
    public void setEquivalentFarePaidCurrencyCode(final String equivalentFarePaidCurrencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing EquivalentFarePaidCurrencyCode, so repeated calls change one
            // attribute's text instead of adding more.
            target = (SimpleValue) get_store().find_attribute_user(EQUIVALENTFAREPAIDCURRENCYCODE$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EQUIVALENTFAREPAIDCURRENCYCODE$18);
            }
            target.setStringValue(equivalentFarePaidCurrencyCode);
        }
    }

    /**
     * Sets (as xml) the "EquivalentFarePaidCurrencyCode" attribute
     */
    @SuppressWarnings("deprecation")
    public void xsetEquivalentFarePaidCurrencyCode(final org.apache.xmlbeans.XmlString equivalentFarePaidCurrencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EQUIVALENTFAREPAIDCURRENCYCODE$18);
            if (target == null) {
                // Runs only when the attribute is missing; the new object then receives the
                // argument's value on the next statement.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(EQUIVALENTFAREPAIDCURRENCYCODE$18);
            }
            target.set(equivalentFarePaidCurrencyCode);
        }
    }

    /**
     * Unsets the "EquivalentFarePaidCurrencyCode" attribute
     */
    public void unsetEquivalentFarePaidCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // The amount in EquivalentFarePaidAmount stays as it is when its currency code is
            // removed here; the two attributes are independent in this class.
            get_store().remove_attribute(EQUIVALENTFAREPAIDCURRENCYCODE$18);
        }
    }

    /**
     * Gets the "EquivalentFareStandardAmount" attribute
     */
    public String getEquivalentFareStandardAmount() {
        synchronized (monitor()) {
            // Fails before any store access if this object is detached, so no partial read
            // happens.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUIVALENTFARESTANDARDAMOUNT$20);
            if (target == null) {
                // Absence gives null, which callers cannot confuse with an amount since every
                // present value is a string.
                return null;
            }
            // Gives back "0.00" as "0.00", not as a number; leading and trailing zeros survive.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EquivalentFareStandardAmount" attribute
     */
    @SuppressWarnings("deprecation")
    public org.apache.xmlbeans.XmlString xgetEquivalentFareStandardAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EQUIVALENTFARESTANDARDAMOUNT$20);
            // Null when EquivalentFareStandardAmount is absent, otherwise the typed XmlString
            // found under the lock.
            return target;
        }
    }

    /**
     * True if has "EquivalentFareStandardAmount" attribute
     */
    @SuppressWarnings("deprecation")
    public boolean isSetEquivalentFareStandardAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // A true result says only that the attribute exists; its text may still be empty.
            return get_store().find_attribute_user(EQUIVALENTFARESTANDARDAMOUNT$20) != null;
        }
    }

    /**
     * Sets the "EquivalentFareStandardAmount" attribute
     */
    @SuppressWarnings("deprecation")
    public void setEquivalentFareStandardAmount(final String equivalentFareStandardAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same lookup the getters use, so a setter and a getter on
            // EquivalentFareStandardAmount always address the same attribute.
            target = (SimpleValue) get_store().find_attribute_user(EQUIVALENTFARESTANDARDAMOUNT$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EQUIVALENTFARESTANDARDAMOUNT$20);
            }
            target.setStringValue(equivalentFareStandardAmount);
        }
    }

    /**
     * Sets (as xml) the "EquivalentFareStandardAmount" attribute
     */
    @SuppressWarnings("deprecation")
    public void xsetEquivalentFareStandardAmount(final org.apache.xmlbeans.XmlString equivalentFareStandardAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EQUIVALENTFARESTANDARDAMOUNT$20);
            if (target == null) {
                // Creates the attribute when missing so the set below always has a target object.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(EQUIVALENTFARESTANDARDAMOUNT$20);
            }
            target.set(equivalentFareStandardAmount);
        }
    }

    /**
     * Unsets the "EquivalentFareStandardAmount" attribute
     */
    public void unsetEquivalentFareStandardAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Unset leaves the element with no EquivalentFareStandardAmount; calling a setter
            // later recreates it.
            get_store().remove_attribute(EQUIVALENTFARESTANDARDAMOUNT$20);
        }
    }

    /**
     * Gets the "IssueCityCode" attribute
     */
    public String getIssueCityCode() {
        synchronized (monitor()) {
            // The disconnection guard runs before the lookup so a detached object never reaches
            // the store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISSUECITYCODE$22);
            if (target == null) {
                // Null marks IssueCityCode as absent; "" marks it present but empty.
                return null;
            }
            // Returned as stored text; no check of length or letter case is made for the city
            // code.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IssueCityCode" attribute
     */
    @SuppressWarnings("deprecation")
    public org.apache.xmlbeans.XmlString xgetIssueCityCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ISSUECITYCODE$22);
            // Returns the IssueCityCode object found by name, or null, without creating anything.
            return target;
        }
    }

    /**
     * True if has "IssueCityCode" attribute
     */
    @SuppressWarnings("deprecation")
    public boolean isSetIssueCityCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for IssueCityCode that does not read its text.
            return get_store().find_attribute_user(ISSUECITYCODE$22) != null;
        }
    }

    /**
     * Sets the "IssueCityCode" attribute
     */
    @SuppressWarnings("deprecation")
    public void setIssueCityCode(final String issueCityCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISSUECITYCODE$22);
            // If IssueCityCode exists its object is kept and only its text is replaced, so the
            // attribute is never duplicated.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISSUECITYCODE$22);
            }
            target.setStringValue(issueCityCode);
        }
    }

    /**
     * Sets (as xml) the "IssueCityCode" attribute
     */
    @SuppressWarnings("deprecation")
    public void xsetIssueCityCode(final org.apache.xmlbeans.XmlString issueCityCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ISSUECITYCODE$22);
            if (target == null) {
                // Missing IssueCityCode is created here before the given XmlString's value is
                // stored into it.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ISSUECITYCODE$22);
            }
            target.set(issueCityCode);
        }
    }

    /**
     * Unsets the "IssueCityCode" attribute
     */
    public void unsetIssueCityCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes IssueCityCode under the lock, so no concurrent set on this document can slip
            // in between the check and the removal.
            get_store().remove_attribute(ISSUECITYCODE$22);
        }
    }

    /**
     * Gets the "MasterTicketLastUpdateTimeStamp" attribute
     */
    public String getMasterTicketLastUpdateTimeStamp() {
        synchronized (monitor()) {
            // Same guard as every accessor: a detached object raises an error instead of reading.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MASTERTICKETLASTUPDATETIMESTAMP$24);
            if (target == null) {
                // Absent MasterTicketLastUpdateTimeStamp gives null; callers cannot get a default
                // time from here.
                return null;
            }
            // The timestamp is returned as plain text, so its format is whatever the document
            // holds; no date or time parsing happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MasterTicketLastUpdateTimeStamp" attribute
     */
    @SuppressWarnings("deprecation")
    public org.apache.xmlbeans.XmlString xgetMasterTicketLastUpdateTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MASTERTICKETLASTUPDATETIMESTAMP$24);
            // Gives the attribute's XmlString or null; as with the other typed getters, nothing is
            // created.
            return target;
        }
    }

    /**
     * True if has "MasterTicketLastUpdateTimeStamp" attribute
     */
    @SuppressWarnings("deprecation")
    public boolean isSetMasterTicketLastUpdateTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while MasterTicketLastUpdateTimeStamp is present in the store.
            return get_store().find_attribute_user(MASTERTICKETLASTUPDATETIMESTAMP$24) != null;
        }
    }

    /**
     * Sets the "MasterTicketLastUpdateTimeStamp" attribute
     */
    @SuppressWarnings("deprecation")
    public void setMasterTicketLastUpdateTimeStamp(final String masterTicketLastUpdateTimeStamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MASTERTICKETLASTUPDATETIMESTAMP$24);
            // Find-then-add keeps one MasterTicketLastUpdateTimeStamp however often the timestamp
            // is rewritten.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MASTERTICKETLASTUPDATETIMESTAMP$24);
            }
            target.setStringValue(masterTicketLastUpdateTimeStamp);
        }
    }

    /**
     * Sets (as xml) the "MasterTicketLastUpdateTimeStamp" attribute
     */
    @SuppressWarnings("deprecation")
    public void xsetMasterTicketLastUpdateTimeStamp(final org.apache.xmlbeans.XmlString masterTicketLastUpdateTimeStamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MASTERTICKETLASTUPDATETIMESTAMP$24);
            if (target == null) {
                // Creation path for a missing timestamp attribute; the value is written on the
                // next statement.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MASTERTICKETLASTUPDATETIMESTAMP$24);
            }
            target.set(masterTicketLastUpdateTimeStamp);
        }
    }

    /**
     * Unsets the "MasterTicketLastUpdateTimeStamp" attribute
     */
    public void unsetMasterTicketLastUpdateTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // After this the timestamp attribute is gone and getMasterTicketLastUpdateTimeStamp
            // returns null.
            get_store().remove_attribute(MASTERTICKETLASTUPDATETIMESTAMP$24);
        }
    }

    /**
     * Gets the "MergedAccountIndicator" attribute
     */
    public String getMergedAccountIndicator() {
        synchronized (monitor()) {
            // Each call revalidates attachment because the object may have been detached since its
            // last use.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MERGEDACCOUNTINDICATOR$26);
            if (target == null) {
                // A missing MergedAccountIndicator gives null, which is distinct from an indicator
                // stored as "".
                return null;
            }
            // Indicator values are strings here; "Y" comes back as "Y", not as a boolean.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MergedAccountIndicator" attribute
     */
    @SuppressWarnings("deprecation")
    public org.apache.xmlbeans.XmlString xgetMergedAccountIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MERGEDACCOUNTINDICATOR$26);
            // Null or the XmlString for MergedAccountIndicator, found by the shared key.
            return target;
        }
    }

    /**
     * True if has "MergedAccountIndicator" attribute
     */
    @SuppressWarnings("deprecation")
    public boolean isSetMergedAccountIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test that ignores the indicator's text, so even a stored "N" makes it
            // true.
            return get_store().find_attribute_user(MERGEDACCOUNTINDICATOR$26) != null;
        }
    }

    /**
     * Sets the "MergedAccountIndicator" attribute
     */
    @SuppressWarnings("deprecation")
    public void setMergedAccountIndicator(final String mergedAccountIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A found MergedAccountIndicator is reused so that its text is replaced rather than a
            // second attribute added.
            target = (SimpleValue) get_store().find_attribute_user(MERGEDACCOUNTINDICATOR$26);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MERGEDACCOUNTINDICATOR$26);
            }
            target.setStringValue(mergedAccountIndicator);
        }
    }

    /**
     * Sets (as xml) the "MergedAccountIndicator" attribute
     */
    @SuppressWarnings("deprecation")
    public void xsetMergedAccountIndicator(final org.apache.xmlbeans.XmlString mergedAccountIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MERGEDACCOUNTINDICATOR$26);
            if (target == null) {
                // Only reached when the indicator is absent, and still under the lock so a
                // concurrent setter cannot add a second one.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MERGEDACCOUNTINDICATOR$26);
            }
            target.set(mergedAccountIndicator);
        }
    }

    /**
     * Unsets the "MergedAccountIndicator" attribute
     */
    public void unsetMergedAccountIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes MergedAccountIndicator entirely; setting it to "" would instead keep it
            // present.
            get_store().remove_attribute(MERGEDACCOUNTINDICATOR$26);
        }
    }

    /**
     * Gets the "OriginalTicketNumber" attribute
     */
    public String getOriginalTicketNumber() {
        synchronized (monitor()) {
            // Lock and attachment check come first, as in every accessor, before the lookup of
            // OriginalTicketNumber.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIGINALTICKETNUMBER$28);
            if (target == null) {
                // No OriginalTicketNumber gives null, which is how callers tell that none was
                // recorded.
                return null;
            }
            // A ticket number like "0001" is returned with its leading zeros, since it is kept and
            // returned as text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OriginalTicketNumber" attribute
     */
    @SuppressWarnings("deprecation")
    public org.apache.xmlbeans.XmlString xgetOriginalTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ORIGINALTICKETNUMBER$28);
            // Typed getter for OriginalTicketNumber; returns null when absent and creates nothing.
            return target;
        }
    }

    /**
     * True if has "OriginalTicketNumber" attribute
     */
    @SuppressWarnings("deprecation")
    public boolean isSetOriginalTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of OriginalTicketNumber by name; its text is not read.
            return get_store().find_attribute_user(ORIGINALTICKETNUMBER$28) != null;
        }
    }

    /**
     * Sets the "OriginalTicketNumber" attribute
     */
    @SuppressWarnings("deprecation")
    public void setOriginalTicketNumber(final String originalTicketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing OriginalTicketNumber, so its text is overwritten and the
            // attribute is never duplicated.
            target = (SimpleValue) get_store().find_attribute_user(ORIGINALTICKETNUMBER$28);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ORIGINALTICKETNUMBER$28);
            }
            target.setStringValue(originalTicketNumber);
        }
    }

    /**
     * Sets (as xml) the "OriginalTicketNumber" attribute
     */
    @SuppressWarnings("deprecation")
    public void xsetOriginalTicketNumber(final org.apache.xmlbeans.XmlString originalTicketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ORIGINALTICKETNUMBER$28);
            if (target == null) {
                // Creates OriginalTicketNumber when the lookup missed, so the set below has an
                // object to write to.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ORIGINALTICKETNUMBER$28);
            }
            target.set(originalTicketNumber);
        }
    }

    /**
     * Unsets the "OriginalTicketNumber" attribute
     */
    public void unsetOriginalTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes OriginalTicketNumber; PrimaryTicketNumber and TicketNumber are separate
            // attributes and stay as they are.
            get_store().remove_attribute(ORIGINALTICKETNUMBER$28);
        }
    }

    /**
     * Gets the "PaidWithMiles" attribute
     */
    public String getPaidWithMiles() {
        synchronized (monitor()) {
            // Rejects a detached object before reading PaidWithMiles.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAIDWITHMILES$30);
            if (target == null) {
                // Absent PaidWithMiles yields null rather than any implied default.
                return null;
            }
            // Returns the text as stored; whether it reads as a flag or a count is not interpreted
            // here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PaidWithMiles" attribute
     */
    @SuppressWarnings("deprecation")
    public org.apache.xmlbeans.XmlString xgetPaidWithMiles() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PAIDWITHMILES$30);
            // XmlString for PaidWithMiles or null; no attribute is added by this read.
            return target;
        }
    }

    /**
     * True if has "PaidWithMiles" attribute
     */
    @SuppressWarnings("deprecation")
    public boolean isSetPaidWithMiles() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever PaidWithMiles exists, regardless of what text it holds.
            return get_store().find_attribute_user(PAIDWITHMILES$30) != null;
        }
    }

    /**
     * Sets the "PaidWithMiles" attribute
     */
    @SuppressWarnings("deprecation")
    public void setPaidWithMiles(final String paidWithMiles) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find step ensures a second call to this setter overwrites PaidWithMiles instead
            // of adding another.
            target = (SimpleValue) get_store().find_attribute_user(PAIDWITHMILES$30);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PAIDWITHMILES$30);
            }
            target.setStringValue(paidWithMiles);
        }
    }

    /**
     * Sets (as xml) the "PaidWithMiles" attribute
     */
    @SuppressWarnings("deprecation")
    public void xsetPaidWithMiles(final org.apache.xmlbeans.XmlString paidWithMiles) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PAIDWITHMILES$30);
            if (target == null) {
                // Adds PaidWithMiles only on a miss, inside the same lock hold as the lookup.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PAIDWITHMILES$30);
            }
            target.set(paidWithMiles);
        }
    }

    /**
     * Unsets the "PaidWithMiles" attribute
     */
    public void unsetPaidWithMiles() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes PaidWithMiles from this element and nothing else.
            get_store().remove_attribute(PAIDWITHMILES$30);
        }
    }

    /**
     * Gets the "PrimaryTicketNumber" attribute
     */
    public String getPrimaryTicketNumber() {
        synchronized (monitor()) {
            // Guard against use after detachment, identical in every accessor of this class.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRIMARYTICKETNUMBER$32);
            if (target == null) {
                // Null tells the caller that PrimaryTicketNumber is absent, distinct from a
                // present empty value.
                return null;
            }
            // Returned as text, so any leading zeros in the number are kept.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PrimaryTicketNumber" attribute
     */
    @SuppressWarnings("deprecation")
    public org.apache.xmlbeans.XmlString xgetPrimaryTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRIMARYTICKETNUMBER$32);
            // The typed object for PrimaryTicketNumber or null, found by the shared key.
            return target;
        }
    }

    /**
     * True if has "PrimaryTicketNumber" attribute
     */
    @SuppressWarnings("deprecation")
    public boolean isSetPrimaryTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests that PrimaryTicketNumber exists; an empty value still counts.
            return get_store().find_attribute_user(PRIMARYTICKETNUMBER$32) != null;
        }
    }

    /**
     * Sets the "PrimaryTicketNumber" attribute
     */
    @SuppressWarnings("deprecation")
    public void setPrimaryTicketNumber(final String primaryTicketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If PrimaryTicketNumber already exists, its object is reused and only the text
            // changes.
            target = (SimpleValue) get_store().find_attribute_user(PRIMARYTICKETNUMBER$32);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRIMARYTICKETNUMBER$32);
            }
            target.setStringValue(primaryTicketNumber);
        }
    }

    /**
     * Sets (as xml) the "PrimaryTicketNumber" attribute
     */
    @SuppressWarnings("deprecation")
    public void xsetPrimaryTicketNumber(final org.apache.xmlbeans.XmlString primaryTicketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRIMARYTICKETNUMBER$32);
            if (target == null) {
                // Creation branch for a missing PrimaryTicketNumber, reached only when the lookup
                // returned null.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRIMARYTICKETNUMBER$32);
            }
            target.set(primaryTicketNumber);
        }
    }

    /**
     * Unsets the "PrimaryTicketNumber" attribute
     */
    public void unsetPrimaryTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters for PrimaryTicketNumber return null until a setter adds it
            // again.
            get_store().remove_attribute(PRIMARYTICKETNUMBER$32);
        }
    }

    /**
     * Gets the "RoundTripIndicator" attribute
     */
    public String getRoundTripIndicator() {
        synchronized (monitor()) {
            // Checks attachment before touching the store for RoundTripIndicator.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROUNDTRIPINDICATOR$34);
            if (target == null) {
                // Null means RoundTripIndicator is absent; no "false" or "N" default is assumed.
                return null;
            }
            // Indicator comes back as whatever text is stored, not converted to a boolean.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RoundTripIndicator" attribute
     */
    @SuppressWarnings("deprecation")
    public org.apache.xmlbeans.XmlString xgetRoundTripIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ROUNDTRIPINDICATOR$34);
            // Returns RoundTripIndicator's XmlString, or null if the element has none.
            return target;
        }
    }

    /**
     * True if has "RoundTripIndicator" attribute
     */
    @SuppressWarnings("deprecation")
    public boolean isSetRoundTripIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of RoundTripIndicator only; "N" and "Y" both make this true.
            return get_store().find_attribute_user(ROUNDTRIPINDICATOR$34) != null;
        }
    }

    /**
     * Sets the "RoundTripIndicator" attribute
     */
    @SuppressWarnings("deprecation")
    public void setRoundTripIndicator(final String roundTripIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add, so setting RoundTripIndicator twice leaves one attribute holding
            // the second value.
            target = (SimpleValue) get_store().find_attribute_user(ROUNDTRIPINDICATOR$34);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROUNDTRIPINDICATOR$34);
            }
            target.setStringValue(roundTripIndicator);
        }
    }

    /**
     * Sets (as xml) the "RoundTripIndicator" attribute
     */
    @SuppressWarnings("deprecation")
    public void xsetRoundTripIndicator(final org.apache.xmlbeans.XmlString roundTripIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ROUNDTRIPINDICATOR$34);
            if (target == null) {
                // Adds RoundTripIndicator when missing, under the lock that also covered the
                // lookup.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ROUNDTRIPINDICATOR$34);
            }
            target.set(roundTripIndicator);
        }
    }

    /**
     * Unsets the "RoundTripIndicator" attribute
     */
    public void unsetRoundTripIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes RoundTripIndicator; a later isSetRoundTripIndicator returns false.
            get_store().remove_attribute(ROUNDTRIPINDICATOR$34);
        }
    }

    /**
     * Gets the "SOASequenceNumber" attribute
     */
    public String getSOASequenceNumber() {
        synchronized (monitor()) {
            // Same disconnection guard as every accessor, run before reading SOASequenceNumber.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOASEQUENCENUMBER$36);
            if (target == null) {
                // Absent SOASequenceNumber yields null, not "0".
                return null;
            }
            // The sequence number is returned as text, so "007" stays "007" and no integer range
            // applies here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SOASequenceNumber" attribute
     */
    @SuppressWarnings("deprecation")
    public org.apache.xmlbeans.XmlString xgetSOASequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SOASEQUENCENUMBER$36);
            // Typed getter returning SOASequenceNumber's XmlString or null.
            return target;
        }
    }

    /**
     * True if has "SOASequenceNumber" attribute
     */
    @SuppressWarnings("deprecation")
    public boolean isSetSOASequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True when SOASequenceNumber exists, whatever its text.
            return get_store().find_attribute_user(SOASEQUENCENUMBER$36) != null;
        }
    }

    /**
     * Sets the "SOASequenceNumber" attribute
     */
    @SuppressWarnings("deprecation")
    public void setSOASequenceNumber(final String soaSequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing SOASequenceNumber so its text is replaced in place.
            target = (SimpleValue) get_store().find_attribute_user(SOASEQUENCENUMBER$36);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SOASEQUENCENUMBER$36);
            }
            target.setStringValue(soaSequenceNumber);
        }
    }

    /**
     * Sets (as xml) the "SOASequenceNumber" attribute
     */
    @SuppressWarnings("deprecation")
    public void xsetSOASequenceNumber(final org.apache.xmlbeans.XmlString soaSequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SOASEQUENCENUMBER$36);
            if (target == null) {
                // Creates SOASequenceNumber when the lookup missed, keeping at most one such
                // attribute.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SOASEQUENCENUMBER$36);
            }
            target.set(soaSequenceNumber);
        }
    }

    /**
     * Unsets the "SOASequenceNumber" attribute
     */
    public void unsetSOASequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes SOASequenceNumber; the getters then return null.
            get_store().remove_attribute(SOASEQUENCENUMBER$36);
        }
    }

    /**
     * Gets the "SaturdayNightStayIndicator" attribute
     */
    public String getSaturdayNightStayIndicator() {
        synchronized (monitor()) {
            // Attachment is checked first so reads of SaturdayNightStayIndicator never run on a
            // detached object.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SATURDAYNIGHTSTAYINDICATOR$38);
            if (target == null) {
                // Null marks the indicator as absent; an empty value is returned as "".
                return null;
            }
            // Text as stored; no mapping of the indicator to true or false is made.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SaturdayNightStayIndicator" attribute
     */
    @SuppressWarnings("deprecation")
    public org.apache.xmlbeans.XmlString xgetSaturdayNightStayIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SATURDAYNIGHTSTAYINDICATOR$38);
            // XmlString for SaturdayNightStayIndicator, or null when absent.
            return target;
        }
    }

    /**
     * True if has "SaturdayNightStayIndicator" attribute
     */
    @SuppressWarnings("deprecation")
    public boolean isSetSaturdayNightStayIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence of SaturdayNightStayIndicator without reading it.
            return get_store().find_attribute_user(SATURDAYNIGHTSTAYINDICATOR$38) != null;
        }
    }

    /**
     * Sets the "SaturdayNightStayIndicator" attribute
     */
    @SuppressWarnings("deprecation")
    public void setSaturdayNightStayIndicator(final String saturdayNightStayIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If the indicator exists its object is reused, so repeated sets change one attribute.
            target = (SimpleValue) get_store().find_attribute_user(SATURDAYNIGHTSTAYINDICATOR$38);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SATURDAYNIGHTSTAYINDICATOR$38);
            }
            target.setStringValue(saturdayNightStayIndicator);
        }
    }

    /**
     * Sets (as xml) the "SaturdayNightStayIndicator" attribute
     */
    @SuppressWarnings("deprecation")
    public void xsetSaturdayNightStayIndicator(final org.apache.xmlbeans.XmlString saturdayNightStayIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SATURDAYNIGHTSTAYINDICATOR$38);
            if (target == null) {
                // Adds SaturdayNightStayIndicator only when the lookup above found nothing.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SATURDAYNIGHTSTAYINDICATOR$38);
            }
            target.set(saturdayNightStayIndicator);
        }
    }

    /**
     * Unsets the "SaturdayNightStayIndicator" attribute
     */
    public void unsetSaturdayNightStayIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes SaturdayNightStayIndicator from the element.
            get_store().remove_attribute(SATURDAYNIGHTSTAYINDICATOR$38);
        }
    }

    /**
     * Gets the "TicketAgencyNumber" attribute
     */
    public String getTicketAgencyNumber() {
        synchronized (monitor()) {
            // Same lock and disconnection guard as every accessor, before reading
            // TicketAgencyNumber.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TICKETAGENCYNUMBER$40);
            if (target == null) {
                // Missing TicketAgencyNumber gives null, which callers must handle before using
                // the text.
                return null;
            }
            // Returned as text, so formatting such as leading zeros is preserved.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TicketAgencyNumber" attribute
     */
    @SuppressWarnings("deprecation")
    public org.apache.xmlbeans.XmlString xgetTicketAgencyNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TICKETAGENCYNUMBER$40);
            // Typed getter for TicketAgencyNumber, null when absent, never creating it.
            return target;
        }
    }

    /**
     * True if has "TicketAgencyNumber" attribute
     */
    @SuppressWarnings("deprecation")
    public boolean isSetTicketAgencyNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of TicketAgencyNumber, independent of its value.
            return get_store().find_attribute_user(TICKETAGENCYNUMBER$40) != null;
        }
    }

    /**
     * Sets the "TicketAgencyNumber" attribute
     */
    @SuppressWarnings("deprecation")
    public void setTicketAgencyNumber(final String ticketAgencyNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one TicketAgencyNumber however many times it is set.
            target = (SimpleValue) get_store().find_attribute_user(TICKETAGENCYNUMBER$40);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TICKETAGENCYNUMBER$40);
            }
            target.setStringValue(ticketAgencyNumber);
        }
    }

    /**
     * Sets (as xml) the "TicketAgencyNumber" attribute
     */
    @SuppressWarnings("deprecation")
    public void xsetTicketAgencyNumber(final org.apache.xmlbeans.XmlString ticketAgencyNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TICKETAGENCYNUMBER$40);
            if (target == null) {
                // Creation path for a missing TicketAgencyNumber, taken inside the lock.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TICKETAGENCYNUMBER$40);
            }
            target.set(ticketAgencyNumber);
        }
    }

    /**
     * Unsets the "TicketAgencyNumber" attribute
     */
    public void unsetTicketAgencyNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes TicketAgencyNumber; other ticket attributes keep their values.
            get_store().remove_attribute(TICKETAGENCYNUMBER$40);
        }
    }

    /**
     * Gets the "TicketCountryPointOfSale" attribute
     */
    public String getTicketCountryPointOfSale() {
        synchronized (monitor()) {
            // Guard against a detached object before reading TicketCountryPointOfSale.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TICKETCOUNTRYPOINTOFSALE$42);
            if (target == null) {
                // Null signals an absent TicketCountryPointOfSale.
                return null;
            }
            // Returned as stored; no check against any list of country codes is made.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TicketCountryPointOfSale" attribute
     */
    @SuppressWarnings("deprecation")
    public org.apache.xmlbeans.XmlString xgetTicketCountryPointOfSale() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TICKETCOUNTRYPOINTOFSALE$42);
            // XmlString for TicketCountryPointOfSale, or null.
            return target;
        }
    }

    /**
     * True if has "TicketCountryPointOfSale" attribute
     */
    @SuppressWarnings("deprecation")
    public boolean isSetTicketCountryPointOfSale() {
        synchronized (monitor()) {
            check_orphaned();
            // True while TicketCountryPointOfSale exists, even with empty text.
            return get_store().find_attribute_user(TICKETCOUNTRYPOINTOFSALE$42) != null;
        }
    }

    /**
     * Sets the "TicketCountryPointOfSale" attribute
     */
    @SuppressWarnings("deprecation")
    public void setTicketCountryPointOfSale(final String ticketCountryPointOfSale) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing TicketCountryPointOfSale so its text is replaced rather than
            // duplicated.
            target = (SimpleValue) get_store().find_attribute_user(TICKETCOUNTRYPOINTOFSALE$42);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TICKETCOUNTRYPOINTOFSALE$42);
            }
            target.setStringValue(ticketCountryPointOfSale);
        }
    }

    /**
     * Sets (as xml) the "TicketCountryPointOfSale" attribute
     */
    @SuppressWarnings("deprecation")
    public void xsetTicketCountryPointOfSale(final org.apache.xmlbeans.XmlString ticketCountryPointOfSale) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TICKETCOUNTRYPOINTOFSALE$42);
            if (target == null) {
                // Adds TicketCountryPointOfSale only on a miss, under the held lock.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TICKETCOUNTRYPOINTOFSALE$42);
            }
            target.set(ticketCountryPointOfSale);
        }
    }

    /**
     * Unsets the "TicketCountryPointOfSale" attribute
     */
    public void unsetTicketCountryPointOfSale() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes TicketCountryPointOfSale from the element.
            get_store().remove_attribute(TICKETCOUNTRYPOINTOFSALE$42);
        }
    }

    /**
     * Gets the "TicketDocRevenueReductionStandardAmount" attribute
     */
    public String getTicketDocRevenueReductionStandardAmount() {
        synchronized (monitor()) {
            // Same attachment check as every accessor, ahead of the lookup.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TICKETDOCREVENUEREDUCTIONSTANDARDAMOUNT$44);
            if (target == null) {
                // Absent TicketDocRevenueReductionStandardAmount gives null rather than a zero
                // amount.
                return null;
            }
            // The amount is text, so "-5.00" is returned as that string; sign and decimals are not
            // interpreted.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TicketDocRevenueReductionStandardAmount" attribute
     */
    @SuppressWarnings("deprecation")
    public org.apache.xmlbeans.XmlString xgetTicketDocRevenueReductionStandardAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TICKETDOCREVENUEREDUCTIONSTANDARDAMOUNT$44);
            // Returns the typed object for this long-named attribute or null, without creating it.
            return target;
        }
    }

    /**
     * True if has "TicketDocRevenueReductionStandardAmount" attribute
     */
    @SuppressWarnings("deprecation")
    public boolean isSetTicketDocRevenueReductionStandardAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of TicketDocRevenueReductionStandardAmount only.
            return get_store().find_attribute_user(TICKETDOCREVENUEREDUCTIONSTANDARDAMOUNT$44) != null;
        }
    }

    /**
     * Sets the "TicketDocRevenueReductionStandardAmount" attribute
     */
    @SuppressWarnings("deprecation")
    public void setTicketDocRevenueReductionStandardAmount(final String ticketDocRevenueReductionStandardAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If the attribute exists it is reused, so the new text replaces the old.
            target = (SimpleValue) get_store().find_attribute_user(TICKETDOCREVENUEREDUCTIONSTANDARDAMOUNT$44);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TICKETDOCREVENUEREDUCTIONSTANDARDAMOUNT$44);
            }
            target.setStringValue(ticketDocRevenueReductionStandardAmount);
        }
    }

    /**
     * Sets (as xml) the "TicketDocRevenueReductionStandardAmount" attribute
     */
    @SuppressWarnings("deprecation")
    public void xsetTicketDocRevenueReductionStandardAmount(
            final org.apache.xmlbeans.XmlString ticketDocRevenueReductionStandardAmount
    ) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TICKETDOCREVENUEREDUCTIONSTANDARDAMOUNT$44);
            if (target == null) {
                // Creates TicketDocRevenueReductionStandardAmount when missing so the set below
                // has a target.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TICKETDOCREVENUEREDUCTIONSTANDARDAMOUNT$44);
            }
            target.set(ticketDocRevenueReductionStandardAmount);
        }
    }

    /**
     * Unsets the "TicketDocRevenueReductionStandardAmount" attribute
     */
    public void unsetTicketDocRevenueReductionStandardAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; its getters then return null.
            get_store().remove_attribute(TICKETDOCREVENUEREDUCTIONSTANDARDAMOUNT$44);
        }
    }

    /**
     * Gets the "TicketDocTotalAmount" attribute
     */
    public String getTicketDocTotalAmount() {
        synchronized (monitor()) {
            // Disconnection guard before reading TicketDocTotalAmount.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TICKETDOCTOTALAMOUNT$46);
            if (target == null) {
                // Null when TicketDocTotalAmount is absent, which is different from "0".
                return null;
            }
            // Returned as text; a value like "250.00" is given back unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TicketDocTotalAmount" attribute
     */
    @SuppressWarnings("deprecation")
    public org.apache.xmlbeans.XmlString xgetTicketDocTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TICKETDOCTOTALAMOUNT$46);
            // XmlString for TicketDocTotalAmount or null; this getter adds nothing.
            return target;
        }
    }

    /**
     * True if has "TicketDocTotalAmount" attribute
     */
    @SuppressWarnings("deprecation")
    public boolean isSetTicketDocTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only that TicketDocTotalAmount exists.
            return get_store().find_attribute_user(TICKETDOCTOTALAMOUNT$46) != null;
        }
    }

    /**
     * Sets the "TicketDocTotalAmount" attribute
     */
    @SuppressWarnings("deprecation")
    public void setTicketDocTotalAmount(final String ticketDocTotalAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing TicketDocTotalAmount, so each call overwrites the one attribute.
            target = (SimpleValue) get_store().find_attribute_user(TICKETDOCTOTALAMOUNT$46);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TICKETDOCTOTALAMOUNT$46);
            }
            target.setStringValue(ticketDocTotalAmount);
        }
    }

    /**
     * Sets (as xml) the "TicketDocTotalAmount" attribute
     */
    @SuppressWarnings("deprecation")
    public void xsetTicketDocTotalAmount(final org.apache.xmlbeans.XmlString ticketDocTotalAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TICKETDOCTOTALAMOUNT$46);
            if (target == null) {
                // Adds TicketDocTotalAmount on a miss, still under the lock.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TICKETDOCTOTALAMOUNT$46);
            }
            target.set(ticketDocTotalAmount);
        }
    }

    /**
     * Unsets the "TicketDocTotalAmount" attribute
     */
    public void unsetTicketDocTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes TicketDocTotalAmount; TicketDocTotalCurrencyCode is a separate attribute and
            // stays.
            get_store().remove_attribute(TICKETDOCTOTALAMOUNT$46);
        }
    }

    /**
     * Gets the "TicketDocTotalCurrencyCode" attribute
     */
    public String getTicketDocTotalCurrencyCode() {
        synchronized (monitor()) {
            // Same guard as every accessor before reading TicketDocTotalCurrencyCode.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TICKETDOCTOTALCURRENCYCODE$48);
            if (target == null) {
                // Absent currency code gives null; no default currency is assumed.
                return null;
            }
            // Returned as stored text, not validated against any currency list.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TicketDocTotalCurrencyCode" attribute
     */
    @SuppressWarnings("deprecation")
    public org.apache.xmlbeans.XmlString xgetTicketDocTotalCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TICKETDOCTOTALCURRENCYCODE$48);
            // XmlString for TicketDocTotalCurrencyCode, or null if absent.
            return target;
        }
    }

    /**
     * True if has "TicketDocTotalCurrencyCode" attribute
     */
    @SuppressWarnings("deprecation")
    public boolean isSetTicketDocTotalCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True while TicketDocTotalCurrencyCode exists, whatever its text.
            return get_store().find_attribute_user(TICKETDOCTOTALCURRENCYCODE$48) != null;
        }
    }

    /**
     * Sets the "TicketDocTotalCurrencyCode" attribute
     */
    @SuppressWarnings("deprecation")
    public void setTicketDocTotalCurrencyCode(final String ticketDocTotalCurrencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add so the code is replaced in the one existing attribute.
            target = (SimpleValue) get_store().find_attribute_user(TICKETDOCTOTALCURRENCYCODE$48);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TICKETDOCTOTALCURRENCYCODE$48);
            }
            target.setStringValue(ticketDocTotalCurrencyCode);
        }
    }

    /**
     * Sets (as xml) the "TicketDocTotalCurrencyCode" attribute
     */
    @SuppressWarnings("deprecation")
    public void xsetTicketDocTotalCurrencyCode(final org.apache.xmlbeans.XmlString ticketDocTotalCurrencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TICKETDOCTOTALCURRENCYCODE$48);
            if (target == null) {
                // Creates TicketDocTotalCurrencyCode only when missing.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TICKETDOCTOTALCURRENCYCODE$48);
            }
            target.set(ticketDocTotalCurrencyCode);
        }
    }

    /**
     * Unsets the "TicketDocTotalCurrencyCode" attribute
     */
    public void unsetTicketDocTotalCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes TicketDocTotalCurrencyCode without touching TicketDocTotalAmount.
            get_store().remove_attribute(TICKETDOCTOTALCURRENCYCODE$48);
        }
    }

    /**
     * Gets the "TicketIssuingOffice" attribute
     */
    public String getTicketIssuingOffice() {
        synchronized (monitor()) {
            // Checks attachment before reading TicketIssuingOffice.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TICKETISSUINGOFFICE$50);
            if (target == null) {
                // Null means TicketIssuingOffice is absent.
                return null;
            }
            // Returned exactly as stored in the document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TicketIssuingOffice" attribute
     */
    @SuppressWarnings("deprecation")
    public org.apache.xmlbeans.XmlString xgetTicketIssuingOffice() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TICKETISSUINGOFFICE$50);
            // Typed getter for TicketIssuingOffice; null when absent, nothing created.
            return target;
        }
    }

    /**
     * True if has "TicketIssuingOffice" attribute
     */
    @SuppressWarnings("deprecation")
    public boolean isSetTicketIssuingOffice() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of TicketIssuingOffice only.
            return get_store().find_attribute_user(TICKETISSUINGOFFICE$50) != null;
        }
    }

    /**
     * Sets the "TicketIssuingOffice" attribute
     */
    @SuppressWarnings("deprecation")
    public void setTicketIssuingOffice(final String ticketIssuingOffice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing TicketIssuingOffice so its text is overwritten in place.
            target = (SimpleValue) get_store().find_attribute_user(TICKETISSUINGOFFICE$50);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TICKETISSUINGOFFICE$50);
            }
            target.setStringValue(ticketIssuingOffice);
        }
    }

    /**
     * Sets (as xml) the "TicketIssuingOffice" attribute
     */
    @SuppressWarnings("deprecation")
    public void xsetTicketIssuingOffice(final org.apache.xmlbeans.XmlString ticketIssuingOffice) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TICKETISSUINGOFFICE$50);
            if (target == null) {
                // Adds TicketIssuingOffice when missing, under the same lock as the lookup.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TICKETISSUINGOFFICE$50);
            }
            target.set(ticketIssuingOffice);
        }
    }

    /**
     * Unsets the "TicketIssuingOffice" attribute
     */
    public void unsetTicketIssuingOffice() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes TicketIssuingOffice from the element.
            get_store().remove_attribute(TICKETISSUINGOFFICE$50);
        }
    }

    /**
     * Gets the "TicketNumber" attribute
     */
    public String getTicketNumber() {
        synchronized (monitor()) {
            // Same guard as every accessor, before reading TicketNumber.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TICKETNUMBER$52);
            if (target == null) {
                // Null signals no TicketNumber on this element.
                return null;
            }
            // Returned as text, so leading zeros in the number survive.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TicketNumber" attribute
     */
    @SuppressWarnings("deprecation")
    public org.apache.xmlbeans.XmlString xgetTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TICKETNUMBER$52);
            // XmlString for TicketNumber or null; reading does not add it.
            return target;
        }
    }

    /**
     * True if has "TicketNumber" attribute
     */
    @SuppressWarnings("deprecation")
    public boolean isSetTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True while TicketNumber exists, even if empty.
            return get_store().find_attribute_user(TICKETNUMBER$52) != null;
        }
    }

    /**
     * Sets the "TicketNumber" attribute
     */
    @SuppressWarnings("deprecation")
    public void setTicketNumber(final String ticketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing TicketNumber, so repeated sets leave one attribute holding the
            // last value.
            target = (SimpleValue) get_store().find_attribute_user(TICKETNUMBER$52);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TICKETNUMBER$52);
            }
            target.setStringValue(ticketNumber);
        }
    }

    /**
     * Sets (as xml) the "TicketNumber" attribute
     */
    @SuppressWarnings("deprecation")
    public void xsetTicketNumber(final org.apache.xmlbeans.XmlString ticketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TICKETNUMBER$52);
            if (target == null) {
                // Creates TicketNumber only when the lookup missed.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TICKETNUMBER$52);
            }
            target.set(ticketNumber);
        }
    }

    /**
     * Unsets the "TicketNumber" attribute
     */
    public void unsetTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes TicketNumber; OriginalTicketNumber and PrimaryTicketNumber are not affected.
            get_store().remove_attribute(TICKETNUMBER$52);
        }
    }

    /**
     * Gets the "TicketTotalStandardAmount" attribute
     */
    public String getTicketTotalStandardAmount() {
        synchronized (monitor()) {
            // Disconnection guard before reading TicketTotalStandardAmount.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TICKETTOTALSTANDARDAMOUNT$54);
            if (target == null) {
                // Absent TicketTotalStandardAmount gives null, not zero.
                return null;
            }
            // The amount is returned as text with no rounding or parsing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TicketTotalStandardAmount" attribute
     */
    @SuppressWarnings("deprecation")
    public org.apache.xmlbeans.XmlString xgetTicketTotalStandardAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TICKETTOTALSTANDARDAMOUNT$54);
            // Typed getter for TicketTotalStandardAmount, or null.
            return target;
        }
    }

    /**
     * True if has "TicketTotalStandardAmount" attribute
     */
    @SuppressWarnings("deprecation")
    public boolean isSetTicketTotalStandardAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test that ignores the amount's text.
            return get_store().find_attribute_user(TICKETTOTALSTANDARDAMOUNT$54) != null;
        }
    }

    /**
     * Sets the "TicketTotalStandardAmount" attribute
     */
    @SuppressWarnings("deprecation")
    public void setTicketTotalStandardAmount(final String ticketTotalStandardAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single TicketTotalStandardAmount.
            target = (SimpleValue) get_store().find_attribute_user(TICKETTOTALSTANDARDAMOUNT$54);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TICKETTOTALSTANDARDAMOUNT$54);
            }
            target.setStringValue(ticketTotalStandardAmount);
        }
    }

    /**
     * Sets (as xml) the "TicketTotalStandardAmount" attribute
     */
    @SuppressWarnings("deprecation")
    public void xsetTicketTotalStandardAmount(final org.apache.xmlbeans.XmlString ticketTotalStandardAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TICKETTOTALSTANDARDAMOUNT$54);
            if (target == null) {
                // Adds TicketTotalStandardAmount on a miss, inside the lock.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TICKETTOTALSTANDARDAMOUNT$54);
            }
            target.set(ticketTotalStandardAmount);
        }
    }

    /**
     * Unsets the "TicketTotalStandardAmount" attribute
     */
    public void unsetTicketTotalStandardAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes TicketTotalStandardAmount; the getters then return null.
            get_store().remove_attribute(TICKETTOTALSTANDARDAMOUNT$54);
        }
    }

    /**
     * Gets the "TicketTypeCode" attribute
     */
    public String getTicketTypeCode() {
        synchronized (monitor()) {
            // Same guard as every accessor, before reading TicketTypeCode.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TICKETTYPECODE$56);
            if (target == null) {
                // Null means TicketTypeCode is absent.
                return null;
            }
            // Returned as stored text; the code is not mapped to any enum.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TicketTypeCode" attribute
     */
    @SuppressWarnings("deprecation")
    public org.apache.xmlbeans.XmlString xgetTicketTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TICKETTYPECODE$56);
            // XmlString for TicketTypeCode or null, with no creation.
            return target;
        }
    }

    /**
     * True if has "TicketTypeCode" attribute
     */
    @SuppressWarnings("deprecation")
    public boolean isSetTicketTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True while TicketTypeCode exists.
            return get_store().find_attribute_user(TICKETTYPECODE$56) != null;
        }
    }

    /**
     * Sets the "TicketTypeCode" attribute
     */
    @SuppressWarnings("deprecation")
    public void setTicketTypeCode(final String ticketTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing TicketTypeCode so only its text changes.
            target = (SimpleValue) get_store().find_attribute_user(TICKETTYPECODE$56);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TICKETTYPECODE$56);
            }
            target.setStringValue(ticketTypeCode);
        }
    }

    /**
     * Sets (as xml) the "TicketTypeCode" attribute
     */
    @SuppressWarnings("deprecation")
    public void xsetTicketTypeCode(final org.apache.xmlbeans.XmlString ticketTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TICKETTYPECODE$56);
            if (target == null) {
                // Creates TicketTypeCode when missing, so the set below has a target.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TICKETTYPECODE$56);
            }
            target.set(ticketTypeCode);
        }
    }

    /**
     * Unsets the "TicketTypeCode" attribute
     */
    public void unsetTicketTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes TicketTypeCode from the element.
            get_store().remove_attribute(TICKETTYPECODE$56);
        }
    }

    /**
     * Gets the "TicketingDate" attribute
     */
    public String getTicketingDate() {
        synchronized (monitor()) {
            // Checks attachment before reading TicketingDate.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TICKETINGDATE$58);
            if (target == null) {
                // Null when TicketingDate is absent; no current date is filled in.
                return null;
            }
            // Returned as plain text; the date is not parsed or checked here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TicketingDate" attribute
     */
    @SuppressWarnings("deprecation")
    public org.apache.xmlbeans.XmlString xgetTicketingDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TICKETINGDATE$58);
            // Typed getter for TicketingDate, null when absent.
            return target;
        }
    }

    /**
     * True if has "TicketingDate" attribute
     */
    @SuppressWarnings("deprecation")
    public boolean isSetTicketingDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of TicketingDate only, not its format.
            return get_store().find_attribute_user(TICKETINGDATE$58) != null;
        }
    }

    /**
     * Sets the "TicketingDate" attribute
     */
    @SuppressWarnings("deprecation")
    public void setTicketingDate(final String ticketingDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing TicketingDate so the attribute is overwritten, not duplicated.
            target = (SimpleValue) get_store().find_attribute_user(TICKETINGDATE$58);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TICKETINGDATE$58);
            }
            target.setStringValue(ticketingDate);
        }
    }

    /**
     * Sets (as xml) the "TicketingDate" attribute
     */
    @SuppressWarnings("deprecation")
    public void xsetTicketingDate(final org.apache.xmlbeans.XmlString ticketingDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TICKETINGDATE$58);
            if (target == null) {
                // Adds TicketingDate only on a miss, inside the same lock.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TICKETINGDATE$58);
            }
            target.set(ticketingDate);
        }
    }

    /**
     * Unsets the "TicketingDate" attribute
     */
    public void unsetTicketingDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes TicketingDate; BookingDate is a separate attribute and stays.
            get_store().remove_attribute(TICKETINGDATE$58);
        }
    }

    /**
     * Gets the "TourCode" attribute
     */
    public String getTourCode() {
        synchronized (monitor()) {
            // Same lock and guard as every accessor, before reading TourCode.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TOURCODE$60);
            if (target == null) {
                // Absent TourCode gives null, distinct from a present empty code.
                return null;
            }
            // Returned as the stored text, with no trimming or case change.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TourCode" attribute
     */
    @SuppressWarnings("deprecation")
    public org.apache.xmlbeans.XmlString xgetTourCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TOURCODE$60);
            // XmlString for TourCode or null; reading creates nothing.
            return target;
        }
    }

    /**
     * True if has "TourCode" attribute
     */
    @SuppressWarnings("deprecation")
    public boolean isSetTourCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True while TourCode exists, whatever its text.
            return get_store().find_attribute_user(TOURCODE$60) != null;
        }
    }

    /**
     * Sets the "TourCode" attribute
     */
    @SuppressWarnings("deprecation")
    public void setTourCode(final String tourCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one TourCode however many times it is set.
            target = (SimpleValue) get_store().find_attribute_user(TOURCODE$60);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TOURCODE$60);
            }
            target.setStringValue(tourCode);
        }
    }

    /**
     * Sets (as xml) the "TourCode" attribute
     */
    @SuppressWarnings("deprecation")
    public void xsetTourCode(final org.apache.xmlbeans.XmlString tourCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TOURCODE$60);
            if (target == null) {
                // Creates TourCode when the lookup missed, so the value can be stored below.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TOURCODE$60);
            }
            target.set(tourCode);
        }
    }

    /**
     * Unsets the "TourCode" attribute
     */
    public void unsetTourCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes TourCode; afterwards getTourCode returns null and isSetTourCode returns
            // false.
            get_store().remove_attribute(TOURCODE$60);
        }
    }
}
