/*
 * An XML document type.
 * Localname: HeaderInformation1
 * Namespace: http://schemas.cynorix.com/common/ticketing/v2
 * Java type: com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;
/**
 * A document containing one HeaderInformation1(@http://schemas.cynorix.com/common/ticketing/v2) element.
 *
 * This is a complex type.
 */
public class HeaderInformation1DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document
{
    
    public HeaderInformation1DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which binds this document object to that
        // type for later casts and validation.
        super(sType);
    }
    
    /**
     * Qualified name of the single root element, in the ticketing v2 namespace. Every lookup and
     * insertion in this outer class uses it, so an element with the same local name in another
     * namespace is never found here.
     */
    private static final javax.xml.namespace.QName HEADERINFORMATION1$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketing/v2", "HeaderInformation1");
    
    
    /**
     * Gets the "HeaderInformation1" element
     */
    public com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.HeaderInformation1 getHeaderInformation1()
    {
        // Locks on the monitor shared by the whole document, so this lookup cannot interleave with
        // an edit made through another object of the same tree; every accessor in this file takes
        // the same lock.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // so a stale wrapper never reads or writes a tree it no longer belongs to.
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.HeaderInformation1 target = null;
            // Index 0 asks the store for the first child with this name. If
            // addNewHeaderInformation1 has been called more than once, only that first element is
            // reachable through this getter.
            target = (com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.HeaderInformation1)get_store().find_element_user(HEADERINFORMATION1$0, 0);
            // A document with no header element yields null here; reading never creates the
            // element, so callers must check for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeaderInformation1" element
     */
    public void setHeaderInformation1(com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.HeaderInformation1 headerInformation1)
    {
        // Find-or-create keeps at most one header written by this path: the first call on an empty
        // document adds the element, and later calls overwrite that same element instead of
        // appending another.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.HeaderInformation1 target = null;
            target = (com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.HeaderInformation1)get_store().find_element_user(HEADERINFORMATION1$0, 0);
            if (target == null)
            {
                // Only reached when the document has no header yet; appending it gives the set
                // call below a target to write into.
                target = (com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.HeaderInformation1)get_store().add_element_user(HEADERINFORMATION1$0);
            }
            // Writes the argument's value into the element found or created above, so the
            // document's element, not the argument, is what stays in the tree.
            target.set(headerInformation1);
        }
    }
    
    /**
     * Appends and returns a new empty "HeaderInformation1" element
     */
    public com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.HeaderInformation1 addNewHeaderInformation1()
    {
        // Unlike setHeaderInformation1 this never looks for an existing element. Each call appends
        // another header, so two calls leave two elements, and the getter still returns only the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.HeaderInformation1 target = null;
            target = (com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.HeaderInformation1)get_store().add_element_user(HEADERINFORMATION1$0);
            // The returned element is empty and already attached; fill it through its attribute
            // setters rather than building a separate object and passing it to
            // setHeaderInformation1.
            return target;
        }
    }
    /**
     * An XML HeaderInformation1(@http://schemas.cynorix.com/common/ticketing/v2).
     *
     * This is a complex type.
     */
    public static class HeaderInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.HeaderInformation1
    {
        
        public HeaderInformation1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the header's schema type to the base class, which ties this instance to the
            // complex type its attributes belong to.
            super(sType);
        }
        
        /**
         * Attribute names here use an empty namespace, so they match only unprefixed attributes on
         * the header element, unlike the namespaced root element name of the outer class.
         */
        private static final javax.xml.namespace.QName AGENCYBOOKINGSYSTEM$0 = 
            new javax.xml.namespace.QName("", "AgencyBookingSystem");
        private static final javax.xml.namespace.QName AGENCYRECORDLOCATOR$2 = 
            new javax.xml.namespace.QName("", "AgencyRecordLocator");
        private static final javax.xml.namespace.QName AIRLINECODE$4 = 
            new javax.xml.namespace.QName("", "AirlineCode");
        /**
         * AirlineCode2 is a separate attribute from AirlineCode; each pair of accessors below
         * reads and writes only its own name.
         */
        private static final javax.xml.namespace.QName AIRLINECODE2$6 = 
            new javax.xml.namespace.QName("", "AirlineCode2");
        private static final javax.xml.namespace.QName BOOKINGSYSTEM$8 = 
            new javax.xml.namespace.QName("", "BookingSystem");
        /**
         * ConjunctionTicketNumber is kept apart from TicketNumber; setting or unsetting one leaves
         * the other untouched.
         */
        private static final javax.xml.namespace.QName CONJUNCTIONTICKETNUMBER$10 = 
            new javax.xml.namespace.QName("", "ConjunctionTicketNumber");
        private static final javax.xml.namespace.QName DELTARECORDLOCATOR$12 = 
            new javax.xml.namespace.QName("", "DeltaRecordLocator");
        private static final javax.xml.namespace.QName ISSUECITY$14 = 
            new javax.xml.namespace.QName("", "IssueCity");
        private static final javax.xml.namespace.QName ISSUELOCATION$16 = 
            new javax.xml.namespace.QName("", "IssueLocation");
        /**
         * RepriceInd is handled as plain text like every other attribute here; no boolean or enum
         * conversion is applied by these accessors.
         */
        private static final javax.xml.namespace.QName REPRICEIND$18 = 
            new javax.xml.namespace.QName("", "RepriceInd");
        private static final javax.xml.namespace.QName TICKETNUMBER$20 = 
            new javax.xml.namespace.QName("", "TicketNumber");
        /**
         * TicketStatusIndicator is also stored as a string, so any allowed set of values is
         * enforced only by schema validation, not by the setters.
         */
        private static final javax.xml.namespace.QName TICKETSTATUSINDICATOR$22 = 
            new javax.xml.namespace.QName("", "TicketStatusIndicator");
        
        
        /**
         * Gets the "AgencyBookingSystem" attribute
         */
        public java.lang.String getAgencyBookingSystem()
        {
            // Every attribute accessor follows the same steps: lock the shared monitor, confirm
            // the object is still attached, then query the store by the attribute's QName.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute as a typed value, or null when the
                // header does not carry it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYBOOKINGSYSTEM$0);
                if (target == null)
                {
                    // Absence maps to null, which lets a caller tell a missing attribute apart
                    // from one that is present with empty text.
                    return null;
                }
                // Returns only the lexical text; use the xget variant to keep the XmlString object
                // itself.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgencyBookingSystem" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAgencyBookingSystem()
        {
            // Returns the XmlString the store holds, or null when absent; no attribute is created
            // by this call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENCYBOOKINGSYSTEM$0);
                return target;
            }
        }
        
        /**
         * True if has "AgencyBookingSystem" attribute
         */
        public boolean isSetAgencyBookingSystem()
        {
            // Pure presence test: it reads no value and never adds the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AGENCYBOOKINGSYSTEM$0) != null;
            }
        }
        
        /**
         * Sets the "AgencyBookingSystem" attribute
         */
        public void setAgencyBookingSystem(java.lang.String agencyBookingSystem)
        {
            // Find-or-create: on a header without the attribute, the first call adds it and writes
            // the text; a second call finds that attribute and overwrites it, so the header never
            // holds two copies.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYBOOKINGSYSTEM$0);
                if (target == null)
                {
                    // Only reached when the attribute is missing; add_attribute_user creates it so
                    // the write below has a target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENCYBOOKINGSYSTEM$0);
                }
                target.setStringValue(agencyBookingSystem);
            }
        }
        
        /**
         * Sets (as xml) the "AgencyBookingSystem" attribute
         */
        public void xsetAgencyBookingSystem(org.apache.xmlbeans.XmlString agencyBookingSystem)
        {
            // Same find-or-create path as the String setter, but assigns from an XmlString through
            // set instead of from raw text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENCYBOOKINGSYSTEM$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGENCYBOOKINGSYSTEM$0);
                }
                target.set(agencyBookingSystem);
            }
        }
        
        /**
         * Unsets the "AgencyBookingSystem" attribute
         */
        public void unsetAgencyBookingSystem()
        {
            // Removes the attribute from the store; afterwards the presence test reports false and
            // the getter returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AGENCYBOOKINGSYSTEM$0);
            }
        }
        
        /**
         * Gets the "AgencyRecordLocator" attribute
         */
        public java.lang.String getAgencyRecordLocator()
        {
            // Returns the AgencyRecordLocator text, or null when the header lacks the attribute,
            // using the same lock and orphan check as the other getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYRECORDLOCATOR$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgencyRecordLocator" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAgencyRecordLocator()
        {
            // Typed counterpart of getAgencyRecordLocator; yields null rather than an empty
            // XmlString when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENCYRECORDLOCATOR$2);
                return target;
            }
        }
        
        /**
         * True if has "AgencyRecordLocator" attribute
         */
        public boolean isSetAgencyRecordLocator()
        {
            // True exactly when the store finds the attribute; an attribute present with empty
            // text still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AGENCYRECORDLOCATOR$2) != null;
            }
        }
        
        /**
         * Sets the "AgencyRecordLocator" attribute
         */
        public void setAgencyRecordLocator(java.lang.String agencyRecordLocator)
        {
            // Overwrites an existing AgencyRecordLocator in place or adds it first, so repeated
            // calls never duplicate the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYRECORDLOCATOR$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENCYRECORDLOCATOR$2);
                }
                target.setStringValue(agencyRecordLocator);
            }
        }
        
        /**
         * Sets (as xml) the "AgencyRecordLocator" attribute
         */
        public void xsetAgencyRecordLocator(org.apache.xmlbeans.XmlString agencyRecordLocator)
        {
            // Takes the value as an XmlString; the attribute is created first when missing, as in
            // the String setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENCYRECORDLOCATOR$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGENCYRECORDLOCATOR$2);
                }
                target.set(agencyRecordLocator);
            }
        }
        
        /**
         * Unsets the "AgencyRecordLocator" attribute
         */
        public void unsetAgencyRecordLocator()
        {
            // Drops AgencyRecordLocator from the header; the other attributes are left as they
            // are.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AGENCYRECORDLOCATOR$2);
            }
        }
        
        /**
         * Gets the "AirlineCode" attribute
         */
        public java.lang.String getAirlineCode()
        {
            // Reads AirlineCode as text, with null standing for absence, so a caller can
            // distinguish it from an empty code.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the stored XmlString for AirlineCode or null; nothing is added to the header
            // by reading.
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
            // Checks only whether AirlineCode is present; AirlineCode2 has its own presence test
            // below.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AIRLINECODE$4) != null;
            }
        }
        
        /**
         * Sets the "AirlineCode" attribute
         */
        public void setAirlineCode(java.lang.String airlineCode)
        {
            // For example, calling this with one code and then another leaves a single AirlineCode
            // attribute holding the second code, because the second call finds the attribute the
            // first one added.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$4);
                if (target == null)
                {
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
            // XmlString form of the AirlineCode setter, following the same find-then-add order
            // before the value is assigned.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINECODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AIRLINECODE$4);
                }
                target.set(airlineCode);
            }
        }
        
        /**
         * Unsets the "AirlineCode" attribute
         */
        public void unsetAirlineCode()
        {
            // Removes only AirlineCode; AirlineCode2 keeps whatever it held.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AIRLINECODE$4);
            }
        }
        
        /**
         * Gets the "AirlineCode2" attribute
         */
        public java.lang.String getAirlineCode2()
        {
            // Text value of AirlineCode2, or null when that attribute is absent, independent of
            // AirlineCode.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE2$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AirlineCode2" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAirlineCode2()
        {
            // Returns the XmlString held for AirlineCode2, or null; callers wanting the text
            // should use getAirlineCode2.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINECODE2$6);
                return target;
            }
        }
        
        /**
         * True if has "AirlineCode2" attribute
         */
        public boolean isSetAirlineCode2()
        {
            // Presence of AirlineCode2 alone; a header may carry either airline code, both or
            // neither.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AIRLINECODE2$6) != null;
            }
        }
        
        /**
         * Sets the "AirlineCode2" attribute
         */
        public void setAirlineCode2(java.lang.String airlineCode2)
        {
            // Adds AirlineCode2 when missing, then writes the text, so there is always exactly one
            // such attribute after the call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE2$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRLINECODE2$6);
                }
                target.setStringValue(airlineCode2);
            }
        }
        
        /**
         * Sets (as xml) the "AirlineCode2" attribute
         */
        public void xsetAirlineCode2(org.apache.xmlbeans.XmlString airlineCode2)
        {
            // Assigns AirlineCode2 from an XmlString, creating the attribute first when the store
            // has none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINECODE2$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AIRLINECODE2$6);
                }
                target.set(airlineCode2);
            }
        }
        
        /**
         * Unsets the "AirlineCode2" attribute
         */
        public void unsetAirlineCode2()
        {
            // Removes AirlineCode2 under the shared lock so no concurrent reader sees a
            // half-finished change.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AIRLINECODE2$6);
            }
        }
        
        /**
         * Gets the "BookingSystem" attribute
         */
        public java.lang.String getBookingSystem()
        {
            // Returns BookingSystem as text or null; the lock and orphan check come first so a
            // detached object fails instead of answering.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGSYSTEM$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BookingSystem" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBookingSystem()
        {
            // Typed read of BookingSystem; a null result means the attribute is absent, not that
            // its value is empty.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGSYSTEM$8);
                return target;
            }
        }
        
        /**
         * True if has "BookingSystem" attribute
         */
        public boolean isSetBookingSystem()
        {
            // Presence test for BookingSystem, separate from the AgencyBookingSystem attribute
            // handled above.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BOOKINGSYSTEM$8) != null;
            }
        }
        
        /**
         * Sets the "BookingSystem" attribute
         */
        public void setBookingSystem(java.lang.String bookingSystem)
        {
            // The lookup has to run before the add: adding unconditionally would put a second
            // BookingSystem attribute on the header instead of replacing the value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGSYSTEM$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKINGSYSTEM$8);
                }
                target.setStringValue(bookingSystem);
            }
        }
        
        /**
         * Sets (as xml) the "BookingSystem" attribute
         */
        public void xsetBookingSystem(org.apache.xmlbeans.XmlString bookingSystem)
        {
            // XmlString variant of the BookingSystem setter, with the same create-if-missing step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGSYSTEM$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOOKINGSYSTEM$8);
                }
                target.set(bookingSystem);
            }
        }
        
        /**
         * Unsets the "BookingSystem" attribute
         */
        public void unsetBookingSystem()
        {
            // Deletes BookingSystem from the header; a later set adds it back through
            // add_attribute_user.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BOOKINGSYSTEM$8);
            }
        }
        
        /**
         * Gets the "ConjunctionTicketNumber" attribute
         */
        public java.lang.String getConjunctionTicketNumber()
        {
            // Reads ConjunctionTicketNumber as plain text, returning null when it is not on the
            // header.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONJUNCTIONTICKETNUMBER$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConjunctionTicketNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetConjunctionTicketNumber()
        {
            // Returns the XmlString held for ConjunctionTicketNumber, or null, without changing
            // the header.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONJUNCTIONTICKETNUMBER$10);
                return target;
            }
        }
        
        /**
         * True if has "ConjunctionTicketNumber" attribute
         */
        public boolean isSetConjunctionTicketNumber()
        {
            // Reports whether ConjunctionTicketNumber is present; TicketNumber is tested
            // separately.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONJUNCTIONTICKETNUMBER$10) != null;
            }
        }
        
        /**
         * Sets the "ConjunctionTicketNumber" attribute
         */
        public void setConjunctionTicketNumber(java.lang.String conjunctionTicketNumber)
        {
            // Creates ConjunctionTicketNumber if absent, then writes the text, so the header ends
            // with exactly one such attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONJUNCTIONTICKETNUMBER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONJUNCTIONTICKETNUMBER$10);
                }
                target.setStringValue(conjunctionTicketNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ConjunctionTicketNumber" attribute
         */
        public void xsetConjunctionTicketNumber(org.apache.xmlbeans.XmlString conjunctionTicketNumber)
        {
            // Sets ConjunctionTicketNumber from an XmlString using the same find-then-add order as
            // the text setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONJUNCTIONTICKETNUMBER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONJUNCTIONTICKETNUMBER$10);
                }
                target.set(conjunctionTicketNumber);
            }
        }
        
        /**
         * Unsets the "ConjunctionTicketNumber" attribute
         */
        public void unsetConjunctionTicketNumber()
        {
            // Removes ConjunctionTicketNumber while leaving TicketNumber and the other attributes
            // in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CONJUNCTIONTICKETNUMBER$10);
            }
        }
        
        /**
         * Gets the "DeltaRecordLocator" attribute
         */
        public java.lang.String getDeltaRecordLocator()
        {
            // Text of DeltaRecordLocator, or null when the header does not carry that attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELTARECORDLOCATOR$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeltaRecordLocator" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDeltaRecordLocator()
        {
            // Typed read of DeltaRecordLocator; null marks absence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELTARECORDLOCATOR$12);
                return target;
            }
        }
        
        /**
         * True if has "DeltaRecordLocator" attribute
         */
        public boolean isSetDeltaRecordLocator()
        {
            // True only while DeltaRecordLocator is on the header; it does not compare against
            // AgencyRecordLocator.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DELTARECORDLOCATOR$12) != null;
            }
        }
        
        /**
         * Sets the "DeltaRecordLocator" attribute
         */
        public void setDeltaRecordLocator(java.lang.String deltaRecordLocator)
        {
            // Overwrites DeltaRecordLocator when present, otherwise adds it first, keeping a
            // single attribute of that name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELTARECORDLOCATOR$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELTARECORDLOCATOR$12);
                }
                target.setStringValue(deltaRecordLocator);
            }
        }
        
        /**
         * Sets (as xml) the "DeltaRecordLocator" attribute
         */
        public void xsetDeltaRecordLocator(org.apache.xmlbeans.XmlString deltaRecordLocator)
        {
            // Assigns DeltaRecordLocator from an XmlString, creating the attribute when the lookup
            // returns null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELTARECORDLOCATOR$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELTARECORDLOCATOR$12);
                }
                target.set(deltaRecordLocator);
            }
        }
        
        /**
         * Unsets the "DeltaRecordLocator" attribute
         */
        public void unsetDeltaRecordLocator()
        {
            // Removes DeltaRecordLocator; after this the typed and text getters both return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DELTARECORDLOCATOR$12);
            }
        }
        
        /**
         * Gets the "IssueCity" attribute
         */
        public java.lang.String getIssueCity()
        {
            // Reads IssueCity as text under the shared lock, returning null when it is not set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUECITY$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IssueCity" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIssueCity()
        {
            // Returns the XmlString held for IssueCity, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUECITY$14);
                return target;
            }
        }
        
        /**
         * True if has "IssueCity" attribute
         */
        public boolean isSetIssueCity()
        {
            // Presence test for IssueCity, independent of IssueLocation.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ISSUECITY$14) != null;
            }
        }
        
        /**
         * Sets the "IssueCity" attribute
         */
        public void setIssueCity(java.lang.String issueCity)
        {
            // Find-or-create write of IssueCity: a missing attribute is added before its text is
            // stored.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUECITY$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUECITY$14);
                }
                target.setStringValue(issueCity);
            }
        }
        
        /**
         * Sets (as xml) the "IssueCity" attribute
         */
        public void xsetIssueCity(org.apache.xmlbeans.XmlString issueCity)
        {
            // XmlString setter for IssueCity, with the same lookup before any add so the attribute
            // is never duplicated.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUECITY$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUECITY$14);
                }
                target.set(issueCity);
            }
        }
        
        /**
         * Unsets the "IssueCity" attribute
         */
        public void unsetIssueCity()
        {
            // Removes IssueCity without touching IssueLocation.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ISSUECITY$14);
            }
        }
        
        /**
         * Gets the "IssueLocation" attribute
         */
        public java.lang.String getIssueLocation()
        {
            // Returns IssueLocation text, or null when the header has no such attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUELOCATION$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IssueLocation" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIssueLocation()
        {
            // Typed read of IssueLocation that never creates the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUELOCATION$16);
                return target;
            }
        }
        
        /**
         * True if has "IssueLocation" attribute
         */
        public boolean isSetIssueLocation()
        {
            // True while IssueLocation is present, regardless of its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ISSUELOCATION$16) != null;
            }
        }
        
        /**
         * Sets the "IssueLocation" attribute
         */
        public void setIssueLocation(java.lang.String issueLocation)
        {
            // Writes IssueLocation, first adding the attribute when the store reports none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUELOCATION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUELOCATION$16);
                }
                target.setStringValue(issueLocation);
            }
        }
        
        /**
         * Sets (as xml) the "IssueLocation" attribute
         */
        public void xsetIssueLocation(org.apache.xmlbeans.XmlString issueLocation)
        {
            // Sets IssueLocation from an XmlString through the same find-then-add sequence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUELOCATION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUELOCATION$16);
                }
                target.set(issueLocation);
            }
        }
        
        /**
         * Unsets the "IssueLocation" attribute
         */
        public void unsetIssueLocation()
        {
            // Deletes IssueLocation under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ISSUELOCATION$16);
            }
        }
        
        /**
         * Gets the "RepriceInd" attribute
         */
        public java.lang.String getRepriceInd()
        {
            // Returns RepriceInd exactly as stored, with null for absence; no parsing to a flag
            // happens here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICEIND$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RepriceInd" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRepriceInd()
        {
            // Typed read of RepriceInd as XmlString, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPRICEIND$18);
                return target;
            }
        }
        
        /**
         * True if has "RepriceInd" attribute
         */
        public boolean isSetRepriceInd()
        {
            // Tests only whether RepriceInd exists, not what it says.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REPRICEIND$18) != null;
            }
        }
        
        /**
         * Sets the "RepriceInd" attribute
         */
        public void setRepriceInd(java.lang.String repriceInd)
        {
            // Stores the given text as RepriceInd, adding the attribute first when missing so a
            // second call replaces rather than duplicates it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICEIND$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICEIND$18);
                }
                target.setStringValue(repriceInd);
            }
        }
        
        /**
         * Sets (as xml) the "RepriceInd" attribute
         */
        public void xsetRepriceInd(org.apache.xmlbeans.XmlString repriceInd)
        {
            // XmlString setter for RepriceInd, creating the attribute when the lookup comes back
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPRICEIND$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPRICEIND$18);
                }
                target.set(repriceInd);
            }
        }
        
        /**
         * Unsets the "RepriceInd" attribute
         */
        public void unsetRepriceInd()
        {
            // Removes RepriceInd; a later presence test then reports false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REPRICEIND$18);
            }
        }
        
        /**
         * Gets the "TicketNumber" attribute
         */
        public java.lang.String getTicketNumber()
        {
            // Reads TicketNumber as text; null means the header has no ticket number attribute at
            // all.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTicketNumber()
        {
            // Returns the stored XmlString for TicketNumber, or null, leaving the header
            // unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$20);
                return target;
            }
        }
        
        /**
         * True if has "TicketNumber" attribute
         */
        public boolean isSetTicketNumber()
        {
            // Presence test for TicketNumber, separate from ConjunctionTicketNumber.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TICKETNUMBER$20) != null;
            }
        }
        
        /**
         * Sets the "TicketNumber" attribute
         */
        public void setTicketNumber(java.lang.String ticketNumber)
        {
            // For example, on a header with no TicketNumber the lookup returns null, the attribute
            // is added, then the text is written; calling again only overwrites that same
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETNUMBER$20);
                }
                target.setStringValue(ticketNumber);
            }
        }
        
        /**
         * Sets (as xml) the "TicketNumber" attribute
         */
        public void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber)
        {
            // Sets TicketNumber from an XmlString using the same find-then-add order as the text
            // setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETNUMBER$20);
                }
                target.set(ticketNumber);
            }
        }
        
        /**
         * Unsets the "TicketNumber" attribute
         */
        public void unsetTicketNumber()
        {
            // Removes TicketNumber while ConjunctionTicketNumber keeps its value.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TICKETNUMBER$20);
            }
        }
        
        /**
         * Gets the "TicketStatusIndicator" attribute
         */
        public java.lang.String getTicketStatusIndicator()
        {
            // Returns TicketStatusIndicator as stored text, or null when it is not on the header.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETSTATUSINDICATOR$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketStatusIndicator" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTicketStatusIndicator()
        {
            // Typed read of TicketStatusIndicator; null signals absence rather than an empty
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETSTATUSINDICATOR$22);
                return target;
            }
        }
        
        /**
         * True if has "TicketStatusIndicator" attribute
         */
        public boolean isSetTicketStatusIndicator()
        {
            // True only while TicketStatusIndicator is present; its value is not inspected.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TICKETSTATUSINDICATOR$22) != null;
            }
        }
        
        /**
         * Sets the "TicketStatusIndicator" attribute
         */
        public void setTicketStatusIndicator(java.lang.String ticketStatusIndicator)
        {
            // Writes TicketStatusIndicator, creating it first when missing; the text is not
            // checked against any list of allowed values here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETSTATUSINDICATOR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETSTATUSINDICATOR$22);
                }
                target.setStringValue(ticketStatusIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "TicketStatusIndicator" attribute
         */
        public void xsetTicketStatusIndicator(org.apache.xmlbeans.XmlString ticketStatusIndicator)
        {
            // XmlString setter for TicketStatusIndicator, following the same create-if-missing
            // step as the other attributes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETSTATUSINDICATOR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETSTATUSINDICATOR$22);
                }
                target.set(ticketStatusIndicator);
            }
        }
        
        /**
         * Unsets the "TicketStatusIndicator" attribute
         */
        public void unsetTicketStatusIndicator()
        {
            // Removes TicketStatusIndicator under the shared lock; later getters return null until
            // it is set again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TICKETSTATUSINDICATOR$22);
            }
        }
    }
}
