/*
 * An XML document type.
 * Localname: HistoryCreditOrSignature
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3.impl;
/**
 * A document containing one HistoryCreditOrSignature(@http://schemas.cynorix.com/common/pnr/v3) element.
 *
 * This is a complex type.
 */
public class HistoryCreditOrSignatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument
{
    
    public HistoryCreditOrSignatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The class declares no instance fields, so everything its accessors read or write lives
        // in the store reached through get_store(); the schema type given here goes straight to
        // XmlComplexContentImpl.
        super(sType);
    }
    
    /**
     * Qualified name of the root element, with a namespace URI, unlike the attribute names in the
     * nested class, which use the empty namespace; every accessor finds the element by this exact
     * name, so a change here makes get return null and set create a differently named element.
     */
    private static final javax.xml.namespace.QName HISTORYCREDITORSIGNATURE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "HistoryCreditOrSignature");
    
    
    /**
     * Gets the "HistoryCreditOrSignature" element
     */
    public com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature getHistoryCreditOrSignature()
    {
        // Every accessor locks the same monitor(), so this read cannot interleave with the
        // find-then-add in setHistoryCreditOrSignature running on another thread.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to its document, before the store
            // is touched.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature target = null;
            // Index 0 selects the first element with this name; if addNewHistoryCreditOrSignature
            // has appended more than one, the later ones are never reached by this getter.
            target = (com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature)get_store().find_element_user(HISTORYCREDITORSIGNATURE$0, 0);
            // A missing element gives null and nothing is created, so callers that need an element
            // must go through set or addNew.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HistoryCreditOrSignature" element
     */
    public void setHistoryCreditOrSignature(com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature historyCreditOrSignature)
    {
        // Find-or-create under a single lock: without monitor() held across both steps, two
        // threads could each see no element and each append one, leaving two.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature target = null;
            // Looks up the same first element the getter returns, so get and set always agree on
            // which element they use.
            target = (com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature)get_store().find_element_user(HISTORYCREDITORSIGNATURE$0, 0);
            if (target == null)
            {
                // Reached only when the document has no such element yet; after it, the element
                // the getter will find sits at index 0.
                target = (com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature)get_store().add_element_user(HISTORYCREDITORSIGNATURE$0);
            }
            // Writes through the store-owned target, so an existing element keeps its place in the
            // tree and only its content changes, instead of a second element being inserted.
            target.set(historyCreditOrSignature);
        }
    }
    
    /**
     * Appends and returns a new empty "HistoryCreditOrSignature" element
     */
    public com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature addNewHistoryCreditOrSignature()
    {
        // Unlike the setter, there is no lookup first: each call appends, so calling it on a
        // document that already has the element leaves two, and get and set still act only on the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature target = null;
            // The returned element is new and empty; callers fill it through the attribute setters
            // of HistoryCreditOrSignatureImpl.
            target = (com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature)get_store().add_element_user(HISTORYCREDITORSIGNATURE$0);
            return target;
        }
    }
    /**
     * An XML HistoryCreditOrSignature(@http://schemas.cynorix.com/common/pnr/v3).
     *
     * This is a complex type.
     */
    public static class HistoryCreditOrSignatureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature
    {
        
        public HistoryCreditOrSignatureImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor contract as the outer document class: the type is passed up, and
            // the four attributes below live only in the store.
            super(sType);
        }
        
        /**
         * All four attribute names use the empty namespace URI, so the attributes are unqualified
         * even though their element is namespaced; putting a namespace here would make every
         * lookup miss attributes already in the document.
         */
        private static final javax.xml.namespace.QName ACTIONRECEIVEDFROMINFO$0 = 
            new javax.xml.namespace.QName("", "ActionReceivedFromInfo");
        private static final javax.xml.namespace.QName CREDITTEXT$2 = 
            new javax.xml.namespace.QName("", "CreditText");
        private static final javax.xml.namespace.QName ORDINALNUMBER$4 = 
            new javax.xml.namespace.QName("", "OrdinalNumber");
        private static final javax.xml.namespace.QName RECORDNAME$6 = 
            new javax.xml.namespace.QName("", "RecordName");
        
        
        /**
         * Gets the "ActionReceivedFromInfo" attribute
         */
        public java.lang.String getActionReceivedFromInfo()
        {
            // Returns the attribute's text, or null when the attribute is absent; lookup and read
            // share one lock, so a concurrent unset cannot remove the attribute between them.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns the attribute as a SimpleValue, whose getStringValue yields
                // its text without the caller handling XmlString.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONRECEIVEDFROMINFO$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActionReceivedFromInfo" attribute
         */
        public org.apache.xmlbeans.XmlString xgetActionReceivedFromInfo()
        {
            // Gives the typed XmlString held in the store instead of its text; null means the
            // attribute is absent, exactly as with getActionReceivedFromInfo.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIONRECEIVEDFROMINFO$0);
                return target;
            }
        }
        
        /**
         * True if has "ActionReceivedFromInfo" attribute
         */
        public boolean isSetActionReceivedFromInfo()
        {
            // Presence test only: the value is never read, so any attribute that exists counts,
            // whatever its content.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTIONRECEIVEDFROMINFO$0) != null;
            }
        }
        
        /**
         * Sets the "ActionReceivedFromInfo" attribute
         */
        public void setActionReceivedFromInfo(java.lang.String actionReceivedFromInfo)
        {
            // Get-or-create under one lock, so repeated or concurrent calls keep a single
            // ActionReceivedFromInfo attribute and only its value changes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONRECEIVEDFROMINFO$0);
                if (target == null)
                {
                    // Created only when the lookup found nothing; it receives the given value in
                    // the same locked step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIONRECEIVEDFROMINFO$0);
                }
                target.setStringValue(actionReceivedFromInfo);
            }
        }
        
        /**
         * Sets (as xml) the "ActionReceivedFromInfo" attribute
         */
        public void xsetActionReceivedFromInfo(org.apache.xmlbeans.XmlString actionReceivedFromInfo)
        {
            // Same find-or-add as setActionReceivedFromInfo, but the value arrives as an XmlString
            // and is applied with set rather than as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIONRECEIVEDFROMINFO$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTIONRECEIVEDFROMINFO$0);
                }
                target.set(actionReceivedFromInfo);
            }
        }
        
        /**
         * Unsets the "ActionReceivedFromInfo" attribute
         */
        public void unsetActionReceivedFromInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetActionReceivedFromInfo is false and both getters return null;
                // the next setter call creates the attribute again.
                get_store().remove_attribute(ACTIONRECEIVEDFROMINFO$0);
            }
        }
        
        /**
         * Gets the "CreditText" attribute
         */
        public java.lang.String getCreditText()
        {
            // Mirrors getActionReceivedFromInfo for CreditText: an absent attribute gives null, a
            // present one gives its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITTEXT$2);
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
            // Typed counterpart of getCreditText; nothing is created here, so callers must handle
            // a null result.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITTEXT$2);
                return target;
            }
        }
        
        /**
         * True if has "CreditText" attribute
         */
        public boolean isSetCreditText()
        {
            // Decides presence of CreditText by the store lookup alone, under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CREDITTEXT$2) != null;
            }
        }
        
        /**
         * Sets the "CreditText" attribute
         */
        public void setCreditText(java.lang.String creditText)
        {
            // Writes CreditText as text, adding the attribute first when it is missing; both steps
            // happen while monitor() is held.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITTEXT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITTEXT$2);
                }
                target.setStringValue(creditText);
            }
        }
        
        /**
         * Sets (as xml) the "CreditText" attribute
         */
        public void xsetCreditText(org.apache.xmlbeans.XmlString creditText)
        {
            // XmlString form of setCreditText; because it looks before it adds, the element keeps
            // one CreditText attribute however often this is called.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITTEXT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITTEXT$2);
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
                // Until a setter adds it back, getCreditText and xgetCreditText return null.
                get_store().remove_attribute(CREDITTEXT$2);
            }
        }
        
        /**
         * Gets the "OrdinalNumber" attribute
         */
        public java.lang.String getOrdinalNumber()
        {
            // OrdinalNumber is read as a String with no numeric conversion here, so callers that
            // need a number must parse it themselves and also handle null for a missing attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDINALNUMBER$4);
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
            // Returns OrdinalNumber as an XmlString, matching the text typing of getOrdinalNumber;
            // null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORDINALNUMBER$4);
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
                // Presence check for OrdinalNumber; true for any attribute that exists.
                return get_store().find_attribute_user(ORDINALNUMBER$4) != null;
            }
        }
        
        /**
         * Sets the "OrdinalNumber" attribute
         */
        public void setOrdinalNumber(java.lang.String ordinalNumber)
        {
            // Find, add when missing, then write the text, all inside the lock, so no other
            // accessor sees the attribute before its value is set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDINALNUMBER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDINALNUMBER$4);
                }
                target.setStringValue(ordinalNumber);
            }
        }
        
        /**
         * Sets (as xml) the "OrdinalNumber" attribute
         */
        public void xsetOrdinalNumber(org.apache.xmlbeans.XmlString ordinalNumber)
        {
            // XmlString variant of setOrdinalNumber with the same find-or-add step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORDINALNUMBER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORDINALNUMBER$4);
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
                // Drops OrdinalNumber from the element, so isSetOrdinalNumber reports false
                // afterwards.
                get_store().remove_attribute(ORDINALNUMBER$4);
            }
        }
        
        /**
         * Gets the "RecordName" attribute
         */
        public java.lang.String getRecordName()
        {
            // Same lookup pattern as the other getters, keyed on RECORDNAME$6; absent gives null.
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
            // Typed view of RecordName from the store, or null when it is absent.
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
                // RecordName presence test, decided by the store lookup alone.
                return get_store().find_attribute_user(RECORDNAME$6) != null;
            }
        }
        
        /**
         * Sets the "RecordName" attribute
         */
        public void setRecordName(java.lang.String recordName)
        {
            // Get-or-create under the lock keeps a single RecordName attribute and rewrites only
            // its text.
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
            // XmlString form of setRecordName, with the same find-or-add ordering.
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
            // All four attribute groups follow the same order of check_orphaned, lookup, then act;
            // adding another attribute means a new QName constant with the empty namespace and the
            // same six methods.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RECORDNAME$6);
            }
        }
    }
}
