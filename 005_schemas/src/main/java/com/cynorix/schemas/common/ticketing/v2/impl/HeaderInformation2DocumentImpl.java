/*
 * An XML document type.
 * Localname: HeaderInformation2
 * Namespace: http://schemas.cynorix.com/common/ticketing/v2
 * Java type: com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;
/**
 * A document containing one HeaderInformation2(@http://schemas.cynorix.com/common/ticketing/v2) element.
 *
 * This is a complex type.
 */
public class HeaderInformation2DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document
{
    
    public HeaderInformation2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HEADERINFORMATION2$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketing/v2", "HeaderInformation2");
    
    
    /**
     * Gets the "HeaderInformation2" element
     */
    public com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.HeaderInformation2 getHeaderInformation2()
    {
        // Every accessor takes the same store-wide monitor, so a lookup followed by an insert here
        // cannot interleave with another thread working on the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its backing store, before any
            // get_store() call is made on it.
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.HeaderInformation2 target = null;
            // Index 0 picks the first matching child; if addNewHeaderInformation2 was called
            // twice, the second element is never reached by this getter.
            target = (com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.HeaderInformation2)get_store().find_element_user(HEADERINFORMATION2$0, 0);
            // A missing root element yields null instead of creating one, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeaderInformation2" element
     */
    public void setHeaderInformation2(com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.HeaderInformation2 headerInformation2)
    {
        // Same monitor as the getter, which keeps the find-then-add pair below atomic for other
        // accessors on this tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.HeaderInformation2 target = null;
            // Looks for an existing first element so that repeated calls overwrite it rather than
            // stacking up sibling elements.
            target = (com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.HeaderInformation2)get_store().find_element_user(HEADERINFORMATION2$0, 0);
            if (target == null)
            {
                // Reached only when the document has no HeaderInformation2 yet; after this branch
                // target is always non-null, so the set call below cannot hit a null receiver.
                target = (com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.HeaderInformation2)get_store().add_element_user(HEADERINFORMATION2$0);
            }
            // XmlObject.set replaces the stored element's content with that of the argument; the
            // element found or added above keeps its place in the document.
            target.set(headerInformation2);
        }
    }
    
    /**
     * Appends and returns a new empty "HeaderInformation2" element
     */
    public com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.HeaderInformation2 addNewHeaderInformation2()
    {
        // Locked like the other accessors, although only one store call follows.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.HeaderInformation2 target = null;
            // No lookup precedes this add, so on a document that already holds a header it appends
            // a second one. For example, two calls leave two elements, and getHeaderInformation2
            // keeps returning the first. The returned element starts empty and is filled through
            // its own attribute setters.
            target = (com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.HeaderInformation2)get_store().add_element_user(HEADERINFORMATION2$0);
            return target;
        }
    }
    /**
     * An XML HeaderInformation2(@http://schemas.cynorix.com/common/ticketing/v2).
     *
     * This is a complex type.
     */
    public static class HeaderInformation2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.HeaderInformation2
    {
        
        /**
         * Passes the schema type straight to XmlComplexContentImpl, which supplies monitor(),
         * check_orphaned() and get_store() used by every accessor in this class.
         */
        public HeaderInformation2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All eight attribute names below use the empty namespace, so only unprefixed attributes
         * on the element match; an AirlineCode attribute carrying a namespace prefix is not found
         * by these lookups.
         */
        private static final javax.xml.namespace.QName AIRLINECODE$0 = 
            new javax.xml.namespace.QName("", "AirlineCode");
        private static final javax.xml.namespace.QName CRSID$2 = 
            new javax.xml.namespace.QName("", "CRSID");
        private static final javax.xml.namespace.QName CRSLOCATOR$4 = 
            new javax.xml.namespace.QName("", "CRSLocator");
        private static final javax.xml.namespace.QName CONJUNCTIONTICKETNUMBER$6 = 
            new javax.xml.namespace.QName("", "ConjunctionTicketNumber");
        private static final javax.xml.namespace.QName DELTARECORDLOCATOR$8 = 
            new javax.xml.namespace.QName("", "DeltaRecordLocator");
        private static final javax.xml.namespace.QName IATACODE$10 = 
            new javax.xml.namespace.QName("", "IATACode");
        private static final javax.xml.namespace.QName TICKETNUMBER$12 = 
            new javax.xml.namespace.QName("", "TicketNumber");
        private static final javax.xml.namespace.QName TICKETSTATUSINDICATOR$14 = 
            new javax.xml.namespace.QName("", "TicketStatusIndicator");
        
        
        /**
         * Gets the "AirlineCode" attribute
         */
        public java.lang.String getAirlineCode()
        {
            // Each attribute has six accessors: get and set work on plain Strings, xget and xset
            // on XmlString objects, and isSet and unset test for and remove the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute by its unqualified name; nothing is created if it is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$0);
                // A null result here means only that the attribute is missing; callers that must
                // tell absence apart from a present value should use isSetAirlineCode.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as held by the store; this method does no trimming or
                // other conversion of its own.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AirlineCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAirlineCode()
        {
            // Unlike getAirlineCode this hands back the typed XmlString itself, for callers that
            // need schema-level access instead of a plain String.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when the attribute is absent, the same rule as the String getter;
                // nothing is added to the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINECODE$0);
                return target;
            }
        }
        
        /**
         * True if has "AirlineCode" attribute
         */
        public boolean isSetAirlineCode()
        {
            // Pure presence test: the value is never read, and the check runs under the same lock
            // as the setters.
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the lookup that the getters also use finds the attribute.
                return get_store().find_attribute_user(AIRLINECODE$0) != null;
            }
        }
        
        /**
         * Sets the "AirlineCode" attribute
         */
        public void setAirlineCode(java.lang.String airlineCode)
        {
            // Locking around the find-then-add below keeps two concurrent setters from both seeing
            // the attribute as missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when there is one. For example, a first
                // setAirlineCode call finds nothing and adds the attribute, and a second call
                // finds it and only overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$0);
                if (target == null)
                {
                    // Only reached when the attribute was absent, so target is non-null from here
                    // on.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRLINECODE$0);
                }
                // Writes the text of the found or newly added attribute; the other seven
                // attributes on the element are untouched.
                target.setStringValue(airlineCode);
            }
        }
        
        /**
         * Sets (as xml) the "AirlineCode" attribute
         */
        public void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode)
        {
            // XmlString counterpart of setAirlineCode, with the same find-or-add order under the
            // same lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuses the attribute if present, so calling this twice updates one attribute
                // rather than adding a second.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINECODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AIRLINECODE$0);
                }
                // XmlObject.set copies the argument's value into the stored attribute; target here
                // is always the attribute found or added just above.
                target.set(airlineCode);
            }
        }
        
        /**
         * Unsets the "AirlineCode" attribute
         */
        public void unsetAirlineCode()
        {
            // After this returns, getAirlineCode and xgetAirlineCode yield null and
            // isSetAirlineCode yields false until a setter adds the attribute again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AIRLINECODE$0);
            }
        }
        
        /**
         * Gets the "CRSID" attribute
         */
        public java.lang.String getCRSID()
        {
            // Same get pattern as getAirlineCode, keyed by CRSID.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unqualified lookup by name; the element is not changed by reading.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRSID$2);
                // Absent attribute gives null; use isSetCRSID to test presence without reading.
                if (target == null)
                {
                    return null;
                }
                // Returns the CRSID text as the store holds it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CRSID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCRSID()
        {
            // Typed view of CRSID; null when the attribute is missing, and nothing is created.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CRSID$2);
                return target;
            }
        }
        
        /**
         * True if has "CRSID" attribute
         */
        public boolean isSetCRSID()
        {
            // Only reports whether CRSID is present on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CRSID$2) != null;
            }
        }
        
        /**
         * Sets the "CRSID" attribute
         */
        public void setCRSID(java.lang.String crsid)
        {
            // Find-then-add under the monitor, so at most one CRSID attribute is ever added by
            // this method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If CRSID already exists its text is replaced in place; otherwise the next line
                // creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRSID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CRSID$2);
                }
                // For example, setCRSID followed by getCRSID returns the text just written, read
                // back through the same attribute.
                target.setStringValue(crsid);
            }
        }
        
        /**
         * Sets (as xml) the "CRSID" attribute
         */
        public void xsetCRSID(org.apache.xmlbeans.XmlString crsid)
        {
            // XmlString form of setCRSID, with the same find-or-add order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CRSID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CRSID$2);
                }
                // Copies the argument's value onto the CRSID attribute that was found or added
                // above.
                target.set(crsid);
            }
        }
        
        /**
         * Unsets the "CRSID" attribute
         */
        public void unsetCRSID()
        {
            // Removes CRSID; only the other attributes remain on the element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CRSID$2);
            }
        }
        
        /**
         * Gets the "CRSLocator" attribute
         */
        public java.lang.String getCRSLocator()
        {
            // Reads CRSLocator with the same rules as the other getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup only, with no side effect on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRSLOCATOR$4);
                // Missing attribute gives null; presence is better tested with isSetCRSLocator.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CRSLocator" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCRSLocator()
        {
            // Returns the stored CRSLocator as an XmlString, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CRSLOCATOR$4);
                return target;
            }
        }
        
        /**
         * True if has "CRSLocator" attribute
         */
        public boolean isSetCRSLocator()
        {
            // Checks presence without reading the value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CRSLOCATOR$4) != null;
            }
        }
        
        /**
         * Sets the "CRSLocator" attribute
         */
        public void setCRSLocator(java.lang.String crsLocator)
        {
            // The lock spans the lookup and the possible add, keeping them one step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing CRSLocator is reused, so a second set call changes its text instead of
                // adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRSLOCATOR$4);
                if (target == null)
                {
                    // Creates the attribute only on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CRSLOCATOR$4);
                }
                target.setStringValue(crsLocator);
            }
        }
        
        /**
         * Sets (as xml) the "CRSLocator" attribute
         */
        public void xsetCRSLocator(org.apache.xmlbeans.XmlString crsLocator)
        {
            // XmlString setter; it mirrors setCRSLocator but takes a schema value object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CRSLOCATOR$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CRSLOCATOR$4);
                }
                // Copies the value of the argument into the attribute found or created above.
                target.set(crsLocator);
            }
        }
        
        /**
         * Unsets the "CRSLocator" attribute
         */
        public void unsetCRSLocator()
        {
            // Removes CRSLocator; later reads return null until it is set again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CRSLOCATOR$4);
            }
        }
        
        /**
         * Gets the "ConjunctionTicketNumber" attribute
         */
        public java.lang.String getConjunctionTicketNumber()
        {
            // Same get pattern, keyed by ConjunctionTicketNumber.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup is by the unqualified name only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONJUNCTIONTICKETNUMBER$6);
                // Absence shows up as null, never as a newly added attribute.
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
            // Typed getter for ConjunctionTicketNumber, returning null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONJUNCTIONTICKETNUMBER$6);
                return target;
            }
        }
        
        /**
         * True if has "ConjunctionTicketNumber" attribute
         */
        public boolean isSetConjunctionTicketNumber()
        {
            // Presence test only; the value is not read.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONJUNCTIONTICKETNUMBER$6) != null;
            }
        }
        
        /**
         * Sets the "ConjunctionTicketNumber" attribute
         */
        public void setConjunctionTicketNumber(java.lang.String conjunctionTicketNumber)
        {
            // Find-or-add under the monitor, as with the other setters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // For example, on an element without this attribute: find returns null, add
                // creates it, and setStringValue fills it. A repeat call skips the add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONJUNCTIONTICKETNUMBER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONJUNCTIONTICKETNUMBER$6);
                }
                target.setStringValue(conjunctionTicketNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ConjunctionTicketNumber" attribute
         */
        public void xsetConjunctionTicketNumber(org.apache.xmlbeans.XmlString conjunctionTicketNumber)
        {
            // XmlString form of the setter; the lookup and add follow the same order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONJUNCTIONTICKETNUMBER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONJUNCTIONTICKETNUMBER$6);
                }
                // Copies the argument's value onto the stored ConjunctionTicketNumber attribute.
                target.set(conjunctionTicketNumber);
            }
        }
        
        /**
         * Unsets the "ConjunctionTicketNumber" attribute
         */
        public void unsetConjunctionTicketNumber()
        {
            // Removes ConjunctionTicketNumber; the matching isSet method then returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CONJUNCTIONTICKETNUMBER$6);
            }
        }
        
        /**
         * Gets the "DeltaRecordLocator" attribute
         */
        public java.lang.String getDeltaRecordLocator()
        {
            // Same get pattern, keyed by DeltaRecordLocator.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reading never adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELTARECORDLOCATOR$8);
                // Null only when DeltaRecordLocator is not on the element.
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
            // Returns the stored value as an XmlString, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELTARECORDLOCATOR$8);
                return target;
            }
        }
        
        /**
         * True if has "DeltaRecordLocator" attribute
         */
        public boolean isSetDeltaRecordLocator()
        {
            // Reports presence of DeltaRecordLocator without reading it.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DELTARECORDLOCATOR$8) != null;
            }
        }
        
        /**
         * Sets the "DeltaRecordLocator" attribute
         */
        public void setDeltaRecordLocator(java.lang.String deltaRecordLocator)
        {
            // Lookup and conditional add happen inside one synchronized block.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute so that at most one DeltaRecordLocator is added
                // here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELTARECORDLOCATOR$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELTARECORDLOCATOR$8);
                }
                target.setStringValue(deltaRecordLocator);
            }
        }
        
        /**
         * Sets (as xml) the "DeltaRecordLocator" attribute
         */
        public void xsetDeltaRecordLocator(org.apache.xmlbeans.XmlString deltaRecordLocator)
        {
            // XmlString form of setDeltaRecordLocator.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELTARECORDLOCATOR$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELTARECORDLOCATOR$8);
                }
                // Copies the argument's value onto the attribute found or created above.
                target.set(deltaRecordLocator);
            }
        }
        
        /**
         * Unsets the "DeltaRecordLocator" attribute
         */
        public void unsetDeltaRecordLocator()
        {
            // Removes DeltaRecordLocator from the element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DELTARECORDLOCATOR$8);
            }
        }
        
        /**
         * Gets the "IATACode" attribute
         */
        public java.lang.String getIATACode()
        {
            // Same get pattern, keyed by IATACode.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IATACODE$10);
                // Null means IATACode is absent; use isSetIATACode for a presence check.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IATACode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIATACode()
        {
            // Typed getter; returns null without creating the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IATACODE$10);
                return target;
            }
        }
        
        /**
         * True if has "IATACode" attribute
         */
        public boolean isSetIATACode()
        {
            // Presence test for IATACode.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(IATACODE$10) != null;
            }
        }
        
        /**
         * Sets the "IATACode" attribute
         */
        public void setIATACode(java.lang.String iataCode)
        {
            // Find-or-add under the monitor, so concurrent setters cannot both add the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing IATACode is overwritten in place; the add below runs only on first
                // use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IATACODE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IATACODE$10);
                }
                target.setStringValue(iataCode);
            }
        }
        
        /**
         * Sets (as xml) the "IATACode" attribute
         */
        public void xsetIATACode(org.apache.xmlbeans.XmlString iataCode)
        {
            // XmlString form of setIATACode, with the same order of steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IATACODE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IATACODE$10);
                }
                // Copies the argument's value into the attribute found or created above.
                target.set(iataCode);
            }
        }
        
        /**
         * Unsets the "IATACode" attribute
         */
        public void unsetIATACode()
        {
            // Removes IATACode; getIATACode then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(IATACODE$10);
            }
        }
        
        /**
         * Gets the "TicketNumber" attribute
         */
        public java.lang.String getTicketNumber()
        {
            // Same get pattern, keyed by TicketNumber.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$12);
                // Null when TicketNumber is missing; the element is left unchanged.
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
            // Returns TicketNumber as an XmlString, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$12);
                return target;
            }
        }
        
        /**
         * True if has "TicketNumber" attribute
         */
        public boolean isSetTicketNumber()
        {
            // Checks whether TicketNumber is present without reading it.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TICKETNUMBER$12) != null;
            }
        }
        
        /**
         * Sets the "TicketNumber" attribute
         */
        public void setTicketNumber(java.lang.String ticketNumber)
        {
            // The lookup and possible add form one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // For example, setTicketNumber called twice with different text leaves one
                // attribute holding the second text, because the second call finds the attribute
                // added by the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETNUMBER$12);
                }
                target.setStringValue(ticketNumber);
            }
        }
        
        /**
         * Sets (as xml) the "TicketNumber" attribute
         */
        public void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber)
        {
            // XmlString form of setTicketNumber.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETNUMBER$12);
                }
                // Copies the argument's value onto the stored TicketNumber attribute.
                target.set(ticketNumber);
            }
        }
        
        /**
         * Unsets the "TicketNumber" attribute
         */
        public void unsetTicketNumber()
        {
            // Removes TicketNumber; isSetTicketNumber then returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TICKETNUMBER$12);
            }
        }
        
        /**
         * Gets the "TicketStatusIndicator" attribute
         */
        public java.lang.String getTicketStatusIndicator()
        {
            // Same get pattern, keyed by TicketStatusIndicator.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETSTATUSINDICATOR$14);
                // Null means the attribute is absent; the value itself is not checked against any
                // list of allowed values here.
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
            // Typed getter for TicketStatusIndicator, returning null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETSTATUSINDICATOR$14);
                return target;
            }
        }
        
        /**
         * True if has "TicketStatusIndicator" attribute
         */
        public boolean isSetTicketStatusIndicator()
        {
            // Presence test only.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TICKETSTATUSINDICATOR$14) != null;
            }
        }
        
        /**
         * Sets the "TicketStatusIndicator" attribute
         */
        public void setTicketStatusIndicator(java.lang.String ticketStatusIndicator)
        {
            // Find-or-add under the monitor, as with the seven other attribute setters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing TicketStatusIndicator so that repeated calls only replace its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETSTATUSINDICATOR$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETSTATUSINDICATOR$14);
                }
                target.setStringValue(ticketStatusIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "TicketStatusIndicator" attribute
         */
        public void xsetTicketStatusIndicator(org.apache.xmlbeans.XmlString ticketStatusIndicator)
        {
            // XmlString form of setTicketStatusIndicator.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETSTATUSINDICATOR$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETSTATUSINDICATOR$14);
                }
                // Copies the argument's value onto the attribute found or created above.
                target.set(ticketStatusIndicator);
            }
        }
        
        /**
         * Unsets the "TicketStatusIndicator" attribute
         */
        public void unsetTicketStatusIndicator()
        {
            // Removes TicketStatusIndicator; all other attributes on the element stay as they
            // were.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TICKETSTATUSINDICATOR$14);
            }
        }
    }
}
