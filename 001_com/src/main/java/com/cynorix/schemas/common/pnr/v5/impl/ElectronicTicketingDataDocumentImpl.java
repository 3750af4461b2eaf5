/*
 * Binds an XML document whose root is an ElectronicTicketingData element to Java accessors,
 * reading and writing through the XMLBeans store that each instance is attached to. The outer
 * class finds, replaces or appends the root element. The nested class reads and writes five
 * unqualified string attributes on that element, each with a String form, an XmlString form, a
 * presence test and a removal. Every accessor first takes the monitor and then calls
 * check_orphaned before it touches get_store(). Setters add a missing attribute or element on
 * first use and overwrite it on later calls.
 */
package com.cynorix.schemas.common.pnr.v5.impl;

import com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ElectronicTicketingData element.
 */
public class ElectronicTicketingDataDocumentImpl extends XmlComplexContentImpl implements ElectronicTicketingDataDocument
{
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which keeps it as this
     * object's type.
     */
    public ElectronicTicketingDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element and the key for every find and add in the outer class;
     * unlike the attribute names in the nested class, it carries a namespace URI.
     */
    private static final QName ELECTRONICTICKETINGDATA$0 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "ElectronicTicketingData");
    
    
    /**
     * Gets the "ElectronicTicketingData" element
     */
    public ElectronicTicketingDataDocument.ElectronicTicketingData getElectronicTicketingData()
    {
        // Holding the monitor keeps this lookup from interleaving with another thread's change
        // made under the same lock.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its tree before the store is read.
            check_orphaned();
            ElectronicTicketingDataDocument.ElectronicTicketingData target = null;
            // Index 0 asks for the first element with this name, so if
            // addNewElectronicTicketingData appended several, only the first is seen here.
            target = (ElectronicTicketingDataDocument.ElectronicTicketingData)get_store().find_element_user(ELECTRONICTICKETINGDATA$0, 0);
            // An absent root element yields null rather than an exception, so callers must test
            // the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ElectronicTicketingData" element
     */
    public void setElectronicTicketingData(com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.ElectronicTicketingData electronicTicketingData)
    {
        // The lock covers both the lookup and the possible add, so two threads setting at once
        // cannot each miss the element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicTicketingDataDocument.ElectronicTicketingData target = null;
            target = (ElectronicTicketingDataDocument.ElectronicTicketingData)get_store().find_element_user(ELECTRONICTICKETINGDATA$0, 0);
            // Reusing an existing element keeps repeated calls from growing the document: the
            // first call adds one element, and a second call writes into that same element.
            if (target == null)
            {
                target = (ElectronicTicketingDataDocument.ElectronicTicketingData)get_store().add_element_user(ELECTRONICTICKETINGDATA$0);
            }
            // The argument's content is set into target, and target is the element that stays in
            // this document.
            target.set(electronicTicketingData);
        }
    }
    
    /**
     * Appends and returns a new empty "ElectronicTicketingData" element
     */
    public ElectronicTicketingDataDocument.ElectronicTicketingData addNewElectronicTicketingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicTicketingDataDocument.ElectronicTicketingData target = null;
            // No lookup comes before the add, so each call appends another element after any
            // existing one; setElectronicTicketingData is the path that replaces instead.
            target = (ElectronicTicketingDataDocument.ElectronicTicketingData)get_store().add_element_user(ELECTRONICTICKETINGDATA$0);
            // The new element is empty but already attached, so attributes set on it afterwards
            // land directly in this document.
            return target;
        }
    }
    /**
     * An XML ElectronicTicketingData.
     *
     * This is a complex type.
     */
    public static class ElectronicTicketingDataImpl extends XmlComplexContentImpl implements ElectronicTicketingDataDocument.ElectronicTicketingData
    {
        /**
         * Receives the element's schema type for the base class; the attributes themselves are
         * reached later through get_store().
         */
        public ElectronicTicketingDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five attribute names below have an empty namespace URI, so they match only
         * attributes written without a prefix on the element.
         */
        private static final QName FIRSTNAMENUMBER$0 = 
            new QName("", "FirstNameNumber");
        private static final QName LASTNAMENUMBER$2 = 
            new QName("", "LastNameNumber");
        private static final QName RECORDNAME$4 = 
            new QName("", "RecordName");
        private static final QName SEGMENTNUMBER$6 = 
            new QName("", "SegmentNumber");
        private static final QName TICKETSTATUS$8 = 
            new QName("", "TicketStatus");
        
        
        /**
         * Gets the "FirstNameNumber" attribute
         */
        public String getFirstNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is missing, which lets this
                // getter tell an absent attribute from one that is present but empty.
                target = (SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
                if (target == null)
                {
                    return null;
                }
                // Example: for FirstNameNumber="3" this returns "3", and for FirstNameNumber="" it
                // returns "", while with no attribute the branch above returns null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstNameNumber" attribute
         */
        public XmlString xgetFirstNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString the store holds for the attribute, or null when it is
                // missing, with no String conversion.
                target = (XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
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
                // Only presence is tested, so an attribute whose value is an empty string still
                // reports true.
                return get_store().find_attribute_user(FIRSTNAMENUMBER$0) != null;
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
                // Find-then-add under the lock means the attribute is created once: the first call
                // adds it and later calls rewrite the same attribute.
                target = (SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$0);
                }
                // setStringValue writes the text as the attribute's value and replaces whatever it
                // held before.
                target.setStringValue(firstNameNumber);
            }
        }
        
        /**
         * Sets (as xml) the "FirstNameNumber" attribute
         */
        public void xsetFirstNameNumber(XmlString firstNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$0);
                }
                // Takes its value from another XmlString, for example one returned by
                // xgetFirstNameNumber on a different element.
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
                // After removal, getFirstNameNumber and xgetFirstNameNumber return null and
                // isSetFirstNameNumber returns false until a setter adds the attribute again.
                get_store().remove_attribute(FIRSTNAMENUMBER$0);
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
                // Same lookup as the FirstNameNumber getter but keyed by LASTNAMENUMBER$2; the
                // value comes back as text with no conversion to a number.
                target = (SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$2);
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
        public XmlString xgetLastNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LASTNAMENUMBER$2);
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
                // A true result means getLastNameNumber will return a non-null string, possibly an
                // empty one.
                return get_store().find_attribute_user(LASTNAMENUMBER$2) != null;
            }
        }
        
        /**
         * Sets the "LastNameNumber" attribute
         */
        public void setLastNameNumber(String lastNameNumber)
        {
            // The getters take this same monitor, so a reader never sees the attribute after
            // add_attribute_user but before setStringValue has filled it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$2);
                }
                target.setStringValue(lastNameNumber);
            }
        }
        
        /**
         * Sets (as xml) the "LastNameNumber" attribute
         */
        public void xsetLastNameNumber(XmlString lastNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LASTNAMENUMBER$2);
                if (target == null)
                {
                    // The attribute is added only when the lookup above found none, so repeated
                    // calls keep a single LastNameNumber attribute.
                    target = (XmlString)get_store().add_attribute_user(LASTNAMENUMBER$2);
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
                // Drops the attribute from the element altogether; no other method in this class
                // removes it.
                get_store().remove_attribute(LASTNAMENUMBER$2);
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
                // Example: on an element written as <ElectronicTicketingData RecordName="X"/> this
                // finds the attribute and the method returns "X", while on
                // <ElectronicTicketingData/> it returns null.
                target = (SimpleValue)get_store().find_attribute_user(RECORDNAME$4);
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
        public XmlString xgetRecordName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Callers that need the schema-typed value, rather than its text, read it through
                // this object.
                target = (XmlString)get_store().find_attribute_user(RECORDNAME$4);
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
                // Lets a caller check whether RecordName is present without fetching its text.
                return get_store().find_attribute_user(RECORDNAME$4) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(RECORDNAME$4);
                // On an element without RecordName the first call adds the attribute; a second
                // call with another value still leaves one attribute, now holding the new value.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RECORDNAME$4);
                }
                target.setStringValue(recordName);
            }
        }
        
        /**
         * Sets (as xml) the "RecordName" attribute
         */
        public void xsetRecordName(XmlString recordName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RECORDNAME$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(RECORDNAME$4);
                }
                // The XmlString argument supplies the value, and target is the attribute object
                // that stays on this element.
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
                // Leaves the other four attributes untouched; only the RecordName entry is removed
                // from the store.
                get_store().remove_attribute(RECORDNAME$4);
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
                // SegmentNumber is read as a string like the other attributes here; any numeric
                // meaning is left to callers.
                target = (SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$6);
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
        public XmlString xgetSegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SEGMENTNUMBER$6);
                // The result is null on an element without SegmentNumber, so callers must test it
                // before use.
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
                // Checks only presence and does not read the attribute's text.
                return get_store().find_attribute_user(SEGMENTNUMBER$6) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$6);
                }
                // Text such as "2" is stored exactly as given, since this class applies no
                // conversion or range check.
                target.setStringValue(segmentNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SegmentNumber" attribute
         */
        public void xsetSegmentNumber(XmlString segmentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SEGMENTNUMBER$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SEGMENTNUMBER$6);
                }
                // Writes through the same attribute object that xgetSegmentNumber would return
                // after this call.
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
                // The lock makes the removal happen as a single step for other threads that use
                // the same monitor.
                get_store().remove_attribute(SEGMENTNUMBER$6);
            }
        }
        
        /**
         * Gets the "TicketStatus" attribute
         */
        public String getTicketStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup by TICKETSTATUS$8; a missing attribute gives null below, not an empty
                // string.
                target = (SimpleValue)get_store().find_attribute_user(TICKETSTATUS$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketStatus" attribute
         */
        public XmlString xgetTicketStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the typed view of TicketStatus, or null when the element carries none.
                target = (XmlString)get_store().find_attribute_user(TICKETSTATUS$8);
                return target;
            }
        }
        
        /**
         * True if has "TicketStatus" attribute
         */
        public boolean isSetTicketStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, so TicketStatus="" still counts as set.
                return get_store().find_attribute_user(TICKETSTATUS$8) != null;
            }
        }
        
        /**
         * Sets the "TicketStatus" attribute
         */
        public void setTicketStatus(String ticketStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TICKETSTATUS$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TICKETSTATUS$8);
                }
                // Example: setTicketStatus("A") on a bare element adds TicketStatus="A", and a
                // later setTicketStatus("B") turns it into TicketStatus="B" with no second
                // attribute.
                target.setStringValue(ticketStatus);
            }
        }
        
        /**
         * Sets (as xml) the "TicketStatus" attribute
         */
        public void xsetTicketStatus(XmlString ticketStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TICKETSTATUS$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TICKETSTATUS$8);
                }
                // The argument's value replaces target's value; target, not the argument, remains
                // attached to this element.
                target.set(ticketStatus);
            }
        }
        
        /**
         * Unsets the "TicketStatus" attribute
         */
        public void unsetTicketStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the next setTicketStatus adds a fresh attribute, since its
                // lookup finds none.
                get_store().remove_attribute(TICKETSTATUS$8);
            }
        }
    }
}
