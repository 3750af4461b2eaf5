/*
 * An XML document type.
 * Localname: Remarks
 * Namespace: http://schemas.cynorix.com/common/ticketing/v2
 * Java type: com.cynorix.schemas.common.ticketing.v2.RemarksDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;
/**
 * A document containing one Remarks(@http://schemas.cynorix.com/common/ticketing/v2) element.
 *
 * This is a complex type.
 */
public class RemarksDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.RemarksDocument
{
    
    public RemarksDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REMARKS$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketing/v2", "Remarks");
    
    
    /**
     * Gets the "Remarks" element
     */
    public com.cynorix.schemas.common.ticketing.v2.RemarksDocument.Remarks getRemarks()
    {
        // Each accessor holds the store's monitor for its whole body, so the lookup and the read
        // or write that follows act as one step for other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a reference kept after its element
            // was removed from the document fails here instead of reading or writing detached
            // data.
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.RemarksDocument.Remarks target = null;
            // Index 0 picks the first Remarks child under this document; when there is none the
            // store returns null and the method passes that null straight back to the caller.
            target = (com.cynorix.schemas.common.ticketing.v2.RemarksDocument.Remarks)get_store().find_element_user(REMARKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Remarks" element
     */
    public void setRemarks(com.cynorix.schemas.common.ticketing.v2.RemarksDocument.Remarks remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.RemarksDocument.Remarks target = null;
            // setRemarks finds or creates: it reuses the first existing Remarks element and
            // appends one only when none exists, so it never adds a second element.
            target = (com.cynorix.schemas.common.ticketing.v2.RemarksDocument.Remarks)get_store().find_element_user(REMARKS$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.ticketing.v2.RemarksDocument.Remarks)get_store().add_element_user(REMARKS$0);
            }
            // The element kept in this document is target, not the argument; set gives target the
            // argument's content, so the caller's object is not itself inserted into the tree.
            target.set(remarks);
        }
    }
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    public com.cynorix.schemas.common.ticketing.v2.RemarksDocument.Remarks addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.RemarksDocument.Remarks target = null;
            // Unlike setRemarks, this appends without looking first, so if a Remarks element
            // already exists a second one is added, while getRemarks keeps returning only the
            // first at index 0.
            target = (com.cynorix.schemas.common.ticketing.v2.RemarksDocument.Remarks)get_store().add_element_user(REMARKS$0);
            return target;
        }
    }
    /**
     * An XML Remarks(@http://schemas.cynorix.com/common/ticketing/v2).
     *
     * This is a complex type.
     */
    public static class RemarksImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.RemarksDocument.Remarks
    {
        
        public RemarksImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use the empty namespace, so they match only unqualified RemarkData
         * and RemarkType attributes on the Remarks element, not attributes in the ticketing
         * namespace.
         */
        private static final javax.xml.namespace.QName REMARKDATA$0 = 
            new javax.xml.namespace.QName("", "RemarkData");
        private static final javax.xml.namespace.QName REMARKTYPE$2 = 
            new javax.xml.namespace.QName("", "RemarkType");
        
        
        /**
         * Gets the "RemarkData" attribute
         */
        public java.lang.String getRemarkData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute gives null, while a present one gives its text, so null here
                // means the attribute is absent and not that it holds no text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARKDATA$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RemarkData" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRemarkData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute object found in the store rather than a copied
                // string, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REMARKDATA$0);
                return target;
            }
        }
        
        /**
         * True if has "RemarkData" attribute
         */
        public boolean isSetRemarkData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, which lets callers tell a missing attribute apart from one
                // whose value they would otherwise have to read and inspect.
                return get_store().find_attribute_user(REMARKDATA$0) != null;
            }
        }
        
        /**
         * Sets the "RemarkData" attribute
         */
        public void setRemarkData(java.lang.String remarkData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing RemarkData attribute is overwritten in place, and
                // one is added only on the first call, so the element never carries it twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARKDATA$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARKDATA$0);
                }
                target.setStringValue(remarkData);
            }
        }
        
        /**
         * Sets (as xml) the "RemarkData" attribute
         */
        public void xsetRemarkData(org.apache.xmlbeans.XmlString remarkData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XML-typed setter follows the same find-or-create order as setRemarkData, but
                // it assigns from an XmlString object instead of plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REMARKDATA$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REMARKDATA$0);
                }
                target.set(remarkData);
            }
        }
        
        /**
         * Unsets the "RemarkData" attribute
         */
        public void unsetRemarkData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRemarkData and xgetRemarkData return null and isSetRemarkData
                // returns false until the next set call adds the attribute again.
                get_store().remove_attribute(REMARKDATA$0);
            }
        }
        
        /**
         * Gets the "RemarkType" attribute
         */
        public java.lang.String getRemarkType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RemarkType follows the same rules as RemarkData: null when absent, otherwise the
                // attribute's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARKTYPE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RemarkType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRemarkType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REMARKTYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "RemarkType" attribute
         */
        public boolean isSetRemarkType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REMARKTYPE$2) != null;
            }
        }
        
        /**
         * Sets the "RemarkType" attribute
         */
        public void setRemarkType(java.lang.String remarkType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with setRemarkData, a second call rewrites the existing RemarkType attribute
                // rather than adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARKTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARKTYPE$2);
                }
                target.setStringValue(remarkType);
            }
        }
        
        /**
         * Sets (as xml) the "RemarkType" attribute
         */
        public void xsetRemarkType(org.apache.xmlbeans.XmlString remarkType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REMARKTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REMARKTYPE$2);
                }
                target.set(remarkType);
            }
        }
        
        /**
         * Unsets the "RemarkType" attribute
         */
        public void unsetRemarkType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears RemarkType only; RemarkData and the element itself stay in place.
                get_store().remove_attribute(REMARKTYPE$2);
            }
        }
    }
}
