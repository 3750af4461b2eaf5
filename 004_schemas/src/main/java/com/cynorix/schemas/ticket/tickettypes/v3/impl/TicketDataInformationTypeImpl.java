/*
 * Wraps one XML element of complex type and gives typed access to nine unqualified string
 * attributes, all kept in the XmlBeans store managed by XmlComplexContentImpl rather than in
 * fields of this class. Each attribute has six methods: a getter returning the text or null, an
 * x-getter returning the store's XmlString node or null, an isSet presence test, a setter and an
 * x-setter that create the attribute on first use, and an unset that removes it. Every method
 * takes the lock from monitor(), calls check_orphaned(), and then asks get_store() for the
 * attribute by its QName constant. Because state lives only in the store, several wrappers over
 * the same XML see the same values.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.TicketDataInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TicketDataInformationType.
 *
 * This is a complex type.
 */
public class TicketDataInformationTypeImpl extends XmlComplexContentImpl implements TicketDataInformationType
{
    /**
     * Receives the schema type that the XmlBeans runtime resolved for this element; the
     * constructor stores nothing else, since every attribute value is read from and written to the
     * inherited store.
     */
    public TicketDataInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes each of these names match only an attribute written without a
     * prefix; a namespaced attribute with the same local name would not be found by any accessor
     * here.
     */
    private static final QName CONNECTIONTICKETNUMBER$0 = 
        new QName("", "ConnectionTicketNumber");
    private static final QName DIGITCHECK$2 = 
        new QName("", "DigitCheck");
    private static final QName TICKETISSUEDATE$4 = 
        new QName("", "TicketIssueDate");
    private static final QName TICKETNUMBER$6 = 
        new QName("", "TicketNumber");
    private static final QName TICKETSTATUS$8 = 
        new QName("", "TicketStatus");
    private static final QName TICKETTYPE1$10 = 
        new QName("", "TicketType1");
    private static final QName TICKETTYPE2$12 = 
        new QName("", "TicketType2");
    private static final QName TICKETTYPEDESCRIPTION$14 = 
        new QName("", "TicketTypeDescription");
    private static final QName TICKETEDNAME$16 = 
        new QName("", "TicketedName");
    
    
    /**
     * Gets the "ConnectionTicketNumber" attribute
     */
    public String getConnectionTicketNumber()
    {
        // The whole lookup runs under monitor(), so a concurrent unset or set on the same store
        // cannot run between the find and the read of the value.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched, so a wrapper whose XML has been
            // detached is stopped here instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields the attribute's value object, or null when the attribute
            // is absent.
            target = (SimpleValue)get_store().find_attribute_user(CONNECTIONTICKETNUMBER$0);
            if (target == null)
            {
                // An absent attribute is reported as null, not as an empty string, so callers can
                // tell a missing attribute from ConnectionTicketNumber="".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionTicketNumber" attribute
     */
    public XmlString xgetConnectionTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node held by the store, so later changes through the returned XmlString
            // appear in this element; the result is null when the attribute is absent, and callers
            // must check for that.
            target = (XmlString)get_store().find_attribute_user(CONNECTIONTICKETNUMBER$0);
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
            // Tests presence only: an attribute that holds empty text still counts as set.
            return get_store().find_attribute_user(CONNECTIONTICKETNUMBER$0) != null;
        }
    }
    
    /**
     * Sets the "ConnectionTicketNumber" attribute
     */
    public void setConnectionTicketNumber(String connectionTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps at most one ConnectionTicketNumber attribute: the
            // first call creates it and later calls overwrite the same node.
            target = (SimpleValue)get_store().find_attribute_user(CONNECTIONTICKETNUMBER$0);
            if (target == null)
            {
                // Only reached on first use; add_attribute_user creates the attribute and returns
                // its value object for the write below.
                target = (SimpleValue)get_store().add_attribute_user(CONNECTIONTICKETNUMBER$0);
            }
            // Writes the given text as the attribute value, replacing any earlier text completely.
            target.setStringValue(connectionTicketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionTicketNumber" attribute
     */
    public void xsetConnectionTicketNumber(XmlString connectionTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-then-add order as the plain setter, so both setters write to one shared
            // attribute node.
            target = (XmlString)get_store().find_attribute_user(CONNECTIONTICKETNUMBER$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONNECTIONTICKETNUMBER$0);
            }
            // set() copies the value of the argument into the store's node; the argument is not
            // attached, so changing it afterwards does not change this element.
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
            // After removal, getConnectionTicketNumber and xgetConnectionTicketNumber return null
            // and isSetConnectionTicketNumber returns false until a setter adds the attribute
            // again.
            get_store().remove_attribute(CONNECTIONTICKETNUMBER$0);
        }
    }
    
    /**
     * Gets the "DigitCheck" attribute
     */
    public String getDigitCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for ConnectionTicketNumber but keyed by DIGITCHECK$2; the text comes
            // back as stored, with no check of its characters in this method.
            target = (SimpleValue)get_store().find_attribute_user(DIGITCHECK$2);
            if (target == null)
            {
                // Null means the attribute is absent, never that it is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DigitCheck" attribute
     */
    public XmlString xgetDigitCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when DigitCheck is absent; callers that cast or call methods on the
            // result must check for null first.
            target = (XmlString)get_store().find_attribute_user(DIGITCHECK$2);
            return target;
        }
    }
    
    /**
     * True if has "DigitCheck" attribute
     */
    public boolean isSetDigitCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIGITCHECK$2) != null;
        }
    }
    
    /**
     * Sets the "DigitCheck" attribute
     */
    public void setDigitCheck(String digitCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIGITCHECK$2);
            if (target == null)
            {
                // First write creates the DigitCheck attribute; later writes reuse it, so repeated
                // calls never add a duplicate.
                target = (SimpleValue)get_store().add_attribute_user(DIGITCHECK$2);
            }
            target.setStringValue(digitCheck);
        }
    }
    
    /**
     * Sets (as xml) the "DigitCheck" attribute
     */
    public void xsetDigitCheck(XmlString digitCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DIGITCHECK$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DIGITCHECK$2);
            }
            // Copies the argument's value into the existing or newly created node.
            target.set(digitCheck);
        }
    }
    
    /**
     * Unsets the "DigitCheck" attribute
     */
    public void unsetDigitCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DigitCheck from the store; the plain getter then returns null.
            get_store().remove_attribute(DIGITCHECK$2);
        }
    }
    
    /**
     * Gets the "TicketIssueDate" attribute
     */
    public String getTicketIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKETISSUEDATE$4);
            if (target == null)
            {
                return null;
            }
            // The issue date is returned as raw text: this accessor does no date parsing, so its
            // format is whatever the document holds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketIssueDate" attribute
     */
    public XmlString xgetTicketIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TICKETISSUEDATE$4);
            // The returned node is typed XmlString, so the date has no date typing at this layer
            // either.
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
            // True for any stored value, including one that would not parse as a date.
            return get_store().find_attribute_user(TICKETISSUEDATE$4) != null;
        }
    }
    
    /**
     * Sets the "TicketIssueDate" attribute
     */
    public void setTicketIssueDate(String ticketIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKETISSUEDATE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TICKETISSUEDATE$4);
            }
            // No format check is made here, so any string is stored as the issue date text.
            target.setStringValue(ticketIssueDate);
        }
    }
    
    /**
     * Sets (as xml) the "TicketIssueDate" attribute
     */
    public void xsetTicketIssueDate(XmlString ticketIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TICKETISSUEDATE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TICKETISSUEDATE$4);
            }
            // Copying from an XmlString lets callers move a value from another document without
            // first turning it into a String.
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
            // Removes TicketIssueDate; the other eight attributes are left as they are.
            get_store().remove_attribute(TICKETISSUEDATE$4);
        }
    }
    
    /**
     * Gets the "TicketNumber" attribute
     */
    public String getTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKETNUMBER$6);
            if (target == null)
            {
                return null;
            }
            // TicketNumber is kept as text, so leading zeros or other characters are kept exactly
            // as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketNumber" attribute
     */
    public XmlString xgetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TICKETNUMBER$6);
            // The returned node stays tied to this element's store, so editing it edits
            // TicketNumber.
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
            // Presence test by QName only; the value is not read.
            return get_store().find_attribute_user(TICKETNUMBER$6) != null;
        }
    }

    /**
     * Sets the "TicketNumber" attribute
     */
    public void setTicketNumber(String ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKETNUMBER$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TICKETNUMBER$6);
            }
            // Overwrites the whole value; there is no append or merge with the previous text.
            target.setStringValue(ticketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TicketNumber" attribute
     */
    public void xsetTicketNumber(XmlString ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TICKETNUMBER$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TICKETNUMBER$6);
            }
            // The argument is only read; the store keeps its own node.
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
            // Unset and set can be called in any order; each call first checks that the object is
            // still attached.
            get_store().remove_attribute(TICKETNUMBER$6);
        }
    }
    
    /**
     * Gets the "TicketStatus" attribute
     */
    public String getTicketStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKETSTATUS$8);
            if (target == null)
            {
                return null;
            }
            // Returns the status text exactly as stored, with no mapping to a fixed set of values
            // in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketStatus" attribute
     */
    public XmlString xgetTicketStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TICKETSTATUS$8);
            // Null means the TicketStatus attribute is absent.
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
            // Lets callers tell an absent status from an empty one, which getTicketStatus cannot
            // show on its own when they need to avoid a null check.
            return get_store().find_attribute_user(TICKETSTATUS$8) != null;
        }
    }
    
    /**
     * Sets the "TicketStatus" attribute
     */
    public void setTicketStatus(String ticketStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKETSTATUS$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TICKETSTATUS$8);
            }
            // Any string is accepted here; this setter does not restrict the status to particular
            // values.
            target.setStringValue(ticketStatus);
        }
    }
    
    /**
     * Sets (as xml) the "TicketStatus" attribute
     */
    public void xsetTicketStatus(XmlString ticketStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TICKETSTATUS$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TICKETSTATUS$8);
            }
            // Reuses the attribute node if TicketStatus already exists, so the attribute keeps its
            // place in the element.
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
            // Removes TicketStatus from the store.
            get_store().remove_attribute(TICKETSTATUS$8);
        }
    }
    
    /**
     * Gets the "TicketType1" attribute
     */
    public String getTicketType1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKETTYPE1$10);
            if (target == null)
            {
                return null;
            }
            // TicketType1 and TicketType2 are separate attributes with separate QNames; reading
            // one never reads the other.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketType1" attribute
     */
    public XmlString xgetTicketType1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TICKETTYPE1$10);
            // Returns the store's node, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "TicketType1" attribute
     */
    public boolean isSetTicketType1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for TicketType1; TicketType2 has its own presence test below.
            return get_store().find_attribute_user(TICKETTYPE1$10) != null;
        }
    }
    
    /**
     * Sets the "TicketType1" attribute
     */
    public void setTicketType1(String ticketType1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKETTYPE1$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TICKETTYPE1$10);
            }
            // Creates TicketType1 on first use and then writes its text.
            target.setStringValue(ticketType1);
        }
    }
    
    /**
     * Sets (as xml) the "TicketType1" attribute
     */
    public void xsetTicketType1(XmlString ticketType1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TICKETTYPE1$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TICKETTYPE1$10);
            }
            // Copies the value of the argument rather than attaching the argument.
            target.set(ticketType1);
        }
    }
    
    /**
     * Unsets the "TicketType1" attribute
     */
    public void unsetTicketType1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing TicketType1 leaves TicketType2 and TicketTypeDescription unchanged.
            get_store().remove_attribute(TICKETTYPE1$10);
        }
    }
    
    /**
     * Gets the "TicketType2" attribute
     */
    public String getTicketType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKETTYPE2$12);
            if (target == null)
            {
                return null;
            }
            // Returns TicketType2 text, or null when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketType2" attribute
     */
    public XmlString xgetTicketType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TICKETTYPE2$12);
            // Null when TicketType2 is absent.
            return target;
        }
    }
    
    /**
     * True if has "TicketType2" attribute
     */
    public boolean isSetTicketType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test keyed by TICKETTYPE2$12.
            return get_store().find_attribute_user(TICKETTYPE2$12) != null;
        }
    }
    
    /**
     * Sets the "TicketType2" attribute
     */
    public void setTicketType2(String ticketType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKETTYPE2$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TICKETTYPE2$12);
            }
            // First call adds the attribute and later calls overwrite it, the same pattern as the
            // other setters.
            target.setStringValue(ticketType2);
        }
    }
    
    /**
     * Sets (as xml) the "TicketType2" attribute
     */
    public void xsetTicketType2(XmlString ticketType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TICKETTYPE2$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TICKETTYPE2$12);
            }
            // Copies the given value into the store's node.
            target.set(ticketType2);
        }
    }
    
    /**
     * Unsets the "TicketType2" attribute
     */
    public void unsetTicketType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TicketType2 only.
            get_store().remove_attribute(TICKETTYPE2$12);
        }
    }
    
    /**
     * Gets the "TicketTypeDescription" attribute
     */
    public String getTicketTypeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKETTYPEDESCRIPTION$14);
            if (target == null)
            {
                return null;
            }
            // The description is free text, returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketTypeDescription" attribute
     */
    public XmlString xgetTicketTypeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TICKETTYPEDESCRIPTION$14);
            // Returns the live node, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "TicketTypeDescription" attribute
     */
    public boolean isSetTicketTypeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A stored empty description still counts as set.
            return get_store().find_attribute_user(TICKETTYPEDESCRIPTION$14) != null;
        }
    }
    
    /**
     * Sets the "TicketTypeDescription" attribute
     */
    public void setTicketTypeDescription(String ticketTypeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKETTYPEDESCRIPTION$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TICKETTYPEDESCRIPTION$14);
            }
            // Setting the description does not change TicketType1 or TicketType2; the three
            // attributes are independent in the store.
            target.setStringValue(ticketTypeDescription);
        }
    }
    
    /**
     * Sets (as xml) the "TicketTypeDescription" attribute
     */
    public void xsetTicketTypeDescription(XmlString ticketTypeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TICKETTYPEDESCRIPTION$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TICKETTYPEDESCRIPTION$14);
            }
            // Writes through the node found or created above.
            target.set(ticketTypeDescription);
        }
    }
    
    /**
     * Unsets the "TicketTypeDescription" attribute
     */
    public void unsetTicketTypeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TicketTypeDescription only.
            get_store().remove_attribute(TICKETTYPEDESCRIPTION$14);
        }
    }
    
    /**
     * Gets the "TicketedName" attribute
     */
    public String getTicketedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKETEDNAME$16);
            if (target == null)
            {
                return null;
            }
            // Returns the name text as stored; no trimming or case change is applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketedName" attribute
     */
    public XmlString xgetTicketedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TICKETEDNAME$16);
            // Null when TicketedName is absent.
            return target;
        }
    }
    
    /**
     * True if has "TicketedName" attribute
     */
    public boolean isSetTicketedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test keyed by TICKETEDNAME$16.
            return get_store().find_attribute_user(TICKETEDNAME$16) != null;
        }
    }
    
    /**
     * Sets the "TicketedName" attribute
     */
    public void setTicketedName(String ticketedName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKETEDNAME$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TICKETEDNAME$16);
            }
            // Creates TicketedName if needed and then replaces its text.
            target.setStringValue(ticketedName);
        }
    }
    
    /**
     * Sets (as xml) the "TicketedName" attribute
     */
    public void xsetTicketedName(XmlString ticketedName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TICKETEDNAME$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TICKETEDNAME$16);
            }
            // Copies the value of the argument into this element's node.
            target.set(ticketedName);
        }
    }
    
    /**
     * Unsets the "TicketedName" attribute
     */
    public void unsetTicketedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Last of the unset methods; like the others, it removes one attribute and leaves the
            // rest of the element alone.
            get_store().remove_attribute(TICKETEDNAME$16);
        }
    }
}
