/*
 * An XML document type.
 * Localname: Phone
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.PhoneDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3.impl;
/**
 * A document containing one Phone(@http://schemas.cynorix.com/common/pnr/v3) element.
 *
 * This is a complex type.
 */
public class PhoneDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v3.PhoneDocument
{
    
    public PhoneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PHONE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "Phone");
    
    
    /**
     * Gets the "Phone" element
     */
    public com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone target = null;
            target = (com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone)get_store().find_element_user(PHONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Phone" element
     */
    public void setPhone(com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone target = null;
            target = (com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone)get_store().find_element_user(PHONE$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone)get_store().add_element_user(PHONE$0);
            }
            target.set(phone);
        }
    }
    
    /**
     * Appends and returns a new empty "Phone" element
     */
    public com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone target = null;
            target = (com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone)get_store().add_element_user(PHONE$0);
            return target;
        }
    }
    /**
     * An XML Phone(@http://schemas.cynorix.com/common/pnr/v3).
     *
     * This is a complex type.
     */
    public static class PhoneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone
    {
        
        public PhoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName AREACODE$0 = 
            new javax.xml.namespace.QName("", "AreaCode");
        private static final javax.xml.namespace.QName CITYCODE$2 = 
            new javax.xml.namespace.QName("", "CityCode");
        private static final javax.xml.namespace.QName COUNTRYCODE$4 = 
            new javax.xml.namespace.QName("", "CountryCode");
        private static final javax.xml.namespace.QName EXTENSION$6 = 
            new javax.xml.namespace.QName("", "Extension");
        private static final javax.xml.namespace.QName FREEFORMTEXT$8 = 
            new javax.xml.namespace.QName("", "FreeformText");
        private static final javax.xml.namespace.QName LASTNAMENUMBER$10 = 
            new javax.xml.namespace.QName("", "LastNameNumber");
        private static final javax.xml.namespace.QName MARKEDFORDELETIONFLAG$12 = 
            new javax.xml.namespace.QName("", "MarkedForDeletionFlag");
        private static final javax.xml.namespace.QName NUMBER$14 = 
            new javax.xml.namespace.QName("", "Number");
        private static final javax.xml.namespace.QName PHONEFIELDNUMBER$16 = 
            new javax.xml.namespace.QName("", "PhoneFieldNumber");
        private static final javax.xml.namespace.QName PHONERECORDNUMBER$18 = 
            new javax.xml.namespace.QName("", "PhoneRecordNumber");
        private static final javax.xml.namespace.QName RECORDNAME$20 = 
            new javax.xml.namespace.QName("", "RecordName");
        private static final javax.xml.namespace.QName SEGMENTNUMBER$22 = 
            new javax.xml.namespace.QName("", "SegmentNumber");
        private static final javax.xml.namespace.QName TYPE$24 = 
            new javax.xml.namespace.QName("", "Type");
        
        
        /**
         * Gets the "AreaCode" attribute
         */
        public java.lang.String getAreaCode()
        {
            // All Phone accessors lock the monitor shared with the underlying store, so that the
            // lookup and the read happen as one step even when other threads use the same
            // document.
            synchronized (monitor())
            {
                // Fails fast if this Phone has been detached from its document, before the store
                // is touched. Without it, the read could reach a store that no longer belongs to a
                // live tree.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the unqualified AreaCode attribute on this element. The result is null
                // when the attribute is absent, which is why the test below is needed before
                // getStringValue is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREACODE$0);
                if (target == null)
                {
                    // Absent and empty are kept apart. For <Phone/> this returns null, while for
                    // <Phone AreaCode=""/> it falls through and returns "".
                    return null;
                }
                // Returns the attribute's text as plain Java text, with no number parsing.
                // AreaCode="0212" comes back as "0212", with its leading zero kept.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AreaCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAreaCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed XmlString form is returned as the store holds it, so a caller can read
                // schema-level details. There is no null guard here: an absent attribute yields
                // null directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AREACODE$0);
                return target;
            }
        }
        
        /**
         * True if has "AreaCode" attribute
         */
        public boolean isSetAreaCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A pure presence test. It is true even when the value is an empty string, so use
                // this rather than comparing getAreaCode() with "" to learn whether the attribute
                // was written.
                return get_store().find_attribute_user(AREACODE$0) != null;
            }
        }
        
        /**
         * Sets the "AreaCode" attribute
         */
        public void setAreaCode(java.lang.String areaCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up first means an existing AreaCode attribute is updated where it is, so
                // repeated calls keep one attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREACODE$0);
                if (target == null)
                {
                    // The attribute is created only when it is missing. Calling setAreaCode("212")
                    // on <Phone/> adds it, and a later setAreaCode("213") reuses the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREACODE$0);
                }
                // The text is assigned through the attribute that lives in this element. Because
                // the whole find-add-assign runs under the monitor, two threads cannot both see
                // the attribute as missing.
                target.setStringValue(areaCode);
            }
        }
        
        /**
         * Sets (as xml) the "AreaCode" attribute
         */
        public void xsetAreaCode(org.apache.xmlbeans.XmlString areaCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This follows the same find-or-add path as setAreaCode, but takes an XmlString
                // instead of a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AREACODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AREACODE$0);
                }
                // The value is assigned through set() on the attribute held in this element, so
                // the argument object is never attached to the document itself.
                target.set(areaCode);
            }
        }
        
        /**
         * Unsets the "AreaCode" attribute
         */
        public void unsetAreaCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the AreaCode attribute, after which getAreaCode returns null and
                // isSetAreaCode returns false. It is called under the same lock as the readers, so
                // they never see a half-removed attribute.
                get_store().remove_attribute(AREACODE$0);
            }
        }
        
        /**
         * Gets the "CityCode" attribute
         */
        public java.lang.String getCityCode()
        {
            synchronized (monitor())
            {
                // The orphan check comes before every store call in each CityCode accessor, for
                // the same reason as in the AreaCode ones.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The CityCode lookup matches only the unqualified attribute name, because the
                // QName was built with an empty namespace URI.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYCODE$2);
                if (target == null)
                {
                    // Returns null when CityCode is missing, so the caller must tell "not given"
                    // apart from an empty city code.
                    return null;
                }
                // Returns the CityCode text unchanged; no trimming or validation is done here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CityCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString for CityCode, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITYCODE$2);
                return target;
            }
        }
        
        /**
         * True if has "CityCode" attribute
         */
        public boolean isSetCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the store holds a CityCode attribute, whatever its text.
                return get_store().find_attribute_user(CITYCODE$2) != null;
            }
        }
        
        /**
         * Sets the "CityCode" attribute
         */
        public void setCityCode(java.lang.String cityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing an existing CityCode attribute keeps the element to one attribute of
                // that name, however often the setter is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYCODE$2);
                if (target == null)
                {
                    // A CityCode attribute is added only on the first set for this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITYCODE$2);
                }
                // Stores the given text as the CityCode value. The lock held across the find and
                // the assignment keeps concurrent setters from racing to create it.
                target.setStringValue(cityCode);
            }
        }
        
        /**
         * Sets (as xml) the "CityCode" attribute
         */
        public void xsetCityCode(org.apache.xmlbeans.XmlString cityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This is the XmlString variant of setCityCode, using the same find-or-add
                // sequence.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITYCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CITYCODE$2);
                }
                // The typed value is assigned onto the attribute held in this element.
                target.set(cityCode);
            }
        }
        
        /**
         * Unsets the "CityCode" attribute
         */
        public void unsetCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops CityCode from the element. isSetCityCode returns false afterwards.
                get_store().remove_attribute(CITYCODE$2);
            }
        }
        
        /**
         * Gets the "CountryCode" attribute
         */
        public java.lang.String getCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up CountryCode, again with an empty namespace.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$4);
                if (target == null)
                {
                    // A missing CountryCode yields null. Callers that build a full dialling string
                    // must handle that case themselves.
                    return null;
                }
                // The text is returned as written. "+1" and "1" are different strings, and no
                // normalisation happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CountryCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives back the XmlString held by the store for CountryCode, or null when it is
                // unset.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRYCODE$4);
                return target;
            }
        }
        
        /**
         * True if has "CountryCode" attribute
         */
        public boolean isSetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether CountryCode is present in the element at all.
                return get_store().find_attribute_user(COUNTRYCODE$4) != null;
            }
        }
        
        /**
         * Sets the "CountryCode" attribute
         */
        public void setCountryCode(java.lang.String countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, so that setting CountryCode twice changes one attribute instead of
                // requesting a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$4);
                if (target == null)
                {
                    // The attribute is created only when the lookup above found nothing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYCODE$4);
                }
                // Writes the CountryCode text. Every attribute setter in this class takes a plain
                // String, so no schema type conversion happens here.
                target.setStringValue(countryCode);
            }
        }
        
        /**
         * Sets (as xml) the "CountryCode" attribute
         */
        public void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed CountryCode setter shares the find-or-add order with its String twin.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRYCODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUNTRYCODE$4);
                }
                // The XmlString argument's value is applied to the stored attribute.
                target.set(countryCode);
            }
        }
        
        /**
         * Unsets the "CountryCode" attribute
         */
        public void unsetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CountryCode. Removing an attribute that is not present leaves the
                // element without it, which is the same end state.
                get_store().remove_attribute(COUNTRYCODE$4);
            }
        }
        
        /**
         * Gets the "Extension" attribute
         */
        public java.lang.String getExtension()
        {
            synchronized (monitor())
            {
                // The detachment check guards the Extension read just as it guards the other
                // attributes.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the Extension attribute in no namespace.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$6);
                if (target == null)
                {
                    // Null here means the element has no Extension attribute, which is different
                    // from an extension written as an empty value.
                    return null;
                }
                // The Extension text is returned as-is. Digits stay a string, so "007" keeps its
                // leading zeros.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Extension" attribute
         */
        public org.apache.xmlbeans.XmlString xgetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed form of Extension is handed back directly, and may be null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENSION$6);
                return target;
            }
        }
        
        /**
         * True if has "Extension" attribute
         */
        public boolean isSetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence check for Extension that does not read its text.
                return get_store().find_attribute_user(EXTENSION$6) != null;
            }
        }
        
        /**
         * Sets the "Extension" attribute
         */
        public void setExtension(java.lang.String extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing Extension attribute is reused, so at most one is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$6);
                if (target == null)
                {
                    // A new Extension attribute is created only when none exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION$6);
                }
                // Assigns the Extension text, with the find and the write done under one lock.
                target.setStringValue(extension);
            }
        }
        
        /**
         * Sets (as xml) the "Extension" attribute
         */
        public void xsetExtension(org.apache.xmlbeans.XmlString extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This is the typed Extension setter, with the same two-step find then add.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENSION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTENSION$6);
                }
                // Puts the XmlString's value onto the Extension attribute of this element.
                target.set(extension);
            }
        }
        
        /**
         * Unsets the "Extension" attribute
         */
        public void unsetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes Extension, after which getExtension yields null.
                get_store().remove_attribute(EXTENSION$6);
            }
        }
        
        /**
         * Gets the "FreeformText" attribute
         */
        public java.lang.String getFreeformText()
        {
            synchronized (monitor())
            {
                // FreeformText follows the same detached-object check as the others.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up FreeformText by its unqualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$8);
                if (target == null)
                {
                    // An absent FreeformText gives null and not "", so callers can tell no note
                    // from an empty note.
                    return null;
                }
                // Returns the free text as held in the attribute value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FreeformText" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFreeformText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns FreeformText as the store's XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEFORMTEXT$8);
                return target;
            }
        }
        
        /**
         * True if has "FreeformText" attribute
         */
        public boolean isSetFreeformText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tells whether a FreeformText attribute exists on this element.
                return get_store().find_attribute_user(FREEFORMTEXT$8) != null;
            }
        }
        
        /**
         * Sets the "FreeformText" attribute
         */
        public void setFreeformText(java.lang.String freeformText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up first keeps FreeformText as a single attribute across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$8);
                if (target == null)
                {
                    // The attribute is added only on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREEFORMTEXT$8);
                }
                // Writes the free text. Any line breaks in it become part of an attribute value
                // and not element content.
                target.setStringValue(freeformText);
            }
        }
        
        /**
         * Sets (as xml) the "FreeformText" attribute
         */
        public void xsetFreeformText(org.apache.xmlbeans.XmlString freeformText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This is the typed setter for FreeformText, using the same find-or-add path.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEFORMTEXT$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREEFORMTEXT$8);
                }
                // Applies the XmlString value to the FreeformText attribute.
                target.set(freeformText);
            }
        }
        
        /**
         * Unsets the "FreeformText" attribute
         */
        public void unsetFreeformText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes FreeformText entirely instead of clearing it to an empty string.
                get_store().remove_attribute(FREEFORMTEXT$8);
            }
        }
        
        /**
         * Gets the "LastNameNumber" attribute
         */
        public java.lang.String getLastNameNumber()
        {
            synchronized (monitor())
            {
                // LastNameNumber access is also refused on a detached object.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds LastNameNumber in the empty namespace.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$10);
                if (target == null)
                {
                    // Null is returned when LastNameNumber is missing.
                    return null;
                }
                // Although the name says number, the value is returned as text with no parsing.
                // "01" and "1" stay distinct, and comparing them needs explicit conversion.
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
                // Returns the stored XmlString for LastNameNumber, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$10);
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
                // A presence check for LastNameNumber.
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
                // An existing LastNameNumber attribute is overwritten in place and not duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$10);
                if (target == null)
                {
                    // It is created only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$10);
                }
                // The caller's text is stored unchanged. Nothing here checks that it is numeric.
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
                // This is the typed LastNameNumber setter, with the same find-then-add order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$10);
                }
                // Assigns the typed value to the attribute in this element.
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
                // Removes LastNameNumber from the element.
                get_store().remove_attribute(LASTNAMENUMBER$10);
            }
        }
        
        /**
         * Gets the "MarkedForDeletionFlag" attribute
         */
        public java.lang.String getMarkedForDeletionFlag()
        {
            synchronized (monitor())
            {
                // The flag accessors also start with the orphan check.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up MarkedForDeletionFlag by its unqualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKEDFORDELETIONFLAG$12);
                if (target == null)
                {
                    // A missing flag returns null. The code supplies no default, so callers must
                    // choose how to read absence.
                    return null;
                }
                // The flag comes back as raw text, not a boolean. A value such as "true" or "Y"
                // reaches the caller unchanged and must be interpreted there.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MarkedForDeletionFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMarkedForDeletionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the flag's XmlString from the store, or null when it is unset.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKEDFORDELETIONFLAG$12);
                return target;
            }
        }
        
        /**
         * True if has "MarkedForDeletionFlag" attribute
         */
        public boolean isSetMarkedForDeletionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only whether the flag attribute exists, not whether its text means true.
                return get_store().find_attribute_user(MARKEDFORDELETIONFLAG$12) != null;
            }
        }
        
        /**
         * Sets the "MarkedForDeletionFlag" attribute
         */
        public void setMarkedForDeletionFlag(java.lang.String markedForDeletionFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing flag attribute, so toggling it repeatedly keeps one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKEDFORDELETIONFLAG$12);
                if (target == null)
                {
                    // The flag attribute is created the first time it is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKEDFORDELETIONFLAG$12);
                }
                // Stores the flag text as given. Any spelling is accepted, because the target is a
                // plain string value.
                target.setStringValue(markedForDeletionFlag);
            }
        }
        
        /**
         * Sets (as xml) the "MarkedForDeletionFlag" attribute
         */
        public void xsetMarkedForDeletionFlag(org.apache.xmlbeans.XmlString markedForDeletionFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This is the typed setter for the flag, with the same find-or-add sequence.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKEDFORDELETIONFLAG$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MARKEDFORDELETIONFLAG$12);
                }
                // Applies the XmlString value to the flag attribute.
                target.set(markedForDeletionFlag);
            }
        }
        
        /**
         * Unsets the "MarkedForDeletionFlag" attribute
         */
        public void unsetMarkedForDeletionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the flag makes getMarkedForDeletionFlag return null, which is different
                // from setting it to a false-like text.
                get_store().remove_attribute(MARKEDFORDELETIONFLAG$12);
            }
        }
        
        /**
         * Gets the "Number" attribute
         */
        public java.lang.String getNumber()
        {
            synchronized (monitor())
            {
                // Access to Number is refused once the object is detached.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the Number attribute in no namespace.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$14);
                if (target == null)
                {
                    // Null means the Phone has no Number attribute at all.
                    return null;
                }
                // The number is kept as text, so separators such as dashes or spaces come back
                // exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Number" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString for Number, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBER$14);
                return target;
            }
        }
        
        /**
         * True if has "Number" attribute
         */
        public boolean isSetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever a Number attribute is present, even an empty one.
                return get_store().find_attribute_user(NUMBER$14) != null;
            }
        }
        
        /**
         * Sets the "Number" attribute
         */
        public void setNumber(java.lang.String number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, so setNumber always updates the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$14);
                if (target == null)
                {
                    // The attribute is added only when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$14);
                }
                // Writes the number text without reformatting it.
                target.setStringValue(number);
            }
        }
        
        /**
         * Sets (as xml) the "Number" attribute
         */
        public void xsetNumber(org.apache.xmlbeans.XmlString number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This is the typed Number setter, with the same locking and find-or-add order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBER$14);
                }
                // Puts the XmlString's value onto the Number attribute.
                target.set(number);
            }
        }
        
        /**
         * Unsets the "Number" attribute
         */
        public void unsetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Number from the element.
                get_store().remove_attribute(NUMBER$14);
            }
        }
        
        /**
         * Gets the "PhoneFieldNumber" attribute
         */
        public java.lang.String getPhoneFieldNumber()
        {
            synchronized (monitor())
            {
                // The PhoneFieldNumber accessors guard against detachment the same way.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up PhoneFieldNumber by its unqualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONEFIELDNUMBER$16);
                if (target == null)
                {
                    // Returns null if PhoneFieldNumber is not present.
                    return null;
                }
                // The value is text, so numeric order must be computed by the caller. As strings,
                // "10" sorts before "9".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PhoneFieldNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPhoneFieldNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString for PhoneFieldNumber, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONEFIELDNUMBER$16);
                return target;
            }
        }
        
        /**
         * True if has "PhoneFieldNumber" attribute
         */
        public boolean isSetPhoneFieldNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test for PhoneFieldNumber.
                return get_store().find_attribute_user(PHONEFIELDNUMBER$16) != null;
            }
        }
        
        /**
         * Sets the "PhoneFieldNumber" attribute
         */
        public void setPhoneFieldNumber(java.lang.String phoneFieldNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing PhoneFieldNumber attribute is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONEFIELDNUMBER$16);
                if (target == null)
                {
                    // It is created only on first assignment.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONEFIELDNUMBER$16);
                }
                // Stores the text unchanged, with no range or digit check.
                target.setStringValue(phoneFieldNumber);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneFieldNumber" attribute
         */
        public void xsetPhoneFieldNumber(org.apache.xmlbeans.XmlString phoneFieldNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This is the typed PhoneFieldNumber setter, with the same steps as the String
                // one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONEFIELDNUMBER$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PHONEFIELDNUMBER$16);
                }
                // Applies the typed value to the attribute.
                target.set(phoneFieldNumber);
            }
        }
        
        /**
         * Unsets the "PhoneFieldNumber" attribute
         */
        public void unsetPhoneFieldNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes PhoneFieldNumber from the element.
                get_store().remove_attribute(PHONEFIELDNUMBER$16);
            }
        }
        
        /**
         * Gets the "PhoneRecordNumber" attribute
         */
        public java.lang.String getPhoneRecordNumber()
        {
            synchronized (monitor())
            {
                // PhoneRecordNumber access is checked for detachment first.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds PhoneRecordNumber in the empty namespace.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONERECORDNUMBER$18);
                if (target == null)
                {
                    // A missing PhoneRecordNumber gives null.
                    return null;
                }
                // Returned as text like the other number-named attributes, so parse it before
                // doing arithmetic.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PhoneRecordNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPhoneRecordNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns PhoneRecordNumber as an XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONERECORDNUMBER$18);
                return target;
            }
        }
        
        /**
         * True if has "PhoneRecordNumber" attribute
         */
        public boolean isSetPhoneRecordNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tells whether PhoneRecordNumber exists on this Phone.
                return get_store().find_attribute_user(PHONERECORDNUMBER$18) != null;
            }
        }
        
        /**
         * Sets the "PhoneRecordNumber" attribute
         */
        public void setPhoneRecordNumber(java.lang.String phoneRecordNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before add keeps a single PhoneRecordNumber attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONERECORDNUMBER$18);
                if (target == null)
                {
                    // Added only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONERECORDNUMBER$18);
                }
                // Writes the record number text as given.
                target.setStringValue(phoneRecordNumber);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneRecordNumber" attribute
         */
        public void xsetPhoneRecordNumber(org.apache.xmlbeans.XmlString phoneRecordNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This is the typed setter for PhoneRecordNumber.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONERECORDNUMBER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PHONERECORDNUMBER$18);
                }
                // Assigns the XmlString value to the stored attribute.
                target.set(phoneRecordNumber);
            }
        }
        
        /**
         * Unsets the "PhoneRecordNumber" attribute
         */
        public void unsetPhoneRecordNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PhoneRecordNumber.
                get_store().remove_attribute(PHONERECORDNUMBER$18);
            }
        }
        
        /**
         * Gets the "RecordName" attribute
         */
        public java.lang.String getRecordName()
        {
            synchronized (monitor())
            {
                // The RecordName accessors start with the same orphan check.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up RecordName in no namespace.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$20);
                if (target == null)
                {
                    // Returns null when RecordName is absent.
                    return null;
                }
                // Returns the RecordName text unchanged.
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
                // Returns the XmlString for RecordName, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$20);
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
                // A presence check for RecordName.
                return get_store().find_attribute_user(RECORDNAME$20) != null;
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
                // Reuses an existing RecordName attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$20);
                if (target == null)
                {
                    // Created on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$20);
                }
                // Stores the RecordName text.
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
                // This is the typed RecordName setter, with the same find-or-add sequence.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$20);
                }
                // Applies the typed value to RecordName.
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
                // Removes RecordName from the element.
                get_store().remove_attribute(RECORDNAME$20);
            }
        }
        
        /**
         * Gets the "SegmentNumber" attribute
         */
        public java.lang.String getSegmentNumber()
        {
            synchronized (monitor())
            {
                // SegmentNumber access fails fast on a detached Phone.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds SegmentNumber by its unqualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$22);
                if (target == null)
                {
                    // Null signals that no SegmentNumber is present.
                    return null;
                }
                // The segment number is returned as text. Callers that match it against other
                // segments must compare strings or parse both sides the same way.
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
                // Returns SegmentNumber's XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$22);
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
                // Reports whether SegmentNumber is set.
                return get_store().find_attribute_user(SEGMENTNUMBER$22) != null;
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
                // An existing SegmentNumber is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$22);
                if (target == null)
                {
                    // Added only when not yet present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$22);
                }
                // Writes the segment number text without validation.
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
                // This is the typed SegmentNumber setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$22);
                }
                // Assigns the XmlString value to SegmentNumber.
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
                // Removes SegmentNumber.
                get_store().remove_attribute(SEGMENTNUMBER$22);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                // Type access is also refused on a detached object.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute whose local name is Type, in the empty namespace. It is
                // an ordinary attribute of this element and not the schema type passed to the
                // constructor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
                if (target == null)
                {
                    // Returns null when no Type attribute is present. No default kind of phone is
                    // assumed.
                    return null;
                }
                // The type text is returned as written. Any code list is left to the caller to
                // interpret.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString for the Type attribute, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$24);
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the Type attribute exists on this element.
                return get_store().find_attribute_user(TYPE$24) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, so that changing the type keeps one Type attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
                if (target == null)
                {
                    // The Type attribute is created only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$24);
                }
                // Stores the type text. As with every String setter here, the find, add and write
                // all happen under the one monitor.
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This is the typed Type setter, the last of the find-or-add pairs.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$24);
                }
                // Applies the XmlString value to the Type attribute.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Type attribute, after which getType returns null and isSetType
                // returns false.
                get_store().remove_attribute(TYPE$24);
            }
        }
    }
}
