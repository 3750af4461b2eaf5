/*
 * An XML document type.
 * Localname: OtherServiceInformation
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3.impl;
/**
 * A document containing one OtherServiceInformation(@http://schemas.cynorix.com/common/pnr/v3) element.
 *
 * This is a complex type.
 */
public class OtherServiceInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument
{
    
    /**
     * Called by the XmlBeans schema type system rather than by application code. sType is the
     * document type this instance represents, and handing it to the superclass is what lets the
     * store and validation apply that type's rules.
     */
    public OtherServiceInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element. Unlike the attribute names in the nested class,
     * it carries the schema namespace, so lookups only match elements in that namespace.
     */
    private static final javax.xml.namespace.QName OTHERSERVICEINFORMATION$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "OtherServiceInformation");
    
    
    /**
     * Gets the "OtherServiceInformation" element
     */
    public com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation getOtherServiceInformation()
    {
        // Synchronizing on monitor() serialises this read with every other accessor working on the
        // same underlying store, so a concurrent set or add cannot change the child list during
        // the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed. Checking inside the lock keeps the check and the following
            // store access consistent with each other.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation target = null;
            // Index 0 selects the first child element with this name. If several were appended
            // through addNewOtherServiceInformation, the later ones are not reachable through this
            // getter.
            target = (com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFORMATION$0, 0);
            // A missing element yields null rather than a fresh empty element, so reading never
            // changes the document and callers must test the result before using it.
            if (target == null)
            {
                return null;
            }
            // The returned object is backed by the store, so calling its attribute setters edits
            // this document directly instead of a detached copy.
            return target;
        }
    }
    
    /**
     * Sets the "OtherServiceInformation" element
     */
    public void setOtherServiceInformation(com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation otherServiceInformation)
    {
        // Uses the same lock as the getter, which makes the find-then-add sequence below atomic
        // with respect to other accessors on this store.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation target = null;
            // Looks for an existing first element before creating one, so repeated calls overwrite
            // that element instead of growing the document.
            target = (com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFORMATION$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet. The new element starts empty and is
                // filled by the copy on the next step.
                target = (com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation)get_store().add_element_user(OTHERSERVICEINFORMATION$0);
            }
            // set copies the content of the passed object into the element held by this document.
            // The argument is not attached here, so later changes to it do not show up in this
            // document.
            target.set(otherServiceInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherServiceInformation" element
     */
    public com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation addNewOtherServiceInformation()
    {
        // Locking keeps this append ordered with any concurrent find or set on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation target = null;
            // Unlike the setter, this never checks for an existing element: each call appends
            // another sibling with the same name, while getOtherServiceInformation keeps returning
            // only the first. The new element has no attributes until its setters are called.
            target = (com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation)get_store().add_element_user(OTHERSERVICEINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML OtherServiceInformation(@http://schemas.cynorix.com/common/pnr/v3).
     *
     * This is a complex type.
     */
    public static class OtherServiceInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation
    {
        
        /**
         * Instantiated by XmlBeans when an element of this nested complex type is parsed or
         * created, for instance by addNewOtherServiceInformation on the enclosing document.
         */
        public OtherServiceInformationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All attribute names below use the empty namespace, so they match only unqualified
         * attributes. An attribute with the same local name but a namespace prefix is not found by
         * any of these accessors.
         */
        private static final javax.xml.namespace.QName AIRLINECODE$0 = 
            new javax.xml.namespace.QName("", "AirlineCode");
        private static final javax.xml.namespace.QName FIRSTNAMENUMBER$2 = 
            new javax.xml.namespace.QName("", "FirstNameNumber");
        private static final javax.xml.namespace.QName FREEFORMTEXT$4 = 
            new javax.xml.namespace.QName("", "FreeformText");
        private static final javax.xml.namespace.QName LASTNAMENUMBER$6 = 
            new javax.xml.namespace.QName("", "LastNameNumber");
        private static final javax.xml.namespace.QName OACARRIERCODEREQUESTFLAG$8 = 
            new javax.xml.namespace.QName("", "OaCarrierCodeRequestFlag");
        private static final javax.xml.namespace.QName OSINUMBER$10 = 
            new javax.xml.namespace.QName("", "OsiNumber");
        private static final javax.xml.namespace.QName RECORDNAME$12 = 
            new javax.xml.namespace.QName("", "RecordName");
        /**
         * Each group of six accessors below uses exactly one of these constants. A new attribute
         * therefore needs its own constant as well as the full find, add and remove pattern.
         */
        private static final javax.xml.namespace.QName SEGMENTNUMBER$14 = 
            new javax.xml.namespace.QName("", "SegmentNumber");
        
        
        /**
         * Gets the "AirlineCode" attribute
         */
        public java.lang.String getAirlineCode()
        {
            // The monitor belongs to the store holding this element, so accessors on this element
            // and on the enclosing document share one lock and cannot interleave.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's value object or null. It never
                // creates the attribute, so calling the getter leaves the document unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$0);
                if (target == null)
                {
                    // Null here means the attribute is absent. A present but empty attribute
                    // returns "" instead, so callers that must tell the two cases apart should use
                    // isSetAirlineCode.
                    return null;
                }
                // Returns the attribute text as a plain String with no conversion applied by this
                // method, which drops the schema-type information kept by xgetAirlineCode.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AirlineCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAirlineCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString view, or null when the attribute is absent. Unlike
                // getAirlineCode it keeps schema-type information, so it can be validated or
                // passed to xsetAirlineCode on another instance.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINECODE$0);
                return target;
            }
        }
        
        /**
         * True if has "AirlineCode" attribute
         */
        public boolean isSetAirlineCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: the value is never inspected, so an attribute holding an
                // empty string still reports true.
                return get_store().find_attribute_user(AIRLINECODE$0) != null;
            }
        }
        
        /**
         * Sets the "AirlineCode" attribute
         */
        public void setAirlineCode(java.lang.String airlineCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute if there is one, so the element never ends up with
                // two AirlineCode attributes, which XML would not allow.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$0);
                if (target == null)
                {
                    // Creates the attribute only on the first set. The value is written by the
                    // following call on both paths.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRLINECODE$0);
                }
                target.setStringValue(airlineCode);
            }
        }
        
        /**
         * Sets (as xml) the "AirlineCode" attribute
         */
        public void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create pattern as setAirlineCode, but the target is cast to
                // XmlString so a typed value can be copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINECODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AIRLINECODE$0);
                }
                // set copies the value of the argument into the stored attribute. The caller's
                // XmlString stays independent and can be reused or changed without affecting this
                // element.
                target.set(airlineCode);
            }
        }
        
        /**
         * Unsets the "AirlineCode" attribute
         */
        public void unsetAirlineCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely. Afterwards getAirlineCode and xgetAirlineCode
                // return null and isSetAirlineCode returns false, until a setter creates it again.
                get_store().remove_attribute(AIRLINECODE$0);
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
                // The value is treated as text even though the name suggests a number. No parsing
                // happens here, so "01" comes back as "01" and a non-numeric value is not rejected
                // by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$2);
                if (target == null)
                {
                    // An absent FirstNameNumber gives null, never "0" or an empty string, so
                    // callers can distinguish "not supplied" from any real value.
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
                // The returned XmlString is a live view of the attribute. Setting its value edits
                // this element in place, with the same effect as setFirstNameNumber but without
                // another lookup.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$2);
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
                // Only presence is checked; a caller wanting the text must still call
                // getFirstNameNumber, because isSet does not return or validate the value.
                return get_store().find_attribute_user(FIRSTNAMENUMBER$2) != null;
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
                // Find-or-create: on an element without the attribute the first call takes the add
                // branch, and a second call finds it and only replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$2);
                }
                // The text is stored as given; this method does not check that it is numeric, so
                // that kind of checking is left to schema validation.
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
                // Finding the attribute first means an xset after a plain set overwrites the same
                // attribute instead of adding a second one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$2);
                }
                // Copies the typed value into this element's attribute; the passed object is not
                // attached to the store.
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
                // After removal the attribute is absent rather than empty, so serialised XML no
                // longer contains FirstNameNumber at all.
                get_store().remove_attribute(FIRSTNAMENUMBER$2);
            }
        }
        
        /**
         * Gets the "FreeformText" attribute
         */
        public java.lang.String getFreeformText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up by the unqualified name FreeformText. A missing attribute
                // short-circuits to null without touching the store further.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$4);
                if (target == null)
                {
                    return null;
                }
                // Free text is returned as one String, however long, exactly as getStringValue
                // yields it, with no splitting or length limit applied in this method.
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
                // Returns null rather than an empty XmlString when the attribute is missing, so
                // callers must check before calling methods on the result.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEFORMTEXT$4);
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
                // Lets callers test for FreeformText without building a String from a possibly
                // long value.
                return get_store().find_attribute_user(FREEFORMTEXT$4) != null;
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
                // If the attribute already exists its value is replaced in place, so its position
                // among the element's attributes is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREEFORMTEXT$4);
                }
                // An empty string is stored as a present, empty attribute, which isSetFreeformText
                // then reports as set.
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
                // Typed counterpart of setFreeformText. Both share the same attribute, so
                // whichever runs last wins.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEFORMTEXT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREEFORMTEXT$4);
                }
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
                // Use this rather than setting an empty string when the attribute should disappear
                // from the output.
                get_store().remove_attribute(FREEFORMTEXT$4);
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
                // Same lookup as the other getters, keyed by LASTNAMENUMBER$6. Null means the
                // attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$6);
                if (target == null)
                {
                    return null;
                }
                // Returned as text with no numeric conversion, so leading zeros or spaces present
                // in the stored value are not removed by this method.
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
                // The typed view shares storage with getLastNameNumber, so a change made through
                // it is seen by the next plain get.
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
                // Presence check only, true even when the stored text is empty.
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
                // Find first, then add only if missing, which keeps at most one LastNameNumber
                // attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$6);
                }
                // Writes the text on both paths, whether the attribute was just created or already
                // present.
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
                // Looks up the existing typed attribute so the copy below overwrites it instead of
                // creating a duplicate.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$6);
                }
                // Copies the value out of the argument; later edits to the argument do not reach
                // this element.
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
                // Removes the attribute so it is absent rather than empty; the element itself and
                // its other attributes are kept.
                get_store().remove_attribute(LASTNAMENUMBER$6);
            }
        }
        
        /**
         * Gets the "OaCarrierCodeRequestFlag" attribute
         */
        public java.lang.String getOaCarrierCodeRequestFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Although named a flag, the attribute is handled as a string, with no conversion
                // to boolean in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OACARRIERCODEREQUESTFLAG$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text, so values such as "true" and "1" come back unchanged and
                // any interpretation is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OaCarrierCodeRequestFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOaCarrierCodeRequestFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the flag, still an XmlString rather than a boolean type,
                // matching the string getter above.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OACARRIERCODEREQUESTFLAG$8);
                return target;
            }
        }
        
        /**
         * True if has "OaCarrierCodeRequestFlag" attribute
         */
        public boolean isSetOaCarrierCodeRequestFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tells whether the flag attribute is present at all, which is distinct from its
                // text being any particular value.
                return get_store().find_attribute_user(OACARRIERCODEREQUESTFLAG$8) != null;
            }
        }
        
        /**
         * Sets the "OaCarrierCodeRequestFlag" attribute
         */
        public void setOaCarrierCodeRequestFlag(java.lang.String oaCarrierCodeRequestFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing flag attribute so toggling its value repeatedly never adds
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OACARRIERCODEREQUESTFLAG$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OACARRIERCODEREQUESTFLAG$8);
                }
                // Any string is stored; this method does not restrict the value to a fixed set.
                target.setStringValue(oaCarrierCodeRequestFlag);
            }
        }
        
        /**
         * Sets (as xml) the "OaCarrierCodeRequestFlag" attribute
         */
        public void xsetOaCarrierCodeRequestFlag(org.apache.xmlbeans.XmlString oaCarrierCodeRequestFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as the other typed setters. The cast is to XmlString
                // because the attribute is declared with that type here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OACARRIERCODEREQUESTFLAG$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OACARRIERCODEREQUESTFLAG$8);
                }
                // Copies the flag value from the argument into this element's attribute.
                target.set(oaCarrierCodeRequestFlag);
            }
        }
        
        /**
         * Unsets the "OaCarrierCodeRequestFlag" attribute
         */
        public void unsetOaCarrierCodeRequestFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clearing the flag removes the attribute completely, so
                // isSetOaCarrierCodeRequestFlag then returns false.
                get_store().remove_attribute(OACARRIERCODEREQUESTFLAG$8);
            }
        }
        
        /**
         * Gets the "OsiNumber" attribute
         */
        public java.lang.String getOsiNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads OsiNumber without creating it. A missing attribute short-circuits to null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OSINUMBER$10);
                if (target == null)
                {
                    return null;
                }
                // Returned as the stored text; this method does not parse it as a number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OsiNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOsiNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when absent, otherwise a live typed view of the OsiNumber attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OSINUMBER$10);
                return target;
            }
        }
        
        /**
         * True if has "OsiNumber" attribute
         */
        public boolean isSetOsiNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Cheap presence test that avoids building a String from the value.
                return get_store().find_attribute_user(OSINUMBER$10) != null;
            }
        }
        
        /**
         * Sets the "OsiNumber" attribute
         */
        public void setOsiNumber(java.lang.String osiNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated calls update a single OsiNumber attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OSINUMBER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OSINUMBER$10);
                }
                // The given text becomes the attribute value on both paths through this method.
                target.setStringValue(osiNumber);
            }
        }
        
        /**
         * Sets (as xml) the "OsiNumber" attribute
         */
        public void xsetOsiNumber(org.apache.xmlbeans.XmlString osiNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the existing attribute before adding one, so typed and plain setters
                // target the same attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OSINUMBER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OSINUMBER$10);
                }
                // Value copy from the argument; the argument stays detached from this element.
                target.set(osiNumber);
            }
        }
        
        /**
         * Unsets the "OsiNumber" attribute
         */
        public void unsetOsiNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes OsiNumber; the getters then return null and isSetOsiNumber returns
                // false.
                get_store().remove_attribute(OSINUMBER$10);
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
                // RecordName is located by its unqualified name. Absent yields null without side
                // effects.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$12);
                if (target == null)
                {
                    return null;
                }
                // Returned as the plain text value, with no trimming or conversion applied by this
                // getter.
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
                // Typed view of RecordName, or null when the attribute has not been set.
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
                // True exactly when find_attribute_user finds the attribute, regardless of its
                // value.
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
                // Reuse before add keeps at most one RecordName on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$12);
                }
                // Stores the given string as the attribute text, replacing any previous value.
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
                // Typed setter sharing the same attribute as setRecordName; whichever call runs
                // last determines the value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$12);
                }
                // Copies the value from the passed XmlString rather than attaching that object.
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
                // Deletes RecordName entirely rather than leaving it empty.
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
                // SegmentNumber is read as text like the other attributes in this class. Null
                // means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$14);
                if (target == null)
                {
                    return null;
                }
                // No numeric conversion here, so "3" and "03" are returned as different strings.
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
                // Live typed view or null. Writes through it update this element directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$14);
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
                // Presence check only; an empty SegmentNumber still counts as set.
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
                // Find first so that repeated sets replace the value rather than adding a second
                // SegmentNumber attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$14);
                }
                // Writes the text on both paths, after either the lookup or the creation.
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
                // Same lookup-then-create order as setSegmentNumber, but typed as XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$14);
                }
                // Copies the argument's value into the stored attribute; the argument remains
                // independent.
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
                // Removes SegmentNumber. Afterwards isSetSegmentNumber returns false and both
                // getters return null until a setter runs again.
                get_store().remove_attribute(SEGMENTNUMBER$14);
            }
        }
    }
}
