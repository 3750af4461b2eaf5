/*
 * XML Type:  EtRemarksType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v2
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v2.EtRemarksType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;
/**
 * An XML EtRemarksType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v2).
 *
 * This is a complex type.
 */
public class EtRemarksTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v2.EtRemarksType
{
    
    /**
     * Binds this object to the schema type passed in, which the XMLBeans runtime uses for type
     * checks and for the typed views returned by the xget methods.
     */
    public EtRemarksTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each attribute name uses an empty namespace URI, so only unqualified attributes match; the
     * same name with any namespace prefix is neither found by the getters nor replaced by the
     * setters.
     */
    private static final javax.xml.namespace.QName FREEFORMTEXT$0 = 
        new javax.xml.namespace.QName("", "FreeFormText");
    private static final javax.xml.namespace.QName REMARKSNUMBER$2 = 
        new javax.xml.namespace.QName("", "RemarksNumber");
    /**
     * ResponseCommentsLength is read and written as text, not as a number, so "12" comes back as
     * the string "12" and callers must parse it themselves.
     */
    private static final javax.xml.namespace.QName RESPONSECOMMENTSLENGTH$4 = 
        new javax.xml.namespace.QName("", "ResponseCommentsLength");
    private static final javax.xml.namespace.QName TEXTCODE$6 = 
        new javax.xml.namespace.QName("", "TextCode");
    
    
    /**
     * Gets the "FreeFormText" attribute
     */
    public java.lang.String getFreeFormText()
    {
        // Every accessor locks the monitor shared by the whole XML store, so calls on different
        // objects in one document run one at a time and a find-then-add sequence cannot be
        // interleaved.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so a stale reference fails here instead of reading old data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$0);
            // A missing attribute yields null, while a present but empty attribute yields "", so
            // callers can tell absent apart from blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FreeFormText" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFreeFormText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute value, not a snapshot, so later changes through it alter
            // the document; null means the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEFORMTEXT$0);
            return target;
        }
    }
    
    /**
     * True if has "FreeFormText" attribute
     */
    public boolean isSetFreeFormText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(FREEFORMTEXT$0) != null;
        }
    }
    
    /**
     * Sets the "FreeFormText" attribute
     */
    public void setFreeFormText(java.lang.String freeFormText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$0);
            // The lookup comes first so an existing attribute is overwritten in place; adding
            // without it would give a second FreeFormText attribute on the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREEFORMTEXT$0);
            }
            // Example: on an element with no FreeFormText, setFreeFormText("abc") creates the
            // attribute and then stores "abc"; a second call with "xyz" finds that attribute and
            // replaces its value.
            target.setStringValue(freeFormText);
        }
    }
    
    /**
     * Sets (as xml) the "FreeFormText" attribute
     */
    public void xsetFreeFormText(org.apache.xmlbeans.XmlString freeFormText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEFORMTEXT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREEFORMTEXT$0);
            }
            // Takes the value from the given XmlString and stores it in this element's own
            // attribute object, the one found or created just above.
            target.set(freeFormText);
        }
    }
    
    /**
     * Unsets the "FreeFormText" attribute
     */
    public void unsetFreeFormText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFreeFormText returns null and isSetFreeFormText returns false,
            // because both depend on find_attribute_user finding nothing.
            get_store().remove_attribute(FREEFORMTEXT$0);
        }
    }
    
    /**
     * Gets the "RemarksNumber" attribute
     */
    public java.lang.String getRemarksNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARKSNUMBER$2);
            if (target == null)
            {
                // The null return keeps an absent RemarksNumber distinct from one set to an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RemarksNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRemarksNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the store's own XmlString for RemarksNumber, or null when it is absent,
            // so a caller holding it must check for null before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REMARKSNUMBER$2);
            return target;
        }
    }
    
    /**
     * True if has "RemarksNumber" attribute
     */
    public boolean isSetRemarksNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMARKSNUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "RemarksNumber" attribute
     */
    public void setRemarksNumber(java.lang.String remarksNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARKSNUMBER$2);
            // Creates the attribute only when the lookup misses, which keeps at most one
            // RemarksNumber on the element however often the setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARKSNUMBER$2);
            }
            target.setStringValue(remarksNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RemarksNumber" attribute
     */
    public void xsetRemarksNumber(org.apache.xmlbeans.XmlString remarksNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REMARKSNUMBER$2);
            if (target == null)
            {
                // Same create-if-missing step as the plain setter, so xset and set may be mixed
                // freely on one object without producing two attributes.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REMARKSNUMBER$2);
            }
            target.set(remarksNumber);
        }
    }
    
    /**
     * Unsets the "RemarksNumber" attribute
     */
    public void unsetRemarksNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, xgetRemarksNumber returns null, so any code that keeps using an
            // XmlString it fetched earlier is working with a value that is no longer in the
            // element.
            get_store().remove_attribute(REMARKSNUMBER$2);
        }
    }
    
    /**
     * Gets the "ResponseCommentsLength" attribute
     */
    public java.lang.String getResponseCommentsLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSECOMMENTSLENGTH$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text exactly as stored; no trimming or number check happens
            // here, so " 5" is returned with its leading space.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseCommentsLength" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResponseCommentsLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPONSECOMMENTSLENGTH$4);
            return target;
        }
    }
    
    /**
     * True if has "ResponseCommentsLength" attribute
     */
    public boolean isSetResponseCommentsLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute exists, not whether its text is a usable length;
            // an empty value gives true.
            return get_store().find_attribute_user(RESPONSECOMMENTSLENGTH$4) != null;
        }
    }
    
    /**
     * Sets the "ResponseCommentsLength" attribute
     */
    public void setResponseCommentsLength(java.lang.String responseCommentsLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSECOMMENTSLENGTH$4);
            if (target == null)
            {
                // Adds the attribute on first use; later calls reach the final line with the
                // existing attribute and just replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSECOMMENTSLENGTH$4);
            }
            target.setStringValue(responseCommentsLength);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseCommentsLength" attribute
     */
    public void xsetResponseCommentsLength(org.apache.xmlbeans.XmlString responseCommentsLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPONSECOMMENTSLENGTH$4);
            if (target == null)
            {
                // The cast to XmlString rests on the attribute's schema type, which the runtime
                // applies when it builds the new value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESPONSECOMMENTSLENGTH$4);
            }
            target.set(responseCommentsLength);
        }
    }
    
    /**
     * Unsets the "ResponseCommentsLength" attribute
     */
    public void unsetResponseCommentsLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element, so the matching getter then returns null and
            // isSetResponseCommentsLength returns false.
            get_store().remove_attribute(RESPONSECOMMENTSLENGTH$4);
        }
    }
    
    /**
     * Gets the "TextCode" attribute
     */
    public java.lang.String getTextCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TextCode follows the same find-then-read pattern as the other three attributes, and
            // each pattern is tied to its own QName constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTCODE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TextCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTextCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the one held in the element, so calling set on it changes
            // TextCode in the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEXTCODE$6);
            return target;
        }
    }
    
    /**
     * True if has "TextCode" attribute
     */
    public boolean isSetTextCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A TextCode of "" still makes this true; only unsetTextCode turns it back to false.
            return get_store().find_attribute_user(TEXTCODE$6) != null;
        }
    }
    
    /**
     * Sets the "TextCode" attribute
     */
    public void setTextCode(java.lang.String textCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setTextCode("A") on an element without TextCode misses here, adds the
            // attribute on the next step, then stores "A"; setTextCode("B") afterwards finds it
            // and overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTCODE$6);
            }
            target.setStringValue(textCode);
        }
    }
    
    /**
     * Sets (as xml) the "TextCode" attribute
     */
    public void xsetTextCode(org.apache.xmlbeans.XmlString textCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEXTCODE$6);
            if (target == null)
            {
                // New attributes are created while the monitor is still held, so another thread
                // cannot add a second TextCode between the lookup and the add.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TEXTCODE$6);
            }
            target.set(textCode);
        }
    }
    
    /**
     * Unsets the "TextCode" attribute
     */
    public void unsetTextCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock and the orphan check run before removal, so a detached object throws
            // instead of changing the store.
            get_store().remove_attribute(TEXTCODE$6);
        }
    }
}
