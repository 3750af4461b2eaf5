/*
 * XML Type:  EmailFaxDistributionType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v2
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;
/**
 * An XML EmailFaxDistributionType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v2).
 *
 * This is a complex type.
 */
public class EmailFaxDistributionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType
{
    
    /**
     * Reads and writes nine optional string attributes of one XML element, using the XmlBeans
     * store that the superclass manages instead of Java fields. Every accessor follows the same
     * steps. It locks the shared monitor and checks that this object is still attached to its
     * document. It then finds, adds or removes the attribute keyed by one of the QName constants.
     * The plain get and set methods work on the attribute's text, while the x-prefixed methods
     * return or accept an XmlString, so schema typing stays in place. An attribute exists only
     * after its set or xset call and goes away with its unset call, so before that the getters
     * return null.
     */
    public EmailFaxDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the schema type is passed on. The superclass uses it to interpret the underlying
        // store, and this class keeps no other state of its own.
        super(sType);
    }
    
    /**
     * Each QName is the lookup key for one attribute in the store. Every accessor for an attribute
     * must use the same constant, or reads and writes would touch different attributes. The
     * $-numbers only keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName AGENTDUTYCODE$0 = 
        new javax.xml.namespace.QName("", "AgentDutyCode");
    private static final javax.xml.namespace.QName AGENTLOGONID$2 = 
        new javax.xml.namespace.QName("", "AgentLogonId");
    private static final javax.xml.namespace.QName AGENTSETADDRESS$4 = 
        new javax.xml.namespace.QName("", "AgentSetAddress");
    private static final javax.xml.namespace.QName AGENTSINE$6 = 
        new javax.xml.namespace.QName("", "AgentSine");
    private static final javax.xml.namespace.QName CITYCODEOFAGENTREQUEST$8 = 
        new javax.xml.namespace.QName("", "CityCodeOfAgentRequest");
    private static final javax.xml.namespace.QName EMAILADDRESS$10 = 
        new javax.xml.namespace.QName("", "EmailAddress");
    private static final javax.xml.namespace.QName EMAILFAXSENTDATE$12 = 
        new javax.xml.namespace.QName("", "EmailFaxSentDate");
    private static final javax.xml.namespace.QName EMAILFAXSENTTIME$14 = 
        new javax.xml.namespace.QName("", "EmailFaxSentTime");
    private static final javax.xml.namespace.QName FAXNUMBER$16 = 
        new javax.xml.namespace.QName("", "FaxNumber");
    
    
    /**
     * Gets the "AgentDutyCode" attribute
     */
    public java.lang.String getAgentDutyCode()
    {
        // The lock comes from monitor() rather than this, so every wrapper over the same document
        // uses one lock. A find followed by an add therefore cannot interleave with another
        // thread's change to the store.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that has been detached from its
            // document fails here instead of reading or changing the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no such attribute. That null
            // is what separates "absent" from "present with empty text".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTDUTYCODE$0);
            if (target == null)
            {
                // An absent attribute gives null, not an empty string. Callers that only need to
                // know whether it exists can use isSetAgentDutyCode instead.
                return null;
            }
            // Returns the attribute's text as stored. For example, an element carrying
            // AgentDutyCode="X" yields "X".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgentDutyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAgentDutyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the XmlString object held by the store rather than its text, or null when
            // the attribute is absent. No attribute is created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENTDUTYCODE$0);
            return target;
        }
    }
    
    /**
     * True if has "AgentDutyCode" attribute
     */
    public boolean isSetAgentDutyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(AGENTDUTYCODE$0) != null;
        }
    }
    
    /**
     * Sets the "AgentDutyCode" attribute
     */
    public void setAgentDutyCode(java.lang.String agentDutyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTDUTYCODE$0);
            // Finding before adding keeps at most one AgentDutyCode attribute on the element.
            // Repeated set calls replace the single value instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENTDUTYCODE$0);
            }
            // Runs once the attribute is known to exist. The first call creates the attribute and
            // writes the text; later calls only overwrite the text.
            target.setStringValue(agentDutyCode);
        }
    }
    
    /**
     * Sets (as xml) the "AgentDutyCode" attribute
     */
    public void xsetAgentDutyCode(org.apache.xmlbeans.XmlString agentDutyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENTDUTYCODE$0);
            if (target == null)
            {
                // Uses the same find-or-add as the plain setter, so xset and set can be mixed
                // without creating a second attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGENTDUTYCODE$0);
            }
            // Takes its value from the given XmlString instead of from a Java string, which
            // matches the typed value returned by xgetAgentDutyCode.
            target.set(agentDutyCode);
        }
    }
    
    /**
     * Unsets the "AgentDutyCode" attribute
     */
    public void unsetAgentDutyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAgentDutyCode returns null and isSetAgentDutyCode returns false
            // until the attribute is set again.
            get_store().remove_attribute(AGENTDUTYCODE$0);
        }
    }
    
    /**
     * Gets the "AgentLogonId" attribute
     */
    public java.lang.String getAgentLogonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same key constant that every other AgentLogonId accessor uses, so this
            // read sees exactly what setAgentLogonId and xsetAgentLogonId wrote.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTLOGONID$2);
            if (target == null)
            {
                // For example, a freshly built element with no AgentLogonId written returns null
                // here rather than throwing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgentLogonId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAgentLogonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENTLOGONID$2);
            // The result may be null, so callers of xgetAgentLogonId must check it before use.
            // Unlike the setters, this never adds the attribute.
            return target;
        }
    }
    
    /**
     * True if has "AgentLogonId" attribute
     */
    public boolean isSetAgentLogonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check does not read the value, so it gives the same answer whether the stored
            // text is empty or not.
            return get_store().find_attribute_user(AGENTLOGONID$2) != null;
        }
    }
    
    /**
     * Sets the "AgentLogonId" attribute
     */
    public void setAgentLogonId(java.lang.String agentLogonId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTLOGONID$2);
            // Worked trace: on the first call find returns null, so the attribute is added and
            // then given its text. On a second call find returns the existing attribute and only
            // its text changes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENTLOGONID$2);
            }
            target.setStringValue(agentLogonId);
        }
    }
    
    /**
     * Sets (as xml) the "AgentLogonId" attribute
     */
    public void xsetAgentLogonId(org.apache.xmlbeans.XmlString agentLogonId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENTLOGONID$2);
            if (target == null)
            {
                // Adding only when find fails keeps xsetAgentLogonId from producing a duplicate
                // when setAgentLogonId ran earlier.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGENTLOGONID$2);
            }
            target.set(agentLogonId);
        }
    }
    
    /**
     * Unsets the "AgentLogonId" attribute
     */
    public void unsetAgentLogonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the single AgentLogonId attribute. The other eight attributes are untouched
            // because each uses its own key.
            get_store().remove_attribute(AGENTLOGONID$2);
        }
    }
    
    /**
     * Gets the "AgentSetAddress" attribute
     */
    public java.lang.String getAgentSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue lets the text be read generically, whatever typed value the
            // store keeps for this attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTSETADDRESS$4);
            if (target == null)
            {
                return null;
            }
            // Only reached when the attribute exists, so a non-null result always means the
            // attribute is present on the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgentSetAddress" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAgentSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENTSETADDRESS$4);
            // The XmlString form exposes the schema-typed value. The plain getter above only reads
            // its text.
            return target;
        }
    }
    
    /**
     * True if has "AgentSetAddress" attribute
     */
    public boolean isSetAgentSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Performs the same lookup as the getters but reduces the result to a boolean, without
            // the cast.
            return get_store().find_attribute_user(AGENTSETADDRESS$4) != null;
        }
    }
    
    /**
     * Sets the "AgentSetAddress" attribute
     */
    public void setAgentSetAddress(java.lang.String agentSetAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTSETADDRESS$4);
            if (target == null)
            {
                // Creation happens inside the synchronized block, so two threads setting
                // AgentSetAddress at once still leave one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENTSETADDRESS$4);
            }
            target.setStringValue(agentSetAddress);
        }
    }
    
    /**
     * Sets (as xml) the "AgentSetAddress" attribute
     */
    public void xsetAgentSetAddress(org.apache.xmlbeans.XmlString agentSetAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENTSETADDRESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGENTSETADDRESS$4);
            }
            // The stored attribute takes the argument's value. The lookup key stays
            // AGENTSETADDRESS$4, so the attribute name is unchanged.
            target.set(agentSetAddress);
        }
    }
    
    /**
     * Unsets the "AgentSetAddress" attribute
     */
    public void unsetAgentSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Undoes any earlier set or xset of AgentSetAddress. Both getter forms then report
            // absence.
            get_store().remove_attribute(AGENTSETADDRESS$4);
        }
    }
    
    /**
     * Gets the "AgentSine" attribute
     */
    public java.lang.String getAgentSine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from find means the element has no AgentSine attribute. No default text is
            // supplied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTSINE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgentSine" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAgentSine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENTSINE$6);
            // Returns the store's own XmlString for AgentSine, or null when none exists.
            return target;
        }
    }
    
    /**
     * True if has "AgentSine" attribute
     */
    public boolean isSetAgentSine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGENTSINE$6) != null;
        }
    }
    
    /**
     * Sets the "AgentSine" attribute
     */
    public void setAgentSine(java.lang.String agentSine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTSINE$6);
            if (target == null)
            {
                // Adds the attribute only on first use. After that, setAgentSine only replaces the
                // text of the existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENTSINE$6);
            }
            target.setStringValue(agentSine);
        }
    }
    
    /**
     * Sets (as xml) the "AgentSine" attribute
     */
    public void xsetAgentSine(org.apache.xmlbeans.XmlString agentSine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENTSINE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGENTSINE$6);
            }
            // Shares its key with setAgentSine, so whichever of the two runs last decides the
            // stored value.
            target.set(agentSine);
        }
    }
    
    /**
     * Unsets the "AgentSine" attribute
     */
    public void unsetAgentSine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes AgentSine under the document lock, so concurrent readers see it either
            // present or gone, never half removed.
            get_store().remove_attribute(AGENTSINE$6);
        }
    }
    
    /**
     * Gets the "CityCodeOfAgentRequest" attribute
     */
    public java.lang.String getCityCodeOfAgentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup goes through CITYCODEOFAGENTREQUEST$8. A typo in the constant's name
            // string would silently read a different, normally absent, attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYCODEOFAGENTREQUEST$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CityCodeOfAgentRequest" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCityCodeOfAgentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITYCODEOFAGENTREQUEST$8);
            // Gives typed access to the same attribute whose text getCityCodeOfAgentRequest
            // returns.
            return target;
        }
    }
    
    /**
     * True if has "CityCodeOfAgentRequest" attribute
     */
    public boolean isSetCityCodeOfAgentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CITYCODEOFAGENTREQUEST$8) != null;
        }
    }
    
    /**
     * Sets the "CityCodeOfAgentRequest" attribute
     */
    public void setCityCodeOfAgentRequest(java.lang.String cityCodeOfAgentRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYCODEOFAGENTREQUEST$8);
            if (target == null)
            {
                // After this branch, target refers to a stored attribute in every case, so the
                // following setStringValue has an attribute to write to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITYCODEOFAGENTREQUEST$8);
            }
            target.setStringValue(cityCodeOfAgentRequest);
        }
    }
    
    /**
     * Sets (as xml) the "CityCodeOfAgentRequest" attribute
     */
    public void xsetCityCodeOfAgentRequest(org.apache.xmlbeans.XmlString cityCodeOfAgentRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITYCODEOFAGENTREQUEST$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CITYCODEOFAGENTREQUEST$8);
            }
            target.set(cityCodeOfAgentRequest);
        }
    }
    
    /**
     * Unsets the "CityCodeOfAgentRequest" attribute
     */
    public void unsetCityCodeOfAgentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetCityCodeOfAgentRequest returns false and the getters return null.
            get_store().remove_attribute(CITYCODEOFAGENTREQUEST$8);
        }
    }
    
    /**
     * Gets the "EmailAddress" attribute
     */
    public java.lang.String getEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text is read as a generic simple value. This class applies no address format
            // check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILADDRESS$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmailAddress" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMAILADDRESS$10);
            // Returns null when EmailAddress was never set or has been unset.
            return target;
        }
    }
    
    /**
     * True if has "EmailAddress" attribute
     */
    public boolean isSetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EMAILADDRESS$10) != null;
        }
    }
    
    /**
     * Sets the "EmailAddress" attribute
     */
    public void setEmailAddress(java.lang.String emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILADDRESS$10);
            if (target == null)
            {
                // Repeated setEmailAddress calls with different texts leave one attribute holding
                // the last text written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMAILADDRESS$10);
            }
            target.setStringValue(emailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "EmailAddress" attribute
     */
    public void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMAILADDRESS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EMAILADDRESS$10);
            }
            // The value is written into the attribute found or added above, never into the
            // argument object itself.
            target.set(emailAddress);
        }
    }
    
    /**
     * Unsets the "EmailAddress" attribute
     */
    public void unsetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only EmailAddress. FaxNumber and the other attributes keep their values.
            get_store().remove_attribute(EMAILADDRESS$10);
        }
    }
    
    /**
     * Gets the "EmailFaxSentDate" attribute
     */
    public java.lang.String getEmailFaxSentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date is kept as plain attribute text. The store is searched with the same key
            // used by every EmailFaxSentDate accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILFAXSENTDATE$12);
            if (target == null)
            {
                return null;
            }
            // No date parsing is done: whatever text was stored, such as a value written by
            // setEmailFaxSentDate, is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmailFaxSentDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEmailFaxSentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMAILFAXSENTDATE$12);
            return target;
        }
    }
    
    /**
     * True if has "EmailFaxSentDate" attribute
     */
    public boolean isSetEmailFaxSentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EMAILFAXSENTDATE$12) != null;
        }
    }
    
    /**
     * Sets the "EmailFaxSentDate" attribute
     */
    public void setEmailFaxSentDate(java.lang.String emailFaxSentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILFAXSENTDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMAILFAXSENTDATE$12);
            }
            // Stores the given string as the attribute's text without converting it to or from a
            // date type.
            target.setStringValue(emailFaxSentDate);
        }
    }
    
    /**
     * Sets (as xml) the "EmailFaxSentDate" attribute
     */
    public void xsetEmailFaxSentDate(org.apache.xmlbeans.XmlString emailFaxSentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMAILFAXSENTDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EMAILFAXSENTDATE$12);
            }
            target.set(emailFaxSentDate);
        }
    }
    
    /**
     * Unsets the "EmailFaxSentDate" attribute
     */
    public void unsetEmailFaxSentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EMAILFAXSENTDATE$12);
        }
    }
    
    /**
     * Gets the "EmailFaxSentTime" attribute
     */
    public java.lang.String getEmailFaxSentTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors the date lookup above, but uses the separate EMAILFAXSENTTIME$14 key, so the
            // date and time attributes are independent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILFAXSENTTIME$14);
            if (target == null)
            {
                return null;
            }
            // Returns the stored time text as written. This class adds no formatting or
            // validation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmailFaxSentTime" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEmailFaxSentTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMAILFAXSENTTIME$14);
            return target;
        }
    }
    
    /**
     * True if has "EmailFaxSentTime" attribute
     */
    public boolean isSetEmailFaxSentTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EMAILFAXSENTTIME$14) != null;
        }
    }
    
    /**
     * Sets the "EmailFaxSentTime" attribute
     */
    public void setEmailFaxSentTime(java.lang.String emailFaxSentTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILFAXSENTTIME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMAILFAXSENTTIME$14);
            }
            // Writes the time text into the single EmailFaxSentTime attribute, creating it first
            // if it was absent.
            target.setStringValue(emailFaxSentTime);
        }
    }
    
    /**
     * Sets (as xml) the "EmailFaxSentTime" attribute
     */
    public void xsetEmailFaxSentTime(org.apache.xmlbeans.XmlString emailFaxSentTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMAILFAXSENTTIME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EMAILFAXSENTTIME$14);
            }
            target.set(emailFaxSentTime);
        }
    }
    
    /**
     * Unsets the "EmailFaxSentTime" attribute
     */
    public void unsetEmailFaxSentTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EMAILFAXSENTTIME$14);
        }
    }
    
    /**
     * Gets the "FaxNumber" attribute
     */
    public java.lang.String getFaxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by FAXNUMBER$16. A null here means the element carries no FaxNumber
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAXNUMBER$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FaxNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFaxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAXNUMBER$16);
            // Like the other x-getters, this returns the store's object or null and never creates
            // the attribute.
            return target;
        }
    }
    
    /**
     * True if has "FaxNumber" attribute
     */
    public boolean isSetFaxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAXNUMBER$16) != null;
        }
    }
    
    /**
     * Sets the "FaxNumber" attribute
     */
    public void setFaxNumber(java.lang.String faxNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAXNUMBER$16);
            if (target == null)
            {
                // Find-then-add keeps one FaxNumber attribute even when both setFaxNumber and
                // xsetFaxNumber are used.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAXNUMBER$16);
            }
            target.setStringValue(faxNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FaxNumber" attribute
     */
    public void xsetFaxNumber(org.apache.xmlbeans.XmlString faxNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAXNUMBER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FAXNUMBER$16);
            }
            // The typed setter writes the argument's value into the stored FaxNumber attribute
            // found or added above.
            target.set(faxNumber);
        }
    }
    
    /**
     * Unsets the "FaxNumber" attribute
     */
    public void unsetFaxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing FaxNumber leaves the rest of the element unchanged. A later set call
            // creates the attribute again through add_attribute_user.
            get_store().remove_attribute(FAXNUMBER$16);
        }
    }
}
