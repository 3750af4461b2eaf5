/*
 * Wraps an XML document whose root is a single TicketNumberData3 element in the pnr v5 namespace,
 * and exposes that element's seven unqualified string attributes. The outer class reads, replaces
 * or appends the root element through the XmlBeans store from get_store(). The nested class reads
 * and writes the attributes on that element through the same kind of store. Every accessor first
 * locks monitor() and calls check_orphaned before it touches the store, so calls on one document
 * do not interleave. For each attribute, get and xget return null when it is absent, set and xset
 * create it on first use, and unset removes it.
 */
package com.cynorix.schemas.common.pnr.v5.impl;

import com.cynorix.schemas.common.pnr.v5.TicketNumberData3Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TicketNumberData3 document.
 *
 * This is a complex type.
 */
public class TicketNumberData3DocumentImpl extends XmlComplexContentImpl implements TicketNumberData3Document
{
    /**
     * Takes the schema type describing the document and hands it to the XmlBeans base class;
     * nothing here touches the store, so all element access goes through the methods below.
     */
    public TicketNumberData3DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. It carries the pnr v5 namespace, unlike the attribute
     * names in the nested class, which have an empty namespace, so every element lookup must use
     * this exact QName to match.
     */
    private static final QName TICKETNUMBERDATA3$0 = new QName("http://schemas.cynorix.com/common/pnr/v5", "TicketNumberData3");
    
    
    /**
     * Gets the "TicketNumberData3" element
     */
    public TicketNumberData3 getTicketNumberData3()
    {
        // Holding the monitor keeps the find, and any add that follows it, from interleaving with
        // another thread that changes the same document.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been detached from its document, so
            // a stale wrapper never reads a tree it no longer belongs to.
            check_orphaned();
            TicketNumberData3 target = null;
            // Index 0 picks the first matching child; if addNewTicketNumberData3 has appended more
            // than one, only the first is visible through this getter.
            target = (TicketNumberData3)get_store().find_element_user(TICKETNUMBERDATA3$0, 0);
            // The lookup yields null when no such child exists; that null is passed straight to
            // the caller, so both branches return the same reference.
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
    public void setTicketNumberData3(TicketNumberData3 ticketNumberData3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketNumberData3 target = null;
            // Reusing the first existing child keeps repeated calls to this setter from adding a
            // second TicketNumberData3 element.
            target = (TicketNumberData3)get_store().find_element_user(TICKETNUMBERDATA3$0, 0);
            if (target == null)
            {
                // Only reached when the document has no such child yet, so the first set creates
                // it and later sets write into that same child.
                target = (TicketNumberData3)get_store().add_element_user(TICKETNUMBERDATA3$0);
            }
            // Writes the argument into the child found or created above through XmlObject.set,
            // instead of attaching the argument object as the child.
            target.set(ticketNumberData3);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketNumberData3" element
     */
    public TicketNumberData3 addNewTicketNumberData3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketNumberData3 target = null;
            // Unlike setTicketNumberData3 this never looks for an existing child, so each call
            // appends another element; for example two calls leave two children, and
            // getTicketNumberData3 then returns only the first. The returned element is empty and
            // is filled in by the caller.
            target = (TicketNumberData3)get_store().add_element_user(TICKETNUMBERDATA3$0);
            return target;
        }
    }
    /**
     * An XML TicketNumberData3 element.
     *
     * This is a complex type.
     */
    public static class TicketNumberData3Impl extends XmlComplexContentImpl implements TicketNumberData3
    {
        /**
         * Takes the schema type of the TicketNumberData3 element; no attribute exists because of
         * this constructor, and attributes appear only when a set or xset method first writes
         * them.
         */
        public TicketNumberData3Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names use the empty namespace, so they match only unqualified attributes; an
         * ApprovalCode attribute carrying a namespace prefix would not be found by any lookup in
         * this class.
         */
        private static final QName APPROVALCODE$0 = new QName("", "ApprovalCode");
        private static final QName FIRSTNAMENUMBER$2 = new QName("", "FirstNameNumber");
        private static final QName FORMOFPAYMENT$4 = new QName("", "FormOfPayment");
        private static final QName LASTNAMENUMBER$6 = new QName("", "LastNameNumber");
        private static final QName RECORDNAME$8 = new QName("", "RecordName");
        private static final QName SEGMENTNUMBER$10 = new QName("", "SegmentNumber");
        private static final QName TARIFF$12 = new QName("", "Tariff");
        
        
        /**
         * Gets the "ApprovalCode" attribute
         */
        public String getApprovalCode()
        {
            synchronized (monitor())
            {
                // Each accessor in this class repeats this check under the lock, so a nested
                // element that has been removed from its document is refused before its store is
                // used.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(APPROVALCODE$0);
                // Returning null for an absent attribute lets callers tell missing from empty: a
                // present ApprovalCode with empty text gives an empty string instead.
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the attribute's text as held in the store, with no
                // conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApprovalCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetApprovalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString object the store holds for ApprovalCode, or null when the
                // attribute is absent, so callers must null-check before using it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPROVALCODE$0);
                return target;
            }
        }
        
        /**
         * True if has "ApprovalCode" attribute
         */
        public boolean isSetApprovalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A pure presence test: an ApprovalCode written with an empty string still counts
                // as set.
                return get_store().find_attribute_user(APPROVALCODE$0) != null;
            }
        }
        
        /**
         * Sets the "ApprovalCode" attribute
         */
        public void setApprovalCode(String approvalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add means the first call creates ApprovalCode and later calls
                // overwrite the same attribute rather than adding another.
                target = (SimpleValue)get_store().find_attribute_user(APPROVALCODE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(APPROVALCODE$0);
                }
                // Example: on an element without ApprovalCode, setApprovalCode("X1") adds the
                // attribute, after which isSetApprovalCode is true and getApprovalCode returns
                // "X1".
                target.setStringValue(approvalCode);
            }
        }
        
        /**
         * Sets (as xml) the "ApprovalCode" attribute
         */
        public void xsetApprovalCode(org.apache.xmlbeans.XmlString approvalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setApprovalCode, but the value arrives as an
                // XmlString and is written with set rather than as plain text.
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
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getApprovalCode and xgetApprovalCode return null and
                // isSetApprovalCode returns false until one of the two setters adds the attribute
                // again.
                get_store().remove_attribute(APPROVALCODE$0);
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
                target = (SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$2);
                // FirstNameNumber is kept as a string; nothing here parses it as a number, so a
                // value such as "01" comes back exactly as stored.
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
                // Null when FirstNameNumber is missing; otherwise the XmlString the store holds
                // for it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$2);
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
                // Only presence is checked, so this stays true even when the stored text is empty.
                return get_store().find_attribute_user(FIRSTNAMENUMBER$2) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$2);
                if (target == null)
                {
                    // Created lazily: an element whose FirstNameNumber was never written has no
                    // such attribute at all.
                    target = (SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$2);
                }
                // The text is stored as given; no check here limits it to digits or to any range.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$2);
                if (target == null)
                {
                    // Reached only on the first xset when no FirstNameNumber exists yet; later
                    // calls write into the attribute found above.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Clears FirstNameNumber entirely, which is different from setting it to an empty
                // string: afterwards isSetFirstNameNumber is false.
                get_store().remove_attribute(FIRSTNAMENUMBER$2);
            }
        }
        
        /**
         * Gets the "FormOfPayment" attribute
         */
        public String getFormOfPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMOFPAYMENT$4);
                // As with the other getters, this null check is what separates an absent
                // FormOfPayment from one with empty text.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives callers the typed XmlString form of FormOfPayment, or null if it has not
                // been set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMOFPAYMENT$4);
                return target;
            }
        }
        
        /**
         * True if has "FormOfPayment" attribute
         */
        public boolean isSetFormOfPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FORMOFPAYMENT$4) != null;
            }
        }
        
        /**
         * Sets the "FormOfPayment" attribute
         */
        public void setFormOfPayment(String formOfPayment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMOFPAYMENT$4);
                if (target == null)
                {
                    // First write of FormOfPayment on this element; the attribute is then found by
                    // every later lookup with the same unqualified name.
                    target = (SimpleValue)get_store().add_attribute_user(FORMOFPAYMENT$4);
                }
                // The text is written as given, with no check against any list of payment codes.
                target.setStringValue(formOfPayment);
            }
        }
        
        /**
         * Sets (as xml) the "FormOfPayment" attribute
         */
        public void xsetFormOfPayment(org.apache.xmlbeans.XmlString formOfPayment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMOFPAYMENT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMOFPAYMENT$4);
                }
                // Writes the XmlString argument into the attribute found or created just above.
                target.set(formOfPayment);
            }
        }
        
        /**
         * Unsets the "FormOfPayment" attribute
         */
        public void unsetFormOfPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getFormOfPayment returns null until a setter writes the attribute
                // again.
                get_store().remove_attribute(FORMOFPAYMENT$4);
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
                target = (SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$6);
                // Absent LastNameNumber yields null rather than an empty string.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$6);
                // Returns the stored XmlString for LastNameNumber directly, with no null
                // substitution.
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
                return get_store().find_attribute_user(LASTNAMENUMBER$6) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$6);
                if (target == null)
                {
                    // Created only when the lookup above finds nothing, so LastNameNumber appears
                    // at most once on the element.
                    target = (SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$6);
                }
                // Like FirstNameNumber, the value is text only; no numeric validation happens
                // here.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$6);
                }
                // Same find-or-create order as setLastNameNumber, with the value supplied as an
                // XmlString.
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
                // Removes LastNameNumber; getLastNameNumber and xgetLastNameNumber then return
                // null.
                get_store().remove_attribute(LASTNAMENUMBER$6);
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
                target = (SimpleValue)get_store().find_attribute_user(RECORDNAME$8);
                // A missing RecordName gives null, and callers must null-check before using the
                // text.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$8);
                // Null when RecordName is absent, otherwise the XmlString the store holds for it.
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
                // True once RecordName has been written by either setter and not since unset.
                return get_store().find_attribute_user(RECORDNAME$8) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(RECORDNAME$8);
                if (target == null)
                {
                    // Only reached on the first write of RecordName; repeated calls reuse the
                    // attribute found above.
                    target = (SimpleValue)get_store().add_attribute_user(RECORDNAME$8);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$8);
                }
                // Writes the XmlString argument into the RecordName attribute found or created
                // above.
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
                // After this call isSetRecordName returns false.
                get_store().remove_attribute(RECORDNAME$8);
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
                target = (SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$10);
                // SegmentNumber is read as text; a missing attribute gives null, not zero.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$10);
                // Returns the stored XmlString for SegmentNumber, or null when absent.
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
                // Presence test only, independent of whether the stored text looks like a number.
                return get_store().find_attribute_user(SEGMENTNUMBER$10) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$10);
                if (target == null)
                {
                    // First write of SegmentNumber creates the attribute; later calls overwrite
                    // it.
                    target = (SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$10);
                }
                // The value is stored unchanged, so a caller wanting a number must parse
                // getSegmentNumber itself.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$10);
                }
                // Same find-or-create order as setSegmentNumber, with the value supplied as an
                // XmlString.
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
                // Removes SegmentNumber; the getters then return null until it is written again.
                get_store().remove_attribute(SEGMENTNUMBER$10);
            }
        }
        
        /**
         * Gets the "Tariff" attribute
         */
        public String getTariff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARIFF$12);
                // A missing Tariff yields null, keeping absent distinct from an empty string.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARIFF$12);
                // Returns the XmlString the store holds for Tariff, or null when it is absent.
                return target;
            }
        }
        
        /**
         * True if has "Tariff" attribute
         */
        public boolean isSetTariff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once Tariff has been written by either setter and not since removed.
                return get_store().find_attribute_user(TARIFF$12) != null;
            }
        }
        
        /**
         * Sets the "Tariff" attribute
         */
        public void setTariff(String tariff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARIFF$12);
                if (target == null)
                {
                    // Created only when Tariff is absent, so repeated sets do not duplicate it.
                    target = (SimpleValue)get_store().add_attribute_user(TARIFF$12);
                }
                // Example: setTariff("A") on a fresh element creates Tariff with text "A"; a
                // second setTariff("B") finds that attribute and overwrites it, so getTariff
                // returns "B".
                target.setStringValue(tariff);
            }
        }
        
        /**
         * Sets (as xml) the "Tariff" attribute
         */
        public void xsetTariff(org.apache.xmlbeans.XmlString tariff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARIFF$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARIFF$12);
                }
                // Writes the XmlString argument into the Tariff attribute found or created above.
                target.set(tariff);
            }
        }
        
        /**
         * Unsets the "Tariff" attribute
         */
        public void unsetTariff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetTariff is false and getTariff returns null, the same state as
                // an element whose Tariff was never written.
                get_store().remove_attribute(TARIFF$12);
            }
        }
    }
}
