/*
 * An XML document type.
 * Localname: PassengerName
 * Namespace: http://schemas.cynorix.com/common/ticketing/v2
 * Java type: com.cynorix.schemas.common.ticketing.v2.PassengerNameDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;
/**
 * A document containing one PassengerName(@http://schemas.cynorix.com/common/ticketing/v2) element.
 *
 * This is a complex type.
 */
public class PassengerNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.PassengerNameDocument
{
    
    /**
     * Takes the schema type describing this document and passes it to the XMLBeans base class. The
     * class adds no fields of its own, because the PassengerName element it exposes lives in the
     * underlying store and is reached only through get_store().
     */
    public PassengerNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the ticketing namespace. Every method in this class
     * finds or creates the child element by this exact name, so changing either part would stop
     * them matching elements already present in parsed XML.
     */
    private static final javax.xml.namespace.QName PASSENGERNAME$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketing/v2", "PassengerName");
    
    
    /**
     * Gets the "PassengerName" element
     */
    public com.cynorix.schemas.common.ticketing.v2.PassengerNameDocument.PassengerName getPassengerName()
    {
        // Every accessor takes the monitor shared by the whole XML tree, so a lookup here cannot
        // interleave with another thread adding or removing the same element.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed, instead of reading content that no longer belongs to any document.
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.PassengerNameDocument.PassengerName target = null;
            // Index 0 means only the first PassengerName child is ever returned. Any further
            // copies, which addNewPassengerName can append, stay invisible to this getter and to
            // the setter.
            target = (com.cynorix.schemas.common.ticketing.v2.PassengerNameDocument.PassengerName)get_store().find_element_user(PASSENGERNAME$0, 0);
            // A document with no PassengerName yields null, so callers must check the result or
            // first create the element with setPassengerName or addNewPassengerName.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerName" element
     */
    public void setPassengerName(com.cynorix.schemas.common.ticketing.v2.PassengerNameDocument.PassengerName passengerName)
    {
        // The lock is held across both the lookup and the possible add below, so two concurrent
        // setters cannot each find nothing and each append an element.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.PassengerNameDocument.PassengerName target = null;
            // Reusing the first existing element is what makes repeated calls overwrite rather
            // than accumulate: calling this twice still leaves one PassengerName.
            target = (com.cynorix.schemas.common.ticketing.v2.PassengerNameDocument.PassengerName)get_store().find_element_user(PASSENGERNAME$0, 0);
            if (target == null)
            {
                // Reached only when the document has no PassengerName yet; the element appended
                // here starts empty and is filled on the next line.
                target = (com.cynorix.schemas.common.ticketing.v2.PassengerNameDocument.PassengerName)get_store().add_element_user(PASSENGERNAME$0);
            }
            // Replaces the content of the element found or created above with that of the
            // argument, using the XMLBeans set operation, so the element keeps its place in the
            // document.
            target.set(passengerName);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerName" element
     */
    public com.cynorix.schemas.common.ticketing.v2.PassengerNameDocument.PassengerName addNewPassengerName()
    {
        // Unlike setPassengerName, this never looks for an existing element. Each call appends
        // another PassengerName, so two calls leave two, while the getter and setter go on acting
        // only on the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.PassengerNameDocument.PassengerName target = null;
            // The new element is empty but already part of the document. Callers fill it through
            // the attribute setters of PassengerNameImpl, and those changes appear in this
            // document directly.
            target = (com.cynorix.schemas.common.ticketing.v2.PassengerNameDocument.PassengerName)get_store().add_element_user(PASSENGERNAME$0);
            return target;
        }
    }
    /**
     * An XML PassengerName(@http://schemas.cynorix.com/common/ticketing/v2).
     *
     * This is a complex type.
     */
    public static class PassengerNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.PassengerNameDocument.PassengerName
    {
        
        /**
         * Receives the schema type of the PassengerName element from the XMLBeans runtime. Like
         * the outer class it keeps no fields, and the six values below exist only as attributes
         * held in the store.
         */
        public PassengerNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace, so they match unprefixed attributes on
         * PassengerName even though the element itself is in the ticketing namespace.
         */
        private static final javax.xml.namespace.QName DATEOFEMPLOYMENT$0 = 
            new javax.xml.namespace.QName("", "DateOfEmployment");
        /**
         * Like every name here, this one is matched exactly, so its spelling and case must agree
         * with the attribute as written in the XML.
         */
        private static final javax.xml.namespace.QName FREQUENTFLYERNUMBER$2 = 
            new javax.xml.namespace.QName("", "FrequentFlyerNumber");
        private static final javax.xml.namespace.QName ISOCOUNTRYCODE$4 = 
            new javax.xml.namespace.QName("", "ISOCountryCode");
        private static final javax.xml.namespace.QName ISSUEDATE$6 = 
            new javax.xml.namespace.QName("", "IssueDate");
        private static final javax.xml.namespace.QName NAME$8 = 
            new javax.xml.namespace.QName("", "Name");
        /**
         * These six names are the only attributes the class reads or writes; every method below
         * leaves any other attribute on the element as it is.
         */
        private static final javax.xml.namespace.QName PPRNUMBER$10 = 
            new javax.xml.namespace.QName("", "PPRNumber");
        
        
        /**
         * Gets the "DateOfEmployment" attribute
         */
        public java.lang.String getDateOfEmployment()
        {
            // Each attribute gets the same six methods: text getter, typed getter, presence test,
            // text setter, typed setter and remover. All of them take the tree lock and check for
            // detachment before touching the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when the element carries no DateOfEmployment attribute,
                // and that null is passed straight back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOFEMPLOYMENT$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's value as text; for an element written with
                // DateOfEmployment="X7" this yields "X7".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DateOfEmployment" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDateOfEmployment()
        {
            // Hands back the attribute as an XmlString object rather than as text, so callers can
            // validate it or use the wider XmlObject API. The cast passes null through, so an
            // absent attribute gives null without a separate check.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATEOFEMPLOYMENT$0);
                return target;
            }
        }
        
        /**
         * True if has "DateOfEmployment" attribute
         */
        public boolean isSetDateOfEmployment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence without converting the value to text. Unlike getDateOfEmployment,
                // it answers the question directly instead of through a null result.
                return get_store().find_attribute_user(DATEOFEMPLOYMENT$0) != null;
            }
        }
        
        /**
         * Sets the "DateOfEmployment" attribute
         */
        public void setDateOfEmployment(java.lang.String dateOfEmployment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps at most one DateOfEmployment attribute per element. Calling
                // this with "A" and then "B" finds nothing, creates the attribute and stores "A",
                // then finds it and overwrites it with "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOFEMPLOYMENT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEOFEMPLOYMENT$0);
                }
                // The attribute is typed as XmlString, as the cast in xgetDateOfEmployment shows,
                // so this method does not parse the text as a date.
                target.setStringValue(dateOfEmployment);
            }
        }
        
        /**
         * Sets (as xml) the "DateOfEmployment" attribute
         */
        public void xsetDateOfEmployment(org.apache.xmlbeans.XmlString dateOfEmployment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as the text setter, but the new value comes from an
                // XmlString, so a value the caller already holds as an XML object is written
                // without first turning it into a plain String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATEOFEMPLOYMENT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATEOFEMPLOYMENT$0);
                }
                target.set(dateOfEmployment);
            }
        }
        
        /**
         * Unsets the "DateOfEmployment" attribute
         */
        public void unsetDateOfEmployment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute; afterwards the getters return null and
                // isSetDateOfEmployment returns false until a setter creates it again.
                get_store().remove_attribute(DATEOFEMPLOYMENT$0);
            }
        }
        
        /**
         * Gets the "FrequentFlyerNumber" attribute
         */
        public java.lang.String getFrequentFlyerNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as the DateOfEmployment getter, keyed by FREQUENTFLYERNUMBER$2; a
                // missing attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENTFLYERNUMBER$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FrequentFlyerNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFrequentFlyerNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed view of the attribute, or null when the element does not carry it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERNUMBER$2);
                return target;
            }
        }
        
        /**
         * True if has "FrequentFlyerNumber" attribute
         */
        public boolean isSetFrequentFlyerNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the attribute, which lets a caller check for absence before
                // choosing between unsetFrequentFlyerNumber and a setter.
                return get_store().find_attribute_user(FREQUENTFLYERNUMBER$2) != null;
            }
        }
        
        /**
         * Sets the "FrequentFlyerNumber" attribute
         */
        public void setFrequentFlyerNumber(java.lang.String frequentFlyerNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the existing attribute first, so a second call replaces the number
                // instead of adding a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENTFLYERNUMBER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREQUENTFLYERNUMBER$2);
                }
                // The number is handled as a string, not a numeric type, so no numeric conversion
                // drops leading zeros from it.
                target.setStringValue(frequentFlyerNumber);
            }
        }
        
        /**
         * Sets (as xml) the "FrequentFlyerNumber" attribute
         */
        public void xsetFrequentFlyerNumber(org.apache.xmlbeans.XmlString frequentFlyerNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERNUMBER$2);
                if (target == null)
                {
                    // Only reached when the attribute is absent; the created attribute receives
                    // the caller's XmlString on the next line.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREQUENTFLYERNUMBER$2);
                }
                target.set(frequentFlyerNumber);
            }
        }
        
        /**
         * Unsets the "FrequentFlyerNumber" attribute
         */
        public void unsetFrequentFlyerNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; isSetFrequentFlyerNumber returns false afterwards.
                get_store().remove_attribute(FREQUENTFLYERNUMBER$2);
            }
        }
        
        /**
         * Gets the "ISOCountryCode" attribute
         */
        public java.lang.String getISOCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null from this lookup means the element has no ISOCountryCode attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOCOUNTRYCODE$4);
                if (target == null)
                {
                    return null;
                }
                // This method does no check of its own on length or case: a stored "gb" comes back
                // as "gb", not "GB".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ISOCountryCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetISOCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISOCOUNTRYCODE$4);
                // Typed access to the same attribute, useful when the caller wants to validate the
                // code against its schema type rather than read plain text.
                return target;
            }
        }
        
        /**
         * True if has "ISOCountryCode" attribute
         */
        public boolean isSetISOCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ISOCOUNTRYCODE$4) != null;
            }
        }
        
        /**
         * Sets the "ISOCountryCode" attribute
         */
        public void setISOCountryCode(java.lang.String isoCountryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOCOUNTRYCODE$4);
                if (target == null)
                {
                    // Creates the attribute on first use; later calls skip this branch and
                    // overwrite the existing value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISOCOUNTRYCODE$4);
                }
                // As with the getter, the text is stored without any upper-casing or trimming done
                // here.
                target.setStringValue(isoCountryCode);
            }
        }
        
        /**
         * Sets (as xml) the "ISOCountryCode" attribute
         */
        public void xsetISOCountryCode(org.apache.xmlbeans.XmlString isoCountryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISOCOUNTRYCODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISOCOUNTRYCODE$4);
                }
                target.set(isoCountryCode);
            }
        }
        
        /**
         * Unsets the "ISOCountryCode" attribute
         */
        public void unsetISOCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ISOCOUNTRYCODE$4);
            }
        }
        
        /**
         * Gets the "IssueDate" attribute
         */
        public java.lang.String getIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // IssueDate lookup by ISSUEDATE$6; null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEDATE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IssueDate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of IssueDate. As with DateOfEmployment, the attribute is an
                // XmlString, so no date value is parsed here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEDATE$6);
                return target;
            }
        }
        
        /**
         * True if has "IssueDate" attribute
         */
        public boolean isSetIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ISSUEDATE$6) != null;
            }
        }
        
        /**
         * Sets the "IssueDate" attribute
         */
        public void setIssueDate(java.lang.String issueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEDATE$6);
                if (target == null)
                {
                    // Reached only for an element without IssueDate; the empty attribute created
                    // here gets its text on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUEDATE$6);
                }
                target.setStringValue(issueDate);
            }
        }
        
        /**
         * Sets (as xml) the "IssueDate" attribute
         */
        public void xsetIssueDate(org.apache.xmlbeans.XmlString issueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEDATE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUEDATE$6);
                }
                // Writes the XmlString's value into the attribute found or created above.
                target.set(issueDate);
            }
        }
        
        /**
         * Unsets the "IssueDate" attribute
         */
        public void unsetIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes IssueDate; the other five attributes are not affected.
                get_store().remove_attribute(ISSUEDATE$6);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Name lookup by NAME$8, the unqualified attribute "Name"; returns null when
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$8) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    // The first call on an element without Name creates the attribute and every
                    // later call overwrites it, so the element never holds two Name attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Name; getName returns null afterwards.
                get_store().remove_attribute(NAME$8);
            }
        }
        
        /**
         * Gets the "PPRNumber" attribute
         */
        public java.lang.String getPPRNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PPRNumber lookup; null when the element has no such attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PPRNUMBER$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PPRNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPPRNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of PPRNumber, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PPRNUMBER$10);
                return target;
            }
        }
        
        /**
         * True if has "PPRNumber" attribute
         */
        public boolean isSetPPRNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute exists; unsetPPRNumber turns it back to false.
                return get_store().find_attribute_user(PPRNUMBER$10) != null;
            }
        }
        
        /**
         * Sets the "PPRNumber" attribute
         */
        public void setPPRNumber(java.lang.String pprNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PPRNUMBER$10);
                if (target == null)
                {
                    // Creates PPRNumber on first use, so the next line always has an attribute to
                    // write into.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PPRNUMBER$10);
                }
                target.setStringValue(pprNumber);
            }
        }
        
        /**
         * Sets (as xml) the "PPRNumber" attribute
         */
        public void xsetPPRNumber(org.apache.xmlbeans.XmlString pprNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PPRNUMBER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PPRNUMBER$10);
                }
                // Writes the caller's XmlString value into the single PPRNumber attribute.
                target.set(pprNumber);
            }
        }
        
        /**
         * Unsets the "PPRNumber" attribute
         */
        public void unsetPPRNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Last of the removers; like the others, it leaves the remaining attributes and
                // the element itself in place.
                get_store().remove_attribute(PPRNUMBER$10);
            }
        }
    }
}
