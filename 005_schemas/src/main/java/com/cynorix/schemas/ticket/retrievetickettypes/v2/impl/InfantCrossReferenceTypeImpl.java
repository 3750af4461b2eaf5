/*
 * XML Type:  InfantCrossReferenceType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v2
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v2.InfantCrossReferenceType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;
/**
 * An XML InfantCrossReferenceType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v2).
 *
 * This is a complex type.
 */
public class InfantCrossReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v2.InfantCrossReferenceType
{
    
    /**
     * Receives the schema type for this complex type and hands it to the superclass. The class
     * itself holds no instance fields, so every attribute value lives in the XMLBeans store
     * reached through get_store(), and all the accessors below work on that store.
     */
    public InfantCrossReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The fourteen QName constants are the only keys this class uses. Each is passed to
     * find_attribute_user, add_attribute_user or remove_attribute, so its local name must match
     * the schema attribute exactly, including case. A mismatch would make reads return null while
     * writes add an attribute under the wrong name.
     */
    private static final javax.xml.namespace.QName ACTIVE$0 = 
        new javax.xml.namespace.QName("", "Active");
    /**
     * Shared by all six AgentSid accessors. Because the constant is static and final, one QName
     * instance serves every object of this type.
     */
    private static final javax.xml.namespace.QName AGENTSID$2 = 
        new javax.xml.namespace.QName("", "AgentSid");
    private static final javax.xml.namespace.QName ASSOCIATE$4 = 
        new javax.xml.namespace.QName("", "Associate");
    /**
     * CrossReferenceTicket and CrossReferenceTicketCheckDigit are separate attributes with
     * separate keys. Setting or unsetting one never touches the other, so any agreement between
     * the two has to come from the caller.
     */
    private static final javax.xml.namespace.QName CROSSREFERENCETICKET$6 = 
        new javax.xml.namespace.QName("", "CrossReferenceTicket");
    private static final javax.xml.namespace.QName CROSSREFERENCETICKETCHECKDIGIT$8 = 
        new javax.xml.namespace.QName("", "CrossReferenceTicketCheckDigit");
    /**
     * Date is kept as a plain string. This class does not parse it or check it against any date
     * format.
     */
    private static final javax.xml.namespace.QName DATE$10 = 
        new javax.xml.namespace.QName("", "Date");
    private static final javax.xml.namespace.QName DISASSOCIATE$12 = 
        new javax.xml.namespace.QName("", "Disassociate");
    /**
     * The adult and infant flags are stored as two independent string attributes. Nothing here
     * stops both being set, both being absent, or their holding any text.
     */
    private static final javax.xml.namespace.QName GRO3ATKISADULTTICKET$14 = 
        new javax.xml.namespace.QName("", "Gro3AtkIsAdultTicket");
    private static final javax.xml.namespace.QName GRO3ATKISINFANTTICKET$16 = 
        new javax.xml.namespace.QName("", "Gro3AtkIsInfantTicket");
    private static final javax.xml.namespace.QName HISTORY$18 = 
        new javax.xml.namespace.QName("", "History");
    private static final javax.xml.namespace.QName LOGONID$20 = 
        new javax.xml.namespace.QName("", "LogonId");
    /**
     * Seconds, like Date and ZuluTime, is exposed only as a string. A caller that needs a number
     * or a time must convert the value itself.
     */
    private static final javax.xml.namespace.QName SECONDS$22 = 
        new javax.xml.namespace.QName("", "Seconds");
    /**
     * TicketingDateOfAdultTicket is a separate attribute from Date. Changing one leaves the other
     * as it was.
     */
    private static final javax.xml.namespace.QName TICKETINGDATEOFADULTTICKET$24 = 
        new javax.xml.namespace.QName("", "TicketingDateOfAdultTicket");
    private static final javax.xml.namespace.QName ZULUTIME$26 = 
        new javax.xml.namespace.QName("", "ZuluTime");
    
    
    /**
     * Gets the "Active" attribute
     */
    public java.lang.String getActive()
    {
        // The lookup and the read run under the store's monitor. This keeps another thread working
        // on the same document from removing or rewriting the attribute between finding it and
        // reading its text.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so a stale reference
            // is never read as if it were still in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. The cast to
            // SimpleValue allows the text to be read without knowing the exact schema subtype.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$0);
            if (target == null)
            {
                // Returning null here lets callers tell an absent attribute from one that is
                // present with empty text; the latter still gives a non-null string from
                // getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Active" attribute
     */
    public org.apache.xmlbeans.XmlString xgetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike setActive, this lookup never creates the attribute, so the result is null
            // when Active is absent. The object returned is the one found in the store, not a new
            // wrapper built here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVE$0);
            return target;
        }
    }
    
    /**
     * True if has "Active" attribute
     */
    public boolean isSetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested, not content. An Active attribute written with no characters
            // still makes this return true, and only unsetActive brings it back to false.
            return get_store().find_attribute_user(ACTIVE$0) != null;
        }
    }
    
    /**
     * Sets the "Active" attribute
     */
    public void setActive(java.lang.String active)
    {
        // The lock covers both the lookup and the add. Without it, two threads could each find no
        // Active attribute and each try to add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$0);
            // Example: on an element without Active, setActive("Y") finds null, adds the attribute
            // and writes "Y". A later setActive("N") finds that attribute and overwrites it, so
            // the element still carries exactly one Active.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVE$0);
            }
            // Writing happens only after the attribute surely exists, so this line never works on
            // a null target.
            target.setStringValue(active);
        }
    }
    
    /**
     * Sets (as xml) the "Active" attribute
     */
    public void xsetActive(org.apache.xmlbeans.XmlString active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-add order as setActive, but the store object is cast to XmlString
            // so it can receive a whole XML value rather than a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTIVE$0);
            }
            // set copies the value of the given XmlString into this element's own attribute. The
            // argument object is not inserted into the store and stays part of whatever document
            // it came from.
            target.set(active);
        }
    }
    
    /**
     * Unsets the "Active" attribute
     */
    public void unsetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getActive and xgetActive return null and isSetActive returns false until
            // a setter adds the attribute again.
            get_store().remove_attribute(ACTIVE$0);
        }
    }
    
    /**
     * Gets the "AgentSid" attribute
     */
    public java.lang.String getAgentSid()
    {
        // Every AgentSid accessor synchronizes on monitor(), so reads and writes of this attribute
        // are serialized with the other accessors working on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTSID$2);
            if (target == null)
            {
                // An absent AgentSid gives null, never a default value. Callers must check for
                // null before using the result.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgentSid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAgentSid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed store object directly. Code that keeps this reference and later
            // calls unsetAgentSid holds an object that is no longer part of the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENTSID$2);
            return target;
        }
    }
    
    /**
     * True if has "AgentSid" attribute
     */
    public boolean isSetAgentSid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the AgentSid attribute exists in the store, whatever its text.
            return get_store().find_attribute_user(AGENTSID$2) != null;
        }
    }
    
    /**
     * Sets the "AgentSid" attribute
     */
    public void setAgentSid(java.lang.String agentSid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means this call is the first write of AgentSid on this element, so the
            // next step creates the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTSID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENTSID$2);
            }
            // The new text replaces any earlier AgentSid value outright; nothing is appended or
            // merged.
            target.setStringValue(agentSid);
        }
    }
    
    /**
     * Sets (as xml) the "AgentSid" attribute
     */
    public void xsetAgentSid(org.apache.xmlbeans.XmlString agentSid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENTSID$2);
            if (target == null)
            {
                // Reached only when AgentSid is absent. The freshly added attribute then receives
                // the copied value on the next line.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGENTSID$2);
            }
            target.set(agentSid);
        }
    }
    
    /**
     * Unsets the "AgentSid" attribute
     */
    public void unsetAgentSid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes AgentSid from the store entirely, which is different from setting it to
            // empty text: isSetAgentSid afterwards reports false.
            get_store().remove_attribute(AGENTSID$2);
        }
    }
    
    /**
     * Gets the "Associate" attribute
     */
    public java.lang.String getAssociate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Associate and Disassociate are looked up under different keys. Reading one tells
            // nothing about whether the other is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATE$4);
            if (target == null)
            {
                // Null signals that Associate was never set or has been removed by unsetAssociate.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Associate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAssociate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No attribute is created on a miss, so calling this getter never changes the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSOCIATE$4);
            return target;
        }
    }
    
    /**
     * True if has "Associate" attribute
     */
    public boolean isSetAssociate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller test for Associate without reading its text or catching a null from
            // getAssociate.
            return get_store().find_attribute_user(ASSOCIATE$4) != null;
        }
    }
    
    /**
     * Sets the "Associate" attribute
     */
    public void setAssociate(java.lang.String associate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses an existing Associate attribute when there is one, so repeated
            // calls never add a second attribute of this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSOCIATE$4);
            }
            // The string is stored as given. This class applies no trimming, case change or check
            // against Disassociate.
            target.setStringValue(associate);
        }
    }
    
    /**
     * Sets (as xml) the "Associate" attribute
     */
    public void xsetAssociate(org.apache.xmlbeans.XmlString associate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSOCIATE$4);
            if (target == null)
            {
                // Adds Associate only when the lookup above found nothing, keeping the find-or-add
                // order the other setters follow.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ASSOCIATE$4);
            }
            target.set(associate);
        }
    }
    
    /**
     * Unsets the "Associate" attribute
     */
    public void unsetAssociate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Associate does not remove or change Disassociate.
            get_store().remove_attribute(ASSOCIATE$4);
        }
    }
    
    /**
     * Gets the "CrossReferenceTicket" attribute
     */
    public java.lang.String getCrossReferenceTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the CrossReferenceTicket attribute only. The check digit is fetched
            // separately by getCrossReferenceTicketCheckDigit.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CROSSREFERENCETICKET$6);
            if (target == null)
            {
                return null;
            }
            // The ticket value comes back exactly as stored text. No check digit is computed or
            // compared here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrossReferenceTicket" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCrossReferenceTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed store object, or null when CrossReferenceTicket is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CROSSREFERENCETICKET$6);
            return target;
        }
    }
    
    /**
     * True if has "CrossReferenceTicket" attribute
     */
    public boolean isSetCrossReferenceTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of the ticket attribute alone. The check digit may still be absent
            // even when this returns true.
            return get_store().find_attribute_user(CROSSREFERENCETICKET$6) != null;
        }
    }
    
    /**
     * Sets the "CrossReferenceTicket" attribute
     */
    public void setCrossReferenceTicket(java.lang.String crossReferenceTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setCrossReferenceTicket("123") on an element that has no ticket adds the
            // attribute and stores "123". CrossReferenceTicketCheckDigit stays absent until its
            // own setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CROSSREFERENCETICKET$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CROSSREFERENCETICKET$6);
            }
            target.setStringValue(crossReferenceTicket);
        }
    }
    
    /**
     * Sets (as xml) the "CrossReferenceTicket" attribute
     */
    public void xsetCrossReferenceTicket(org.apache.xmlbeans.XmlString crossReferenceTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add under the monitor, as in the string setter, but typed as XmlString for
            // copying an XML value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CROSSREFERENCETICKET$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CROSSREFERENCETICKET$6);
            }
            target.set(crossReferenceTicket);
        }
    }
    
    /**
     * Unsets the "CrossReferenceTicket" attribute
     */
    public void unsetCrossReferenceTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ticket attribute. A previously set check digit remains on the
            // element.
            get_store().remove_attribute(CROSSREFERENCETICKET$6);
        }
    }
    
    /**
     * Gets the "CrossReferenceTicketCheckDigit" attribute
     */
    public java.lang.String getCrossReferenceTicketCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the check digit by its own key, independent of whether CrossReferenceTicket
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CROSSREFERENCETICKETCHECKDIGIT$8);
            if (target == null)
            {
                return null;
            }
            // The digit is returned as a string, so any numeric handling belongs to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrossReferenceTicketCheckDigit" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCrossReferenceTicketCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CROSSREFERENCETICKETCHECKDIGIT$8);
            return target;
        }
    }
    
    /**
     * True if has "CrossReferenceTicketCheckDigit" attribute
     */
    public boolean isSetCrossReferenceTicketCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the check digit alone.
            return get_store().find_attribute_user(CROSSREFERENCETICKETCHECKDIGIT$8) != null;
        }
    }
    
    /**
     * Sets the "CrossReferenceTicketCheckDigit" attribute
     */
    public void setCrossReferenceTicketCheckDigit(java.lang.String crossReferenceTicketCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CROSSREFERENCETICKETCHECKDIGIT$8);
            if (target == null)
            {
                // Creates the check digit attribute on first write. Later writes reuse it, so the
                // element never carries it twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CROSSREFERENCETICKETCHECKDIGIT$8);
            }
            // Nothing here recomputes or validates the digit against CrossReferenceTicket. The
            // stored text is exactly what the caller passed.
            target.setStringValue(crossReferenceTicketCheckDigit);
        }
    }
    
    /**
     * Sets (as xml) the "CrossReferenceTicketCheckDigit" attribute
     */
    public void xsetCrossReferenceTicketCheckDigit(org.apache.xmlbeans.XmlString crossReferenceTicketCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CROSSREFERENCETICKETCHECKDIGIT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CROSSREFERENCETICKETCHECKDIGIT$8);
            }
            target.set(crossReferenceTicketCheckDigit);
        }
    }
    
    /**
     * Unsets the "CrossReferenceTicketCheckDigit" attribute
     */
    public void unsetCrossReferenceTicketCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the check digit while leaving the ticket attribute untouched.
            get_store().remove_attribute(CROSSREFERENCETICKETCHECKDIGIT$8);
        }
    }
    
    /**
     * Gets the "Date" attribute
     */
    public java.lang.String getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Date is read as raw text from the store. Because no parsing happens, a malformed
            // date is still returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$10);
            if (target == null)
            {
                // An absent Date gives null, which is distinct from any date text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the store object for Date, or null on a miss.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATE$10);
            return target;
        }
    }
    
    /**
     * True if has "Date" attribute
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once Date has been written by either setter, until unsetDate runs.
            return get_store().find_attribute_user(DATE$10) != null;
        }
    }
    
    /**
     * Sets the "Date" attribute
     */
    public void setDate(java.lang.String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setDate twice with two different strings leaves one Date attribute holding
            // the second string, because the second call finds the attribute added by the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$10);
            }
            // The text is stored without conversion, so callers that compare dates must agree on a
            // format among themselves.
            target.setStringValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" attribute
     */
    public void xsetDate(org.apache.xmlbeans.XmlString date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATE$10);
            }
            // Copies the XmlString's value into this element's Date attribute.
            target.set(date);
        }
    }
    
    /**
     * Unsets the "Date" attribute
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDate returns null rather than an empty or default date.
            get_store().remove_attribute(DATE$10);
        }
    }
    
    /**
     * Gets the "Disassociate" attribute
     */
    public java.lang.String getDisassociate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Disassociate has its own key, so its presence is independent of Associate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISASSOCIATE$12);
            if (target == null)
            {
                // Null means the attribute is absent on this element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Disassociate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDisassociate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISASSOCIATE$12);
            return target;
        }
    }
    
    /**
     * True if has "Disassociate" attribute
     */
    public boolean isSetDisassociate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, the same way isSetAssociate does for the other attribute.
            return get_store().find_attribute_user(DISASSOCIATE$12) != null;
        }
    }
    
    /**
     * Sets the "Disassociate" attribute
     */
    public void setDisassociate(java.lang.String disassociate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add order keeps Disassociate single on the element even under repeated
            // calls from different threads, because the whole sequence runs under the monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISASSOCIATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISASSOCIATE$12);
            }
            // Sets Disassociate only. If both Associate and Disassociate should not be present
            // together, the caller has to unset the other one.
            target.setStringValue(disassociate);
        }
    }
    
    /**
     * Sets (as xml) the "Disassociate" attribute
     */
    public void xsetDisassociate(org.apache.xmlbeans.XmlString disassociate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISASSOCIATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISASSOCIATE$12);
            }
            // Copies the given XML value into the Disassociate attribute.
            target.set(disassociate);
        }
    }
    
    /**
     * Unsets the "Disassociate" attribute
     */
    public void unsetDisassociate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Disassociate and leaves Associate as it was.
            get_store().remove_attribute(DISASSOCIATE$12);
        }
    }
    
    /**
     * Gets the "Gro3AtkIsAdultTicket" attribute
     */
    public java.lang.String getGro3AtkIsAdultTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads Gro3AtkIsAdultTicket by its own key. Its companion Gro3AtkIsInfantTicket is
            // looked up separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRO3ATKISADULTTICKET$14);
            if (target == null)
            {
                return null;
            }
            // The flag is returned as raw text, not a boolean, so callers must decide which
            // strings count as true.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gro3AtkIsAdultTicket" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGro3AtkIsAdultTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store object for the adult flag, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRO3ATKISADULTTICKET$14);
            return target;
        }
    }
    
    /**
     * True if has "Gro3AtkIsAdultTicket" attribute
     */
    public boolean isSetGro3AtkIsAdultTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the adult flag, independent of its text and of the infant flag.
            return get_store().find_attribute_user(GRO3ATKISADULTTICKET$14) != null;
        }
    }
    
    /**
     * Sets the "Gro3AtkIsAdultTicket" attribute
     */
    public void setGro3AtkIsAdultTicket(java.lang.String gro3AtkIsAdultTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First write adds the attribute. Later writes replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRO3ATKISADULTTICKET$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRO3ATKISADULTTICKET$14);
            }
            // Example: setGro3AtkIsAdultTicket("Y") followed by setGro3AtkIsInfantTicket("Y")
            // leaves both flags set to "Y"; neither setter clears or checks the other.
            target.setStringValue(gro3AtkIsAdultTicket);
        }
    }
    
    /**
     * Sets (as xml) the "Gro3AtkIsAdultTicket" attribute
     */
    public void xsetGro3AtkIsAdultTicket(org.apache.xmlbeans.XmlString gro3AtkIsAdultTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRO3ATKISADULTTICKET$14);
            if (target == null)
            {
                // Added only when absent, then filled from the given XML value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GRO3ATKISADULTTICKET$14);
            }
            target.set(gro3AtkIsAdultTicket);
        }
    }
    
    /**
     * Unsets the "Gro3AtkIsAdultTicket" attribute
     */
    public void unsetGro3AtkIsAdultTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the adult flag.
            get_store().remove_attribute(GRO3ATKISADULTTICKET$14);
        }
    }
    
    /**
     * Gets the "Gro3AtkIsInfantTicket" attribute
     */
    public java.lang.String getGro3AtkIsInfantTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the infant flag under its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRO3ATKISINFANTTICKET$16);
            if (target == null)
            {
                // Null when the infant flag was never set or was removed.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gro3AtkIsInfantTicket" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGro3AtkIsInfantTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRO3ATKISINFANTTICKET$16);
            return target;
        }
    }
    
    /**
     * True if has "Gro3AtkIsInfantTicket" attribute
     */
    public boolean isSetGro3AtkIsInfantTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the infant flag only.
            return get_store().find_attribute_user(GRO3ATKISINFANTTICKET$16) != null;
        }
    }
    
    /**
     * Sets the "Gro3AtkIsInfantTicket" attribute
     */
    public void setGro3AtkIsInfantTicket(java.lang.String gro3AtkIsInfantTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRO3ATKISINFANTTICKET$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRO3ATKISINFANTTICKET$16);
            }
            // The text replaces any earlier value of the infant flag. No check against the adult
            // flag takes place.
            target.setStringValue(gro3AtkIsInfantTicket);
        }
    }
    
    /**
     * Sets (as xml) the "Gro3AtkIsInfantTicket" attribute
     */
    public void xsetGro3AtkIsInfantTicket(org.apache.xmlbeans.XmlString gro3AtkIsInfantTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRO3ATKISINFANTTICKET$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GRO3ATKISINFANTTICKET$16);
            }
            // Copies the given value into the infant flag attribute.
            target.set(gro3AtkIsInfantTicket);
        }
    }
    
    /**
     * Unsets the "Gro3AtkIsInfantTicket" attribute
     */
    public void unsetGro3AtkIsInfantTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the infant flag. The adult flag and TicketingDateOfAdultTicket stay as
            // they were.
            get_store().remove_attribute(GRO3ATKISINFANTTICKET$16);
        }
    }
    
    /**
     * Gets the "History" attribute
     */
    public java.lang.String getHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // History is a single string attribute. Each read returns its whole current text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HISTORY$18);
            if (target == null)
            {
                return null;
            }
            // The stored text comes back unchanged. No entries are split or parsed here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "History" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed History object from the store, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HISTORY$18);
            return target;
        }
    }
    
    /**
     * True if has "History" attribute
     */
    public boolean isSetHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HISTORY$18) != null;
        }
    }
    
    /**
     * Sets the "History" attribute
     */
    public void setHistory(java.lang.String history)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up History before deciding whether to add it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HISTORY$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HISTORY$18);
            }
            // Overwrites the whole History text. Nothing is appended, so a caller that wants to
            // keep earlier content must read it and write back the combined string.
            target.setStringValue(history);
        }
    }
    
    /**
     * Sets (as xml) the "History" attribute
     */
    public void xsetHistory(org.apache.xmlbeans.XmlString history)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HISTORY$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HISTORY$18);
            }
            // Replaces History with the given XML value's content.
            target.set(history);
        }
    }
    
    /**
     * Unsets the "History" attribute
     */
    public void unsetHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes History completely, after which getHistory returns null.
            get_store().remove_attribute(HISTORY$18);
        }
    }
    
    /**
     * Gets the "LogonId" attribute
     */
    public java.lang.String getLogonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LogonId is read by its own key, independent of AgentSid.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGONID$20);
            if (target == null)
            {
                // Null when no LogonId is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LogonId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLogonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOGONID$20);
            return target;
        }
    }
    
    /**
     * True if has "LogonId" attribute
     */
    public boolean isSetLogonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while LogonId exists in the store.
            return get_store().find_attribute_user(LOGONID$20) != null;
        }
    }
    
    /**
     * Sets the "LogonId" attribute
     */
    public void setLogonId(java.lang.String logonId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single LogonId attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGONID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOGONID$20);
            }
            // The new LogonId replaces any earlier value.
            target.setStringValue(logonId);
        }
    }
    
    /**
     * Sets (as xml) the "LogonId" attribute
     */
    public void xsetLogonId(org.apache.xmlbeans.XmlString logonId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOGONID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOGONID$20);
            }
            // Copies the given XML value into LogonId.
            target.set(logonId);
        }
    }
    
    /**
     * Unsets the "LogonId" attribute
     */
    public void unsetLogonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LogonId. AgentSid and the other attributes stay as they were.
            get_store().remove_attribute(LOGONID$20);
        }
    }
    
    /**
     * Gets the "Seconds" attribute
     */
    public java.lang.String getSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Seconds is fetched as text, so a value that is not a number is still returned
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDS$22);
            if (target == null)
            {
                return null;
            }
            // No numeric conversion happens. A caller that needs a number must parse this string
            // and handle a parse failure itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Seconds" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECONDS$22);
            return target;
        }
    }
    
    /**
     * True if has "Seconds" attribute
     */
    public boolean isSetSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of Seconds only.
            return get_store().find_attribute_user(SECONDS$22) != null;
        }
    }
    
    /**
     * Sets the "Seconds" attribute
     */
    public void setSeconds(java.lang.String seconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setSeconds("30") on an element without Seconds adds the attribute holding
            // "30". A later setSeconds("45") overwrites it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDS$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECONDS$22);
            }
            target.setStringValue(seconds);
        }
    }
    
    /**
     * Sets (as xml) the "Seconds" attribute
     */
    public void xsetSeconds(org.apache.xmlbeans.XmlString seconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECONDS$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SECONDS$22);
            }
            // Copies the given value into Seconds.
            target.set(seconds);
        }
    }
    
    /**
     * Unsets the "Seconds" attribute
     */
    public void unsetSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSeconds returns null rather than zero.
            get_store().remove_attribute(SECONDS$22);
        }
    }
    
    /**
     * Gets the "TicketingDateOfAdultTicket" attribute
     */
    public java.lang.String getTicketingDateOfAdultTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the adult ticket's ticketing date, separate from the Date attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETINGDATEOFADULTTICKET$24);
            if (target == null)
            {
                return null;
            }
            // Returned as stored text, with no date parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketingDateOfAdultTicket" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketingDateOfAdultTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETINGDATEOFADULTTICKET$24);
            return target;
        }
    }
    
    /**
     * True if has "TicketingDateOfAdultTicket" attribute
     */
    public boolean isSetTicketingDateOfAdultTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while TicketingDateOfAdultTicket is present.
            return get_store().find_attribute_user(TICKETINGDATEOFADULTTICKET$24) != null;
        }
    }
    
    /**
     * Sets the "TicketingDateOfAdultTicket" attribute
     */
    public void setTicketingDateOfAdultTicket(java.lang.String ticketingDateOfAdultTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First write adds the attribute. Later writes reuse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETINGDATEOFADULTTICKET$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETINGDATEOFADULTTICKET$24);
            }
            // Stores the text unchanged. It is not checked against Date or the adult flag.
            target.setStringValue(ticketingDateOfAdultTicket);
        }
    }
    
    /**
     * Sets (as xml) the "TicketingDateOfAdultTicket" attribute
     */
    public void xsetTicketingDateOfAdultTicket(org.apache.xmlbeans.XmlString ticketingDateOfAdultTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETINGDATEOFADULTTICKET$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETINGDATEOFADULTTICKET$24);
            }
            // Copies the given XML value into TicketingDateOfAdultTicket.
            target.set(ticketingDateOfAdultTicket);
        }
    }
    
    /**
     * Unsets the "TicketingDateOfAdultTicket" attribute
     */
    public void unsetTicketingDateOfAdultTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this date attribute.
            get_store().remove_attribute(TICKETINGDATEOFADULTTICKET$24);
        }
    }
    
    /**
     * Gets the "ZuluTime" attribute
     */
    public java.lang.String getZuluTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ZuluTime is read as raw text. This class applies no time zone handling or parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZULUTIME$26);
            if (target == null)
            {
                return null;
            }
            // Returns the stored string exactly as written.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZuluTime" attribute
     */
    public org.apache.xmlbeans.XmlString xgetZuluTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZULUTIME$26);
            return target;
        }
    }
    
    /**
     * True if has "ZuluTime" attribute
     */
    public boolean isSetZuluTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of ZuluTime, independent of Date and Seconds.
            return get_store().find_attribute_user(ZULUTIME$26) != null;
        }
    }
    
    /**
     * Sets the "ZuluTime" attribute
     */
    public void setZuluTime(java.lang.String zuluTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-add order as every other setter, under the same monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZULUTIME$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZULUTIME$26);
            }
            // Replaces ZuluTime with the given string, with no format check.
            target.setStringValue(zuluTime);
        }
    }
    
    /**
     * Sets (as xml) the "ZuluTime" attribute
     */
    public void xsetZuluTime(org.apache.xmlbeans.XmlString zuluTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZULUTIME$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ZULUTIME$26);
            }
            // Copies the given XML value into ZuluTime.
            target.set(zuluTime);
        }
    }
    
    /**
     * Unsets the "ZuluTime" attribute
     */
    public void unsetZuluTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ZuluTime, after which isSetZuluTime returns false and getZuluTime returns
            // null.
            get_store().remove_attribute(ZULUTIME$26);
        }
    }
}
