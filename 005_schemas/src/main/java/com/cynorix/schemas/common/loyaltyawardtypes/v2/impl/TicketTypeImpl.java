/*
 * XML Type:  TicketType
 * Namespace: http://schemas.cynorix.com/common/loyaltyawardtypes/v2
 * Java type: com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;
/**
 * An XML TicketType(@http://schemas.cynorix.com/common/loyaltyawardtypes/v2).
 *
 * This is a complex type.
 */
public class TicketTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType
{
    
    public TicketTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STRUCTURETAG$0 = 
        new javax.xml.namespace.QName("", "StructureTag");
    private static final javax.xml.namespace.QName TICKETISSUEACNIATA$2 = 
        new javax.xml.namespace.QName("", "TicketIssueACNIATA");
    private static final javax.xml.namespace.QName TICKETISSUEAGENTCODE$4 = 
        new javax.xml.namespace.QName("", "TicketIssueAgentCode");
    private static final javax.xml.namespace.QName TICKETISSUECITY$6 = 
        new javax.xml.namespace.QName("", "TicketIssueCity");
    private static final javax.xml.namespace.QName TICKETISSUEDATE$8 = 
        new javax.xml.namespace.QName("", "TicketIssueDate");
    private static final javax.xml.namespace.QName TICKETISSUEFOP$10 = 
        new javax.xml.namespace.QName("", "TicketIssueFOP");
    private static final javax.xml.namespace.QName TICKETISSUELOCATION$12 = 
        new javax.xml.namespace.QName("", "TicketIssueLocation");
    private static final javax.xml.namespace.QName TICKETNUMBER$14 = 
        new javax.xml.namespace.QName("", "TicketNumber");
    private static final javax.xml.namespace.QName TICKETSTATUS$16 = 
        new javax.xml.namespace.QName("", "TicketStatus");
    private static final javax.xml.namespace.QName TICKETTYPE$18 = 
        new javax.xml.namespace.QName("", "TicketType");
    
    
    /**
     * Gets the "StructureTag" attribute
     */
    public java.lang.String getStructureTag()
    {
        // Each accessor holds the store's monitor for the whole lookup-then-read or
        // lookup-then-add sequence. Another thread working on the same document therefore cannot
        // add or remove the attribute between finding it and using the result.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a live document, for
            // example after its element was removed. A stale reference then fails at once instead
            // of reading a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the value object the store keeps for this attribute, or
            // null when the element has no such attribute. The cast to SimpleValue is what lets
            // the text be read as a plain Java string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRUCTURETAG$0);
            if (target == null)
            {
                // An absent attribute gives null, not an empty string or a schema default, because
                // no default lookup is made here. This null, or isSetStructureTag, is the only way
                // a caller can tell missing from present but empty.
                return null;
            }
            // Returns the attribute text as the store holds it. For example, StructureTag="A1" on
            // the element yields "A1", and StructureTag="" yields an empty string rather than
            // null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StructureTag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStructureTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STRUCTURETAG$0);
            // Unlike getStructureTag, this returns the XmlString object itself rather than its
            // text, and still null when the attribute is absent. It is the object the store holds,
            // so callers can run XMLBeans operations on it, and changing it changes the document.
            return target;
        }
    }
    
    /**
     * True if has "StructureTag" attribute
     */
    public boolean isSetStructureTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is only a presence test, with no check on the value. StructureTag="" makes this
            // return true, while getStructureTag returns an empty string for the same element.
            return get_store().find_attribute_user(STRUCTURETAG$0) != null;
        }
    }
    
    /**
     * Sets the "StructureTag" attribute
     */
    public void setStructureTag(java.lang.String structureTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add, so calling the setter twice replaces the existing
            // value instead of putting a second StructureTag attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRUCTURETAG$0);
            if (target == null)
            {
                // The attribute is created only on the first set and filled by the next line. Both
                // steps run under the same monitor, so other users of the document never see it
                // created but not yet assigned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRUCTURETAG$0);
            }
            // The Java string becomes the attribute's text. After setStructureTag("A1"),
            // getStructureTag returns "A1" and isSetStructureTag returns true.
            target.setStringValue(structureTag);
        }
    }
    
    /**
     * Sets (as xml) the "StructureTag" attribute
     */
    public void xsetStructureTag(org.apache.xmlbeans.XmlString structureTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setStructureTag, but the store object is read as an
            // XmlString so a whole XML value can be assigned rather than plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STRUCTURETAG$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STRUCTURETAG$0);
            }
            // set copies the value of the argument into the store's own object. The caller's
            // XmlString stays a separate object afterwards, and later changes to it do not reach
            // this element.
            target.set(structureTag);
        }
    }
    
    /**
     * Unsets the "StructureTag" attribute
     */
    public void unsetStructureTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. After this, getStructureTag and xgetStructureTag return null
            // and isSetStructureTag returns false, until one of the setters adds the attribute
            // again.
            get_store().remove_attribute(STRUCTURETAG$0);
        }
    }
    
    /**
     * Gets the "TicketIssueACNIATA" attribute
     */
    public java.lang.String getTicketIssueACNIATA()
    {
        // From here on, each attribute repeats the StructureTag pattern exactly, differing only in
        // the QName key passed to the store. A behaviour change made to one group has to be made
        // in every group, or the attributes will act differently.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETISSUEACNIATA$2);
            if (target == null)
            {
                // Missing TicketIssueACNIATA gives null here too. A caller that concatenates or
                // compares the result must handle null before calling string methods on it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketIssueACNIATA" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketIssueACNIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETISSUEACNIATA$2);
            // The returned XmlString is live, so its value can be read or changed without another
            // lookup. It stays tied to this element's document until the attribute is unset or the
            // element is detached.
            return target;
        }
    }
    
    /**
     * True if has "TicketIssueACNIATA" attribute
     */
    public boolean isSetTicketIssueACNIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result depends only on whether the attribute exists in the store. It is not
            // affected by whether the value is empty or what text it holds.
            return get_store().find_attribute_user(TICKETISSUEACNIATA$2) != null;
        }
    }
    
    /**
     * Sets the "TicketIssueACNIATA" attribute
     */
    public void setTicketIssueACNIATA(java.lang.String ticketIssueACNIATA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETISSUEACNIATA$2);
            if (target == null)
            {
                // The attribute is added only when the lookup above found none. This keeps at most
                // one TicketIssueACNIATA attribute on the element however often the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETISSUEACNIATA$2);
            }
            target.setStringValue(ticketIssueACNIATA);
        }
    }
    
    /**
     * Sets (as xml) the "TicketIssueACNIATA" attribute
     */
    public void xsetTicketIssueACNIATA(org.apache.xmlbeans.XmlString ticketIssueACNIATA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETISSUEACNIATA$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETISSUEACNIATA$2);
            }
            // The given value is copied into the store's object, not stored by reference. Reusing
            // the argument for another element afterwards does not alter this one.
            target.set(ticketIssueACNIATA);
        }
    }
    
    /**
     * Unsets the "TicketIssueACNIATA" attribute
     */
    public void unsetTicketIssueACNIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every TicketIssueACNIATA accessor behaves as on an element that never
            // had the attribute: the getters return null and isSet returns false.
            get_store().remove_attribute(TICKETISSUEACNIATA$2);
        }
    }
    
    /**
     * Gets the "TicketIssueAgentCode" attribute
     */
    public java.lang.String getTicketIssueAgentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETISSUEAGENTCODE$4);
            if (target == null)
            {
                // No default is substituted for a missing TicketIssueAgentCode. Callers that need
                // a fallback value must supply it themselves when this returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketIssueAgentCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketIssueAgentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETISSUEAGENTCODE$4);
            // A null result means the attribute is absent; there is no placeholder object for
            // missing attributes. Callers must check for null before using the XmlString.
            return target;
        }
    }
    
    /**
     * True if has "TicketIssueAgentCode" attribute
     */
    public boolean isSetTicketIssueAgentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell an absent agent code from one that is present but empty.
            // getTicketIssueAgentCode returns null only in the first case.
            return get_store().find_attribute_user(TICKETISSUEAGENTCODE$4) != null;
        }
    }
    
    /**
     * Sets the "TicketIssueAgentCode" attribute
     */
    public void setTicketIssueAgentCode(java.lang.String ticketIssueAgentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETISSUEAGENTCODE$4);
            if (target == null)
            {
                // The attribute is created here the first time. On later calls the existing one is
                // reused, so the element's attribute count does not grow.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETISSUEAGENTCODE$4);
            }
            target.setStringValue(ticketIssueAgentCode);
        }
    }
    
    /**
     * Sets (as xml) the "TicketIssueAgentCode" attribute
     */
    public void xsetTicketIssueAgentCode(org.apache.xmlbeans.XmlString ticketIssueAgentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETISSUEAGENTCODE$4);
            if (target == null)
            {
                // Same find-or-create order as the plain setter. Mixing setTicketIssueAgentCode
                // and xsetTicketIssueAgentCode therefore still leaves exactly one attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETISSUEAGENTCODE$4);
            }
            target.set(ticketIssueAgentCode);
        }
    }
    
    /**
     * Unsets the "TicketIssueAgentCode" attribute
     */
    public void unsetTicketIssueAgentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting is the only way to remove the attribute entirely. Setting an empty string
            // leaves it present, so isSetTicketIssueAgentCode stays true.
            get_store().remove_attribute(TICKETISSUEAGENTCODE$4);
        }
    }
    
    /**
     * Gets the "TicketIssueCity" attribute
     */
    public java.lang.String getTicketIssueCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETISSUECITY$6);
            if (target == null)
            {
                // The same null-for-absent rule holds for TicketIssueCity. An element without the
                // attribute and one with TicketIssueCity="" give different results: null and an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketIssueCity" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketIssueCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETISSUECITY$6);
            // Returns the store's own value object for the city attribute, or null when it is
            // missing.
            return target;
        }
    }
    
    /**
     * True if has "TicketIssueCity" attribute
     */
    public boolean isSetTicketIssueCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(TICKETISSUECITY$6) != null;
        }
    }
    
    /**
     * Sets the "TicketIssueCity" attribute
     */
    public void setTicketIssueCity(java.lang.String ticketIssueCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETISSUECITY$6);
            if (target == null)
            {
                // The city attribute is created on demand, so callers do not need to check
                // isSetTicketIssueCity before setting it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETISSUECITY$6);
            }
            target.setStringValue(ticketIssueCity);
        }
    }
    
    /**
     * Sets (as xml) the "TicketIssueCity" attribute
     */
    public void xsetTicketIssueCity(org.apache.xmlbeans.XmlString ticketIssueCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETISSUECITY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETISSUECITY$6);
            }
            // This copies the given XmlString's value into the element. The argument itself is not
            // attached to the document.
            target.set(ticketIssueCity);
        }
    }
    
    /**
     * Unsets the "TicketIssueCity" attribute
     */
    public void unsetTicketIssueCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the city attribute from the element; a later get returns null.
            get_store().remove_attribute(TICKETISSUECITY$6);
        }
    }
    
    /**
     * Gets the "TicketIssueDate" attribute
     */
    public java.lang.String getTicketIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETISSUEDATE$8);
            if (target == null)
            {
                // Although the name suggests a date, the value is read only as a string, so no
                // date conversion happens on the way out. A missing attribute still gives null.
                return null;
            }
            // Whatever text the attribute holds comes back unchanged. A caller that needs a date
            // object must parse this string itself and must allow for null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketIssueDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETISSUEDATE$8);
            // The date is exposed as an XmlString, not a date-typed XMLBeans object. No calendar
            // view of the value is offered by this class.
            return target;
        }
    }
    
    /**
     * True if has "TicketIssueDate" attribute
     */
    public boolean isSetTicketIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether TicketIssueDate is present. It says nothing about whether the
            // text is a well-formed date.
            return get_store().find_attribute_user(TICKETISSUEDATE$8) != null;
        }
    }
    
    /**
     * Sets the "TicketIssueDate" attribute
     */
    public void setTicketIssueDate(java.lang.String ticketIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETISSUEDATE$8);
            if (target == null)
            {
                // Creates the date attribute on first use. The text passed to the setter is stored
                // as given, with no reformatting in this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETISSUEDATE$8);
            }
            // The string is written as attribute text. After setTicketIssueDate("X"),
            // getTicketIssueDate returns "X", because this method does not parse or check the
            // date.
            target.setStringValue(ticketIssueDate);
        }
    }
    
    /**
     * Sets (as xml) the "TicketIssueDate" attribute
     */
    public void xsetTicketIssueDate(org.apache.xmlbeans.XmlString ticketIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETISSUEDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETISSUEDATE$8);
            }
            // Copies the value of the given XmlString. Because the type here is XmlString, the
            // value is handled as text, not as a date.
            target.set(ticketIssueDate);
        }
    }
    
    /**
     * Unsets the "TicketIssueDate" attribute
     */
    public void unsetTicketIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TicketIssueDate; every date accessor then reports it as absent.
            get_store().remove_attribute(TICKETISSUEDATE$8);
        }
    }
    
    /**
     * Gets the "TicketIssueFOP" attribute
     */
    public java.lang.String getTicketIssueFOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETISSUEFOP$10);
            if (target == null)
            {
                // Same null-for-absent behaviour as the other attributes. TicketIssueFOP has no
                // default value here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketIssueFOP" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketIssueFOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETISSUEFOP$10);
            // Live store object for TicketIssueFOP, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "TicketIssueFOP" attribute
     */
    public boolean isSetTicketIssueFOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists on the element, whatever its value.
            return get_store().find_attribute_user(TICKETISSUEFOP$10) != null;
        }
    }
    
    /**
     * Sets the "TicketIssueFOP" attribute
     */
    public void setTicketIssueFOP(java.lang.String ticketIssueFOP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETISSUEFOP$10);
            if (target == null)
            {
                // Adds TicketIssueFOP on first set. Later sets overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETISSUEFOP$10);
            }
            target.setStringValue(ticketIssueFOP);
        }
    }
    
    /**
     * Sets (as xml) the "TicketIssueFOP" attribute
     */
    public void xsetTicketIssueFOP(org.apache.xmlbeans.XmlString ticketIssueFOP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETISSUEFOP$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETISSUEFOP$10);
            }
            // Copies the XmlString's value into the store's object for this attribute.
            target.set(ticketIssueFOP);
        }
    }
    
    /**
     * Unsets the "TicketIssueFOP" attribute
     */
    public void unsetTicketIssueFOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops TicketIssueFOP from the element.
            get_store().remove_attribute(TICKETISSUEFOP$10);
        }
    }
    
    /**
     * Gets the "TicketIssueLocation" attribute
     */
    public java.lang.String getTicketIssueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETISSUELOCATION$12);
            if (target == null)
            {
                // No location default exists; an element without TicketIssueLocation yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketIssueLocation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketIssueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETISSUELOCATION$12);
            // Returns the store-held object, so edits through it change the element.
            return target;
        }
    }
    
    /**
     * True if has "TicketIssueLocation" attribute
     */
    public boolean isSetTicketIssueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only, so an empty location still counts as set.
            return get_store().find_attribute_user(TICKETISSUELOCATION$12) != null;
        }
    }
    
    /**
     * Sets the "TicketIssueLocation" attribute
     */
    public void setTicketIssueLocation(java.lang.String ticketIssueLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETISSUELOCATION$12);
            if (target == null)
            {
                // Find-or-create keeps a single TicketIssueLocation attribute however many times
                // the setter is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETISSUELOCATION$12);
            }
            target.setStringValue(ticketIssueLocation);
        }
    }
    
    /**
     * Sets (as xml) the "TicketIssueLocation" attribute
     */
    public void xsetTicketIssueLocation(org.apache.xmlbeans.XmlString ticketIssueLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETISSUELOCATION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETISSUELOCATION$12);
            }
            // Copies the given value rather than keeping the argument object.
            target.set(ticketIssueLocation);
        }
    }
    
    /**
     * Unsets the "TicketIssueLocation" attribute
     */
    public void unsetTicketIssueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getTicketIssueLocation returns null.
            get_store().remove_attribute(TICKETISSUELOCATION$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$14);
            if (target == null)
            {
                // A missing TicketNumber gives null, never an empty string or zero.
                return null;
            }
            // The number is returned as text, not converted to a numeric type, so leading zeros
            // survive: TicketNumber="0012345" yields "0012345", not 12345. Values longer than any
            // numeric type can hold also pass through unchanged.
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
            // The XmlString form keeps the ticket number as text as well; no numeric XMLBeans type
            // is involved.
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
            // Tells a missing TicketNumber apart from an empty one, which getTicketNumber reports
            // as null and an empty string respectively.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$14);
            if (target == null)
            {
                // Creates TicketNumber on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETNUMBER$14);
            }
            // The text is stored exactly as passed. Passing "0012345" keeps both leading zeros in
            // the document.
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
            // Copies the value out of the given XmlString into this element's attribute.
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
            // Removes TicketNumber; later reads return null until it is set again.
            get_store().remove_attribute(TICKETNUMBER$14);
        }
    }
    
    /**
     * Gets the "TicketStatus" attribute
     */
    public java.lang.String getTicketStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETSTATUS$16);
            if (target == null)
            {
                // A missing TicketStatus gives null, so callers that branch on the status need a
                // separate null case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketStatus" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETSTATUS$16);
            // Returns the attribute's store object, or null if the element has no TicketStatus.
            return target;
        }
    }
    
    /**
     * True if has "TicketStatus" attribute
     */
    public boolean isSetTicketStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when TicketStatus exists, regardless of its value.
            return get_store().find_attribute_user(TICKETSTATUS$16) != null;
        }
    }
    
    /**
     * Sets the "TicketStatus" attribute
     */
    public void setTicketStatus(java.lang.String ticketStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETSTATUS$16);
            if (target == null)
            {
                // Creates TicketStatus when first needed. This method itself checks no list of
                // allowed status values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETSTATUS$16);
            }
            // The status text is written as given. Any string passed in becomes the attribute's
            // value, as far as this method is concerned.
            target.setStringValue(ticketStatus);
        }
    }
    
    /**
     * Sets (as xml) the "TicketStatus" attribute
     */
    public void xsetTicketStatus(org.apache.xmlbeans.XmlString ticketStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETSTATUS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETSTATUS$16);
            }
            // Copies the given status value into the element's attribute object.
            target.set(ticketStatus);
        }
    }
    
    /**
     * Unsets the "TicketStatus" attribute
     */
    public void unsetTicketStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetTicketStatus returns false and getTicketStatus returns null.
            get_store().remove_attribute(TICKETSTATUS$16);
        }
    }
    
    /**
     * Gets the "TicketType" attribute
     */
    public java.lang.String getTicketType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETTYPE$18);
            if (target == null)
            {
                // This accessor reads the attribute named TicketType on an element of this type.
                // Like the others, it returns null when that attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETTYPE$18);
            // The store's object for the TicketType attribute, or null when it is missing.
            return target;
        }
    }
    
    /**
     * True if has "TicketType" attribute
     */
    public boolean isSetTicketType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the TicketType attribute only. It does not look at the value.
            return get_store().find_attribute_user(TICKETTYPE$18) != null;
        }
    }
    
    /**
     * Sets the "TicketType" attribute
     */
    public void setTicketType(java.lang.String ticketType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETTYPE$18);
            if (target == null)
            {
                // First set adds the TicketType attribute; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETTYPE$18);
            }
            target.setStringValue(ticketType);
        }
    }
    
    /**
     * Sets (as xml) the "TicketType" attribute
     */
    public void xsetTicketType(org.apache.xmlbeans.XmlString ticketType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETTYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETTYPE$18);
            }
            // Copies the given XmlString's value into the TicketType attribute.
            target.set(ticketType);
        }
    }
    
    /**
     * Unsets the "TicketType" attribute
     */
    public void unsetTicketType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TicketType attribute, the last of the ten attributes this class manages
            // through the same find, add and remove calls on the store.
            get_store().remove_attribute(TICKETTYPE$18);
        }
    }
}
