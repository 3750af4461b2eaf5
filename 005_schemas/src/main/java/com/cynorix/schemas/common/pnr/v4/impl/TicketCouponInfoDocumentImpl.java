/*
 * An XML document type.
 * Localname: TicketCouponInfo
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.TicketCouponInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4.impl;
/**
 * A document containing one TicketCouponInfo(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public class TicketCouponInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.TicketCouponInfoDocument
{
    
    /**
     * The schema type comes from the caller, normally the XMLBeans type system when it builds a
     * document of this kind. It goes straight to the superclass, which keeps it and uses it to
     * type the content and to bind child elements.
     */
    public TicketCouponInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the schema namespace. Lookups match both the namespace URI and the
     * local name, so a TicketCouponInfo element in any other namespace, or in none, is never found
     * through this constant.
     */
    private static final javax.xml.namespace.QName TICKETCOUPONINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "TicketCouponInfo");
    
    
    /**
     * Gets the "TicketCouponInfo" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketCouponInfoDocument.TicketCouponInfo getTicketCouponInfo()
    {
        // monitor() is the lock for the whole XMLBeans store behind this document. Holding it
        // keeps the orphan check and the lookup together, so a change made under the same lock
        // cannot land between them.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its node was removed. Any store access therefore fails early instead of
            // reading a dead node.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketCouponInfoDocument.TicketCouponInfo target = null;
            // Index 0 asks for the first matching child only. The store builds children as
            // instances of the bound schema type, so the cast to the TicketCouponInfo interface
            // holds; a missing element yields null rather than an exception.
            target = (com.cynorix.schemas.common.pnr.v4.TicketCouponInfoDocument.TicketCouponInfo)get_store().find_element_user(TICKETCOUPONINFO$0, 0);
            // A missing element is reported as null and nothing is created, so calling the getter
            // never changes the document. Callers must null-check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TicketCouponInfo" element
     */
    public void setTicketCouponInfo(com.cynorix.schemas.common.pnr.v4.TicketCouponInfoDocument.TicketCouponInfo ticketCouponInfo)
    {
        // The same store-wide lock as the getter. The find-or-create steps below must run as one
        // unit, or two concurrent setters could each see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketCouponInfoDocument.TicketCouponInfo target = null;
            // Only the first matching element, index 0, is looked up, which is the same one
            // getTicketCouponInfo returns. Any later siblings that addNewTicketCouponInfo may have
            // appended are left untouched.
            target = (com.cynorix.schemas.common.pnr.v4.TicketCouponInfoDocument.TicketCouponInfo)get_store().find_element_user(TICKETCOUPONINFO$0, 0);
            // A new element is appended only when none exists yet. Repeated calls therefore
            // overwrite the same element instead of adding siblings: three calls on an empty
            // document still leave exactly one TicketCouponInfo.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnr.v4.TicketCouponInfoDocument.TicketCouponInfo)get_store().add_element_user(TICKETCOUPONINFO$0);
            }
            // XmlObject.set copies the content of the argument into the stored element. The
            // document keeps its own node, and the argument can come from another document.
            target.set(ticketCouponInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketCouponInfo" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketCouponInfoDocument.TicketCouponInfo addNewTicketCouponInfo()
    {
        // Locked like the other accessors, so the append is atomic with respect to other changes
        // made under the same store lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketCouponInfoDocument.TicketCouponInfo target = null;
            // This method always appends, even when an element already exists. Because the getter
            // and setter both use index 0, they keep acting on the first element. For example, if
            // a document already holds one TicketCouponInfo, this call makes two, and
            // getTicketCouponInfo still returns the earlier one.
            target = (com.cynorix.schemas.common.pnr.v4.TicketCouponInfoDocument.TicketCouponInfo)get_store().add_element_user(TICKETCOUPONINFO$0);
            // The returned element is empty and live in the document. Filling it through the
            // attribute setters of TicketCouponInfoImpl writes straight into the store, with no
            // separate save step.
            return target;
        }
    }
    /**
     * An XML TicketCouponInfo(@http://schemas.cynorix.com/common/pnr/v4).
     *
     * This is a complex type.
     */
    public static class TicketCouponInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.TicketCouponInfoDocument.TicketCouponInfo
    {
        
        /**
         * Built by the type system with the schema type for the TicketCouponInfo element content.
         * The superclass keeps that type, which governs the attributes handled below.
         */
        public TicketCouponInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every attribute name here uses the empty namespace, so these are unqualified attributes:
         * ArrivalPoint="..." written without a prefix matches, while a prefixed ns:ArrivalPoint
         * does not. Each name is read and written as a string by the same pattern of get, xget,
         * isSet, set, xset and unset.
         */
        private static final javax.xml.namespace.QName ARRIVALPOINT$0 = 
            new javax.xml.namespace.QName("", "ArrivalPoint");
        private static final javax.xml.namespace.QName CHECKDIGIT$2 = 
            new javax.xml.namespace.QName("", "CheckDigit");
        private static final javax.xml.namespace.QName CONNECTIONTICKETNUMBER$4 = 
            new javax.xml.namespace.QName("", "ConnectionTicketNumber");
        private static final javax.xml.namespace.QName COUPONNUMBER$6 = 
            new javax.xml.namespace.QName("", "CouponNumber");
        private static final javax.xml.namespace.QName COUPONSTATUS$8 = 
            new javax.xml.namespace.QName("", "CouponStatus");
        private static final javax.xml.namespace.QName DEPARTUREPOINT$10 = 
            new javax.xml.namespace.QName("", "DeparturePoint");
        private static final javax.xml.namespace.QName FIRSTNAMENUMBER$12 = 
            new javax.xml.namespace.QName("", "FirstNameNumber");
        private static final javax.xml.namespace.QName LASTNAMENUMBER$14 = 
            new javax.xml.namespace.QName("", "LastNameNumber");
        private static final javax.xml.namespace.QName RECORDNAME$16 = 
            new javax.xml.namespace.QName("", "RecordName");
        private static final javax.xml.namespace.QName TICKETNUMBER$18 = 
            new javax.xml.namespace.QName("", "TicketNumber");
        /**
         * TravelDate is handled as text like the others; these accessors do no date parsing or
         * formatting, so the value comes back exactly as stored.
         */
        private static final javax.xml.namespace.QName TRAVELDATE$20 = 
            new javax.xml.namespace.QName("", "TravelDate");
        
        
        /**
         * Gets the "ArrivalPoint" attribute
         */
        public java.lang.String getArrivalPoint()
        {
            // Lock first, then the orphan check, then the store lookup; every accessor in this
            // class follows this order, so readers and writers of one document never interleave.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's value node, or null when the
                // attribute is absent. Casting to SimpleValue gives access to its lexical text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALPOINT$0);
                // Null here means the attribute is absent. A present but empty attribute returns
                // an empty string instead, so callers can tell the two cases apart.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as held in the store. For example,
                // after setArrivalPoint("A1") this returns "A1".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ArrivalPoint" attribute
         */
        public org.apache.xmlbeans.XmlString xgetArrivalPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the typed XmlString node itself rather than its text. The node is
                // live, so changes made through it land in the document; it is null when the
                // attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALPOINT$0);
                return target;
            }
        }
        
        /**
         * True if has "ArrivalPoint" attribute
         */
        public boolean isSetArrivalPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only tests for presence and never creates the attribute. An attribute set to the
                // empty string still counts as present and gives true.
                return get_store().find_attribute_user(ARRIVALPOINT$0) != null;
            }
        }
        
        /**
         * Sets the "ArrivalPoint" attribute
         */
        public void setArrivalPoint(java.lang.String arrivalPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Look up first so an existing attribute is reused. An element can carry each
                // attribute name only once, so adding a second one is never attempted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALPOINT$0);
                if (target == null)
                {
                    // Runs only when the attribute is missing. The new attribute is created empty
                    // and gets its value on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRIVALPOINT$0);
                }
                // Writes the text into the store. After this call isSetArrivalPoint returns true,
                // even if the text written is empty.
                target.setStringValue(arrivalPoint);
            }
        }
        
        /**
         * Sets (as xml) the "ArrivalPoint" attribute
         */
        public void xsetArrivalPoint(org.apache.xmlbeans.XmlString arrivalPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setArrivalPoint, but the node is cast to XmlString
                // so a whole typed value can be copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALPOINT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARRIVALPOINT$0);
                }
                // set copies the value of the argument, which may belong to another document, into
                // this attribute's node; this document keeps its own node.
                target.set(arrivalPoint);
            }
        }
        
        /**
         * Unsets the "ArrivalPoint" attribute
         */
        public void unsetArrivalPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the element. Afterwards getArrivalPoint and
                // xgetArrivalPoint return null and isSetArrivalPoint returns false.
                get_store().remove_attribute(ARRIVALPOINT$0);
            }
        }
        
        /**
         * Gets the "CheckDigit" attribute
         */
        public java.lang.String getCheckDigit()
        {
            // Same lock-then-check order as the ArrivalPoint accessors. The reads below depend on
            // the store not changing mid-lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CheckDigit is read like every other attribute here: the value node or null, and
                // no check of its content is made in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKDIGIT$2);
                if (target == null)
                {
                    // Absent CheckDigit gives null, not an empty string; callers comparing strings
                    // must handle null first.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckDigit" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCheckDigit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The live XmlString node for CheckDigit, or null. Setting its value later changes
                // the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKDIGIT$2);
                return target;
            }
        }
        
        /**
         * True if has "CheckDigit" attribute
         */
        public boolean isSetCheckDigit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A pure presence test; the attribute is never created here, so calling isSet does
                // not change the serialized output.
                return get_store().find_attribute_user(CHECKDIGIT$2) != null;
            }
        }
        
        /**
         * Sets the "CheckDigit" attribute
         */
        public void setCheckDigit(java.lang.String checkDigit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKDIGIT$2);
                // Find-or-create keeps CheckDigit single: a second set call reuses the node added
                // by the first.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKDIGIT$2);
                }
                // The string is stored as given. A later getCheckDigit returns the same text.
                target.setStringValue(checkDigit);
            }
        }
        
        /**
         * Sets (as xml) the "CheckDigit" attribute
         */
        public void xsetCheckDigit(org.apache.xmlbeans.XmlString checkDigit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKDIGIT$2);
                if (target == null)
                {
                    // Created only when absent, then filled by copying the XmlString argument's
                    // value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHECKDIGIT$2);
                }
                target.set(checkDigit);
            }
        }
        
        /**
         * Unsets the "CheckDigit" attribute
         */
        public void unsetCheckDigit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the attribute disappears from the serialized element, not just its
                // value.
                get_store().remove_attribute(CHECKDIGIT$2);
            }
        }
        
        /**
         * Gets the "ConnectionTicketNumber" attribute
         */
        public java.lang.String getConnectionTicketNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ConnectionTicketNumber is looked up by its unqualified name, using the same
                // store-level attribute search as the other getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONTICKETNUMBER$4);
                if (target == null)
                {
                    // Missing attribute gives null.
                    return null;
                }
                // The value is returned as text, not as a number, so any leading zeros are kept
                // exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConnectionTicketNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetConnectionTicketNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned node is live and typed as XmlString, or null when the attribute is
                // missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONTICKETNUMBER$4);
                return target;
            }
        }
        
        /**
         * True if has "ConnectionTicketNumber" attribute
         */
        public boolean isSetConnectionTicketNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute exists on this element;
                // unsetConnectionTicketNumber makes it false again.
                return get_store().find_attribute_user(CONNECTIONTICKETNUMBER$4) != null;
            }
        }
        
        /**
         * Sets the "ConnectionTicketNumber" attribute
         */
        public void setConnectionTicketNumber(java.lang.String connectionTicketNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONTICKETNUMBER$4);
                // Reuse the existing node if there is one, so the attribute never appears twice.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTIONTICKETNUMBER$4);
                }
                // Stores the text as given; setConnectionTicketNumber("0123") keeps the leading
                // zero because no numeric conversion happens.
                target.setStringValue(connectionTicketNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ConnectionTicketNumber" attribute
         */
        public void xsetConnectionTicketNumber(org.apache.xmlbeans.XmlString connectionTicketNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONTICKETNUMBER$4);
                // Same find-or-create step before copying an XmlString value in.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONNECTIONTICKETNUMBER$4);
                }
                target.set(connectionTicketNumber);
            }
        }
        
        /**
         * Unsets the "ConnectionTicketNumber" attribute
         */
        public void unsetConnectionTicketNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal under the lock; afterwards getConnectionTicketNumber returns null.
                get_store().remove_attribute(CONNECTIONTICKETNUMBER$4);
            }
        }
        
        /**
         * Gets the "CouponNumber" attribute
         */
        public java.lang.String getCouponNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CouponNumber is read from the same store as the other attributes; the text is
                // not converted to a number here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONNUMBER$6);
                if (target == null)
                {
                    // Null reports absence; a stored "0" would come back as the string "0".
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CouponNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCouponNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node directly; callers that only need the text use
                // getCouponNumber instead.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONNUMBER$6);
                return target;
            }
        }
        
        /**
         * True if has "CouponNumber" attribute
         */
        public boolean isSetCouponNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only, with no side effect on the document.
                return get_store().find_attribute_user(COUPONNUMBER$6) != null;
            }
        }
        
        /**
         * Sets the "CouponNumber" attribute
         */
        public void setCouponNumber(java.lang.String couponNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONNUMBER$6);
                // Looked up first so a later set overwrites the value instead of adding a
                // duplicate.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUPONNUMBER$6);
                }
                // setCouponNumber("1") followed by getCouponNumber() yields "1", since the text is
                // stored and read back unchanged.
                target.setStringValue(couponNumber);
            }
        }
        
        /**
         * Sets (as xml) the "CouponNumber" attribute
         */
        public void xsetCouponNumber(org.apache.xmlbeans.XmlString couponNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONNUMBER$6);
                // Same creation rule as setCouponNumber, typed for copying an XmlString.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUPONNUMBER$6);
                }
                target.set(couponNumber);
            }
        }
        
        /**
         * Unsets the "CouponNumber" attribute
         */
        public void unsetCouponNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetCouponNumber returns false.
                get_store().remove_attribute(COUPONNUMBER$6);
            }
        }
        
        /**
         * Gets the "CouponStatus" attribute
         */
        public java.lang.String getCouponStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CouponStatus is returned as free text; no fixed set of values is enforced by
                // these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONSTATUS$8);
                if (target == null)
                {
                    // Null means absent; it is not a status value of its own.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CouponStatus" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCouponStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The live node, or null when there is no CouponStatus.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONSTATUS$8);
                return target;
            }
        }
        
        /**
         * True if has "CouponStatus" attribute
         */
        public boolean isSetCouponStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Does not create the attribute, unlike the setters.
                return get_store().find_attribute_user(COUPONSTATUS$8) != null;
            }
        }
        
        /**
         * Sets the "CouponStatus" attribute
         */
        public void setCouponStatus(java.lang.String couponStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONSTATUS$8);
                // The find-or-create step keeps one CouponStatus per element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUPONSTATUS$8);
                }
                // Overwrites any earlier status text on the same node.
                target.setStringValue(couponStatus);
            }
        }
        
        /**
         * Sets (as xml) the "CouponStatus" attribute
         */
        public void xsetCouponStatus(org.apache.xmlbeans.XmlString couponStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONSTATUS$8);
                // Creates the node when absent so the copy below always has a target.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUPONSTATUS$8);
                }
                target.set(couponStatus);
            }
        }
        
        /**
         * Unsets the "CouponStatus" attribute
         */
        public void unsetCouponStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the whole attribute; it is not the same as writing an empty status.
                get_store().remove_attribute(COUPONSTATUS$8);
            }
        }
        
        /**
         * Gets the "DeparturePoint" attribute
         */
        public java.lang.String getDeparturePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DeparturePoint uses the same lookup as ArrivalPoint. The two are independent
                // attributes, and nothing here links or compares their values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREPOINT$10);
                if (target == null)
                {
                    // Null when DeparturePoint is absent, even if ArrivalPoint is set.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeparturePoint" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDeparturePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed, live node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREPOINT$10);
                return target;
            }
        }
        
        /**
         * True if has "DeparturePoint" attribute
         */
        public boolean isSetDeparturePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(DEPARTUREPOINT$10) != null;
            }
        }
        
        /**
         * Sets the "DeparturePoint" attribute
         */
        public void setDeparturePoint(java.lang.String departurePoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREPOINT$10);
                // Reuse before create, so repeated sets touch a single node.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREPOINT$10);
                }
                // Stores the text unchanged.
                target.setStringValue(departurePoint);
            }
        }
        
        /**
         * Sets (as xml) the "DeparturePoint" attribute
         */
        public void xsetDeparturePoint(org.apache.xmlbeans.XmlString departurePoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREPOINT$10);
                // The same creation rule applies to the typed setter.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTUREPOINT$10);
                }
                target.set(departurePoint);
            }
        }
        
        /**
         * Unsets the "DeparturePoint" attribute
         */
        public void unsetDeparturePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // getDeparturePoint returns null after this.
                get_store().remove_attribute(DEPARTUREPOINT$10);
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
                // FirstNameNumber is kept as a string; numeric-looking text is not parsed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$12);
                if (target == null)
                {
                    // Null when absent.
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
                // The live XmlString node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$12);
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
                // Checks presence without reading the value.
                return get_store().find_attribute_user(FIRSTNAMENUMBER$12) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$12);
                // Find-or-create, as with every setter in this class.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$12);
                }
                // Writes the text into the single FirstNameNumber attribute.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$12);
                // Created if missing, then overwritten by copying from the argument.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$12);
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
                // Removes FirstNameNumber only; the other attributes stay as they are.
                get_store().remove_attribute(FIRSTNAMENUMBER$12);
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
                // LastNameNumber is read in the same way as FirstNameNumber; the two are stored as
                // separate attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$14);
                if (target == null)
                {
                    // Null when absent.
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
                // Live typed node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$14);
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
                // Presence only.
                return get_store().find_attribute_user(LASTNAMENUMBER$14) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$14);
                // Reuse an existing node so a second set replaces the value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$14);
                }
                // Stores the text as given.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$14);
                // Same creation rule before copying.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$14);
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
                // After this, isSetLastNameNumber returns false.
                get_store().remove_attribute(LASTNAMENUMBER$14);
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
                // RecordName is read as plain text, exactly as stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$16);
                if (target == null)
                {
                    // Null means the attribute is missing.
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
                // Returns the node rather than its text; null when absent.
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
                // No side effects on the document.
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
                // Find-or-create keeps one RecordName per element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$16);
                }
                // Replaces any earlier RecordName text.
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
                // Created only when missing, then filled by copy.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$16);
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
                // The attribute is removed from the element entirely.
                get_store().remove_attribute(RECORDNAME$16);
            }
        }
        
        /**
         * Gets the "TicketNumber" attribute
         */
        public java.lang.String getTicketNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TicketNumber is kept as text; long digit strings come back exactly as stored,
                // with no numeric overflow or lost leading zeros.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$18);
                if (target == null)
                {
                    // Null when TicketNumber is absent.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The live XmlString node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$18);
                return target;
            }
        }
        
        /**
         * True if has "TicketNumber" attribute
         */
        public boolean isSetTicketNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while TicketNumber exists on this element.
                return get_store().find_attribute_user(TICKETNUMBER$18) != null;
            }
        }
        
        /**
         * Sets the "TicketNumber" attribute
         */
        public void setTicketNumber(java.lang.String ticketNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$18);
                // The existing node is reused, so the attribute never appears twice on this
                // element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETNUMBER$18);
                }
                // setTicketNumber("0001234567890") stores and later returns all thirteen
                // characters unchanged.
                target.setStringValue(ticketNumber);
            }
        }
        
        /**
         * Sets (as xml) the "TicketNumber" attribute
         */
        public void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$18);
                // Same find-or-create step for the typed setter.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETNUMBER$18);
                }
                target.set(ticketNumber);
            }
        }
        
        /**
         * Unsets the "TicketNumber" attribute
         */
        public void unsetTicketNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getTicketNumber returns null.
                get_store().remove_attribute(TICKETNUMBER$18);
            }
        }
        
        /**
         * Gets the "TravelDate" attribute
         */
        public java.lang.String getTravelDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The last attribute follows the same lookup; the value is the raw stored text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELDATE$20);
                if (target == null)
                {
                    // Null when TravelDate is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TravelDate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTravelDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed node is XmlString, not a date type, so its value is read as text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRAVELDATE$20);
                return target;
            }
        }
        
        /**
         * True if has "TravelDate" attribute
         */
        public boolean isSetTravelDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(TRAVELDATE$20) != null;
            }
        }
        
        /**
         * Sets the "TravelDate" attribute
         */
        public void setTravelDate(java.lang.String travelDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELDATE$20);
                // Reuse before create, as in the other setters.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELDATE$20);
                }
                // Any string is written as given; format checks, if any, are outside these
                // accessors.
                target.setStringValue(travelDate);
            }
        }
        
        /**
         * Sets (as xml) the "TravelDate" attribute
         */
        public void xsetTravelDate(org.apache.xmlbeans.XmlString travelDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRAVELDATE$20);
                // Created if missing, then overwritten from the XmlString argument.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRAVELDATE$20);
                }
                target.set(travelDate);
            }
        }
        
        /**
         * Unsets the "TravelDate" attribute
         */
        public void unsetTravelDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TravelDate from the element; every later accessor on it sees it as
                // absent.
                get_store().remove_attribute(TRAVELDATE$20);
            }
        }
    }
}
