/*
 * An XML document type.
 * Localname: TicketNumberData3
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4.impl;
/**
 * A document containing one TicketNumberData3(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public class TicketNumberData3DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document
{
    
    /**
     * Receives the schema type that the base class keeps for this instance; every accessor below
     * works through the store that the base class attaches, never through fields of its own.
     */
    public TicketNumberData3DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; unlike the attribute names in the nested class, it
     * carries the document's namespace, so lookups only match a child in that namespace.
     */
    private static final javax.xml.namespace.QName TICKETNUMBERDATA3$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "TicketNumberData3");
    
    
    /**
     * Gets the "TicketNumberData3" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3 getTicketNumberData3()
    {
        // Every accessor locks the shared monitor, so a read or a find-or-create sequence cannot
        // interleave with another thread editing the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live store, for
            // example after its element was removed or replaced, so a stale reference fails at
            // once instead of quietly reading or writing a detached copy.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3 target = null;
            // Index 0 asks the store for the first child with this name; the store answers null
            // when the document holds no such element yet.
            target = (com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3)get_store().find_element_user(TICKETNUMBERDATA3$0, 0);
            // Absence is reported to the caller as null, so callers must check before reading
            // attributes from the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TicketNumberData3" element
     */
    public void setTicketNumberData3(com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3 ticketNumberData3)
    {
        // Replaces the content of the root element rather than inserting a second one, unlike
        // addNewTicketNumberData3.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3 target = null;
            // The lookup comes before any insert, so repeated calls reuse one element instead of
            // adding a child each time.
            target = (com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3)get_store().find_element_user(TICKETNUMBERDATA3$0, 0);
            if (target == null)
            {
                // Only reached on an empty document; the new element is empty until the set below
                // fills it.
                target = (com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3)get_store().add_element_user(TICKETNUMBERDATA3$0);
            }
            // set copies the argument's content into the stored element, so the argument and the
            // document stay separate objects afterwards and later edits to the argument do not
            // reach the document.
            target.set(ticketNumberData3);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketNumberData3" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3 addNewTicketNumberData3()
    {
        // Unlike the setter, this never looks for an existing element; it always appends, and the
        // returned object is live, so values written to it land directly in the document.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3 target = null;
            // The freshly added element has no attributes; the caller fills it through the nested
            // type's setters.
            target = (com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3)get_store().add_element_user(TICKETNUMBERDATA3$0);
            return target;
        }
    }
    /**
     * An XML TicketNumberData3(@http://schemas.cynorix.com/common/pnr/v4).
     *
     * This is a complex type.
     */
    public static class TicketNumberData3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3
    {
        
        /**
         * Built with the schema type of the nested element; its seven attributes are read and
         * written only through the store, keyed by the names below.
         */
        public TicketNumberData3Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All attribute names use the empty namespace, so they match only unqualified attributes;
         * each constant is the single key shared by the get, xget, isSet, set, xset and unset
         * methods of one attribute.
         */
        private static final javax.xml.namespace.QName APPROVALCODE$0 = 
            new javax.xml.namespace.QName("", "ApprovalCode");
        private static final javax.xml.namespace.QName FIRSTNAMENUMBER$2 = 
            new javax.xml.namespace.QName("", "FirstNameNumber");
        private static final javax.xml.namespace.QName FORMOFPAYMENT$4 = 
            new javax.xml.namespace.QName("", "FormOfPayment");
        private static final javax.xml.namespace.QName LASTNAMENUMBER$6 = 
            new javax.xml.namespace.QName("", "LastNameNumber");
        private static final javax.xml.namespace.QName RECORDNAME$8 = 
            new javax.xml.namespace.QName("", "RecordName");
        private static final javax.xml.namespace.QName SEGMENTNUMBER$10 = 
            new javax.xml.namespace.QName("", "SegmentNumber");
        private static final javax.xml.namespace.QName TARIFF$12 = 
            new javax.xml.namespace.QName("", "Tariff");
        
        
        /**
         * Gets the "ApprovalCode" attribute
         */
        public java.lang.String getApprovalCode()
        {
            // Null here means the attribute is absent, while a present attribute with an empty
            // value yields an empty string, so the two cases stay distinguishable.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store hands back its own value object for the attribute; casting to
                // SimpleValue gives access to the text without copying the node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVALCODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApprovalCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetApprovalCode()
        {
            // Returns the live typed object held by the store, not a copy; calling set on it edits
            // the document, and the result is null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPROVALCODE$0);
                return target;
            }
        }
        
        /**
         * True if has "ApprovalCode" attribute
         */
        public boolean isSetApprovalCode()
        {
            // Presence test only: the value is never read, so an attribute holding an empty string
            // still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(APPROVALCODE$0) != null;
            }
        }
        
        /**
         * Sets the "ApprovalCode" attribute
         */
        public void setApprovalCode(java.lang.String approvalCode)
        {
            // Uses the same find-or-create order as the other setters, so an element never ends up
            // with two ApprovalCode attributes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVALCODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVALCODE$0);
                }
                // The text is stored as given; nothing in this method trims, checks length or
                // validates it.
                target.setStringValue(approvalCode);
            }
        }
        
        /**
         * Sets (as xml) the "ApprovalCode" attribute
         */
        public void xsetApprovalCode(org.apache.xmlbeans.XmlString approvalCode)
        {
            // Typed counterpart of setApprovalCode: it copies the value of an XmlString, which
            // lets a value taken from another document be moved across without converting it to
            // text first.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPROVALCODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPROVALCODE$0);
                }
                target.set(approvalCode);
            }
        }
        
        /**
         * Unsets the "ApprovalCode" attribute
         */
        public void unsetApprovalCode()
        {
            // After removal, getApprovalCode returns null and isSetApprovalCode returns false
            // until a setter recreates the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(APPROVALCODE$0);
            }
        }
        
        /**
         * Gets the "FirstNameNumber" attribute
         */
        public java.lang.String getFirstNameNumber()
        {
            // The value is an xs:string, so a number-like value such as "01" comes back unparsed
            // and is not treated as equal to "1".
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$2);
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
            // Returns the store's own XmlString for the attribute or null; use this when the typed
            // object itself is needed, for example to copy it onto another element with
            // xsetFirstNameNumber.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$2);
                return target;
            }
        }
        
        /**
         * True if has "FirstNameNumber" attribute
         */
        public boolean isSetFirstNameNumber()
        {
            // Checks whether the attribute exists before a read, which avoids treating null from
            // getFirstNameNumber as a value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FIRSTNAMENUMBER$2) != null;
            }
        }
        
        /**
         * Sets the "FirstNameNumber" attribute
         */
        public void setFirstNameNumber(java.lang.String firstNameNumber)
        {
            // Writes the text into the existing attribute, or into one created just before the
            // write when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$2);
                }
                // No numeric check is made, so any text, including non-digits, is accepted and
                // written unchanged.
                target.setStringValue(firstNameNumber);
            }
        }
        
        /**
         * Sets (as xml) the "FirstNameNumber" attribute
         */
        public void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber)
        {
            // Copies the content of the given XmlString rather than keeping the passed object, so
            // the argument can be reused after the call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$2);
                }
                target.set(firstNameNumber);
            }
        }
        
        /**
         * Unsets the "FirstNameNumber" attribute
         */
        public void unsetFirstNameNumber()
        {
            // Removes only this attribute; the other six on the element are left untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FIRSTNAMENUMBER$2);
            }
        }
        
        /**
         * Gets the "FormOfPayment" attribute
         */
        public java.lang.String getFormOfPayment()
        {
            // Returns the raw text held for FormOfPayment; no fixed set of allowed values is
            // checked in this method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMOFPAYMENT$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormOfPayment" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFormOfPayment()
        {
            // Same lookup as getFormOfPayment, but the result is the typed node itself instead of
            // its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMOFPAYMENT$4);
                return target;
            }
        }
        
        /**
         * True if has "FormOfPayment" attribute
         */
        public boolean isSetFormOfPayment()
        {
            // Lets a caller tell an omitted FormOfPayment from one written with an empty value,
            // which getFormOfPayment alone separates only by null versus an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FORMOFPAYMENT$4) != null;
            }
        }
        
        /**
         * Sets the "FormOfPayment" attribute
         */
        public void setFormOfPayment(java.lang.String formOfPayment)
        {
            // Overwrites any earlier value in place; because the lookup precedes the add, calling
            // it twice leaves one attribute holding the second value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMOFPAYMENT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMOFPAYMENT$4);
                }
                target.setStringValue(formOfPayment);
            }
        }
        
        /**
         * Sets (as xml) the "FormOfPayment" attribute
         */
        public void xsetFormOfPayment(org.apache.xmlbeans.XmlString formOfPayment)
        {
            // The typed setter follows the same order as the text setter: look up the attribute
            // first, create it only if absent, then copy the value in.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMOFPAYMENT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMOFPAYMENT$4);
                }
                target.set(formOfPayment);
            }
        }
        
        /**
         * Unsets the "FormOfPayment" attribute
         */
        public void unsetFormOfPayment()
        {
            // Once unset, the attribute is omitted from the element's serialized form.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FORMOFPAYMENT$4);
            }
        }
        
        /**
         * Gets the "LastNameNumber" attribute
         */
        public java.lang.String getLastNameNumber()
        {
            // Returns the LastNameNumber text unparsed; as with FirstNameNumber, the string type
            // means leading zeros and spacing reach the caller as stored.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$6);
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
            // Null is returned directly from the lookup, with no separate absence check needed,
            // since the caller receives the lookup result unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$6);
                return target;
            }
        }
        
        /**
         * True if has "LastNameNumber" attribute
         */
        public boolean isSetLastNameNumber()
        {
            // Uses the same lookup as the getters, so its result always agrees with whether
            // getLastNameNumber returns null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LASTNAMENUMBER$6) != null;
            }
        }
        
        /**
         * Sets the "LastNameNumber" attribute
         */
        public void setLastNameNumber(java.lang.String lastNameNumber)
        {
            // The lock is held across both the lookup and the add, so two threads setting this
            // attribute at once cannot each create one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$6);
                }
                target.setStringValue(lastNameNumber);
            }
        }
        
        /**
         * Sets (as xml) the "LastNameNumber" attribute
         */
        public void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber)
        {
            // Accepts a typed value and copies it in; the stored attribute remains its own object
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$6);
                }
                target.set(lastNameNumber);
            }
        }
        
        /**
         * Unsets the "LastNameNumber" attribute
         */
        public void unsetLastNameNumber()
        {
            // Removing an attribute does not orphan this element, so later accessor calls on it
            // still pass check_orphaned.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LASTNAMENUMBER$6);
            }
        }
        
        /**
         * Gets the "RecordName" attribute
         */
        public java.lang.String getRecordName()
        {
            // RecordName is read as plain text; null means the attribute was never set or was
            // removed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$8);
                if (target == null)
                {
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
            // Handing out the live node means a caller holding it sees later setRecordName calls
            // reflected in the same object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$8);
                return target;
            }
        }
        
        /**
         * True if has "RecordName" attribute
         */
        public boolean isSetRecordName()
        {
            // Cheap check that reads nothing beyond the attribute's presence.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RECORDNAME$8) != null;
            }
        }
        
        /**
         * Sets the "RecordName" attribute
         */
        public void setRecordName(java.lang.String recordName)
        {
            // Creates the attribute on first use, so a newly added element gains RecordName only
            // when this or xsetRecordName is called.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$8);
                }
                target.setStringValue(recordName);
            }
        }
        
        /**
         * Sets (as xml) the "RecordName" attribute
         */
        public void xsetRecordName(org.apache.xmlbeans.XmlString recordName)
        {
            // Copies from an XmlString; the created attribute, if any, is cast to XmlString just
            // like the one found by lookup, so both paths end in the same set call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$8);
                }
                target.set(recordName);
            }
        }
        
        /**
         * Unsets the "RecordName" attribute
         */
        public void unsetRecordName()
        {
            // Leaves the element with no RecordName; a later getRecordName returns null, not an
            // empty string.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RECORDNAME$8);
            }
        }
        
        /**
         * Gets the "SegmentNumber" attribute
         */
        public java.lang.String getSegmentNumber()
        {
            // SegmentNumber is carried as text, so arithmetic on it needs an explicit parse by the
            // caller, which must handle non-numeric values.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SegmentNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSegmentNumber()
        {
            // The typed node allows the value to be compared or validated against its schema type
            // without converting it to text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$10);
                return target;
            }
        }
        
        /**
         * True if has "SegmentNumber" attribute
         */
        public boolean isSetSegmentNumber()
        {
            // Presence only; an empty SegmentNumber still reports true here.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEGMENTNUMBER$10) != null;
            }
        }
        
        /**
         * Sets the "SegmentNumber" attribute
         */
        public void setSegmentNumber(java.lang.String segmentNumber)
        {
            // The existing attribute is reused when present, so its position among the element's
            // attributes is preserved on update.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$10);
                }
                target.setStringValue(segmentNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SegmentNumber" attribute
         */
        public void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber)
        {
            // Copies the given XmlString's value into the attribute found or created under the
            // lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$10);
                }
                target.set(segmentNumber);
            }
        }
        
        /**
         * Unsets the "SegmentNumber" attribute
         */
        public void unsetSegmentNumber()
        {
            // Deletes the attribute from the store; any XmlString previously obtained through
            // xgetSegmentNumber refers to a node that is no longer attached.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEGMENTNUMBER$10);
            }
        }
        
        /**
         * Gets the "Tariff" attribute
         */
        public java.lang.String getTariff()
        {
            // Tariff is returned exactly as stored, with no numeric or currency interpretation
            // applied here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFF$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Tariff" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTariff()
        {
            // Gives the store's node for Tariff, or null, for callers that work on typed XML
            // values.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARIFF$12);
                return target;
            }
        }
        
        /**
         * True if has "Tariff" attribute
         */
        public boolean isSetTariff()
        {
            // Answers the same question for Tariff as the other isSet methods do for their
            // attributes, using the same key as the getters.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARIFF$12) != null;
            }
        }
        
        /**
         * Sets the "Tariff" attribute
         */
        public void setTariff(java.lang.String tariff)
        {
            // Writes Tariff as text, adding the attribute the first time and overwriting it on
            // later calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFF$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFF$12);
                }
                target.setStringValue(tariff);
            }
        }
        
        /**
         * Sets (as xml) the "Tariff" attribute
         */
        public void xsetTariff(org.apache.xmlbeans.XmlString tariff)
        {
            // Typed variant of setTariff, useful for copying a Tariff value between elements as an
            // XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARIFF$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARIFF$12);
                }
                target.set(tariff);
            }
        }
        
        /**
         * Unsets the "Tariff" attribute
         */
        public void unsetTariff()
        {
            // Last of the seven unset methods; each removes only the attribute named by its own
            // constant.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TARIFF$12);
            }
        }
    }
}
