/*
 * Models a request that carries an optional RequestInfo child element and two string attributes,
 * LoyaltyAccountNumber and TicketNumber, all kept in the XMLBeans store behind the instance. The
 * element accessors follow a find-or-add pattern at index 0. Each attribute has a plain String
 * form, which goes through SimpleValue, and an XmlString form through the xget and xset methods.
 * Every method locks the shared monitor and checks that the object is still attached before it
 * reads or writes.
 */
package com.cynorix.schemas.ticket.retrievemastertickettypes.impl;

/**
 * An XML RetrieveMasterTicketRequestType.
 *
 * This is a complex type.
 */
public class RetrieveMasterTicketRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketRequestType
{
    /**
     * Receives the schema type supplied by the XMLBeans type system when it builds this instance.
     */
    public RetrieveMasterTicketRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * RequestInfo is matched by namespace plus local name; a RequestInfo element in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    /**
     * The empty namespace URI makes these attribute names unqualified, so only an attribute
     * written without a namespace prefix matches.
     */
    private static final javax.xml.namespace.QName LOYALTYACCOUNTNUMBER$2 = new javax.xml.namespace.QName("", "LoyaltyAccountNumber");
    private static final javax.xml.namespace.QName TICKETNUMBER$4 = new javax.xml.namespace.QName("", "TicketNumber");

    /**
     * Gets the "RequestInfo" element
     */
    @Override
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Returns null when there is no RequestInfo child, without creating one.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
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
    @Override
    public boolean isSetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the element as present.
            return get_store().count_elements(REQUESTINFO$0) != 0;
        }
    }

    /**
     * Sets the "RequestInfo" element
     */
    @Override
    public void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Looks for an existing child first, so repeated calls rewrite one RequestInfo instead
            // of adding more.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            target.set(requestInfo);
        }
    }

    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    @Override
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Always appends, even when a RequestInfo child already exists.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }

    /**
     * Unsets the "RequestInfo" element
     */
    @Override
    public void unsetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RequestInfo child.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }

    /**
     * Gets the "LoyaltyAccountNumber" attribute
     */
    @Override
    public java.lang.String getLoyaltyAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute comes back as null, so the getter returns null, while an
            // attribute written as an empty value returns an empty string. These two cases let
            // callers tell "absent" apart from "blank".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALTYACCOUNTNUMBER$2);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetLoyaltyAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the attribute as a typed XmlString object rather than its text, or null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOYALTYACCOUNTNUMBER$2);
            return target;
        }
    }

    /**
     * True if has "LoyaltyAccountNumber" attribute
     */
    @Override
    public boolean isSetLoyaltyAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An XML element holds at most one attribute of a given name, so presence is a null
            // check rather than a count.
            return get_store().find_attribute_user(LOYALTYACCOUNTNUMBER$2) != null;
        }
    }

    /**
     * Sets the "LoyaltyAccountNumber" attribute
     */
    @Override
    public void setLoyaltyAccountNumber(java.lang.String loyaltyAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when it is missing; because attribute names are unique,
            // every later call overwrites the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALTYACCOUNTNUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOYALTYACCOUNTNUMBER$2);
            }
            target.setStringValue(loyaltyAccountNumber);
        }
    }

    /**
     * Sets (as xml) the "LoyaltyAccountNumber" attribute
     */
    @Override
    public void xsetLoyaltyAccountNumber(org.apache.xmlbeans.XmlString loyaltyAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as the String setter, but the new value is taken from another XmlString
            // through set instead of from plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOYALTYACCOUNTNUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOYALTYACCOUNTNUMBER$2);
            }
            target.set(loyaltyAccountNumber);
        }
    }

    /**
     * Unsets the "LoyaltyAccountNumber" attribute
     */
    @Override
    public void unsetLoyaltyAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetLoyaltyAccountNumber reports false and getLoyaltyAccountNumber
            // returns null.
            get_store().remove_attribute(LOYALTYACCOUNTNUMBER$2);
        }
    }

    /**
     * Gets the "TicketNumber" attribute
     */
    @Override
    public java.lang.String getTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TicketNumber follows the same rule: null for a missing attribute, and the stored
            // text when it is present, even if that text is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$4);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$4);
            return target;
        }
    }

    /**
     * True if has "TicketNumber" attribute
     */
    @Override
    public boolean isSetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null check, since TicketNumber can occur at most once on the element.
            return get_store().find_attribute_user(TICKETNUMBER$4) != null;
        }
    }

    /**
     * Sets the "TicketNumber" attribute
     */
    @Override
    public void setTicketNumber(java.lang.String ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates TicketNumber on first use; later calls rewrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETNUMBER$4);
            }
            target.setStringValue(ticketNumber);
        }
    }

    /**
     * Sets (as xml) the "TicketNumber" attribute
     */
    @Override
    public void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Writes from an XmlString object, adding the attribute first when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETNUMBER$4);
            }
            target.set(ticketNumber);
        }
    }

    /**
     * Unsets the "TicketNumber" attribute
     */
    @Override
    public void unsetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the TicketNumber attribute, so its getters return null afterwards.
            get_store().remove_attribute(TICKETNUMBER$4);
        }
    }
}
