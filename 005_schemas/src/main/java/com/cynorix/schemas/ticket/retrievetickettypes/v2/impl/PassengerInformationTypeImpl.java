/*
 * XML Type:  PassengerInformationType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v2
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;
/**
 * An XML PassengerInformationType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v2).
 *
 * This is a complex type.
 */
public class PassengerInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType
{
    
    /**
     * Wraps one passenger-information XML element and exposes five unqualified string attributes,
     * each through a fixed set of accessors: get, xget, isSet, set, xset and unset. Every accessor
     * follows the same steps. It locks the shared monitor, checks the object is still attached,
     * then looks up the attribute in the backing store by its QName constant. Readers return null
     * when the attribute is absent, while both setters first look the attribute up and create it
     * only if it is missing, so there is never more than one copy. No value is parsed or checked
     * here: even the two length attributes are kept and returned as plain text.
     */
    public PassengerInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five QNames use an empty namespace URI, so these attributes are matched only when they
     * carry no namespace prefix. Each constant is the single key shared by its attribute's six
     * accessors, so renaming one string changes every lookup for that attribute at once.
     */
    private static final javax.xml.namespace.QName LENGTHOFGIVENNAME$0 = 
        new javax.xml.namespace.QName("", "LengthOfGivenName");
    /**
     * The local name must match the attribute exactly as it appears in the XML, spelling included.
     * A different spelling here would make every lookup miss and every set would write a new,
     * differently named attribute.
     */
    private static final javax.xml.namespace.QName LENGTHOFSURENAME$2 = 
        new javax.xml.namespace.QName("", "LengthOfSureName");
    /**
     * Key for the PassengerName attribute, used by the six PassengerName accessors below.
     */
    private static final javax.xml.namespace.QName PASSENGERNAME$4 = 
        new javax.xml.namespace.QName("", "PassengerName");
    /**
     * Key for the PassengerType attribute. Any value is accepted because the setters store raw
     * strings.
     */
    private static final javax.xml.namespace.QName PASSENGERTYPE$6 = 
        new javax.xml.namespace.QName("", "PassengerType");
    /**
     * Key for the QualifyUMAge attribute. As with the others, its content is stored and returned
     * as text.
     */
    private static final javax.xml.namespace.QName QUALIFYUMAGE$8 = 
        new javax.xml.namespace.QName("", "QualifyUMAge");
    
    
    /**
     * Gets the "LengthOfGivenName" attribute
     */
    public java.lang.String getLengthOfGivenName()
    {
        // The lock is the monitor shared with the rest of the XML tree, so the lookup and the read
        // happen as one step even if another thread changes the same document.
        synchronized (monitor())
        {
            // The attachment check runs before any store access, so a detached object fails here
            // instead of reading or changing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent and creates nothing,
            // so reading never changes the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHOFGIVENNAME$0);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty string. Callers can
                // therefore tell a missing attribute from an empty one such as
                // LengthOfGivenName="".
                return null;
            }
            // The raw lexical text is returned unchanged. A value like "12" comes back as the
            // string "12", not as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LengthOfGivenName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLengthOfGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast to XmlString works because the store gives back the attribute's typed value
            // object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTHOFGIVENNAME$0);
            // Returns null when the attribute is absent. Unlike xset, it never adds the attribute.
            return target;
        }
    }
    
    /**
     * True if has "LengthOfGivenName" attribute
     */
    public boolean isSetLengthOfGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present, so an attribute with an empty value
            // still counts as set.
            return get_store().find_attribute_user(LENGTHOFGIVENNAME$0) != null;
        }
    }
    
    /**
     * Sets the "LengthOfGivenName" attribute
     */
    public void setLengthOfGivenName(java.lang.String lengthOfGivenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup must come before any add. Skipping it would add a second
            // LengthOfGivenName attribute on every call instead of overwriting the one already
            // there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHOFGIVENNAME$0);
            if (target == null)
            {
                // Reached only on the first set, or after unset has removed the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTHOFGIVENNAME$0);
            }
            // The text is stored as given. No length or format rule is applied here.
            target.setStringValue(lengthOfGivenName);
        }
    }
    
    /**
     * Sets (as xml) the "LengthOfGivenName" attribute
     */
    public void xsetLengthOfGivenName(org.apache.xmlbeans.XmlString lengthOfGivenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create order as setLengthOfGivenName, but the target is cast
            // to XmlString so a typed value can be assigned to it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTHOFGIVENNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LENGTHOFGIVENNAME$0);
            }
            // The attribute node's content is set from the argument. The node that receives it is
            // the one found or created above.
            target.set(lengthOfGivenName);
        }
    }
    
    /**
     * Unsets the "LengthOfGivenName" attribute
     */
    public void unsetLengthOfGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by its key, so later get and xget calls take their null branch
            // and isSet returns false.
            get_store().remove_attribute(LENGTHOFGIVENNAME$0);
        }
    }
    
    /**
     * Gets the "LengthOfSureName" attribute
     */
    public java.lang.String getLengthOfSureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same read path as getLengthOfGivenName, keyed by LENGTHOFSURENAME$2, and
            // gives null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHOFSURENAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LengthOfSureName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLengthOfSureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTHOFSURENAME$2);
            // Gives null when absent, and the caller must check for it before use.
            return target;
        }
    }
    
    /**
     * True if has "LengthOfSureName" attribute
     */
    public boolean isSetLengthOfSureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test alone decides the result. The attribute's value is never read.
            return get_store().find_attribute_user(LENGTHOFSURENAME$2) != null;
        }
    }
    
    /**
     * Sets the "LengthOfSureName" attribute
     */
    public void setLengthOfSureName(java.lang.String lengthOfSureName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps a single LengthOfSureName attribute however many times this
            // is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHOFSURENAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTHOFSURENAME$2);
            }
            target.setStringValue(lengthOfSureName);
        }
    }
    
    /**
     * Sets (as xml) the "LengthOfSureName" attribute
     */
    public void xsetLengthOfSureName(org.apache.xmlbeans.XmlString lengthOfSureName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTHOFSURENAME$2);
            if (target == null)
            {
                // Created only when missing, so an existing attribute keeps its place and only its
                // value changes.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LENGTHOFSURENAME$2);
            }
            target.set(lengthOfSureName);
        }
    }
    
    /**
     * Unsets the "LengthOfSureName" attribute
     */
    public void unsetLengthOfSureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the next set creates the attribute again through add_attribute_user.
            get_store().remove_attribute(LENGTHOFSURENAME$2);
        }
    }
    
    /**
     * Gets the "PassengerName" attribute
     */
    public java.lang.String getPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up PassengerName by its constant. A missing attribute gives null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERNAME$4);
            // The result may be null, so a caller that goes straight on to read a value from it
            // must check first.
            return target;
        }
    }
    
    /**
     * True if has "PassengerName" attribute
     */
    public boolean isSetPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: PassengerName="" still returns true.
            return get_store().find_attribute_user(PASSENGERNAME$4) != null;
        }
    }
    
    /**
     * Sets the "PassengerName" attribute
     */
    public void setPassengerName(java.lang.String passengerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, so a repeated set replaces the earlier name instead of adding a second
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERNAME$4);
            }
            target.setStringValue(passengerName);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerName" attribute
     */
    public void xsetPassengerName(org.apache.xmlbeans.XmlString passengerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the PassengerName node before assigning the typed value to it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERNAME$4);
            }
            target.set(passengerName);
        }
    }
    
    /**
     * Unsets the "PassengerName" attribute
     */
    public void unsetPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this attribute is removed. The other four attributes are left as they are.
            get_store().remove_attribute(PASSENGERNAME$4);
        }
    }
    
    /**
     * Gets the "PassengerType" attribute
     */
    public java.lang.String getPassengerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PassengerType is returned as raw text. No list of allowed codes is checked here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTYPE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassengerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null result means the attribute is absent, not that it is empty.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERTYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "PassengerType" attribute
     */
    public boolean isSetPassengerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PASSENGERTYPE$6) != null;
        }
    }
    
    /**
     * Sets the "PassengerType" attribute
     */
    public void setPassengerType(java.lang.String passengerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Any string is accepted as a passenger type, since nothing here checks it against a
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERTYPE$6);
            }
            target.setStringValue(passengerType);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerType" attribute
     */
    public void xsetPassengerType(org.apache.xmlbeans.XmlString passengerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERTYPE$6);
            }
            target.set(passengerType);
        }
    }
    
    /**
     * Unsets the "PassengerType" attribute
     */
    public void unsetPassengerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PASSENGERTYPE$6);
        }
    }
    
    /**
     * Gets the "QualifyUMAge" attribute
     */
    public java.lang.String getQualifyUMAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // QualifyUMAge is read as text. Any numeric meaning is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFYUMAGE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QualifyUMAge" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQualifyUMAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUALIFYUMAGE$8);
            return target;
        }
    }
    
    /**
     * True if has "QualifyUMAge" attribute
     */
    public boolean isSetQualifyUMAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(QUALIFYUMAGE$8) != null;
        }
    }
    
    /**
     * Sets the "QualifyUMAge" attribute
     */
    public void setQualifyUMAge(java.lang.String qualifyUMAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-create step as the other setters, applied to QUALIFYUMAGE$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFYUMAGE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUALIFYUMAGE$8);
            }
            target.setStringValue(qualifyUMAge);
        }
    }
    
    /**
     * Sets (as xml) the "QualifyUMAge" attribute
     */
    public void xsetQualifyUMAge(org.apache.xmlbeans.XmlString qualifyUMAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setQualifyUMAge, using the same find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUALIFYUMAGE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUALIFYUMAGE$8);
            }
            target.set(qualifyUMAge);
        }
    }
    
    /**
     * Unsets the "QualifyUMAge" attribute
     */
    public void unsetQualifyUMAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute resets it to the absent state that getQualifyUMAge reports as
            // null.
            get_store().remove_attribute(QUALIFYUMAGE$8);
        }
    }
}
