/*
 * Reads and writes a TicketingTimeLimit document element and its five string attributes, all held
 * in an XmlBeans store. Each accessor first takes the store's monitor lock. It then checks that
 * the object is still attached to its tree, and only after that finds, adds or removes a node by
 * qualified name. The outer class handles the single top-level element, and the nested class
 * handles that element's unqualified attributes, either as plain Java strings or as XmlString
 * values. Setters add a node only when the lookup returns null, so repeated set calls overwrite
 * one node; getters never create nodes and return null when the node is absent.
 */
package com.cynorix.schemas.common.pnr.v3.impl;

import com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TicketingTimeLimit(@http://schemas.cynorix.com/common/pnr/v3) element.
 *
 * This is a complex type.
 */
public class TicketingTimeLimitDocumentImpl extends XmlComplexContentImpl implements TicketingTimeLimitDocument
{
    /**
     * Takes the schema type that this instance is bound to and hands it to XmlComplexContentImpl,
     * which uses it to describe this node's content model.
     */
    public TicketingTimeLimitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the top-level element; the namespace URI and local name must match the XML
     * exactly, or every store lookup below finds nothing and getters return null.
     */
    private static final QName TICKETINGTIMELIMIT$0 = 
        new QName("http://schemas.cynorix.com/common/pnr/v3", "TicketingTimeLimit");
    
    
    /**
     * Gets the "TicketingTimeLimit" element
     */
    public TicketingTimeLimitDocument.TicketingTimeLimit getTicketingTimeLimit()
    {
        // Locks on the monitor shared by the whole document store, so a read here cannot
        // interleave with a write to the same tree from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a stale reference fails
            // at once instead of reading a node that is no longer in the tree.
            check_orphaned();
            TicketingTimeLimitDocument.TicketingTimeLimit target = null;
            // Index 0 picks the first TicketingTimeLimit child in document order; any later ones
            // with the same name are never read here.
            target = (TicketingTimeLimitDocument.TicketingTimeLimit)get_store().find_element_user(TICKETINGTIMELIMIT$0, 0);
            // The store finds no match on an empty document, so callers must be ready for null
            // rather than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TicketingTimeLimit" element
     */
    public void setTicketingTimeLimit(TicketingTimeLimitDocument.TicketingTimeLimit ticketingTimeLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingTimeLimitDocument.TicketingTimeLimit target = null;
            // The lookup comes before any add so that the setter reuses an existing element;
            // calling it twice still leaves exactly one TicketingTimeLimit child.
            target = (TicketingTimeLimitDocument.TicketingTimeLimit)get_store().find_element_user(TICKETINGTIMELIMIT$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet; the new, empty element is appended and
                // then filled by the next line.
                target = (TicketingTimeLimitDocument.TicketingTimeLimit)get_store().add_element_user(TICKETINGTIMELIMIT$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object is not placed in this tree, and later edits to it do not show up here.
            target.set(ticketingTimeLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketingTimeLimit" element
     */
    public TicketingTimeLimitDocument.TicketingTimeLimit addNewTicketingTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingTimeLimitDocument.TicketingTimeLimit target = null;
            // Unlike the setter, this appends without looking first, so calling it when an element
            // already exists leaves two children, and getTicketingTimeLimit keeps returning the
            // first one.
            target = (TicketingTimeLimitDocument.TicketingTimeLimit)get_store().add_element_user(TICKETINGTIMELIMIT$0);
            return target;
        }
    }
    /**
     * An XML TicketingTimeLimit(@http://schemas.cynorix.com/common/pnr/v3).
     *
     * This is a complex type.
     */
    public static class TicketingTimeLimitImpl extends XmlComplexContentImpl implements TicketingTimeLimitDocument.TicketingTimeLimit
    {
        /**
         * Bound to the TicketingTimeLimit element type; the accessors below work on this element's
         * attributes, not on child elements.
         */
        public TicketingTimeLimitImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Attribute names use the empty namespace URI, so each one matches an unqualified
         * attribute on the element; a prefixed attribute with the same local name would not match.
         */
        private static final QName FIRSTNAMENUMBER$0 = 
            new QName("", "FirstNameNumber");
        private static final QName FREEFORMTEXT$2 = 
            new QName("", "FreeformText");
        private static final QName LASTNAMENUMBER$4 = 
            new QName("", "LastNameNumber");
        private static final QName RECORDNAME$6 = 
            new QName("", "RecordName");
        private static final QName SEGMENTNUMBER$8 = 
            new QName("", "SegmentNumber");
        
        
        /**
         * Gets the "FirstNameNumber" attribute
         */
        public java.lang.String getFirstNameNumber()
        {
            // Same locking and orphan check as the outer class, since attribute reads go through
            // the same shared store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Yields null when the element carries no FirstNameNumber attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
                if (target == null)
                {
                    return null;
                }
                // An attribute that is present but empty gives "", not null, so a null result
                // always means the attribute is absent.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
                // Absence needs no special branch here, because casting null succeeds and the null
                // result is returned directly.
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
                // Tests presence only, so an attribute written as an empty string still counts as
                // set.
                return get_store().find_attribute_user(FIRSTNAMENUMBER$0) != null;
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
                // Find before add keeps one attribute per name; for example, setting "1" and then
                // "2" leaves a single attribute holding "2".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$0);
                }
                // Writes the Java string as the attribute's text; no parsing or format check
                // happens here, so "01" is stored as "01".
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$0);
                }
                // Copies the XmlString's value into the attribute, so the caller's XmlString
                // object is not attached to this element.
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
                // After removal, getFirstNameNumber returns null and isSetFirstNameNumber returns
                // false until a setter adds the attribute again.
                get_store().remove_attribute(FIRSTNAMENUMBER$0);
            }
        }
        
        /**
         * Gets the "FreeformText" attribute
         */
        public String getFreeformText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // FreeformText has its own QName constant, so reading or writing it never touches
                // the other four attributes.
                target = (SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FreeformText" attribute
         */
        public XmlString xgetFreeformText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node held in the store, or null when the attribute is
                // absent.
                target = (XmlString)get_store().find_attribute_user(FREEFORMTEXT$2);
                return target;
            }
        }
        
        /**
         * True if has "FreeformText" attribute
         */
        public boolean isSetFreeformText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FREEFORMTEXT$2) != null;
            }
        }
        
        /**
         * Sets the "FreeformText" attribute
         */
        public void setFreeformText(String freeformText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$2);
                if (target == null)
                {
                    // Adds the attribute only on the first write; later writes replace its text in
                    // place.
                    target = (SimpleValue)get_store().add_attribute_user(FREEFORMTEXT$2);
                }
                target.setStringValue(freeformText);
            }
        }
        
        /**
         * Sets (as xml) the "FreeformText" attribute
         */
        public void xsetFreeformText(XmlString freeformText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FREEFORMTEXT$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FREEFORMTEXT$2);
                }
                target.set(freeformText);
            }
        }
        
        /**
         * Unsets the "FreeformText" attribute
         */
        public void unsetFreeformText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only FreeformText; the element and its other attributes stay as they
                // were.
                get_store().remove_attribute(FREEFORMTEXT$2);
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
                // LastNameNumber is read as text; a value such as "2" comes back as the string
                // "2", not as a number.
                target = (SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$4);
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
                target = (XmlString)get_store().find_attribute_user(LASTNAMENUMBER$4);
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
                return get_store().find_attribute_user(LASTNAMENUMBER$4) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$4);
                if (target == null)
                {
                    // Adds LastNameNumber on its first write and reuses it on every later write.
                    target = (SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$4);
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
                target = (XmlString)get_store().find_attribute_user(LASTNAMENUMBER$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LASTNAMENUMBER$4);
                }
                // Assigns from an XmlString; the copy works as it does in xsetFirstNameNumber.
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
                get_store().remove_attribute(LASTNAMENUMBER$4);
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
                // RecordName lookups work like the other attributes, and the result is null when
                // RecordName is absent.
                target = (SimpleValue)get_store().find_attribute_user(RECORDNAME$6);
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
                target = (XmlString)get_store().find_attribute_user(RECORDNAME$6);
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
                return get_store().find_attribute_user(RECORDNAME$6) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(RECORDNAME$6);
                if (target == null)
                {
                    // Added only when no RecordName attribute exists, so the element never carries
                    // two RecordName attributes.
                    target = (SimpleValue)get_store().add_attribute_user(RECORDNAME$6);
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
                target = (XmlString)get_store().find_attribute_user(RECORDNAME$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(RECORDNAME$6);
                }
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
                // Clears RecordName, so isSetRecordName then returns false.
                get_store().remove_attribute(RECORDNAME$6);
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
                // SegmentNumber stays a string at this level; any numeric meaning is left to the
                // caller.
                target = (SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$8);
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
                target = (XmlString)get_store().find_attribute_user(SEGMENTNUMBER$8);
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
                return get_store().find_attribute_user(SEGMENTNUMBER$8) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$8);
                }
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
                // The lookup decides between reusing and adding, exactly as in setSegmentNumber,
                // but the value is copied from an XmlString.
                target = (XmlString)get_store().find_attribute_user(SEGMENTNUMBER$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SEGMENTNUMBER$8);
                }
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
                // After this call, getSegmentNumber returns null until a setter writes
                // SegmentNumber again.
                get_store().remove_attribute(SEGMENTNUMBER$8);
            }
        }
    }
}
