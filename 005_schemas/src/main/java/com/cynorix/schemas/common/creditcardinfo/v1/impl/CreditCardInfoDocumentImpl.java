/*
 * An XML document type.
 * Localname: CreditCardInfo
 * Namespace: http://schemas.cynorix.com/common/creditcardinfo/v1
 * Java type: com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.creditcardinfo.v1.impl;
/**
 * A document containing one CreditCardInfo(@http://schemas.cynorix.com/common/creditcardinfo/v1) element.
 *
 * This is a complex type.
 */
public class CreditCardInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument
{
    
    /**
     * Wraps the store node for a document whose root is a CreditCardInfo element; the XMLBeans
     * type system calls this with the matching schema type when it creates or parses such a
     * document.
     */
    public CreditCardInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert in the outer class keys on this qualified root element name; if its
     * namespace or local name differs from the stored XML, find calls return null and add calls
     * create elements under a different name.
     */
    private static final javax.xml.namespace.QName CREDITCARDINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/creditcardinfo/v1", "CreditCardInfo");
    
    
    /**
     * Gets the "CreditCardInfo" element
     */
    public com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo getCreditCardInfo()
    {
        // Holds the monitor shared by the whole document for the read, so the element is never
        // fetched halfway through a set or add made on the same document by another thread.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been disconnected from its
            // document, for example after its node was removed or replaced through another
            // reference.
            check_orphaned();
            com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo target = null;
            // Index 0 picks the first CreditCardInfo child only; if addNewCreditCardInfo ran
            // twice, the second element is never reached through this getter.
            target = (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo)get_store().find_element_user(CREDITCARDINFO$0, 0);
            // A missing root element yields null rather than an empty object, so callers must
            // check before reading any attribute through the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditCardInfo" element
     */
    public void setCreditCardInfo(com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo creditCardInfo)
    {
        // The find and the possible add run under one lock, so two concurrent setters on the same
        // document cannot both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo target = null;
            // Looks for an existing element first so repeated calls overwrite it in place instead
            // of piling up sibling CreditCardInfo elements.
            target = (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo)get_store().find_element_user(CREDITCARDINFO$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet; the new element starts empty and
                // receives its content on the next step.
                target = (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo)get_store().add_element_user(CREDITCARDINFO$0);
            }
            // Replaces the content of the stored element with that of the argument, so the element
            // node keeps its place in the tree while its attributes follow the argument.
            target.set(creditCardInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditCardInfo" element
     */
    public com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo addNewCreditCardInfo()
    {
        // Takes the document lock like the other accessors, because appending changes the child
        // list the getter and setter search.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo target = null;
            // Appends with no check for an existing element, so calling this when one is already
            // present leaves two CreditCardInfo children and the getter still returns the first.
            target = (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo)get_store().add_element_user(CREDITCARDINFO$0);
            return target;
        }
    }
    /**
     * An XML CreditCardInfo(@http://schemas.cynorix.com/common/creditcardinfo/v1).
     *
     * This is a complex type.
     */
    public static class CreditCardInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo
    {
        
        /**
         * Wraps the store node of one CreditCardInfo element; the same constructor serves the
         * element whether it came from parsing, from addNewCreditCardInfo or from the setter's add
         * step.
         */
        public CreditCardInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute names use the empty namespace, so all seven attributes are unqualified
         * even though their element sits in the credit card info namespace; a prefixed attribute
         * in the XML would not match these lookups.
         */
        private static final javax.xml.namespace.QName CUSTOMERIDENTIFIER$0 = 
            new javax.xml.namespace.QName("", "CustomerIdentifier");
        private static final javax.xml.namespace.QName EXPIRATIONDATE$2 = 
            new javax.xml.namespace.QName("", "ExpirationDate");
        private static final javax.xml.namespace.QName HOLDERNAME$4 = 
            new javax.xml.namespace.QName("", "HolderName");
        private static final javax.xml.namespace.QName NUMBER$6 = 
            new javax.xml.namespace.QName("", "Number");
        private static final javax.xml.namespace.QName SIGNANDTRAVELFLAG$8 = 
            new javax.xml.namespace.QName("", "SignAndTravelFlag");
        private static final javax.xml.namespace.QName TYPE$10 = 
            new javax.xml.namespace.QName("", "Type");
        private static final javax.xml.namespace.QName UNIQUEIDENTIFIER$12 = 
            new javax.xml.namespace.QName("", "UniqueIdentifier");
        
        
        /**
         * Gets the "CustomerIdentifier" attribute
         */
        public java.lang.String getCustomerIdentifier()
        {
            // Each attribute accessor in this class locks the same document monitor, so reading
            // one attribute never overlaps a write to it on another thread.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null for a missing attribute, which is how absence
                // is told apart from a present value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERIDENTIFIER$0);
                if (target == null)
                {
                    // Null here means only that the attribute is missing; a present but empty
                    // attribute goes on to the next step and comes back as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CustomerIdentifier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCustomerIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when the attribute is absent,
                // instead of its plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERIDENTIFIER$0);
                return target;
            }
        }
        
        /**
         * True if has "CustomerIdentifier" attribute
         */
        public boolean isSetCustomerIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence without reading the value, so it reports true for an attribute
                // written as CustomerIdentifier="" where the getter would return an empty string.
                return get_store().find_attribute_user(CUSTOMERIDENTIFIER$0) != null;
            }
        }
        
        /**
         * Sets the "CustomerIdentifier" attribute
         */
        public void setCustomerIdentifier(java.lang.String customerIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Find-or-create keeps a single CustomerIdentifier attribute:
                // setCustomerIdentifier("A1") then setCustomerIdentifier("B2") leaves one
                // attribute holding "B2".
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERIDENTIFIER$0);
                if (target == null)
                {
                    // Reached only on the first write to an element lacking the attribute; the new
                    // attribute is created empty and filled on the next step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERIDENTIFIER$0);
                }
                // Writes the text as given; the attribute is read through XmlString, so no
                // conversion is applied on the way in or out.
                target.setStringValue(customerIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "CustomerIdentifier" attribute
         */
        public void xsetCustomerIdentifier(org.apache.xmlbeans.XmlString customerIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same find-or-create as the string setter, but the value comes from an XmlString
                // object instead of plain text.
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERIDENTIFIER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CUSTOMERIDENTIFIER$0);
                }
                // Copies the value of the given XmlString into the stored attribute; the argument
                // does not become part of the tree.
                target.set(customerIdentifier);
            }
        }
        
        /**
         * Unsets the "CustomerIdentifier" attribute
         */
        public void unsetCustomerIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetCustomerIdentifier reports false and both getters return
                // null, the same as for an element that never had the attribute.
                get_store().remove_attribute(CUSTOMERIDENTIFIER$0);
            }
        }
        
        /**
         * Gets the "ExpirationDate" attribute
         */
        public java.lang.String getExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The expiration date is stored as text; nothing here parses or checks a date, so
                // whatever string was written comes back unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$2);
                if (target == null)
                {
                    return null;
                }
                // A value written as "12/29" is returned as "12/29"; any format rule lies with the
                // callers or the schema, not with this accessor.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpirationDate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the expiration date as an XmlString node, or null when absent, for callers
                // that need schema type information rather than text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPIRATIONDATE$2);
                return target;
            }
        }
        
        /**
         * True if has "ExpirationDate" attribute
         */
        public boolean isSetExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; it does not tell whether the stored text is a usable date.
                return get_store().find_attribute_user(EXPIRATIONDATE$2) != null;
            }
        }
        
        /**
         * Sets the "ExpirationDate" attribute
         */
        public void setExpirationDate(java.lang.String expirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing ExpirationDate attribute so the write replaces it instead
                // of adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$2);
                if (target == null)
                {
                    // Created only when the element has no ExpirationDate yet; for example the
                    // first setExpirationDate on a new element takes this branch and later calls
                    // do not.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRATIONDATE$2);
                }
                target.setStringValue(expirationDate);
            }
        }
        
        /**
         * Sets (as xml) the "ExpirationDate" attribute
         */
        public void xsetExpirationDate(org.apache.xmlbeans.XmlString expirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter shares the find-or-create steps with the string setter, so
                // either one can follow the other on the same attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPIRATIONDATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPIRATIONDATE$2);
                }
                target.set(expirationDate);
            }
        }
        
        /**
         * Unsets the "ExpirationDate" attribute
         */
        public void unsetExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the ExpirationDate attribute entirely rather than setting it to an empty
                // string, so isSetExpirationDate turns false.
                get_store().remove_attribute(EXPIRATIONDATE$2);
            }
        }
        
        /**
         * Gets the "HolderName" attribute
         */
        public java.lang.String getHolderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The holder name is fetched under the same document lock, so it cannot change
                // halfway through a read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDERNAME$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text exactly, including any spaces, since no normalization
                // happens in this accessor.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HolderName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHolderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of HolderName, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOLDERNAME$4);
                return target;
            }
        }
        
        /**
         * True if has "HolderName" attribute
         */
        public boolean isSetHolderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes a missing HolderName from one set to an empty string, which the
                // getter alone cannot do without a null check.
                return get_store().find_attribute_user(HOLDERNAME$4) != null;
            }
        }
        
        /**
         * Sets the "HolderName" attribute
         */
        public void setHolderName(java.lang.String holderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Search-then-add keeps exactly one HolderName attribute no matter how often the
                // setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDERNAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOLDERNAME$4);
                }
                target.setStringValue(holderName);
            }
        }
        
        /**
         * Sets (as xml) the "HolderName" attribute
         */
        public void xsetHolderName(org.apache.xmlbeans.XmlString holderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of the HolderName write with the same single-attribute rule.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOLDERNAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HOLDERNAME$4);
                }
                target.set(holderName);
            }
        }
        
        /**
         * Unsets the "HolderName" attribute
         */
        public void unsetHolderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes HolderName; a later getHolderName returns null until one of the setters
                // adds it again.
                get_store().remove_attribute(HOLDERNAME$4);
            }
        }
        
        /**
         * Gets the "Number" attribute
         */
        public java.lang.String getNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The card number is held as text, so leading zeros and separators survive; "0012
                // 3456" is stored and returned as written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
                if (target == null)
                {
                    return null;
                }
                // No numeric conversion takes place, so a value longer than any Java integer type
                // still round-trips without overflow.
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
                // Returns the Number attribute as an XmlString node, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBER$6);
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
                // Presence test for Number; it does not check the content of the value.
                return get_store().find_attribute_user(NUMBER$6) != null;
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
                // Finds any existing Number attribute first so setNumber overwrites it rather than
                // adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
                if (target == null)
                {
                    // Only an element without a Number attribute reaches this add step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$6);
                }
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
                // Typed setter for Number, following the same find-or-create order as setNumber.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBER$6);
                }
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
                // After this call getNumber and xgetNumber return null and isSetNumber returns
                // false.
                get_store().remove_attribute(NUMBER$6);
            }
        }
        
        /**
         * Gets the "SignAndTravelFlag" attribute
         */
        public java.lang.String getSignAndTravelFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The flag is read as text, not as a boolean; this accessor passes on whatever
                // string is stored and leaves interpretation to callers.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNANDTRAVELFLAG$8);
                if (target == null)
                {
                    return null;
                }
                // Since no boolean parsing happens, differing spellings of the same meaning come
                // back as different strings.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SignAndTravelFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSignAndTravelFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the flag, null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIGNANDTRAVELFLAG$8);
                return target;
            }
        }
        
        /**
         * True if has "SignAndTravelFlag" attribute
         */
        public boolean isSetSignAndTravelFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets a caller tell a missing flag apart from one stored as an empty string.
                return get_store().find_attribute_user(SIGNANDTRAVELFLAG$8) != null;
            }
        }
        
        /**
         * Sets the "SignAndTravelFlag" attribute
         */
        public void setSignAndTravelFlag(java.lang.String signAndTravelFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find step keeps one SignAndTravelFlag attribute however many times the
                // setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNANDTRAVELFLAG$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNANDTRAVELFLAG$8);
                }
                target.setStringValue(signAndTravelFlag);
            }
        }
        
        /**
         * Sets (as xml) the "SignAndTravelFlag" attribute
         */
        public void xsetSignAndTravelFlag(org.apache.xmlbeans.XmlString signAndTravelFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed write of the flag, sharing the find-or-create order with the string
                // setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIGNANDTRAVELFLAG$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SIGNANDTRAVELFLAG$8);
                }
                target.set(signAndTravelFlag);
            }
        }
        
        /**
         * Unsets the "SignAndTravelFlag" attribute
         */
        public void unsetSignAndTravelFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the flag makes its getters return null, which callers must handle
                // separately from any stored value.
                get_store().remove_attribute(SIGNANDTRAVELFLAG$8);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Type is one more unqualified string attribute, looked up by the name held in
                // TYPE$10.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
                if (target == null)
                {
                    return null;
                }
                // The stored text is returned as is; no mapping to a fixed set of values is
                // applied here.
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
                // Returns the Type attribute as an XmlString node, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$10);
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
                // Presence test for Type, true even when the stored value is empty.
                return get_store().find_attribute_user(TYPE$10) != null;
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
                // Reuses an existing Type attribute when there is one, so a second setType call
                // replaces the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$10);
                }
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
                // Typed setter for Type with the same single-attribute rule as setType.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$10);
                }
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
                // Removes Type; isSetType then reports false until a setter runs again.
                get_store().remove_attribute(TYPE$10);
            }
        }
        
        /**
         * Gets the "UniqueIdentifier" attribute
         */
        public java.lang.String getUniqueIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads UniqueIdentifier with the same lock, disconnection check and null rule as
                // the other attribute getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUEIDENTIFIER$12);
                if (target == null)
                {
                    return null;
                }
                // An attribute written as UniqueIdentifier="" comes back as an empty string here,
                // not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UniqueIdentifier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUniqueIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of UniqueIdentifier, null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNIQUEIDENTIFIER$12);
                return target;
            }
        }
        
        /**
         * True if has "UniqueIdentifier" attribute
         */
        public boolean isSetUniqueIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for UniqueIdentifier without reading its text.
                return get_store().find_attribute_user(UNIQUEIDENTIFIER$12) != null;
            }
        }
        
        /**
         * Sets the "UniqueIdentifier" attribute
         */
        public void setUniqueIdentifier(java.lang.String uniqueIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one UniqueIdentifier per element; the add step below runs
                // only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUEIDENTIFIER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIQUEIDENTIFIER$12);
                }
                target.setStringValue(uniqueIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "UniqueIdentifier" attribute
         */
        public void xsetUniqueIdentifier(org.apache.xmlbeans.XmlString uniqueIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed write of UniqueIdentifier following the same find-or-create order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNIQUEIDENTIFIER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNIQUEIDENTIFIER$12);
                }
                target.set(uniqueIdentifier);
            }
        }
        
        /**
         * Unsets the "UniqueIdentifier" attribute
         */
        public void unsetUniqueIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes UniqueIdentifier, leaving the other six attributes untouched because
                // each is keyed on its own name.
                get_store().remove_attribute(UNIQUEIDENTIFIER$12);
            }
        }
    }
}
