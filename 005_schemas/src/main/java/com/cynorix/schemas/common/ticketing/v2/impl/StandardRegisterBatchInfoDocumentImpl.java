/*
 * An XML document type.
 * Localname: StandardRegisterBatchInfo
 * Namespace: http://schemas.cynorix.com/common/ticketing/v2
 * Java type: com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;
/**
 * A document containing one StandardRegisterBatchInfo(@http://schemas.cynorix.com/common/ticketing/v2) element.
 *
 * This is a complex type.
 */
public class StandardRegisterBatchInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument
{
    
    /**
     * The SchemaType argument binds this object to its compiled schema type. XmlComplexContentImpl
     * keeps it and uses it to map child elements to their Java impl types, which is what makes the
     * casts below valid.
     */
    public StandardRegisterBatchInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the name of the one document element. Unlike the attribute names in the nested
     * class, it carries the schema's target namespace, so find_element_user matches only an
     * element in that namespace.
     */
    private static final javax.xml.namespace.QName STANDARDREGISTERBATCHINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketing/v2", "StandardRegisterBatchInfo");
    
    
    /**
     * Gets the "StandardRegisterBatchInfo" element
     */
    public com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo getStandardRegisterBatchInfo()
    {
        // Every accessor here locks monitor(), the lock object the XMLBeans store shares across
        // the whole document. A lookup and any change that follows it therefore run as one step
        // with respect to other threads using the same tree.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer attached to a live store, for
            // example after its element was removed. As a result no accessor reads or writes a
            // disconnected node.
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo target = null;
            // Index 0 selects the first child with this name, and find_element_user returns null
            // when there is none.
            target = (com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo)get_store().find_element_user(STANDARDREGISTERBATCHINFO$0, 0);
            // An absent element yields null here. The getter never creates one, so reading leaves
            // the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardRegisterBatchInfo" element
     */
    public void setStandardRegisterBatchInfo(com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo standardRegisterBatchInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo target = null;
            // The setter reuses the existing first element, so repeated calls replace its content
            // instead of appending sibling elements.
            target = (com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo)get_store().find_element_user(STANDARDREGISTERBATCHINFO$0, 0);
            if (target == null)
            {
                // This runs only when the document has no such element yet; add_element_user
                // appends an empty one for the value to be written into.
                target = (com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo)get_store().add_element_user(STANDARDREGISTERBATCHINFO$0);
            }
            // set(...) gives target, the element held by this document, the value of the argument
            // passed in.
            target.set(standardRegisterBatchInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardRegisterBatchInfo" element
     */
    public com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo addNewStandardRegisterBatchInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo target = null;
            // add_element_user appends every time, even when an element already exists. The getter
            // and setter both use index 0, so after two calls here getStandardRegisterBatchInfo
            // still returns the first element, and the second one is reachable only through the
            // object returned now.
            target = (com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo)get_store().add_element_user(STANDARDREGISTERBATCHINFO$0);
            return target;
        }
    }
    /**
     * An XML StandardRegisterBatchInfo(@http://schemas.cynorix.com/common/ticketing/v2).
     *
     * This is a complex type.
     */
    public static class StandardRegisterBatchInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo
    {
        
        /**
         * As with the outer constructor, sType binds this element object to its schema type, which
         * maps the three attribute names below to their value types.
         */
        public StandardRegisterBatchInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI means the attribute is looked up unqualified on the element.
         */
        private static final javax.xml.namespace.QName MAILBATCHNUMBER$0 = 
            new javax.xml.namespace.QName("", "MailBatchNumber");
        /**
         * Each QName is built once and reused by every accessor of its attribute.
         */
        private static final javax.xml.namespace.QName MAILDATE$2 = 
            new javax.xml.namespace.QName("", "MailDate");
        /**
         * Each of the three names has get, xget, isSet, set, xset and unset methods below. They
         * all follow the same find-or-add pattern under one lock.
         */
        private static final javax.xml.namespace.QName MAILTIME$4 = 
            new javax.xml.namespace.QName("", "MailTime");
        
        
        /**
         * Gets the "MailBatchNumber" attribute
         */
        public java.lang.String getMailBatchNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when MailBatchNumber is absent, and the check
                // below turns that into a null result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILBATCHNUMBER$0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as stored. For example,
                // MailBatchNumber="B12" reads back as "B12", with no numeric conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MailBatchNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMailBatchNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the typed XmlString instead of plain text, or null when the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILBATCHNUMBER$0);
                return target;
            }
        }
        
        /**
         * True if has "MailBatchNumber" attribute
         */
        public boolean isSetMailBatchNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is only a presence test; it does not look at the attribute's text.
                return get_store().find_attribute_user(MAILBATCHNUMBER$0) != null;
            }
        }
        
        /**
         * Sets the "MailBatchNumber" attribute
         */
        public void setMailBatchNumber(java.lang.String mailBatchNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILBATCHNUMBER$0);
                // The setter finds first and adds only when the attribute is missing, so the
                // element never gets MailBatchNumber twice. Calling set("A") and then set("B")
                // leaves getMailBatchNumber() returning "B".
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAILBATCHNUMBER$0);
                }
                target.setStringValue(mailBatchNumber);
            }
        }
        
        /**
         * Sets (as xml) the "MailBatchNumber" attribute
         */
        public void xsetMailBatchNumber(org.apache.xmlbeans.XmlString mailBatchNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The steps are the same find-or-add as setMailBatchNumber, but the value comes
                // from an XmlString through set(...) instead of from plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILBATCHNUMBER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAILBATCHNUMBER$0);
                }
                target.set(mailBatchNumber);
            }
        }
        
        /**
         * Unsets the "MailBatchNumber" attribute
         */
        public void unsetMailBatchNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetMailBatchNumber() is false and both getters return null
                // until a setter adds the attribute again.
                get_store().remove_attribute(MAILBATCHNUMBER$0);
            }
        }
        
        /**
         * Gets the "MailDate" attribute
         */
        public java.lang.String getMailDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILDATE$2);
                if (target == null)
                {
                    return null;
                }
                // The value is returned as the raw attribute text. This accessor does no date
                // parsing, so the stored string comes back unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MailDate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMailDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed form of MailDate, which is null in exactly the case where getMailDate
                // returns null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILDATE$2);
                return target;
            }
        }
        
        /**
         * True if has "MailDate" attribute
         */
        public boolean isSetMailDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets a caller tell an absent MailDate apart from a present one without reading
                // its text.
                return get_store().find_attribute_user(MAILDATE$2) != null;
            }
        }
        
        /**
         * Sets the "MailDate" attribute
         */
        public void setMailDate(java.lang.String mailDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILDATE$2);
                if (target == null)
                {
                    // MailDate is created only on the first write; later calls skip this step and
                    // only replace the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAILDATE$2);
                }
                target.setStringValue(mailDate);
            }
        }
        
        /**
         * Sets (as xml) the "MailDate" attribute
         */
        public void xsetMailDate(org.apache.xmlbeans.XmlString mailDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILDATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAILDATE$2);
                }
                // The value of the given XmlString is written into the MailDate attribute that was
                // found or created just above.
                target.set(mailDate);
            }
        }
        
        /**
         * Unsets the "MailDate" attribute
         */
        public void unsetMailDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This drops MailDate from the element and leaves the other two attributes
                // untouched.
                get_store().remove_attribute(MAILDATE$2);
            }
        }
        
        /**
         * Gets the "MailTime" attribute
         */
        public java.lang.String getMailTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILTIME$4);
                if (target == null)
                {
                    return null;
                }
                // Like MailDate, MailTime is handled as plain text, and no time parsing or
                // formatting happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MailTime" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMailTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when MailTime is absent, matching getMailTime.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILTIME$4);
                return target;
            }
        }
        
        /**
         * True if has "MailTime" attribute
         */
        public boolean isSetMailTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result agrees with the null check in getMailTime, because both use the same
                // lookup.
                return get_store().find_attribute_user(MAILTIME$4) != null;
            }
        }
        
        /**
         * Sets the "MailTime" attribute
         */
        public void setMailTime(java.lang.String mailTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILTIME$4);
                if (target == null)
                {
                    // This runs only when MailTime is missing. Always adding here would try to put
                    // a second attribute of the same name on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAILTIME$4);
                }
                // Replaces any earlier text, so the attribute always holds the value from the
                // latest call.
                target.setStringValue(mailTime);
            }
        }
        
        /**
         * Sets (as xml) the "MailTime" attribute
         */
        public void xsetMailTime(org.apache.xmlbeans.XmlString mailTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILTIME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAILTIME$4);
                }
                // This copies the value of an XmlString that is already typed, instead of going
                // through a String.
                target.set(mailTime);
            }
        }
        
        /**
         * Unsets the "MailTime" attribute
         */
        public void unsetMailTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once MailTime is removed, isSetMailTime() returns false and getMailTime()
                // returns null.
                get_store().remove_attribute(MAILTIME$4);
            }
        }
    }
}
