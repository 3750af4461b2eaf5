/*
 * An XML document type.
 * Localname: InterlineETSearchCriteria
 * Namespace: http://schemas.cynorix.com/common/ticketing/v2
 * Java type: com.cynorix.schemas.common.ticketing.v2.InterlineETSearchCriteriaDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;
/**
 * A document containing one InterlineETSearchCriteria(@http://schemas.cynorix.com/common/ticketing/v2) element.
 *
 * This is a complex type.
 */
public class InterlineETSearchCriteriaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.InterlineETSearchCriteriaDocument
{
    
    /**
     * The schema type passed in goes to the base class, which binds this object to the document
     * type; every accessor below finds its children through the store tied to that binding.
     */
    public InterlineETSearchCriteriaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is set up here: the element state lives in the store reached through
        // get_store(), not in fields of this class.
        super(sType);
    }
    
    /**
     * This is the qualified name of the root child element. Unlike the attribute names in the
     * nested class, it carries the schema namespace, so an element with the same local name but no
     * namespace would not match this lookup.
     */
    private static final javax.xml.namespace.QName INTERLINEETSEARCHCRITERIA$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketing/v2", "InterlineETSearchCriteria");
    
    
    /**
     * Gets the "InterlineETSearchCriteria" element
     */
    public com.cynorix.schemas.common.ticketing.v2.InterlineETSearchCriteriaDocument.InterlineETSearchCriteria getInterlineETSearchCriteria()
    {
        // Every accessor locks the document-wide monitor. A read, or a find-then-add sequence,
        // therefore cannot interleave with another thread editing the same tree.
        synchronized (monitor())
        {
            // This fails the call before the store is touched if this object has been detached
            // from its document.
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.InterlineETSearchCriteriaDocument.InterlineETSearchCriteria target = null;
            // Index 0 selects the first child element with this name. When no such element exists,
            // the store yields null and the cast passes that null through.
            target = (com.cynorix.schemas.common.ticketing.v2.InterlineETSearchCriteriaDocument.InterlineETSearchCriteria)get_store().find_element_user(INTERLINEETSEARCHCRITERIA$0, 0);
            // An absent element is reported as null rather than created on demand, so calling the
            // getter never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InterlineETSearchCriteria" element
     */
    public void setInterlineETSearchCriteria(com.cynorix.schemas.common.ticketing.v2.InterlineETSearchCriteriaDocument.InterlineETSearchCriteria interlineETSearchCriteria)
    {
        // The same lock as the getter makes the lookup and the possible append below one step for
        // other threads.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.InterlineETSearchCriteriaDocument.InterlineETSearchCriteria target = null;
            // The existing element is looked up first, so repeated calls overwrite one element
            // instead of appending a new one each time.
            target = (com.cynorix.schemas.common.ticketing.v2.InterlineETSearchCriteriaDocument.InterlineETSearchCriteria)get_store().find_element_user(INTERLINEETSEARCHCRITERIA$0, 0);
            if (target == null)
            {
                // This is reached only when no element exists yet. The fresh empty element then
                // becomes the target of the write below.
                target = (com.cynorix.schemas.common.ticketing.v2.InterlineETSearchCriteriaDocument.InterlineETSearchCriteria)get_store().add_element_user(INTERLINEETSEARCHCRITERIA$0);
            }
            // This writes the argument's content into the element held by the store, whether that
            // element was just found or just created.
            target.set(interlineETSearchCriteria);
        }
    }
    
    /**
     * Appends and returns a new empty "InterlineETSearchCriteria" element
     */
    public com.cynorix.schemas.common.ticketing.v2.InterlineETSearchCriteriaDocument.InterlineETSearchCriteria addNewInterlineETSearchCriteria()
    {
        // No lookup happens before the append. Each call adds another element after any already
        // present, and the caller fills the returned element in through its own setters.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.InterlineETSearchCriteriaDocument.InterlineETSearchCriteria target = null;
            // The cast holds because the schema type maps this element name to the criteria type
            // implemented by the nested class below.
            target = (com.cynorix.schemas.common.ticketing.v2.InterlineETSearchCriteriaDocument.InterlineETSearchCriteria)get_store().add_element_user(INTERLINEETSEARCHCRITERIA$0);
            return target;
        }
    }
    /**
     * An XML InterlineETSearchCriteria(@http://schemas.cynorix.com/common/ticketing/v2).
     *
     * This is a complex type.
     */
    public static class InterlineETSearchCriteriaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.InterlineETSearchCriteriaDocument.InterlineETSearchCriteria
    {
        
        /**
         * This is built with the schema type of the criteria element. The twelve attribute
         * accessor groups below all read and write attributes on the store bound through that
         * type.
         */
        public InterlineETSearchCriteriaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each attribute name is created with an empty namespace, so these lookups match only
         * unqualified attributes. An attribute written with a namespace prefix would not be found
         * by any accessor here.
         */
        private static final javax.xml.namespace.QName AIRLINEINFODLACCEPT$0 = 
            new javax.xml.namespace.QName("", "AirlineInfoDLAccept");
        /**
         * The numeric suffixes only keep the field names distinct. Lookups compare the QName
         * values, so the local name alone decides which attribute a field addresses.
         */
        private static final javax.xml.namespace.QName AIRLINEINFODLREQUEST$2 = 
            new javax.xml.namespace.QName("", "AirlineInfoDLRequest");
        private static final javax.xml.namespace.QName CREDITCARDDLACCEPT$4 = 
            new javax.xml.namespace.QName("", "CreditCardDLAccept");
        private static final javax.xml.namespace.QName CREDITCARDDLREQUEST$6 = 
            new javax.xml.namespace.QName("", "CreditCardDLRequest");
        private static final javax.xml.namespace.QName FFINFODLACCEPT$8 = 
            new javax.xml.namespace.QName("", "FFInfoDLAccept");
        private static final javax.xml.namespace.QName FFINFODLREQUEST$10 = 
            new javax.xml.namespace.QName("", "FFInfoDLRequest");
        private static final javax.xml.namespace.QName FLIGHTINFODLACCEPT$12 = 
            new javax.xml.namespace.QName("", "FlightInfoDLAccept");
        private static final javax.xml.namespace.QName FLIGHTINFODLREQUEST$14 = 
            new javax.xml.namespace.QName("", "FlightInfoDLRequest");
        private static final javax.xml.namespace.QName PHONEDLACCEPT$16 = 
            new javax.xml.namespace.QName("", "PhoneDLAccept");
        private static final javax.xml.namespace.QName PHONEDLREQUEST$18 = 
            new javax.xml.namespace.QName("", "PhoneDLRequest");
        private static final javax.xml.namespace.QName TKTDOCNUMDLACCEPT$20 = 
            new javax.xml.namespace.QName("", "TktDocNumDLAccept");
        private static final javax.xml.namespace.QName TKTDOCNUMDLREQUEST$22 = 
            new javax.xml.namespace.QName("", "TktDocNumDLRequest");
        
        
        /**
         * Gets the "AirlineInfoDLAccept" attribute
         */
        public java.lang.String getAirlineInfoDLAccept()
        {
            // Getter pattern shared by all twelve attributes: lock, check attachment, look the
            // attribute up, and turn its node into text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute node, viewed as a simple value, or
                // null when the element has no attribute with this name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINEINFODLACCEPT$0);
                // Null tells an absent attribute apart from one that is present. Callers that want
                // a default value have to supply it themselves.
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the attribute's text as stored, with no conversion to
                // another Java type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AirlineInfoDLAccept" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAirlineInfoDLAccept()
        {
            // The typed variant returns the XmlString node itself, so callers can inspect or
            // validate it as XML. Like the string getter, it yields null when the attribute is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINEINFODLACCEPT$0);
                // No null handling is needed here, because a missing attribute already arrives as
                // null from the lookup.
                return target;
            }
        }
        
        /**
         * True if has "AirlineInfoDLAccept" attribute
         */
        public boolean isSetAirlineInfoDLAccept()
        {
            // This tests presence only. An attribute that exists with empty text still counts as
            // set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AIRLINEINFODLACCEPT$0) != null;
            }
        }
        
        /**
         * Sets the "AirlineInfoDLAccept" attribute
         */
        public void setAirlineInfoDLAccept(java.lang.String airlineInfoDLAccept)
        {
            // The lock covers both the lookup and the possible creation, so two threads cannot
            // each find nothing and both create the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // XML allows an attribute name only once per element, which is why an existing
                // attribute is reused before any creation.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINEINFODLACCEPT$0);
                if (target == null)
                {
                    // A new attribute is added only when the lookup above found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRLINEINFODLACCEPT$0);
                }
                // For example, calling set with "Y" and then with "N" leaves one attribute whose
                // value is "N"; the first value is replaced, not kept alongside.
                target.setStringValue(airlineInfoDLAccept);
            }
        }
        
        /**
         * Sets (as xml) the "AirlineInfoDLAccept" attribute
         */
        public void xsetAirlineInfoDLAccept(org.apache.xmlbeans.XmlString airlineInfoDLAccept)
        {
            // This takes a typed XmlString instead of a Java string but follows the same
            // find-or-create order as setAirlineInfoDLAccept.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINEINFODLACCEPT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AIRLINEINFODLACCEPT$0);
                }
                // The argument's content replaces the value of the found or newly created
                // attribute node.
                target.set(airlineInfoDLAccept);
            }
        }
        
        /**
         * Unsets the "AirlineInfoDLAccept" attribute
         */
        public void unsetAirlineInfoDLAccept()
        {
            // After removal, getAirlineInfoDLAccept returns null and isSetAirlineInfoDLAccept
            // returns false until a setter runs again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AIRLINEINFODLACCEPT$0);
            }
        }
        
        /**
         * Gets the "AirlineInfoDLRequest" attribute
         */
        public java.lang.String getAirlineInfoDLRequest()
        {
            // This reads the attribute named by AIRLINEINFODLREQUEST$2 and yields null when it is
            // absent, the same way the AirlineInfoDLAccept getter does.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINEINFODLREQUEST$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AirlineInfoDLRequest" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAirlineInfoDLRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed lookup reaches the same attribute node that the string getter reads,
                // or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINEINFODLREQUEST$2);
                return target;
            }
        }
        
        /**
         * True if has "AirlineInfoDLRequest" attribute
         */
        public boolean isSetAirlineInfoDLRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence here does not depend on AirlineInfoDLAccept, so either attribute can be
                // set without the other.
                return get_store().find_attribute_user(AIRLINEINFODLREQUEST$2) != null;
            }
        }
        
        /**
         * Sets the "AirlineInfoDLRequest" attribute
         */
        public void setAirlineInfoDLRequest(java.lang.String airlineInfoDLRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing attribute is reused before one is created, which keeps a single
                // AirlineInfoDLRequest attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINEINFODLREQUEST$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRLINEINFODLREQUEST$2);
                }
                target.setStringValue(airlineInfoDLRequest);
            }
        }
        
        /**
         * Sets (as xml) the "AirlineInfoDLRequest" attribute
         */
        public void xsetAirlineInfoDLRequest(org.apache.xmlbeans.XmlString airlineInfoDLRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINEINFODLREQUEST$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AIRLINEINFODLREQUEST$2);
                }
                // Any earlier value held under this name is overwritten by the argument's content.
                target.set(airlineInfoDLRequest);
            }
        }
        
        /**
         * Unsets the "AirlineInfoDLRequest" attribute
         */
        public void unsetAirlineInfoDLRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, isSetAirlineInfoDLRequest returns false and
                // getAirlineInfoDLRequest returns null.
                get_store().remove_attribute(AIRLINEINFODLREQUEST$2);
            }
        }
        
        /**
         * Gets the "CreditCardDLAccept" attribute
         */
        public java.lang.String getCreditCardDLAccept()
        {
            // This is the string getter for CREDITCARDDLACCEPT$4. Absence comes back as null,
            // never as an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDDLACCEPT$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreditCardDLAccept" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCreditCardDLAccept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed node is returned as found, so a null result means the attribute is
                // missing, not that it is empty.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDDLACCEPT$4);
                return target;
            }
        }
        
        /**
         * True if has "CreditCardDLAccept" attribute
         */
        public boolean isSetCreditCardDLAccept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The comparison with null is the whole test; the attribute's text is never read.
                return get_store().find_attribute_user(CREDITCARDDLACCEPT$4) != null;
            }
        }
        
        /**
         * Sets the "CreditCardDLAccept" attribute
         */
        public void setCreditCardDLAccept(java.lang.String creditCardDLAccept)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup has to come before the add: skipping it would lose the reuse of an
                // attribute that is already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDDLACCEPT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITCARDDLACCEPT$4);
                }
                // The new text replaces any previous value of CreditCardDLAccept.
                target.setStringValue(creditCardDLAccept);
            }
        }
        
        /**
         * Sets (as xml) the "CreditCardDLAccept" attribute
         */
        public void xsetCreditCardDLAccept(org.apache.xmlbeans.XmlString creditCardDLAccept)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter follows the same find-then-add order, under the same lock.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDDLACCEPT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITCARDDLACCEPT$4);
                }
                target.set(creditCardDLAccept);
            }
        }
        
        /**
         * Unsets the "CreditCardDLAccept" attribute
         */
        public void unsetCreditCardDLAccept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the attribute named by CREDITCARDDLACCEPT$4 from this element only.
                // Other attributes and the document stay as they are.
                get_store().remove_attribute(CREDITCARDDLACCEPT$4);
            }
        }
        
        /**
         * Gets the "CreditCardDLRequest" attribute
         */
        public java.lang.String getCreditCardDLRequest()
        {
            // This reads CreditCardDLRequest, the counterpart of CreditCardDLAccept, with
            // identical null handling.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDDLREQUEST$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreditCardDLRequest" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCreditCardDLRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the XmlString node for CREDITCARDDLREQUEST$6, or null when the
                // element lacks it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDDLREQUEST$6);
                return target;
            }
        }
        
        /**
         * True if has "CreditCardDLRequest" attribute
         */
        public boolean isSetCreditCardDLRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true exactly when a lookup by CREDITCARDDLREQUEST$6 finds a node.
                return get_store().find_attribute_user(CREDITCARDDLREQUEST$6) != null;
            }
        }
        
        /**
         * Sets the "CreditCardDLRequest" attribute
         */
        public void setCreditCardDLRequest(java.lang.String creditCardDLRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The locked lookup and the add below prevent a second CreditCardDLRequest
                // attribute from being created by concurrent setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDDLREQUEST$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITCARDDLREQUEST$6);
                }
                target.setStringValue(creditCardDLRequest);
            }
        }
        
        /**
         * Sets (as xml) the "CreditCardDLRequest" attribute
         */
        public void xsetCreditCardDLRequest(org.apache.xmlbeans.XmlString creditCardDLRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed variant finds or creates the node before copying the argument's
                // content into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDDLREQUEST$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITCARDDLREQUEST$6);
                }
                target.set(creditCardDLRequest);
            }
        }
        
        /**
         * Unsets the "CreditCardDLRequest" attribute
         */
        public void unsetCreditCardDLRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A later setter call recreates the attribute through add_attribute_user, because
                // the lookup will then find nothing.
                get_store().remove_attribute(CREDITCARDDLREQUEST$6);
            }
        }
        
        /**
         * Gets the "FFInfoDLAccept" attribute
         */
        public java.lang.String getFFInfoDLAccept()
        {
            // This reads the FFInfoDLAccept text, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FFINFODLACCEPT$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FFInfoDLAccept" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFFInfoDLAccept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed result gives XML-level access to the same FFInfoDLAccept node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FFINFODLACCEPT$8);
                return target;
            }
        }
        
        /**
         * True if has "FFInfoDLAccept" attribute
         */
        public boolean isSetFFInfoDLAccept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for FFINFODLACCEPT$8, with no access to its value.
                return get_store().find_attribute_user(FFINFODLACCEPT$8) != null;
            }
        }
        
        /**
         * Sets the "FFInfoDLAccept" attribute
         */
        public void setFFInfoDLAccept(java.lang.String ffInfoDLAccept)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps FFInfoDLAccept unique on the element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FFINFODLACCEPT$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FFINFODLACCEPT$8);
                }
                target.setStringValue(ffInfoDLAccept);
            }
        }
        
        /**
         * Sets (as xml) the "FFInfoDLAccept" attribute
         */
        public void xsetFFInfoDLAccept(org.apache.xmlbeans.XmlString ffInfoDLAccept)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FFINFODLACCEPT$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FFINFODLACCEPT$8);
                }
                // The argument's content becomes the attribute's value, replacing anything stored
                // before.
                target.set(ffInfoDLAccept);
            }
        }
        
        /**
         * Unsets the "FFInfoDLAccept" attribute
         */
        public void unsetFFInfoDLAccept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This drops FFInfoDLAccept; a later getter call returns null because the lookup
                // finds no node.
                get_store().remove_attribute(FFINFODLACCEPT$8);
            }
        }
        
        /**
         * Gets the "FFInfoDLRequest" attribute
         */
        public java.lang.String getFFInfoDLRequest()
        {
            // This reads FFInfoDLRequest. A null return means the attribute is not on the element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FFINFODLREQUEST$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FFInfoDLRequest" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFFInfoDLRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This yields the FFINFODLREQUEST$10 node itself, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FFINFODLREQUEST$10);
                return target;
            }
        }
        
        /**
         * True if has "FFInfoDLRequest" attribute
         */
        public boolean isSetFFInfoDLRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The test is independent of FFInfoDLAccept; the two attributes are stored and
                // checked separately.
                return get_store().find_attribute_user(FFINFODLREQUEST$10) != null;
            }
        }
        
        /**
         * Sets the "FFInfoDLRequest" attribute
         */
        public void setFFInfoDLRequest(java.lang.String ffInfoDLRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing node is reused if present; otherwise one is created just below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FFINFODLREQUEST$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FFINFODLREQUEST$10);
                }
                target.setStringValue(ffInfoDLRequest);
            }
        }
        
        /**
         * Sets (as xml) the "FFInfoDLRequest" attribute
         */
        public void xsetFFInfoDLRequest(org.apache.xmlbeans.XmlString ffInfoDLRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FFINFODLREQUEST$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FFINFODLREQUEST$10);
                }
                // This overwrites the value with the content of the given XmlString.
                target.set(ffInfoDLRequest);
            }
        }
        
        /**
         * Unsets the "FFInfoDLRequest" attribute
         */
        public void unsetFFInfoDLRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, isSetFFInfoDLRequest reports false.
                get_store().remove_attribute(FFINFODLREQUEST$10);
            }
        }
        
        /**
         * Gets the "FlightInfoDLAccept" attribute
         */
        public java.lang.String getFlightInfoDLAccept()
        {
            // This reads FlightInfoDLAccept as text, with null for a missing attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTINFODLACCEPT$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FlightInfoDLAccept" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFlightInfoDLAccept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed lookup under FLIGHTINFODLACCEPT$12 returns the node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTINFODLACCEPT$12);
                return target;
            }
        }
        
        /**
         * True if has "FlightInfoDLAccept" attribute
         */
        public boolean isSetFlightInfoDLAccept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while a FlightInfoDLAccept attribute exists on this element.
                return get_store().find_attribute_user(FLIGHTINFODLACCEPT$12) != null;
            }
        }
        
        /**
         * Sets the "FlightInfoDLAccept" attribute
         */
        public void setFlightInfoDLAccept(java.lang.String flightInfoDLAccept)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup before creation keeps one FlightInfoDLAccept attribute, however many
                // times the setter is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTINFODLACCEPT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTINFODLACCEPT$12);
                }
                target.setStringValue(flightInfoDLAccept);
            }
        }
        
        /**
         * Sets (as xml) the "FlightInfoDLAccept" attribute
         */
        public void xsetFlightInfoDLAccept(org.apache.xmlbeans.XmlString flightInfoDLAccept)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTINFODLACCEPT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTINFODLACCEPT$12);
                }
                // The content of the argument replaces the stored value.
                target.set(flightInfoDLAccept);
            }
        }
        
        /**
         * Unsets the "FlightInfoDLAccept" attribute
         */
        public void unsetFlightInfoDLAccept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes FlightInfoDLAccept so that both getters report it as absent.
                get_store().remove_attribute(FLIGHTINFODLACCEPT$12);
            }
        }
        
        /**
         * Gets the "FlightInfoDLRequest" attribute
         */
        public java.lang.String getFlightInfoDLRequest()
        {
            // This reads FlightInfoDLRequest, returning null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTINFODLREQUEST$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FlightInfoDLRequest" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFlightInfoDLRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the FLIGHTINFODLREQUEST$14 node for XML-level access, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTINFODLREQUEST$14);
                return target;
            }
        }
        
        /**
         * True if has "FlightInfoDLRequest" attribute
         */
        public boolean isSetFlightInfoDLRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This checks presence of FlightInfoDLRequest alone.
                return get_store().find_attribute_user(FLIGHTINFODLREQUEST$14) != null;
            }
        }
        
        /**
         * Sets the "FlightInfoDLRequest" attribute
         */
        public void setFlightInfoDLRequest(java.lang.String flightInfoDLRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-then-add order runs under the lock, so concurrent setters end with one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTINFODLREQUEST$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTINFODLREQUEST$14);
                }
                target.setStringValue(flightInfoDLRequest);
            }
        }
        
        /**
         * Sets (as xml) the "FlightInfoDLRequest" attribute
         */
        public void xsetFlightInfoDLRequest(org.apache.xmlbeans.XmlString flightInfoDLRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTINFODLREQUEST$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTINFODLREQUEST$14);
                }
                // The stored value becomes the content of the given XmlString.
                target.set(flightInfoDLRequest);
            }
        }
        
        /**
         * Unsets the "FlightInfoDLRequest" attribute
         */
        public void unsetFlightInfoDLRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getFlightInfoDLRequest returns null until the attribute is set
                // again.
                get_store().remove_attribute(FLIGHTINFODLREQUEST$14);
            }
        }
        
        /**
         * Gets the "PhoneDLAccept" attribute
         */
        public java.lang.String getPhoneDLAccept()
        {
            // This reads PhoneDLAccept, with null standing for absence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONEDLACCEPT$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PhoneDLAccept" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPhoneDLAccept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the PHONEDLACCEPT$16 node unchanged, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONEDLACCEPT$16);
                return target;
            }
        }
        
        /**
         * True if has "PhoneDLAccept" attribute
         */
        public boolean isSetPhoneDLAccept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of PhoneDLAccept is reported without reading its value.
                return get_store().find_attribute_user(PHONEDLACCEPT$16) != null;
            }
        }
        
        /**
         * Sets the "PhoneDLAccept" attribute
         */
        public void setPhoneDLAccept(java.lang.String phoneDLAccept)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing PhoneDLAccept attribute is reused; one is created only if the lookup
                // finds none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONEDLACCEPT$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONEDLACCEPT$16);
                }
                target.setStringValue(phoneDLAccept);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneDLAccept" attribute
         */
        public void xsetPhoneDLAccept(org.apache.xmlbeans.XmlString phoneDLAccept)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONEDLACCEPT$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PHONEDLACCEPT$16);
                }
                // The argument's content replaces the attribute's earlier value.
                target.set(phoneDLAccept);
            }
        }
        
        /**
         * Unsets the "PhoneDLAccept" attribute
         */
        public void unsetPhoneDLAccept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes PhoneDLAccept from this element.
                get_store().remove_attribute(PHONEDLACCEPT$16);
            }
        }
        
        /**
         * Gets the "PhoneDLRequest" attribute
         */
        public java.lang.String getPhoneDLRequest()
        {
            // This reads PhoneDLRequest, which is stored separately from PhoneDLAccept, and
            // returns null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONEDLREQUEST$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PhoneDLRequest" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPhoneDLRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This yields the PHONEDLREQUEST$18 node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONEDLREQUEST$18);
                return target;
            }
        }
        
        /**
         * True if has "PhoneDLRequest" attribute
         */
        public boolean isSetPhoneDLRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when PhoneDLRequest is present.
                return get_store().find_attribute_user(PHONEDLREQUEST$18) != null;
            }
        }
        
        /**
         * Sets the "PhoneDLRequest" attribute
         */
        public void setPhoneDLRequest(java.lang.String phoneDLRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup comes first so that repeated calls update a single PhoneDLRequest
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONEDLREQUEST$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONEDLREQUEST$18);
                }
                target.setStringValue(phoneDLRequest);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneDLRequest" attribute
         */
        public void xsetPhoneDLRequest(org.apache.xmlbeans.XmlString phoneDLRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONEDLREQUEST$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PHONEDLREQUEST$18);
                }
                // This copies the content of the given XmlString into the found or created node.
                target.set(phoneDLRequest);
            }
        }
        
        /**
         * Unsets the "PhoneDLRequest" attribute
         */
        public void unsetPhoneDLRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetPhoneDLRequest returns false.
                get_store().remove_attribute(PHONEDLREQUEST$18);
            }
        }
        
        /**
         * Gets the "TktDocNumDLAccept" attribute
         */
        public java.lang.String getTktDocNumDLAccept()
        {
            // This reads TktDocNumDLAccept as text, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCNUMDLACCEPT$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TktDocNumDLAccept" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTktDocNumDLAccept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed lookup under TKTDOCNUMDLACCEPT$20 returns the node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCNUMDLACCEPT$20);
                return target;
            }
        }
        
        /**
         * True if has "TktDocNumDLAccept" attribute
         */
        public boolean isSetTktDocNumDLAccept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This checks presence of TktDocNumDLAccept, independent of TktDocNumDLRequest.
                return get_store().find_attribute_user(TKTDOCNUMDLACCEPT$20) != null;
            }
        }
        
        /**
         * Sets the "TktDocNumDLAccept" attribute
         */
        public void setTktDocNumDLAccept(java.lang.String tktDocNumDLAccept)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create under the lock keeps TktDocNumDLAccept unique on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCNUMDLACCEPT$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCNUMDLACCEPT$20);
                }
                target.setStringValue(tktDocNumDLAccept);
            }
        }
        
        /**
         * Sets (as xml) the "TktDocNumDLAccept" attribute
         */
        public void xsetTktDocNumDLAccept(org.apache.xmlbeans.XmlString tktDocNumDLAccept)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCNUMDLACCEPT$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCNUMDLACCEPT$20);
                }
                // The given XmlString's content becomes the new value.
                target.set(tktDocNumDLAccept);
            }
        }
        
        /**
         * Unsets the "TktDocNumDLAccept" attribute
         */
        public void unsetTktDocNumDLAccept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes TktDocNumDLAccept; the getters then report it as absent.
                get_store().remove_attribute(TKTDOCNUMDLACCEPT$20);
            }
        }
        
        /**
         * Gets the "TktDocNumDLRequest" attribute
         */
        public java.lang.String getTktDocNumDLRequest()
        {
            // This reads TktDocNumDLRequest, the last attribute handled here, with the same
            // null-for-absent rule as the others.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCNUMDLREQUEST$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TktDocNumDLRequest" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTktDocNumDLRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the TKTDOCNUMDLREQUEST$22 node, or null when the attribute is
                // missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCNUMDLREQUEST$22);
                return target;
            }
        }
        
        /**
         * True if has "TktDocNumDLRequest" attribute
         */
        public boolean isSetTktDocNumDLRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while TktDocNumDLRequest exists on the element.
                return get_store().find_attribute_user(TKTDOCNUMDLREQUEST$22) != null;
            }
        }
        
        /**
         * Sets the "TktDocNumDLRequest" attribute
         */
        public void setTktDocNumDLRequest(java.lang.String tktDocNumDLRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup before creation means a second call updates the same attribute rather
                // than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCNUMDLREQUEST$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCNUMDLREQUEST$22);
                }
                target.setStringValue(tktDocNumDLRequest);
            }
        }
        
        /**
         * Sets (as xml) the "TktDocNumDLRequest" attribute
         */
        public void xsetTktDocNumDLRequest(org.apache.xmlbeans.XmlString tktDocNumDLRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCNUMDLREQUEST$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCNUMDLREQUEST$22);
                }
                // The stored value is replaced by the argument's content.
                target.set(tktDocNumDLRequest);
            }
        }
        
        /**
         * Unsets the "TktDocNumDLRequest" attribute
         */
        public void unsetTktDocNumDLRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes TktDocNumDLRequest; a later setter call creates it again through
                // add_attribute_user.
                get_store().remove_attribute(TKTDOCNUMDLREQUEST$22);
            }
        }
    }
}
