/*
 * An XML document type.
 * Localname: TicketNumberData2
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.TicketNumberData2Document
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4.impl;
/**
 * A document containing one TicketNumberData2(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public class TicketNumberData2DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.TicketNumberData2Document
{
    
    /**
     * Called with the schema type for this document; super(sType) binds the instance to that type,
     * and the type governs which children the underlying XML store accepts.
     */
    public TicketNumberData2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up the root element by this exact namespace and local name. Changing
     * either part would make the getter return null for existing documents and make the setters
     * write a differently named element.
     */
    private static final javax.xml.namespace.QName TICKETNUMBERDATA2$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "TicketNumberData2");
    
    
    /**
     * Gets the "TicketNumberData2" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketNumberData2Document.TicketNumberData2 getTicketNumberData2()
    {
        // The store is only touched while holding monitor(), the lock for this object's store, so
        // another thread cannot add or remove the element between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned fails when this object is no longer attached to a live store, so a
            // stale reference cannot read or write a detached tree.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketNumberData2Document.TicketNumberData2 target = null;
            // Index 0 selects the first child with this name. If addNewTicketNumberData2 was
            // called more than once, this getter never returns the later copies.
            target = (com.cynorix.schemas.common.pnr.v4.TicketNumberData2Document.TicketNumberData2)get_store().find_element_user(TICKETNUMBERDATA2$0, 0);
            // Absence is reported as null rather than by creating an element, so reading never
            // changes the document and callers must check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TicketNumberData2" element
     */
    public void setTicketNumberData2(com.cynorix.schemas.common.pnr.v4.TicketNumberData2Document.TicketNumberData2 ticketNumberData2)
    {
        // Find-or-create: the first existing element is reused, so repeated calls overwrite one
        // element instead of appending duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketNumberData2Document.TicketNumberData2 target = null;
            target = (com.cynorix.schemas.common.pnr.v4.TicketNumberData2Document.TicketNumberData2)get_store().find_element_user(TICKETNUMBERDATA2$0, 0);
            if (target == null)
            {
                // This is reached only when no element exists yet; add_element_user appends an
                // empty element that the next line fills.
                target = (com.cynorix.schemas.common.pnr.v4.TicketNumberData2Document.TicketNumberData2)get_store().add_element_user(TICKETNUMBERDATA2$0);
            }
            // target cannot be null here because the branch above guarantees an element. set
            // writes the argument's content into that element, which stays in place in the tree.
            target.set(ticketNumberData2);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketNumberData2" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketNumberData2Document.TicketNumberData2 addNewTicketNumberData2()
    {
        // Unlike the setter, this appends on every call, even when an element already exists. Two
        // calls leave two elements, and getTicketNumberData2 still returns only the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketNumberData2Document.TicketNumberData2 target = null;
            // The returned element is live in this document, so values set on it through its own
            // setters are written straight into the tree.
            target = (com.cynorix.schemas.common.pnr.v4.TicketNumberData2Document.TicketNumberData2)get_store().add_element_user(TICKETNUMBERDATA2$0);
            return target;
        }
    }
    /**
     * An XML TicketNumberData2(@http://schemas.cynorix.com/common/pnr/v4).
     *
     * This is a complex type.
     */
    public static class TicketNumberData2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.TicketNumberData2Document.TicketNumberData2
    {
        
        /**
         * Instances are bound to the TicketNumberData2 schema type in the same way as the outer
         * document.
         */
        public TicketNumberData2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All attribute names below use an empty namespace URI, so they match only unqualified
         * attributes. An attribute with the same local name in a namespace would not be found or
         * replaced.
         */
        private static final javax.xml.namespace.QName EXCHANGECOUPONNUMBER$0 = 
            new javax.xml.namespace.QName("", "ExchangeCouponNumber");
        private static final javax.xml.namespace.QName EXCHANGEDOCUMENTNUMBER$2 = 
            new javax.xml.namespace.QName("", "ExchangeDocumentNumber");
        private static final javax.xml.namespace.QName EXCHANGETICKETAMOUNT$4 = 
            new javax.xml.namespace.QName("", "ExchangeTicketAmount");
        private static final javax.xml.namespace.QName FIRSTNAMENUMBER$6 = 
            new javax.xml.namespace.QName("", "FirstNameNumber");
        private static final javax.xml.namespace.QName LASTNAMENUMBER$8 = 
            new javax.xml.namespace.QName("", "LastNameNumber");
        private static final javax.xml.namespace.QName RECORDNAME$10 = 
            new javax.xml.namespace.QName("", "RecordName");
        private static final javax.xml.namespace.QName SEGMENTNUMBER$12 = 
            new javax.xml.namespace.QName("", "SegmentNumber");
        
        
        /**
         * Gets the "ExchangeCouponNumber" attribute
         */
        public java.lang.String getExchangeCouponNumber()
        {
            // Each attribute has six accessors: get and set work with plain text, xget and xset
            // with the typed XmlString, and isSet and unset test and remove presence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup yields the attribute's value object, or null when the attribute is
                // absent. The object is cast to SimpleValue only to read its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGECOUPONNUMBER$0);
                if (target == null)
                {
                    // A null result means the attribute is missing, while a present attribute with
                    // no text returns an empty string, so callers can tell the two apart.
                    return null;
                }
                // The lexical text is returned without any parsing. For example,
                // ExchangeCouponNumber="2" yields the string "2", not a number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExchangeCouponNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetExchangeCouponNumber()
        {
            // Returns the live XmlString bound to the attribute rather than its text, so the
            // result is null when the attribute is absent and changes made through it land in this
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGECOUPONNUMBER$0);
                return target;
            }
        }
        
        /**
         * True if has "ExchangeCouponNumber" attribute
         */
        public boolean isSetExchangeCouponNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A pure presence test that never reads the text. An attribute present with empty
                // text still counts as set.
                return get_store().find_attribute_user(EXCHANGECOUPONNUMBER$0) != null;
            }
        }
        
        /**
         * Sets the "ExchangeCouponNumber" attribute
         */
        public void setExchangeCouponNumber(java.lang.String exchangeCouponNumber)
        {
            // Find-or-create ensures at most one ExchangeCouponNumber attribute on the element; a
            // second call replaces the first value instead of adding another.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGECOUPONNUMBER$0);
                if (target == null)
                {
                    // The attribute must exist before its text can be written, because
                    // setStringValue acts on the value object returned by the store.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGECOUPONNUMBER$0);
                }
                // Trace: on an element without the attribute, isSetExchangeCouponNumber() is
                // false; after setExchangeCouponNumber("2") it is true and
                // getExchangeCouponNumber() returns "2".
                target.setStringValue(exchangeCouponNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ExchangeCouponNumber" attribute
         */
        public void xsetExchangeCouponNumber(org.apache.xmlbeans.XmlString exchangeCouponNumber)
        {
            // The typed counterpart of the setter, useful when the value already comes from
            // another XML object and should be transferred as an XmlString rather than as plain
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGECOUPONNUMBER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCHANGECOUPONNUMBER$0);
                }
                // set copies the argument's value into this element's attribute, and the argument
                // object itself stays where it was.
                target.set(exchangeCouponNumber);
            }
        }
        
        /**
         * Unsets the "ExchangeCouponNumber" attribute
         */
        public void unsetExchangeCouponNumber()
        {
            // Removes the attribute so that, afterwards, getExchangeCouponNumber returns null and
            // isSetExchangeCouponNumber returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXCHANGECOUPONNUMBER$0);
            }
        }
        
        /**
         * Gets the "ExchangeDocumentNumber" attribute
         */
        public java.lang.String getExchangeDocumentNumber()
        {
            // Reading under the lock keeps a concurrent unsetExchangeDocumentNumber from removing
            // the attribute between the lookup and getStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDOCUMENTNUMBER$2);
                if (target == null)
                {
                    return null;
                }
                // The value is text as stored, for example "0" stays "0", with no trimming or
                // numeric conversion in this method.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExchangeDocumentNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetExchangeDocumentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No null guard is needed before returning: the raw lookup result is handed back,
                // so an absent attribute yields null directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEDOCUMENTNUMBER$2);
                return target;
            }
        }
        
        /**
         * True if has "ExchangeDocumentNumber" attribute
         */
        public boolean isSetExchangeDocumentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the same answer as getExchangeDocumentNumber() != null without fetching
                // the text.
                return get_store().find_attribute_user(EXCHANGEDOCUMENTNUMBER$2) != null;
            }
        }
        
        /**
         * Sets the "ExchangeDocumentNumber" attribute
         */
        public void setExchangeDocumentNumber(java.lang.String exchangeDocumentNumber)
        {
            // Writes go through the same lock as reads, so the find-or-create pair below cannot
            // race with another writer and create the attribute twice.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDOCUMENTNUMBER$2);
                if (target == null)
                {
                    // Only runs on the first write; later calls find the attribute and go straight
                    // to setStringValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGEDOCUMENTNUMBER$2);
                }
                target.setStringValue(exchangeDocumentNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ExchangeDocumentNumber" attribute
         */
        public void xsetExchangeDocumentNumber(org.apache.xmlbeans.XmlString exchangeDocumentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEDOCUMENTNUMBER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCHANGEDOCUMENTNUMBER$2);
                }
                // After this call, xgetExchangeDocumentNumber returns this element's own attribute
                // object, not the one passed in.
                target.set(exchangeDocumentNumber);
            }
        }
        
        /**
         * Unsets the "ExchangeDocumentNumber" attribute
         */
        public void unsetExchangeDocumentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, a later setExchangeDocumentNumber goes through the create branch
                // again.
                get_store().remove_attribute(EXCHANGEDOCUMENTNUMBER$2);
            }
        }
        
        /**
         * Gets the "ExchangeTicketAmount" attribute
         */
        public java.lang.String getExchangeTicketAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The amount is stored as an attribute string like every other field here, so it
                // is not kept as a numeric type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGETICKETAMOUNT$4);
                if (target == null)
                {
                    return null;
                }
                // Text is returned exactly as written. For example "125.50" comes back as "125.50"
                // with its trailing zero, and arithmetic requires the caller to parse it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExchangeTicketAmount" attribute
         */
        public org.apache.xmlbeans.XmlString xgetExchangeTicketAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGETICKETAMOUNT$4);
                // Callers wanting the typed XmlString can use this instead; it is still null when
                // the amount attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "ExchangeTicketAmount" attribute
         */
        public boolean isSetExchangeTicketAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXCHANGETICKETAMOUNT$4) != null;
            }
        }
        
        /**
         * Sets the "ExchangeTicketAmount" attribute
         */
        public void setExchangeTicketAmount(java.lang.String exchangeTicketAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGETICKETAMOUNT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGETICKETAMOUNT$4);
                }
                // No number format is checked in this method; whatever string is passed becomes
                // the amount text, which the getter returns unchanged.
                target.setStringValue(exchangeTicketAmount);
            }
        }
        
        /**
         * Sets (as xml) the "ExchangeTicketAmount" attribute
         */
        public void xsetExchangeTicketAmount(org.apache.xmlbeans.XmlString exchangeTicketAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGETICKETAMOUNT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCHANGETICKETAMOUNT$4);
                }
                // Copies the typed value into the existing or newly created attribute, which keeps
                // a single ExchangeTicketAmount on the element.
                target.set(exchangeTicketAmount);
            }
        }
        
        /**
         * Unsets the "ExchangeTicketAmount" attribute
         */
        public void unsetExchangeTicketAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the amount leaves the other attributes of this element untouched, since
                // each accessor addresses only its own name.
                get_store().remove_attribute(EXCHANGETICKETAMOUNT$4);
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
                // The same find-or-null read as the other attributes, keyed by FIRSTNAMENUMBER$6.
                // Passing the wrong name constant here would silently read another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$6);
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
        public org.apache.xmlbeans.XmlString xgetFirstNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$6);
                // Returns null rather than an empty XmlString when absent, so callers must check
                // before using the result.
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
                // Trace: on a new element this is false; after setFirstNameNumber("1") it is true;
                // after unsetFirstNameNumber it is false again.
                return get_store().find_attribute_user(FIRSTNAMENUMBER$6) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$6);
                if (target == null)
                {
                    // The first write creates the attribute, and later writes reuse it, so the
                    // element never carries two FirstNameNumber attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$6);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$6);
                }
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
                get_store().remove_attribute(FIRSTNAMENUMBER$6);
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
                // Keyed by LASTNAMENUMBER$8, a separate attribute from FirstNameNumber. Setting
                // one never changes the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$8);
                if (target == null)
                {
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$8);
                // The returned object stays bound to this element's LastNameNumber attribute, so
                // holding it keeps a view into the live document.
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
                return get_store().find_attribute_user(LASTNAMENUMBER$8) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$8);
                }
                // The string is written as given, and getLastNameNumber returns the same text
                // afterwards.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$8);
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
                // Only the LastNameNumber attribute is removed; FirstNameNumber and the others
                // keep their values.
                get_store().remove_attribute(LASTNAMENUMBER$8);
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
                // RecordName is read under the same lock and orphan check as every other accessor,
                // so reads and writes to one element are serialized.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged, or null from the check above when no
                // RecordName attribute exists.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$10);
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
                // A true result guarantees getRecordName returns non-null text, possibly empty,
                // until the next unset call.
                return get_store().find_attribute_user(RECORDNAME$10) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$10);
                if (target == null)
                {
                    // Creating the attribute here is what makes a later xgetRecordName return a
                    // non-null object.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$10);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$10);
                }
                // Overwrites any existing RecordName value instead of appending, because the
                // lookup above found or created the single attribute first.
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
                get_store().remove_attribute(RECORDNAME$10);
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
                // SegmentNumber follows the same lookup. An absent attribute returns null, never
                // an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$12);
                if (target == null)
                {
                    return null;
                }
                // The segment value is returned as text. For example "3" comes back as "3", and
                // comparing segments numerically needs an explicit parse by the caller.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$12);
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
                // Checks presence only, so a SegmentNumber of "" still reports true.
                return get_store().find_attribute_user(SEGMENTNUMBER$12) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$12);
                }
                // Because of the find-or-create step, calling setSegmentNumber("3") then
                // setSegmentNumber("4") leaves one attribute with the value "4".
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$12);
                }
                // Like the other xset methods, this writes the argument's value into this
                // element's attribute, and the argument object itself stays where it was.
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
                // Afterwards isSetSegmentNumber is false and getSegmentNumber returns null, until
                // a set or xset call recreates the attribute.
                get_store().remove_attribute(SEGMENTNUMBER$12);
            }
        }
    }
}
