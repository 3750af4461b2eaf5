/*
 * An XML document type.
 * Localname: DocumentType
 * Namespace: http://schemas.cynorix.com/common/ticketing/v2
 * Java type: com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;
/**
 * A document containing one DocumentType(@http://schemas.cynorix.com/common/ticketing/v2) element.
 *
 * This is a complex type.
 */
public class DocumentTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument
{
    
    /**
     * Called by the XmlBeans type system with the schema type of the document. The superclass
     * keeps the store and type binding, so no fields of its own are set here.
     */
    public DocumentTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element. Every element lookup and insert in the outer
     * class is keyed by it, so if it differs from the schema, lookups return null and inserts add
     * an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName DOCUMENTTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketing/v2", "DocumentType");
    
    
    /**
     * Gets the "DocumentType" element
     */
    public com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument.DocumentType getDocumentType()
    {
        // The monitor is shared by the whole XML tree that this object belongs to. Taking it makes
        // the store lookup and the return a single step with respect to other threads working on
        // the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, for example after its element
            // was removed, instead of reading a store it no longer belongs to.
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument.DocumentType target = null;
            // Index 0 selects the first matching child element, so if the content holds more than
            // one root, only the first is ever read here.
            target = (com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument.DocumentType)get_store().find_element_user(DOCUMENTTYPE$0, 0);
            // A document without a root yet yields null rather than creating one. Callers that
            // need a root call addNewDocumentType or setDocumentType.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentType" element
     */
    public void setDocumentType(com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument.DocumentType documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument.DocumentType target = null;
            // The first existing root is reused, so a set replaces its content in place and does
            // not add a second root.
            target = (com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument.DocumentType)get_store().find_element_user(DOCUMENTTYPE$0, 0);
            if (target == null)
            {
                // Only reached when no root exists. The new empty element is then filled by the
                // set below.
                target = (com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument.DocumentType)get_store().add_element_user(DOCUMENTTYPE$0);
            }
            // set copies the argument's content into the stored element. The argument itself is
            // not attached, so later changes to it do not show up in this document.
            target.set(documentType);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentType" element
     */
    public com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument.DocumentType addNewDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument.DocumentType target = null;
            // Appends without looking for an existing root. Calling it on a document that already
            // has one leaves two roots, and getDocumentType keeps returning the first.
            target = (com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument.DocumentType)get_store().add_element_user(DOCUMENTTYPE$0);
            return target;
        }
    }
    /**
     * An XML DocumentType(@http://schemas.cynorix.com/common/ticketing/v2).
     *
     * This is a complex type.
     */
    public static class DocumentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument.DocumentType
    {
        
        /**
         * Called by the type system for the nested complex type. The store binding is held by the
         * superclass, as with the outer constructor.
         */
        public DocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names here use the empty namespace, so they match unqualified attributes even
         * though the enclosing element is qualified. This field has the same name as the outer
         * element constant and shadows it inside this class, so it names the attribute.
         */
        private static final javax.xml.namespace.QName DOCUMENTTYPE$0 = 
            new javax.xml.namespace.QName("", "DocumentType");
        /**
         * Key for the second attribute. Its accessors follow the same find, find-or-create and
         * remove pattern as DocumentType.
         */
        private static final javax.xml.namespace.QName TICKETTYPE$2 = 
            new javax.xml.namespace.QName("", "TicketType");
        /**
         * Key for the third attribute. It is handled in the same way as the other two.
         */
        private static final javax.xml.namespace.QName TICKETTYPETEXTEQUATE$4 = 
            new javax.xml.namespace.QName("", "TicketTypeTextEquate");
        
        
        /**
         * Gets the "DocumentType" attribute
         */
        public java.lang.String getDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute makes find_attribute_user return null. That case is mapped
                // to null rather than to an empty string, so "missing" and "present but empty"
                // remain distinguishable.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTTYPE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a Java String, without the typed XmlString
                // wrapper that xgetDocumentType hands out.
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
                // There is no null branch because casting a missing attribute leaves null, and
                // that null is returned as is.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTTYPE$0);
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
                // This is a presence test only. An attribute that exists with an empty value still
                // counts as set.
                return get_store().find_attribute_user(DOCUMENTTYPE$0) != null;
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
                // Find-or-create keeps at most one attribute of this name on the element. Repeated
                // sets overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTTYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTTYPE$0);
                }
                // Writes the text through the attribute's simple type held in the store.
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
                // Same find-or-create step as the String setter, but the value arrives as a typed
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTTYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTTYPE$0);
                }
                // Copies the value of the given XmlString into the stored attribute. The caller's
                // object is not attached to this element.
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
                // After removal, isSetDocumentType reports false and getDocumentType returns null.
                get_store().remove_attribute(DOCUMENTTYPE$0);
            }
        }
        
        /**
         * Gets the "TicketType" attribute
         */
        public java.lang.String getTicketType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup is keyed by TICKETTYPE$2. A missing attribute yields null, as with
                // DocumentType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETTYPE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTicketType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // As with the other xget methods, this returns null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETTYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "TicketType" attribute
         */
        public boolean isSetTicketType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute node exists, regardless of its text.
                return get_store().find_attribute_user(TICKETTYPE$2) != null;
            }
        }
        
        /**
         * Sets the "TicketType" attribute
         */
        public void setTicketType(java.lang.String ticketType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute if there is one, so the element never gets a
                // duplicate TicketType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETTYPE$2);
                }
                target.setStringValue(ticketType);
            }
        }
        
        /**
         * Sets (as xml) the "TicketType" attribute
         */
        public void xsetTicketType(org.apache.xmlbeans.XmlString ticketType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter creates the attribute if needed and then copies the argument's
                // value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETTYPE$2);
                }
                target.set(ticketType);
            }
        }
        
        /**
         * Unsets the "TicketType" attribute
         */
        public void unsetTicketType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getTicketType and xgetTicketType both return null until the
                // attribute is set again.
                get_store().remove_attribute(TICKETTYPE$2);
            }
        }
        
        /**
         * Gets the "TicketTypeTextEquate" attribute
         */
        public java.lang.String getTicketTypeTextEquate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same absent-to-null mapping as the other two String getters, keyed by
                // TICKETTYPETEXTEQUATE$4.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETTYPETEXTEQUATE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketTypeTextEquate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTicketTypeTextEquate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed attribute from the store, or null. Changing the returned
                // object changes this element's attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETTYPETEXTEQUATE$4);
                return target;
            }
        }
        
        /**
         * True if has "TicketTypeTextEquate" attribute
         */
        public boolean isSetTicketTypeTextEquate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence check on TICKETTYPETEXTEQUATE$4, independent of the two other
                // attributes.
                return get_store().find_attribute_user(TICKETTYPETEXTEQUATE$4) != null;
            }
        }
        
        /**
         * Sets the "TicketTypeTextEquate" attribute
         */
        public void setTicketTypeTextEquate(java.lang.String ticketTypeTextEquate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, as for the other attributes. The String is then written through
                // setStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETTYPETEXTEQUATE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETTYPETEXTEQUATE$4);
                }
                target.setStringValue(ticketTypeTextEquate);
            }
        }
        
        /**
         * Sets (as xml) the "TicketTypeTextEquate" attribute
         */
        public void xsetTicketTypeTextEquate(org.apache.xmlbeans.XmlString ticketTypeTextEquate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString form of the setter. It copies the value and does not attach the
                // argument.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETTYPETEXTEQUATE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETTYPETEXTEQUATE$4);
                }
                target.set(ticketTypeTextEquate);
            }
        }
        
        /**
         * Unsets the "TicketTypeTextEquate" attribute
         */
        public void unsetTicketTypeTextEquate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only this attribute. DocumentType and TicketType on the same element are
                // left as they are.
                get_store().remove_attribute(TICKETTYPETEXTEQUATE$4);
            }
        }
    }
}
