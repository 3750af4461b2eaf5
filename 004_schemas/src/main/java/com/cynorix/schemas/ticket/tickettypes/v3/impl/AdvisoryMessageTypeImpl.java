/*
 * XML Type:  AdvisoryMessageType
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * An XML AdvisoryMessageType(@http://schemas.cynorix.com/ticket/tickettypes/v3).
 *
 * This is a complex type.
 */
public class AdvisoryMessageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType
{
    
    /**
     * Hands the schema type to the base class, which owns the store that every accessor below
     * reads and writes through get_store().
     */
    public AdvisoryMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so the attribute is matched unqualified; every accessor below finds,
     * adds or removes the attribute by this one key.
     */
    private static final javax.xml.namespace.QName ADVISORYMESSAGE$0 = 
        new javax.xml.namespace.QName("", "AdvisoryMessage");
    
    
    /**
     * Gets the "AdvisoryMessage" attribute
     */
    public java.lang.String getAdvisoryMessage()
    {
        // Takes the lock shared by the XML tree this object belongs to, so this read cannot
        // interleave with a write from another thread on the same tree; each accessor here takes
        // the same lock first.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so a stale reference fails
            // here instead of reading a node that is no longer in the document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADVISORYMESSAGE$0);
            // An absent attribute gives null here rather than a string, so callers must check
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdvisoryMessage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAdvisoryMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADVISORYMESSAGE$0);
            // Returned without a null check, so this is null when the attribute is absent;
            // otherwise it is the live attribute value, and changes made through it write into the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "AdvisoryMessage" attribute
     */
    public boolean isSetAdvisoryMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADVISORYMESSAGE$0) != null;
        }
    }
    
    /**
     * Sets the "AdvisoryMessage" attribute
     */
    public void setAdvisoryMessage(java.lang.String advisoryMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADVISORYMESSAGE$0);
            // The first set creates the attribute and later sets overwrite the same one, so
            // callers need not check isSetAdvisoryMessage first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADVISORYMESSAGE$0);
            }
            target.setStringValue(advisoryMessage);
        }
    }
    
    /**
     * Sets (as xml) the "AdvisoryMessage" attribute
     */
    public void xsetAdvisoryMessage(org.apache.xmlbeans.XmlString advisoryMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADVISORYMESSAGE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADVISORYMESSAGE$0);
            }
            // set copies the given value's content into the attribute instead of attaching the
            // argument, so later edits to the argument do not reach the document.
            target.set(advisoryMessage);
        }
    }
    
    /**
     * Unsets the "AdvisoryMessage" attribute
     */
    public void unsetAdvisoryMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAdvisoryMessage and xgetAdvisoryMessage return null and
            // isSetAdvisoryMessage returns false until a setter runs again.
            get_store().remove_attribute(ADVISORYMESSAGE$0);
        }
    }
}
