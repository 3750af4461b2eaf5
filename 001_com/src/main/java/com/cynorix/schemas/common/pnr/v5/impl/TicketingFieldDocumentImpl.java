/*
 * Maps a schema-defined XML document, whose root is one namespaced TicketingField element, to
 * typed Java accessors, and nests the implementation of that element's complex type, which carries
 * six unqualified string attributes. Every accessor follows the same path: it takes the store lock
 * from monitor(), calls check_orphaned() so that an object no longer in a live document fails
 * before any data is touched, and then finds, adds or removes a node by QName through get_store().
 * Getters and presence tests never create nodes. Setters create the node on first use and reuse it
 * afterwards, so repeated sets leave one attribute or root element rather than duplicates. Neither
 * class keeps per-instance fields; all content lives in the XmlBeans store that both objects
 * share.
 */
package com.cynorix.schemas.common.pnr.v5.impl;

import com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class TicketingFieldDocumentImpl extends XmlComplexContentImpl implements TicketingFieldDocument
{
    /**
     * The schema type goes to the base class, which keeps all content in the library's store; this
     * class adds only the QName constant below.
     */
    public TicketingFieldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element name is namespace-qualified, unlike the attribute names in the nested class, so
     * a TicketingField element in another namespace, or in none, is not matched by the lookups
     * below.
     */
    private static final QName TICKETING_FIELD_QNAME = new QName("http://schemas.cynorix.com/common/pnr/v5", "TicketingField");
    
    /**
     * Gets the "TicketingField" element
     */
    public TicketingField getTicketingField()
    {
        // Holding the store's monitor keeps the lookup and cast from interleaving with other
        // threads that use the same document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, so a stale wrapper
            // cannot return old data.
            check_orphaned();
            TicketingField target = null;
            // Index 0 selects the first TicketingField child. If addNewTicketingField appended
            // more than one, the later ones are never returned here.
            target = (TicketingField)get_store().find_element_user(TICKETING_FIELD_QNAME, 0);
            // When the document has no TicketingField element yet, the method returns null and
            // does not create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TicketingField" element
     */
    public void setTicketingField(TicketingField ticketingField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingField target = null;
            // Looking up the existing first element lets repeated calls replace its content
            // instead of adding sibling elements.
            target = (TicketingField)get_store().find_element_user(TICKETING_FIELD_QNAME, 0);
            if (target == null)
            {
                // A new element is appended only when none exists. For example, the first call on
                // a fresh document creates one child, and a second call overwrites that same
                // child.
                target = (TicketingField)get_store().add_element_user(TICKETING_FIELD_QNAME);
            }
            // set copies the argument's content into the stored element, so the passed object is
            // not attached to this document, and later edits to it do not show up here.
            target.set(ticketingField);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketingField" element
     */
    public TicketingField addNewTicketingField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingField target = null;
            // This always appends, even when a TicketingField already exists. Two calls leave two
            // children, and getTicketingField still returns the first. The returned element starts
            // empty and is live, so values set on it go straight into the document.
            target = (TicketingField)get_store().add_element_user(TICKETING_FIELD_QNAME);
            return target;
        }
    }
    /**
     * An XML TicketingField(@http://schemas.cynorix.com/common/pnr/v5).
     *
     * This is a complex type.
     */
    public static class TicketingFieldImpl extends XmlComplexContentImpl implements TicketingField
    {
        /**
         * As with the document class, content is held in the library store and not in fields of
         * this object.
         */
        public TicketingFieldImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These attribute QNames use an empty namespace URI, so they match only unqualified
         * attributes. A namespace-qualified attribute with the same local name is a different
         * attribute and is ignored by every accessor below.
         */
        private static final QName FIRST_NAME_NUMBER_QNAME = new QName("", "FirstNameNumber");
        private static final QName FREEFORM_TEXT_QNAME = new QName("", "FreeformText");
        private static final QName LAST_NAME_NUMBER_QNAME = new QName("", "LastNameNumber");
        private static final QName RECORD_NAME_QNAME = new QName("", "RecordName");
        private static final QName SEGMENT_NUMBER_QNAME = new QName("", "SegmentNumber");
        private static final QName TICKETING_TYPE_CODE_QNAME = new QName("", "TicketingTypeCode");
        
        /**
         * Gets the "FirstNameNumber" attribute
         */
        public String getFirstNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent. The SimpleValue
                // cast gives text access whatever the attribute's declared simple type is.
                target = (SimpleValue)get_store().find_attribute_user(FIRST_NAME_NUMBER_QNAME);
                if (target == null)
                {
                    // A null result always means the attribute is missing. isSetFirstNameNumber
                    // tests presence without reading the value.
                    return null;
                }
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
                // This returns the live attribute node rather than a snapshot, so changing the
                // returned XmlString changes the document. It is null when the attribute is
                // absent.
                target = (XmlString)get_store().find_attribute_user(FIRST_NAME_NUMBER_QNAME);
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
                // Presence test only; the value is neither read nor checked.
                return get_store().find_attribute_user(FIRST_NAME_NUMBER_QNAME) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(FIRST_NAME_NUMBER_QNAME);
                if (target == null)
                {
                    // The attribute is created on the first set. Later calls find and reuse it, so
                    // FirstNameNumber never appears twice on the element.
                    target = (SimpleValue)get_store().add_attribute_user(FIRST_NAME_NUMBER_QNAME);
                }
                // The whole text is replaced. For example, setting "12" after "3" leaves "12", not
                // "312".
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
                target = (XmlString)get_store().find_attribute_user(FIRST_NAME_NUMBER_QNAME);
                if (target == null)
                {
                    // The attribute is created here only if missing, matching the plain setter, so
                    // mixing set and xset calls still leaves a single attribute.
                    target = (XmlString)get_store().add_attribute_user(FIRST_NAME_NUMBER_QNAME);
                }
                // The argument's value is copied into the attribute node, and the caller's
                // XmlString stays separate from the document.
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
                // After removal, isSetFirstNameNumber returns false and both getters return null
                // until a setter recreates the attribute.
                get_store().remove_attribute(FIRST_NAME_NUMBER_QNAME);
            }
        }
        
        /**
         * Gets the "FreeformText" attribute
         */
        public String getFreeformText()
        {
            synchronized (monitor())
            {
                // check_orphaned runs before the store is touched in every accessor, so a detached
                // object fails here even on a read.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FREEFORM_TEXT_QNAME);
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
                target = (XmlString)get_store().find_attribute_user(FREEFORM_TEXT_QNAME);
                // Once unsetFreeformText removes the attribute, a previously returned XmlString no
                // longer belongs to this element.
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
                return get_store().find_attribute_user(FREEFORM_TEXT_QNAME) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(FREEFORM_TEXT_QNAME);
                if (target == null)
                {
                    // FreeformText follows the same create-once, overwrite-after rule, so the
                    // element holds at most one such attribute.
                    target = (SimpleValue)get_store().add_attribute_user(FREEFORM_TEXT_QNAME);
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
                target = (XmlString)get_store().find_attribute_user(FREEFORM_TEXT_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FREEFORM_TEXT_QNAME);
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
                get_store().remove_attribute(FREEFORM_TEXT_QNAME);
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
                target = (SimpleValue)get_store().find_attribute_user(LAST_NAME_NUMBER_QNAME);
                if (target == null)
                {
                    // A missing LastNameNumber gives null here, while xgetLastNameNumber returns a
                    // null node, so both getters agree on absence.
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
                target = (XmlString)get_store().find_attribute_user(LAST_NAME_NUMBER_QNAME);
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
                return get_store().find_attribute_user(LAST_NAME_NUMBER_QNAME) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(LAST_NAME_NUMBER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LAST_NAME_NUMBER_QNAME);
                }
                // The value is stored as text exactly as given; no numeric parsing or range check
                // happens in this setter.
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
                target = (XmlString)get_store().find_attribute_user(LAST_NAME_NUMBER_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LAST_NAME_NUMBER_QNAME);
                }
                // Passing an XmlString lets the caller supply a value built elsewhere. Only its
                // value is copied, not the object itself.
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
                get_store().remove_attribute(LAST_NAME_NUMBER_QNAME);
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
                target = (SimpleValue)get_store().find_attribute_user(RECORD_NAME_QNAME);
                // The attribute is looked up fresh on every call, so a RecordName added or removed
                // through another wrapper of the same element is seen here.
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
                target = (XmlString)get_store().find_attribute_user(RECORD_NAME_QNAME);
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
                // Because only presence is checked, this returns true whenever the attribute
                // exists, whatever its text is.
                return get_store().find_attribute_user(RECORD_NAME_QNAME) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(RECORD_NAME_QNAME);
                if (target == null)
                {
                    // Creation and assignment happen under one monitor hold, so another thread
                    // cannot see the attribute after it is added but before its text is set.
                    target = (SimpleValue)get_store().add_attribute_user(RECORD_NAME_QNAME);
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
                target = (XmlString)get_store().find_attribute_user(RECORD_NAME_QNAME);
                if (target == null)
                {
                    // As with the other xset methods, the node is reused if present, so only its
                    // value changes.
                    target = (XmlString)get_store().add_attribute_user(RECORD_NAME_QNAME);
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
                get_store().remove_attribute(RECORD_NAME_QNAME);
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
                target = (SimpleValue)get_store().find_attribute_user(SEGMENT_NUMBER_QNAME);
                if (target == null)
                {
                    // Null here means the SegmentNumber attribute is absent; reading never adds
                    // it.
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
                target = (XmlString)get_store().find_attribute_user(SEGMENT_NUMBER_QNAME);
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
                return get_store().find_attribute_user(SEGMENT_NUMBER_QNAME) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(SEGMENT_NUMBER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEGMENT_NUMBER_QNAME);
                }
                // The segment value is kept as a plain string, so any text is accepted at this
                // level.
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
                target = (XmlString)get_store().find_attribute_user(SEGMENT_NUMBER_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SEGMENT_NUMBER_QNAME);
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
                // Removal goes through the store directly, without fetching the node first.
                get_store().remove_attribute(SEGMENT_NUMBER_QNAME);
            }
        }
        
        /**
         * Gets the "TicketingTypeCode" attribute
         */
        public String getTicketingTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TICKETING_TYPE_CODE_QNAME);
                if (target == null)
                {
                    // TicketingTypeCode is read as raw text, with no mapping to a fixed set of
                    // codes in this class.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketingTypeCode" attribute
         */
        public XmlString xgetTicketingTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TICKETING_TYPE_CODE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "TicketingTypeCode" attribute
         */
        public boolean isSetTicketingTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like every isSet method here, this is the way to tell absence apart from a value
                // that is present.
                return get_store().find_attribute_user(TICKETING_TYPE_CODE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "TicketingTypeCode" attribute
         */
        public void setTicketingTypeCode(String ticketingTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TICKETING_TYPE_CODE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TICKETING_TYPE_CODE_QNAME);
                }
                // A second call replaces the earlier code instead of adding another attribute.
                target.setStringValue(ticketingTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "TicketingTypeCode" attribute
         */
        public void xsetTicketingTypeCode(XmlString ticketingTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TICKETING_TYPE_CODE_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TICKETING_TYPE_CODE_QNAME);
                }
                // The incoming XmlString's value is copied, so changing the argument afterwards
                // leaves the stored code as it was.
                target.set(ticketingTypeCode);
            }
        }
        
        /**
         * Unsets the "TicketingTypeCode" attribute
         */
        public void unsetTicketingTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the only way to drop the attribute. The setters can change its value but
                // never remove it.
                get_store().remove_attribute(TICKETING_TYPE_CODE_QNAME);
            }
        }
    }
}
