/*
 * An XML document type.
 * Localname: McoDtvHistory
 * Namespace: http://schemas.cynorix.com/common/ticketing/v2
 * Java type: com.cynorix.schemas.common.ticketing.v2.McoDtvHistoryDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;
/**
 * A document containing one McoDtvHistory(@http://schemas.cynorix.com/common/ticketing/v2) element.
 *
 * This is a complex type.
 */
public class McoDtvHistoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.McoDtvHistoryDocument
{
    
    /**
     * Wraps an XML document whose single root element is McoDtvHistory in a fixed namespace, and
     * the nested McoDtvHistoryImpl models that element, which carries nine unqualified string
     * attributes and no child content handled here. Every accessor follows one pattern: take the
     * shared monitor() lock, call check_orphaned(), then read or write through get_store() using a
     * static QName key. Getters return null when the element or attribute is absent. Setters find
     * an existing node and create one only if none exists, then overwrite its value. The
     * x-prefixed variants work with the XmlString node itself, and the unset methods remove the
     * attribute entirely.
     */
    public McoDtvHistoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base class, so every store lookup below is interpreted
        // against that type's content model.
        super(sType);
    }
    
    /**
     * The root element name is namespace-qualified, unlike the nested attribute names, which use
     * the empty namespace; find and add both match on this exact pair, so a document whose root
     * uses another namespace yields null from getMcoDtvHistory.
     */
    private static final javax.xml.namespace.QName MCODTVHISTORY$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketing/v2", "McoDtvHistory");
    
    
    /**
     * Gets the "McoDtvHistory" element
     */
    public com.cynorix.schemas.common.ticketing.v2.McoDtvHistoryDocument.McoDtvHistory getMcoDtvHistory()
    {
        // Locking monitor() serialises this call with every other accessor that shares the same
        // store, so the read below never sees a half-finished write from another thread.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that a reference to a node already
            // removed from its document fails at once instead of touching a detached store.
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.McoDtvHistoryDocument.McoDtvHistory target = null;
            // Index 0 selects the first matching child; if addNewMcoDtvHistory has been called
            // twice, this returns the element from the first call and never the second.
            target = (com.cynorix.schemas.common.ticketing.v2.McoDtvHistoryDocument.McoDtvHistory)get_store().find_element_user(MCODTVHISTORY$0, 0);
            // A document without the element yields null here rather than an empty element, so
            // callers must test the result or use addNewMcoDtvHistory first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "McoDtvHistory" element
     */
    public void setMcoDtvHistory(com.cynorix.schemas.common.ticketing.v2.McoDtvHistoryDocument.McoDtvHistory mcoDtvHistory)
    {
        // The whole find-or-add sequence sits inside one lock, so two threads calling this at once
        // cannot both see null and append two root children.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.McoDtvHistoryDocument.McoDtvHistory target = null;
            // Looking up the existing element first makes repeated calls overwrite it in place;
            // calling set twice still leaves exactly one McoDtvHistory child.
            target = (com.cynorix.schemas.common.ticketing.v2.McoDtvHistoryDocument.McoDtvHistory)get_store().find_element_user(MCODTVHISTORY$0, 0);
            if (target == null)
            {
                // A new element is appended only when none was found, so the first call on an
                // empty document creates it and later calls reuse it.
                target = (com.cynorix.schemas.common.ticketing.v2.McoDtvHistoryDocument.McoDtvHistory)get_store().add_element_user(MCODTVHISTORY$0);
            }
            // Writes the given object's content into the stored element, replacing whatever that
            // element held before.
            target.set(mcoDtvHistory);
        }
    }
    
    /**
     * Appends and returns a new empty "McoDtvHistory" element
     */
    public com.cynorix.schemas.common.ticketing.v2.McoDtvHistoryDocument.McoDtvHistory addNewMcoDtvHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.McoDtvHistoryDocument.McoDtvHistory target = null;
            // Unlike setMcoDtvHistory, this appends without checking for an existing element: two
            // calls leave two children, and getMcoDtvHistory still returns the first.
            target = (com.cynorix.schemas.common.ticketing.v2.McoDtvHistoryDocument.McoDtvHistory)get_store().add_element_user(MCODTVHISTORY$0);
            return target;
        }
    }
    /**
     * An XML McoDtvHistory(@http://schemas.cynorix.com/common/ticketing/v2).
     *
     * This is a complex type.
     */
    public static class McoDtvHistoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.McoDtvHistoryDocument.McoDtvHistory
    {
        
        /**
         * Each instance stands for one McoDtvHistory element; all of its data is held as
         * attributes on that element, reached through the same store-and-lock pattern as the
         * enclosing document.
         */
        public McoDtvHistoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace, so they match only unprefixed attributes;
         * AgentID="x" on the element is found, while an attribute with the same local name in
         * another namespace is not.
         */
        private static final javax.xml.namespace.QName AGENTID$0 = 
            new javax.xml.namespace.QName("", "AgentID");
        private static final javax.xml.namespace.QName BOARDPOINT$2 = 
            new javax.xml.namespace.QName("", "BoardPoint");
        private static final javax.xml.namespace.QName CHECKDIGIT$4 = 
            new javax.xml.namespace.QName("", "CheckDigit");
        private static final javax.xml.namespace.QName CITY$6 = 
            new javax.xml.namespace.QName("", "City");
        private static final javax.xml.namespace.QName COUPONNUMBER$8 = 
            new javax.xml.namespace.QName("", "CouponNumber");
        private static final javax.xml.namespace.QName DATETIME$10 = 
            new javax.xml.namespace.QName("", "DateTime");
        private static final javax.xml.namespace.QName OFFPOINT$12 = 
            new javax.xml.namespace.QName("", "OffPoint");
        private static final javax.xml.namespace.QName SEGMENTSTATUS$14 = 
            new javax.xml.namespace.QName("", "SegmentStatus");
        private static final javax.xml.namespace.QName TICKETLEVELHIST$16 = 
            new javax.xml.namespace.QName("", "TicketLevelHist");
        
        
        /**
         * Gets the "AgentID" attribute
         */
        public java.lang.String getAgentID()
        {
            // This is the same monitor the enclosing document uses when it reaches this element
            // through the store, so reads here stay consistent with writes made through either
            // object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are unique per name on an element, so the lookup takes no index,
                // unlike find_element_user in the document class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTID$0);
                if (target == null)
                {
                    // Absence yields null; isSetAgentID is the way to tell a missing attribute
                    // apart from one that is present.
                    return null;
                }
                // getStringValue returns the attribute's text as held in the store, with no type
                // conversion since the schema type here is a plain string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgentID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAgentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own XmlString node, or null when the attribute is absent;
                // changes made to a returned node are changes to this element's attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENTID$0);
                return target;
            }
        }
        
        /**
         * True if has "AgentID" attribute
         */
        public boolean isSetAgentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only and never reads the value, so it answers true even when the
                // stored text is blank.
                return get_store().find_attribute_user(AGENTID$0) != null;
            }
        }
        
        /**
         * Sets the "AgentID" attribute
         */
        public void setAgentID(java.lang.String agentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setting reuses an existing attribute node so the element never ends up with two
                // AgentID entries.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTID$0);
                if (target == null)
                {
                    // The attribute is created only on first set; after this, isSetAgentID returns
                    // true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENTID$0);
                }
                // Replaces the node's text with the argument; the typed path in xsetAgentID is
                // used when the caller already holds an XmlString.
                target.setStringValue(agentID);
            }
        }
        
        /**
         * Sets (as xml) the "AgentID" attribute
         */
        public void xsetAgentID(org.apache.xmlbeans.XmlString agentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter follows the same find-or-add sequence as setAgentID, differing
                // only in the node cast and the call that writes the value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENTID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGENTID$0);
                }
                // set takes the value from the given XmlString and writes it into this element's
                // own attribute node, which is the node that stays in the document.
                target.set(agentID);
            }
        }
        
        /**
         * Unsets the "AgentID" attribute
         */
        public void unsetAgentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAgentID and xgetAgentID return null and isSetAgentID returns
                // false until a setter adds the attribute again.
                get_store().remove_attribute(AGENTID$0);
            }
        }
        
        /**
         * Gets the "BoardPoint" attribute
         */
        public java.lang.String getBoardPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // BoardPoint follows the same lookup as AgentID; the QName key is the only thing
                // that changes between these attribute blocks.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOARDPOINT$2);
                if (target == null)
                {
                    // Null here means BoardPoint is absent from this element, not that it holds an
                    // empty value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BoardPoint" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBoardPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live node or null, so callers must check for null before calling
                // methods on it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOARDPOINT$2);
                return target;
            }
        }
        
        /**
         * True if has "BoardPoint" attribute
         */
        public boolean isSetBoardPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like the other isSet methods, this checks only whether the node exists.
                return get_store().find_attribute_user(BOARDPOINT$2) != null;
            }
        }
        
        /**
         * Sets the "BoardPoint" attribute
         */
        public void setBoardPoint(java.lang.String boardPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding before adding keeps BoardPoint single-valued however many times it is
                // set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOARDPOINT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOARDPOINT$2);
                }
                // Overwrites any earlier BoardPoint text; for example, setting one value and then
                // another leaves only the second.
                target.setStringValue(boardPoint);
            }
        }
        
        /**
         * Sets (as xml) the "BoardPoint" attribute
         */
        public void xsetBoardPoint(org.apache.xmlbeans.XmlString boardPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOARDPOINT$2);
                if (target == null)
                {
                    // A missing BoardPoint node is created before the typed value is written, so
                    // xsetBoardPoint also works on an element that never had the attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOARDPOINT$2);
                }
                target.set(boardPoint);
            }
        }
        
        /**
         * Unsets the "BoardPoint" attribute
         */
        public void unsetBoardPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute node itself, which differs from setting its text: unset
                // makes isSetBoardPoint false, while setting any string keeps it true.
                get_store().remove_attribute(BOARDPOINT$2);
            }
        }
        
        /**
         * Gets the "CheckDigit" attribute
         */
        public java.lang.String getCheckDigit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CheckDigit is read as a string, not a number, so the text is returned exactly as
                // stored and any numeric handling is left to the caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKDIGIT$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged; nothing here checks its length or content.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKDIGIT$4);
                // The returned node is null when CheckDigit is absent.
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
                return get_store().find_attribute_user(CHECKDIGIT$4) != null;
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
                // Find-or-add keeps at most one CheckDigit attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKDIGIT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKDIGIT$4);
                }
                // Writes the string as given; no format is checked at this point.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKDIGIT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHECKDIGIT$4);
                }
                // Writes the value of the given typed node into this element's CheckDigit node.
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
                // After this call getCheckDigit returns null.
                get_store().remove_attribute(CHECKDIGIT$4);
            }
        }
        
        /**
         * Gets the "City" attribute
         */
        public java.lang.String getCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // City uses the same unqualified-name lookup as the other attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored City text, or null as above when the attribute is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "City" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITY$6);
                return target;
            }
        }
        
        /**
         * True if has "City" attribute
         */
        public boolean isSetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a City node exists on this element.
                return get_store().find_attribute_user(CITY$6) != null;
            }
        }
        
        /**
         * Sets the "City" attribute
         */
        public void setCity(java.lang.String city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing City node when there is one, so a second set replaces the
                // first value rather than adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITY$6);
                }
                target.setStringValue(city);
            }
        }
        
        /**
         * Sets (as xml) the "City" attribute
         */
        public void xsetCity(org.apache.xmlbeans.XmlString city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CITY$6);
                }
                // Writes the typed value's content into the City node that stays attached to this
                // element.
                target.set(city);
            }
        }
        
        /**
         * Unsets the "City" attribute
         */
        public void unsetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes City entirely, so a later getCity returns null.
                get_store().remove_attribute(CITY$6);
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
                // CouponNumber is held as text, so values are returned exactly as stored, and no
                // arithmetic or range rule applies in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONNUMBER$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored CouponNumber text unchanged.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONNUMBER$8);
                // Null is returned when the element carries no CouponNumber.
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
                return get_store().find_attribute_user(COUPONNUMBER$8) != null;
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
                // Finding an existing CouponNumber first keeps the attribute single-valued.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONNUMBER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUPONNUMBER$8);
                }
                // Overwrites the previous CouponNumber text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONNUMBER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUPONNUMBER$8);
                }
                // Writes the typed CouponNumber value into this element's own node.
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
                // After removal isSetCouponNumber returns false.
                get_store().remove_attribute(COUPONNUMBER$8);
            }
        }
        
        /**
         * Gets the "DateTime" attribute
         */
        public java.lang.String getDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DateTime is a plain string attribute here: the text comes back exactly as
                // stored, without parsing or time-zone handling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATETIME$10);
                if (target == null)
                {
                    return null;
                }
                // Any conversion to a date type must happen in the caller, because this returns
                // raw text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DateTime" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATETIME$10);
                // The node is returned as XmlString, not as a date type, which matches the
                // string-based getter.
                return target;
            }
        }
        
        /**
         * True if has "DateTime" attribute
         */
        public boolean isSetDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; the format of the stored text is not examined.
                return get_store().find_attribute_user(DATETIME$10) != null;
            }
        }
        
        /**
         * Sets the "DateTime" attribute
         */
        public void setDateTime(java.lang.String dateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, as for the other attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATETIME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATETIME$10);
                }
                // Writes the text as given; no validation of the date format happens here.
                target.setStringValue(dateTime);
            }
        }
        
        /**
         * Sets (as xml) the "DateTime" attribute
         */
        public void xsetDateTime(org.apache.xmlbeans.XmlString dateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATETIME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATETIME$10);
                }
                // Writes the typed DateTime value into the stored node.
                target.set(dateTime);
            }
        }
        
        /**
         * Unsets the "DateTime" attribute
         */
        public void unsetDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing DateTime makes the getter return null again.
                get_store().remove_attribute(DATETIME$10);
            }
        }
        
        /**
         * Gets the "OffPoint" attribute
         */
        public java.lang.String getOffPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // OffPoint is read by its unqualified name, like BoardPoint.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFPOINT$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the OffPoint text or, as above, null when it is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OffPoint" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOffPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OFFPOINT$12);
                // Returns null when OffPoint is missing, so callers must check before use.
                return target;
            }
        }
        
        /**
         * True if has "OffPoint" attribute
         */
        public boolean isSetOffPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OFFPOINT$12) != null;
            }
        }
        
        /**
         * Sets the "OffPoint" attribute
         */
        public void setOffPoint(java.lang.String offPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding before adding prevents a second OffPoint node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFPOINT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFPOINT$12);
                }
                // Replaces any earlier OffPoint text.
                target.setStringValue(offPoint);
            }
        }
        
        /**
         * Sets (as xml) the "OffPoint" attribute
         */
        public void xsetOffPoint(org.apache.xmlbeans.XmlString offPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OFFPOINT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OFFPOINT$12);
                }
                // Writes the typed OffPoint value into the stored node.
                target.set(offPoint);
            }
        }
        
        /**
         * Unsets the "OffPoint" attribute
         */
        public void unsetOffPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes OffPoint, after which isSetOffPoint returns false.
                get_store().remove_attribute(OFFPOINT$12);
            }
        }
        
        /**
         * Gets the "SegmentStatus" attribute
         */
        public java.lang.String getSegmentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SegmentStatus is a free string here; no set of allowed values is checked in this
                // class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTSTATUS$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored SegmentStatus text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SegmentStatus" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSegmentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTSTATUS$14);
                // The returned node is null when SegmentStatus is absent.
                return target;
            }
        }
        
        /**
         * True if has "SegmentStatus" attribute
         */
        public boolean isSetSegmentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEGMENTSTATUS$14) != null;
            }
        }
        
        /**
         * Sets the "SegmentStatus" attribute
         */
        public void setSegmentStatus(java.lang.String segmentStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps SegmentStatus single-valued.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTSTATUS$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTSTATUS$14);
                }
                // Writes the text as given, with no check against any list of allowed values.
                target.setStringValue(segmentStatus);
            }
        }
        
        /**
         * Sets (as xml) the "SegmentStatus" attribute
         */
        public void xsetSegmentStatus(org.apache.xmlbeans.XmlString segmentStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTSTATUS$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTSTATUS$14);
                }
                // Writes the typed SegmentStatus value into this element's node.
                target.set(segmentStatus);
            }
        }
        
        /**
         * Unsets the "SegmentStatus" attribute
         */
        public void unsetSegmentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SegmentStatus entirely.
                get_store().remove_attribute(SEGMENTSTATUS$14);
            }
        }
        
        /**
         * Gets the "TicketLevelHist" attribute
         */
        public java.lang.String getTicketLevelHist()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TicketLevelHist is the last of the nine attribute keys and follows the same
                // lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETLEVELHIST$16);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored TicketLevelHist text, or null when it is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketLevelHist" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTicketLevelHist()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETLEVELHIST$16);
                // Null when TicketLevelHist is absent.
                return target;
            }
        }
        
        /**
         * True if has "TicketLevelHist" attribute
         */
        public boolean isSetTicketLevelHist()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TICKETLEVELHIST$16) != null;
            }
        }
        
        /**
         * Sets the "TicketLevelHist" attribute
         */
        public void setTicketLevelHist(java.lang.String ticketLevelHist)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing TicketLevelHist node if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETLEVELHIST$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETLEVELHIST$16);
                }
                // Overwrites any previous TicketLevelHist text.
                target.setStringValue(ticketLevelHist);
            }
        }
        
        /**
         * Sets (as xml) the "TicketLevelHist" attribute
         */
        public void xsetTicketLevelHist(org.apache.xmlbeans.XmlString ticketLevelHist)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETLEVELHIST$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETLEVELHIST$16);
                }
                // Writes the typed TicketLevelHist value into the stored node.
                target.set(ticketLevelHist);
            }
        }
        
        /**
         * Unsets the "TicketLevelHist" attribute
         */
        public void unsetTicketLevelHist()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getTicketLevelHist and xgetTicketLevelHist both return null.
                get_store().remove_attribute(TICKETLEVELHIST$16);
            }
        }
    }
}
