/*
 * Stores one optional string attribute, AddTicketingInfoIndicator, in the XMLBeans store that the
 * base class owns, and exposes it as a plain string or as an XmlString. Each accessor locks the
 * object's monitor, checks that the object is still attached to its document, and then looks the
 * attribute up by its qualified name. Readers return null when the attribute is absent. Setters
 * create the attribute on first use, so there is never more than one. Both forms read and write
 * the same attribute, so callers can mix them.
 */
package com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.impl;

/**
 * An XML AdditionalParam.
 *
 * This is a complex type.
 */
public class AdditionalParamInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.AdditionalParamInfo
{
    
    /**
     * Receives the schema type this instance represents and passes it to the base class; instances
     * come from the XMLBeans type system rather than from direct construction.
     */
    public AdditionalParamInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the attribute is matched unqualified; every accessor in this
     * class uses this one key.
     */
    private static final javax.xml.namespace.QName ADDTICKETINGINFOINDICATOR$0 = 
        new javax.xml.namespace.QName("", "AddTicketingInfoIndicator");
    
    
    /**
     * Gets the "AddTicketingInfoIndicator" attribute
     */
    public java.lang.String getAddTicketingInfoIndicator()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no accessor works on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields null when the attribute is absent, and the check below passes that
            // on as a null result rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDTICKETINGINFOINDICATOR$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddTicketingInfoIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAddTicketingInfoIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDTICKETINGINFOINDICATOR$0);
            // Null when the attribute is absent; otherwise this is the live stored value, so
            // changing it changes the document.
            return target;
        }
    }
    
    /**
     * True if has "AddTicketingInfoIndicator" attribute
     */
    public boolean isSetAddTicketingInfoIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(ADDTICKETINGINFOINDICATOR$0) != null;
        }
    }
    
    /**
     * Sets the "AddTicketingInfoIndicator" attribute
     */
    public void setAddTicketingInfoIndicator(java.lang.String addTicketingInfoIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding means that repeated calls overwrite the single attribute
            // instead of trying to add a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDTICKETINGINFOINDICATOR$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDTICKETINGINFOINDICATOR$0);
            }
            target.setStringValue(addTicketingInfoIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "AddTicketingInfoIndicator" attribute
     */
    public void xsetAddTicketingInfoIndicator(org.apache.xmlbeans.XmlString addTicketingInfoIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDTICKETINGINFOINDICATOR$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDTICKETINGINFOINDICATOR$0);
            }
            // Copies the argument's value into the stored attribute; the argument object itself is
            // not attached to the document.
            target.set(addTicketingInfoIndicator);
        }
    }
    
    /**
     * Unsets the "AddTicketingInfoIndicator" attribute
     */
    public void unsetAddTicketingInfoIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADDTICKETINGINFOINDICATOR$0);
        }
    }
}
