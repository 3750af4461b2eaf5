/*
 * An XML document type.
 * Localname: McoDtvOriginalIssue
 * Namespace: http://schemas.cynorix.com/common/ticketing/v2
 * Java type: com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;
/**
 * A document containing one McoDtvOriginalIssue(@http://schemas.cynorix.com/common/ticketing/v2) element.
 *
 * This is a complex type.
 */
public class McoDtvOriginalIssueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument
{
    
    /**
     * Wraps a McoDtvOriginalIssue document node. The schema type goes to the XmlComplexContentImpl
     * base class, whose store backs every accessor below.
     */
    public McoDtvOriginalIssueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name of the root child; only a child element with exactly this namespace and
     * local name is found by the accessors below.
     */
    private static final javax.xml.namespace.QName MCODTVORIGINALISSUE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketing/v2", "McoDtvOriginalIssue");
    
    
    /**
     * Gets the "McoDtvOriginalIssue" element
     */
    public com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.McoDtvOriginalIssue getMcoDtvOriginalIssue()
    {
        // Holds the store-wide monitor() lock, so reads see a consistent document while other
        // threads may be editing it.
        synchronized (monitor())
        {
            // Stops if this object has been detached from its document, before any store access.
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.McoDtvOriginalIssue target = null;
            // Returns only the first McoDtvOriginalIssue child; any extra children added through
            // addNewMcoDtvOriginalIssue stay out of reach here.
            target = (com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.McoDtvOriginalIssue)get_store().find_element_user(MCODTVORIGINALISSUE$0, 0);
            // A missing child gives null; callers must check for it before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "McoDtvOriginalIssue" element
     */
    public void setMcoDtvOriginalIssue(com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.McoDtvOriginalIssue mcoDtvOriginalIssue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.McoDtvOriginalIssue target = null;
            // Reuses the first existing child when there is one, so repeated sets never grow the
            // document.
            target = (com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.McoDtvOriginalIssue)get_store().find_element_user(MCODTVORIGINALISSUE$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists yet; set then fills it.
                target = (com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.McoDtvOriginalIssue)get_store().add_element_user(MCODTVORIGINALISSUE$0);
            }
            // The document keeps target, found or newly added, as its node; the argument's value
            // is applied to it through set.
            target.set(mcoDtvOriginalIssue);
        }
    }
    
    /**
     * Appends and returns a new empty "McoDtvOriginalIssue" element
     */
    public com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.McoDtvOriginalIssue addNewMcoDtvOriginalIssue()
    {
        // Always appends, even when a child is already present. After set followed by addNew there
        // are two children, and the getter still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.McoDtvOriginalIssue target = null;
            target = (com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.McoDtvOriginalIssue)get_store().add_element_user(MCODTVORIGINALISSUE$0);
            return target;
        }
    }
    /**
     * An XML McoDtvOriginalIssue(@http://schemas.cynorix.com/common/ticketing/v2).
     *
     * This is a complex type.
     */
    public static class McoDtvOriginalIssueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument.McoDtvOriginalIssue
    {
        
        /**
         * Holds four optional attributes of the original-issue element. Each attribute has the
         * same accessor group (get, xget, isSet, set, xset and unset) on the shared store and
         * lock.
         */
        public McoDtvOriginalIssueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These attribute names have no namespace, so only unprefixed attributes on the element
         * match.
         */
        private static final javax.xml.namespace.QName INTLSALESINDICATOR$0 = 
            new javax.xml.namespace.QName("", "IntlSalesIndicator");
        private static final javax.xml.namespace.QName ORIGISSUEAGENT$2 = 
            new javax.xml.namespace.QName("", "OrigIssueAgent");
        private static final javax.xml.namespace.QName ORIGISSUEDATE$4 = 
            new javax.xml.namespace.QName("", "OrigIssueDate");
        private static final javax.xml.namespace.QName ORIGTICKETINDICATOR$6 = 
            new javax.xml.namespace.QName("", "OrigTicketIndicator");
        
        
        /**
         * Gets the "IntlSalesIndicator" attribute
         */
        public java.lang.String getIntlSalesIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null lookup result means the attribute is absent. In that case the getter
                // returns null, never an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTLSALESINDICATOR$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IntlSalesIndicator" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIntlSalesIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the live typed node or null; edits through it change this document
                // directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTLSALESINDICATOR$0);
                return target;
            }
        }
        
        /**
         * True if has "IntlSalesIndicator" attribute
         */
        public boolean isSetIntlSalesIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only, independent of the attribute's text.
                return get_store().find_attribute_user(INTLSALESINDICATOR$0) != null;
            }
        }
        
        /**
         * Sets the "IntlSalesIndicator" attribute
         */
        public void setIntlSalesIndicator(java.lang.String intlSalesIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTLSALESINDICATOR$0);
                if (target == null)
                {
                    // First write only: the attribute is added once, and later calls overwrite its
                    // existing text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTLSALESINDICATOR$0);
                }
                target.setStringValue(intlSalesIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "IntlSalesIndicator" attribute
         */
        public void xsetIntlSalesIndicator(org.apache.xmlbeans.XmlString intlSalesIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTLSALESINDICATOR$0);
                if (target == null)
                {
                    // The typed variant uses the same find-or-add rule, so set and xset calls on
                    // IntlSalesIndicator never create two attributes.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTLSALESINDICATOR$0);
                }
                target.set(intlSalesIndicator);
            }
        }
        
        /**
         * Unsets the "IntlSalesIndicator" attribute
         */
        public void unsetIntlSalesIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIntlSalesIndicator returns null and isSetIntlSalesIndicator
                // returns false.
                get_store().remove_attribute(INTLSALESINDICATOR$0);
            }
        }
        
        /**
         * Gets the "OrigIssueAgent" attribute
         */
        public java.lang.String getOrigIssueAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGISSUEAGENT$2);
                if (target == null)
                {
                    return null;
                }
                // OrigIssueAgent comes back as plain stored text, unchanged by this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrigIssueAgent" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOrigIssueAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGISSUEAGENT$2);
                return target;
            }
        }
        
        /**
         * True if has "OrigIssueAgent" attribute
         */
        public boolean isSetOrigIssueAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ORIGISSUEAGENT$2) != null;
            }
        }
        
        /**
         * Sets the "OrigIssueAgent" attribute
         */
        public void setOrigIssueAgent(java.lang.String origIssueAgent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGISSUEAGENT$2);
                if (target == null)
                {
                    // Reached only when OrigIssueAgent is absent; otherwise the existing attribute
                    // is overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGISSUEAGENT$2);
                }
                target.setStringValue(origIssueAgent);
            }
        }
        
        /**
         * Sets (as xml) the "OrigIssueAgent" attribute
         */
        public void xsetOrigIssueAgent(org.apache.xmlbeans.XmlString origIssueAgent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGISSUEAGENT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGISSUEAGENT$2);
                }
                target.set(origIssueAgent);
            }
        }
        
        /**
         * Unsets the "OrigIssueAgent" attribute
         */
        public void unsetOrigIssueAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing OrigIssueAgent leaves the other three attributes in place.
                get_store().remove_attribute(ORIGISSUEAGENT$2);
            }
        }
        
        /**
         * Gets the "OrigIssueDate" attribute
         */
        public java.lang.String getOrigIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGISSUEDATE$4);
                if (target == null)
                {
                    return null;
                }
                // OrigIssueDate is returned as a string, not a date. No parsing or format check
                // happens here, so callers must interpret the text themselves.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrigIssueDate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOrigIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGISSUEDATE$4);
                return target;
            }
        }
        
        /**
         * True if has "OrigIssueDate" attribute
         */
        public boolean isSetOrigIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ORIGISSUEDATE$4) != null;
            }
        }
        
        /**
         * Sets the "OrigIssueDate" attribute
         */
        public void setOrigIssueDate(java.lang.String origIssueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGISSUEDATE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGISSUEDATE$4);
                }
                // Any text is stored as the date; this class does not check it against a date
                // pattern.
                target.setStringValue(origIssueDate);
            }
        }
        
        /**
         * Sets (as xml) the "OrigIssueDate" attribute
         */
        public void xsetOrigIssueDate(org.apache.xmlbeans.XmlString origIssueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGISSUEDATE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGISSUEDATE$4);
                }
                // Writes an XmlString into the date attribute; the type stays XmlString, not a
                // date type.
                target.set(origIssueDate);
            }
        }
        
        /**
         * Unsets the "OrigIssueDate" attribute
         */
        public void unsetOrigIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ORIGISSUEDATE$4);
            }
        }
        
        /**
         * Gets the "OrigTicketIndicator" attribute
         */
        public java.lang.String getOrigTicketIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGTICKETINDICATOR$6);
                if (target == null)
                {
                    return null;
                }
                // The indicator is text, not a boolean. Its stored value is returned unchanged,
                // and mapping it to true or false is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrigTicketIndicator" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOrigTicketIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGTICKETINDICATOR$6);
                return target;
            }
        }
        
        /**
         * True if has "OrigTicketIndicator" attribute
         */
        public boolean isSetOrigTicketIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ORIGTICKETINDICATOR$6) != null;
            }
        }
        
        /**
         * Sets the "OrigTicketIndicator" attribute
         */
        public void setOrigTicketIndicator(java.lang.String origTicketIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGTICKETINDICATOR$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGTICKETINDICATOR$6);
                }
                // Stores the given text exactly as passed; this class does not restrict it to any
                // fixed set of indicator values.
                target.setStringValue(origTicketIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "OrigTicketIndicator" attribute
         */
        public void xsetOrigTicketIndicator(org.apache.xmlbeans.XmlString origTicketIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGTICKETINDICATOR$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGTICKETINDICATOR$6);
                }
                target.set(origTicketIndicator);
            }
        }
        
        /**
         * Unsets the "OrigTicketIndicator" attribute
         */
        public void unsetOrigTicketIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOrigTicketIndicator returns null until the attribute is set
                // again.
                get_store().remove_attribute(ORIGTICKETINDICATOR$6);
            }
        }
    }
}
