/*
 * An XML document type.
 * Localname: PassengerSpecial
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3.impl;
/**
 * A document containing one PassengerSpecial(@http://schemas.cynorix.com/common/pnr/v3) element.
 *
 * This is a complex type.
 */
public class PassengerSpecialDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument
{
    
    /**
     * Receives the compiled schema type for this document and passes it to the base class, which
     * keeps it and supplies the monitor and the store that every accessor below relies on.
     */
    public PassengerSpecialDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element, placed in the schema's target namespace; the find,
     * set and append methods all key on it, so changing either part would make existing documents
     * look as if they had no PassengerSpecial child.
     */
    private static final javax.xml.namespace.QName PASSENGERSPECIAL$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "PassengerSpecial");
    
    
    /**
     * Gets the "PassengerSpecial" element
     */
    public com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial getPassengerSpecial()
    {
        // Every accessor locks the monitor shared across the whole document tree, so reads and
        // writes through any object of the same document are serialised.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // at once instead of reading a detached store.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial target = null;
            // Index 0 selects the first matching child; if addNewPassengerSpecial has appended
            // two, the second is never returned by this method.
            target = (com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial)get_store().find_element_user(PASSENGERSPECIAL$0, 0);
            // When no child exists the method yields null rather than an empty object, so callers
            // must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerSpecial" element
     */
    public void setPassengerSpecial(com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial passengerSpecial)
    {
        // Holding the lock across the find and the add below keeps another thread from appending
        // its own child between the two steps, which would leave two elements.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial target = null;
            // Reuses the first existing child, so repeated calls keep one PassengerSpecial
            // element; a new one is appended only when this lookup returns null.
            target = (com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial)get_store().find_element_user(PASSENGERSPECIAL$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial)get_store().add_element_user(PASSENGERSPECIAL$0);
            }
            // Writes the argument's content into the stored child, whether that child was found
            // above or just appended.
            target.set(passengerSpecial);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerSpecial" element
     */
    public com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial addNewPassengerSpecial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial target = null;
            // No lookup comes first, so each call adds another sibling: calling this twice leaves
            // two PassengerSpecial children, and getPassengerSpecial and setPassengerSpecial then
            // act on the first one. The returned child starts empty and is filled in place by the
            // caller.
            target = (com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial)get_store().add_element_user(PASSENGERSPECIAL$0);
            return target;
        }
    }
    /**
     * An XML PassengerSpecial(@http://schemas.cynorix.com/common/pnr/v3).
     *
     * This is a complex type.
     */
    public static class PassengerSpecialImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial
    {
        
        /**
         * Receives the schema type of the PassengerSpecial complex type and passes it to the base
         * class, which supplies the shared monitor and the store holding this element's
         * attributes.
         */
        public PassengerSpecialImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute names use the empty namespace, unlike the element name in the outer class,
         * so attributes are matched unqualified; moving them into the target namespace would stop
         * every accessor below from finding values in existing documents.
         */
        private static final javax.xml.namespace.QName FIRSTNAMENUMBER$0 = 
            new javax.xml.namespace.QName("", "FirstNameNumber");
        private static final javax.xml.namespace.QName GROUPID$2 = 
            new javax.xml.namespace.QName("", "GroupId");
        private static final javax.xml.namespace.QName GROUPNAME$4 = 
            new javax.xml.namespace.QName("", "GroupName");
        private static final javax.xml.namespace.QName LASTNAMENUMBER$6 = 
            new javax.xml.namespace.QName("", "LastNameNumber");
        /**
         * NonRevenueStandbyFlag and the RevenueStandbyFlag name below are independent keys;
         * nothing in this class keeps them exclusive, so both may be present at once.
         */
        private static final javax.xml.namespace.QName NONREVENUESTANDBYFLAG$8 = 
            new javax.xml.namespace.QName("", "NonRevenueStandbyFlag");
        private static final javax.xml.namespace.QName NUMBERINGROUP$10 = 
            new javax.xml.namespace.QName("", "NumberInGroup");
        private static final javax.xml.namespace.QName RECORDNAME$12 = 
            new javax.xml.namespace.QName("", "RecordName");
        private static final javax.xml.namespace.QName REVENUESTANDBYFLAG$14 = 
            new javax.xml.namespace.QName("", "RevenueStandbyFlag");
        /**
         * Nine names in all, one per attribute, and each drives its own group of six accessors
         * with the same find, add and remove pattern.
         */
        private static final javax.xml.namespace.QName SEGMENTNUMBER$16 = 
            new javax.xml.namespace.QName("", "SegmentNumber");
        
        
        /**
         * Gets the "FirstNameNumber" attribute
         */
        public java.lang.String getFirstNameNumber()
        {
            // Locks before the lookup so the orphan check and the read see one consistent state of
            // the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup returns null when FirstNameNumber is absent, and the branch below
                // passes that null on to the caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
                if (target == null)
                {
                    // Null here means absent; a present but empty attribute, FirstNameNumber="",
                    // reaches the next return and yields "" instead, so callers can tell the two
                    // cases apart.
                    return null;
                }
                // Returns the lexical text unchanged, with no numeric parsing despite the
                // attribute name: a stored "01" comes back as "01", not 1.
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
                // Returns the stored typed attribute object itself, or null when absent; unlike
                // getFirstNameNumber it gives access to the schema-typed value rather than just
                // its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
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
                // Presence test only, ignoring the value: FirstNameNumber="" still makes this
                // true.
                return get_store().find_attribute_user(FIRSTNAMENUMBER$0) != null;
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
                // Looking up first lets an existing attribute be updated in place; an element
                // carries each attribute once, and add_attribute_user is reached only when this
                // lookup finds none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$0);
                }
                // Replaces any earlier value: setFirstNameNumber("3") after
                // setFirstNameNumber("2") leaves one attribute reading "3".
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
                // Same find-or-add order as setFirstNameNumber, but the value arrives as an
                // XmlString, so its typed content is written with set instead of through a plain
                // string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$0);
                }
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
                // After this, getFirstNameNumber and xgetFirstNameNumber return null and
                // isSetFirstNameNumber returns false until a setter adds the attribute again.
                get_store().remove_attribute(FIRSTNAMENUMBER$0);
            }
        }
        
        /**
         * Gets the "GroupId" attribute
         */
        public java.lang.String getGroupId()
        {
            // Both the orphan check and the lookup run inside the lock, so no other thread using
            // this document can change the tree between them.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With GroupId="G7" on the element the lookup finds the attribute and the method
                // returns "G7"; with no GroupId it returns null at the branch below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GroupId" attribute
         */
        public org.apache.xmlbeans.XmlString xgetGroupId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // May return null, so callers keeping the result should test it before calling
                // methods on it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUPID$2);
                return target;
            }
        }
        
        /**
         * True if has "GroupId" attribute
         */
        public boolean isSetGroupId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the lookup finds a GroupId attribute, whatever its text.
                return get_store().find_attribute_user(GROUPID$2) != null;
            }
        }
        
        /**
         * Sets the "GroupId" attribute
         */
        public void setGroupId(java.lang.String groupId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A present GroupId is overwritten rather than duplicated; the add branch runs
                // only on the first set, or on the first set after unsetGroupId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPID$2);
                }
                target.setStringValue(groupId);
            }
        }
        
        /**
         * Sets (as xml) the "GroupId" attribute
         */
        public void xsetGroupId(org.apache.xmlbeans.XmlString groupId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up before adding for the same reason as setGroupId, keeping a single
                // GroupId attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUPID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GROUPID$2);
                }
                target.set(groupId);
            }
        }
        
        /**
         * Unsets the "GroupId" attribute
         */
        public void unsetGroupId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute entirely, which differs from setGroupId(""), where the
                // attribute stays present with empty text.
                get_store().remove_attribute(GROUPID$2);
            }
        }
        
        /**
         * Gets the "GroupName" attribute
         */
        public java.lang.String getGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads GroupName under the lock, giving null when the attribute is absent and its
                // stored text otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPNAME$4);
                if (target == null)
                {
                    return null;
                }
                // Text comes back as stored, so inner spaces in a value such as "Blue Team" are
                // kept.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GroupName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the stored attribute object, so changing it through the result
                // updates GroupName in the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUPNAME$4);
                return target;
            }
        }
        
        /**
         * True if has "GroupName" attribute
         */
        public boolean isSetGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same presence rule as the other isSet methods: only the attribute's existence
                // matters.
                return get_store().find_attribute_user(GROUPNAME$4) != null;
            }
        }
        
        /**
         * Sets the "GroupName" attribute
         */
        public void setGroupName(java.lang.String groupName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the first call creates GroupName and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPNAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPNAME$4);
                }
                // The given text becomes the attribute value; setGroupName("Blue Team") followed
                // by getGroupName() returns "Blue Team".
                target.setStringValue(groupName);
            }
        }
        
        /**
         * Sets (as xml) the "GroupName" attribute
         */
        public void xsetGroupName(org.apache.xmlbeans.XmlString groupName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed value is written through set into the attribute that was found or just
                // added.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUPNAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GROUPNAME$4);
                }
                target.set(groupName);
            }
        }
        
        /**
         * Unsets the "GroupName" attribute
         */
        public void unsetGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes GroupName; isSetGroupName then returns false and both getters return
                // null.
                get_store().remove_attribute(GROUPNAME$4);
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
                // Read the same way as getFirstNameNumber; the two name-number attributes are
                // stored separately and nothing here relates their values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$6);
                if (target == null)
                {
                    return null;
                }
                // LastNameNumber="1" comes back as the text "1"; callers needing a number must
                // parse it themselves.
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
                // Null when LastNameNumber is absent, otherwise the typed attribute held in the
                // store.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$6);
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
                // Existence test for LastNameNumber; the value itself is never read.
                return get_store().find_attribute_user(LASTNAMENUMBER$6) != null;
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
                // Looked up first so a second call updates the one LastNameNumber attribute in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$6);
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
                // Same find-or-add sequence as setLastNameNumber, taking the value from an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$6);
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
                // After removal, a later setLastNameNumber or xsetLastNameNumber recreates the
                // attribute through its add branch.
                get_store().remove_attribute(LASTNAMENUMBER$6);
            }
        }
        
        /**
         * Gets the "NonRevenueStandbyFlag" attribute
         */
        public java.lang.String getNonRevenueStandbyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The flag is typed as a string, so whatever text is stored comes back unchanged;
                // no boolean conversion happens here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONREVENUESTANDBYFLAG$8);
                if (target == null)
                {
                    // An absent flag yields null, not an empty string or any default value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonRevenueStandbyFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNonRevenueStandbyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed attribute for NonRevenueStandbyFlag, or null when it is not
                // present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONREVENUESTANDBYFLAG$8);
                return target;
            }
        }
        
        /**
         * True if has "NonRevenueStandbyFlag" attribute
         */
        public boolean isSetNonRevenueStandbyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence of the flag only; a stored empty string still counts as set.
                return get_store().find_attribute_user(NONREVENUESTANDBYFLAG$8) != null;
            }
        }
        
        /**
         * Sets the "NonRevenueStandbyFlag" attribute
         */
        public void setNonRevenueStandbyFlag(java.lang.String nonRevenueStandbyFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing flag is reused, so the element never gains a second
                // NonRevenueStandbyFlag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONREVENUESTANDBYFLAG$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONREVENUESTANDBYFLAG$8);
                }
                // Stores the text as given; writing this flag leaves RevenueStandbyFlag untouched.
                target.setStringValue(nonRevenueStandbyFlag);
            }
        }
        
        /**
         * Sets (as xml) the "NonRevenueStandbyFlag" attribute
         */
        public void xsetNonRevenueStandbyFlag(org.apache.xmlbeans.XmlString nonRevenueStandbyFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add order matches setNonRevenueStandbyFlag.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONREVENUESTANDBYFLAG$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NONREVENUESTANDBYFLAG$8);
                }
                target.set(nonRevenueStandbyFlag);
            }
        }
        
        /**
         * Unsets the "NonRevenueStandbyFlag" attribute
         */
        public void unsetNonRevenueStandbyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears only this flag; RevenueStandbyFlag keeps whatever it held.
                get_store().remove_attribute(NONREVENUESTANDBYFLAG$8);
            }
        }
        
        /**
         * Gets the "NumberInGroup" attribute
         */
        public java.lang.String getNumberInGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returned as text: NumberInGroup="12" gives "12", and nothing here checks it
                // against GroupId or GroupName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERINGROUP$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberInGroup" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNumberInGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when absent, otherwise the stored typed attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBERINGROUP$10);
                return target;
            }
        }
        
        /**
         * True if has "NumberInGroup" attribute
         */
        public boolean isSetNumberInGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; no range or format check is applied to the count.
                return get_store().find_attribute_user(NUMBERINGROUP$10) != null;
            }
        }
        
        /**
         * Sets the "NumberInGroup" attribute
         */
        public void setNumberInGroup(java.lang.String numberInGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing an existing NumberInGroup means the count is replaced, not added to:
                // setting "3" and then "5" leaves "5".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERINGROUP$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBERINGROUP$10);
                }
                target.setStringValue(numberInGroup);
            }
        }
        
        /**
         * Sets (as xml) the "NumberInGroup" attribute
         */
        public void xsetNumberInGroup(org.apache.xmlbeans.XmlString numberInGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add order as setNumberInGroup, with the value taken from an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBERINGROUP$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBERINGROUP$10);
                }
                target.set(numberInGroup);
            }
        }
        
        /**
         * Unsets the "NumberInGroup" attribute
         */
        public void unsetNumberInGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the count; getNumberInGroup then returns null rather than "0".
                get_store().remove_attribute(NUMBERINGROUP$10);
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
                // Null for a missing RecordName, otherwise its text exactly as stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$12);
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
                // Typed access to RecordName, with null when the attribute is absent.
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
                // Presence test for RecordName alone.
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
                // Reuses an existing RecordName so the element keeps a single one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$12);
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
                // Same lookup-then-add order as setRecordName.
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
                // Removes RecordName entirely; setting it to an empty string would instead keep it
                // present.
                get_store().remove_attribute(RECORDNAME$12);
            }
        }
        
        /**
         * Gets the "RevenueStandbyFlag" attribute
         */
        public java.lang.String getRevenueStandbyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Independent of NonRevenueStandbyFlag; returns null when this flag is absent even
                // if the other one is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVENUESTANDBYFLAG$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RevenueStandbyFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRevenueStandbyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to RevenueStandbyFlag, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REVENUESTANDBYFLAG$14);
                return target;
            }
        }
        
        /**
         * True if has "RevenueStandbyFlag" attribute
         */
        public boolean isSetRevenueStandbyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, including when its text is empty.
                return get_store().find_attribute_user(REVENUESTANDBYFLAG$14) != null;
            }
        }
        
        /**
         * Sets the "RevenueStandbyFlag" attribute
         */
        public void setRevenueStandbyFlag(java.lang.String revenueStandbyFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing RevenueStandbyFlag so repeated calls overwrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVENUESTANDBYFLAG$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REVENUESTANDBYFLAG$14);
                }
                target.setStringValue(revenueStandbyFlag);
            }
        }
        
        /**
         * Sets (as xml) the "RevenueStandbyFlag" attribute
         */
        public void xsetRevenueStandbyFlag(org.apache.xmlbeans.XmlString revenueStandbyFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add sequence as setRevenueStandbyFlag, taking an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REVENUESTANDBYFLAG$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REVENUESTANDBYFLAG$14);
                }
                target.set(revenueStandbyFlag);
            }
        }
        
        /**
         * Unsets the "RevenueStandbyFlag" attribute
         */
        public void unsetRevenueStandbyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears only RevenueStandbyFlag; the non-revenue flag is left as it was.
                get_store().remove_attribute(REVENUESTANDBYFLAG$14);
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
                // SegmentNumber is read as text, so "2" comes back as "2" and an absent attribute
                // as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$16);
                if (target == null)
                {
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
                // Null when SegmentNumber is absent, otherwise the typed attribute from the store.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$16);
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
                // Presence test only; the value is not examined.
                return get_store().find_attribute_user(SEGMENTNUMBER$16) != null;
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
                // Looked up before adding so the element keeps a single SegmentNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$16);
                }
                // Replaces any earlier value: setting "1" and then "2" leaves "2".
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
                // Same order as setSegmentNumber, writing from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$16);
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
                // Removes SegmentNumber; isSetSegmentNumber then returns false until a setter adds
                // it again.
                get_store().remove_attribute(SEGMENTNUMBER$16);
            }
        }
    }
}
