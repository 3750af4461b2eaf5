/*
 * An XML document type.
 * Localname: SacRfnHistory
 * Namespace: http://schemas.cynorix.com/common/ticketing/v2
 * Java type: com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;
/**
 * A document containing one SacRfnHistory(@http://schemas.cynorix.com/common/ticketing/v2) element.
 *
 * This is a complex type.
 */
public class SacRfnHistoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument
{
    
    public SacRfnHistoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single root element is looked up and created by this qualified name in the ticketing v2
     * namespace, so a SacRfnHistory element under any other namespace is not seen by these
     * accessors.
     */
    private static final javax.xml.namespace.QName SACRFNHISTORY$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketing/v2", "SacRfnHistory");
    
    
    /**
     * Gets the "SacRfnHistory" element
     */
    public com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.SacRfnHistory getSacRfnHistory()
    {
        // Holding the store's monitor keeps the find and the use of its result together, so
        // another thread on the same document cannot change the child in between.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, so a stale
            // reference cannot read data that no longer belongs to it.
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.SacRfnHistory target = null;
            // Index 0 returns the first SacRfnHistory child; a document without one yields null
            // rather than an empty element.
            target = (com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.SacRfnHistory)get_store().find_element_user(SACRFNHISTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SacRfnHistory" element
     */
    public void setSacRfnHistory(com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.SacRfnHistory sacRfnHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.SacRfnHistory target = null;
            // Find-or-create: when a SacRfnHistory child exists it is reused, so calling this
            // setter repeatedly leaves no more elements than before plus at most one.
            target = (com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.SacRfnHistory)get_store().find_element_user(SACRFNHISTORY$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.SacRfnHistory)get_store().add_element_user(SACRFNHISTORY$0);
            }
            // Content is applied to the element that lives in this document; the argument object
            // stays outside the tree and keeps its own identity.
            target.set(sacRfnHistory);
        }
    }
    
    /**
     * Appends and returns a new empty "SacRfnHistory" element
     */
    public com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.SacRfnHistory addNewSacRfnHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.SacRfnHistory target = null;
            // Appends unconditionally; calling it on a document that already has a SacRfnHistory
            // element adds a second one, and getSacRfnHistory still returns the first.
            target = (com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.SacRfnHistory)get_store().add_element_user(SACRFNHISTORY$0);
            return target;
        }
    }
    /**
     * An XML SacRfnHistory(@http://schemas.cynorix.com/common/ticketing/v2).
     *
     * This is a complex type.
     */
    public static class SacRfnHistoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.SacRfnHistory
    {
        
        public SacRfnHistoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names have an empty namespace, so only unqualified SACNumber and Status attributes
         * on the SacRfnHistory element are matched.
         */
        private static final javax.xml.namespace.QName SACNUMBER$0 = 
            new javax.xml.namespace.QName("", "SACNumber");
        private static final javax.xml.namespace.QName STATUS$2 = 
            new javax.xml.namespace.QName("", "Status");
        
        
        /**
         * Gets the "SACNumber" attribute
         */
        public java.lang.String getSACNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when SACNumber is absent, and the method passes that null
                // on, so callers get null instead of an empty string for a missing number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SACNUMBER$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SACNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSACNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed attribute object held in the store, or null when SACNumber is
                // not present, letting callers work with the XML value instead of its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SACNUMBER$0);
                return target;
            }
        }
        
        /**
         * True if has "SACNumber" attribute
         */
        public boolean isSetSACNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; it does not read the value, so an attribute that is present
                // but holds no text still counts as set.
                return get_store().find_attribute_user(SACNUMBER$0) != null;
            }
        }
        
        /**
         * Sets the "SACNumber" attribute
         */
        public void setSACNumber(java.lang.String sacNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A new attribute is added only when none is found, so SACNumber appears at most
                // once however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SACNUMBER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SACNUMBER$0);
                }
                target.setStringValue(sacNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SACNumber" attribute
         */
        public void xsetSACNumber(org.apache.xmlbeans.XmlString sacNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setSACNumber, but the value comes from an XmlString
                // rather than a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SACNUMBER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SACNUMBER$0);
                }
                target.set(sacNumber);
            }
        }
        
        /**
         * Unsets the "SACNumber" attribute
         */
        public void unsetSACNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getSACNumber returns null and isSetSACNumber returns false; Status is
                // not affected.
                get_store().remove_attribute(SACNUMBER$0);
            }
        }
        
        /**
         * Gets the "Status" attribute
         */
        public java.lang.String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Status follows the SACNumber pattern: a missing attribute gives null, and a
                // present one gives its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$2);
                return target;
            }
        }
        
        /**
         * True if has "Status" attribute
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STATUS$2) != null;
            }
        }
        
        /**
         * Sets the "Status" attribute
         */
        public void setStatus(java.lang.String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Status attribute before adding one, which keeps the element
                // from carrying two Status attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$2);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" attribute
         */
        public void xsetStatus(org.apache.xmlbeans.XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUS$2);
                }
                target.set(status);
            }
        }
        
        /**
         * Unsets the "Status" attribute
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only Status; the SACNumber attribute and the element remain.
                get_store().remove_attribute(STATUS$2);
            }
        }
    }
}
