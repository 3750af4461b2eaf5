/*
 * XML Type:  ConjunctiveTicketEndorsementType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1.impl;
/**
 * An XML ConjunctiveTicketEndorsementType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public class ConjunctiveTicketEndorsementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType
{
    
    /**
     * Takes the schema type chosen by the caller and passes it to XmlComplexContentImpl. The class
     * holds no instance fields, so every attribute value lives in the XML store reached through
     * get_store(), and nothing is cached between calls.
     */
    public ConjunctiveTicketEndorsementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs an empty namespace URI with a local name, so it matches only an unqualified
     * attribute. All five accessors of an attribute share its constant, so changing it changes
     * reads, writes, presence tests and removal together.
     */
    private static final javax.xml.namespace.QName DESCRIPTIONINTLO3$0 = 
        new javax.xml.namespace.QName("", "DescriptionInTLO3");
    private static final javax.xml.namespace.QName ENDORSEMENT$2 = 
        new javax.xml.namespace.QName("", "Endorsement");
    private static final javax.xml.namespace.QName ENDORSEMENTLINELENGTH$4 = 
        new javax.xml.namespace.QName("", "EndorsementLineLength");
    /**
     * All four names are attributes, not child elements, which is why every accessor below uses
     * the attribute calls on the store and never element lists or indexes.
     */
    private static final javax.xml.namespace.QName INDICATORS$6 = 
        new javax.xml.namespace.QName("", "Indicators");
    
    
    /**
     * Gets the "DescriptionInTLO3" attribute
     */
    public java.lang.String getDescriptionInTLO3()
    {
        // Every accessor takes the lock from monitor() before touching the store, so a read cannot
        // interleave with a setter's find-then-add running on another thread.
        synchronized (monitor())
        {
            // Runs before get_store() so that a bean cut off from its document stops here instead
            // of reading or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent. The cast to SimpleValue
            // lets the next step read the text without naming the schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTIONINTLO3$0);
            if (target == null)
            {
                // An absent attribute yields null, so a caller can tell unset apart from any
                // stored text. This method fills in no default value.
                return null;
            }
            // Returns the attribute's lexical text as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DescriptionInTLO3" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescriptionInTLO3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives back the typed XmlString found in the store, or null when the attribute is
            // absent, so callers must null-check before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTIONINTLO3$0);
            return target;
        }
    }
    
    /**
     * True if has "DescriptionInTLO3" attribute
     */
    public boolean isSetDescriptionInTLO3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute holding any text counts as set. It uses the same
            // lookup as the getter, so false here always goes with getDescriptionInTLO3 returning
            // null.
            return get_store().find_attribute_user(DESCRIPTIONINTLO3$0) != null;
        }
    }
    
    /**
     * Sets the "DescriptionInTLO3" attribute
     */
    public void setDescriptionInTLO3(java.lang.String descriptionInTLO3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first and adds only when nothing is found, so repeated calls rewrite the
            // one attribute instead of adding a second one with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTIONINTLO3$0);
            if (target == null)
            {
                // This branch is reached only on the first write, or after an unset has removed
                // the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTIONINTLO3$0);
            }
            // Example: on a bean without the attribute, setDescriptionInTLO3 takes the add branch
            // and then writes the text. A second call finds the attribute and only replaces its
            // text.
            target.setStringValue(descriptionInTLO3);
        }
    }
    
    /**
     * Sets (as xml) the "DescriptionInTLO3" attribute
     */
    public void xsetDescriptionInTLO3(org.apache.xmlbeans.XmlString descriptionInTLO3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same find-or-add rule as the string setter, but the value comes from
            // another XmlString through set() rather than from a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTIONINTLO3$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTIONINTLO3$0);
            }
            target.set(descriptionInTLO3);
        }
    }
    
    /**
     * Unsets the "DescriptionInTLO3" attribute
     */
    public void unsetDescriptionInTLO3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store. Afterwards isSetDescriptionInTLO3 is false and
            // getDescriptionInTLO3 returns null until a setter adds the attribute again.
            get_store().remove_attribute(DESCRIPTIONINTLO3$0);
        }
    }
    
    /**
     * Gets the "Endorsement" attribute
     */
    public java.lang.String getEndorsement()
    {
        // Endorsement runs the same lock, orphan check and lookup sequence as DescriptionInTLO3;
        // only the QName differs. A change to one attribute's accessors should be mirrored in the
        // other three.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDORSEMENT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Endorsement" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when Endorsement is absent, the same as getEndorsement, so both reads
            // agree on when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENDORSEMENT$2);
            return target;
        }
    }
    
    /**
     * True if has "Endorsement" attribute
     */
    public boolean isSetEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other presence tests, this ignores the text, so an attribute holding any
            // string is reported as set.
            return get_store().find_attribute_user(ENDORSEMENT$2) != null;
        }
    }
    
    /**
     * Sets the "Endorsement" attribute
     */
    public void setEndorsement(java.lang.String endorsement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDORSEMENT$2);
            if (target == null)
            {
                // Creates Endorsement only when the lookup found nothing, which keeps at most one
                // Endorsement attribute on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDORSEMENT$2);
            }
            target.setStringValue(endorsement);
        }
    }
    
    /**
     * Sets (as xml) the "Endorsement" attribute
     */
    public void xsetEndorsement(org.apache.xmlbeans.XmlString endorsement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENDORSEMENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENDORSEMENT$2);
            }
            target.set(endorsement);
        }
    }
    
    /**
     * Unsets the "Endorsement" attribute
     */
    public void unsetEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Endorsement leaves the other attributes untouched, because only its own
            // QName is passed to remove_attribute.
            get_store().remove_attribute(ENDORSEMENT$2);
        }
    }
    
    /**
     * Gets the "EndorsementLineLength" attribute
     */
    public java.lang.String getEndorsementLineLength()
    {
        // The value names a line length, but it is read as text. No number parsing happens here:
        // "64" comes back as the string "64", and any conversion or range check is left to the
        // caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDORSEMENTLINELENGTH$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndorsementLineLength" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEndorsementLineLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed form is XmlString, not a numeric type, so even the xml getter gives no
            // integer view of the length.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENDORSEMENTLINELENGTH$4);
            return target;
        }
    }
    
    /**
     * True if has "EndorsementLineLength" attribute
     */
    public boolean isSetEndorsementLineLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDORSEMENTLINELENGTH$4) != null;
        }
    }
    
    /**
     * Sets the "EndorsementLineLength" attribute
     */
    public void setEndorsementLineLength(java.lang.String endorsementLineLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDORSEMENTLINELENGTH$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDORSEMENTLINELENGTH$4);
            }
            // Stores the text exactly as given. Nothing here checks that it is numeric, so "abc"
            // is written just as "64" would be.
            target.setStringValue(endorsementLineLength);
        }
    }
    
    /**
     * Sets (as xml) the "EndorsementLineLength" attribute
     */
    public void xsetEndorsementLineLength(org.apache.xmlbeans.XmlString endorsementLineLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENDORSEMENTLINELENGTH$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENDORSEMENTLINELENGTH$4);
            }
            // Copies the value from the supplied XmlString into the store's attribute, after
            // creating the attribute if it was absent.
            target.set(endorsementLineLength);
        }
    }
    
    /**
     * Unsets the "EndorsementLineLength" attribute
     */
    public void unsetEndorsementLineLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENDORSEMENTLINELENGTH$4);
        }
    }
    
    /**
     * Gets the "Indicators" attribute
     */
    public java.lang.String getIndicators()
    {
        // Indicators is the last of the four attribute families and uses the same pattern; a null
        // result means the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDICATORS$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Indicators" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIndicators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INDICATORS$6);
            return target;
        }
    }
    
    /**
     * True if has "Indicators" attribute
     */
    public boolean isSetIndicators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as the other attributes: true whenever an Indicators attribute
            // exists, whatever text it holds.
            return get_store().find_attribute_user(INDICATORS$6) != null;
        }
    }
    
    /**
     * Sets the "Indicators" attribute
     */
    public void setIndicators(java.lang.String indicators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDICATORS$6);
            if (target == null)
            {
                // Creates Indicators on first write only; later calls reach setStringValue with
                // the existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDICATORS$6);
            }
            target.setStringValue(indicators);
        }
    }
    
    /**
     * Sets (as xml) the "Indicators" attribute
     */
    public void xsetIndicators(org.apache.xmlbeans.XmlString indicators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INDICATORS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INDICATORS$6);
            }
            // Unlike setIndicators, this passes an XmlString to set(), so the typed value is
            // copied rather than a Java string.
            target.set(indicators);
        }
    }
    
    /**
     * Unsets the "Indicators" attribute
     */
    public void unsetIndicators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only Indicators is removed; the other three attributes stay as they were.
            get_store().remove_attribute(INDICATORS$6);
        }
    }
}
