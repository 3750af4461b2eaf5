/*
 * An XML document type.
 * Localname: TicketData
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.TicketDataDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3.impl;
/**
 * A document containing one TicketData(@http://schemas.cynorix.com/common/pnr/v3) element.
 *
 * This is a complex type.
 */
public class TicketDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v3.TicketDataDocument
{
    
    /**
     * XMLBeans builds each instance with the SchemaType it stands for, and super keeps that type.
     * Every accessor below relies on the inherited monitor(), get_store() and check_orphaned()
     * rather than on fields of its own. The object therefore holds no state beyond what the store
     * keeps for it.
     */
    public TicketDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, with the schema namespace as well as the local name.
     * find_element_user and add_element_user match on both parts, so a TicketData element in any
     * other namespace is neither returned nor replaced by the methods below.
     */
    private static final javax.xml.namespace.QName TICKETDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "TicketData");
    
    
    /**
     * Gets the "TicketData" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData getTicketData()
    {
        // Every accessor in both classes opens the same way. It first takes the lock from
        // monitor(), so no other thread on this store can add or remove children between the
        // lookup and the use of its result. It then calls check_orphaned, so an object already cut
        // from its tree fails before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData target = null;
            // Index 0 picks the first TicketData child. If addNewTicketData has appended several,
            // the later ones are never reached through this getter.
            target = (com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData)get_store().find_element_user(TICKETDATA$0, 0);
            if (target == null)
            {
                // A document with no TicketData child yields null rather than an exception, so
                // callers must test the result before reading any attribute from it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TicketData" element
     */
    public void setTicketData(com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData ticketData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData target = null;
            // The lookup comes before any add so that repeated calls reuse the existing child. The
            // first setTicketData on an empty document creates the element; a second call finds it
            // at index 0 and only overwrites its content, leaving exactly one.
            target = (com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData)get_store().find_element_user(TICKETDATA$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData)get_store().add_element_user(TICKETDATA$0);
            }
            // The child in the tree stays the store's own target object; ticketData only supplies
            // the content passed through set and is not itself placed in this document.
            target.set(ticketData);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketData" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData addNewTicketData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData target = null;
            // Unlike setTicketData, add_element_user appends without checking for an existing
            // child. Two calls give two TicketData elements, and getTicketData still returns the
            // first one.
            target = (com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData)get_store().add_element_user(TICKETDATA$0);
            // The object returned is the one the store created, so attribute setters called on it
            // write straight into this document.
            return target;
        }
    }
    /**
     * An XML TicketData(@http://schemas.cynorix.com/common/pnr/v3).
     *
     * This is a complex type.
     */
    public static class TicketDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData
    {
        
        /**
         * Built the same way as the outer class: XMLBeans supplies the schema type and the
         * instance keeps no fields of its own. The 45 attribute accessors below read and write
         * only through get_store(), and every value is handled as a plain string.
         */
        public TicketDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant from here on is a key into the store and is passed by all six accessors of
         * its attribute. So get, xget, isSet, set, xset and unset on AccountControlNumberFlag
         * always address the same attribute; changing the local name here changes which attribute
         * every one of them touches.
         */
        private static final javax.xml.namespace.QName ACCOUNTCONTROLNUMBERFLAG$0 = 
            new javax.xml.namespace.QName("", "AccountControlNumberFlag");
        /**
         * Key for AutoReissueFlag; the six accessors from getAutoReissueFlag to
         * unsetAutoReissueFlag all pass this one constant to the store.
         */
        private static final javax.xml.namespace.QName AUTOREISSUEFLAG$2 = 
            new javax.xml.namespace.QName("", "AutoReissueFlag");
        /**
         * Local name the store matches for BoardingPassControlNumberFlag; all six accessors below
         * share it, so they always agree on which attribute they address.
         */
        private static final javax.xml.namespace.QName BOARDINGPASSCONTROLNUMBERFLAG$4 = 
            new javax.xml.namespace.QName("", "BoardingPassControlNumberFlag");
        /**
         * Name constant for CityCodeForAccountingPrinter, distinct from
         * CITYCODEFORTICKETPRINTER$8. Each accessor group must pass its own constant, or it would
         * read or write the other printer's attribute.
         */
        private static final javax.xml.namespace.QName CITYCODEFORACCOUNTINGPRINTER$6 = 
            new javax.xml.namespace.QName("", "CityCodeForAccountingPrinter");
        /**
         * Key for CityCodeForTicketPrinter, the ticket-printer counterpart of
         * CITYCODEFORACCOUNTINGPRINTER$6; the two are stored and changed independently.
         */
        private static final javax.xml.namespace.QName CITYCODEFORTICKETPRINTER$8 = 
            new javax.xml.namespace.QName("", "CityCodeForTicketPrinter");
        /**
         * Store key for ConnTicketNumber. Like every attribute here it is held as plain text, so
         * any number formatting is up to the caller.
         */
        private static final javax.xml.namespace.QName CONNTICKETNUMBER$10 = 
            new javax.xml.namespace.QName("", "ConnTicketNumber");
        /**
         * Key for ControlNumberExhausedFlag2, matched character for character. It is a separate
         * attribute from CONTROLNUMBEREXHAUSTEDFLAG$14, and each is read and written only through
         * its own accessors.
         */
        private static final javax.xml.namespace.QName CONTROLNUMBEREXHAUSEDFLAG2$12 = 
            new javax.xml.namespace.QName("", "ControlNumberExhausedFlag2");
        /**
         * Key for ControlNumberExhaustedFlag, the counterpart of CONTROLNUMBEREXHAUSEDFLAG2$12;
         * the code here lets both be set on one element.
         */
        private static final javax.xml.namespace.QName CONTROLNUMBEREXHAUSTEDFLAG$14 = 
            new javax.xml.namespace.QName("", "ControlNumberExhaustedFlag");
        /**
         * Key for DateOfBoardingPassIssue. The value is kept as a plain string, so no date parsing
         * or checking happens in this class.
         */
        private static final javax.xml.namespace.QName DATEOFBOARDINGPASSISSUE$16 = 
            new javax.xml.namespace.QName("", "DateOfBoardingPassIssue");
        /**
         * Key for DateOfInvoice, another date this class holds only as text.
         */
        private static final javax.xml.namespace.QName DATEOFINVOICE$18 = 
            new javax.xml.namespace.QName("", "DateOfInvoice");
        /**
         * Key for DeleteItemFlag. This class only stores and reads the flag; it acts on nothing
         * else in the document.
         */
        private static final javax.xml.namespace.QName DELETEITEMFLAG$20 = 
            new javax.xml.namespace.QName("", "DeleteItemFlag");
        /**
         * Key for DigitCheck. It is stored as text; no check digit is computed or verified here.
         */
        private static final javax.xml.namespace.QName DIGITCHECK$22 = 
            new javax.xml.namespace.QName("", "DigitCheck");
        /**
         * Key for ElectronicTicketNumberFlag; it is independent of TICKETNUMBERFLAG$86, and each
         * flag has its own accessors.
         */
        private static final javax.xml.namespace.QName ELECTRONICTICKETNUMBERFLAG$24 = 
            new javax.xml.namespace.QName("", "ElectronicTicketNumberFlag");
        /**
         * Key for ExchangedTicketFlag, shared by its six accessors below. Like every constant here
         * it is static and final, so all instances use the same name.
         */
        private static final javax.xml.namespace.QName EXCHANGEDTICKETFLAG$26 = 
            new javax.xml.namespace.QName("", "ExchangedTicketFlag");
        /**
         * Key for FirstNameNumber. It is paired in name with LASTNAMENUMBER$46, but this class
         * keeps no link between them, so nothing checks one against the other.
         */
        private static final javax.xml.namespace.QName FIRSTNAMENUMBER$28 = 
            new javax.xml.namespace.QName("", "FirstNameNumber");
        /**
         * Key for FirstScnAcctDocRangeA, one of the six First range keys. Each A and B value is
         * stored separately, and this class does not relate them to the matching Last range keys.
         */
        private static final javax.xml.namespace.QName FIRSTSCNACCTDOCRANGEA$30 = 
            new javax.xml.namespace.QName("", "FirstScnAcctDocRangeA");
        /**
         * Key for FirstScnAcctDocRangeB, kept apart from the A value under
         * FIRSTSCNACCTDOCRANGEA$30.
         */
        private static final javax.xml.namespace.QName FIRSTSCNACCTDOCRANGEB$32 = 
            new javax.xml.namespace.QName("", "FirstScnAcctDocRangeB");
        /**
         * Key for FirstScnBoardRangeA, the A half of the first boarding range pair.
         */
        private static final javax.xml.namespace.QName FIRSTSCNBOARDRANGEA$34 = 
            new javax.xml.namespace.QName("", "FirstScnBoardRangeA");
        /**
         * Key for FirstScnBoardRangeB, the B half of the pair keyed by FIRSTSCNBOARDRANGEA$34.
         */
        private static final javax.xml.namespace.QName FIRSTSCNBOARDRANGEB$36 = 
            new javax.xml.namespace.QName("", "FirstScnBoardRangeB");
        /**
         * Key for FirstScnTicketRangeA, the last of the First range A keys; the store matches it
         * exactly as written.
         */
        private static final javax.xml.namespace.QName FIRSTSCNTICKETRANGEA$38 = 
            new javax.xml.namespace.QName("", "FirstScnTicketRangeA");
        /**
         * Key for FirstScnTicketRangeB, the counterpart of FIRSTSCNTICKETRANGEA$38.
         */
        private static final javax.xml.namespace.QName FIRSTSCNTICKETRANGEB$40 = 
            new javax.xml.namespace.QName("", "FirstScnTicketRangeB");
        /**
         * Key for InvoiceNumber, stored as text. It is separate from INVOICENUMBERFLAG$44, and
         * setting one does not set the other.
         */
        private static final javax.xml.namespace.QName INVOICENUMBER$42 = 
            new javax.xml.namespace.QName("", "InvoiceNumber");
        /**
         * Key for InvoiceNumberFlag; this class keeps it independent of INVOICENUMBER$42.
         */
        private static final javax.xml.namespace.QName INVOICENUMBERFLAG$44 = 
            new javax.xml.namespace.QName("", "InvoiceNumberFlag");
        /**
         * Key for LastNameNumber, held as text like FIRSTNAMENUMBER$28.
         */
        private static final javax.xml.namespace.QName LASTNAMENUMBER$46 = 
            new javax.xml.namespace.QName("", "LastNameNumber");
        /**
         * Key for LastScnAcctDocRangeA, the closing counterpart in name of
         * FIRSTSCNACCTDOCRANGEA$30. The code stores both independently.
         */
        private static final javax.xml.namespace.QName LASTSCNACCTDOCRANGEA$48 = 
            new javax.xml.namespace.QName("", "LastScnAcctDocRangeA");
        /**
         * Key for LastScnAcctDocRangeB.
         */
        private static final javax.xml.namespace.QName LASTSCNACCTDOCRANGEB$50 = 
            new javax.xml.namespace.QName("", "LastScnAcctDocRangeB");
        /**
         * Key for LastScnBoardRangeA, stored independently of FIRSTSCNBOARDRANGEA$34.
         */
        private static final javax.xml.namespace.QName LASTSCNBOARDRANGEA$52 = 
            new javax.xml.namespace.QName("", "LastScnBoardRangeA");
        /**
         * Key for LastScnBoardRangeB.
         */
        private static final javax.xml.namespace.QName LASTSCNBOARDRANGEB$54 = 
            new javax.xml.namespace.QName("", "LastScnBoardRangeB");
        /**
         * Key for LastScnTicketRangeA, stored separately from FIRSTSCNTICKETRANGEA$38.
         */
        private static final javax.xml.namespace.QName LASTSCNTICKETRANGEA$56 = 
            new javax.xml.namespace.QName("", "LastScnTicketRangeA");
        /**
         * Key for LastScnTicketRangeB, the last of the twelve range keys.
         */
        private static final javax.xml.namespace.QName LASTSCNTICKETRANGEB$58 = 
            new javax.xml.namespace.QName("", "LastScnTicketRangeB");
        /**
         * Key for ManualAccountControlNumberFlag, kept apart from ACCOUNTCONTROLNUMBERFLAG$0;
         * setting one leaves the other as it was.
         */
        private static final javax.xml.namespace.QName MANUALACCOUNTCONTROLNUMBERFLAG$60 = 
            new javax.xml.namespace.QName("", "ManualAccountControlNumberFlag");
        /**
         * Key for ManualBoardingPassControlNumberFlag, independent of
         * BOARDINGPASSCONTROLNUMBERFLAG$4.
         */
        private static final javax.xml.namespace.QName MANUALBOARDINGPASSCONTROLNUMBERFLAG$62 = 
            new javax.xml.namespace.QName("", "ManualBoardingPassControlNumberFlag");
        /**
         * Key for ManualReissueFlag; this class keeps it independent of AUTOREISSUEFLAG$2, so both
         * can be present together.
         */
        private static final javax.xml.namespace.QName MANUALREISSUEFLAG$64 = 
            new javax.xml.namespace.QName("", "ManualReissueFlag");
        /**
         * Key for ManualTicketControlNumberFlag, separate from TICKETCONTROLNUMBERFLAG$78.
         */
        private static final javax.xml.namespace.QName MANUALTICKETCONTROLNUMBERFLAG$66 = 
            new javax.xml.namespace.QName("", "ManualTicketControlNumberFlag");
        /**
         * Key for ManualTicketFlag.
         */
        private static final javax.xml.namespace.QName MANUALTICKETFLAG$68 = 
            new javax.xml.namespace.QName("", "ManualTicketFlag");
        /**
         * Key for NoBoardingPassFlag; this class does not relate it to any boarding pass
         * attribute.
         */
        private static final javax.xml.namespace.QName NOBOARDINGPASSFLAG$70 = 
            new javax.xml.namespace.QName("", "NoBoardingPassFlag");
        /**
         * Key for PassengerName, held as a single text value.
         */
        private static final javax.xml.namespace.QName PASSENGERNAME$72 = 
            new javax.xml.namespace.QName("", "PassengerName");
        /**
         * Key for RecordName.
         */
        private static final javax.xml.namespace.QName RECORDNAME$74 = 
            new javax.xml.namespace.QName("", "RecordName");
        /**
         * Key for SegmentNumber, kept as text rather than as an integer.
         */
        private static final javax.xml.namespace.QName SEGMENTNUMBER$76 = 
            new javax.xml.namespace.QName("", "SegmentNumber");
        /**
         * Key for TicketControlNumberFlag, independent of MANUALTICKETCONTROLNUMBERFLAG$66.
         */
        private static final javax.xml.namespace.QName TICKETCONTROLNUMBERFLAG$78 = 
            new javax.xml.namespace.QName("", "TicketControlNumberFlag");
        /**
         * Key for TicketIssueDate, a date held only as text.
         */
        private static final javax.xml.namespace.QName TICKETISSUEDATE$80 = 
            new javax.xml.namespace.QName("", "TicketIssueDate");
        /**
         * Key for TicketMessage, stored as one text value.
         */
        private static final javax.xml.namespace.QName TICKETMESSAGE$82 = 
            new javax.xml.namespace.QName("", "TicketMessage");
        /**
         * Key for TicketNumber. It is separate from CONNTICKETNUMBER$10 and from
         * TICKETNUMBERFLAG$86, and each is stored on its own.
         */
        private static final javax.xml.namespace.QName TICKETNUMBER$84 = 
            new javax.xml.namespace.QName("", "TicketNumber");
        /**
         * Key for TicketNumberFlag, independent of TICKETNUMBER$84.
         */
        private static final javax.xml.namespace.QName TICKETNUMBERFLAG$86 = 
            new javax.xml.namespace.QName("", "TicketNumberFlag");
        /**
         * Key for TicketType, the last of the 45 attribute keys. Each key has exactly one getter,
         * xget, isSet, setter, xset and unset in this class.
         */
        private static final javax.xml.namespace.QName TICKETTYPE$88 = 
            new javax.xml.namespace.QName("", "TicketType");
        
        
        /**
         * Gets the "AccountControlNumberFlag" attribute
         */
        public java.lang.String getAccountControlNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user only looks and never creates, so reading an absent attribute
                // leaves the document unchanged. The cast to SimpleValue lets the value come back
                // as a Java string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTCONTROLNUMBERFLAG$0);
                if (target == null)
                {
                    // Absence is reported as null rather than as a default value, so null here
                    // agrees with isSetAccountControlNumberFlag returning false.
                    return null;
                }
                // getStringValue gives the stored value as text; for example, after
                // setAccountControlNumberFlag("Y") this returns "Y".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AccountControlNumberFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAccountControlNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTCONTROLNUMBERFLAG$0);
                // Returned as is and possibly null. Unlike the getter, this hands out the typed
                // XmlString the store holds, so a caller that changes it through its own setters
                // changes the document.
                return target;
            }
        }
        
        /**
         * True if has "AccountControlNumberFlag" attribute
         */
        public boolean isSetAccountControlNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only: the same lookup as the getter, without reading the value.
                return get_store().find_attribute_user(ACCOUNTCONTROLNUMBERFLAG$0) != null;
            }
        }
        
        /**
         * Sets the "AccountControlNumberFlag" attribute
         */
        public void setAccountControlNumberFlag(java.lang.String accountControlNumberFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTCONTROLNUMBERFLAG$0);
                if (target == null)
                {
                    // Created only when the lookup found nothing. Calling the setter twice, say
                    // with "Y" then "N", leaves one attribute holding "N" rather than two, and the
                    // lock taken above keeps two threads from both seeing null and both adding.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTCONTROLNUMBERFLAG$0);
                }
                target.setStringValue(accountControlNumberFlag);
            }
        }
        
        /**
         * Sets (as xml) the "AccountControlNumberFlag" attribute
         */
        public void xsetAccountControlNumberFlag(org.apache.xmlbeans.XmlString accountControlNumberFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTCONTROLNUMBERFLAG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCOUNTCONTROLNUMBERFLAG$0);
                }
                // set takes the value of the XmlString passed in. The target stays the store's own
                // object, so the argument itself is not attached to the tree.
                target.set(accountControlNumberFlag);
            }
        }
        
        /**
         * Unsets the "AccountControlNumberFlag" attribute
         */
        public void unsetAccountControlNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute under the same lock. Afterwards the getter and xget return
                // null and the isSet test is false until a setter adds it again.
                get_store().remove_attribute(ACCOUNTCONTROLNUMBERFLAG$0);
            }
        }
        
        /**
         * Gets the "AutoReissueFlag" attribute
         */
        public java.lang.String getAutoReissueFlag()
        {
            // Lock first, orphan check second, then a single lookup. Reading never adds the
            // attribute, so calling this on an element without AutoReissueFlag leaves it
            // unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOREISSUEFLAG$2);
                if (target == null)
                {
                    return null;
                }
                // Reached only when the attribute exists; its value comes back as plain text
                // through getStringValue.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AutoReissueFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAutoReissueFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as the getter but cast to XmlString, so the caller receives the
                // typed object and no string conversion happens here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTOREISSUEFLAG$2);
                return target;
            }
        }
        
        /**
         * True if has "AutoReissueFlag" attribute
         */
        public boolean isSetAutoReissueFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute is present, whether it came from parsed XML or from one
                // of the setters here; false after unsetAutoReissueFlag.
                return get_store().find_attribute_user(AUTOREISSUEFLAG$2) != null;
            }
        }
        
        /**
         * Sets the "AutoReissueFlag" attribute
         */
        public void setAutoReissueFlag(java.lang.String autoReissueFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOREISSUEFLAG$2);
                if (target == null)
                {
                    // Reached only on the first write; a later call finds this attribute and skips
                    // the add.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOREISSUEFLAG$2);
                }
                // Overwrites any previous value in place, so an earlier value such as "N" is
                // replaced by the new argument.
                target.setStringValue(autoReissueFlag);
            }
        }
        
        /**
         * Sets (as xml) the "AutoReissueFlag" attribute
         */
        public void xsetAutoReissueFlag(org.apache.xmlbeans.XmlString autoReissueFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTOREISSUEFLAG$2);
                if (target == null)
                {
                    // The same find-or-add step as setAutoReissueFlag, so mixing the two setters
                    // still leaves a single AutoReissueFlag attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTOREISSUEFLAG$2);
                }
                target.set(autoReissueFlag);
            }
        }
        
        /**
         * Unsets the "AutoReissueFlag" attribute
         */
        public void unsetAutoReissueFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAutoReissueFlag returns null and the next setter must add the
                // attribute again.
                get_store().remove_attribute(AUTOREISSUEFLAG$2);
            }
        }
        
        /**
         * Gets the "BoardingPassControlNumberFlag" attribute
         */
        public java.lang.String getBoardingPassControlNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A lookup without creation: if the attribute is missing the store returns null
                // and the document stays as it was.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOARDINGPASSCONTROLNUMBERFLAG$4);
                if (target == null)
                {
                    // A missing attribute gives null, consistent with
                    // isSetBoardingPassControlNumberFlag returning false for the same element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BoardingPassControlNumberFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBoardingPassControlNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOARDINGPASSCONTROLNUMBERFLAG$4);
                // May be null when the attribute is absent, so callers wanting the typed XmlString
                // must test it before use.
                return target;
            }
        }
        
        /**
         * True if has "BoardingPassControlNumberFlag" attribute
         */
        public boolean isSetBoardingPassControlNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns whether the lookup found anything; the attribute's value plays no part.
                return get_store().find_attribute_user(BOARDINGPASSCONTROLNUMBERFLAG$4) != null;
            }
        }
        
        /**
         * Sets the "BoardingPassControlNumberFlag" attribute
         */
        public void setBoardingPassControlNumberFlag(java.lang.String boardingPassControlNumberFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOARDINGPASSCONTROLNUMBERFLAG$4);
                if (target == null)
                {
                    // Added only when the lookup above came back null. The lock is held for the
                    // whole method, so the find and the add do not interleave with another writer
                    // on the same store.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOARDINGPASSCONTROLNUMBERFLAG$4);
                }
                // Writes the text into the single attribute, whether it was just added or already
                // present.
                target.setStringValue(boardingPassControlNumberFlag);
            }
        }
        
        /**
         * Sets (as xml) the "BoardingPassControlNumberFlag" attribute
         */
        public void xsetBoardingPassControlNumberFlag(org.apache.xmlbeans.XmlString boardingPassControlNumberFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOARDINGPASSCONTROLNUMBERFLAG$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOARDINGPASSCONTROLNUMBERFLAG$4);
                }
                // The argument's value is written into the store's target; the argument object
                // itself is not put into the tree.
                target.set(boardingPassControlNumberFlag);
            }
        }
        
        /**
         * Unsets the "BoardingPassControlNumberFlag" attribute
         */
        public void unsetBoardingPassControlNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, the next setBoardingPassControlNumberFlag has to add the
                // attribute again, because its lookup will find nothing.
                get_store().remove_attribute(BOARDINGPASSCONTROLNUMBERFLAG$4);
            }
        }
        
        /**
         * Gets the "CityCodeForAccountingPrinter" attribute
         */
        public java.lang.String getCityCodeForAccountingPrinter()
        {
            // Holding the lock keeps the lookup and the read of its value together when other
            // threads share this store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute, if any, without adding it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYCODEFORACCOUNTINGPRINTER$6);
                if (target == null)
                {
                    return null;
                }
                // Text of the attribute; for example, after setCityCodeForAccountingPrinter("ABC")
                // this returns "ABC".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CityCodeForAccountingPrinter" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCityCodeForAccountingPrinter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITYCODEFORACCOUNTINGPRINTER$6);
                // The typed object held by the store, or null if the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "CityCodeForAccountingPrinter" attribute
         */
        public boolean isSetCityCodeForAccountingPrinter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A single lookup compared with null; it neither reads nor changes the value.
                return get_store().find_attribute_user(CITYCODEFORACCOUNTINGPRINTER$6) != null;
            }
        }
        
        /**
         * Sets the "CityCodeForAccountingPrinter" attribute
         */
        public void setCityCodeForAccountingPrinter(java.lang.String cityCodeForAccountingPrinter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYCODEFORACCOUNTINGPRINTER$6);
                if (target == null)
                {
                    // The first write adds the attribute; later writes skip this line and replace
                    // the value in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITYCODEFORACCOUNTINGPRINTER$6);
                }
                target.setStringValue(cityCodeForAccountingPrinter);
            }
        }
        
        /**
         * Sets (as xml) the "CityCodeForAccountingPrinter" attribute
         */
        public void xsetCityCodeForAccountingPrinter(org.apache.xmlbeans.XmlString cityCodeForAccountingPrinter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITYCODEFORACCOUNTINGPRINTER$6);
                if (target == null)
                {
                    // Shares the find-or-add step with the plain setter, so either setter may be
                    // called first and only one attribute results.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CITYCODEFORACCOUNTINGPRINTER$6);
                }
                target.set(cityCodeForAccountingPrinter);
            }
        }
        
        /**
         * Unsets the "CityCodeForAccountingPrinter" attribute
         */
        public void unsetCityCodeForAccountingPrinter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute; both getters read null afterwards until a setter adds it
                // again.
                get_store().remove_attribute(CITYCODEFORACCOUNTINGPRINTER$6);
            }
        }
        
        /**
         * Gets the "CityCodeForTicketPrinter" attribute
         */
        public java.lang.String getCityCodeForTicketPrinter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The read path looks the attribute up and, if it is found, reads it as a
                // SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYCODEFORTICKETPRINTER$8);
                if (target == null)
                {
                    // null marks a missing attribute; nothing is added to the element by this
                    // read.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CityCodeForTicketPrinter" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCityCodeForTicketPrinter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup, but typed as XmlString instead of read as text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITYCODEFORTICKETPRINTER$8);
                return target;
            }
        }
        
        /**
         * True if has "CityCodeForTicketPrinter" attribute
         */
        public boolean isSetCityCodeForTicketPrinter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for this attribute alone; other attributes of the element do not
                // affect it.
                return get_store().find_attribute_user(CITYCODEFORTICKETPRINTER$8) != null;
            }
        }
        
        /**
         * Sets the "CityCodeForTicketPrinter" attribute
         */
        public void setCityCodeForTicketPrinter(java.lang.String cityCodeForTicketPrinter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYCODEFORTICKETPRINTER$8);
                if (target == null)
                {
                    // Find-or-add: the add runs only when the lookup found nothing, so a second
                    // call reuses the attribute the first call created.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITYCODEFORTICKETPRINTER$8);
                }
                // Stores the new text, replacing any earlier value.
                target.setStringValue(cityCodeForTicketPrinter);
            }
        }
        
        /**
         * Sets (as xml) the "CityCodeForTicketPrinter" attribute
         */
        public void xsetCityCodeForTicketPrinter(org.apache.xmlbeans.XmlString cityCodeForTicketPrinter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITYCODEFORTICKETPRINTER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CITYCODEFORTICKETPRINTER$8);
                }
                // Takes its value from the XmlString argument; the store's own target remains in
                // the tree.
                target.set(cityCodeForTicketPrinter);
            }
        }
        
        /**
         * Unsets the "CityCodeForTicketPrinter" attribute
         */
        public void unsetCityCodeForTicketPrinter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the plain and typed getters both return null.
                get_store().remove_attribute(CITYCODEFORTICKETPRINTER$8);
            }
        }
        
        /**
         * Gets the "ConnTicketNumber" attribute
         */
        public java.lang.String getConnTicketNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up; nothing is added when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNTICKETNUMBER$10);
                if (target == null)
                {
                    return null;
                }
                // Value as text; ConnTicketNumber is read as a string, not parsed as a number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConnTicketNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetConnTicketNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNTICKETNUMBER$10);
                // Returns the store's XmlString for ConnTicketNumber, or null.
                return target;
            }
        }
        
        /**
         * True if has "ConnTicketNumber" attribute
         */
        public boolean isSetConnTicketNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the lookup finds the attribute.
                return get_store().find_attribute_user(CONNTICKETNUMBER$10) != null;
            }
        }
        
        /**
         * Sets the "ConnTicketNumber" attribute
         */
        public void setConnTicketNumber(java.lang.String connTicketNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNTICKETNUMBER$10);
                if (target == null)
                {
                    // Created on the first call only; a second setConnTicketNumber finds this
                    // attribute and overwrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNTICKETNUMBER$10);
                }
                // Trace: on an element without the attribute, setConnTicketNumber("123") finds
                // null, adds the attribute, then stores "123"; getConnTicketNumber then returns
                // "123".
                target.setStringValue(connTicketNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ConnTicketNumber" attribute
         */
        public void xsetConnTicketNumber(org.apache.xmlbeans.XmlString connTicketNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNTICKETNUMBER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONNTICKETNUMBER$10);
                }
                // Takes in the value of the XmlString given; the store's target object stays in
                // place.
                target.set(connTicketNumber);
            }
        }
        
        /**
         * Unsets the "ConnTicketNumber" attribute
         */
        public void unsetConnTicketNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, setConnTicketNumber must add the attribute afresh.
                get_store().remove_attribute(CONNTICKETNUMBER$10);
            }
        }
        
        /**
         * Gets the "ControlNumberExhausedFlag2" attribute
         */
        public java.lang.String getControlNumberExhausedFlag2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up this constant only; ControlNumberExhaustedFlag is not consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTROLNUMBEREXHAUSEDFLAG2$12);
                if (target == null)
                {
                    // An absent attribute gives null rather than falling back to
                    // ControlNumberExhaustedFlag.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ControlNumberExhausedFlag2" attribute
         */
        public org.apache.xmlbeans.XmlString xgetControlNumberExhausedFlag2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // A typed read with no conversion; null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTROLNUMBEREXHAUSEDFLAG2$12);
                return target;
            }
        }
        
        /**
         * True if has "ControlNumberExhausedFlag2" attribute
         */
        public boolean isSetControlNumberExhausedFlag2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports ControlNumberExhausedFlag2 only; ControlNumberExhaustedFlag has its own
                // isSet method.
                return get_store().find_attribute_user(CONTROLNUMBEREXHAUSEDFLAG2$12) != null;
            }
        }
        
        /**
         * Sets the "ControlNumberExhausedFlag2" attribute
         */
        public void setControlNumberExhausedFlag2(java.lang.String controlNumberExhausedFlag2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTROLNUMBEREXHAUSEDFLAG2$12);
                if (target == null)
                {
                    // Added on the first write and reused on later writes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTROLNUMBEREXHAUSEDFLAG2$12);
                }
                // Overwrites the existing value in place.
                target.setStringValue(controlNumberExhausedFlag2);
            }
        }
        
        /**
         * Sets (as xml) the "ControlNumberExhausedFlag2" attribute
         */
        public void xsetControlNumberExhausedFlag2(org.apache.xmlbeans.XmlString controlNumberExhausedFlag2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTROLNUMBEREXHAUSEDFLAG2$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTROLNUMBEREXHAUSEDFLAG2$12);
                }
                // Same find-or-add as the string setter, then takes the argument's value.
                target.set(controlNumberExhausedFlag2);
            }
        }
        
        /**
         * Unsets the "ControlNumberExhausedFlag2" attribute
         */
        public void unsetControlNumberExhausedFlag2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only this attribute; ControlNumberExhaustedFlag is left as it was.
                get_store().remove_attribute(CONTROLNUMBEREXHAUSEDFLAG2$12);
            }
        }
        
        /**
         * Gets the "ControlNumberExhaustedFlag" attribute
         */
        public java.lang.String getControlNumberExhaustedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A lookup only; nothing is created by reading.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTROLNUMBEREXHAUSTEDFLAG$14);
                if (target == null)
                {
                    return null;
                }
                // Value as text when the attribute exists.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ControlNumberExhaustedFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetControlNumberExhaustedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the store's XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTROLNUMBEREXHAUSTEDFLAG$14);
                return target;
            }
        }
        
        /**
         * True if has "ControlNumberExhaustedFlag" attribute
         */
        public boolean isSetControlNumberExhaustedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for ControlNumberExhaustedFlag alone.
                return get_store().find_attribute_user(CONTROLNUMBEREXHAUSTEDFLAG$14) != null;
            }
        }
        
        /**
         * Sets the "ControlNumberExhaustedFlag" attribute
         */
        public void setControlNumberExhaustedFlag(java.lang.String controlNumberExhaustedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTROLNUMBEREXHAUSTEDFLAG$14);
                if (target == null)
                {
                    // The add runs only when the lookup found nothing, so repeated writes keep one
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTROLNUMBEREXHAUSTEDFLAG$14);
                }
                // Writes the new text; earlier text is replaced.
                target.setStringValue(controlNumberExhaustedFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ControlNumberExhaustedFlag" attribute
         */
        public void xsetControlNumberExhaustedFlag(org.apache.xmlbeans.XmlString controlNumberExhaustedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTROLNUMBEREXHAUSTEDFLAG$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTROLNUMBEREXHAUSTEDFLAG$14);
                }
                // Typed write into the found or newly added attribute.
                target.set(controlNumberExhaustedFlag);
            }
        }
        
        /**
         * Unsets the "ControlNumberExhaustedFlag" attribute
         */
        public void unsetControlNumberExhaustedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops ControlNumberExhaustedFlag; ControlNumberExhausedFlag2 is untouched.
                get_store().remove_attribute(CONTROLNUMBEREXHAUSTEDFLAG$14);
            }
        }
        
        /**
         * Gets the "DateOfBoardingPassIssue" attribute
         */
        public java.lang.String getDateOfBoardingPassIssue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute; the date is returned as stored, without parsing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOFBOARDINGPASSISSUE$16);
                if (target == null)
                {
                    // A missing attribute reads as null, not as a default date.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DateOfBoardingPassIssue" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDateOfBoardingPassIssue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATEOFBOARDINGPASSISSUE$16);
                // Returns a typed XmlString, not a date type, so any conversion is left to the
                // caller.
                return target;
            }
        }
        
        /**
         * True if has "DateOfBoardingPassIssue" attribute
         */
        public boolean isSetDateOfBoardingPassIssue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; the format of the stored text is not examined.
                return get_store().find_attribute_user(DATEOFBOARDINGPASSISSUE$16) != null;
            }
        }
        
        /**
         * Sets the "DateOfBoardingPassIssue" attribute
         */
        public void setDateOfBoardingPassIssue(java.lang.String dateOfBoardingPassIssue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOFBOARDINGPASSISSUE$16);
                if (target == null)
                {
                    // Added when absent and reused when present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEOFBOARDINGPASSISSUE$16);
                }
                // The text is stored as given; this class does no date checking of its own.
                target.setStringValue(dateOfBoardingPassIssue);
            }
        }
        
        /**
         * Sets (as xml) the "DateOfBoardingPassIssue" attribute
         */
        public void xsetDateOfBoardingPassIssue(org.apache.xmlbeans.XmlString dateOfBoardingPassIssue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATEOFBOARDINGPASSISSUE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATEOFBOARDINGPASSISSUE$16);
                }
                // Typed write into the single attribute.
                target.set(dateOfBoardingPassIssue);
            }
        }
        
        /**
         * Unsets the "DateOfBoardingPassIssue" attribute
         */
        public void unsetDateOfBoardingPassIssue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the date attribute; getDateOfBoardingPassIssue returns null afterwards.
                get_store().remove_attribute(DATEOFBOARDINGPASSISSUE$16);
            }
        }
        
        /**
         * Gets the "DateOfInvoice" attribute
         */
        public java.lang.String getDateOfInvoice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reading never adds DateOfInvoice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOFINVOICE$18);
                if (target == null)
                {
                    return null;
                }
                // Returns the date text as the store reports it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DateOfInvoice" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDateOfInvoice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATEOFINVOICE$18);
                // May return null; no empty placeholder attribute is created by this read.
                return target;
            }
        }
        
        /**
         * True if has "DateOfInvoice" attribute
         */
        public boolean isSetDateOfInvoice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute is present.
                return get_store().find_attribute_user(DATEOFINVOICE$18) != null;
            }
        }
        
        /**
         * Sets the "DateOfInvoice" attribute
         */
        public void setDateOfInvoice(java.lang.String dateOfInvoice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOFINVOICE$18);
                if (target == null)
                {
                    // The first set adds the attribute; later sets find it and overwrite.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEOFINVOICE$18);
                }
                // Replaces whatever date text was there before.
                target.setStringValue(dateOfInvoice);
            }
        }
        
        /**
         * Sets (as xml) the "DateOfInvoice" attribute
         */
        public void xsetDateOfInvoice(org.apache.xmlbeans.XmlString dateOfInvoice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATEOFINVOICE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATEOFINVOICE$18);
                }
                // XmlString variant of the write, acting on the same single attribute.
                target.set(dateOfInvoice);
            }
        }
        
        /**
         * Unsets the "DateOfInvoice" attribute
         */
        public void unsetDateOfInvoice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetDateOfInvoice returns false.
                get_store().remove_attribute(DATEOFINVOICE$18);
            }
        }
        
        /**
         * Gets the "DeleteItemFlag" attribute
         */
        public java.lang.String getDeleteItemFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A lookup without side effects.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEITEMFLAG$20);
                if (target == null)
                {
                    // An absent flag reads as null, so callers need their own rule for a missing
                    // flag.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeleteItemFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDeleteItemFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELETEITEMFLAG$20);
                // The store's typed object for the flag, or null.
                return target;
            }
        }
        
        /**
         * True if has "DeleteItemFlag" attribute
         */
        public boolean isSetDeleteItemFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test; the flag's text is not inspected.
                return get_store().find_attribute_user(DELETEITEMFLAG$20) != null;
            }
        }
        
        /**
         * Sets the "DeleteItemFlag" attribute
         */
        public void setDeleteItemFlag(java.lang.String deleteItemFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEITEMFLAG$20);
                if (target == null)
                {
                    // Added only on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEITEMFLAG$20);
                }
                // Trace: setDeleteItemFlag("Y") then setDeleteItemFlag("N") leaves one attribute
                // whose value is "N".
                target.setStringValue(deleteItemFlag);
            }
        }
        
        /**
         * Sets (as xml) the "DeleteItemFlag" attribute
         */
        public void xsetDeleteItemFlag(org.apache.xmlbeans.XmlString deleteItemFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELETEITEMFLAG$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELETEITEMFLAG$20);
                }
                // Takes the value from the XmlString argument.
                target.set(deleteItemFlag);
            }
        }
        
        /**
         * Unsets the "DeleteItemFlag" attribute
         */
        public void unsetDeleteItemFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag; a later setter recreates it.
                get_store().remove_attribute(DELETEITEMFLAG$20);
            }
        }
        
        /**
         * Gets the "DigitCheck" attribute
         */
        public java.lang.String getDigitCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find only; a missing DigitCheck is not created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITCHECK$22);
                if (target == null)
                {
                    return null;
                }
                // Text as stored; this class does no arithmetic on it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DigitCheck" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDigitCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITCHECK$22);
                // XmlString or null, straight from the store.
                return target;
            }
        }
        
        /**
         * True if has "DigitCheck" attribute
         */
        public boolean isSetDigitCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when DigitCheck exists on this element.
                return get_store().find_attribute_user(DIGITCHECK$22) != null;
            }
        }
        
        /**
         * Sets the "DigitCheck" attribute
         */
        public void setDigitCheck(java.lang.String digitCheck)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITCHECK$22);
                if (target == null)
                {
                    // Creating only when absent keeps a single DigitCheck attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIGITCHECK$22);
                }
                // Stores the text supplied by the caller.
                target.setStringValue(digitCheck);
            }
        }
        
        /**
         * Sets (as xml) the "DigitCheck" attribute
         */
        public void xsetDigitCheck(org.apache.xmlbeans.XmlString digitCheck)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITCHECK$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIGITCHECK$22);
                }
                // Typed write into the single attribute.
                target.set(digitCheck);
            }
        }
        
        /**
         * Unsets the "DigitCheck" attribute
         */
        public void unsetDigitCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal under the lock, so a concurrent setter on the same store sees either the
                // old attribute or none.
                get_store().remove_attribute(DIGITCHECK$22);
            }
        }
        
        /**
         * Gets the "ElectronicTicketNumberFlag" attribute
         */
        public java.lang.String getElectronicTicketNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the flag up without adding it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELECTRONICTICKETNUMBERFLAG$24);
                if (target == null)
                {
                    // null when the flag is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ElectronicTicketNumberFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetElectronicTicketNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELECTRONICTICKETNUMBERFLAG$24);
                // The typed flag object, or null.
                return target;
            }
        }
        
        /**
         * True if has "ElectronicTicketNumberFlag" attribute
         */
        public boolean isSetElectronicTicketNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only.
                return get_store().find_attribute_user(ELECTRONICTICKETNUMBERFLAG$24) != null;
            }
        }
        
        /**
         * Sets the "ElectronicTicketNumberFlag" attribute
         */
        public void setElectronicTicketNumberFlag(java.lang.String electronicTicketNumberFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELECTRONICTICKETNUMBERFLAG$24);
                if (target == null)
                {
                    // Adds on the first write and finds the attribute on later ones.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELECTRONICTICKETNUMBERFLAG$24);
                }
                // New text replaces the old.
                target.setStringValue(electronicTicketNumberFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ElectronicTicketNumberFlag" attribute
         */
        public void xsetElectronicTicketNumberFlag(org.apache.xmlbeans.XmlString electronicTicketNumberFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELECTRONICTICKETNUMBERFLAG$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ELECTRONICTICKETNUMBERFLAG$24);
                }
                // Writes the argument's value into the store's target.
                target.set(electronicTicketNumberFlag);
            }
        }
        
        /**
         * Unsets the "ElectronicTicketNumberFlag" attribute
         */
        public void unsetElectronicTicketNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only ElectronicTicketNumberFlag; TicketNumberFlag stays.
                get_store().remove_attribute(ELECTRONICTICKETNUMBERFLAG$24);
            }
        }
        
        /**
         * Gets the "ExchangedTicketFlag" attribute
         */
        public java.lang.String getExchangedTicketFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A read starts with a plain lookup that adds nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDTICKETFLAG$26);
                if (target == null)
                {
                    // A missing flag gives null.
                    return null;
                }
                // Text of the flag when it is present.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExchangedTicketFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetExchangedTicketFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEDTICKETFLAG$26);
                // Typed object, or null.
                return target;
            }
        }
        
        /**
         * True if has "ExchangedTicketFlag" attribute
         */
        public boolean isSetExchangedTicketFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when present, false after unsetExchangedTicketFlag.
                return get_store().find_attribute_user(EXCHANGEDTICKETFLAG$26) != null;
            }
        }
        
        /**
         * Sets the "ExchangedTicketFlag" attribute
         */
        public void setExchangedTicketFlag(java.lang.String exchangedTicketFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDTICKETFLAG$26);
                if (target == null)
                {
                    // Runs only when the flag is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGEDTICKETFLAG$26);
                }
                // Overwrites the flag's text.
                target.setStringValue(exchangedTicketFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ExchangedTicketFlag" attribute
         */
        public void xsetExchangedTicketFlag(org.apache.xmlbeans.XmlString exchangedTicketFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEDTICKETFLAG$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCHANGEDTICKETFLAG$26);
                }
                // Typed write; the argument is not attached.
                target.set(exchangedTicketFlag);
            }
        }
        
        /**
         * Unsets the "ExchangedTicketFlag" attribute
         */
        public void unsetExchangedTicketFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag from this element.
                get_store().remove_attribute(EXCHANGEDTICKETFLAG$26);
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
                // Lookup only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$28);
                if (target == null)
                {
                    // null when the attribute is absent.
                    return null;
                }
                // Value as text; the number is not parsed.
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
                // Typed object, or null.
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
                // Presence only.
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
                    // Added once; later calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$28);
                }
                // Replaces the earlier value.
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
                // Typed write.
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
                // Removal leaves LastNameNumber as it was.
                get_store().remove_attribute(FIRSTNAMENUMBER$28);
            }
        }
        
        /**
         * Gets the "FirstScnAcctDocRangeA" attribute
         */
        public java.lang.String getFirstScnAcctDocRangeA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds FirstScnAcctDocRangeA without creating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTSCNACCTDOCRANGEA$30);
                if (target == null)
                {
                    // null when absent; FirstScnAcctDocRangeB is not consulted.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstScnAcctDocRangeA" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFirstScnAcctDocRangeA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTSCNACCTDOCRANGEA$30);
                // The store's XmlString, or null.
                return target;
            }
        }
        
        /**
         * True if has "FirstScnAcctDocRangeA" attribute
         */
        public boolean isSetFirstScnAcctDocRangeA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the A value only.
                return get_store().find_attribute_user(FIRSTSCNACCTDOCRANGEA$30) != null;
            }
        }
        
        /**
         * Sets the "FirstScnAcctDocRangeA" attribute
         */
        public void setFirstScnAcctDocRangeA(java.lang.String firstScnAcctDocRangeA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTSCNACCTDOCRANGEA$30);
                if (target == null)
                {
                    // Added only if the lookup failed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTSCNACCTDOCRANGEA$30);
                }
                // Writes the new text over any old value.
                target.setStringValue(firstScnAcctDocRangeA);
            }
        }
        
        /**
         * Sets (as xml) the "FirstScnAcctDocRangeA" attribute
         */
        public void xsetFirstScnAcctDocRangeA(org.apache.xmlbeans.XmlString firstScnAcctDocRangeA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTSCNACCTDOCRANGEA$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTSCNACCTDOCRANGEA$30);
                }
                // Typed write into the same attribute.
                target.set(firstScnAcctDocRangeA);
            }
        }
        
        /**
         * Unsets the "FirstScnAcctDocRangeA" attribute
         */
        public void unsetFirstScnAcctDocRangeA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the A value; the B value remains.
                get_store().remove_attribute(FIRSTSCNACCTDOCRANGEA$30);
            }
        }
        
        /**
         * Gets the "FirstScnAcctDocRangeB" attribute
         */
        public java.lang.String getFirstScnAcctDocRangeB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup that never adds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTSCNACCTDOCRANGEB$32);
                if (target == null)
                {
                    return null;
                }
                // Text when present; no ordering against the A value or any Last value is checked.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstScnAcctDocRangeB" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFirstScnAcctDocRangeB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTSCNACCTDOCRANGEB$32);
                // Typed object, or null.
                return target;
            }
        }
        
        /**
         * True if has "FirstScnAcctDocRangeB" attribute
         */
        public boolean isSetFirstScnAcctDocRangeB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for this B attribute.
                return get_store().find_attribute_user(FIRSTSCNACCTDOCRANGEB$32) != null;
            }
        }
        
        /**
         * Sets the "FirstScnAcctDocRangeB" attribute
         */
        public void setFirstScnAcctDocRangeB(java.lang.String firstScnAcctDocRangeB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTSCNACCTDOCRANGEB$32);
                if (target == null)
                {
                    // Created on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTSCNACCTDOCRANGEB$32);
                }
                // Overwrites the old text.
                target.setStringValue(firstScnAcctDocRangeB);
            }
        }
        
        /**
         * Sets (as xml) the "FirstScnAcctDocRangeB" attribute
         */
        public void xsetFirstScnAcctDocRangeB(org.apache.xmlbeans.XmlString firstScnAcctDocRangeB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTSCNACCTDOCRANGEB$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTSCNACCTDOCRANGEB$32);
                }
                // Typed write.
                target.set(firstScnAcctDocRangeB);
            }
        }
        
        /**
         * Unsets the "FirstScnAcctDocRangeB" attribute
         */
        public void unsetFirstScnAcctDocRangeB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the B value.
                get_store().remove_attribute(FIRSTSCNACCTDOCRANGEB$32);
            }
        }
        
        /**
         * Gets the "FirstScnBoardRangeA" attribute
         */
        public java.lang.String getFirstScnBoardRangeA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Plain lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTSCNBOARDRANGEA$34);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstScnBoardRangeA" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFirstScnBoardRangeA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTSCNBOARDRANGEA$34);
                // The store's XmlString, or null.
                return target;
            }
        }
        
        /**
         * True if has "FirstScnBoardRangeA" attribute
         */
        public boolean isSetFirstScnBoardRangeA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test.
                return get_store().find_attribute_user(FIRSTSCNBOARDRANGEA$34) != null;
            }
        }
        
        /**
         * Sets the "FirstScnBoardRangeA" attribute
         */
        public void setFirstScnBoardRangeA(java.lang.String firstScnBoardRangeA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTSCNBOARDRANGEA$34);
                if (target == null)
                {
                    // Added on demand.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTSCNBOARDRANGEA$34);
                }
                // Replaces the text.
                target.setStringValue(firstScnBoardRangeA);
            }
        }
        
        /**
         * Sets (as xml) the "FirstScnBoardRangeA" attribute
         */
        public void xsetFirstScnBoardRangeA(org.apache.xmlbeans.XmlString firstScnBoardRangeA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTSCNBOARDRANGEA$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTSCNBOARDRANGEA$34);
                }
                // Typed write; the argument object stays outside the tree.
                target.set(firstScnBoardRangeA);
            }
        }
        
        /**
         * Unsets the "FirstScnBoardRangeA" attribute
         */
        public void unsetFirstScnBoardRangeA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the A value only.
                get_store().remove_attribute(FIRSTSCNBOARDRANGEA$34);
            }
        }
        
        /**
         * Gets the "FirstScnBoardRangeB" attribute
         */
        public java.lang.String getFirstScnBoardRangeB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup without creation.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTSCNBOARDRANGEB$36);
                if (target == null)
                {
                    return null;
                }
                // Value as text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstScnBoardRangeB" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFirstScnBoardRangeB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTSCNBOARDRANGEB$36);
                // Typed object, or null.
                return target;
            }
        }
        
        /**
         * True if has "FirstScnBoardRangeB" attribute
         */
        public boolean isSetFirstScnBoardRangeB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the B half.
                return get_store().find_attribute_user(FIRSTSCNBOARDRANGEB$36) != null;
            }
        }
        
        /**
         * Sets the "FirstScnBoardRangeB" attribute
         */
        public void setFirstScnBoardRangeB(java.lang.String firstScnBoardRangeB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTSCNBOARDRANGEB$36);
                if (target == null)
                {
                    // Reached only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTSCNBOARDRANGEB$36);
                }
                // Writes the text in place.
                target.setStringValue(firstScnBoardRangeB);
            }
        }
        
        /**
         * Sets (as xml) the "FirstScnBoardRangeB" attribute
         */
        public void xsetFirstScnBoardRangeB(org.apache.xmlbeans.XmlString firstScnBoardRangeB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTSCNBOARDRANGEB$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTSCNBOARDRANGEB$36);
                }
                // Typed write.
                target.set(firstScnBoardRangeB);
            }
        }
        
        /**
         * Unsets the "FirstScnBoardRangeB" attribute
         */
        public void unsetFirstScnBoardRangeB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the B half.
                get_store().remove_attribute(FIRSTSCNBOARDRANGEB$36);
            }
        }
        
        /**
         * Gets the "FirstScnTicketRangeA" attribute
         */
        public java.lang.String getFirstScnTicketRangeA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read-only lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTSCNTICKETRANGEA$38);
                if (target == null)
                {
                    // null if the attribute is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstScnTicketRangeA" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFirstScnTicketRangeA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTSCNTICKETRANGEA$38);
                // Typed object, or null.
                return target;
            }
        }
        
        /**
         * True if has "FirstScnTicketRangeA" attribute
         */
        public boolean isSetFirstScnTicketRangeA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only.
                return get_store().find_attribute_user(FIRSTSCNTICKETRANGEA$38) != null;
            }
        }
        
        /**
         * Sets the "FirstScnTicketRangeA" attribute
         */
        public void setFirstScnTicketRangeA(java.lang.String firstScnTicketRangeA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTSCNTICKETRANGEA$38);
                if (target == null)
                {
                    // Added only when missing, so this attribute is never duplicated by repeated
                    // calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTSCNTICKETRANGEA$38);
                }
                // Stores the new text.
                target.setStringValue(firstScnTicketRangeA);
            }
        }
        
        /**
         * Sets (as xml) the "FirstScnTicketRangeA" attribute
         */
        public void xsetFirstScnTicketRangeA(org.apache.xmlbeans.XmlString firstScnTicketRangeA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTSCNTICKETRANGEA$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTSCNTICKETRANGEA$38);
                }
                // Typed write.
                target.set(firstScnTicketRangeA);
            }
        }
        
        /**
         * Unsets the "FirstScnTicketRangeA" attribute
         */
        public void unsetFirstScnTicketRangeA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the A value; FirstScnTicketRangeB is untouched.
                get_store().remove_attribute(FIRSTSCNTICKETRANGEA$38);
            }
        }
        
        /**
         * Gets the "FirstScnTicketRangeB" attribute
         */
        public java.lang.String getFirstScnTicketRangeB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup without creation.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTSCNTICKETRANGEB$40);
                if (target == null)
                {
                    return null;
                }
                // Value as text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstScnTicketRangeB" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFirstScnTicketRangeB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTSCNTICKETRANGEB$40);
                // XmlString, or null.
                return target;
            }
        }
        
        /**
         * True if has "FirstScnTicketRangeB" attribute
         */
        public boolean isSetFirstScnTicketRangeB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for this attribute.
                return get_store().find_attribute_user(FIRSTSCNTICKETRANGEB$40) != null;
            }
        }
        
        /**
         * Sets the "FirstScnTicketRangeB" attribute
         */
        public void setFirstScnTicketRangeB(java.lang.String firstScnTicketRangeB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTSCNTICKETRANGEB$40);
                if (target == null)
                {
                    // Added on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTSCNTICKETRANGEB$40);
                }
                // Replaces the old value.
                target.setStringValue(firstScnTicketRangeB);
            }
        }
        
        /**
         * Sets (as xml) the "FirstScnTicketRangeB" attribute
         */
        public void xsetFirstScnTicketRangeB(org.apache.xmlbeans.XmlString firstScnTicketRangeB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTSCNTICKETRANGEB$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTSCNTICKETRANGEB$40);
                }
                // Typed write.
                target.set(firstScnTicketRangeB);
            }
        }
        
        /**
         * Unsets the "FirstScnTicketRangeB" attribute
         */
        public void unsetFirstScnTicketRangeB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute.
                get_store().remove_attribute(FIRSTSCNTICKETRANGEB$40);
            }
        }
        
        /**
         * Gets the "InvoiceNumber" attribute
         */
        public java.lang.String getInvoiceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICENUMBER$42);
                if (target == null)
                {
                    // null when no invoice number is present.
                    return null;
                }
                // Returns the number as a string, so leading zeros in the stored text are kept.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InvoiceNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetInvoiceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVOICENUMBER$42);
                // Typed object, or null.
                return target;
            }
        }
        
        /**
         * True if has "InvoiceNumber" attribute
         */
        public boolean isSetInvoiceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test; InvoiceNumberFlag plays no part.
                return get_store().find_attribute_user(INVOICENUMBER$42) != null;
            }
        }
        
        /**
         * Sets the "InvoiceNumber" attribute
         */
        public void setInvoiceNumber(java.lang.String invoiceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICENUMBER$42);
                if (target == null)
                {
                    // Added once.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICENUMBER$42);
                }
                // Trace: setInvoiceNumber("42") on an element without it adds the attribute and
                // stores "42"; a second call with "43" finds it and replaces the value.
                target.setStringValue(invoiceNumber);
            }
        }
        
        /**
         * Sets (as xml) the "InvoiceNumber" attribute
         */
        public void xsetInvoiceNumber(org.apache.xmlbeans.XmlString invoiceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVOICENUMBER$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INVOICENUMBER$42);
                }
                // Typed write.
                target.set(invoiceNumber);
            }
        }
        
        /**
         * Unsets the "InvoiceNumber" attribute
         */
        public void unsetInvoiceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes InvoiceNumber; InvoiceNumberFlag stays as it was.
                get_store().remove_attribute(INVOICENUMBER$42);
            }
        }
        
        /**
         * Gets the "InvoiceNumberFlag" attribute
         */
        public java.lang.String getInvoiceNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup that never adds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICENUMBERFLAG$44);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InvoiceNumberFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetInvoiceNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVOICENUMBERFLAG$44);
                // Typed object, or null.
                return target;
            }
        }
        
        /**
         * True if has "InvoiceNumberFlag" attribute
         */
        public boolean isSetInvoiceNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only.
                return get_store().find_attribute_user(INVOICENUMBERFLAG$44) != null;
            }
        }
        
        /**
         * Sets the "InvoiceNumberFlag" attribute
         */
        public void setInvoiceNumberFlag(java.lang.String invoiceNumberFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICENUMBERFLAG$44);
                if (target == null)
                {
                    // Added only if missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICENUMBERFLAG$44);
                }
                // Writes the flag text.
                target.setStringValue(invoiceNumberFlag);
            }
        }
        
        /**
         * Sets (as xml) the "InvoiceNumberFlag" attribute
         */
        public void xsetInvoiceNumberFlag(org.apache.xmlbeans.XmlString invoiceNumberFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVOICENUMBERFLAG$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INVOICENUMBERFLAG$44);
                }
                // Typed write.
                target.set(invoiceNumberFlag);
            }
        }
        
        /**
         * Unsets the "InvoiceNumberFlag" attribute
         */
        public void unsetInvoiceNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the flag.
                get_store().remove_attribute(INVOICENUMBERFLAG$44);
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
                // Lookup without creation.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$46);
                if (target == null)
                {
                    // null when absent.
                    return null;
                }
                // Text of the number; no comparison with FirstNameNumber is made.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$46);
                // Typed object, or null.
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
                // Presence test.
                return get_store().find_attribute_user(LASTNAMENUMBER$46) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$46);
                if (target == null)
                {
                    // Added once and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$46);
                }
                // Replaces the stored text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$46);
                }
                // Typed write.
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
                // Removes the attribute; FirstNameNumber is untouched.
                get_store().remove_attribute(LASTNAMENUMBER$46);
            }
        }
        
        /**
         * Gets the "LastScnAcctDocRangeA" attribute
         */
        public java.lang.String getLastScnAcctDocRangeA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTSCNACCTDOCRANGEA$48);
                if (target == null)
                {
                    // null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastScnAcctDocRangeA" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLastScnAcctDocRangeA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTSCNACCTDOCRANGEA$48);
                // Typed object, or null.
                return target;
            }
        }
        
        /**
         * True if has "LastScnAcctDocRangeA" attribute
         */
        public boolean isSetLastScnAcctDocRangeA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test.
                return get_store().find_attribute_user(LASTSCNACCTDOCRANGEA$48) != null;
            }
        }
        
        /**
         * Sets the "LastScnAcctDocRangeA" attribute
         */
        public void setLastScnAcctDocRangeA(java.lang.String lastScnAcctDocRangeA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTSCNACCTDOCRANGEA$48);
                if (target == null)
                {
                    // Added on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTSCNACCTDOCRANGEA$48);
                }
                // Writes the text; no comparison with the First value is made.
                target.setStringValue(lastScnAcctDocRangeA);
            }
        }
        
        /**
         * Sets (as xml) the "LastScnAcctDocRangeA" attribute
         */
        public void xsetLastScnAcctDocRangeA(org.apache.xmlbeans.XmlString lastScnAcctDocRangeA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTSCNACCTDOCRANGEA$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTSCNACCTDOCRANGEA$48);
                }
                // Typed write.
                target.set(lastScnAcctDocRangeA);
            }
        }
        
        /**
         * Unsets the "LastScnAcctDocRangeA" attribute
         */
        public void unsetLastScnAcctDocRangeA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the A value.
                get_store().remove_attribute(LASTSCNACCTDOCRANGEA$48);
            }
        }
        
        /**
         * Gets the "LastScnAcctDocRangeB" attribute
         */
        public java.lang.String getLastScnAcctDocRangeB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup that adds nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTSCNACCTDOCRANGEB$50);
                if (target == null)
                {
                    return null;
                }
                // Value as text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastScnAcctDocRangeB" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLastScnAcctDocRangeB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTSCNACCTDOCRANGEB$50);
                // Typed object, or null.
                return target;
            }
        }
        
        /**
         * True if has "LastScnAcctDocRangeB" attribute
         */
        public boolean isSetLastScnAcctDocRangeB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the B value.
                return get_store().find_attribute_user(LASTSCNACCTDOCRANGEB$50) != null;
            }
        }
        
        /**
         * Sets the "LastScnAcctDocRangeB" attribute
         */
        public void setLastScnAcctDocRangeB(java.lang.String lastScnAcctDocRangeB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTSCNACCTDOCRANGEB$50);
                if (target == null)
                {
                    // Added only if missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTSCNACCTDOCRANGEB$50);
                }
                // Replaces the old text.
                target.setStringValue(lastScnAcctDocRangeB);
            }
        }
        
        /**
         * Sets (as xml) the "LastScnAcctDocRangeB" attribute
         */
        public void xsetLastScnAcctDocRangeB(org.apache.xmlbeans.XmlString lastScnAcctDocRangeB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTSCNACCTDOCRANGEB$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTSCNACCTDOCRANGEB$50);
                }
                // Typed write.
                target.set(lastScnAcctDocRangeB);
            }
        }
        
        /**
         * Unsets the "LastScnAcctDocRangeB" attribute
         */
        public void unsetLastScnAcctDocRangeB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just this attribute.
                get_store().remove_attribute(LASTSCNACCTDOCRANGEB$50);
            }
        }
        
        /**
         * Gets the "LastScnBoardRangeA" attribute
         */
        public java.lang.String getLastScnBoardRangeA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Plain lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTSCNBOARDRANGEA$52);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastScnBoardRangeA" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLastScnBoardRangeA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTSCNBOARDRANGEA$52);
                // XmlString, or null.
                return target;
            }
        }
        
        /**
         * True if has "LastScnBoardRangeA" attribute
         */
        public boolean isSetLastScnBoardRangeA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only.
                return get_store().find_attribute_user(LASTSCNBOARDRANGEA$52) != null;
            }
        }
        
        /**
         * Sets the "LastScnBoardRangeA" attribute
         */
        public void setLastScnBoardRangeA(java.lang.String lastScnBoardRangeA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTSCNBOARDRANGEA$52);
                if (target == null)
                {
                    // Added on demand.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTSCNBOARDRANGEA$52);
                }
                // Writes the new text.
                target.setStringValue(lastScnBoardRangeA);
            }
        }
        
        /**
         * Sets (as xml) the "LastScnBoardRangeA" attribute
         */
        public void xsetLastScnBoardRangeA(org.apache.xmlbeans.XmlString lastScnBoardRangeA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTSCNBOARDRANGEA$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTSCNBOARDRANGEA$52);
                }
                // Typed write.
                target.set(lastScnBoardRangeA);
            }
        }
        
        /**
         * Unsets the "LastScnBoardRangeA" attribute
         */
        public void unsetLastScnBoardRangeA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the A value.
                get_store().remove_attribute(LASTSCNBOARDRANGEA$52);
            }
        }
        
        /**
         * Gets the "LastScnBoardRangeB" attribute
         */
        public java.lang.String getLastScnBoardRangeB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup without creation.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTSCNBOARDRANGEB$54);
                if (target == null)
                {
                    return null;
                }
                // Value as text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastScnBoardRangeB" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLastScnBoardRangeB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTSCNBOARDRANGEB$54);
                // Typed object, or null.
                return target;
            }
        }
        
        /**
         * True if has "LastScnBoardRangeB" attribute
         */
        public boolean isSetLastScnBoardRangeB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test.
                return get_store().find_attribute_user(LASTSCNBOARDRANGEB$54) != null;
            }
        }
        
        /**
         * Sets the "LastScnBoardRangeB" attribute
         */
        public void setLastScnBoardRangeB(java.lang.String lastScnBoardRangeB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTSCNBOARDRANGEB$54);
                if (target == null)
                {
                    // Added only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTSCNBOARDRANGEB$54);
                }
                // Overwrites in place.
                target.setStringValue(lastScnBoardRangeB);
            }
        }
        
        /**
         * Sets (as xml) the "LastScnBoardRangeB" attribute
         */
        public void xsetLastScnBoardRangeB(org.apache.xmlbeans.XmlString lastScnBoardRangeB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTSCNBOARDRANGEB$54);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTSCNBOARDRANGEB$54);
                }
                // Typed write.
                target.set(lastScnBoardRangeB);
            }
        }
        
        /**
         * Unsets the "LastScnBoardRangeB" attribute
         */
        public void unsetLastScnBoardRangeB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the B value.
                get_store().remove_attribute(LASTSCNBOARDRANGEB$54);
            }
        }
        
        /**
         * Gets the "LastScnTicketRangeA" attribute
         */
        public java.lang.String getLastScnTicketRangeA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTSCNTICKETRANGEA$56);
                if (target == null)
                {
                    // null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastScnTicketRangeA" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLastScnTicketRangeA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTSCNTICKETRANGEA$56);
                // Typed object, or null.
                return target;
            }
        }
        
        /**
         * True if has "LastScnTicketRangeA" attribute
         */
        public boolean isSetLastScnTicketRangeA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test.
                return get_store().find_attribute_user(LASTSCNTICKETRANGEA$56) != null;
            }
        }
        
        /**
         * Sets the "LastScnTicketRangeA" attribute
         */
        public void setLastScnTicketRangeA(java.lang.String lastScnTicketRangeA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTSCNTICKETRANGEA$56);
                if (target == null)
                {
                    // Added once.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTSCNTICKETRANGEA$56);
                }
                // Replaces the text.
                target.setStringValue(lastScnTicketRangeA);
            }
        }
        
        /**
         * Sets (as xml) the "LastScnTicketRangeA" attribute
         */
        public void xsetLastScnTicketRangeA(org.apache.xmlbeans.XmlString lastScnTicketRangeA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTSCNTICKETRANGEA$56);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTSCNTICKETRANGEA$56);
                }
                // Typed write.
                target.set(lastScnTicketRangeA);
            }
        }
        
        /**
         * Unsets the "LastScnTicketRangeA" attribute
         */
        public void unsetLastScnTicketRangeA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the A value.
                get_store().remove_attribute(LASTSCNTICKETRANGEA$56);
            }
        }
        
        /**
         * Gets the "LastScnTicketRangeB" attribute
         */
        public java.lang.String getLastScnTicketRangeB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup that never adds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTSCNTICKETRANGEB$58);
                if (target == null)
                {
                    return null;
                }
                // Value as text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastScnTicketRangeB" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLastScnTicketRangeB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTSCNTICKETRANGEB$58);
                // Typed object, or null.
                return target;
            }
        }
        
        /**
         * True if has "LastScnTicketRangeB" attribute
         */
        public boolean isSetLastScnTicketRangeB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only.
                return get_store().find_attribute_user(LASTSCNTICKETRANGEB$58) != null;
            }
        }
        
        /**
         * Sets the "LastScnTicketRangeB" attribute
         */
        public void setLastScnTicketRangeB(java.lang.String lastScnTicketRangeB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTSCNTICKETRANGEB$58);
                if (target == null)
                {
                    // Added on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTSCNTICKETRANGEB$58);
                }
                // Overwrites the old value.
                target.setStringValue(lastScnTicketRangeB);
            }
        }
        
        /**
         * Sets (as xml) the "LastScnTicketRangeB" attribute
         */
        public void xsetLastScnTicketRangeB(org.apache.xmlbeans.XmlString lastScnTicketRangeB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTSCNTICKETRANGEB$58);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTSCNTICKETRANGEB$58);
                }
                // Typed write.
                target.set(lastScnTicketRangeB);
            }
        }
        
        /**
         * Unsets the "LastScnTicketRangeB" attribute
         */
        public void unsetLastScnTicketRangeB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute.
                get_store().remove_attribute(LASTSCNTICKETRANGEB$58);
            }
        }
        
        /**
         * Gets the "ManualAccountControlNumberFlag" attribute
         */
        public java.lang.String getManualAccountControlNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANUALACCOUNTCONTROLNUMBERFLAG$60);
                if (target == null)
                {
                    // null when the flag is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ManualAccountControlNumberFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetManualAccountControlNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MANUALACCOUNTCONTROLNUMBERFLAG$60);
                // Typed object, or null.
                return target;
            }
        }
        
        /**
         * True if has "ManualAccountControlNumberFlag" attribute
         */
        public boolean isSetManualAccountControlNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the manual flag alone.
                return get_store().find_attribute_user(MANUALACCOUNTCONTROLNUMBERFLAG$60) != null;
            }
        }
        
        /**
         * Sets the "ManualAccountControlNumberFlag" attribute
         */
        public void setManualAccountControlNumberFlag(java.lang.String manualAccountControlNumberFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANUALACCOUNTCONTROLNUMBERFLAG$60);
                if (target == null)
                {
                    // Added only if absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MANUALACCOUNTCONTROLNUMBERFLAG$60);
                }
                // Writes the flag text.
                target.setStringValue(manualAccountControlNumberFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ManualAccountControlNumberFlag" attribute
         */
        public void xsetManualAccountControlNumberFlag(org.apache.xmlbeans.XmlString manualAccountControlNumberFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MANUALACCOUNTCONTROLNUMBERFLAG$60);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MANUALACCOUNTCONTROLNUMBERFLAG$60);
                }
                // Typed write.
                target.set(manualAccountControlNumberFlag);
            }
        }
        
        /**
         * Unsets the "ManualAccountControlNumberFlag" attribute
         */
        public void unsetManualAccountControlNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the manual flag; AccountControlNumberFlag is untouched.
                get_store().remove_attribute(MANUALACCOUNTCONTROLNUMBERFLAG$60);
            }
        }
        
        /**
         * Gets the "ManualBoardingPassControlNumberFlag" attribute
         */
        public java.lang.String getManualBoardingPassControlNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup without creation.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANUALBOARDINGPASSCONTROLNUMBERFLAG$62);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ManualBoardingPassControlNumberFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetManualBoardingPassControlNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MANUALBOARDINGPASSCONTROLNUMBERFLAG$62);
                // Typed object, or null.
                return target;
            }
        }
        
        /**
         * True if has "ManualBoardingPassControlNumberFlag" attribute
         */
        public boolean isSetManualBoardingPassControlNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only.
                return get_store().find_attribute_user(MANUALBOARDINGPASSCONTROLNUMBERFLAG$62) != null;
            }
        }
        
        /**
         * Sets the "ManualBoardingPassControlNumberFlag" attribute
         */
        public void setManualBoardingPassControlNumberFlag(java.lang.String manualBoardingPassControlNumberFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANUALBOARDINGPASSCONTROLNUMBERFLAG$62);
                if (target == null)
                {
                    // Added on demand.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MANUALBOARDINGPASSCONTROLNUMBERFLAG$62);
                }
                // Replaces the text.
                target.setStringValue(manualBoardingPassControlNumberFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ManualBoardingPassControlNumberFlag" attribute
         */
        public void xsetManualBoardingPassControlNumberFlag(org.apache.xmlbeans.XmlString manualBoardingPassControlNumberFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MANUALBOARDINGPASSCONTROLNUMBERFLAG$62);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MANUALBOARDINGPASSCONTROLNUMBERFLAG$62);
                }
                // Typed write.
                target.set(manualBoardingPassControlNumberFlag);
            }
        }
        
        /**
         * Unsets the "ManualBoardingPassControlNumberFlag" attribute
         */
        public void unsetManualBoardingPassControlNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes this flag only.
                get_store().remove_attribute(MANUALBOARDINGPASSCONTROLNUMBERFLAG$62);
            }
        }
        
        /**
         * Gets the "ManualReissueFlag" attribute
         */
        public java.lang.String getManualReissueFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANUALREISSUEFLAG$64);
                if (target == null)
                {
                    // null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ManualReissueFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetManualReissueFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MANUALREISSUEFLAG$64);
                // Typed object, or null.
                return target;
            }
        }
        
        /**
         * True if has "ManualReissueFlag" attribute
         */
        public boolean isSetManualReissueFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test.
                return get_store().find_attribute_user(MANUALREISSUEFLAG$64) != null;
            }
        }
        
        /**
         * Sets the "ManualReissueFlag" attribute
         */
        public void setManualReissueFlag(java.lang.String manualReissueFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANUALREISSUEFLAG$64);
                if (target == null)
                {
                    // Added once.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MANUALREISSUEFLAG$64);
                }
                // Writes the new text.
                target.setStringValue(manualReissueFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ManualReissueFlag" attribute
         */
        public void xsetManualReissueFlag(org.apache.xmlbeans.XmlString manualReissueFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MANUALREISSUEFLAG$64);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MANUALREISSUEFLAG$64);
                }
                // Typed write.
                target.set(manualReissueFlag);
            }
        }
        
        /**
         * Unsets the "ManualReissueFlag" attribute
         */
        public void unsetManualReissueFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ManualReissueFlag; AutoReissueFlag stays.
                get_store().remove_attribute(MANUALREISSUEFLAG$64);
            }
        }
        
        /**
         * Gets the "ManualTicketControlNumberFlag" attribute
         */
        public java.lang.String getManualTicketControlNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Plain lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANUALTICKETCONTROLNUMBERFLAG$66);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ManualTicketControlNumberFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetManualTicketControlNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MANUALTICKETCONTROLNUMBERFLAG$66);
                // Typed object, or null.
                return target;
            }
        }
        
        /**
         * True if has "ManualTicketControlNumberFlag" attribute
         */
        public boolean isSetManualTicketControlNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only.
                return get_store().find_attribute_user(MANUALTICKETCONTROLNUMBERFLAG$66) != null;
            }
        }
        
        /**
         * Sets the "ManualTicketControlNumberFlag" attribute
         */
        public void setManualTicketControlNumberFlag(java.lang.String manualTicketControlNumberFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANUALTICKETCONTROLNUMBERFLAG$66);
                if (target == null)
                {
                    // Added when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MANUALTICKETCONTROLNUMBERFLAG$66);
                }
                // Overwrites in place.
                target.setStringValue(manualTicketControlNumberFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ManualTicketControlNumberFlag" attribute
         */
        public void xsetManualTicketControlNumberFlag(org.apache.xmlbeans.XmlString manualTicketControlNumberFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MANUALTICKETCONTROLNUMBERFLAG$66);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MANUALTICKETCONTROLNUMBERFLAG$66);
                }
                // Typed write.
                target.set(manualTicketControlNumberFlag);
            }
        }
        
        /**
         * Unsets the "ManualTicketControlNumberFlag" attribute
         */
        public void unsetManualTicketControlNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes this flag.
                get_store().remove_attribute(MANUALTICKETCONTROLNUMBERFLAG$66);
            }
        }
        
        /**
         * Gets the "ManualTicketFlag" attribute
         */
        public java.lang.String getManualTicketFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup without creation.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANUALTICKETFLAG$68);
                if (target == null)
                {
                    // null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ManualTicketFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetManualTicketFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MANUALTICKETFLAG$68);
                // Typed object, or null.
                return target;
            }
        }
        
        /**
         * True if has "ManualTicketFlag" attribute
         */
        public boolean isSetManualTicketFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test.
                return get_store().find_attribute_user(MANUALTICKETFLAG$68) != null;
            }
        }
        
        /**
         * Sets the "ManualTicketFlag" attribute
         */
        public void setManualTicketFlag(java.lang.String manualTicketFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANUALTICKETFLAG$68);
                if (target == null)
                {
                    // Added only on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MANUALTICKETFLAG$68);
                }
                // Replaces the text.
                target.setStringValue(manualTicketFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ManualTicketFlag" attribute
         */
        public void xsetManualTicketFlag(org.apache.xmlbeans.XmlString manualTicketFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MANUALTICKETFLAG$68);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MANUALTICKETFLAG$68);
                }
                // Typed write.
                target.set(manualTicketFlag);
            }
        }
        
        /**
         * Unsets the "ManualTicketFlag" attribute
         */
        public void unsetManualTicketFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag.
                get_store().remove_attribute(MANUALTICKETFLAG$68);
            }
        }
        
        /**
         * Gets the "NoBoardingPassFlag" attribute
         */
        public java.lang.String getNoBoardingPassFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOBOARDINGPASSFLAG$70);
                if (target == null)
                {
                    // null when missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NoBoardingPassFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNoBoardingPassFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOBOARDINGPASSFLAG$70);
                // Typed object, or null.
                return target;
            }
        }
        
        /**
         * True if has "NoBoardingPassFlag" attribute
         */
        public boolean isSetNoBoardingPassFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only.
                return get_store().find_attribute_user(NOBOARDINGPASSFLAG$70) != null;
            }
        }
        
        /**
         * Sets the "NoBoardingPassFlag" attribute
         */
        public void setNoBoardingPassFlag(java.lang.String noBoardingPassFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOBOARDINGPASSFLAG$70);
                if (target == null)
                {
                    // Added if absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOBOARDINGPASSFLAG$70);
                }
                // Writes the flag text.
                target.setStringValue(noBoardingPassFlag);
            }
        }
        
        /**
         * Sets (as xml) the "NoBoardingPassFlag" attribute
         */
        public void xsetNoBoardingPassFlag(org.apache.xmlbeans.XmlString noBoardingPassFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOBOARDINGPASSFLAG$70);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOBOARDINGPASSFLAG$70);
                }
                // Typed write.
                target.set(noBoardingPassFlag);
            }
        }
        
        /**
         * Unsets the "NoBoardingPassFlag" attribute
         */
        public void unsetNoBoardingPassFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag.
                get_store().remove_attribute(NOBOARDINGPASSFLAG$70);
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
                // Lookup that adds nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERNAME$72);
                if (target == null)
                {
                    // null when no name is stored.
                    return null;
                }
                // The whole name as one string; this class does not split it.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERNAME$72);
                // Typed object, or null.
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
                // Presence test.
                return get_store().find_attribute_user(PASSENGERNAME$72) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERNAME$72);
                if (target == null)
                {
                    // Added once.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERNAME$72);
                }
                // Replaces the stored name.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERNAME$72);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERNAME$72);
                }
                // Typed write.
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
                // Removes the name.
                get_store().remove_attribute(PASSENGERNAME$72);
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
                // Lookup only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$74);
                if (target == null)
                {
                    // Absent gives null.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$74);
                // Typed object, or null.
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
                // Presence only.
                return get_store().find_attribute_user(RECORDNAME$74) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$74);
                if (target == null)
                {
                    // Added on demand.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$74);
                }
                // Writes the text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$74);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$74);
                }
                // Typed write.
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
                // Removes the attribute.
                get_store().remove_attribute(RECORDNAME$74);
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
                // Lookup without creation.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$76);
                if (target == null)
                {
                    // null when absent.
                    return null;
                }
                // Returned as a string; callers parse it themselves if they need a number.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$76);
                // Typed object, or null.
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
                return get_store().find_attribute_user(SEGMENTNUMBER$76) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$76);
                if (target == null)
                {
                    // Added once.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$76);
                }
                // Replaces the text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$76);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$76);
                }
                // Typed write.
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
                // Removes the attribute.
                get_store().remove_attribute(SEGMENTNUMBER$76);
            }
        }
        
        /**
         * Gets the "TicketControlNumberFlag" attribute
         */
        public java.lang.String getTicketControlNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETCONTROLNUMBERFLAG$78);
                if (target == null)
                {
                    // null when missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketControlNumberFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTicketControlNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETCONTROLNUMBERFLAG$78);
                // Typed object, or null.
                return target;
            }
        }
        
        /**
         * True if has "TicketControlNumberFlag" attribute
         */
        public boolean isSetTicketControlNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only.
                return get_store().find_attribute_user(TICKETCONTROLNUMBERFLAG$78) != null;
            }
        }
        
        /**
         * Sets the "TicketControlNumberFlag" attribute
         */
        public void setTicketControlNumberFlag(java.lang.String ticketControlNumberFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETCONTROLNUMBERFLAG$78);
                if (target == null)
                {
                    // Added if absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETCONTROLNUMBERFLAG$78);
                }
                // Writes the flag text.
                target.setStringValue(ticketControlNumberFlag);
            }
        }
        
        /**
         * Sets (as xml) the "TicketControlNumberFlag" attribute
         */
        public void xsetTicketControlNumberFlag(org.apache.xmlbeans.XmlString ticketControlNumberFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETCONTROLNUMBERFLAG$78);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETCONTROLNUMBERFLAG$78);
                }
                // Typed write.
                target.set(ticketControlNumberFlag);
            }
        }
        
        /**
         * Unsets the "TicketControlNumberFlag" attribute
         */
        public void unsetTicketControlNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes this flag; the manual variant is left alone.
                get_store().remove_attribute(TICKETCONTROLNUMBERFLAG$78);
            }
        }
        
        /**
         * Gets the "TicketIssueDate" attribute
         */
        public java.lang.String getTicketIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup that adds nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETISSUEDATE$80);
                if (target == null)
                {
                    // Absent gives null, not a default date.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketIssueDate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTicketIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETISSUEDATE$80);
                // Typed XmlString, not a date type.
                return target;
            }
        }
        
        /**
         * True if has "TicketIssueDate" attribute
         */
        public boolean isSetTicketIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test.
                return get_store().find_attribute_user(TICKETISSUEDATE$80) != null;
            }
        }
        
        /**
         * Sets the "TicketIssueDate" attribute
         */
        public void setTicketIssueDate(java.lang.String ticketIssueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETISSUEDATE$80);
                if (target == null)
                {
                    // Added on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETISSUEDATE$80);
                }
                // Stores the text without date checking in this class.
                target.setStringValue(ticketIssueDate);
            }
        }
        
        /**
         * Sets (as xml) the "TicketIssueDate" attribute
         */
        public void xsetTicketIssueDate(org.apache.xmlbeans.XmlString ticketIssueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETISSUEDATE$80);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETISSUEDATE$80);
                }
                // Typed write.
                target.set(ticketIssueDate);
            }
        }
        
        /**
         * Unsets the "TicketIssueDate" attribute
         */
        public void unsetTicketIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the date.
                get_store().remove_attribute(TICKETISSUEDATE$80);
            }
        }
        
        /**
         * Gets the "TicketMessage" attribute
         */
        public java.lang.String getTicketMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETMESSAGE$82);
                if (target == null)
                {
                    // null when there is no message.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketMessage" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTicketMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETMESSAGE$82);
                // Typed object, or null.
                return target;
            }
        }
        
        /**
         * True if has "TicketMessage" attribute
         */
        public boolean isSetTicketMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only.
                return get_store().find_attribute_user(TICKETMESSAGE$82) != null;
            }
        }
        
        /**
         * Sets the "TicketMessage" attribute
         */
        public void setTicketMessage(java.lang.String ticketMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETMESSAGE$82);
                if (target == null)
                {
                    // Added once.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETMESSAGE$82);
                }
                // Replaces the whole message text.
                target.setStringValue(ticketMessage);
            }
        }
        
        /**
         * Sets (as xml) the "TicketMessage" attribute
         */
        public void xsetTicketMessage(org.apache.xmlbeans.XmlString ticketMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETMESSAGE$82);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETMESSAGE$82);
                }
                // Typed write.
                target.set(ticketMessage);
            }
        }
        
        /**
         * Unsets the "TicketMessage" attribute
         */
        public void unsetTicketMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the message.
                get_store().remove_attribute(TICKETMESSAGE$82);
            }
        }
        
        /**
         * Gets the "TicketNumber" attribute
         */
        public java.lang.String getTicketNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup without creation.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$84);
                if (target == null)
                {
                    // null when absent.
                    return null;
                }
                // The number as text, kept exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTicketNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$84);
                // Typed object, or null.
                return target;
            }
        }
        
        /**
         * True if has "TicketNumber" attribute
         */
        public boolean isSetTicketNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test; TicketNumberFlag plays no part.
                return get_store().find_attribute_user(TICKETNUMBER$84) != null;
            }
        }
        
        /**
         * Sets the "TicketNumber" attribute
         */
        public void setTicketNumber(java.lang.String ticketNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$84);
                if (target == null)
                {
                    // Added on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETNUMBER$84);
                }
                // Trace: a second setTicketNumber call finds the attribute the first one added and
                // replaces its text, so the element still has one TicketNumber.
                target.setStringValue(ticketNumber);
            }
        }
        
        /**
         * Sets (as xml) the "TicketNumber" attribute
         */
        public void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$84);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETNUMBER$84);
                }
                // Typed write.
                target.set(ticketNumber);
            }
        }
        
        /**
         * Unsets the "TicketNumber" attribute
         */
        public void unsetTicketNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TicketNumber; TicketNumberFlag and ConnTicketNumber stay.
                get_store().remove_attribute(TICKETNUMBER$84);
            }
        }
        
        /**
         * Gets the "TicketNumberFlag" attribute
         */
        public java.lang.String getTicketNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBERFLAG$86);
                if (target == null)
                {
                    // null when the flag is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketNumberFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTicketNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBERFLAG$86);
                // Typed object, or null.
                return target;
            }
        }
        
        /**
         * True if has "TicketNumberFlag" attribute
         */
        public boolean isSetTicketNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only.
                return get_store().find_attribute_user(TICKETNUMBERFLAG$86) != null;
            }
        }
        
        /**
         * Sets the "TicketNumberFlag" attribute
         */
        public void setTicketNumberFlag(java.lang.String ticketNumberFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBERFLAG$86);
                if (target == null)
                {
                    // Added if absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETNUMBERFLAG$86);
                }
                // Writes the flag text.
                target.setStringValue(ticketNumberFlag);
            }
        }
        
        /**
         * Sets (as xml) the "TicketNumberFlag" attribute
         */
        public void xsetTicketNumberFlag(org.apache.xmlbeans.XmlString ticketNumberFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBERFLAG$86);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETNUMBERFLAG$86);
                }
                // Typed write.
                target.set(ticketNumberFlag);
            }
        }
        
        /**
         * Unsets the "TicketNumberFlag" attribute
         */
        public void unsetTicketNumberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag only.
                get_store().remove_attribute(TICKETNUMBERFLAG$86);
            }
        }
        
        /**
         * Gets the "TicketType" attribute
         */
        public java.lang.String getTicketType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup that adds nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETTYPE$88);
                if (target == null)
                {
                    // null when absent.
                    return null;
                }
                // Type as text; no list of allowed values is checked here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTicketType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETTYPE$88);
                // Typed object, or null.
                return target;
            }
        }
        
        /**
         * True if has "TicketType" attribute
         */
        public boolean isSetTicketType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test.
                return get_store().find_attribute_user(TICKETTYPE$88) != null;
            }
        }
        
        /**
         * Sets the "TicketType" attribute
         */
        public void setTicketType(java.lang.String ticketType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETTYPE$88);
                if (target == null)
                {
                    // Added on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETTYPE$88);
                }
                // Replaces the text.
                target.setStringValue(ticketType);
            }
        }
        
        /**
         * Sets (as xml) the "TicketType" attribute
         */
        public void xsetTicketType(org.apache.xmlbeans.XmlString ticketType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETTYPE$88);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETTYPE$88);
                }
                // Typed write; the argument stays outside the tree.
                target.set(ticketType);
            }
        }
        
        /**
         * Unsets the "TicketType" attribute
         */
        public void unsetTicketType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TicketType; afterwards getTicketType returns null and isSetTicketType is
                // false.
                get_store().remove_attribute(TICKETTYPE$88);
            }
        }
    }
}
