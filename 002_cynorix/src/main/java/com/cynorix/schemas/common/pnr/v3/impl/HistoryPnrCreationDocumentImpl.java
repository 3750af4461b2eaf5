/*
 * An XML document type.
 * Localname: HistoryPnrCreation
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3.impl;
/**
 * A document containing one HistoryPnrCreation(@http://schemas.cynorix.com/common/pnr/v3) element.
 *
 * This is a complex type.
 */
public class HistoryPnrCreationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument
{
    
    public HistoryPnrCreationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The class declares no instance fields; its element data is reached only through
        // get_store(), and the schema type passed here goes straight to XmlComplexContentImpl.
        super(sType);
    }
    
    /**
     * Namespaced root element name; get, set and addNew all find the element by this QName, so it
     * must match the element's name in the document exactly.
     */
    private static final javax.xml.namespace.QName HISTORYPNRCREATION$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "HistoryPnrCreation");
    
    
    /**
     * Gets the "HistoryPnrCreation" element
     */
    public com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation getHistoryPnrCreation()
    {
        // The shared monitor() lock keeps this read from interleaving with the find-then-add in
        // setHistoryPnrCreation on another thread.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation target = null;
            // Only the first matching element, at index 0, is ever returned; extra elements
            // appended by addNewHistoryPnrCreation stay out of reach of this getter.
            target = (com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation)get_store().find_element_user(HISTORYPNRCREATION$0, 0);
            // Absence yields null, and the getter never creates an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HistoryPnrCreation" element
     */
    public void setHistoryPnrCreation(com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation historyPnrCreation)
    {
        // Find-or-create is held under one lock, so concurrent callers cannot both see no element
        // and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation target = null;
            // Same index-0 lookup as getHistoryPnrCreation, so set always updates the element that
            // get returns.
            target = (com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation)get_store().find_element_user(HISTORYPNRCREATION$0, 0);
            if (target == null)
            {
                // Runs only for a document without the element; afterwards exactly that new
                // element sits at index 0.
                target = (com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation)get_store().add_element_user(HISTORYPNRCREATION$0);
            }
            // Writing through the store-owned target keeps an existing element in place and
            // changes its content rather than adding a second element.
            target.set(historyPnrCreation);
        }
    }
    
    /**
     * Appends and returns a new empty "HistoryPnrCreation" element
     */
    public com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation addNewHistoryPnrCreation()
    {
        // No lookup happens here, so each call appends another element even when one exists; set
        // and get then still work on the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation target = null;
            // The new element starts empty; its attributes are filled through
            // HistoryPnrCreationImpl's setters.
            target = (com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation)get_store().add_element_user(HISTORYPNRCREATION$0);
            return target;
        }
    }
    /**
     * An XML HistoryPnrCreation(@http://schemas.cynorix.com/common/pnr/v3).
     *
     * This is a complex type.
     */
    public static class HistoryPnrCreationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation
    {
        
        public HistoryPnrCreationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor contract as the document class; the four attributes of this element
            // are held only in the store.
            super(sType);
        }
        
        /**
         * Attribute names carry the empty namespace URI, making the attributes unqualified while
         * their element is namespaced; a non-empty URI here would stop lookups from finding
         * attributes already present.
         */
        private static final javax.xml.namespace.QName CREDITTEXT$0 = 
            new javax.xml.namespace.QName("", "CreditText");
        private static final javax.xml.namespace.QName ORDINALNUMBER$2 = 
            new javax.xml.namespace.QName("", "OrdinalNumber");
        /**
         * Named ReceivedFromInfo, whereas HistoryCreditOrSignatureImpl uses
         * ActionReceivedFromInfo; code copied between the two classes must keep each name, or
         * lookups miss.
         */
        private static final javax.xml.namespace.QName RECEIVEDFROMINFO$4 = 
            new javax.xml.namespace.QName("", "ReceivedFromInfo");
        private static final javax.xml.namespace.QName RECORDNAME$6 = 
            new javax.xml.namespace.QName("", "RecordName");
        
        
        /**
         * Gets the "CreditText" attribute
         */
        public java.lang.String getCreditText()
        {
            // Returns CreditText as text, or null when absent; lookup and read run under one lock
            // so a concurrent unset cannot slip between them.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to SimpleValue so getStringValue can return the attribute's text directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITTEXT$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreditText" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCreditText()
        {
            // Hands back the typed XmlString from the store; null when the attribute is absent,
            // and nothing is created.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITTEXT$0);
                return target;
            }
        }
        
        /**
         * True if has "CreditText" attribute
         */
        public boolean isSetCreditText()
        {
            // True for any CreditText attribute that exists; its value is not examined.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CREDITTEXT$0) != null;
            }
        }
        
        /**
         * Sets the "CreditText" attribute
         */
        public void setCreditText(java.lang.String creditText)
        {
            // Looks up, adds only when missing, then writes the text, all while holding monitor(),
            // so one CreditText attribute remains however often this runs.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITTEXT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITTEXT$0);
                }
                target.setStringValue(creditText);
            }
        }
        
        /**
         * Sets (as xml) the "CreditText" attribute
         */
        public void xsetCreditText(org.apache.xmlbeans.XmlString creditText)
        {
            // XmlString counterpart of setCreditText with the same find-or-add order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITTEXT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITTEXT$0);
                }
                target.set(creditText);
            }
        }
        
        /**
         * Unsets the "CreditText" attribute
         */
        public void unsetCreditText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getCreditText and xgetCreditText return null until a setter adds the
                // attribute again.
                get_store().remove_attribute(CREDITTEXT$0);
            }
        }
        
        /**
         * Gets the "OrdinalNumber" attribute
         */
        public java.lang.String getOrdinalNumber()
        {
            // OrdinalNumber is handed back as a String with no numeric conversion, so callers
            // needing a number must parse it and handle null for a missing attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDINALNUMBER$2);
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
            // Typed XmlString view of OrdinalNumber, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORDINALNUMBER$2);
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
                // Presence check for OrdinalNumber by store lookup alone.
                return get_store().find_attribute_user(ORDINALNUMBER$2) != null;
            }
        }
        
        /**
         * Sets the "OrdinalNumber" attribute
         */
        public void setOrdinalNumber(java.lang.String ordinalNumber)
        {
            // Get-or-create under the lock keeps a single OrdinalNumber attribute and replaces
            // only its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDINALNUMBER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDINALNUMBER$2);
                }
                target.setStringValue(ordinalNumber);
            }
        }
        
        /**
         * Sets (as xml) the "OrdinalNumber" attribute
         */
        public void xsetOrdinalNumber(org.apache.xmlbeans.XmlString ordinalNumber)
        {
            // Same as setOrdinalNumber, but the value is applied from an XmlString with set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORDINALNUMBER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORDINALNUMBER$2);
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
                // Removes OrdinalNumber, after which isSetOrdinalNumber reports false.
                get_store().remove_attribute(ORDINALNUMBER$2);
            }
        }
        
        /**
         * Gets the "ReceivedFromInfo" attribute
         */
        public java.lang.String getReceivedFromInfo()
        {
            // Reads ReceivedFromInfo; absent gives null, present gives the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVEDFROMINFO$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReceivedFromInfo" attribute
         */
        public org.apache.xmlbeans.XmlString xgetReceivedFromInfo()
        {
            // Typed view of ReceivedFromInfo; callers must check for null because nothing is
            // created here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECEIVEDFROMINFO$4);
                return target;
            }
        }
        
        /**
         * True if has "ReceivedFromInfo" attribute
         */
        public boolean isSetReceivedFromInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether ReceivedFromInfo exists, not what it holds.
                return get_store().find_attribute_user(RECEIVEDFROMINFO$4) != null;
            }
        }
        
        /**
         * Sets the "ReceivedFromInfo" attribute
         */
        public void setReceivedFromInfo(java.lang.String receivedFromInfo)
        {
            // Find, add when missing, then write, all within one lock, so no other accessor sees
            // the new attribute before it has its value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVEDFROMINFO$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECEIVEDFROMINFO$4);
                }
                target.setStringValue(receivedFromInfo);
            }
        }
        
        /**
         * Sets (as xml) the "ReceivedFromInfo" attribute
         */
        public void xsetReceivedFromInfo(org.apache.xmlbeans.XmlString receivedFromInfo)
        {
            // XmlString form of setReceivedFromInfo, keeping the same single-attribute guarantee
            // through find-before-add.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECEIVEDFROMINFO$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECEIVEDFROMINFO$4);
                }
                target.set(receivedFromInfo);
            }
        }
        
        /**
         * Unsets the "ReceivedFromInfo" attribute
         */
        public void unsetReceivedFromInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getReceivedFromInfo returns null and isSetReceivedFromInfo returns
                // false.
                get_store().remove_attribute(RECEIVEDFROMINFO$4);
            }
        }
        
        /**
         * Gets the "RecordName" attribute
         */
        public java.lang.String getRecordName()
        {
            // Same lookup pattern as the other getters, keyed on RECORDNAME$6; a missing attribute
            // gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$6);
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
            // Returns the XmlString for RecordName from the store, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$6);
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
                // RecordName presence, decided by the store lookup alone.
                return get_store().find_attribute_user(RECORDNAME$6) != null;
            }
        }
        
        /**
         * Sets the "RecordName" attribute
         */
        public void setRecordName(java.lang.String recordName)
        {
            // Get-or-create under the shared lock leaves one RecordName attribute and rewrites its
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$6);
                }
                target.setStringValue(recordName);
            }
        }
        
        /**
         * Sets (as xml) the "RecordName" attribute
         */
        public void xsetRecordName(org.apache.xmlbeans.XmlString recordName)
        {
            // XmlString variant of setRecordName with the same find-or-add order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$6);
                }
                target.set(recordName);
            }
        }
        
        /**
         * Unsets the "RecordName" attribute
         */
        public void unsetRecordName()
        {
            // Each attribute group follows the same order of check_orphaned, lookup, then act; a
            // further attribute needs a new QName constant with the empty namespace and the same
            // six methods.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RECORDNAME$6);
            }
        }
    }
}
