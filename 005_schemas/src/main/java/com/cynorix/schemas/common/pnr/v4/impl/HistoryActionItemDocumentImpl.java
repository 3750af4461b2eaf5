/*
 * An XML document type.
 * Localname: HistoryActionItem
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.HistoryActionItemDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4.impl;
/**
 * A document containing one HistoryActionItem(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public class HistoryActionItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.HistoryActionItemDocument
{
    
    /**
     * Receives the schema type that describes this document and hands it to the XMLBeans base
     * class, which ties this object's validation and typed access to that type; the instance then
     * works against the store that get_store returns.
     */
    public HistoryActionItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element, in the schema's namespace; every lookup and
     * append below goes through this one name, so changing it would disconnect all accessors from
     * existing XML.
     */
    private static final javax.xml.namespace.QName HISTORYACTIONITEM$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "HistoryActionItem");
    
    
    /**
     * Gets the "HistoryActionItem" element
     */
    public com.cynorix.schemas.common.pnr.v4.HistoryActionItemDocument.HistoryActionItem getHistoryActionItem()
    {
        // Each accessor locks the shared monitor so that reads and writes to the underlying store
        // do not interleave with other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before touching the store so that calls on an object already
            // detached from its document fail at once instead of reading stale data.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.HistoryActionItemDocument.HistoryActionItem target = null;
            // Index 0 selects the first HistoryActionItem child; if several exist, for example
            // after repeated addNewHistoryActionItem calls, only the first is ever returned here.
            target = (com.cynorix.schemas.common.pnr.v4.HistoryActionItemDocument.HistoryActionItem)get_store().find_element_user(HISTORYACTIONITEM$0, 0);
            // With no matching child the getter returns null rather than creating one, so reading
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HistoryActionItem" element
     */
    public void setHistoryActionItem(com.cynorix.schemas.common.pnr.v4.HistoryActionItemDocument.HistoryActionItem historyActionItem)
    {
        // The lookup and the possible append below run under the same lock, so two callers cannot
        // both see the element as absent and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.HistoryActionItemDocument.HistoryActionItem target = null;
            // Reuses the existing first element when present, so repeated set calls overwrite one
            // element rather than adding a new child each time.
            target = (com.cynorix.schemas.common.pnr.v4.HistoryActionItemDocument.HistoryActionItem)get_store().find_element_user(HISTORYACTIONITEM$0, 0);
            if (target == null)
            {
                // Only reached when no HistoryActionItem exists yet: an empty element is appended
                // under the root name and then filled by the following set call.
                target = (com.cynorix.schemas.common.pnr.v4.HistoryActionItemDocument.HistoryActionItem)get_store().add_element_user(HISTORYACTIONITEM$0);
            }
            // set replaces the content of the stored element with that of the argument; the
            // caller's object is not inserted into the tree, so later changes to it do not reach
            // this document.
            target.set(historyActionItem);
        }
    }
    
    /**
     * Appends and returns a new empty "HistoryActionItem" element
     */
    public com.cynorix.schemas.common.pnr.v4.HistoryActionItemDocument.HistoryActionItem addNewHistoryActionItem()
    {
        // Unlike setHistoryActionItem, this method never looks for an existing element first.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.HistoryActionItemDocument.HistoryActionItem target = null;
            // add_element_user always appends, so calling this twice leaves two HistoryActionItem
            // children, and the getter and setter then act only on the first of them.
            target = (com.cynorix.schemas.common.pnr.v4.HistoryActionItemDocument.HistoryActionItem)get_store().add_element_user(HISTORYACTIONITEM$0);
            return target;
        }
    }
    /**
     * An XML HistoryActionItem(@http://schemas.cynorix.com/common/pnr/v4).
     *
     * This is a complex type.
     */
    public static class HistoryActionItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.HistoryActionItemDocument.HistoryActionItem
    {
        
        /**
         * Constructed by XMLBeans for each HistoryActionItem element; the schema type passed in
         * fixes which attributes and value types the store accepts.
         */
        public HistoryActionItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace, so they match unqualified attributes such as
         * ActionCode on the element, not ones prefixed with the schema namespace.
         */
        private static final javax.xml.namespace.QName ACTIONCODE$0 = 
            new javax.xml.namespace.QName("", "ActionCode");
        private static final javax.xml.namespace.QName FREEFORMTEXT$2 = 
            new javax.xml.namespace.QName("", "FreeformText");
        private static final javax.xml.namespace.QName HAVDATA$4 = 
            new javax.xml.namespace.QName("", "HavData");
        private static final javax.xml.namespace.QName ORDINALNUMBER$6 = 
            new javax.xml.namespace.QName("", "OrdinalNumber");
        private static final javax.xml.namespace.QName RECORDNAME$8 = 
            new javax.xml.namespace.QName("", "RecordName");
        
        
        /**
         * Gets the "ActionCode" attribute
         */
        public java.lang.String getActionCode()
        {
            // Each attribute has the same six accessors: get and xget read, isSet tests presence,
            // set and xset write, and unset removes; all lock the monitor and check orphaning
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, which the next
                // check turns into a null String rather than an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONCODE$0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the attribute's text as a plain String, whereas
                // xgetActionCode returns the typed XmlString object itself.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActionCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString held by the store, or null when ActionCode is absent;
                // the caller can then tell an empty attribute from a missing one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIONCODE$0);
                return target;
            }
        }
        
        /**
         * True if has "ActionCode" attribute
         */
        public boolean isSetActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged only by whether the store finds the attribute, so an
                // attribute whose value is an empty string still counts as set.
                return get_store().find_attribute_user(ACTIONCODE$0) != null;
            }
        }
        
        /**
         * Sets the "ActionCode" attribute
         */
        public void setActionCode(java.lang.String actionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Worked case: setActionCode on an element without ActionCode finds null, appends
                // the attribute, then stores the text; a second call finds it and overwrites, so
                // the element always keeps a single ActionCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONCODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIONCODE$0);
                }
                // setStringValue writes the text into the existing or newly added attribute; the
                // text is checked against the attribute's schema type by the XMLBeans value class.
                target.setStringValue(actionCode);
            }
        }
        
        /**
         * Sets (as xml) the "ActionCode" attribute
         */
        public void xsetActionCode(org.apache.xmlbeans.XmlString actionCode)
        {
            // The typed setter follows the same find-or-add order as setActionCode but copies an
            // XmlString value instead of a String.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIONCODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTIONCODE$0);
                }
                // set takes the value from the given XmlString into the stored attribute, leaving
                // the argument attached to wherever it already was.
                target.set(actionCode);
            }
        }
        
        /**
         * Unsets the "ActionCode" attribute
         */
        public void unsetActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ActionCode from the element; afterwards getActionCode and xgetActionCode
                // return null and isSetActionCode returns false until a setter adds it again.
                get_store().remove_attribute(ACTIONCODE$0);
            }
        }
        
        /**
         * Gets the "FreeformText" attribute
         */
        public java.lang.String getFreeformText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FreeformText uses the same lookup as ActionCode; an absent attribute yields null
                // here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$2);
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
        public org.apache.xmlbeans.XmlString xgetFreeformText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // As with ActionCode, null here means FreeformText is missing, while a non-null
                // XmlString may still hold empty text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEFORMTEXT$2);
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
        public void setFreeformText(java.lang.String freeformText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add only when missing, so FreeformText is never duplicated on the
                // element by repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREEFORMTEXT$2);
                }
                target.setStringValue(freeformText);
            }
        }
        
        /**
         * Sets (as xml) the "FreeformText" attribute
         */
        public void xsetFreeformText(org.apache.xmlbeans.XmlString freeformText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEFORMTEXT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREEFORMTEXT$2);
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
                // After removal isSetFreeformText reports false and both getters return null.
                get_store().remove_attribute(FREEFORMTEXT$2);
            }
        }
        
        /**
         * Gets the "HavData" attribute
         */
        public java.lang.String getHavData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // HavData is read the same way; a missing attribute returns null, never a default
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HAVDATA$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HavData" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHavData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HAVDATA$4);
                return target;
            }
        }
        
        /**
         * True if has "HavData" attribute
         */
        public boolean isSetHavData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HAVDATA$4) != null;
            }
        }
        
        /**
         * Sets the "HavData" attribute
         */
        public void setHavData(java.lang.String havData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-add sequence as the other setters; the lock held since the start of
                // the method keeps the check and the add together.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HAVDATA$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HAVDATA$4);
                }
                target.setStringValue(havData);
            }
        }
        
        /**
         * Sets (as xml) the "HavData" attribute
         */
        public void xsetHavData(org.apache.xmlbeans.XmlString havData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HAVDATA$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HAVDATA$4);
                }
                target.set(havData);
            }
        }
        
        /**
         * Unsets the "HavData" attribute
         */
        public void unsetHavData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Dropping HavData leaves the other four attributes untouched, since each is keyed
                // by its own QName.
                get_store().remove_attribute(HAVDATA$4);
            }
        }
        
        /**
         * Gets the "OrdinalNumber" attribute
         */
        public java.lang.String getOrdinalNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // OrdinalNumber is handled as a string throughout: the getter returns its raw text
                // and performs no numeric parsing or range check.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDINALNUMBER$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrdinalNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOrdinalNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORDINALNUMBER$6);
                return target;
            }
        }
        
        /**
         * True if has "OrdinalNumber" attribute
         */
        public boolean isSetOrdinalNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ORDINALNUMBER$6) != null;
            }
        }
        
        /**
         * Sets the "OrdinalNumber" attribute
         */
        public void setOrdinalNumber(java.lang.String ordinalNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDINALNUMBER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDINALNUMBER$6);
                }
                // Any text is passed on as given; whatever the schema type of OrdinalNumber allows
                // is left to the XMLBeans value class, not checked here.
                target.setStringValue(ordinalNumber);
            }
        }
        
        /**
         * Sets (as xml) the "OrdinalNumber" attribute
         */
        public void xsetOrdinalNumber(org.apache.xmlbeans.XmlString ordinalNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter looks up OrdinalNumber by the same QName as the plain setter,
                // so both write the same attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORDINALNUMBER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORDINALNUMBER$6);
                }
                target.set(ordinalNumber);
            }
        }
        
        /**
         * Unsets the "OrdinalNumber" attribute
         */
        public void unsetOrdinalNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes OrdinalNumber; a later setOrdinalNumber appends it again through
                // add_attribute_user.
                get_store().remove_attribute(ORDINALNUMBER$6);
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
                // RecordName follows the same null-when-absent rule as the other attributes.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Worked case: with RecordName absent, setRecordName adds it and stores the text;
                // calling setRecordName again only replaces that text.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares the find-or-add path with setRecordName, so mixing the typed and plain
                // setters still leaves a single RecordName.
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
            synchronized (monitor())
            {
                check_orphaned();
                // After this call isSetRecordName returns false; the enclosing HistoryActionItem
                // element itself stays in the document.
                get_store().remove_attribute(RECORDNAME$8);
            }
        }
    }
}
