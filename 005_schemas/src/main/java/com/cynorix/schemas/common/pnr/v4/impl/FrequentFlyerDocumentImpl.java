/*
 * An XML document type.
 * Localname: FrequentFlyer
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4.impl;
/**
 * A document containing one FrequentFlyer(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public class FrequentFlyerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument
{
    
    /**
     * The constructor only hands the schema type to the superclass. This class keeps no fields of
     * its own: the document's content lives in the store that every accessor below reaches through
     * get_store().
     */
    public FrequentFlyerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the one child element this document wraps. All three accessors
     * look the element up by this name, so changing either the namespace or the local part changes
     * which element they read and write.
     */
    private static final javax.xml.namespace.QName FREQUENTFLYER$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "FrequentFlyer");
    
    
    /**
     * Gets the "FrequentFlyer" element
     */
    public com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer getFrequentFlyer()
    {
        // Every accessor does its store work while holding the lock from monitor(). A lookup
        // followed by an add, as in setFrequentFlyer, therefore cannot interleave with another
        // accessor working on the same store.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a handle whose node has been
            // detached from its document fails at once instead of reading a node that is no longer
            // in the tree.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer target = null;
            // Index 0 picks the first FrequentFlyer child in document order, so if
            // addNewFrequentFlyer has been called twice, the second element is never returned
            // here. The node returned is the one held by the store, so attribute changes made
            // through it land in this document.
            target = (com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer)get_store().find_element_user(FREQUENTFLYER$0, 0);
            // When the document has no FrequentFlyer child, the getter reports null rather than
            // creating one, so callers must check before reading attributes. Only setFrequentFlyer
            // and addNewFrequentFlyer create the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FrequentFlyer" element
     */
    public void setFrequentFlyer(com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer frequentFlyer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer target = null;
            // The lookup uses the same index 0 as getFrequentFlyer, so repeated calls keep writing
            // to one element rather than piling up new ones.
            target = (com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer)get_store().find_element_user(FREQUENTFLYER$0, 0);
            if (target == null)
            {
                // The append happens only when no FrequentFlyer exists yet. For example, on an
                // empty document the first call creates the element, and a second call finds it
                // and writes over it, leaving exactly one.
                target = (com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer)get_store().add_element_user(FREQUENTFLYER$0);
            }
            // target remains the node found or created above, so a handle taken earlier from
            // getFrequentFlyer still refers to the element this call writes.
            target.set(frequentFlyer);
        }
    }
    
    /**
     * Appends and returns a new empty "FrequentFlyer" element
     */
    public com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer addNewFrequentFlyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer target = null;
            // No lookup precedes the add, so each call appends one more element. On a document
            // that already holds one FrequentFlyer, a call leaves two: getFrequentFlyer still
            // returns the first, and the new one is reachable only through the handle returned
            // here.
            target = (com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer)get_store().add_element_user(FREQUENTFLYER$0);
            return target;
        }
    }
    /**
     * An XML FrequentFlyer(@http://schemas.cynorix.com/common/pnr/v4).
     *
     * This is a complex type.
     */
    public static class FrequentFlyerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer
    {
        
        /**
         * As in the outer class, the type goes to the superclass and nothing is cached in fields.
         * All eleven attributes below are read and written through the store on every call, so a
         * value written through one handle is what another handle on the same node reads.
         */
        public FrequentFlyerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names carry an empty namespace URI, so they match unprefixed attributes on the
         * FrequentFlyer element. The element name itself, by contrast, is qualified by the pnr v4
         * namespace.
         */
        private static final javax.xml.namespace.QName ACCOUNTNUMBER$0 = 
            new javax.xml.namespace.QName("", "AccountNumber");
        private static final javax.xml.namespace.QName ACCOUNTTYPECODE$2 = 
            new javax.xml.namespace.QName("", "AccountTypeCode");
        private static final javax.xml.namespace.QName AIRLINECODE$4 = 
            new javax.xml.namespace.QName("", "AirlineCode");
        private static final javax.xml.namespace.QName FIRSTNAME$6 = 
            new javax.xml.namespace.QName("", "FirstName");
        private static final javax.xml.namespace.QName FIRSTNAMENUMBER$8 = 
            new javax.xml.namespace.QName("", "FirstNameNumber");
        private static final javax.xml.namespace.QName LASTNAME$10 = 
            new javax.xml.namespace.QName("", "LastName");
        private static final javax.xml.namespace.QName LASTNAMENUMBER$12 = 
            new javax.xml.namespace.QName("", "LastNameNumber");
        private static final javax.xml.namespace.QName OSINUMBER$14 = 
            new javax.xml.namespace.QName("", "OsiNumber");
        private static final javax.xml.namespace.QName RECORDNAME$16 = 
            new javax.xml.namespace.QName("", "RecordName");
        private static final javax.xml.namespace.QName SEGMENTNUMBER$18 = 
            new javax.xml.namespace.QName("", "SegmentNumber");
        /**
         * Each name is used by all six accessors of its attribute. The get, xget, isSet, set, xset
         * and unset methods for one attribute agree with each other only because they share the
         * same constant.
         */
        private static final javax.xml.namespace.QName STATUS$20 = 
            new javax.xml.namespace.QName("", "Status");
        
        
        /**
         * Gets the "AccountNumber" attribute
         */
        public java.lang.String getAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, which is how the
                // getter tells a missing AccountNumber apart from a present one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTNUMBER$0);
                if (target == null)
                {
                    // An absent attribute gives null, not an empty string, so a null here means
                    // isSetAccountNumber would have reported false under the same lock.
                    return null;
                }
                // getStringValue gives the attribute's text as stored. For example, after
                // setAccountNumber("12345") this returns "12345".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AccountNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No null check is needed here, because the typed node itself is handed back, or
                // null when the attribute is absent. Since it is the node held by the store,
                // calling setStringValue on it changes the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTNUMBER$0);
                return target;
            }
        }
        
        /**
         * True if has "AccountNumber" attribute
         */
        public boolean isSetAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence depends only on whether the store finds the attribute, not on its
                // value, so an attribute holding any string counts as set.
                return get_store().find_attribute_user(ACCOUNTNUMBER$0) != null;
            }
        }
        
        /**
         * Sets the "AccountNumber" attribute
         */
        public void setAccountNumber(java.lang.String accountNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the existing attribute node when there is one keeps a single
                // AccountNumber on the element. add_attribute_user runs only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTNUMBER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTNUMBER$0);
                }
                // Worked case: on an element with no AccountNumber, setAccountNumber("A1") finds
                // nothing, adds the attribute, then stores "A1". A second call with "B2" finds
                // that node and replaces its text, so getAccountNumber returns "B2".
                target.setStringValue(accountNumber);
            }
        }
        
        /**
         * Sets (as xml) the "AccountNumber" attribute
         */
        public void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // These are the same find-or-add steps as setAccountNumber, but target is typed as
                // XmlString, so the value comes from another XmlString rather than from a Java
                // string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTNUMBER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCOUNTNUMBER$0);
                }
                // This method adds no node besides target. The node that xgetAccountNumber returns
                // afterward is therefore target, not the argument passed in.
                target.set(accountNumber);
            }
        }
        
        /**
         * Unsets the "AccountNumber" attribute
         */
        public void unsetAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes isSetAccountNumber false again, and makes both
                // getAccountNumber and xgetAccountNumber return null.
                get_store().remove_attribute(ACCOUNTNUMBER$0);
            }
        }
        
        /**
         * Gets the "AccountTypeCode" attribute
         */
        public java.lang.String getAccountTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTTYPECODE$2);
                if (target == null)
                {
                    // Returning here skips getStringValue, which would otherwise be called on a
                    // null reference.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AccountTypeCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAccountTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTTYPECODE$2);
                // Callers that need the value as a schema-typed node, for comparison or further
                // typed access, use this. Callers that need only the text use getAccountTypeCode.
                return target;
            }
        }
        
        /**
         * True if has "AccountTypeCode" attribute
         */
        public boolean isSetAccountTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACCOUNTTYPECODE$2) != null;
            }
        }
        
        /**
         * Sets the "AccountTypeCode" attribute
         */
        public void setAccountTypeCode(java.lang.String accountTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTTYPECODE$2);
                if (target == null)
                {
                    // Because the lookup and this add happen inside one lock, no other accessor
                    // can create the attribute in between. The element therefore never ends up
                    // with two AccountTypeCode nodes from this path.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTTYPECODE$2);
                }
                target.setStringValue(accountTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "AccountTypeCode" attribute
         */
        public void xsetAccountTypeCode(org.apache.xmlbeans.XmlString accountTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTTYPECODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCOUNTTYPECODE$2);
                }
                target.set(accountTypeCode);
            }
        }
        
        /**
         * Unsets the "AccountTypeCode" attribute
         */
        public void unsetAccountTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the attribute named by ACCOUNTTYPECODE$2 is removed. The other ten
                // attributes and their values stay as they were.
                get_store().remove_attribute(ACCOUNTTYPECODE$2);
            }
        }
        
        /**
         * Gets the "AirlineCode" attribute
         */
        public java.lang.String getAirlineCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Worked case: on a FrequentFlyer element written with AirlineCode="XY", this
                // lookup finds the node and the getter returns "XY". Without that attribute, it
                // returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$4);
                if (target == null)
                {
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINECODE$4);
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
                // isSetAirlineCode and getAirlineCode each take the lock separately. A caller that
                // checks and then reads can therefore see a change made by another thread between
                // the two calls.
                return get_store().find_attribute_user(AIRLINECODE$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$4);
                if (target == null)
                {
                    // The first setAirlineCode on an element adds the node. Later calls, and calls
                    // to xsetAirlineCode, find and reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRLINECODE$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINECODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AIRLINECODE$4);
                }
                // After this, getAirlineCode returns the text of the value passed in, because both
                // methods address the node named AIRLINECODE$4.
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
                get_store().remove_attribute(AIRLINECODE$4);
            }
        }
        
        /**
         * Gets the "FirstName" attribute
         */
        public java.lang.String getFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$6);
                if (target == null)
                {
                    return null;
                }
                // A value written by either setFirstName or xsetFirstName is read back here, since
                // both setters and this getter look up the node named FIRSTNAME$6.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$6);
                // The typed node returned is null when FirstName is absent, so this doubles as a
                // presence check that also hands back the node when there is one.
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
                return get_store().find_attribute_user(FIRSTNAME$6) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$6);
                if (target == null)
                {
                    // The add runs only when FirstName is missing. Setting FirstName on an element
                    // that already has one changes the existing node's text in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAME$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAME$6);
                }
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
                // After unsetFirstName, a later setFirstName takes the add branch again, because
                // the lookup once more finds nothing.
                get_store().remove_attribute(FIRSTNAME$6);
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
                // The value is typed as a plain string and is never parsed. getFirstNameNumber
                // returns exactly the text held in the attribute, so "01" comes back as "01" and
                // not as 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$8);
                if (target == null)
                {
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$8);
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
                return get_store().find_attribute_user(FIRSTNAMENUMBER$8) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$8);
                }
                // No range or format check happens on this path. Whatever string is passed becomes
                // the attribute text, and any schema constraints are not enforced by this method.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$8);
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
                // Removing FirstNameNumber does not affect FirstName. The two are separate
                // attributes with separate constants and separate accessors.
                get_store().remove_attribute(FIRSTNAMENUMBER$8);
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
                // LastName follows the same lookup as every other attribute. A missing attribute
                // yields null, and a present one yields its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$10);
                if (target == null)
                {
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$10);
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
                return get_store().find_attribute_user(LASTNAME$10) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAME$10);
                }
                // Worked case: with LastName already present as "Old", this call finds the node,
                // skips the add, and sets its text. A following getLastName returns the new
                // string.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAME$10);
                }
                // Whichever setter was used last wins. An xsetLastName after setLastName replaces
                // the text that setLastName stored, because both write the same node.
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
                get_store().remove_attribute(LASTNAME$10);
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
                // As with FirstNameNumber, the result is text only. Numeric comparison or ordering
                // must be done by callers after their own parsing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$12);
                if (target == null)
                {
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$12);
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
                return get_store().find_attribute_user(LASTNAMENUMBER$12) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$12);
                }
                // This path does no parsing or validation. The string passed in becomes the
                // attribute text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$12);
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
                // Unsetting removes the node, so getLastNameNumber, xgetLastNameNumber and
                // isSetLastNameNumber all report absence until the next set.
                get_store().remove_attribute(LASTNAMENUMBER$12);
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
                // The lookup is by the unqualified name OsiNumber only. An attribute with the same
                // local name but in some namespace would not be found here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OSINUMBER$14);
                if (target == null)
                {
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OSINUMBER$14);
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
                return get_store().find_attribute_user(OSINUMBER$14) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OSINUMBER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OSINUMBER$14);
                }
                // The first call adds the attribute, and later calls rewrite its text. The element
                // never holds more than one OsiNumber through these setters.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OSINUMBER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OSINUMBER$14);
                }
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
                // After this call, isSetOsiNumber returns false and getOsiNumber returns null.
                get_store().remove_attribute(OSINUMBER$14);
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
                // RecordName is read under the same lock as the writes, so the getter never sees
                // the attribute between its creation by add_attribute_user and the setStringValue
                // that fills it in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$16);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$16);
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
                return get_store().find_attribute_user(RECORDNAME$16) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$16);
                }
                // Calling this with the text already stored leaves the document unchanged in
                // content: the node is found, and its text is set to the same value.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$16);
                }
                // The node passed in supplies only the value. The attribute node the element keeps
                // is target.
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
                get_store().remove_attribute(RECORDNAME$16);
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
                // Worked case: for an element carrying SegmentNumber="2", this returns the string
                // "2". Any arithmetic on it needs the caller's own conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$18);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$18);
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
                // This is a cheap presence test that does not read the value. Use it before
                // getSegmentNumber to tell an absent attribute from a present one when null
                // handling is inconvenient.
                return get_store().find_attribute_user(SEGMENTNUMBER$18) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$18);
                }
                // The setter stores the text as given. Distinct strings such as "2" and "02" are
                // kept distinct, and getSegmentNumber returns whichever was last set.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$18);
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
                // Only SegmentNumber is removed. The enclosing FrequentFlyer element and its other
                // attributes stay in the document.
                get_store().remove_attribute(SEGMENTNUMBER$18);
            }
        }
        
        /**
         * Gets the "Status" attribute
         */
        public java.lang.String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Status is looked up like the other ten attributes. This is the last of the
                // eleven attribute constants, and each has its own independent six accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$20);
                return target;
            }
        }
        
        /**
         * True if has "Status" attribute
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STATUS$20) != null;
            }
        }
        
        /**
         * Sets the "Status" attribute
         */
        public void setStatus(java.lang.String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$20);
                }
                // Worked case: on a fresh element from addNewFrequentFlyer, setStatus with any
                // string adds the attribute, so isSetStatus turns true. A later unsetStatus turns
                // it false again.
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" attribute
         */
        public void xsetStatus(org.apache.xmlbeans.XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUS$20);
                }
                // Same find-or-add order as setStatus. Doing the lookup first is what prevents a
                // second Status attribute node from being added on repeat calls.
                target.set(status);
            }
        }
        
        /**
         * Unsets the "Status" attribute
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_attribute runs under the lock, so no other accessor on the same store can
                // read Status midway through its removal.
                get_store().remove_attribute(STATUS$20);
            }
        }
    }
}
