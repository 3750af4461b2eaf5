/*
 * Lets Java code read and change an XML document whose root is one TicketData element in the pnr
 * v5 namespace. The outer class reaches that root element. The nested TicketDataImpl exposes
 * forty-five unqualified string attributes on that element. Each method other than the
 * constructors first takes the store's monitor, then calls check_orphaned, and only then reads or
 * changes the tree through get_store(). No Java field holds document data; the only fields are the
 * constant QNames. Each attribute has six methods: a string get and set, XmlString-typed xget and
 * xset, isSet, and unset. Getters return null for an absent attribute, and setters create the
 * attribute on first use and overwrite it after that.
 */
package com.cynorix.schemas.common.pnr.v5.impl;

import com.cynorix.schemas.common.pnr.v5.TicketDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TicketData element.
 *
 * This is a complex type.
 */
public class TicketDataDocumentImpl extends XmlComplexContentImpl
    implements TicketDataDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this object to the document's
     * schema definition; the object keeps no other state of its own.
     */
    public TicketDataDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root element name is qualified with the pnr v5 namespace, unlike the attribute names of
     * TicketDataImpl, which use the empty namespace. A TicketData element in any other namespace
     * is not matched by these accessors.
     */
    private static final QName TICKETDATA$0 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "TicketData");
    
    public TicketDataDocument.TicketData getTicketData() {
        // The store's monitor is held for the whole lookup, so the result matches one consistent
        // state of the tree even when other threads use the same document.
        synchronized (monitor())
            {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference cannot read a tree it no longer belongs to.
            check_orphaned();
            TicketDataDocument.TicketData target = null;
            // Index 0 selects the first TicketData child only. If addNewTicketData has added more,
            // this getter cannot reach the later ones.
            target = (TicketDataDocument.TicketData) get_store().find_element_user(TICKETDATA$0, 0);
            // An absent root element gives null, not an empty object, so callers must test the
            // result before calling its attribute accessors.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setTicketData(TicketDataDocument.TicketData ticketData) {
        // The find and the add run under one lock, so two threads calling setTicketData at once
        // cannot both add a root element.
        synchronized (monitor())
            {
            check_orphaned();
            TicketDataDocument.TicketData target = null;
            // An existing first element is reused, so repeated calls replace its content instead
            // of adding sibling elements.
            target = (TicketDataDocument.TicketData) get_store().find_element_user(TICKETDATA$0, 0);
            if (target == null) {
                // A new TicketData element is created only when none exists yet; the next line
                // fills it.
                target = (TicketDataDocument.TicketData) get_store().add_element_user(TICKETDATA$0);
            }
            // The element found or created above takes on the value of ticketData; the argument
            // object itself is not placed in the tree.
            target.set(ticketData);
        }
    }
    
    public TicketDataDocument.TicketData addNewTicketData() {
        // No existing element is looked for here. On a document that already has a TicketData
        // child, this leaves two, and getTicketData keeps returning the first.
        synchronized (monitor())
            {
            check_orphaned();
            TicketDataDocument.TicketData target = null;
            target = (TicketDataDocument.TicketData) get_store().add_element_user(TICKETDATA$0);
            // The returned object is the new, empty element inside the tree, so the caller fills
            // it in place through its attribute setters.
            return target;
        }
    }
    /**
     * An XML TicketData element.
     *
     * This is a complex type.
     */
    public static class TicketDataImpl extends XmlComplexContentImpl
        implements TicketDataDocument.TicketData {
        
        /**
         * Hands the schema type of the TicketData element to the base class; every attribute value
         * lives in the store, none in fields of this object.
         */
        public TicketDataImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each QName here uses the empty namespace, so it names an unqualified attribute of
         * TicketData. Each constant is shared by the six methods of one attribute, and its local
         * part must match the attribute name exactly, including case.
         */
        private static final QName ACCOUNTCONTROLNUMBERFLAG$0 = 
            new QName("", "AccountControlNumberFlag");
        private static final QName AUTOREISSUEFLAG$2 = 
            new QName("", "AutoReissueFlag");
        private static final QName BOARDINGPASSCONTROLNUMBERFLAG$4 = 
            new QName("", "BoardingPassControlNumberFlag");
        private static final QName CITYCODEFORACCOUNTINGPRINTER$6 = 
            new QName("", "CityCodeForAccountingPrinter");
        private static final QName CITYCODEFORTICKETPRINTER$8 = 
            new QName("", "CityCodeForTicketPrinter");
        private static final QName CONNTICKETNUMBER$10 = 
            new QName("", "ConnTicketNumber");
        /**
         * This name and CONTROLNUMBEREXHAUSTEDFLAG$14 below are separate QNames with different
         * local parts, so they address two separate attributes; setting one leaves the other as it
         * was.
         */
        private static final QName CONTROLNUMBEREXHAUSEDFLAG2$12 = 
            new QName("", "ControlNumberExhausedFlag2");
        private static final QName CONTROLNUMBEREXHAUSTEDFLAG$14 = 
            new QName("", "ControlNumberExhaustedFlag");
        private static final QName DATEOFBOARDINGPASSISSUE$16 = 
            new QName("", "DateOfBoardingPassIssue");
        private static final QName DATEOFINVOICE$18 = 
            new QName("", "DateOfInvoice");
        private static final QName DELETEITEMFLAG$20 = 
            new QName("", "DeleteItemFlag");
        private static final QName DIGITCHECK$22 = 
            new QName("", "DigitCheck");
        private static final QName ELECTRONICTICKETNUMBERFLAG$24 = 
            new QName("", "ElectronicTicketNumberFlag");
        private static final QName EXCHANGEDTICKETFLAG$26 = 
            new QName("", "ExchangedTicketFlag");
        private static final QName FIRSTNAMENUMBER$28 = 
            new QName("", "FirstNameNumber");
        /**
         * The A and B variants here and below are separate attributes with their own QNames, and
         * nothing in this class keeps a pair in step.
         */
        private static final QName FIRSTSCNACCTDOCRANGEA$30 = 
            new QName("", "FirstScnAcctDocRangeA");
        private static final QName FIRSTSCNACCTDOCRANGEB$32 = 
            new QName("", "FirstScnAcctDocRangeB");
        private static final QName FIRSTSCNBOARDRANGEA$34 = 
            new QName("", "FirstScnBoardRangeA");
        private static final QName FIRSTSCNBOARDRANGEB$36 = 
            new QName("", "FirstScnBoardRangeB");
        private static final QName FIRSTSCNTICKETRANGEA$38 = 
            new QName("", "FirstScnTicketRangeA");
        private static final QName FIRSTSCNTICKETRANGEB$40 = 
            new QName("", "FirstScnTicketRangeB");
        private static final QName INVOICENUMBER$42 = 
            new QName("", "InvoiceNumber");
        private static final QName INVOICENUMBERFLAG$44 = 
            new QName("", "InvoiceNumberFlag");
        private static final QName LASTNAMENUMBER$46 = 
            new QName("", "LastNameNumber");
        private static final QName LASTSCNACCTDOCRANGEA$48 = 
            new QName("", "LastScnAcctDocRangeA");
        private static final QName LASTSCNACCTDOCRANGEB$50 = 
            new QName("", "LastScnAcctDocRangeB");
        private static final QName LASTSCNBOARDRANGEA$52 = 
            new QName("", "LastScnBoardRangeA");
        private static final QName LASTSCNBOARDRANGEB$54 = 
            new QName("", "LastScnBoardRangeB");
        private static final QName LASTSCNTICKETRANGEA$56 = 
            new QName("", "LastScnTicketRangeA");
        private static final QName LASTSCNTICKETRANGEB$58 = 
            new QName("", "LastScnTicketRangeB");
        private static final QName MANUALACCOUNTCONTROLNUMBERFLAG$60 = 
            new QName("", "ManualAccountControlNumberFlag");
        private static final QName MANUALBOARDINGPASSCONTROLNUMBERFLAG$62 = 
            new QName("", "ManualBoardingPassControlNumberFlag");
        private static final QName MANUALREISSUEFLAG$64 = 
            new QName("", "ManualReissueFlag");
        private static final QName MANUALTICKETCONTROLNUMBERFLAG$66 = 
            new QName("", "ManualTicketControlNumberFlag");
        private static final QName MANUALTICKETFLAG$68 = 
            new QName("", "ManualTicketFlag");
        private static final QName NOBOARDINGPASSFLAG$70 = 
            new QName("", "NoBoardingPassFlag");
        /**
         * PassengerName is stored as one plain string attribute; this class does not split it into
         * parts.
         */
        private static final QName PASSENGERNAME$72 = 
            new QName("", "PassengerName");
        private static final QName RECORDNAME$74 = 
            new QName("", "RecordName");
        private static final QName SEGMENTNUMBER$76 = 
            new QName("", "SegmentNumber");
        private static final QName TICKETCONTROLNUMBERFLAG$78 = 
            new QName("", "TicketControlNumberFlag");
        private static final QName TICKETISSUEDATE$80 = 
            new QName("", "TicketIssueDate");
        private static final QName TICKETMESSAGE$82 = 
            new QName("", "TicketMessage");
        private static final QName TICKETNUMBER$84 = 
            new QName("", "TicketNumber");
        private static final QName TICKETNUMBERFLAG$86 = 
            new QName("", "TicketNumberFlag");
        /**
         * Last of the forty-five attribute names; its accessors close the class.
         */
        private static final QName TICKETTYPE$88 = 
            new QName("", "TicketType");
        
        
        /**
         * Gets the "AccountControlNumberFlag" attribute
         */
        public String getAccountControlNumberFlag() {
            // Holding the monitor keeps the lookup and the read atomic, so another thread cannot
            // remove the attribute between the null check and getStringValue.
            synchronized (monitor())
                {
                // check_orphaned throws if this element has been removed from its document, so a
                // reference kept after removal fails at once instead of reading detached data.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACCOUNTCONTROLNUMBERFLAG$0);
                // find_attribute_user returns null when the element has no such attribute; the
                // getter passes that on as null, not as an empty string, so absent and empty stay
                // distinct.
                if (target == null) {
                    return null;
                }
                // The attribute's text comes back as stored. For example, after
                // setAccountControlNumberFlag("Y") this returns "Y"; no conversion to boolean or
                // number happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AccountControlNumberFlag" attribute
         */
        public XmlString xgetAccountControlNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Unlike the string getter, this returns the XmlString from the store, or null
                // when the attribute is absent, for callers that need typed XmlBeans operations on
                // it.
                target = (XmlString) get_store().find_attribute_user(ACCOUNTCONTROLNUMBERFLAG$0);
                return target;
            }
        }
        
        /**
         * True if has "AccountControlNumberFlag" attribute
         */
        public boolean isSetAccountControlNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // This tests presence only. An attribute that exists with empty text still counts
                // as set, because only a null lookup gives false.
                return get_store().find_attribute_user(ACCOUNTCONTROLNUMBERFLAG$0) != null;
            }
        }
        
        /**
         * Sets the "AccountControlNumberFlag" attribute
         */
        public void setAccountControlNumberFlag(String accountControlNumberFlag) {
            // The find and the add run under one lock, so two threads setting this attribute on
            // the same element cannot both add it.
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // An existing attribute is reused, so a second call overwrites its value instead
                // of adding a duplicate, which one XML element may not carry.
                target = (SimpleValue) get_store().find_attribute_user(ACCOUNTCONTROLNUMBERFLAG$0);
                if (target == null) {
                    // Reached only on the first set for this element. For example, on an element
                    // with no attributes, setAccountControlNumberFlag("X") creates the attribute,
                    // and isSetAccountControlNumberFlag then returns true.
                    target = (SimpleValue) get_store().add_attribute_user(ACCOUNTCONTROLNUMBERFLAG$0);
                }
                // The text is stored as given; this class applies no trimming, length limit or
                // format check of its own.
                target.setStringValue(accountControlNumberFlag);
            }
        }
        
        /**
         * Sets (as xml) the "AccountControlNumberFlag" attribute
         */
        public void xsetAccountControlNumberFlag(XmlString accountControlNumberFlag) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ACCOUNTCONTROLNUMBERFLAG$0);
                if (target == null) {
                    // The same find-or-create step as the string setter, so set and xset can be
                    // mixed on one attribute without creating a second copy.
                    target = (XmlString) get_store().add_attribute_user(ACCOUNTCONTROLNUMBERFLAG$0);
                }
                // The attribute in the tree takes the value of the XmlString argument; the
                // argument is not attached to this element.
                target.set(accountControlNumberFlag);
            }
        }
        
        /**
         * Unsets the "AccountControlNumberFlag" attribute
         */
        public void unsetAccountControlNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // After removal, getAccountControlNumberFlag and xgetAccountControlNumberFlag
                // return null, and isSetAccountControlNumberFlag returns false, until a setter
                // adds the attribute again.
                get_store().remove_attribute(ACCOUNTCONTROLNUMBERFLAG$0);
            }
        }
        
        /**
         * Gets the "AutoReissueFlag" attribute
         */
        public String getAutoReissueFlag() {
            // Same lock-and-check pattern as the other getters; the lock keeps this read
            // consistent with setters running on other threads.
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AUTOREISSUEFLAG$2);
                // An element without AutoReissueFlag gives null here; callers that need a default
                // must supply it themselves.
                if (target == null) {
                    return null;
                }
                // The text is returned verbatim; for example, a stored value " 1" keeps its
                // leading space, since nothing here trims it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AutoReissueFlag" attribute
         */
        public XmlString xgetAutoReissueFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Returns the store's XmlString or null; the cast holds because the attribute's
                // schema type is string.
                target = (XmlString) get_store().find_attribute_user(AUTOREISSUEFLAG$2);
                return target;
            }
        }
        
        /**
         * True if has "AutoReissueFlag" attribute
         */
        public boolean isSetAutoReissueFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // True just when the attribute is present on this element, whatever its text.
                return get_store().find_attribute_user(AUTOREISSUEFLAG$2) != null;
            }
        }
        
        /**
         * Sets the "AutoReissueFlag" attribute
         */
        public void setAutoReissueFlag(String autoReissueFlag) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the attribute first, so calling setAutoReissueFlag twice with "A" then
                // "B" leaves one attribute holding "B".
                target = (SimpleValue) get_store().find_attribute_user(AUTOREISSUEFLAG$2);
                if (target == null) {
                    // Created only when the lookup found nothing; this is what makes the setter
                    // usable on a freshly added TicketData element.
                    target = (SimpleValue) get_store().add_attribute_user(AUTOREISSUEFLAG$2);
                }
                // Writes the string into the attribute found or created above.
                target.setStringValue(autoReissueFlag);
            }
        }
        
        /**
         * Sets (as xml) the "AutoReissueFlag" attribute
         */
        public void xsetAutoReissueFlag(XmlString autoReissueFlag) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(AUTOREISSUEFLAG$2);
                if (target == null) {
                    // Find-or-create keeps one AutoReissueFlag attribute on the element, whichever
                    // setter is used.
                    target = (XmlString) get_store().add_attribute_user(AUTOREISSUEFLAG$2);
                }
                // The XmlString argument's value is written into the attribute in the tree.
                target.set(autoReissueFlag);
            }
        }
        
        /**
         * Unsets the "AutoReissueFlag" attribute
         */
        public void unsetAutoReissueFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes AutoReissueFlag from the element, so a later getAutoReissueFlag returns
                // null.
                get_store().remove_attribute(AUTOREISSUEFLAG$2);
            }
        }
        
        /**
         * Gets the "BoardingPassControlNumberFlag" attribute
         */
        public String getBoardingPassControlNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BOARDINGPASSCONTROLNUMBERFLAG$4);
                // With the attribute absent, the getter returns null before any value access, so
                // getStringValue is never called on null.
                if (target == null) {
                    return null;
                }
                // The stored text is returned exactly, for example "N" after
                // setBoardingPassControlNumberFlag("N").
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BoardingPassControlNumberFlag" attribute
         */
        public XmlString xgetBoardingPassControlNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Gives typed access to the same attribute the string getter reads; null means it
                // is absent.
                target = (XmlString) get_store().find_attribute_user(BOARDINGPASSCONTROLNUMBERFLAG$4);
                return target;
            }
        }
        
        /**
         * True if has "BoardingPassControlNumberFlag" attribute
         */
        public boolean isSetBoardingPassControlNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // Presence check under the monitor, so the answer reflects a single moment of the
                // store.
                return get_store().find_attribute_user(BOARDINGPASSCONTROLNUMBERFLAG$4) != null;
            }
        }
        
        /**
         * Sets the "BoardingPassControlNumberFlag" attribute
         */
        public void setBoardingPassControlNumberFlag(String boardingPassControlNumberFlag) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Reuse of an existing attribute prevents a duplicate
                // BoardingPassControlNumberFlag on one element.
                target = (SimpleValue) get_store().find_attribute_user(BOARDINGPASSCONTROLNUMBERFLAG$4);
                if (target == null) {
                    // First-time creation happens only here, and only while holding the lock taken
                    // above.
                    target = (SimpleValue) get_store().add_attribute_user(BOARDINGPASSCONTROLNUMBERFLAG$4);
                }
                // Stores the string unchanged; the flag is kept as text, not converted to a
                // boolean.
                target.setStringValue(boardingPassControlNumberFlag);
            }
        }
        
        /**
         * Sets (as xml) the "BoardingPassControlNumberFlag" attribute
         */
        public void xsetBoardingPassControlNumberFlag(XmlString boardingPassControlNumberFlag) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(BOARDINGPASSCONTROLNUMBERFLAG$4);
                if (target == null) {
                    // The same find-then-add as the string setter, so both setters share one
                    // attribute slot.
                    target = (XmlString) get_store().add_attribute_user(BOARDINGPASSCONTROLNUMBERFLAG$4);
                }
                // The stored attribute receives the argument's value.
                target.set(boardingPassControlNumberFlag);
            }
        }
        
        /**
         * Unsets the "BoardingPassControlNumberFlag" attribute
         */
        public void unsetBoardingPassControlNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // Afterwards isSetBoardingPassControlNumberFlag returns false and both getters
                // return null.
                get_store().remove_attribute(BOARDINGPASSCONTROLNUMBERFLAG$4);
            }
        }
        
        /**
         * Gets the "CityCodeForAccountingPrinter" attribute
         */
        public String getCityCodeForAccountingPrinter() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CITYCODEFORACCOUNTINGPRINTER$6);
                // Null means the element carries no CityCodeForAccountingPrinter attribute at all,
                // as opposed to an empty code.
                if (target == null) {
                    return null;
                }
                // Returns the city code text as stored; no case change or length check is applied
                // here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CityCodeForAccountingPrinter" attribute
         */
        public XmlString xgetCityCodeForAccountingPrinter() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // The XmlString from the store, or null when absent, with the same lookup as the
                // string getter.
                target = (XmlString) get_store().find_attribute_user(CITYCODEFORACCOUNTINGPRINTER$6);
                return target;
            }
        }
        
        /**
         * True if has "CityCodeForAccountingPrinter" attribute
         */
        public boolean isSetCityCodeForAccountingPrinter() {
            synchronized (monitor())
                {
                check_orphaned();
                // Lets callers tell an absent city code from an empty one, which the string getter
                // alone cannot do once the value is "".
                return get_store().find_attribute_user(CITYCODEFORACCOUNTINGPRINTER$6) != null;
            }
        }
        
        /**
         * Sets the "CityCodeForAccountingPrinter" attribute
         */
        public void setCityCodeForAccountingPrinter(String cityCodeForAccountingPrinter) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes first, so an existing city code is overwritten in place.
                target = (SimpleValue) get_store().find_attribute_user(CITYCODEFORACCOUNTINGPRINTER$6);
                if (target == null) {
                    // Only an element still lacking the attribute gets a new one.
                    target = (SimpleValue) get_store().add_attribute_user(CITYCODEFORACCOUNTINGPRINTER$6);
                }
                // For example, setCityCodeForAccountingPrinter("ABC") makes the next
                // getCityCodeForAccountingPrinter return "ABC".
                target.setStringValue(cityCodeForAccountingPrinter);
            }
        }
        
        /**
         * Sets (as xml) the "CityCodeForAccountingPrinter" attribute
         */
        public void xsetCityCodeForAccountingPrinter(XmlString cityCodeForAccountingPrinter) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CITYCODEFORACCOUNTINGPRINTER$6);
                if (target == null) {
                    // Finding before adding keeps a single attribute whichever of the two setters
                    // was used last.
                    target = (XmlString) get_store().add_attribute_user(CITYCODEFORACCOUNTINGPRINTER$6);
                }
                // The found or new attribute takes the argument's value.
                target.set(cityCodeForAccountingPrinter);
            }
        }
        
        /**
         * Unsets the "CityCodeForAccountingPrinter" attribute
         */
        public void unsetCityCodeForAccountingPrinter() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes the accounting-printer city code; the ticket-printer city code is a
                // separate attribute and stays as it was.
                get_store().remove_attribute(CITYCODEFORACCOUNTINGPRINTER$6);
            }
        }
        
        /**
         * Gets the "CityCodeForTicketPrinter" attribute
         */
        public String getCityCodeForTicketPrinter() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CITYCODEFORTICKETPRINTER$8);
                // Returns null early when the attribute is missing, so nothing is read from an
                // absent node.
                if (target == null) {
                    return null;
                }
                // The text of CityCodeForTicketPrinter as stored in the tree.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CityCodeForTicketPrinter" attribute
         */
        public XmlString xgetCityCodeForTicketPrinter() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed view of the attribute; null when it is not present.
                target = (XmlString) get_store().find_attribute_user(CITYCODEFORTICKETPRINTER$8);
                return target;
            }
        }
        
        /**
         * True if has "CityCodeForTicketPrinter" attribute
         */
        public boolean isSetCityCodeForTicketPrinter() {
            synchronized (monitor())
                {
                check_orphaned();
                // A plain existence test on the attribute, under the store's lock.
                return get_store().find_attribute_user(CITYCODEFORTICKETPRINTER$8) != null;
            }
        }
        
        /**
         * Sets the "CityCodeForTicketPrinter" attribute
         */
        public void setCityCodeForTicketPrinter(String cityCodeForTicketPrinter) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // An existing attribute is reused so the element never carries this name twice.
                target = (SimpleValue) get_store().find_attribute_user(CITYCODEFORTICKETPRINTER$8);
                if (target == null) {
                    // The attribute is created the first time a value is set.
                    target = (SimpleValue) get_store().add_attribute_user(CITYCODEFORTICKETPRINTER$8);
                }
                // Stores the string given, with no validation in this class.
                target.setStringValue(cityCodeForTicketPrinter);
            }
        }
        
        /**
         * Sets (as xml) the "CityCodeForTicketPrinter" attribute
         */
        public void xsetCityCodeForTicketPrinter(XmlString cityCodeForTicketPrinter) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CITYCODEFORTICKETPRINTER$8);
                if (target == null) {
                    // The find-or-create here matches the string setter, so both write to one
                    // attribute.
                    target = (XmlString) get_store().add_attribute_user(CITYCODEFORTICKETPRINTER$8);
                }
                // The argument's value is written into the attribute in the tree.
                target.set(cityCodeForTicketPrinter);
            }
        }
        
        /**
         * Unsets the "CityCodeForTicketPrinter" attribute
         */
        public void unsetCityCodeForTicketPrinter() {
            synchronized (monitor())
                {
                check_orphaned();
                // After this call, getCityCodeForTicketPrinter returns null and
                // isSetCityCodeForTicketPrinter returns false.
                get_store().remove_attribute(CITYCODEFORTICKETPRINTER$8);
            }
        }
        
        /**
         * Gets the "ConnTicketNumber" attribute
         */
        public String getConnTicketNumber() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONNTICKETNUMBER$10);
                // An absent ConnTicketNumber gives null rather than a placeholder number.
                if (target == null) {
                    return null;
                }
                // Returned as text, so leading zeros survive: a stored "0012" comes back as
                // "0012", since no numeric parsing happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConnTicketNumber" attribute
         */
        public XmlString xgetConnTicketNumber() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed access to the attribute, or null when it is absent.
                target = (XmlString) get_store().find_attribute_user(CONNTICKETNUMBER$10);
                return target;
            }
        }
        
        /**
         * True if has "ConnTicketNumber" attribute
         */
        public boolean isSetConnTicketNumber() {
            synchronized (monitor())
                {
                check_orphaned();
                // True while the attribute exists, even if its text is empty.
                return get_store().find_attribute_user(CONNTICKETNUMBER$10) != null;
            }
        }
        
        /**
         * Sets the "ConnTicketNumber" attribute
         */
        public void setConnTicketNumber(String connTicketNumber) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing ConnTicketNumber before creating one, so repeated sets
                // replace the value.
                target = (SimpleValue) get_store().find_attribute_user(CONNTICKETNUMBER$10);
                if (target == null) {
                    // Adds the attribute only when the lookup found none.
                    target = (SimpleValue) get_store().add_attribute_user(CONNTICKETNUMBER$10);
                }
                // The number is stored as a string, exactly as passed.
                target.setStringValue(connTicketNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ConnTicketNumber" attribute
         */
        public void xsetConnTicketNumber(XmlString connTicketNumber) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CONNTICKETNUMBER$10);
                if (target == null) {
                    // One attribute slot is shared with the string setter through this
                    // find-or-create.
                    target = (XmlString) get_store().add_attribute_user(CONNTICKETNUMBER$10);
                }
                // The stored attribute takes on the argument's value.
                target.set(connTicketNumber);
            }
        }
        
        /**
         * Unsets the "ConnTicketNumber" attribute
         */
        public void unsetConnTicketNumber() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes ConnTicketNumber; the separate TicketNumber attribute is left as it is.
                get_store().remove_attribute(CONNTICKETNUMBER$10);
            }
        }
        
        /**
         * Gets the "ControlNumberExhausedFlag2" attribute
         */
        public String getControlNumberExhausedFlag2() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONTROLNUMBEREXHAUSEDFLAG2$12);
                // Null signals that ControlNumberExhausedFlag2 is absent;
                // ControlNumberExhaustedFlag is looked up under its own name and is not consulted
                // here.
                if (target == null) {
                    return null;
                }
                // Returns this attribute's text; it may differ from ControlNumberExhaustedFlag,
                // since the two are stored independently.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ControlNumberExhausedFlag2" attribute
         */
        public XmlString xgetControlNumberExhausedFlag2() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed view of ControlNumberExhausedFlag2, or null if absent.
                target = (XmlString) get_store().find_attribute_user(CONTROLNUMBEREXHAUSEDFLAG2$12);
                return target;
            }
        }
        
        /**
         * True if has "ControlNumberExhausedFlag2" attribute
         */
        public boolean isSetControlNumberExhausedFlag2() {
            synchronized (monitor())
                {
                check_orphaned();
                // Reports only this attribute; the similarly named one has its own isSet method.
                return get_store().find_attribute_user(CONTROLNUMBEREXHAUSEDFLAG2$12) != null;
            }
        }
        
        /**
         * Sets the "ControlNumberExhausedFlag2" attribute
         */
        public void setControlNumberExhausedFlag2(String controlNumberExhausedFlag2) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // The lookup uses CONTROLNUMBEREXHAUSEDFLAG2$12, so it never finds or overwrites
                // ControlNumberExhaustedFlag.
                target = (SimpleValue) get_store().find_attribute_user(CONTROLNUMBEREXHAUSEDFLAG2$12);
                if (target == null) {
                    // Created on the first set for this element.
                    target = (SimpleValue) get_store().add_attribute_user(CONTROLNUMBEREXHAUSEDFLAG2$12);
                }
                // Stores the given text unchanged.
                target.setStringValue(controlNumberExhausedFlag2);
            }
        }
        
        /**
         * Sets (as xml) the "ControlNumberExhausedFlag2" attribute
         */
        public void xsetControlNumberExhausedFlag2(XmlString controlNumberExhausedFlag2) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CONTROLNUMBEREXHAUSEDFLAG2$12);
                if (target == null) {
                    // Same single-slot find-or-create as the string setter above.
                    target = (XmlString) get_store().add_attribute_user(CONTROLNUMBEREXHAUSEDFLAG2$12);
                }
                // The argument's value is written into this attribute.
                target.set(controlNumberExhausedFlag2);
            }
        }
        
        /**
         * Unsets the "ControlNumberExhausedFlag2" attribute
         */
        public void unsetControlNumberExhausedFlag2() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes only ControlNumberExhausedFlag2; ControlNumberExhaustedFlag stays as it
                // was.
                get_store().remove_attribute(CONTROLNUMBEREXHAUSEDFLAG2$12);
            }
        }
        
        /**
         * Gets the "ControlNumberExhaustedFlag" attribute
         */
        public String getControlNumberExhaustedFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONTROLNUMBEREXHAUSTEDFLAG$14);
                // Lookup by CONTROLNUMBEREXHAUSTEDFLAG$14; null when the element lacks this
                // attribute.
                if (target == null) {
                    return null;
                }
                // For example, after setControlNumberExhaustedFlag("Y") and
                // setControlNumberExhausedFlag2("N"), this still returns "Y".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ControlNumberExhaustedFlag" attribute
         */
        public XmlString xgetControlNumberExhaustedFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed access to ControlNumberExhaustedFlag, or null.
                target = (XmlString) get_store().find_attribute_user(CONTROLNUMBEREXHAUSTEDFLAG$14);
                return target;
            }
        }
        
        /**
         * True if has "ControlNumberExhaustedFlag" attribute
         */
        public boolean isSetControlNumberExhaustedFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // Presence of this attribute only, checked under the lock.
                return get_store().find_attribute_user(CONTROLNUMBEREXHAUSTEDFLAG$14) != null;
            }
        }
        
        /**
         * Sets the "ControlNumberExhaustedFlag" attribute
         */
        public void setControlNumberExhaustedFlag(String controlNumberExhaustedFlag) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute so the value is replaced, not duplicated.
                target = (SimpleValue) get_store().find_attribute_user(CONTROLNUMBEREXHAUSTEDFLAG$14);
                if (target == null) {
                    // Added only on first use.
                    target = (SimpleValue) get_store().add_attribute_user(CONTROLNUMBEREXHAUSTEDFLAG$14);
                }
                // Writes the text as given.
                target.setStringValue(controlNumberExhaustedFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ControlNumberExhaustedFlag" attribute
         */
        public void xsetControlNumberExhaustedFlag(XmlString controlNumberExhaustedFlag) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CONTROLNUMBEREXHAUSTEDFLAG$14);
                if (target == null) {
                    // Both setters share one attribute through this find-or-create.
                    target = (XmlString) get_store().add_attribute_user(CONTROLNUMBEREXHAUSTEDFLAG$14);
                }
                // The attribute takes the XmlString argument's value.
                target.set(controlNumberExhaustedFlag);
            }
        }
        
        /**
         * Unsets the "ControlNumberExhaustedFlag" attribute
         */
        public void unsetControlNumberExhaustedFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // Clears ControlNumberExhaustedFlag; getControlNumberExhaustedFlag returns null
                // afterwards.
                get_store().remove_attribute(CONTROLNUMBEREXHAUSTEDFLAG$14);
            }
        }
        
        /**
         * Gets the "DateOfBoardingPassIssue" attribute
         */
        public String getDateOfBoardingPassIssue() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DATEOFBOARDINGPASSISSUE$16);
                // Null when the element has no DateOfBoardingPassIssue attribute.
                if (target == null) {
                    return null;
                }
                // The date comes back as plain text in whatever form was stored; this class
                // neither parses nor checks it as a date.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DateOfBoardingPassIssue" attribute
         */
        public XmlString xgetDateOfBoardingPassIssue() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed access; the schema type here is string, not a date type, so no date
                // conversion is offered.
                target = (XmlString) get_store().find_attribute_user(DATEOFBOARDINGPASSISSUE$16);
                return target;
            }
        }
        
        /**
         * True if has "DateOfBoardingPassIssue" attribute
         */
        public boolean isSetDateOfBoardingPassIssue() {
            synchronized (monitor())
                {
                check_orphaned();
                // Distinguishes an absent date from one stored as empty text.
                return get_store().find_attribute_user(DATEOFBOARDINGPASSISSUE$16) != null;
            }
        }
        
        /**
         * Sets the "DateOfBoardingPassIssue" attribute
         */
        public void setDateOfBoardingPassIssue(String dateOfBoardingPassIssue) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // An existing date attribute is found first and then overwritten.
                target = (SimpleValue) get_store().find_attribute_user(DATEOFBOARDINGPASSISSUE$16);
                if (target == null) {
                    // Created only if the element has no such attribute yet.
                    target = (SimpleValue) get_store().add_attribute_user(DATEOFBOARDINGPASSISSUE$16);
                }
                // Stores the date string exactly as passed; any text is accepted by this code.
                target.setStringValue(dateOfBoardingPassIssue);
            }
        }
        
        /**
         * Sets (as xml) the "DateOfBoardingPassIssue" attribute
         */
        public void xsetDateOfBoardingPassIssue(XmlString dateOfBoardingPassIssue) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DATEOFBOARDINGPASSISSUE$16);
                if (target == null) {
                    // Keeps a single attribute whether the date is set as String or as XmlString.
                    target = (XmlString) get_store().add_attribute_user(DATEOFBOARDINGPASSISSUE$16);
                }
                // The argument's value goes into the attribute in the tree.
                target.set(dateOfBoardingPassIssue);
            }
        }
        
        /**
         * Unsets the "DateOfBoardingPassIssue" attribute
         */
        public void unsetDateOfBoardingPassIssue() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes the date, so the getter returns null until it is set again.
                get_store().remove_attribute(DATEOFBOARDINGPASSISSUE$16);
            }
        }
        
        /**
         * Gets the "DateOfInvoice" attribute
         */
        public String getDateOfInvoice() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DATEOFINVOICE$18);
                // Missing DateOfInvoice gives null rather than a default date.
                if (target == null) {
                    return null;
                }
                // Returned as stored text; the format is whatever the writer used.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DateOfInvoice" attribute
         */
        public XmlString xgetDateOfInvoice() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed string view of the invoice date, or null.
                target = (XmlString) get_store().find_attribute_user(DATEOFINVOICE$18);
                return target;
            }
        }
        
        /**
         * True if has "DateOfInvoice" attribute
         */
        public boolean isSetDateOfInvoice() {
            synchronized (monitor())
                {
                check_orphaned();
                // True just when DateOfInvoice exists on the element.
                return get_store().find_attribute_user(DATEOFINVOICE$18) != null;
            }
        }
        
        /**
         * Sets the "DateOfInvoice" attribute
         */
        public void setDateOfInvoice(String dateOfInvoice) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Looks up before adding, so the element carries at most one DateOfInvoice.
                target = (SimpleValue) get_store().find_attribute_user(DATEOFINVOICE$18);
                if (target == null) {
                    // Creates the attribute the first time a value is set.
                    target = (SimpleValue) get_store().add_attribute_user(DATEOFINVOICE$18);
                }
                // Stores the text unchanged; no date check happens here.
                target.setStringValue(dateOfInvoice);
            }
        }
        
        /**
         * Sets (as xml) the "DateOfInvoice" attribute
         */
        public void xsetDateOfInvoice(XmlString dateOfInvoice) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DATEOFINVOICE$18);
                if (target == null) {
                    // Same single-attribute rule as the string setter.
                    target = (XmlString) get_store().add_attribute_user(DATEOFINVOICE$18);
                }
                // Copies the XmlString's value into the attribute.
                target.set(dateOfInvoice);
            }
        }
        
        /**
         * Unsets the "DateOfInvoice" attribute
         */
        public void unsetDateOfInvoice() {
            synchronized (monitor())
                {
                check_orphaned();
                // After removal, both getters return null.
                get_store().remove_attribute(DATEOFINVOICE$18);
            }
        }
        
        /**
         * Gets the "DeleteItemFlag" attribute
         */
        public String getDeleteItemFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DELETEITEMFLAG$20);
                // The getter returns null when DeleteItemFlag is absent.
                if (target == null) {
                    return null;
                }
                // The flag is text, so the caller decides what each value means; this code passes
                // it through untouched.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeleteItemFlag" attribute
         */
        public XmlString xgetDeleteItemFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed view of DeleteItemFlag, or null.
                target = (XmlString) get_store().find_attribute_user(DELETEITEMFLAG$20);
                return target;
            }
        }
        
        /**
         * True if has "DeleteItemFlag" attribute
         */
        public boolean isSetDeleteItemFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // Presence test; an empty flag value still counts as set.
                return get_store().find_attribute_user(DELETEITEMFLAG$20) != null;
            }
        }
        
        /**
         * Sets the "DeleteItemFlag" attribute
         */
        public void setDeleteItemFlag(String deleteItemFlag) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Finding first means a second setDeleteItemFlag call overwrites the first value.
                target = (SimpleValue) get_store().find_attribute_user(DELETEITEMFLAG$20);
                if (target == null) {
                    // Added only when not already present.
                    target = (SimpleValue) get_store().add_attribute_user(DELETEITEMFLAG$20);
                }
                // Stores the flag text as given.
                target.setStringValue(deleteItemFlag);
            }
        }
        
        /**
         * Sets (as xml) the "DeleteItemFlag" attribute
         */
        public void xsetDeleteItemFlag(XmlString deleteItemFlag) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DELETEITEMFLAG$20);
                if (target == null) {
                    // Shares the find-or-create rule with the string setter.
                    target = (XmlString) get_store().add_attribute_user(DELETEITEMFLAG$20);
                }
                // Writes the argument's value into the flag attribute.
                target.set(deleteItemFlag);
            }
        }
        
        /**
         * Unsets the "DeleteItemFlag" attribute
         */
        public void unsetDeleteItemFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removing the attribute makes isSetDeleteItemFlag false; it does not delete any
                // other element or attribute.
                get_store().remove_attribute(DELETEITEMFLAG$20);
            }
        }
        
        /**
         * Gets the "DigitCheck" attribute
         */
        public String getDigitCheck() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DIGITCHECK$22);
                // Null when there is no DigitCheck attribute on the element.
                if (target == null) {
                    return null;
                }
                // Returns the stored text; this class performs no check-digit computation of its
                // own on it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DigitCheck" attribute
         */
        public XmlString xgetDigitCheck() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed string view of DigitCheck, or null.
                target = (XmlString) get_store().find_attribute_user(DIGITCHECK$22);
                return target;
            }
        }
        
        /**
         * True if has "DigitCheck" attribute
         */
        public boolean isSetDigitCheck() {
            synchronized (monitor())
                {
                check_orphaned();
                // True when DigitCheck exists, whatever its text.
                return get_store().find_attribute_user(DIGITCHECK$22) != null;
            }
        }
        
        /**
         * Sets the "DigitCheck" attribute
         */
        public void setDigitCheck(String digitCheck) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing DigitCheck attribute rather than adding another.
                target = (SimpleValue) get_store().find_attribute_user(DIGITCHECK$22);
                if (target == null) {
                    // First set on an element creates the attribute.
                    target = (SimpleValue) get_store().add_attribute_user(DIGITCHECK$22);
                }
                // Stored as passed; for example, "7" is kept as the string "7".
                target.setStringValue(digitCheck);
            }
        }
        
        /**
         * Sets (as xml) the "DigitCheck" attribute
         */
        public void xsetDigitCheck(XmlString digitCheck) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DIGITCHECK$22);
                if (target == null) {
                    // The same find-or-create rule keeps one DigitCheck attribute.
                    target = (XmlString) get_store().add_attribute_user(DIGITCHECK$22);
                }
                // The argument's value is written into the attribute.
                target.set(digitCheck);
            }
        }
        
        /**
         * Unsets the "DigitCheck" attribute
         */
        public void unsetDigitCheck() {
            synchronized (monitor())
                {
                check_orphaned();
                // After this call, getDigitCheck returns null.
                get_store().remove_attribute(DIGITCHECK$22);
            }
        }
        
        /**
         * Gets the "ElectronicTicketNumberFlag" attribute
         */
        public String getElectronicTicketNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ELECTRONICTICKETNUMBERFLAG$24);
                // Null when ElectronicTicketNumberFlag is missing.
                if (target == null) {
                    return null;
                }
                // Plain flag text as stored; no boolean mapping is done here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ElectronicTicketNumberFlag" attribute
         */
        public XmlString xgetElectronicTicketNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed view, or null if absent.
                target = (XmlString) get_store().find_attribute_user(ELECTRONICTICKETNUMBERFLAG$24);
                return target;
            }
        }
        
        /**
         * True if has "ElectronicTicketNumberFlag" attribute
         */
        public boolean isSetElectronicTicketNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // Presence check for this flag only.
                return get_store().find_attribute_user(ELECTRONICTICKETNUMBERFLAG$24) != null;
            }
        }
        
        /**
         * Sets the "ElectronicTicketNumberFlag" attribute
         */
        public void setElectronicTicketNumberFlag(String electronicTicketNumberFlag) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Existing attribute first, so the value is replaced in place.
                target = (SimpleValue) get_store().find_attribute_user(ELECTRONICTICKETNUMBERFLAG$24);
                if (target == null) {
                    // Creation happens only on the first set.
                    target = (SimpleValue) get_store().add_attribute_user(ELECTRONICTICKETNUMBERFLAG$24);
                }
                // Stores the flag string unchanged.
                target.setStringValue(electronicTicketNumberFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ElectronicTicketNumberFlag" attribute
         */
        public void xsetElectronicTicketNumberFlag(XmlString electronicTicketNumberFlag) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ELECTRONICTICKETNUMBERFLAG$24);
                if (target == null) {
                    // Uses the same single slot as the string setter.
                    target = (XmlString) get_store().add_attribute_user(ELECTRONICTICKETNUMBERFLAG$24);
                }
                // The attribute takes the argument's value.
                target.set(electronicTicketNumberFlag);
            }
        }
        
        /**
         * Unsets the "ElectronicTicketNumberFlag" attribute
         */
        public void unsetElectronicTicketNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // Drops the flag; the getters then return null.
                get_store().remove_attribute(ELECTRONICTICKETNUMBERFLAG$24);
            }
        }
        
        /**
         * Gets the "ExchangedTicketFlag" attribute
         */
        public String getExchangedTicketFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EXCHANGEDTICKETFLAG$26);
                // An element without ExchangedTicketFlag yields null here.
                if (target == null) {
                    return null;
                }
                // Returns the flag text exactly; for example, "E" stays "E".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExchangedTicketFlag" attribute
         */
        public XmlString xgetExchangedTicketFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed access to the same attribute, or null.
                target = (XmlString) get_store().find_attribute_user(EXCHANGEDTICKETFLAG$26);
                return target;
            }
        }
        
        /**
         * True if has "ExchangedTicketFlag" attribute
         */
        public boolean isSetExchangedTicketFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // True while the attribute is present.
                return get_store().find_attribute_user(EXCHANGEDTICKETFLAG$26) != null;
            }
        }
        
        /**
         * Sets the "ExchangedTicketFlag" attribute
         */
        public void setExchangedTicketFlag(String exchangedTicketFlag) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // The lookup first keeps at most one ExchangedTicketFlag per element.
                target = (SimpleValue) get_store().find_attribute_user(EXCHANGEDTICKETFLAG$26);
                if (target == null) {
                    // Added only when absent.
                    target = (SimpleValue) get_store().add_attribute_user(EXCHANGEDTICKETFLAG$26);
                }
                // Writes the text as given.
                target.setStringValue(exchangedTicketFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ExchangedTicketFlag" attribute
         */
        public void xsetExchangedTicketFlag(XmlString exchangedTicketFlag) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(EXCHANGEDTICKETFLAG$26);
                if (target == null) {
                    // Same find-or-create as the string setter.
                    target = (XmlString) get_store().add_attribute_user(EXCHANGEDTICKETFLAG$26);
                }
                // The argument's value is written into the stored attribute.
                target.set(exchangedTicketFlag);
            }
        }
        
        /**
         * Unsets the "ExchangedTicketFlag" attribute
         */
        public void unsetExchangedTicketFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes the flag from the element.
                get_store().remove_attribute(EXCHANGEDTICKETFLAG$26);
            }
        }
        
        /**
         * Gets the "FirstNameNumber" attribute
         */
        public String getFirstNameNumber() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FIRSTNAMENUMBER$28);
                // Null when FirstNameNumber is absent.
                if (target == null) {
                    return null;
                }
                // The number is returned as text; "01" stays "01", because nothing converts it to
                // an int.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstNameNumber" attribute
         */
        public XmlString xgetFirstNameNumber() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed string view of FirstNameNumber, or null.
                target = (XmlString) get_store().find_attribute_user(FIRSTNAMENUMBER$28);
                return target;
            }
        }
        
        /**
         * True if has "FirstNameNumber" attribute
         */
        public boolean isSetFirstNameNumber() {
            synchronized (monitor())
                {
                check_orphaned();
                // Lets callers tell an unset number from an empty one.
                return get_store().find_attribute_user(FIRSTNAMENUMBER$28) != null;
            }
        }
        
        /**
         * Sets the "FirstNameNumber" attribute
         */
        public void setFirstNameNumber(String firstNameNumber) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // An existing attribute is reused so repeated sets do not duplicate it.
                target = (SimpleValue) get_store().find_attribute_user(FIRSTNAMENUMBER$28);
                if (target == null) {
                    // Created only on the first set.
                    target = (SimpleValue) get_store().add_attribute_user(FIRSTNAMENUMBER$28);
                }
                // Stored as the exact string passed; no range check against LastNameNumber is
                // made.
                target.setStringValue(firstNameNumber);
            }
        }
        
        /**
         * Sets (as xml) the "FirstNameNumber" attribute
         */
        public void xsetFirstNameNumber(XmlString firstNameNumber) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FIRSTNAMENUMBER$28);
                if (target == null) {
                    // Shares the one attribute slot with the string setter.
                    target = (XmlString) get_store().add_attribute_user(FIRSTNAMENUMBER$28);
                }
                // The attribute takes on the argument's value.
                target.set(firstNameNumber);
            }
        }
        
        /**
         * Unsets the "FirstNameNumber" attribute
         */
        public void unsetFirstNameNumber() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes FirstNameNumber only; LastNameNumber is a separate attribute and stays
                // as it was.
                get_store().remove_attribute(FIRSTNAMENUMBER$28);
            }
        }
        
        /**
         * Gets the "FirstScnAcctDocRangeA" attribute
         */
        public String getFirstScnAcctDocRangeA() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FIRSTSCNACCTDOCRANGEA$30);
                // Null when FirstScnAcctDocRangeA is absent.
                if (target == null) {
                    return null;
                }
                // Returns the stored text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstScnAcctDocRangeA" attribute
         */
        public XmlString xgetFirstScnAcctDocRangeA() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed view, or null if the attribute is missing.
                target = (XmlString) get_store().find_attribute_user(FIRSTSCNACCTDOCRANGEA$30);
                return target;
            }
        }
        
        /**
         * True if has "FirstScnAcctDocRangeA" attribute
         */
        public boolean isSetFirstScnAcctDocRangeA() {
            synchronized (monitor())
                {
                check_orphaned();
                // Presence of this attribute alone; the B variant has its own check.
                return get_store().find_attribute_user(FIRSTSCNACCTDOCRANGEA$30) != null;
            }
        }
        
        /**
         * Sets the "FirstScnAcctDocRangeA" attribute
         */
        public void setFirstScnAcctDocRangeA(String firstScnAcctDocRangeA) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Finds an existing attribute first so the value is overwritten, not duplicated.
                target = (SimpleValue) get_store().find_attribute_user(FIRSTSCNACCTDOCRANGEA$30);
                if (target == null) {
                    // Created on first use only.
                    target = (SimpleValue) get_store().add_attribute_user(FIRSTSCNACCTDOCRANGEA$30);
                }
                // Stores the text as given; no ordering against the Last variant is checked.
                target.setStringValue(firstScnAcctDocRangeA);
            }
        }
        
        /**
         * Sets (as xml) the "FirstScnAcctDocRangeA" attribute
         */
        public void xsetFirstScnAcctDocRangeA(XmlString firstScnAcctDocRangeA) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FIRSTSCNACCTDOCRANGEA$30);
                if (target == null) {
                    // Same find-or-create as the string setter.
                    target = (XmlString) get_store().add_attribute_user(FIRSTSCNACCTDOCRANGEA$30);
                }
                // The argument's value is written into the attribute.
                target.set(firstScnAcctDocRangeA);
            }
        }
        
        /**
         * Unsets the "FirstScnAcctDocRangeA" attribute
         */
        public void unsetFirstScnAcctDocRangeA() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes only the A variant of this range field.
                get_store().remove_attribute(FIRSTSCNACCTDOCRANGEA$30);
            }
        }
        
        /**
         * Gets the "FirstScnAcctDocRangeB" attribute
         */
        public String getFirstScnAcctDocRangeB() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FIRSTSCNACCTDOCRANGEB$32);
                // Null when FirstScnAcctDocRangeB is absent.
                if (target == null) {
                    return null;
                }
                // The stored text comes back as is.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstScnAcctDocRangeB" attribute
         */
        public XmlString xgetFirstScnAcctDocRangeB() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed access, or null.
                target = (XmlString) get_store().find_attribute_user(FIRSTSCNACCTDOCRANGEB$32);
                return target;
            }
        }
        
        /**
         * True if has "FirstScnAcctDocRangeB" attribute
         */
        public boolean isSetFirstScnAcctDocRangeB() {
            synchronized (monitor())
                {
                check_orphaned();
                // True while the B attribute exists, regardless of the A attribute.
                return get_store().find_attribute_user(FIRSTSCNACCTDOCRANGEB$32) != null;
            }
        }
        
        /**
         * Sets the "FirstScnAcctDocRangeB" attribute
         */
        public void setFirstScnAcctDocRangeB(String firstScnAcctDocRangeB) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the B attribute if present.
                target = (SimpleValue) get_store().find_attribute_user(FIRSTSCNACCTDOCRANGEB$32);
                if (target == null) {
                    // Added only on the first set.
                    target = (SimpleValue) get_store().add_attribute_user(FIRSTSCNACCTDOCRANGEB$32);
                }
                // Stores the given string unchanged.
                target.setStringValue(firstScnAcctDocRangeB);
            }
        }
        
        /**
         * Sets (as xml) the "FirstScnAcctDocRangeB" attribute
         */
        public void xsetFirstScnAcctDocRangeB(XmlString firstScnAcctDocRangeB) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FIRSTSCNACCTDOCRANGEB$32);
                if (target == null) {
                    // One attribute slot shared with the string setter.
                    target = (XmlString) get_store().add_attribute_user(FIRSTSCNACCTDOCRANGEB$32);
                }
                // The argument's value goes into the attribute.
                target.set(firstScnAcctDocRangeB);
            }
        }
        
        /**
         * Unsets the "FirstScnAcctDocRangeB" attribute
         */
        public void unsetFirstScnAcctDocRangeB() {
            synchronized (monitor())
                {
                check_orphaned();
                // Afterwards getFirstScnAcctDocRangeB returns null; FirstScnAcctDocRangeA is not
                // touched.
                get_store().remove_attribute(FIRSTSCNACCTDOCRANGEB$32);
            }
        }
        
        /**
         * Gets the "FirstScnBoardRangeA" attribute
         */
        public String getFirstScnBoardRangeA() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FIRSTSCNBOARDRANGEA$34);
                // Returns null when FirstScnBoardRangeA is missing.
                if (target == null) {
                    return null;
                }
                // The range value as stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstScnBoardRangeA" attribute
         */
        public XmlString xgetFirstScnBoardRangeA() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed view of the attribute, or null.
                target = (XmlString) get_store().find_attribute_user(FIRSTSCNBOARDRANGEA$34);
                return target;
            }
        }
        
        /**
         * True if has "FirstScnBoardRangeA" attribute
         */
        public boolean isSetFirstScnBoardRangeA() {
            synchronized (monitor())
                {
                check_orphaned();
                // Presence check only.
                return get_store().find_attribute_user(FIRSTSCNBOARDRANGEA$34) != null;
            }
        }
        
        /**
         * Sets the "FirstScnBoardRangeA" attribute
         */
        public void setFirstScnBoardRangeA(String firstScnBoardRangeA) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // The existing attribute is found first, so a later call overwrites the earlier
                // value.
                target = (SimpleValue) get_store().find_attribute_user(FIRSTSCNBOARDRANGEA$34);
                if (target == null) {
                    // Created only if absent.
                    target = (SimpleValue) get_store().add_attribute_user(FIRSTSCNBOARDRANGEA$34);
                }
                // Stores the text exactly as passed.
                target.setStringValue(firstScnBoardRangeA);
            }
        }
        
        /**
         * Sets (as xml) the "FirstScnBoardRangeA" attribute
         */
        public void xsetFirstScnBoardRangeA(XmlString firstScnBoardRangeA) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FIRSTSCNBOARDRANGEA$34);
                if (target == null) {
                    // Same single-slot rule as the string setter.
                    target = (XmlString) get_store().add_attribute_user(FIRSTSCNBOARDRANGEA$34);
                }
                // The argument's value is written into the stored attribute.
                target.set(firstScnBoardRangeA);
            }
        }
        
        /**
         * Unsets the "FirstScnBoardRangeA" attribute
         */
        public void unsetFirstScnBoardRangeA() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes FirstScnBoardRangeA from the element.
                get_store().remove_attribute(FIRSTSCNBOARDRANGEA$34);
            }
        }
        
        /**
         * Gets the "FirstScnBoardRangeB" attribute
         */
        public String getFirstScnBoardRangeB() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FIRSTSCNBOARDRANGEB$36);
                // Null when FirstScnBoardRangeB is absent.
                if (target == null) {
                    return null;
                }
                // Returns the stored text with no conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstScnBoardRangeB" attribute
         */
        public XmlString xgetFirstScnBoardRangeB() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed access, or null.
                target = (XmlString) get_store().find_attribute_user(FIRSTSCNBOARDRANGEB$36);
                return target;
            }
        }
        
        /**
         * True if has "FirstScnBoardRangeB" attribute
         */
        public boolean isSetFirstScnBoardRangeB() {
            synchronized (monitor())
                {
                check_orphaned();
                // True just when the attribute exists.
                return get_store().find_attribute_user(FIRSTSCNBOARDRANGEB$36) != null;
            }
        }
        
        /**
         * Sets the "FirstScnBoardRangeB" attribute
         */
        public void setFirstScnBoardRangeB(String firstScnBoardRangeB) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before add keeps one attribute of this name.
                target = (SimpleValue) get_store().find_attribute_user(FIRSTSCNBOARDRANGEB$36);
                if (target == null) {
                    // Added on the first set only.
                    target = (SimpleValue) get_store().add_attribute_user(FIRSTSCNBOARDRANGEB$36);
                }
                // Writes the string unchanged.
                target.setStringValue(firstScnBoardRangeB);
            }
        }
        
        /**
         * Sets (as xml) the "FirstScnBoardRangeB" attribute
         */
        public void xsetFirstScnBoardRangeB(XmlString firstScnBoardRangeB) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FIRSTSCNBOARDRANGEB$36);
                if (target == null) {
                    // Find-or-create shared with the string setter.
                    target = (XmlString) get_store().add_attribute_user(FIRSTSCNBOARDRANGEB$36);
                }
                // The attribute takes the argument's value.
                target.set(firstScnBoardRangeB);
            }
        }
        
        /**
         * Unsets the "FirstScnBoardRangeB" attribute
         */
        public void unsetFirstScnBoardRangeB() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes FirstScnBoardRangeB; the A variant stays.
                get_store().remove_attribute(FIRSTSCNBOARDRANGEB$36);
            }
        }
        
        /**
         * Gets the "FirstScnTicketRangeA" attribute
         */
        public String getFirstScnTicketRangeA() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FIRSTSCNTICKETRANGEA$38);
                // Null when FirstScnTicketRangeA is missing.
                if (target == null) {
                    return null;
                }
                // The stored text comes back unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstScnTicketRangeA" attribute
         */
        public XmlString xgetFirstScnTicketRangeA() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed string view, or null.
                target = (XmlString) get_store().find_attribute_user(FIRSTSCNTICKETRANGEA$38);
                return target;
            }
        }
        
        /**
         * True if has "FirstScnTicketRangeA" attribute
         */
        public boolean isSetFirstScnTicketRangeA() {
            synchronized (monitor())
                {
                check_orphaned();
                // Presence test under the monitor.
                return get_store().find_attribute_user(FIRSTSCNTICKETRANGEA$38) != null;
            }
        }
        
        /**
         * Sets the "FirstScnTicketRangeA" attribute
         */
        public void setFirstScnTicketRangeA(String firstScnTicketRangeA) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute so values are replaced in place.
                target = (SimpleValue) get_store().find_attribute_user(FIRSTSCNTICKETRANGEA$38);
                if (target == null) {
                    // Created only on first use.
                    target = (SimpleValue) get_store().add_attribute_user(FIRSTSCNTICKETRANGEA$38);
                }
                // Stores the given text; no range arithmetic is done here.
                target.setStringValue(firstScnTicketRangeA);
            }
        }
        
        /**
         * Sets (as xml) the "FirstScnTicketRangeA" attribute
         */
        public void xsetFirstScnTicketRangeA(XmlString firstScnTicketRangeA) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FIRSTSCNTICKETRANGEA$38);
                if (target == null) {
                    // The same find-or-create as the string setter.
                    target = (XmlString) get_store().add_attribute_user(FIRSTSCNTICKETRANGEA$38);
                }
                // The argument's value is written into the attribute.
                target.set(firstScnTicketRangeA);
            }
        }
        
        /**
         * Unsets the "FirstScnTicketRangeA" attribute
         */
        public void unsetFirstScnTicketRangeA() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes the attribute; the getters return null afterwards.
                get_store().remove_attribute(FIRSTSCNTICKETRANGEA$38);
            }
        }
        
        /**
         * Gets the "FirstScnTicketRangeB" attribute
         */
        public String getFirstScnTicketRangeB() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FIRSTSCNTICKETRANGEB$40);
                // Returns null when FirstScnTicketRangeB is absent.
                if (target == null) {
                    return null;
                }
                // Text returned exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstScnTicketRangeB" attribute
         */
        public XmlString xgetFirstScnTicketRangeB() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed view, or null.
                target = (XmlString) get_store().find_attribute_user(FIRSTSCNTICKETRANGEB$40);
                return target;
            }
        }
        
        /**
         * True if has "FirstScnTicketRangeB" attribute
         */
        public boolean isSetFirstScnTicketRangeB() {
            synchronized (monitor())
                {
                check_orphaned();
                // True while the attribute is present.
                return get_store().find_attribute_user(FIRSTSCNTICKETRANGEB$40) != null;
            }
        }
        
        /**
         * Sets the "FirstScnTicketRangeB" attribute
         */
        public void setFirstScnTicketRangeB(String firstScnTicketRangeB) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Finding first avoids a second attribute with this name.
                target = (SimpleValue) get_store().find_attribute_user(FIRSTSCNTICKETRANGEB$40);
                if (target == null) {
                    // Added only when missing.
                    target = (SimpleValue) get_store().add_attribute_user(FIRSTSCNTICKETRANGEB$40);
                }
                // Stores the string as passed.
                target.setStringValue(firstScnTicketRangeB);
            }
        }
        
        /**
         * Sets (as xml) the "FirstScnTicketRangeB" attribute
         */
        public void xsetFirstScnTicketRangeB(XmlString firstScnTicketRangeB) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FIRSTSCNTICKETRANGEB$40);
                if (target == null) {
                    // Shares one slot with the string setter.
                    target = (XmlString) get_store().add_attribute_user(FIRSTSCNTICKETRANGEB$40);
                }
                // The argument's value goes into the attribute.
                target.set(firstScnTicketRangeB);
            }
        }
        
        /**
         * Unsets the "FirstScnTicketRangeB" attribute
         */
        public void unsetFirstScnTicketRangeB() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes FirstScnTicketRangeB; the A variant is unaffected.
                get_store().remove_attribute(FIRSTSCNTICKETRANGEB$40);
            }
        }
        
        /**
         * Gets the "InvoiceNumber" attribute
         */
        public String getInvoiceNumber() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INVOICENUMBER$42);
                // Null when the element has no InvoiceNumber.
                if (target == null) {
                    return null;
                }
                // Returned as text, so a value like "000123" keeps its leading zeros.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InvoiceNumber" attribute
         */
        public XmlString xgetInvoiceNumber() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed string view of InvoiceNumber, or null.
                target = (XmlString) get_store().find_attribute_user(INVOICENUMBER$42);
                return target;
            }
        }
        
        /**
         * True if has "InvoiceNumber" attribute
         */
        public boolean isSetInvoiceNumber() {
            synchronized (monitor())
                {
                check_orphaned();
                // True when InvoiceNumber exists; InvoiceNumberFlag is checked separately.
                return get_store().find_attribute_user(INVOICENUMBER$42) != null;
            }
        }
        
        /**
         * Sets the "InvoiceNumber" attribute
         */
        public void setInvoiceNumber(String invoiceNumber) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing InvoiceNumber attribute.
                target = (SimpleValue) get_store().find_attribute_user(INVOICENUMBER$42);
                if (target == null) {
                    // Created on the first set.
                    target = (SimpleValue) get_store().add_attribute_user(INVOICENUMBER$42);
                }
                // Stored unchanged; this setter does not touch InvoiceNumberFlag.
                target.setStringValue(invoiceNumber);
            }
        }
        
        /**
         * Sets (as xml) the "InvoiceNumber" attribute
         */
        public void xsetInvoiceNumber(XmlString invoiceNumber) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(INVOICENUMBER$42);
                if (target == null) {
                    // Same find-or-create as the string setter.
                    target = (XmlString) get_store().add_attribute_user(INVOICENUMBER$42);
                }
                // The attribute takes the XmlString's value.
                target.set(invoiceNumber);
            }
        }
        
        /**
         * Unsets the "InvoiceNumber" attribute
         */
        public void unsetInvoiceNumber() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes InvoiceNumber only; InvoiceNumberFlag, if set, stays as it was.
                get_store().remove_attribute(INVOICENUMBER$42);
            }
        }
        
        /**
         * Gets the "InvoiceNumberFlag" attribute
         */
        public String getInvoiceNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INVOICENUMBERFLAG$44);
                // Null when InvoiceNumberFlag is absent.
                if (target == null) {
                    return null;
                }
                // The flag text as stored, independent of whether InvoiceNumber is set.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InvoiceNumberFlag" attribute
         */
        public XmlString xgetInvoiceNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed view, or null.
                target = (XmlString) get_store().find_attribute_user(INVOICENUMBERFLAG$44);
                return target;
            }
        }
        
        /**
         * True if has "InvoiceNumberFlag" attribute
         */
        public boolean isSetInvoiceNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // Presence of the flag alone.
                return get_store().find_attribute_user(INVOICENUMBERFLAG$44) != null;
            }
        }
        
        /**
         * Sets the "InvoiceNumberFlag" attribute
         */
        public void setInvoiceNumberFlag(String invoiceNumberFlag) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // The existing flag is found first and overwritten.
                target = (SimpleValue) get_store().find_attribute_user(INVOICENUMBERFLAG$44);
                if (target == null) {
                    // Created only if missing.
                    target = (SimpleValue) get_store().add_attribute_user(INVOICENUMBERFLAG$44);
                }
                // Stores the text as given.
                target.setStringValue(invoiceNumberFlag);
            }
        }
        
        /**
         * Sets (as xml) the "InvoiceNumberFlag" attribute
         */
        public void xsetInvoiceNumberFlag(XmlString invoiceNumberFlag) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(INVOICENUMBERFLAG$44);
                if (target == null) {
                    // One attribute slot shared with the string setter.
                    target = (XmlString) get_store().add_attribute_user(INVOICENUMBERFLAG$44);
                }
                // The argument's value is written into the flag attribute.
                target.set(invoiceNumberFlag);
            }
        }
        
        /**
         * Unsets the "InvoiceNumberFlag" attribute
         */
        public void unsetInvoiceNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes the flag; InvoiceNumber is left as it is.
                get_store().remove_attribute(INVOICENUMBERFLAG$44);
            }
        }
        
        /**
         * Gets the "LastNameNumber" attribute
         */
        public String getLastNameNumber() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LASTNAMENUMBER$46);
                // Null when LastNameNumber is absent.
                if (target == null) {
                    return null;
                }
                // Returned as text, like FirstNameNumber, with no numeric parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastNameNumber" attribute
         */
        public XmlString xgetLastNameNumber() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed view of LastNameNumber, or null.
                target = (XmlString) get_store().find_attribute_user(LASTNAMENUMBER$46);
                return target;
            }
        }
        
        /**
         * True if has "LastNameNumber" attribute
         */
        public boolean isSetLastNameNumber() {
            synchronized (monitor())
                {
                check_orphaned();
                // True just when the attribute exists.
                return get_store().find_attribute_user(LASTNAMENUMBER$46) != null;
            }
        }
        
        /**
         * Sets the "LastNameNumber" attribute
         */
        public void setLastNameNumber(String lastNameNumber) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute if present.
                target = (SimpleValue) get_store().find_attribute_user(LASTNAMENUMBER$46);
                if (target == null) {
                    // Added only on the first set.
                    target = (SimpleValue) get_store().add_attribute_user(LASTNAMENUMBER$46);
                }
                // Stored as given; nothing here checks that it is not below FirstNameNumber.
                target.setStringValue(lastNameNumber);
            }
        }
        
        /**
         * Sets (as xml) the "LastNameNumber" attribute
         */
        public void xsetLastNameNumber(XmlString lastNameNumber) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LASTNAMENUMBER$46);
                if (target == null) {
                    // Same single-slot rule as the string setter.
                    target = (XmlString) get_store().add_attribute_user(LASTNAMENUMBER$46);
                }
                // The attribute takes the argument's value.
                target.set(lastNameNumber);
            }
        }
        
        /**
         * Unsets the "LastNameNumber" attribute
         */
        public void unsetLastNameNumber() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes LastNameNumber from the element.
                get_store().remove_attribute(LASTNAMENUMBER$46);
            }
        }
        
        /**
         * Gets the "LastScnAcctDocRangeA" attribute
         */
        public String getLastScnAcctDocRangeA() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LASTSCNACCTDOCRANGEA$48);
                // Null when LastScnAcctDocRangeA is missing.
                if (target == null) {
                    return null;
                }
                // The stored text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastScnAcctDocRangeA" attribute
         */
        public XmlString xgetLastScnAcctDocRangeA() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed access, or null.
                target = (XmlString) get_store().find_attribute_user(LASTSCNACCTDOCRANGEA$48);
                return target;
            }
        }
        
        /**
         * True if has "LastScnAcctDocRangeA" attribute
         */
        public boolean isSetLastScnAcctDocRangeA() {
            synchronized (monitor())
                {
                check_orphaned();
                // Presence check for this attribute only.
                return get_store().find_attribute_user(LASTSCNACCTDOCRANGEA$48) != null;
            }
        }
        
        /**
         * Sets the "LastScnAcctDocRangeA" attribute
         */
        public void setLastScnAcctDocRangeA(String lastScnAcctDocRangeA) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // The lookup first keeps one attribute with this name.
                target = (SimpleValue) get_store().find_attribute_user(LASTSCNACCTDOCRANGEA$48);
                if (target == null) {
                    // Created on first use.
                    target = (SimpleValue) get_store().add_attribute_user(LASTSCNACCTDOCRANGEA$48);
                }
                // Stores the text exactly as passed.
                target.setStringValue(lastScnAcctDocRangeA);
            }
        }
        
        /**
         * Sets (as xml) the "LastScnAcctDocRangeA" attribute
         */
        public void xsetLastScnAcctDocRangeA(XmlString lastScnAcctDocRangeA) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LASTSCNACCTDOCRANGEA$48);
                if (target == null) {
                    // Find-or-create shared with the string setter.
                    target = (XmlString) get_store().add_attribute_user(LASTSCNACCTDOCRANGEA$48);
                }
                // The argument's value is written into the attribute.
                target.set(lastScnAcctDocRangeA);
            }
        }
        
        /**
         * Unsets the "LastScnAcctDocRangeA" attribute
         */
        public void unsetLastScnAcctDocRangeA() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes the attribute; its First counterpart is not touched.
                get_store().remove_attribute(LASTSCNACCTDOCRANGEA$48);
            }
        }
        
        /**
         * Gets the "LastScnAcctDocRangeB" attribute
         */
        public String getLastScnAcctDocRangeB() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LASTSCNACCTDOCRANGEB$50);
                // Returns null when LastScnAcctDocRangeB is absent.
                if (target == null) {
                    return null;
                }
                // Text returned as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastScnAcctDocRangeB" attribute
         */
        public XmlString xgetLastScnAcctDocRangeB() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed view, or null.
                target = (XmlString) get_store().find_attribute_user(LASTSCNACCTDOCRANGEB$50);
                return target;
            }
        }
        
        /**
         * True if has "LastScnAcctDocRangeB" attribute
         */
        public boolean isSetLastScnAcctDocRangeB() {
            synchronized (monitor())
                {
                check_orphaned();
                // True while the attribute exists.
                return get_store().find_attribute_user(LASTSCNACCTDOCRANGEB$50) != null;
            }
        }
        
        /**
         * Sets the "LastScnAcctDocRangeB" attribute
         */
        public void setLastScnAcctDocRangeB(String lastScnAcctDocRangeB) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Reuses any existing attribute of this name.
                target = (SimpleValue) get_store().find_attribute_user(LASTSCNACCTDOCRANGEB$50);
                if (target == null) {
                    // Added only when missing.
                    target = (SimpleValue) get_store().add_attribute_user(LASTSCNACCTDOCRANGEB$50);
                }
                // Writes the string unchanged.
                target.setStringValue(lastScnAcctDocRangeB);
            }
        }
        
        /**
         * Sets (as xml) the "LastScnAcctDocRangeB" attribute
         */
        public void xsetLastScnAcctDocRangeB(XmlString lastScnAcctDocRangeB) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LASTSCNACCTDOCRANGEB$50);
                if (target == null) {
                    // Same find-or-create as the string setter.
                    target = (XmlString) get_store().add_attribute_user(LASTSCNACCTDOCRANGEB$50);
                }
                // The attribute takes on the argument's value.
                target.set(lastScnAcctDocRangeB);
            }
        }
        
        /**
         * Unsets the "LastScnAcctDocRangeB" attribute
         */
        public void unsetLastScnAcctDocRangeB() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes LastScnAcctDocRangeB only.
                get_store().remove_attribute(LASTSCNACCTDOCRANGEB$50);
            }
        }
        
        /**
         * Gets the "LastScnBoardRangeA" attribute
         */
        public String getLastScnBoardRangeA() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LASTSCNBOARDRANGEA$52);
                // Null when LastScnBoardRangeA is missing.
                if (target == null) {
                    return null;
                }
                // Returns the stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastScnBoardRangeA" attribute
         */
        public XmlString xgetLastScnBoardRangeA() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed string view, or null.
                target = (XmlString) get_store().find_attribute_user(LASTSCNBOARDRANGEA$52);
                return target;
            }
        }
        
        /**
         * True if has "LastScnBoardRangeA" attribute
         */
        public boolean isSetLastScnBoardRangeA() {
            synchronized (monitor())
                {
                check_orphaned();
                // Presence test, under the monitor.
                return get_store().find_attribute_user(LASTSCNBOARDRANGEA$52) != null;
            }
        }
        
        /**
         * Sets the "LastScnBoardRangeA" attribute
         */
        public void setLastScnBoardRangeA(String lastScnBoardRangeA) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // The existing attribute is found first, so a later call replaces the earlier
                // value.
                target = (SimpleValue) get_store().find_attribute_user(LASTSCNBOARDRANGEA$52);
                if (target == null) {
                    // Created only if absent.
                    target = (SimpleValue) get_store().add_attribute_user(LASTSCNBOARDRANGEA$52);
                }
                // Stores the text as given.
                target.setStringValue(lastScnBoardRangeA);
            }
        }
        
        /**
         * Sets (as xml) the "LastScnBoardRangeA" attribute
         */
        public void xsetLastScnBoardRangeA(XmlString lastScnBoardRangeA) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LASTSCNBOARDRANGEA$52);
                if (target == null) {
                    // Shares the one slot with the string setter.
                    target = (XmlString) get_store().add_attribute_user(LASTSCNBOARDRANGEA$52);
                }
                // The argument's value is written into the attribute.
                target.set(lastScnBoardRangeA);
            }
        }
        
        /**
         * Unsets the "LastScnBoardRangeA" attribute
         */
        public void unsetLastScnBoardRangeA() {
            synchronized (monitor())
                {
                check_orphaned();
                // After removal, getLastScnBoardRangeA returns null.
                get_store().remove_attribute(LASTSCNBOARDRANGEA$52);
            }
        }
        
        /**
         * Gets the "LastScnBoardRangeB" attribute
         */
        public String getLastScnBoardRangeB() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LASTSCNBOARDRANGEB$54);
                // Null when LastScnBoardRangeB is absent.
                if (target == null) {
                    return null;
                }
                // The stored text, unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastScnBoardRangeB" attribute
         */
        public XmlString xgetLastScnBoardRangeB() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed access, or null.
                target = (XmlString) get_store().find_attribute_user(LASTSCNBOARDRANGEB$54);
                return target;
            }
        }
        
        /**
         * True if has "LastScnBoardRangeB" attribute
         */
        public boolean isSetLastScnBoardRangeB() {
            synchronized (monitor())
                {
                check_orphaned();
                // True just when the attribute is present.
                return get_store().find_attribute_user(LASTSCNBOARDRANGEB$54) != null;
            }
        }
        
        /**
         * Sets the "LastScnBoardRangeB" attribute
         */
        public void setLastScnBoardRangeB(String lastScnBoardRangeB) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute if it already exists.
                target = (SimpleValue) get_store().find_attribute_user(LASTSCNBOARDRANGEB$54);
                if (target == null) {
                    // Added on the first set.
                    target = (SimpleValue) get_store().add_attribute_user(LASTSCNBOARDRANGEB$54);
                }
                // Stores the string as passed.
                target.setStringValue(lastScnBoardRangeB);
            }
        }
        
        /**
         * Sets (as xml) the "LastScnBoardRangeB" attribute
         */
        public void xsetLastScnBoardRangeB(XmlString lastScnBoardRangeB) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LASTSCNBOARDRANGEB$54);
                if (target == null) {
                    // Same find-or-create as the string setter.
                    target = (XmlString) get_store().add_attribute_user(LASTSCNBOARDRANGEB$54);
                }
                // The attribute takes the argument's value.
                target.set(lastScnBoardRangeB);
            }
        }
        
        /**
         * Unsets the "LastScnBoardRangeB" attribute
         */
        public void unsetLastScnBoardRangeB() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes LastScnBoardRangeB from the element.
                get_store().remove_attribute(LASTSCNBOARDRANGEB$54);
            }
        }
        
        /**
         * Gets the "LastScnTicketRangeA" attribute
         */
        public String getLastScnTicketRangeA() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LASTSCNTICKETRANGEA$56);
                // Returns null when LastScnTicketRangeA is missing.
                if (target == null) {
                    return null;
                }
                // Text returned exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastScnTicketRangeA" attribute
         */
        public XmlString xgetLastScnTicketRangeA() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed view, or null.
                target = (XmlString) get_store().find_attribute_user(LASTSCNTICKETRANGEA$56);
                return target;
            }
        }
        
        /**
         * True if has "LastScnTicketRangeA" attribute
         */
        public boolean isSetLastScnTicketRangeA() {
            synchronized (monitor())
                {
                check_orphaned();
                // Presence check only.
                return get_store().find_attribute_user(LASTSCNTICKETRANGEA$56) != null;
            }
        }
        
        /**
         * Sets the "LastScnTicketRangeA" attribute
         */
        public void setLastScnTicketRangeA(String lastScnTicketRangeA) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // The lookup before the add keeps one attribute of this name.
                target = (SimpleValue) get_store().find_attribute_user(LASTSCNTICKETRANGEA$56);
                if (target == null) {
                    // Created only when absent.
                    target = (SimpleValue) get_store().add_attribute_user(LASTSCNTICKETRANGEA$56);
                }
                // Writes the text unchanged.
                target.setStringValue(lastScnTicketRangeA);
            }
        }
        
        /**
         * Sets (as xml) the "LastScnTicketRangeA" attribute
         */
        public void xsetLastScnTicketRangeA(XmlString lastScnTicketRangeA) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LASTSCNTICKETRANGEA$56);
                if (target == null) {
                    // Single slot shared with the string setter.
                    target = (XmlString) get_store().add_attribute_user(LASTSCNTICKETRANGEA$56);
                }
                // The argument's value goes into the attribute.
                target.set(lastScnTicketRangeA);
            }
        }
        
        /**
         * Unsets the "LastScnTicketRangeA" attribute
         */
        public void unsetLastScnTicketRangeA() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes LastScnTicketRangeA; the B variant and the First fields stay.
                get_store().remove_attribute(LASTSCNTICKETRANGEA$56);
            }
        }
        
        /**
         * Gets the "LastScnTicketRangeB" attribute
         */
        public String getLastScnTicketRangeB() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LASTSCNTICKETRANGEB$58);
                // Null when LastScnTicketRangeB is absent.
                if (target == null) {
                    return null;
                }
                // Returns the stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastScnTicketRangeB" attribute
         */
        public XmlString xgetLastScnTicketRangeB() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed access, or null.
                target = (XmlString) get_store().find_attribute_user(LASTSCNTICKETRANGEB$58);
                return target;
            }
        }
        
        /**
         * True if has "LastScnTicketRangeB" attribute
         */
        public boolean isSetLastScnTicketRangeB() {
            synchronized (monitor())
                {
                check_orphaned();
                // True while the attribute exists.
                return get_store().find_attribute_user(LASTSCNTICKETRANGEB$58) != null;
            }
        }
        
        /**
         * Sets the "LastScnTicketRangeB" attribute
         */
        public void setLastScnTicketRangeB(String lastScnTicketRangeB) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing attribute rather than adding one.
                target = (SimpleValue) get_store().find_attribute_user(LASTSCNTICKETRANGEB$58);
                if (target == null) {
                    // Added on the first set only.
                    target = (SimpleValue) get_store().add_attribute_user(LASTSCNTICKETRANGEB$58);
                }
                // Stores the text as given.
                target.setStringValue(lastScnTicketRangeB);
            }
        }
        
        /**
         * Sets (as xml) the "LastScnTicketRangeB" attribute
         */
        public void xsetLastScnTicketRangeB(XmlString lastScnTicketRangeB) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LASTSCNTICKETRANGEB$58);
                if (target == null) {
                    // Same find-or-create as the string setter.
                    target = (XmlString) get_store().add_attribute_user(LASTSCNTICKETRANGEB$58);
                }
                // The attribute takes the XmlString's value.
                target.set(lastScnTicketRangeB);
            }
        }
        
        /**
         * Unsets the "LastScnTicketRangeB" attribute
         */
        public void unsetLastScnTicketRangeB() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes LastScnTicketRangeB from the element.
                get_store().remove_attribute(LASTSCNTICKETRANGEB$58);
            }
        }
        
        /**
         * Gets the "ManualAccountControlNumberFlag" attribute
         */
        public String getManualAccountControlNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MANUALACCOUNTCONTROLNUMBERFLAG$60);
                // Null when ManualAccountControlNumberFlag is absent; AccountControlNumberFlag is
                // a different attribute and is not read here.
                if (target == null) {
                    return null;
                }
                // The flag text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ManualAccountControlNumberFlag" attribute
         */
        public XmlString xgetManualAccountControlNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed view, or null.
                target = (XmlString) get_store().find_attribute_user(MANUALACCOUNTCONTROLNUMBERFLAG$60);
                return target;
            }
        }
        
        /**
         * True if has "ManualAccountControlNumberFlag" attribute
         */
        public boolean isSetManualAccountControlNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // Presence of this manual flag only.
                return get_store().find_attribute_user(MANUALACCOUNTCONTROLNUMBERFLAG$60) != null;
            }
        }
        
        /**
         * Sets the "ManualAccountControlNumberFlag" attribute
         */
        public void setManualAccountControlNumberFlag(String manualAccountControlNumberFlag) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing attribute first so the value is overwritten.
                target = (SimpleValue) get_store().find_attribute_user(MANUALACCOUNTCONTROLNUMBERFLAG$60);
                if (target == null) {
                    // Created only on first use.
                    target = (SimpleValue) get_store().add_attribute_user(MANUALACCOUNTCONTROLNUMBERFLAG$60);
                }
                // Stores the string unchanged; AccountControlNumberFlag is not updated with it.
                target.setStringValue(manualAccountControlNumberFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ManualAccountControlNumberFlag" attribute
         */
        public void xsetManualAccountControlNumberFlag(XmlString manualAccountControlNumberFlag) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MANUALACCOUNTCONTROLNUMBERFLAG$60);
                if (target == null) {
                    // Shares one slot with the string setter.
                    target = (XmlString) get_store().add_attribute_user(MANUALACCOUNTCONTROLNUMBERFLAG$60);
                }
                // The argument's value is written into the attribute.
                target.set(manualAccountControlNumberFlag);
            }
        }
        
        /**
         * Unsets the "ManualAccountControlNumberFlag" attribute
         */
        public void unsetManualAccountControlNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes this manual flag only.
                get_store().remove_attribute(MANUALACCOUNTCONTROLNUMBERFLAG$60);
            }
        }
        
        /**
         * Gets the "ManualBoardingPassControlNumberFlag" attribute
         */
        public String getManualBoardingPassControlNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MANUALBOARDINGPASSCONTROLNUMBERFLAG$62);
                // Returns null when ManualBoardingPassControlNumberFlag is missing.
                if (target == null) {
                    return null;
                }
                // Stored text, independent of BoardingPassControlNumberFlag.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ManualBoardingPassControlNumberFlag" attribute
         */
        public XmlString xgetManualBoardingPassControlNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed access, or null.
                target = (XmlString) get_store().find_attribute_user(MANUALBOARDINGPASSCONTROLNUMBERFLAG$62);
                return target;
            }
        }
        
        /**
         * True if has "ManualBoardingPassControlNumberFlag" attribute
         */
        public boolean isSetManualBoardingPassControlNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // True just when this attribute is present.
                return get_store().find_attribute_user(MANUALBOARDINGPASSCONTROLNUMBERFLAG$62) != null;
            }
        }
        
        /**
         * Sets the "ManualBoardingPassControlNumberFlag" attribute
         */
        public void setManualBoardingPassControlNumberFlag(String manualBoardingPassControlNumberFlag) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute if it exists.
                target = (SimpleValue) get_store().find_attribute_user(MANUALBOARDINGPASSCONTROLNUMBERFLAG$62);
                if (target == null) {
                    // Added only when missing.
                    target = (SimpleValue) get_store().add_attribute_user(MANUALBOARDINGPASSCONTROLNUMBERFLAG$62);
                }
                // Writes the flag text as given.
                target.setStringValue(manualBoardingPassControlNumberFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ManualBoardingPassControlNumberFlag" attribute
         */
        public void xsetManualBoardingPassControlNumberFlag(XmlString manualBoardingPassControlNumberFlag) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MANUALBOARDINGPASSCONTROLNUMBERFLAG$62);
                if (target == null) {
                    // Same find-or-create as the string setter.
                    target = (XmlString) get_store().add_attribute_user(MANUALBOARDINGPASSCONTROLNUMBERFLAG$62);
                }
                // The attribute takes on the argument's value.
                target.set(manualBoardingPassControlNumberFlag);
            }
        }
        
        /**
         * Unsets the "ManualBoardingPassControlNumberFlag" attribute
         */
        public void unsetManualBoardingPassControlNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes ManualBoardingPassControlNumberFlag; the non-manual flag stays.
                get_store().remove_attribute(MANUALBOARDINGPASSCONTROLNUMBERFLAG$62);
            }
        }
        
        /**
         * Gets the "ManualReissueFlag" attribute
         */
        public String getManualReissueFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MANUALREISSUEFLAG$64);
                // Null when ManualReissueFlag is absent; AutoReissueFlag is stored separately.
                if (target == null) {
                    return null;
                }
                // Returns the flag text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ManualReissueFlag" attribute
         */
        public XmlString xgetManualReissueFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed view, or null.
                target = (XmlString) get_store().find_attribute_user(MANUALREISSUEFLAG$64);
                return target;
            }
        }
        
        /**
         * True if has "ManualReissueFlag" attribute
         */
        public boolean isSetManualReissueFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // Presence check for ManualReissueFlag.
                return get_store().find_attribute_user(MANUALREISSUEFLAG$64) != null;
            }
        }
        
        /**
         * Sets the "ManualReissueFlag" attribute
         */
        public void setManualReissueFlag(String manualReissueFlag) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // The lookup first keeps one attribute of this name.
                target = (SimpleValue) get_store().find_attribute_user(MANUALREISSUEFLAG$64);
                if (target == null) {
                    // Created on first use.
                    target = (SimpleValue) get_store().add_attribute_user(MANUALREISSUEFLAG$64);
                }
                // Stores the given text; AutoReissueFlag is not changed by this call.
                target.setStringValue(manualReissueFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ManualReissueFlag" attribute
         */
        public void xsetManualReissueFlag(XmlString manualReissueFlag) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MANUALREISSUEFLAG$64);
                if (target == null) {
                    // Shares the slot with the string setter.
                    target = (XmlString) get_store().add_attribute_user(MANUALREISSUEFLAG$64);
                }
                // The argument's value is written into the attribute.
                target.set(manualReissueFlag);
            }
        }
        
        /**
         * Unsets the "ManualReissueFlag" attribute
         */
        public void unsetManualReissueFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes ManualReissueFlag only.
                get_store().remove_attribute(MANUALREISSUEFLAG$64);
            }
        }
        
        /**
         * Gets the "ManualTicketControlNumberFlag" attribute
         */
        public String getManualTicketControlNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MANUALTICKETCONTROLNUMBERFLAG$66);
                // Null when ManualTicketControlNumberFlag is missing.
                if (target == null) {
                    return null;
                }
                // The stored flag text, separate from TicketControlNumberFlag.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ManualTicketControlNumberFlag" attribute
         */
        public XmlString xgetManualTicketControlNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed access, or null.
                target = (XmlString) get_store().find_attribute_user(MANUALTICKETCONTROLNUMBERFLAG$66);
                return target;
            }
        }
        
        /**
         * True if has "ManualTicketControlNumberFlag" attribute
         */
        public boolean isSetManualTicketControlNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // True while this attribute exists.
                return get_store().find_attribute_user(MANUALTICKETCONTROLNUMBERFLAG$66) != null;
            }
        }
        
        /**
         * Sets the "ManualTicketControlNumberFlag" attribute
         */
        public void setManualTicketControlNumberFlag(String manualTicketControlNumberFlag) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing attribute so values are replaced.
                target = (SimpleValue) get_store().find_attribute_user(MANUALTICKETCONTROLNUMBERFLAG$66);
                if (target == null) {
                    // Added only if absent.
                    target = (SimpleValue) get_store().add_attribute_user(MANUALTICKETCONTROLNUMBERFLAG$66);
                }
                // Stores the string as passed.
                target.setStringValue(manualTicketControlNumberFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ManualTicketControlNumberFlag" attribute
         */
        public void xsetManualTicketControlNumberFlag(XmlString manualTicketControlNumberFlag) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MANUALTICKETCONTROLNUMBERFLAG$66);
                if (target == null) {
                    // Same find-or-create as the string setter.
                    target = (XmlString) get_store().add_attribute_user(MANUALTICKETCONTROLNUMBERFLAG$66);
                }
                // The attribute takes the argument's value.
                target.set(manualTicketControlNumberFlag);
            }
        }
        
        /**
         * Unsets the "ManualTicketControlNumberFlag" attribute
         */
        public void unsetManualTicketControlNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes this manual flag; TicketControlNumberFlag stays.
                get_store().remove_attribute(MANUALTICKETCONTROLNUMBERFLAG$66);
            }
        }
        
        /**
         * Gets the "ManualTicketFlag" attribute
         */
        public String getManualTicketFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MANUALTICKETFLAG$68);
                // Returns null when ManualTicketFlag is absent.
                if (target == null) {
                    return null;
                }
                // The flag as stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ManualTicketFlag" attribute
         */
        public XmlString xgetManualTicketFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed view, or null.
                target = (XmlString) get_store().find_attribute_user(MANUALTICKETFLAG$68);
                return target;
            }
        }
        
        /**
         * True if has "ManualTicketFlag" attribute
         */
        public boolean isSetManualTicketFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(MANUALTICKETFLAG$68) != null;
            }
        }
        
        /**
         * Sets the "ManualTicketFlag" attribute
         */
        public void setManualTicketFlag(String manualTicketFlag) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // The existing attribute is found first and overwritten.
                target = (SimpleValue) get_store().find_attribute_user(MANUALTICKETFLAG$68);
                if (target == null) {
                    // Created only on the first set.
                    target = (SimpleValue) get_store().add_attribute_user(MANUALTICKETFLAG$68);
                }
                // Writes the text unchanged.
                target.setStringValue(manualTicketFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ManualTicketFlag" attribute
         */
        public void xsetManualTicketFlag(XmlString manualTicketFlag) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MANUALTICKETFLAG$68);
                if (target == null) {
                    // Shares one slot with the string setter.
                    target = (XmlString) get_store().add_attribute_user(MANUALTICKETFLAG$68);
                }
                // The argument's value is written into the attribute.
                target.set(manualTicketFlag);
            }
        }
        
        /**
         * Unsets the "ManualTicketFlag" attribute
         */
        public void unsetManualTicketFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes ManualTicketFlag from the element.
                get_store().remove_attribute(MANUALTICKETFLAG$68);
            }
        }
        
        /**
         * Gets the "NoBoardingPassFlag" attribute
         */
        public String getNoBoardingPassFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NOBOARDINGPASSFLAG$70);
                // Null when NoBoardingPassFlag is absent; absence is reported as null, not as any
                // flag value.
                if (target == null) {
                    return null;
                }
                // Returns the stored flag text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NoBoardingPassFlag" attribute
         */
        public XmlString xgetNoBoardingPassFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed access, or null.
                target = (XmlString) get_store().find_attribute_user(NOBOARDINGPASSFLAG$70);
                return target;
            }
        }
        
        /**
         * True if has "NoBoardingPassFlag" attribute
         */
        public boolean isSetNoBoardingPassFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // True just when the attribute is present.
                return get_store().find_attribute_user(NOBOARDINGPASSFLAG$70) != null;
            }
        }
        
        /**
         * Sets the "NoBoardingPassFlag" attribute
         */
        public void setNoBoardingPassFlag(String noBoardingPassFlag) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute if already there.
                target = (SimpleValue) get_store().find_attribute_user(NOBOARDINGPASSFLAG$70);
                if (target == null) {
                    // Added on first use only.
                    target = (SimpleValue) get_store().add_attribute_user(NOBOARDINGPASSFLAG$70);
                }
                // Stores the flag string as given.
                target.setStringValue(noBoardingPassFlag);
            }
        }
        
        /**
         * Sets (as xml) the "NoBoardingPassFlag" attribute
         */
        public void xsetNoBoardingPassFlag(XmlString noBoardingPassFlag) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NOBOARDINGPASSFLAG$70);
                if (target == null) {
                    // Same find-or-create as the string setter.
                    target = (XmlString) get_store().add_attribute_user(NOBOARDINGPASSFLAG$70);
                }
                // The attribute takes the argument's value.
                target.set(noBoardingPassFlag);
            }
        }
        
        /**
         * Unsets the "NoBoardingPassFlag" attribute
         */
        public void unsetNoBoardingPassFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes NoBoardingPassFlag; getNoBoardingPassFlag then returns null.
                get_store().remove_attribute(NOBOARDINGPASSFLAG$70);
            }
        }
        
        /**
         * Gets the "PassengerName" attribute
         */
        public String getPassengerName() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PASSENGERNAME$72);
                // Null when PassengerName is absent.
                if (target == null) {
                    return null;
                }
                // The name is returned exactly as stored, including any spaces or separators in
                // it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PassengerName" attribute
         */
        public XmlString xgetPassengerName() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed string view of PassengerName, or null.
                target = (XmlString) get_store().find_attribute_user(PASSENGERNAME$72);
                return target;
            }
        }
        
        /**
         * True if has "PassengerName" attribute
         */
        public boolean isSetPassengerName() {
            synchronized (monitor())
                {
                check_orphaned();
                // Lets callers tell a missing name from an empty one.
                return get_store().find_attribute_user(PASSENGERNAME$72) != null;
            }
        }
        
        /**
         * Sets the "PassengerName" attribute
         */
        public void setPassengerName(String passengerName) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // An existing name attribute is reused, so setting a new name replaces the old
                // one.
                target = (SimpleValue) get_store().find_attribute_user(PASSENGERNAME$72);
                if (target == null) {
                    // Created on the first set.
                    target = (SimpleValue) get_store().add_attribute_user(PASSENGERNAME$72);
                }
                // Stores the name text unchanged; no case change or trimming here.
                target.setStringValue(passengerName);
            }
        }
        
        /**
         * Sets (as xml) the "PassengerName" attribute
         */
        public void xsetPassengerName(XmlString passengerName) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PASSENGERNAME$72);
                if (target == null) {
                    // Shares one slot with the string setter.
                    target = (XmlString) get_store().add_attribute_user(PASSENGERNAME$72);
                }
                // The attribute takes the argument's value.
                target.set(passengerName);
            }
        }
        
        /**
         * Unsets the "PassengerName" attribute
         */
        public void unsetPassengerName() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes PassengerName; both getters return null afterwards.
                get_store().remove_attribute(PASSENGERNAME$72);
            }
        }
        
        /**
         * Gets the "RecordName" attribute
         */
        public String getRecordName() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RECORDNAME$74);
                // Null when RecordName is absent.
                if (target == null) {
                    return null;
                }
                // Returns the stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RecordName" attribute
         */
        public XmlString xgetRecordName() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed view, or null.
                target = (XmlString) get_store().find_attribute_user(RECORDNAME$74);
                return target;
            }
        }
        
        /**
         * True if has "RecordName" attribute
         */
        public boolean isSetRecordName() {
            synchronized (monitor())
                {
                check_orphaned();
                // Presence check for RecordName.
                return get_store().find_attribute_user(RECORDNAME$74) != null;
            }
        }
        
        /**
         * Sets the "RecordName" attribute
         */
        public void setRecordName(String recordName) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // The lookup before the add keeps a single RecordName attribute.
                target = (SimpleValue) get_store().find_attribute_user(RECORDNAME$74);
                if (target == null) {
                    // Added only when missing.
                    target = (SimpleValue) get_store().add_attribute_user(RECORDNAME$74);
                }
                // Writes the text as given.
                target.setStringValue(recordName);
            }
        }
        
        /**
         * Sets (as xml) the "RecordName" attribute
         */
        public void xsetRecordName(XmlString recordName) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RECORDNAME$74);
                if (target == null) {
                    // Same find-or-create as the string setter.
                    target = (XmlString) get_store().add_attribute_user(RECORDNAME$74);
                }
                // The argument's value is written into the attribute.
                target.set(recordName);
            }
        }
        
        /**
         * Unsets the "RecordName" attribute
         */
        public void unsetRecordName() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes RecordName from the element.
                get_store().remove_attribute(RECORDNAME$74);
            }
        }
        
        /**
         * Gets the "SegmentNumber" attribute
         */
        public String getSegmentNumber() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEGMENTNUMBER$76);
                // Null when SegmentNumber is absent.
                if (target == null) {
                    return null;
                }
                // Returned as text, so "02" stays "02"; callers parse it themselves if they need a
                // number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SegmentNumber" attribute
         */
        public XmlString xgetSegmentNumber() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed string view, or null.
                target = (XmlString) get_store().find_attribute_user(SEGMENTNUMBER$76);
                return target;
            }
        }
        
        /**
         * True if has "SegmentNumber" attribute
         */
        public boolean isSetSegmentNumber() {
            synchronized (monitor())
                {
                check_orphaned();
                // True while SegmentNumber exists.
                return get_store().find_attribute_user(SEGMENTNUMBER$76) != null;
            }
        }
        
        /**
         * Sets the "SegmentNumber" attribute
         */
        public void setSegmentNumber(String segmentNumber) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute so the segment number is replaced in place.
                target = (SimpleValue) get_store().find_attribute_user(SEGMENTNUMBER$76);
                if (target == null) {
                    // Created on first use.
                    target = (SimpleValue) get_store().add_attribute_user(SEGMENTNUMBER$76);
                }
                // Stores the string exactly as passed; no numeric check is applied.
                target.setStringValue(segmentNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SegmentNumber" attribute
         */
        public void xsetSegmentNumber(XmlString segmentNumber) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SEGMENTNUMBER$76);
                if (target == null) {
                    // Shares one slot with the string setter.
                    target = (XmlString) get_store().add_attribute_user(SEGMENTNUMBER$76);
                }
                // The attribute takes the argument's value.
                target.set(segmentNumber);
            }
        }
        
        /**
         * Unsets the "SegmentNumber" attribute
         */
        public void unsetSegmentNumber() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes SegmentNumber; getSegmentNumber then returns null.
                get_store().remove_attribute(SEGMENTNUMBER$76);
            }
        }
        
        /**
         * Gets the "TicketControlNumberFlag" attribute
         */
        public String getTicketControlNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TICKETCONTROLNUMBERFLAG$78);
                // Returns null when TicketControlNumberFlag is missing.
                if (target == null) {
                    return null;
                }
                // The flag text as stored, separate from ManualTicketControlNumberFlag.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketControlNumberFlag" attribute
         */
        public XmlString xgetTicketControlNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed access, or null.
                target = (XmlString) get_store().find_attribute_user(TICKETCONTROLNUMBERFLAG$78);
                return target;
            }
        }
        
        /**
         * True if has "TicketControlNumberFlag" attribute
         */
        public boolean isSetTicketControlNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // Presence of this flag only.
                return get_store().find_attribute_user(TICKETCONTROLNUMBERFLAG$78) != null;
            }
        }
        
        /**
         * Sets the "TicketControlNumberFlag" attribute
         */
        public void setTicketControlNumberFlag(String ticketControlNumberFlag) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing attribute first, so repeated calls overwrite it.
                target = (SimpleValue) get_store().find_attribute_user(TICKETCONTROLNUMBERFLAG$78);
                if (target == null) {
                    // Created only if absent.
                    target = (SimpleValue) get_store().add_attribute_user(TICKETCONTROLNUMBERFLAG$78);
                }
                // Stores the text unchanged.
                target.setStringValue(ticketControlNumberFlag);
            }
        }
        
        /**
         * Sets (as xml) the "TicketControlNumberFlag" attribute
         */
        public void xsetTicketControlNumberFlag(XmlString ticketControlNumberFlag) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TICKETCONTROLNUMBERFLAG$78);
                if (target == null) {
                    // Same find-or-create as the string setter.
                    target = (XmlString) get_store().add_attribute_user(TICKETCONTROLNUMBERFLAG$78);
                }
                // The argument's value is written into the attribute.
                target.set(ticketControlNumberFlag);
            }
        }
        
        /**
         * Unsets the "TicketControlNumberFlag" attribute
         */
        public void unsetTicketControlNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes TicketControlNumberFlag from the element.
                get_store().remove_attribute(TICKETCONTROLNUMBERFLAG$78);
            }
        }
        
        /**
         * Gets the "TicketIssueDate" attribute
         */
        public String getTicketIssueDate() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TICKETISSUEDATE$80);
                // Null when TicketIssueDate is absent.
                if (target == null) {
                    return null;
                }
                // The date is returned as stored text; it is not parsed or checked as a date here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketIssueDate" attribute
         */
        public XmlString xgetTicketIssueDate() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed view whose schema type is string, so no calendar conversion is available
                // through it.
                target = (XmlString) get_store().find_attribute_user(TICKETISSUEDATE$80);
                return target;
            }
        }
        
        /**
         * True if has "TicketIssueDate" attribute
         */
        public boolean isSetTicketIssueDate() {
            synchronized (monitor())
                {
                check_orphaned();
                // Distinguishes an unset issue date from an empty one.
                return get_store().find_attribute_user(TICKETISSUEDATE$80) != null;
            }
        }
        
        /**
         * Sets the "TicketIssueDate" attribute
         */
        public void setTicketIssueDate(String ticketIssueDate) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing date attribute so a new date replaces the old.
                target = (SimpleValue) get_store().find_attribute_user(TICKETISSUEDATE$80);
                if (target == null) {
                    // Added on the first set.
                    target = (SimpleValue) get_store().add_attribute_user(TICKETISSUEDATE$80);
                }
                // Stores the date text exactly as passed; any format is accepted by this code.
                target.setStringValue(ticketIssueDate);
            }
        }
        
        /**
         * Sets (as xml) the "TicketIssueDate" attribute
         */
        public void xsetTicketIssueDate(XmlString ticketIssueDate) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TICKETISSUEDATE$80);
                if (target == null) {
                    // Shares the single slot with the string setter.
                    target = (XmlString) get_store().add_attribute_user(TICKETISSUEDATE$80);
                }
                // The attribute takes on the argument's value.
                target.set(ticketIssueDate);
            }
        }
        
        /**
         * Unsets the "TicketIssueDate" attribute
         */
        public void unsetTicketIssueDate() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes TicketIssueDate; the getters return null afterwards.
                get_store().remove_attribute(TICKETISSUEDATE$80);
            }
        }
        
        /**
         * Gets the "TicketMessage" attribute
         */
        public String getTicketMessage() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TICKETMESSAGE$82);
                // Null when TicketMessage is absent.
                if (target == null) {
                    return null;
                }
                // Returns the message text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketMessage" attribute
         */
        public XmlString xgetTicketMessage() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed string view, or null.
                target = (XmlString) get_store().find_attribute_user(TICKETMESSAGE$82);
                return target;
            }
        }
        
        /**
         * True if has "TicketMessage" attribute
         */
        public boolean isSetTicketMessage() {
            synchronized (monitor())
                {
                check_orphaned();
                // True just when the attribute is present, even if the message is empty.
                return get_store().find_attribute_user(TICKETMESSAGE$82) != null;
            }
        }
        
        /**
         * Sets the "TicketMessage" attribute
         */
        public void setTicketMessage(String ticketMessage) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // The lookup first keeps one TicketMessage attribute.
                target = (SimpleValue) get_store().find_attribute_user(TICKETMESSAGE$82);
                if (target == null) {
                    // Created only when missing.
                    target = (SimpleValue) get_store().add_attribute_user(TICKETMESSAGE$82);
                }
                // Stores the message as given; this class sets no length limit.
                target.setStringValue(ticketMessage);
            }
        }
        
        /**
         * Sets (as xml) the "TicketMessage" attribute
         */
        public void xsetTicketMessage(XmlString ticketMessage) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TICKETMESSAGE$82);
                if (target == null) {
                    // Same find-or-create as the string setter.
                    target = (XmlString) get_store().add_attribute_user(TICKETMESSAGE$82);
                }
                // The argument's value is written into the attribute.
                target.set(ticketMessage);
            }
        }
        
        /**
         * Unsets the "TicketMessage" attribute
         */
        public void unsetTicketMessage() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes TicketMessage from the element.
                get_store().remove_attribute(TICKETMESSAGE$82);
            }
        }
        
        /**
         * Gets the "TicketNumber" attribute
         */
        public String getTicketNumber() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TICKETNUMBER$84);
                // Null when TicketNumber is absent.
                if (target == null) {
                    return null;
                }
                // Returned as text, so a number with leading zeros or more digits than an int
                // holds comes back intact.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketNumber" attribute
         */
        public XmlString xgetTicketNumber() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed view of TicketNumber, or null.
                target = (XmlString) get_store().find_attribute_user(TICKETNUMBER$84);
                return target;
            }
        }
        
        /**
         * True if has "TicketNumber" attribute
         */
        public boolean isSetTicketNumber() {
            synchronized (monitor())
                {
                check_orphaned();
                // Presence check; TicketNumberFlag and ConnTicketNumber are checked by their own
                // methods.
                return get_store().find_attribute_user(TICKETNUMBER$84) != null;
            }
        }
        
        /**
         * Sets the "TicketNumber" attribute
         */
        public void setTicketNumber(String ticketNumber) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute so the ticket number is replaced, not duplicated.
                target = (SimpleValue) get_store().find_attribute_user(TICKETNUMBER$84);
                if (target == null) {
                    // Added on first use only.
                    target = (SimpleValue) get_store().add_attribute_user(TICKETNUMBER$84);
                }
                // Stores the string unchanged; TicketNumberFlag is not set along with it.
                target.setStringValue(ticketNumber);
            }
        }
        
        /**
         * Sets (as xml) the "TicketNumber" attribute
         */
        public void xsetTicketNumber(XmlString ticketNumber) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TICKETNUMBER$84);
                if (target == null) {
                    // Shares one slot with the string setter.
                    target = (XmlString) get_store().add_attribute_user(TICKETNUMBER$84);
                }
                // The attribute takes the XmlString's value.
                target.set(ticketNumber);
            }
        }
        
        /**
         * Unsets the "TicketNumber" attribute
         */
        public void unsetTicketNumber() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes TicketNumber only; TicketNumberFlag and ConnTicketNumber stay.
                get_store().remove_attribute(TICKETNUMBER$84);
            }
        }
        
        /**
         * Gets the "TicketNumberFlag" attribute
         */
        public String getTicketNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TICKETNUMBERFLAG$86);
                // Returns null when TicketNumberFlag is missing.
                if (target == null) {
                    return null;
                }
                // The flag text as stored, independent of TicketNumber.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketNumberFlag" attribute
         */
        public XmlString xgetTicketNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed access, or null.
                target = (XmlString) get_store().find_attribute_user(TICKETNUMBERFLAG$86);
                return target;
            }
        }
        
        /**
         * True if has "TicketNumberFlag" attribute
         */
        public boolean isSetTicketNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // True while this flag exists.
                return get_store().find_attribute_user(TICKETNUMBERFLAG$86) != null;
            }
        }
        
        /**
         * Sets the "TicketNumberFlag" attribute
         */
        public void setTicketNumberFlag(String ticketNumberFlag) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Finds the flag first so repeated sets overwrite it.
                target = (SimpleValue) get_store().find_attribute_user(TICKETNUMBERFLAG$86);
                if (target == null) {
                    // Created only if absent.
                    target = (SimpleValue) get_store().add_attribute_user(TICKETNUMBERFLAG$86);
                }
                // Writes the text as given.
                target.setStringValue(ticketNumberFlag);
            }
        }
        
        /**
         * Sets (as xml) the "TicketNumberFlag" attribute
         */
        public void xsetTicketNumberFlag(XmlString ticketNumberFlag) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TICKETNUMBERFLAG$86);
                if (target == null) {
                    // Same find-or-create as the string setter.
                    target = (XmlString) get_store().add_attribute_user(TICKETNUMBERFLAG$86);
                }
                // The argument's value is written into the flag attribute.
                target.set(ticketNumberFlag);
            }
        }
        
        /**
         * Unsets the "TicketNumberFlag" attribute
         */
        public void unsetTicketNumberFlag() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes TicketNumberFlag; TicketNumber stays.
                get_store().remove_attribute(TICKETNUMBERFLAG$86);
            }
        }
        
        /**
         * Gets the "TicketType" attribute
         */
        public String getTicketType() {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TICKETTYPE$88);
                // Null when TicketType is absent; absence is not mapped to any default type.
                if (target == null) {
                    return null;
                }
                // Returns the type text exactly as stored; no list of allowed values is checked
                // here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketType" attribute
         */
        public XmlString xgetTicketType() {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                // Typed string view of TicketType, or null.
                target = (XmlString) get_store().find_attribute_user(TICKETTYPE$88);
                return target;
            }
        }
        
        /**
         * True if has "TicketType" attribute
         */
        public boolean isSetTicketType() {
            synchronized (monitor())
                {
                check_orphaned();
                // Presence check for TicketType.
                return get_store().find_attribute_user(TICKETTYPE$88) != null;
            }
        }
        
        /**
         * Sets the "TicketType" attribute
         */
        public void setTicketType(String ticketType) {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute so a new type replaces the old one.
                target = (SimpleValue) get_store().find_attribute_user(TICKETTYPE$88);
                if (target == null) {
                    // Added on the first set only.
                    target = (SimpleValue) get_store().add_attribute_user(TICKETTYPE$88);
                }
                // Stores the type string unchanged.
                target.setStringValue(ticketType);
            }
        }
        
        /**
         * Sets (as xml) the "TicketType" attribute
         */
        public void xsetTicketType(XmlString ticketType) {
            synchronized (monitor())
                {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TICKETTYPE$88);
                if (target == null) {
                    // The same find-or-create as the string setter keeps a single TicketType
                    // attribute.
                    target = (XmlString) get_store().add_attribute_user(TICKETTYPE$88);
                }
                // The attribute takes the argument's value.
                target.set(ticketType);
            }
        }
        
        /**
         * Unsets the "TicketType" attribute
         */
        public void unsetTicketType() {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes TicketType; afterwards getTicketType and xgetTicketType return null and
                // isSetTicketType returns false.
                get_store().remove_attribute(TICKETTYPE$88);
            }
        }
    }
}
