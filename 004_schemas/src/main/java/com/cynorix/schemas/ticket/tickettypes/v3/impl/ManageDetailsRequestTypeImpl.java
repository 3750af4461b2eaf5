/*
 * XML Type:  ManageDetailsRequestType
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * An XML ManageDetailsRequestType(@http://schemas.cynorix.com/ticket/tickettypes/v3).
 *
 * This is a complex type.
 */
public class ManageDetailsRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType
{
    
    /**
     * The superclass keeps the schema type passed in. The store uses it to type the children and
     * attributes that the accessors below create under the QNames declared next.
     */
    public ManageDetailsRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * RequestInfo is matched in its own namespace, separate from this type's. A child with the
     * same local name in the ticket namespace would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/loyalty/requestinfo", "RequestInfo");
    /**
     * SecurityInfo has yet another namespace, so each of the three child elements is looked up by
     * a different namespace URI.
     */
    private static final javax.xml.namespace.QName SECURITYINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/loyalty/securityinfo/v2", "SecurityInfo");
    /**
     * StampingInfo is named in the ticket types namespace, while its Java type, returned by the
     * accessors below, comes from the common stamping package.
     */
    private static final javax.xml.namespace.QName STAMPINGINFO$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "StampingInfo");
    /**
     * All five attribute names use the empty namespace, so they match only attributes written
     * without a prefix. An attribute carrying a namespace would not be seen by
     * find_attribute_user.
     */
    private static final javax.xml.namespace.QName ADJUSTEDFAREPAIDSTANDARDAMOUNT$6 = 
        new javax.xml.namespace.QName("", "AdjustedFarePaidStandardAmount");
    private static final javax.xml.namespace.QName LOYALTYACCOUNTNUMBER$8 = 
        new javax.xml.namespace.QName("", "LoyaltyAccountNumber");
    private static final javax.xml.namespace.QName ORIGINALTICKETNUMBER$10 = 
        new javax.xml.namespace.QName("", "OriginalTicketNumber");
    private static final javax.xml.namespace.QName REQUESTTYPE$12 = 
        new javax.xml.namespace.QName("", "RequestType");
    private static final javax.xml.namespace.QName TICKETNUMBER$14 = 
        new javax.xml.namespace.QName("", "TicketNumber");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.loyalty.requestinfo.RequestInfoType getRequestInfo()
    {
        // Every accessor in this class follows the same guard as here: it takes the store monitor
        // first and calls check_orphaned inside it, so a detached value fails before the store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.loyalty.requestinfo.RequestInfoType target = null;
            // Index 0 selects the first RequestInfo child. The result is null when there is none,
            // so callers must check for null or call isSetRequestInfo first.
            target = (com.cynorix.schemas.loyalty.requestinfo.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestInfo" element
     */
    public boolean isSetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true for one or more children. Example: after two
            // addNewRequestInfo calls the count is 2 and this returns true; one unsetRequestInfo
            // leaves count 1 and it is still true.
            return get_store().count_elements(REQUESTINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "RequestInfo" element
     */
    public void setRequestInfo(com.cynorix.schemas.loyalty.requestinfo.RequestInfoType requestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.loyalty.requestinfo.RequestInfoType target = null;
            target = (com.cynorix.schemas.loyalty.requestinfo.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                // A child is appended only when the lookup found none. This keeps the setter from
                // producing a second RequestInfo on repeated calls.
                target = (com.cynorix.schemas.loyalty.requestinfo.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // The argument's value goes into the first child, which is either the one found or the
            // one just added. Any later RequestInfo children are left as they are.
            target.set(requestInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    public com.cynorix.schemas.loyalty.requestinfo.RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.loyalty.requestinfo.RequestInfoType target = null;
            // This always appends, even when a RequestInfo already exists. getRequestInfo and
            // setRequestInfo keep working on index 0 only, so a second call adds a child those
            // methods never reach.
            target = (com.cynorix.schemas.loyalty.requestinfo.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestInfo" element
     */
    public void unsetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If addNewRequestInfo was called more than
            // once, the rest remain and the next one moves to index 0.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }
    
    /**
     * Gets the "SecurityInfo" element
     */
    public com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoType getSecurityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoType target = null;
            // This is the same first-match lookup as RequestInfo, and it gives null when no
            // SecurityInfo child exists. This class has no isSet or unset for SecurityInfo, so
            // testing this result for null is the presence check available here.
            target = (com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoType)get_store().find_element_user(SECURITYINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityInfo" element
     */
    public void setSecurityInfo(com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoType securityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoType target = null;
            target = (com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoType)get_store().find_element_user(SECURITYINFO$2, 0);
            if (target == null)
            {
                // This is the find-or-create step. A SecurityInfo child is added only if the
                // lookup above came back empty.
                target = (com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoType)get_store().add_element_user(SECURITYINFO$2);
            }
            // The value is written into the first SecurityInfo child. No method in this class
            // removes that child again.
            target.set(securityInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityInfo" element
     */
    public com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoType addNewSecurityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoType target = null;
            // This appends unconditionally, so repeated calls grow the number of SecurityInfo
            // children while the getter still sees only the first.
            target = (com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoType)get_store().add_element_user(SECURITYINFO$2);
            return target;
        }
    }
    
    /**
     * Gets the "StampingInfo" element
     */
    public com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            // This gets the first StampingInfo child, or null when none is present.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StampingInfo" element
     */
    public boolean isSetStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with RequestInfo, this counts children, so any number above zero reports the
            // element as present.
            return get_store().count_elements(STAMPINGINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "StampingInfo" element
     */
    public void setStampingInfo(com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$4, 0);
            if (target == null)
            {
                // A StampingInfo child is created only when absent. The set below then always has
                // a target to write into.
                target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$4);
            }
            // The argument's value is written into the first StampingInfo child.
            target.set(stampingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    public com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            // This appends a fresh StampingInfo even if one exists, so use setStampingInfo instead
            // when exactly one child must remain.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "StampingInfo" element
     */
    public void unsetStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first StampingInfo child only. Any others added through
            // addNewStampingInfo stay in the store.
            get_store().remove_element(STAMPINGINFO$4, 0);
        }
    }
    
    /**
     * Gets the "AdjustedFarePaidStandardAmount" attribute
     */
    public java.lang.String getAdjustedFarePaidStandardAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a plain SimpleValue. A missing attribute gives null, and
            // that null is returned instead of an empty string, so absent and empty stay
            // distinguishable.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDFAREPAIDSTANDARDAMOUNT$6);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdjustedFarePaidStandardAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAdjustedFarePaidStandardAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same attribute is returned typed as XmlString so callers can use the XmlBeans
            // value API. Here no null check is made, and a missing attribute simply comes back as
            // null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADJUSTEDFAREPAIDSTANDARDAMOUNT$6);
            return target;
        }
    }
    
    /**
     * True if has "AdjustedFarePaidStandardAmount" attribute
     */
    public boolean isSetAdjustedFarePaidStandardAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are unique per name, so presence is tested with a single find against
            // null instead of a count.
            return get_store().find_attribute_user(ADJUSTEDFAREPAIDSTANDARDAMOUNT$6) != null;
        }
    }
    
    /**
     * Sets the "AdjustedFarePaidStandardAmount" attribute
     */
    public void setAdjustedFarePaidStandardAmount(java.lang.String adjustedFarePaidStandardAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the find-or-create step for the attribute. An element holds at most one
            // attribute of a given name, so add_attribute_user runs only when the lookup returned
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDFAREPAIDSTANDARDAMOUNT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDFAREPAIDSTANDARDAMOUNT$6);
            }
            // The string is stored as the attribute's text. Example: a first call with "12.50"
            // creates the attribute with that text, and a second call with "9.00" finds it and
            // overwrites it, so the getter returns "9.00".
            target.setStringValue(adjustedFarePaidStandardAmount);
        }
    }
    
    /**
     * Sets (as xml) the "AdjustedFarePaidStandardAmount" attribute
     */
    public void xsetAdjustedFarePaidStandardAmount(org.apache.xmlbeans.XmlString adjustedFarePaidStandardAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the typed counterpart of the setter: it uses the same lookup and the same
            // creation when absent, but casts to XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADJUSTEDFAREPAIDSTANDARDAMOUNT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADJUSTEDFAREPAIDSTANDARDAMOUNT$6);
            }
            // set takes its value from the given XmlString object rather than from a Java string.
            target.set(adjustedFarePaidStandardAmount);
        }
    }
    
    /**
     * Unsets the "AdjustedFarePaidStandardAmount" attribute
     */
    public void unsetAdjustedFarePaidStandardAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the attribute by name. Afterwards the getter and xget return null and
            // isSet returns false until a setter adds it again.
            get_store().remove_attribute(ADJUSTEDFAREPAIDSTANDARDAMOUNT$6);
        }
    }
    
    /**
     * Gets the "LoyaltyAccountNumber" attribute
     */
    public java.lang.String getLoyaltyAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LoyaltyAccountNumber follows the same pattern of a single unqualified attribute, and
            // it returns null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALTYACCOUNTNUMBER$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoyaltyAccountNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLoyaltyAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOYALTYACCOUNTNUMBER$8);
            // The XmlString is returned without a null check, so an absent attribute yields null
            // here too.
            return target;
        }
    }
    
    /**
     * True if has "LoyaltyAccountNumber" attribute
     */
    public boolean isSetLoyaltyAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true exactly when find_attribute_user locates the attribute.
            return get_store().find_attribute_user(LOYALTYACCOUNTNUMBER$8) != null;
        }
    }
    
    /**
     * Sets the "LoyaltyAccountNumber" attribute
     */
    public void setLoyaltyAccountNumber(java.lang.String loyaltyAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when the lookup found nothing, so the element never
            // carries two of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALTYACCOUNTNUMBER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOYALTYACCOUNTNUMBER$8);
            }
            // The text replaces any earlier value. Example: with no attribute, setting "A1" adds
            // it, and setting "B2" next overwrites it, so getLoyaltyAccountNumber returns "B2".
            target.setStringValue(loyaltyAccountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LoyaltyAccountNumber" attribute
     */
    public void xsetLoyaltyAccountNumber(org.apache.xmlbeans.XmlString loyaltyAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOYALTYACCOUNTNUMBER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOYALTYACCOUNTNUMBER$8);
            }
            // The typed value is written into the existing or newly added attribute.
            target.set(loyaltyAccountNumber);
        }
    }
    
    /**
     * Unsets the "LoyaltyAccountNumber" attribute
     */
    public void unsetLoyaltyAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is removed by name, so the string getter returns null afterwards.
            get_store().remove_attribute(LOYALTYACCOUNTNUMBER$8);
        }
    }
    
    /**
     * Gets the "OriginalTicketNumber" attribute
     */
    public java.lang.String getOriginalTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OriginalTicketNumber is read from its own unqualified attribute and kept apart from
            // TicketNumber, which has a separate QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALTICKETNUMBER$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalTicketNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOriginalTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALTICKETNUMBER$10);
            // This is the typed view of OriginalTicketNumber, and it is null when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "OriginalTicketNumber" attribute
     */
    public boolean isSetOriginalTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a non-null lookup of the attribute.
            return get_store().find_attribute_user(ORIGINALTICKETNUMBER$10) != null;
        }
    }
    
    /**
     * Sets the "OriginalTicketNumber" attribute
     */
    public void setOriginalTicketNumber(java.lang.String originalTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is find-or-create, so repeated setter calls update one attribute instead of
            // adding new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALTICKETNUMBER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALTICKETNUMBER$10);
            }
            // The new text overwrites the old value. Setting OriginalTicketNumber never changes
            // TicketNumber.
            target.setStringValue(originalTicketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalTicketNumber" attribute
     */
    public void xsetOriginalTicketNumber(org.apache.xmlbeans.XmlString originalTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALTICKETNUMBER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINALTICKETNUMBER$10);
            }
            // The typed setter writes the XmlString argument into the attribute that was found or
            // created.
            target.set(originalTicketNumber);
        }
    }
    
    /**
     * Unsets the "OriginalTicketNumber" attribute
     */
    public void unsetOriginalTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing OriginalTicketNumber leaves TicketNumber and the other attributes
            // untouched.
            get_store().remove_attribute(ORIGINALTICKETNUMBER$10);
        }
    }
    
    /**
     * Gets the "RequestType" attribute
     */
    public java.lang.String getRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RequestType is stored as free text in an unqualified attribute. This getter applies
            // no check on its value and returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTTYPE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTTYPE$12);
            // The RequestType attribute is returned as XmlString, or null when missing.
            return target;
        }
    }
    
    /**
     * True if has "RequestType" attribute
     */
    public boolean isSetRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a non-null lookup, the same presence rule as the other attributes.
            return get_store().find_attribute_user(REQUESTTYPE$12) != null;
        }
    }
    
    /**
     * Sets the "RequestType" attribute
     */
    public void setRequestType(java.lang.String requestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The RequestType attribute is added only when the lookup found none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTTYPE$12);
            }
            // The string is stored unchanged as the attribute text.
            target.setStringValue(requestType);
        }
    }
    
    /**
     * Sets (as xml) the "RequestType" attribute
     */
    public void xsetRequestType(org.apache.xmlbeans.XmlString requestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTTYPE$12);
            }
            // The typed setter copies the XmlString argument's value into the RequestType
            // attribute.
            target.set(requestType);
        }
    }
    
    /**
     * Unsets the "RequestType" attribute
     */
    public void unsetRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is dropped, and the getter and xget then return null.
            get_store().remove_attribute(REQUESTTYPE$12);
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
            // TicketNumber is the last unqualified attribute. As with the others, its absence
            // gives null and not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$14);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$14);
            // This is the typed view of TicketNumber, returned as found, which includes null.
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
            // This is true only while the TicketNumber attribute exists.
            return get_store().find_attribute_user(TICKETNUMBER$14) != null;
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
            // This reuses an existing TicketNumber attribute and creates one only when the lookup
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETNUMBER$14);
            }
            // The new value overwrites any earlier TicketNumber. Example: setTicketNumber("T1")
            // followed by setTicketNumber("T2") leaves one attribute holding "T2".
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETNUMBER$14);
            }
            // The XmlString's value is written into the found or newly created TicketNumber
            // attribute.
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
            // TicketNumber is removed by name, after which isSetTicketNumber returns false until
            // it is set again.
            get_store().remove_attribute(TICKETNUMBER$14);
        }
    }
}
