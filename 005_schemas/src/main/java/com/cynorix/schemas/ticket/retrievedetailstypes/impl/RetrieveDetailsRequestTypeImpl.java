/*
 * Models RetrieveDetailsRequestType content: two child elements from other schema namespaces,
 * RequestInfo and SecurityInfo, plus five string attributes with no namespace. Every accessor runs
 * inside synchronized(monitor()) and calls check_orphaned() before touching get_store(). That
 * serializes reads and edits of one document, and a detached object fails before any store access.
 * Element setters find the first matching child and append only when none exists, while addNew
 * always appends. Each attribute has a String pair (get/set), an XmlString pair (xget/xset), and
 * isSet/unset, all keyed on one QName constant.
 */
package com.cynorix.schemas.ticket.retrievedetailstypes.impl;

/**
 * An XML RetrieveDetailsRequestType.
 *
 * This is a complex type.
 */
public class RetrieveDetailsRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsRequestType
{
    public RetrieveDetailsRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry their own schema namespaces. RequestInfo and SecurityInfo must match
     * these URIs exactly for find_element_user and count_elements to find them.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/loyalty/requestinfo", "RequestInfo");
    private static final javax.xml.namespace.QName SECURITYINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/loyalty/securityinfo/v2", "SecurityInfo");
    /**
     * An empty namespace URI gives an unqualified attribute name, the form attributes take when
     * written without a prefix. The four attribute constants after this one follow the same rule.
     */
    private static final javax.xml.namespace.QName ACTIVITYDATE$4 = 
        new javax.xml.namespace.QName("", "ActivityDate");
    private static final javax.xml.namespace.QName ACTIVITYSEQUENCENUMBER$6 = 
        new javax.xml.namespace.QName("", "ActivitySequenceNumber");
    private static final javax.xml.namespace.QName ACTIVITYTYPE$8 = 
        new javax.xml.namespace.QName("", "ActivityType");
    private static final javax.xml.namespace.QName DETAILTYPE$10 = 
        new javax.xml.namespace.QName("", "DetailType");
    private static final javax.xml.namespace.QName LOYALTYACCOUNTNUMBER$12 = 
        new javax.xml.namespace.QName("", "LoyaltyAccountNumber");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.loyalty.requestinfo.RequestInfoType getRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.loyalty.requestinfo.RequestInfoType target = null;
            // Looks only at the first RequestInfo child. When the store holds none the method
            // returns null, so callers must null-check before reading its fields.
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
            // Counts every RequestInfo child rather than probing index 0. It reports true for one
            // child or several, and false only when there are none.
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
            // Reuses the first existing child when present. Only a document with no RequestInfo
            // gains a new one, so calling the setter twice still leaves one element.
            target = (com.cynorix.schemas.loyalty.requestinfo.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.loyalty.requestinfo.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // The argument's content is copied into the stored child, so later changes to the
            // passed object do not reach this document.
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
            // Appends without checking for an existing child. After two calls the document holds
            // two RequestInfo elements, and getRequestInfo and setRequestInfo both act on the
            // first.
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
            // Removes the child at index 0, the same one the getter returns and the setter
            // overwrites.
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
            // SecurityInfo uses the same first-child lookup as RequestInfo and returns null when
            // absent.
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
            // As with RequestInfo, an existing SecurityInfo is overwritten in place, and a new one
            // is added only when none is found.
            target = (com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoType)get_store().find_element_user(SECURITYINFO$2, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoType)get_store().add_element_user(SECURITYINFO$2);
            }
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
            // Appends a fresh empty SecurityInfo and returns it for the caller to fill. The
            // returned object lives in this document's store, so writes to it appear in the XML.
            target = (com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoType)get_store().add_element_user(SECURITYINFO$2);
            return target;
        }
    }
    
    /**
     * Gets the "ActivityDate" attribute
     */
    public java.lang.String getActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVITYDATE$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text unchanged. The attribute is typed as a plain string, so
            // no date parsing or checking happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActivityDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object, or null when absent. Casting null is harmless,
            // so no separate check is needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVITYDATE$4);
            return target;
        }
    }
    
    /**
     * True if has "ActivityDate" attribute
     */
    public boolean isSetActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute exists. An ActivityDate present with an empty value
            // still counts as set.
            return get_store().find_attribute_user(ACTIVITYDATE$4) != null;
        }
    }
    
    /**
     * Sets the "ActivityDate" attribute
     */
    public void setActivityDate(java.lang.String activityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVITYDATE$4);
            if (target == null)
            {
                // A missing attribute is created before the value is written, so the setter works
                // whether or not it was already there.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVITYDATE$4);
            }
            // Writes the text form. For example, setActivityDate("x") followed by
            // getActivityDate() returns "x", and isSetActivityDate() then returns true.
            target.setStringValue(activityDate);
        }
    }
    
    /**
     * Sets (as xml) the "ActivityDate" attribute
     */
    public void xsetActivityDate(org.apache.xmlbeans.XmlString activityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVITYDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTIVITYDATE$4);
            }
            // Copies the given XmlString's value into the attribute, creating the attribute first
            // if needed. This is the typed counterpart of setActivityDate.
            target.set(activityDate);
        }
    }
    
    /**
     * Unsets the "ActivityDate" attribute
     */
    public void unsetActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getActivityDate and xgetActivityDate return null and
            // isSetActivityDate returns false.
            get_store().remove_attribute(ACTIVITYDATE$4);
        }
    }
    
    /**
     * Gets the "ActivitySequenceNumber" attribute
     */
    public java.lang.String getActivitySequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ActivitySequenceNumber is held as a string, so any numeric meaning is left to
            // callers. Null comes back when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVITYSEQUENCENUMBER$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActivitySequenceNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetActivitySequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVITYSEQUENCENUMBER$6);
            // Hands back the live XmlString from the store, or null, without copying its value.
            return target;
        }
    }
    
    /**
     * True if has "ActivitySequenceNumber" attribute
     */
    public boolean isSetActivitySequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Becomes true once either setter has run, and stays true until
            // unsetActivitySequenceNumber removes the attribute.
            return get_store().find_attribute_user(ACTIVITYSEQUENCENUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "ActivitySequenceNumber" attribute
     */
    public void setActivitySequenceNumber(java.lang.String activitySequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVITYSEQUENCENUMBER$6);
            if (target == null)
            {
                // Creates the attribute on first use. Later calls overwrite that same attribute
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVITYSEQUENCENUMBER$6);
            }
            target.setStringValue(activitySequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ActivitySequenceNumber" attribute
     */
    public void xsetActivitySequenceNumber(org.apache.xmlbeans.XmlString activitySequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVITYSEQUENCENUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTIVITYSEQUENCENUMBER$6);
            }
            target.set(activitySequenceNumber);
        }
    }
    
    /**
     * Unsets the "ActivitySequenceNumber" attribute
     */
    public void unsetActivitySequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTIVITYSEQUENCENUMBER$6);
        }
    }
    
    /**
     * Gets the "ActivityType" attribute
     */
    public java.lang.String getActivityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ActivityType reads follow the same pattern: null when the attribute is missing,
            // otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVITYTYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActivityType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetActivityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVITYTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "ActivityType" attribute
     */
    public boolean isSetActivityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence through find_attribute_user, the same lookup the getters use, so
            // isSet and a non-null get always agree.
            return get_store().find_attribute_user(ACTIVITYTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "ActivityType" attribute
     */
    public void setActivityType(java.lang.String activityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVITYTYPE$8);
            if (target == null)
            {
                // Adding happens only on the first write. A second setActivityType call replaces
                // the earlier text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVITYTYPE$8);
            }
            target.setStringValue(activityType);
        }
    }
    
    /**
     * Sets (as xml) the "ActivityType" attribute
     */
    public void xsetActivityType(org.apache.xmlbeans.XmlString activityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVITYTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTIVITYTYPE$8);
            }
            target.set(activityType);
        }
    }
    
    /**
     * Unsets the "ActivityType" attribute
     */
    public void unsetActivityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTIVITYTYPE$8);
        }
    }
    
    /**
     * Gets the "DetailType" attribute
     */
    public java.lang.String getDetailType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DetailType is returned as raw text; null signals that the attribute is absent rather
            // than empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETAILTYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DetailType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDetailType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DETAILTYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "DetailType" attribute
     */
    public boolean isSetDetailType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DETAILTYPE$10) != null;
        }
    }
    
    /**
     * Sets the "DetailType" attribute
     */
    public void setDetailType(java.lang.String detailType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETAILTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETAILTYPE$10);
            }
            target.setStringValue(detailType);
        }
    }
    
    /**
     * Sets (as xml) the "DetailType" attribute
     */
    public void xsetDetailType(org.apache.xmlbeans.XmlString detailType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DETAILTYPE$10);
            if (target == null)
            {
                // The typed setter also creates a missing attribute, so xsetDetailType on a fresh
                // element adds DetailType before copying the value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DETAILTYPE$10);
            }
            target.set(detailType);
        }
    }
    
    /**
     * Unsets the "DetailType" attribute
     */
    public void unsetDetailType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DetailType by name. The other four attributes and both child elements are
            // left untouched.
            get_store().remove_attribute(DETAILTYPE$10);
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
            // LoyaltyAccountNumber is returned as text without numeric parsing, so a stored value
            // such as "00123" comes back with its leading zeros.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALTYACCOUNTNUMBER$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOYALTYACCOUNTNUMBER$12);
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
            return get_store().find_attribute_user(LOYALTYACCOUNTNUMBER$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALTYACCOUNTNUMBER$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOYALTYACCOUNTNUMBER$12);
            }
            // Overwrites any earlier account number in place. The value is not checked here, since
            // the attribute is typed only as a string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOYALTYACCOUNTNUMBER$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOYALTYACCOUNTNUMBER$12);
            }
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
            // Removes LoyaltyAccountNumber, after which isSetLoyaltyAccountNumber returns false
            // and both getters return null.
            get_store().remove_attribute(LOYALTYACCOUNTNUMBER$12);
        }
    }
}
