/*
 * An XML document type.
 * Localname: StandbyListItin
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3.impl;
/**
 * A document containing one StandbyListItin(@http://schemas.cynorix.com/common/pnr/v3) element.
 *
 * This is a complex type.
 */
public class StandbyListItinDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument
{
    
    /**
     * Receives the SchemaType that describes this document type and passes it to
     * XmlComplexContentImpl, which uses it to decide which elements and attributes this instance
     * may hold.
     */
    public StandbyListItinDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element. Unlike the attribute names in the nested type, it
     * carries the namespace URI, so lookups match only a StandbyListItin element in that
     * namespace.
     */
    private static final javax.xml.namespace.QName STANDBYLISTITIN$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "StandbyListItin");
    
    
    /**
     * Gets the "StandbyListItin" element
     */
    public com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin getStandbyListItin()
    {
        // Every accessor locks on monitor(), the lock shared by the XML store this object belongs
        // to. Threads using the same document are therefore serialized, and the find and cast
        // below happen without the tree changing in between.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so a stale
            // reference fails at once instead of reading from a disconnected tree.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin target = null;
            // find_element_user looks up the child with this QName at index 0, the first
            // occurrence, and returns null when there is none. The cast depends on the schema type
            // system having created that child as a StandbyListItin implementation.
            target = (com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin)get_store().find_element_user(STANDBYLISTITIN$0, 0);
            // Both branches return target. A document without the root element yields null, so
            // callers must test the result before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandbyListItin" element
     */
    public void setStandbyListItin(com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin standbyListItin)
    {
        // The setter uses the same lock and orphan check as the getter. It then does
        // find-or-create, so the document holds the root element afterwards whether or not it had
        // one before.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin target = null;
            // An existing first root element is reused when present. Repeated calls therefore
            // overwrite that element's content rather than appending further StandbyListItin
            // elements.
            target = (com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin)get_store().find_element_user(STANDBYLISTITIN$0, 0);
            if (target == null)
            {
                // A new empty element is appended only when none was found. Its content is filled
                // by the set call that follows.
                target = (com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin)get_store().add_element_user(STANDBYLISTITIN$0);
            }
            // set assigns the argument's content to target, the element that lives in this store,
            // so the new value ends up in the element found or created above.
            target.set(standbyListItin);
        }
    }
    
    /**
     * Appends and returns a new empty "StandbyListItin" element
     */
    public com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin addNewStandbyListItin()
    {
        // Runs under the same lock and orphan check as the other accessors. Unlike
        // setStandbyListItin, it does no lookup first.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin target = null;
            // add_element_user always appends. If a root element already exists, a second one
            // follows it, and getStandbyListItin keeps returning the first (index 0). The caller
            // fills the returned empty element in place.
            target = (com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin)get_store().add_element_user(STANDBYLISTITIN$0);
            return target;
        }
    }
    /**
     * An XML StandbyListItin(@http://schemas.cynorix.com/common/pnr/v3).
     *
     * This is a complex type.
     */
    public static class StandbyListItinImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin
    {
        
        /**
         * Receives the SchemaType for the StandbyListItin complex type and passes it to the
         * superclass, binding this instance to that type's attribute set.
         */
        public StandbyListItinImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute names are built with an empty namespace URI. They therefore match only
         * unqualified attributes on the element, never attributes placed in the pnr/v3 namespace.
         */
        private static final javax.xml.namespace.QName CLASSOFSERVICE$0 = 
            new javax.xml.namespace.QName("", "ClassOfService");
        private static final javax.xml.namespace.QName CUSTOMERID$2 = 
            new javax.xml.namespace.QName("", "CustomerId");
        private static final javax.xml.namespace.QName FIRSTNAME$4 = 
            new javax.xml.namespace.QName("", "FirstName");
        private static final javax.xml.namespace.QName FIRSTNAMENUMBER$6 = 
            new javax.xml.namespace.QName("", "FirstNameNumber");
        private static final javax.xml.namespace.QName LASTNAME$8 = 
            new javax.xml.namespace.QName("", "LastName");
        private static final javax.xml.namespace.QName LASTNAMENUMBER$10 = 
            new javax.xml.namespace.QName("", "LastNameNumber");
        private static final javax.xml.namespace.QName RECORDNAME$12 = 
            new javax.xml.namespace.QName("", "RecordName");
        private static final javax.xml.namespace.QName SEGMENTNUMBER$14 = 
            new javax.xml.namespace.QName("", "SegmentNumber");
        private static final javax.xml.namespace.QName STANDBYGROUPCODE$16 = 
            new javax.xml.namespace.QName("", "StandbyGroupCode");
        /**
         * These ten constants are the only keys the accessors below use. Renaming one changes
         * which attribute is read and written in the XML, while the Java method names stay the
         * same.
         */
        private static final javax.xml.namespace.QName STANDBYPRIORITYCODE$18 = 
            new javax.xml.namespace.QName("", "StandbyPriorityCode");
        
        
        /**
         * Gets the "ClassOfService" attribute
         */
        public java.lang.String getClassOfService()
        {
            // All accessors of this nested type lock the same store-wide monitor as the document
            // accessors. Attribute reads and writes on one document therefore never interleave
            // across threads.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's value object, or null when the
                // attribute is absent. SimpleValue is enough here because only the lexical string
                // is needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFSERVICE$0);
                // An absent attribute yields null rather than a default. For example, an element
                // with ClassOfService="Y" gives "Y", and one with no such attribute gives null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClassOfService" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClassOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The xget variant returns the store's XmlString for the attribute instead of a
                // Java String. It is null when the attribute is absent, so callers must test it
                // just as they test the string getter's result.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSOFSERVICE$0);
                return target;
            }
        }
        
        /**
         * True if has "ClassOfService" attribute
         */
        public boolean isSetClassOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a pure presence test that reads no value. It becomes true after any
                // setClassOfService or xsetClassOfService call, and false again after
                // unsetClassOfService.
                return get_store().find_attribute_user(CLASSOFSERVICE$0) != null;
            }
        }
        
        /**
         * Sets the "ClassOfService" attribute
         */
        public void setClassOfService(java.lang.String classOfService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single attribute node. For example,
                // setClassOfService("Y") followed by setClassOfService("J") leaves one
                // ClassOfService attribute whose value is "J".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFSERVICE$0);
                if (target == null)
                {
                    // The attribute node is created only on the first write. Later writes go
                    // through the existing node found above.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSOFSERVICE$0);
                }
                // setStringValue stores the given text as the attribute's lexical value. No check
                // against a code list happens in this method.
                target.setStringValue(classOfService);
            }
        }
        
        /**
         * Sets (as xml) the "ClassOfService" attribute
         */
        public void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter reaches the same attribute through the same lookup and create
                // steps as setClassOfService. Mixing the two forms on one element still leaves a
                // single attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSOFSERVICE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSOFSERVICE$0);
                }
                // set assigns the XmlString argument's value to the attribute node held in this
                // store, which is the node later getters read.
                target.set(classOfService);
            }
        }
        
        /**
         * Unsets the "ClassOfService" attribute
         */
        public void unsetClassOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the element. Afterwards find_attribute_user returns
                // null, so getClassOfService and xgetClassOfService return null and
                // isSetClassOfService returns false.
                get_store().remove_attribute(CLASSOFSERVICE$0);
            }
        }
        
        /**
         * Gets the "CustomerId" attribute
         */
        public java.lang.String getCustomerId()
        {
            synchronized (monitor())
            {
                // The orphan check runs inside the lock, so the detached test and the attribute
                // lookup see the same state of the store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CustomerId is read as plain text. The accessors treat it as an opaque string and
                // do no parsing or format check.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERID$2);
                if (target == null)
                {
                    // A missing CustomerId gives null, which lets callers tell "no attribute"
                    // apart from a present value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CustomerId" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCustomerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute object, or null when CustomerId is absent. No
                // attribute is created on read, so calling this leaves the document unchanged.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERID$2);
                return target;
            }
        }
        
        /**
         * True if has "CustomerId" attribute
         */
        public boolean isSetCustomerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the lookup result with null. It answers only whether CustomerId is
                // present, whatever its value.
                return get_store().find_attribute_user(CUSTOMERID$2) != null;
            }
        }
        
        /**
         * Sets the "CustomerId" attribute
         */
        public void setCustomerId(java.lang.String customerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup comes before the add, so a second setCustomerId call updates the
                // first attribute instead of adding another CustomerId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERID$2);
                }
                // Writing through SimpleValue sets the text that getCustomerId later returns
                // through getStringValue.
                target.setStringValue(customerId);
            }
        }
        
        /**
         * Sets (as xml) the "CustomerId" attribute
         */
        public void xsetCustomerId(org.apache.xmlbeans.XmlString customerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setCustomerId, but it works on the XmlString type,
                // so the caller passes an XML value object instead of a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CUSTOMERID$2);
                }
                target.set(customerId);
            }
        }
        
        /**
         * Unsets the "CustomerId" attribute
         */
        public void unsetCustomerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, a later setCustomerId or xsetCustomerId takes the create branch
                // again, because find_attribute_user no longer finds the attribute.
                get_store().remove_attribute(CUSTOMERID$2);
            }
        }
        
        /**
         * Gets the "FirstName" attribute
         */
        public java.lang.String getFirstName()
        {
            synchronized (monitor())
            {
                // Each getter repeats the orphan check on its own. Holding a reference to this
                // element does not guarantee that it is still part of a document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The getters never create attributes. Reading FirstName on an element that lacks
                // it returns null and leaves the XML unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives typed access to FirstName as an XmlString, for callers that want the XML
                // value object rather than its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$4);
                return target;
            }
        }
        
        /**
         * True if has "FirstName" attribute
         */
        public boolean isSetFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for FirstName. Test it before calling getFirstName when null must
                // be handled separately from a real value.
                return get_store().find_attribute_user(FIRSTNAME$4) != null;
            }
        }
        
        /**
         * Sets the "FirstName" attribute
         */
        public void setFirstName(java.lang.String firstName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on demand. For example, on an element with no
                // FirstName, setFirstName("ANNA") adds it, and a second call only changes its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAME$4);
                }
                target.setStringValue(firstName);
            }
        }
        
        /**
         * Sets (as xml) the "FirstName" attribute
         */
        public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAME$4);
                }
                // set assigns the argument's value to the FirstName node held in this store, the
                // same node getFirstName reads.
                target.set(firstName);
            }
        }
        
        /**
         * Unsets the "FirstName" attribute
         */
        public void unsetFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops FirstName. Other attributes on the element are untouched, because each
                // accessor pair works only through its own QName.
                get_store().remove_attribute(FIRSTNAME$4);
            }
        }
        
        /**
         * Gets the "FirstNameNumber" attribute
         */
        public java.lang.String getFirstNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FirstNameNumber is typed as a string here, not an integer. Leading zeros or
                // non-digit text come back exactly as stored, and no numeric conversion happens.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$6);
                if (target == null)
                {
                    // An element without FirstNameNumber returns null. Callers converting it to a
                    // number must handle this case before parsing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstNameNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFirstNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$6);
                // Returns the XmlString for FirstNameNumber, or null when absent. No numeric
                // schema type is applied in this accessor.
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
                // True only when FirstNameNumber is present on this element, whatever its text.
                return get_store().find_attribute_user(FIRSTNAMENUMBER$6) != null;
            }
        }
        
        /**
         * Sets the "FirstNameNumber" attribute
         */
        public void setFirstNameNumber(java.lang.String firstNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up first and adding only on a miss keeps one FirstNameNumber attribute
                // per element, however many times the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$6);
                }
                // The number is written as text, so a caller passing "01" stores "01" and
                // getFirstNameNumber returns "01", not "1".
                target.setStringValue(firstNameNumber);
            }
        }
        
        /**
         * Sets (as xml) the "FirstNameNumber" attribute
         */
        public void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$6);
                }
                // set assigns the XmlString's value to the FirstNameNumber node in this store.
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
                // Removes FirstNameNumber. A following getFirstNameNumber returns null through the
                // absent branch.
                get_store().remove_attribute(FIRSTNAMENUMBER$6);
            }
        }
        
        /**
         * Gets the "LastName" attribute
         */
        public java.lang.String getLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by the unqualified LastName QName. An attribute with the same local name
                // in another namespace would not match.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$8);
                if (target == null)
                {
                    // Absent LastName gives null. As with the other getters, no default value is
                    // substituted.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed getter returns null for a missing LastName instead of creating one, so
                // reading never changes the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$8);
                return target;
            }
        }
        
        /**
         * True if has "LastName" attribute
         */
        public boolean isSetLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for LastName only, independent of the other name attributes.
                return get_store().find_attribute_user(LASTNAME$8) != null;
            }
        }
        
        /**
         * Sets the "LastName" attribute
         */
        public void setLastName(java.lang.String lastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create ensures the element carries at most one LastName, matching XML's
                // rule that an attribute name may appear only once per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAME$8);
                }
                // Stores the text given. Any required format for LastName is not checked in this
                // setter.
                target.setStringValue(lastName);
            }
        }
        
        /**
         * Sets (as xml) the "LastName" attribute
         */
        public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter uses the same lookup and create steps as setLastName, so either
                // form can follow the other without adding a duplicate attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAME$8);
                }
                target.set(lastName);
            }
        }
        
        /**
         * Unsets the "LastName" attribute
         */
        public void unsetLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes LastName. Afterwards isSetLastName returns false until a setter adds the
                // attribute again.
                get_store().remove_attribute(LASTNAME$8);
            }
        }
        
        /**
         * Gets the "LastNameNumber" attribute
         */
        public java.lang.String getLastNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // LastNameNumber is read as text, like FirstNameNumber. Both number attributes are
                // plain strings to these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$10);
                if (target == null)
                {
                    // Missing LastNameNumber gives null, which callers must handle before any
                    // numeric use.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastNameNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLastNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$10);
                // Returns the typed LastNameNumber value, or null when the attribute is absent.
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
                // True only when LastNameNumber is present.
                return get_store().find_attribute_user(LASTNAMENUMBER$10) != null;
            }
        }
        
        /**
         * Sets the "LastNameNumber" attribute
         */
        public void setLastNameNumber(java.lang.String lastNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First write adds the attribute; later writes reuse it. For example,
                // setLastNameNumber("1") then setLastNameNumber("2") leaves one attribute with
                // value "2".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$10);
                }
                target.setStringValue(lastNameNumber);
            }
        }
        
        /**
         * Sets (as xml) the "LastNameNumber" attribute
         */
        public void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup and create steps as the String setter, but the value is assigned
                // from an XmlString through set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$10);
                }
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
                // Removes LastNameNumber. This does not touch LastName, which has its own QName
                // and accessors.
                get_store().remove_attribute(LASTNAMENUMBER$10);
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
                // RecordName is read by its unqualified QName. The store returns null when the
                // attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$12);
                if (target == null)
                {
                    // No attribute gives null. Callers that need a value must check
                    // isSetRecordName or handle null here.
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
                // Returns the typed RecordName value without creating anything, so the document is
                // unchanged by this call.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$12);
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
                // Presence test only; it does not read the RecordName text.
                return get_store().find_attribute_user(RECORDNAME$12) != null;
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
                // Reusing an existing RecordName attribute keeps repeated writes from producing
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$12);
                }
                // Writes the given text as RecordName. No validation of its content happens here.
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
                // The typed setter follows the same find-then-add order, so it and setRecordName
                // always address the same single attribute node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$12);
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
                // Removes RecordName. A later getRecordName returns null and a later setter takes
                // the create branch.
                get_store().remove_attribute(RECORDNAME$12);
            }
        }
        
        /**
         * Gets the "SegmentNumber" attribute
         */
        public java.lang.String getSegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SegmentNumber is held as a string attribute. These accessors do no range or
                // digit checks.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$14);
                if (target == null)
                {
                    // Absent SegmentNumber yields null rather than zero, so "no segment number"
                    // stays distinct from any stored value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SegmentNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$14);
                // Returns the XmlString for SegmentNumber, or null. No conversion to a number is
                // applied.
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
                // True only when the SegmentNumber attribute exists.
                return get_store().find_attribute_user(SEGMENTNUMBER$14) != null;
            }
        }
        
        /**
         * Sets the "SegmentNumber" attribute
         */
        public void setSegmentNumber(java.lang.String segmentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so setting SegmentNumber twice leaves one attribute carrying the
                // latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$14);
                }
                // Text is stored as given. For example, "3" and "03" are kept as different values.
                target.setStringValue(segmentNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SegmentNumber" attribute
         */
        public void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter addresses the same single SegmentNumber node as
                // setSegmentNumber through the same lookup.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$14);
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
                // Removes SegmentNumber from the element; the other attributes stay as they are.
                get_store().remove_attribute(SEGMENTNUMBER$14);
            }
        }
        
        /**
         * Gets the "StandbyGroupCode" attribute
         */
        public java.lang.String getStandbyGroupCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // StandbyGroupCode is looked up by its unqualified name and read as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDBYGROUPCODE$16);
                if (target == null)
                {
                    // Returns null when the element has no StandbyGroupCode.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StandbyGroupCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStandbyGroupCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STANDBYGROUPCODE$16);
                // Typed access to StandbyGroupCode. It is null when absent and never created by
                // reading.
                return target;
            }
        }
        
        /**
         * True if has "StandbyGroupCode" attribute
         */
        public boolean isSetStandbyGroupCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for StandbyGroupCode.
                return get_store().find_attribute_user(STANDBYGROUPCODE$16) != null;
            }
        }
        
        /**
         * Sets the "StandbyGroupCode" attribute
         */
        public void setStandbyGroupCode(java.lang.String standbyGroupCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup precedes the add so the element keeps a single StandbyGroupCode
                // across repeated writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDBYGROUPCODE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STANDBYGROUPCODE$16);
                }
                // The code is stored as given. Whether it belongs to a known set of codes is not
                // checked in this accessor.
                target.setStringValue(standbyGroupCode);
            }
        }
        
        /**
         * Sets (as xml) the "StandbyGroupCode" attribute
         */
        public void xsetStandbyGroupCode(org.apache.xmlbeans.XmlString standbyGroupCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create steps as setStandbyGroupCode, using the XmlString form of
                // the value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STANDBYGROUPCODE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STANDBYGROUPCODE$16);
                }
                target.set(standbyGroupCode);
            }
        }
        
        /**
         * Unsets the "StandbyGroupCode" attribute
         */
        public void unsetStandbyGroupCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes StandbyGroupCode. isSetStandbyGroupCode is false afterwards.
                get_store().remove_attribute(STANDBYGROUPCODE$16);
            }
        }
        
        /**
         * Gets the "StandbyPriorityCode" attribute
         */
        public java.lang.String getStandbyPriorityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // StandbyPriorityCode is read as text under the store-wide lock, like every other
                // attribute here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDBYPRIORITYCODE$18);
                if (target == null)
                {
                    // A missing StandbyPriorityCode gives null. Callers ordering entries by this
                    // code must decide how to treat null themselves.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StandbyPriorityCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStandbyPriorityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STANDBYPRIORITYCODE$18);
                // Returns the typed StandbyPriorityCode value, or null when it is absent.
                return target;
            }
        }
        
        /**
         * True if has "StandbyPriorityCode" attribute
         */
        public boolean isSetStandbyPriorityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when StandbyPriorityCode is present on this element.
                return get_store().find_attribute_user(STANDBYPRIORITYCODE$18) != null;
            }
        }
        
        /**
         * Sets the "StandbyPriorityCode" attribute
         */
        public void setStandbyPriorityCode(java.lang.String standbyPriorityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one StandbyPriorityCode attribute. For example, writing "A"
                // and then "B" leaves the single value "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDBYPRIORITYCODE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STANDBYPRIORITYCODE$18);
                }
                // The priority code is stored as plain text. No ordering or range rule is enforced
                // here.
                target.setStringValue(standbyPriorityCode);
            }
        }
        
        /**
         * Sets (as xml) the "StandbyPriorityCode" attribute
         */
        public void xsetStandbyPriorityCode(org.apache.xmlbeans.XmlString standbyPriorityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter uses the same lookup and create order, so it and
                // setStandbyPriorityCode never produce two attributes.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STANDBYPRIORITYCODE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STANDBYPRIORITYCODE$18);
                }
                target.set(standbyPriorityCode);
            }
        }
        
        /**
         * Unsets the "StandbyPriorityCode" attribute
         */
        public void unsetStandbyPriorityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes StandbyPriorityCode. Like every unset method here, it affects only the
                // attribute named by its own QName.
                get_store().remove_attribute(STANDBYPRIORITYCODE$18);
            }
        }
    }
}
