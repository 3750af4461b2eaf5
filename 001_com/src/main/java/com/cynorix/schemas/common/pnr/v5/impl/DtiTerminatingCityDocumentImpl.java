/*
 * An XML document type.
 * Localname: DtiTerminatingCity
 * Namespace: http://schemas.cynorix.com/common/pnr/v5
 * Java type: com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v5.impl;
/**
 * A document containing one DtiTerminatingCity(@http://schemas.cynorix.com/common/pnr/v5) element.
 *
 * This is a complex type.
 */
public class DtiTerminatingCityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument
{
    
    /**
     * The SchemaType argument is passed unchanged to XmlComplexContentImpl, which keeps it as this
     * object's type. Every accessor below then works through the store that the superclass hands
     * out via get_store().
     */
    public DtiTerminatingCityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for the root element, qualified with the schema namespace. The accessors
     * below match children by both namespace and local name, so a DtiTerminatingCity element in
     * any other namespace, or with no namespace, is invisible to them.
     */
    private static final javax.xml.namespace.QName DTITERMINATINGCITY$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "DtiTerminatingCity");
    
    
    /**
     * Gets the "DtiTerminatingCity" element
     */
    public com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity getDtiTerminatingCity()
    {
        // monitor() is the lock object that the XmlBeans store shares among the objects of one
        // document. Holding it makes the lookup and any later change a single step that other
        // threads working on the same document cannot interleave with.
        synchronized (monitor())
        {
            // This throws when the object no longer belongs to a live part of its document. A
            // reference kept after its node was removed therefore fails here instead of reading a
            // detached tree.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity target = null;
            // Index 0 asks the store for the first matching child. If addNewDtiTerminatingCity has
            // appended more than one, only the first is ever returned here.
            target = (com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity)get_store().find_element_user(DTITERMINATINGCITY$0, 0);
            // A missing child is reported as null rather than created, so reading never changes
            // the document. Callers must check for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DtiTerminatingCity" element
     */
    public void setDtiTerminatingCity(com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity dtiTerminatingCity)
    {
        synchronized (monitor())
        {
            // This is the same orphan check as in the getter, done inside the lock so the object
            // cannot be detached between the check and the write below.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity target = null;
            // Looking up the existing first child before adding one keeps the document at a single
            // DtiTerminatingCity when set is called repeatedly. Without this lookup, each call
            // would append another element.
            target = (com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity)get_store().find_element_user(DTITERMINATINGCITY$0, 0);
            if (target == null)
            {
                // This line runs only when no child exists yet, and appends an empty element so
                // the value below has a place to go. Example: on a new document the first set
                // creates the child, and a second set reuses it.
                target = (com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity)get_store().add_element_user(DTITERMINATINGCITY$0);
            }
            // set replaces the content of the stored child with that of the argument. The child
            // that remains in the document is target, not the object that was passed in.
            target.set(dtiTerminatingCity);
        }
    }
    
    /**
     * Appends and returns a new empty "DtiTerminatingCity" element
     */
    public com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity addNewDtiTerminatingCity()
    {
        synchronized (monitor())
        {
            // The check runs before appending, so a detached document object cannot grow new
            // children.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity target = null;
            // This appends unconditionally with no lookup, unlike setDtiTerminatingCity. Calling
            // it twice leaves two children: getDtiTerminatingCity still returns the first, while
            // this call returns the newest, empty one for the caller to fill.
            target = (com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity)get_store().add_element_user(DTITERMINATINGCITY$0);
            return target;
        }
    }
    /**
     * An XML DtiTerminatingCity(@http://schemas.cynorix.com/common/pnr/v5).
     *
     * This is a complex type.
     */
    public static class DtiTerminatingCityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity
    {
        
        /**
         * The nested type receives its SchemaType the same way as the outer type. All nine string
         * attributes below are read and written through this object's store.
         */
        public DtiTerminatingCityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute keys use the empty namespace, so they match only unqualified attributes.
         * Each key is shared by the get, xget, isSet, set, xset and unset methods of one
         * attribute, so changing a key changes all six.
         */
        private static final javax.xml.namespace.QName BOOKNUMBER$0 = 
            new javax.xml.namespace.QName("", "BookNumber");
        private static final javax.xml.namespace.QName DTITYPE$2 = 
            new javax.xml.namespace.QName("", "DTIType");
        private static final javax.xml.namespace.QName FIRSTNAMENUMBER$4 = 
            new javax.xml.namespace.QName("", "FirstNameNumber");
        private static final javax.xml.namespace.QName LASTNAMENUMBER$6 = 
            new javax.xml.namespace.QName("", "LastNameNumber");
        private static final javax.xml.namespace.QName PASSENGERTYPECODE$8 = 
            new javax.xml.namespace.QName("", "PassengerTypeCode");
        private static final javax.xml.namespace.QName RECORDNAME$10 = 
            new javax.xml.namespace.QName("", "RecordName");
        private static final javax.xml.namespace.QName SEGMENTNUMBER$12 = 
            new javax.xml.namespace.QName("", "SegmentNumber");
        private static final javax.xml.namespace.QName STOPINDICATOR$14 = 
            new javax.xml.namespace.QName("", "StopIndicator");
        private static final javax.xml.namespace.QName TERMINATINGCITY$16 = 
            new javax.xml.namespace.QName("", "TerminatingCity");
        
        
        /**
         * Gets the "BookNumber" attribute
         */
        public java.lang.String getBookNumber()
        {
            // Every attribute accessor takes the document lock first. This means a reader never
            // sees an attribute half-way between being created and receiving its value in a setter
            // running on another thread.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the store's object for the attribute, or null. It is
                // cast to SimpleValue here only to read its text; it is the same object that
                // xgetBookNumber returns typed as XmlString.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKNUMBER$0);
                if (target == null)
                {
                    // Null means the attribute is not present at all, which is how callers tell
                    // absence apart from any stored text.
                    return null;
                }
                // The attribute's text is returned as stored. For example, BookNumber="0042" gives
                // "0042", with no numeric parsing and no loss of leading zeros despite the name.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BookNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBookNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the typed XmlString held by the store instead of a plain String, or
                // null when the attribute is missing. The caller can then use XmlBeans operations
                // such as validate on it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKNUMBER$0);
                return target;
            }
        }
        
        /**
         * True if has "BookNumber" attribute
         */
        public boolean isSetBookNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a pure presence test: true whenever the attribute exists, whatever its
                // text, and false after unsetBookNumber.
                return get_store().find_attribute_user(BOOKNUMBER$0) != null;
            }
        }
        
        /**
         * Sets the "BookNumber" attribute
         */
        public void setBookNumber(java.lang.String bookNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps exactly one BookNumber attribute. The first call on a bare
                // element adds it, and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKNUMBER$0);
                if (target == null)
                {
                    // add_attribute_user creates the attribute in the store and returns its value
                    // object, which the next line fills.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKNUMBER$0);
                }
                // Example: setBookNumber("7") on an element without the attribute creates it and
                // stores "7". getBookNumber() then returns "7" and isSetBookNumber() returns true.
                target.setStringValue(bookNumber);
            }
        }
        
        /**
         * Sets (as xml) the "BookNumber" attribute
         */
        public void xsetBookNumber(org.apache.xmlbeans.XmlString bookNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This follows the same find-or-create path as setBookNumber, but views the target
                // as XmlString so a whole typed value can be assigned.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKNUMBER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOOKNUMBER$0);
                }
                // set takes the value of the passed XmlString and writes it into the attribute
                // held by this element.
                target.set(bookNumber);
            }
        }
        
        /**
         * Unsets the "BookNumber" attribute
         */
        public void unsetBookNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the attribute. Afterwards getBookNumber and xgetBookNumber return
                // null and isSetBookNumber returns false until a setter runs again.
                get_store().remove_attribute(BOOKNUMBER$0);
            }
        }
        
        /**
         * Gets the "DTIType" attribute
         */
        public java.lang.String getDTIType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup is the same as for BookNumber but keyed by DTITYPE$2. QName matching
                // is case-sensitive, so only an attribute spelled exactly "DTIType" is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DTITYPE$2);
                if (target == null)
                {
                    return null;
                }
                // The text is returned unchanged; for example, DTIType="A" yields "A".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DTIType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDTIType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The result is null under exactly the same condition in which getDTIType returns
                // null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DTITYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "DTIType" attribute
         */
        public boolean isSetDTIType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result stays true after any setDTIType or xsetDTIType call, until
                // unsetDTIType removes the attribute.
                return get_store().find_attribute_user(DTITYPE$2) != null;
            }
        }
        
        /**
         * Sets the "DTIType" attribute
         */
        public void setDTIType(java.lang.String dtiType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup comes first so that repeated calls update the one attribute. Example:
                // setDTIType("X") followed by setDTIType("Y") leaves a single DTIType holding "Y".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DTITYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DTITYPE$2);
                }
                // The value is written only after target is sure to exist, so this line never runs
                // against a null reference.
                target.setStringValue(dtiType);
            }
        }
        
        /**
         * Sets (as xml) the "DTIType" attribute
         */
        public void xsetDTIType(org.apache.xmlbeans.XmlString dtiType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter shares the string setter's lookup, so mixing setDTIType and
                // xsetDTIType still leaves only one attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DTITYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DTITYPE$2);
                }
                target.set(dtiType);
            }
        }
        
        /**
         * Unsets the "DTIType" attribute
         */
        public void unsetDTIType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the element carries no DTIType attribute at all, which is
                // different from one with some stored text.
                get_store().remove_attribute(DTITYPE$2);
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
                // The key is FIRSTNAMENUMBER$4. FrequentFlyerImpl uses the same local name under
                // its own constant, but each class reads only the attributes of its own element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$4);
                if (target == null)
                {
                    return null;
                }
                // The value is kept as text, so "01" and "1" are different values for a caller
                // comparing the strings.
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
                // This returns the stored XmlString, or null when FirstNameNumber is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$4);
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
                // The test does not read the value, only whether the store holds the attribute.
                return get_store().find_attribute_user(FIRSTNAMENUMBER$4) != null;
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
                // An existing FirstNameNumber is reused here. A new one is created on the next
                // line only when the element has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$4);
                }
                // Example: setFirstNameNumber("2") on a bare element adds the attribute with "2".
                // A later getFirstNameNumber() returns "2" until the value is replaced or unset.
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
                // This uses the same lookup as the string setter, typed as XmlString for the set
                // call below.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$4);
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
                // This removes FirstNameNumber, leaving the element's other attributes untouched.
                get_store().remove_attribute(FIRSTNAMENUMBER$4);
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
                // The lookup is keyed by LASTNAMENUMBER$6; the null result below is how a missing
                // attribute reaches the caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$6);
                if (target == null)
                {
                    return null;
                }
                // The value is returned as raw text with no conversion to a number.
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
                // The result is null when LastNameNumber is absent, just like getLastNameNumber.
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
                // The result is true as long as the attribute exists in the store.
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
                // Find-or-create: the first call adds the attribute and each later one replaces
                // its text. Example: setLastNameNumber("1") then setLastNameNumber("3") leaves
                // "3".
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
                // The typed variant takes the same path, so the element still holds at most one
                // LastNameNumber.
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
                // After this call, isSetLastNameNumber returns false.
                get_store().remove_attribute(LASTNAMENUMBER$6);
            }
        }
        
        /**
         * Gets the "PassengerTypeCode" attribute
         */
        public java.lang.String getPassengerTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup is keyed by PASSENGERTYPECODE$8 under the same lock and orphan rules
                // as the other attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODE$8);
                if (target == null)
                {
                    return null;
                }
                // The text comes back exactly as stored; the getter applies no code list or case
                // change.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PassengerTypeCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPassengerTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the XmlString for PassengerTypeCode, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERTYPECODE$8);
                return target;
            }
        }
        
        /**
         * True if has "PassengerTypeCode" attribute
         */
        public boolean isSetPassengerTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The presence test matches what getPassengerTypeCode's null check relies on.
                return get_store().find_attribute_user(PASSENGERTYPECODE$8) != null;
            }
        }
        
        /**
         * Sets the "PassengerTypeCode" attribute
         */
        public void setPassengerTypeCode(java.lang.String passengerTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing attribute is reused if present, so no duplicate PassengerTypeCode
                // is ever added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERTYPECODE$8);
                }
                // Example: setPassengerTypeCode("P1") stores "P1", and getPassengerTypeCode() then
                // returns "P1".
                target.setStringValue(passengerTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "PassengerTypeCode" attribute
         */
        public void xsetPassengerTypeCode(org.apache.xmlbeans.XmlString passengerTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This is the same lookup as the string setter, with the target seen as XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERTYPECODE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERTYPECODE$8);
                }
                target.set(passengerTypeCode);
            }
        }
        
        /**
         * Unsets the "PassengerTypeCode" attribute
         */
        public void unsetPassengerTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the attribute; the next getPassengerTypeCode returns null.
                get_store().remove_attribute(PASSENGERTYPECODE$8);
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
                // The key is RECORDNAME$10, the attribute named exactly "RecordName".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$10);
                if (target == null)
                {
                    return null;
                }
                // The text is returned unchanged, for example RecordName="R1" gives "R1".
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
                // Null here means RecordName is absent, just as in getRecordName.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$10);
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
                // The result is true for any stored value and false once unsetRecordName has run.
                return get_store().find_attribute_user(RECORDNAME$10) != null;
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
                // Repeated calls find this attribute and overwrite it instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$10);
                }
                // Example: on a bare element, setRecordName("R1") creates RecordName and stores
                // "R1".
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
                // The lookup is shared with setRecordName, so both setters keep a single
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$10);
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
                // This clears RecordName; isSetRecordName returns false afterwards.
                get_store().remove_attribute(RECORDNAME$10);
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
                // The lookup is keyed by SEGMENTNUMBER$12; as with every getter here, the lookup
                // alone never creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$12);
                if (target == null)
                {
                    return null;
                }
                // The value is returned as text; SegmentNumber="3" yields "3", not the integer 3.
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
                // This returns the stored XmlString for SegmentNumber, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$12);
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
                // The result is true only while the store holds a SegmentNumber attribute.
                return get_store().find_attribute_user(SEGMENTNUMBER$12) != null;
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
                // The lookup comes before adding, so a second setSegmentNumber updates the
                // attribute rather than duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$12);
                }
                // Example: setSegmentNumber("3") then getSegmentNumber() returns "3".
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
                // The typed setter follows the same find-or-create order as the string one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$12);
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
                // This removes SegmentNumber; both getters return null afterwards.
                get_store().remove_attribute(SEGMENTNUMBER$12);
            }
        }
        
        /**
         * Gets the "StopIndicator" attribute
         */
        public java.lang.String getStopIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The key is STOPINDICATOR$14, an unqualified attribute like all the others of
                // this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOPINDICATOR$14);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as stored, so any interpretation of the indicator is left
                // to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StopIndicator" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStopIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the XmlString for StopIndicator, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STOPINDICATOR$14);
                return target;
            }
        }
        
        /**
         * True if has "StopIndicator" attribute
         */
        public boolean isSetStopIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The presence test is true for any stored StopIndicator value.
                return get_store().find_attribute_user(STOPINDICATOR$14) != null;
            }
        }
        
        /**
         * Sets the "StopIndicator" attribute
         */
        public void setStopIndicator(java.lang.String stopIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing StopIndicator is reused; one is added only when the element has
                // none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOPINDICATOR$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STOPINDICATOR$14);
                }
                // Example: setStopIndicator("N") followed by setStopIndicator("Y") leaves one
                // attribute holding "Y".
                target.setStringValue(stopIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "StopIndicator" attribute
         */
        public void xsetStopIndicator(org.apache.xmlbeans.XmlString stopIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This uses the same lookup as setStopIndicator, typed for the XmlString
                // assignment.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STOPINDICATOR$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STOPINDICATOR$14);
                }
                target.set(stopIndicator);
            }
        }
        
        /**
         * Unsets the "StopIndicator" attribute
         */
        public void unsetStopIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes StopIndicator; isSetStopIndicator returns false afterwards.
                get_store().remove_attribute(STOPINDICATOR$14);
            }
        }
        
        /**
         * Gets the "TerminatingCity" attribute
         */
        public java.lang.String getTerminatingCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The key is TERMINATINGCITY$16, the attribute name inside the element whose own
                // name is DtiTerminatingCity.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINATINGCITY$16);
                if (target == null)
                {
                    return null;
                }
                // The text is returned unchanged; the getter does not check it against any list.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TerminatingCity" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTerminatingCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The result is null when TerminatingCity is absent, exactly as in
                // getTerminatingCity.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TERMINATINGCITY$16);
                return target;
            }
        }
        
        /**
         * True if has "TerminatingCity" attribute
         */
        public boolean isSetTerminatingCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true from the first setter call until unsetTerminatingCity.
                return get_store().find_attribute_user(TERMINATINGCITY$16) != null;
            }
        }
        
        /**
         * Sets the "TerminatingCity" attribute
         */
        public void setTerminatingCity(java.lang.String terminatingCity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps the element at one TerminatingCity attribute however often
                // this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINATINGCITY$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERMINATINGCITY$16);
                }
                // Example: setTerminatingCity("ABC") on a bare element adds the attribute with
                // "ABC", which getTerminatingCity() then returns.
                target.setStringValue(terminatingCity);
            }
        }
        
        /**
         * Sets (as xml) the "TerminatingCity" attribute
         */
        public void xsetTerminatingCity(org.apache.xmlbeans.XmlString terminatingCity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The lookup is shared with setTerminatingCity, so both setters update the same
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TERMINATINGCITY$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TERMINATINGCITY$16);
                }
                target.set(terminatingCity);
            }
        }
        
        /**
         * Unsets the "TerminatingCity" attribute
         */
        public void unsetTerminatingCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes TerminatingCity; a later getTerminatingCity returns null.
                get_store().remove_attribute(TERMINATINGCITY$16);
            }
        }
    }
}
