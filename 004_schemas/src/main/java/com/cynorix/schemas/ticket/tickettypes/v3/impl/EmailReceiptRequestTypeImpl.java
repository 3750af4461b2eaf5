/*
 * XML Type:  EmailReceiptRequestType
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * An XML EmailReceiptRequestType(@http://schemas.cynorix.com/ticket/tickettypes/v3).
 *
 * This is a complex type.
 */
public class EmailReceiptRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptRequestType
{
    
    public EmailReceiptRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key every store lookup below. RequestInfo is in the requestinfo v4
     * namespace, while EmailAddress, StampingInfo and RequestOptionType are in the ticket types v3
     * namespace. A lookup must match both namespace and local name, so using the wrong namespace
     * finds nothing.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final javax.xml.namespace.QName EMAILADDRESS$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "EmailAddress");
    private static final javax.xml.namespace.QName STAMPINGINFO$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "StampingInfo");
    private static final javax.xml.namespace.QName REQUESTOPTIONTYPE$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "RequestOptionType");
    /**
     * TicketNumber has an empty namespace URI and is used only with the attribute calls. It
     * therefore matches an unqualified attribute on this element, never a child element.
     */
    private static final javax.xml.namespace.QName TICKETNUMBER$8 = 
        new javax.xml.namespace.QName("", "TicketNumber");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        // Every accessor locks the shared monitor so reads and writes on the same tree do not
        // interleave. check_orphaned then rejects use of an instance whose node is no longer part
        // of a document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Index 0 selects the first RequestInfo child and null means there is none. The
            // returned object is the live node, so changes made through it alter this element
            // directly.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestInfo" element
     */
    public void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // The setter reuses the first existing child and appends only when there is none.
            // Repeated calls therefore overwrite one RequestInfo instead of adding more.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // set writes the argument's content into the node held in this tree. The caller's
            // object itself is not attached.
            target.set(requestInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Unlike setRequestInfo, this always appends. Calling it when RequestInfo already
            // exists leaves two children, and getRequestInfo keeps returning the first.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "EmailAddress" element
     */
    public java.lang.String getEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text as a Java String. A missing element yields
            // null, not an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmailAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, or null when EmailAddress is missing.
            // Callers can inspect the XML value rather than only its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EmailAddress" element
     */
    public void setEmailAddress(java.lang.String emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append again: the first EmailAddress is overwritten in place, and a new one
            // is added only if none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADDRESS$2);
            }
            target.setStringValue(emailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "EmailAddress" element
     */
    public void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The xml form copies a whole XmlString value into the found or newly added node,
            // instead of converting from a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILADDRESS$2);
            }
            target.set(emailAddress);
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
            // Presence is decided by counting StampingInfo children, so any count of one or more
            // reports true.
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
                // StampingInfo is created only when absent. The found or new node then receives
                // the argument's content through set.
                target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$4);
            }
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
            // Always appends a fresh empty StampingInfo and hands it back so the caller can fill
            // it in place.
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
            // Removes the first StampingInfo child. isSetStampingInfo becomes false only if that
            // was the only one.
            get_store().remove_element(STAMPINGINFO$4, 0);
        }
    }
    
    /**
     * Gets the "RequestOptionType" element
     */
    public com.cynorix.schemas.common.requestoption.v1.RequestOptionType getRequestOptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            // Returns the first RequestOptionType child, or null. The element's local name is the
            // same as its Java type name.
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().find_element_user(REQUESTOPTIONTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestOptionType" element
     */
    public boolean isSetRequestOptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting test as isSetStampingInfo, applied to RequestOptionType.
            return get_store().count_elements(REQUESTOPTIONTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "RequestOptionType" element
     */
    public void setRequestOptionType(com.cynorix.schemas.common.requestoption.v1.RequestOptionType requestOptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().find_element_user(REQUESTOPTIONTYPE$6, 0);
            if (target == null)
            {
                // Appends only when missing, so this setter on its own never leaves more than one
                // RequestOptionType.
                target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().add_element_user(REQUESTOPTIONTYPE$6);
            }
            target.set(requestOptionType);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestOptionType" element
     */
    public com.cynorix.schemas.common.requestoption.v1.RequestOptionType addNewRequestOptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            // Appends another RequestOptionType even when one is already present.
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().add_element_user(REQUESTOPTIONTYPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestOptionType" element
     */
    public void unsetRequestOptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RequestOptionType child.
            get_store().remove_element(REQUESTOPTIONTYPE$6, 0);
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
            // Attributes are looked up by name with no index, because an element holds at most one
            // attribute of a given name. Null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$8);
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
            // Returns the attribute as its XmlString node, or null when it is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$8);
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
            // Unlike the element checks, attribute presence is tested by whether the lookup
            // returns a node.
            return get_store().find_attribute_user(TICKETNUMBER$8) != null;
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
            // The attribute is added only when missing and then its text is overwritten. The
            // element thus never carries two TicketNumber attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETNUMBER$8);
            }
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
            // Same find-or-add as setTicketNumber, but copies a typed XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETNUMBER$8);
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
            // Removes TicketNumber from this element. Afterwards getTicketNumber and
            // xgetTicketNumber return null and isSetTicketNumber is false.
            get_store().remove_attribute(TICKETNUMBER$8);
        }
    }
}
