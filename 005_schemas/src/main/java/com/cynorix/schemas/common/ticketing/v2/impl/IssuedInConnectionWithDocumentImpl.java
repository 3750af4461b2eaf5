/*
 * An XML document type.
 * Localname: IssuedInConnectionWith
 * Namespace: http://schemas.cynorix.com/common/ticketing/v2
 * Java type: com.cynorix.schemas.common.ticketing.v2.IssuedInConnectionWithDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;
/**
 * A document containing one IssuedInConnectionWith(@http://schemas.cynorix.com/common/ticketing/v2) element.
 *
 * This is a complex type.
 */
public class IssuedInConnectionWithDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.IssuedInConnectionWithDocument
{
    
    public IssuedInConnectionWithDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Full name of the document's single root element. find_element_user and add_element_user
     * match both namespace and local name, so a child with the same local name in another
     * namespace is never seen here.
     */
    private static final javax.xml.namespace.QName ISSUEDINCONNECTIONWITH$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketing/v2", "IssuedInConnectionWith");
    
    
    /**
     * Gets the "IssuedInConnectionWith" element
     */
    public com.cynorix.schemas.common.ticketing.v2.IssuedInConnectionWithDocument.IssuedInConnectionWith getIssuedInConnectionWith()
    {
        // Every accessor locks the shared monitor before touching the store, so the find-then-add
        // steps in the setter run as one step and another thread cannot add a second element
        // between them.
        synchronized (monitor())
        {
            // check_orphaned stops the call before any lookup if this object is no longer attached
            // to its store, so reads and writes never run against a detached tree.
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.IssuedInConnectionWithDocument.IssuedInConnectionWith target = null;
            // Index 0 picks the first matching child element. A null result means the document has
            // no root element yet.
            target = (com.cynorix.schemas.common.ticketing.v2.IssuedInConnectionWithDocument.IssuedInConnectionWith)get_store().find_element_user(ISSUEDINCONNECTIONWITH$0, 0);
            // Reading never creates anything: an absent element comes back as null, and the
            // document is left unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssuedInConnectionWith" element
     */
    public void setIssuedInConnectionWith(com.cynorix.schemas.common.ticketing.v2.IssuedInConnectionWithDocument.IssuedInConnectionWith issuedInConnectionWith)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.IssuedInConnectionWithDocument.IssuedInConnectionWith target = null;
            target = (com.cynorix.schemas.common.ticketing.v2.IssuedInConnectionWithDocument.IssuedInConnectionWith)get_store().find_element_user(ISSUEDINCONNECTIONWITH$0, 0);
            // The existing root element is reused when there is one, and a new one is appended
            // only when none exists. For example, two calls in a row give one element, holding the
            // second value.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.ticketing.v2.IssuedInConnectionWithDocument.IssuedInConnectionWith)get_store().add_element_user(ISSUEDINCONNECTIONWITH$0);
            }
            // The target must already be in the store before set is called on it, which is why the
            // find-or-add step comes first.
            target.set(issuedInConnectionWith);
        }
    }
    
    /**
     * Appends and returns a new empty "IssuedInConnectionWith" element
     */
    public com.cynorix.schemas.common.ticketing.v2.IssuedInConnectionWithDocument.IssuedInConnectionWith addNewIssuedInConnectionWith()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.IssuedInConnectionWithDocument.IssuedInConnectionWith target = null;
            // This appends without looking for an existing element. If one is already present, the
            // document then holds two, and the getter and setter still reach only the first, at
            // index 0.
            target = (com.cynorix.schemas.common.ticketing.v2.IssuedInConnectionWithDocument.IssuedInConnectionWith)get_store().add_element_user(ISSUEDINCONNECTIONWITH$0);
            return target;
        }
    }
    /**
     * An XML IssuedInConnectionWith(@http://schemas.cynorix.com/common/ticketing/v2).
     *
     * This is a complex type.
     */
    public static class IssuedInConnectionWithImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.IssuedInConnectionWithDocument.IssuedInConnectionWith
    {
        
        /**
         * Takes the schema type for the nested element. Passing it to super binds the instance to
         * that type, and the attribute lookups below rely on that binding.
         */
        public IssuedInConnectionWithImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three attribute names use the empty namespace, so they match only unqualified
         * CheckDigit, DocumentNumber and DocumentType attributes on the element.
         */
        private static final javax.xml.namespace.QName CHECKDIGIT$0 = 
            new javax.xml.namespace.QName("", "CheckDigit");
        private static final javax.xml.namespace.QName DOCUMENTNUMBER$2 = 
            new javax.xml.namespace.QName("", "DocumentNumber");
        private static final javax.xml.namespace.QName DOCUMENTTYPE$4 = 
            new javax.xml.namespace.QName("", "DocumentType");
        
        
        /**
         * Gets the "CheckDigit" attribute
         */
        public java.lang.String getCheckDigit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives null when the attribute is absent, and this getter
                // passes that on as a null String. A null result therefore means the attribute is
                // missing, not that it has a value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKDIGIT$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckDigit" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCheckDigit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No conversion happens here: the XmlString store node itself is returned, or null
                // if the attribute is absent. Changes made through that object act on this
                // element's attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKDIGIT$0);
                return target;
            }
        }
        
        /**
         * True if has "CheckDigit" attribute
         */
        public boolean isSetCheckDigit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only and never reads the value, so an attribute with any value,
                // even a blank one, counts as set.
                return get_store().find_attribute_user(CHECKDIGIT$0) != null;
            }
        }
        
        /**
         * Sets the "CheckDigit" attribute
         */
        public void setCheckDigit(java.lang.String checkDigit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing attribute first, so the element never gets a second
                // CheckDigit attribute. A later call overwrites the value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKDIGIT$0);
                if (target == null)
                {
                    // Runs only when the attribute is absent. After this, isSetCheckDigit returns
                    // true even before the value is written on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKDIGIT$0);
                }
                target.setStringValue(checkDigit);
            }
        }
        
        /**
         * Sets (as xml) the "CheckDigit" attribute
         */
        public void xsetCheckDigit(org.apache.xmlbeans.XmlString checkDigit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKDIGIT$0);
                if (target == null)
                {
                    // Same find-or-add order as setCheckDigit, but the XmlString argument is
                    // applied through set, so the schema-typed value is written instead of a plain
                    // Java string.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHECKDIGIT$0);
                }
                target.set(checkDigit);
            }
        }
        
        /**
         * Unsets the "CheckDigit" attribute
         */
        public void unsetCheckDigit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetCheckDigit returns false and getCheckDigit returns null
                // until one of the two setters adds the attribute again.
                get_store().remove_attribute(CHECKDIGIT$0);
            }
        }
        
        /**
         * Gets the "DocumentNumber" attribute
         */
        public java.lang.String getDocumentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for CheckDigit, keyed by DOCUMENTNUMBER$2. Each attribute is
                // found only by its own name, so setting one never changes the others.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DocumentNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDocumentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's node for DocumentNumber, or null when it is absent. Callers
                // must check for null before using the result.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$2);
                return target;
            }
        }
        
        /**
         * True if has "DocumentNumber" attribute
         */
        public boolean isSetDocumentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the DocumentNumber attribute exists. unsetDocumentNumber makes
                // it false again.
                return get_store().find_attribute_user(DOCUMENTNUMBER$2) != null;
            }
        }
        
        /**
         * Sets the "DocumentNumber" attribute
         */
        public void setDocumentNumber(java.lang.String documentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps at most one DocumentNumber attribute. For example, two calls
                // with two different strings give one attribute holding the second string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTNUMBER$2);
                }
                target.setStringValue(documentNumber);
            }
        }
        
        /**
         * Sets (as xml) the "DocumentNumber" attribute
         */
        public void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter uses the same find-then-add order, so mixing it with
                // setDocumentNumber still works on one attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTNUMBER$2);
                }
                target.set(documentNumber);
            }
        }
        
        /**
         * Unsets the "DocumentNumber" attribute
         */
        public void unsetDocumentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only DocumentNumber. CheckDigit and DocumentType keep whatever state they
                // had.
                get_store().remove_attribute(DOCUMENTNUMBER$2);
            }
        }
        
        /**
         * Gets the "DocumentType" attribute
         */
        public java.lang.String getDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null from the store means DocumentType is absent, and that null is returned to
                // the caller as is.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTTYPE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DocumentType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed node without conversion, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTTYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "DocumentType" attribute
         */
        public boolean isSetDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for DocumentType. It does not depend on the other two attributes
                // being set.
                return get_store().find_attribute_user(DOCUMENTTYPE$4) != null;
            }
        }
        
        /**
         * Sets the "DocumentType" attribute
         */
        public void setDocumentType(java.lang.String documentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute first and adds it only when it is missing, all under the
                // shared monitor, so concurrent setters cannot create two DocumentType attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTTYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTTYPE$4);
                }
                target.setStringValue(documentType);
            }
        }
        
        /**
         * Sets (as xml) the "DocumentType" attribute
         */
        public void xsetDocumentType(org.apache.xmlbeans.XmlString documentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed form of the setter. The target is found or added before set is called, as
                // in the other xset methods.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTTYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTTYPE$4);
                }
                target.set(documentType);
            }
        }
        
        /**
         * Unsets the "DocumentType" attribute
         */
        public void unsetDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DocumentType from the element. The lock and the orphan check still
                // apply, so calling this on a detached object stops at check_orphaned.
                get_store().remove_attribute(DOCUMENTTYPE$4);
            }
        }
    }
}
