/*
 * Exposes the FreeFormText and IgnoreAuditsFlag attributes of a PnrOptions element as string
 * values, each through six accessors: get, xget, isSet, set, xset and unset. Every accessor first
 * locks the XmlBeans monitor and checks that the object is still attached to its store, so calls
 * on the same document are serialized. The plain forms convert to and from Java strings, while the
 * x forms work on the typed XmlString node itself. Both forms read and write the same stored
 * attribute, so a value set one way is visible through the other.
 */
package com.cynorix.schemas.common.pnroptions.impl;

import com.cynorix.schemas.common.pnroptions.PnrOptionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PnrOptionsTypeImpl extends XmlComplexContentImpl implements PnrOptionsType
{
    
    public PnrOptionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names looked up in the store. Each accessor resolves its attribute again on every
     * call instead of caching the node.
     */
    private static final QName FREE_FORM_TEXT = new QName("", "FreeFormText");
    private static final QName IGNORE_AUDITS_FLAG = new QName("", "IgnoreAuditsFlag");
    
    public String getFreeFormText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute returns null rather than throwing, so a null check here gives
            // the same answer as isSetFreeFormText.
            target = (SimpleValue)get_store().find_attribute_user(FREE_FORM_TEXT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetFreeFormText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own typed node, or null when the attribute is absent. Changes
            // made through the returned node land directly in the document.
            target = (XmlString)get_store().find_attribute_user(FREE_FORM_TEXT);
            return target;
        }
    }
    
    public boolean isSetFreeFormText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FREE_FORM_TEXT) != null;
        }
    }
    
    public void setFreeFormText(String freeFormText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FREE_FORM_TEXT);
            if (target == null)
            {
                // The attribute is added only when missing, so setting an attribute that is
                // already present overwrites its value in place.
                target = (SimpleValue)get_store().add_attribute_user(FREE_FORM_TEXT);
            }
            target.setStringValue(freeFormText);
        }
    }
    
    public void xsetFreeFormText(XmlString freeFormText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FREE_FORM_TEXT);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FREE_FORM_TEXT);
            }
            target.set(freeFormText);
        }
    }
    
    public void unsetFreeFormText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFreeFormText returns null and isSetFreeFormText returns false
            // until a setter creates the attribute again.
            get_store().remove_attribute(FREE_FORM_TEXT);
        }
    }
    
    public String getIgnoreAuditsFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The flag is held as a plain string, not a boolean. No parsing or range check happens
            // here, so whatever text the attribute carries is returned as it is.
            target = (SimpleValue)get_store().find_attribute_user(IGNORE_AUDITS_FLAG);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetIgnoreAuditsFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IGNORE_AUDITS_FLAG);
            return target;
        }
    }
    
    public boolean isSetIgnoreAuditsFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IGNORE_AUDITS_FLAG) != null;
        }
    }
    
    public void setIgnoreAuditsFlag(String ignoreAuditsFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IGNORE_AUDITS_FLAG);
            if (target == null)
            {
                // Uses the same find-or-add step as the FreeFormText setters, so a repeated set
                // reuses the one IgnoreAuditsFlag attribute.
                target = (SimpleValue)get_store().add_attribute_user(IGNORE_AUDITS_FLAG);
            }
            target.setStringValue(ignoreAuditsFlag);
        }
    }
    
    public void xsetIgnoreAuditsFlag(XmlString ignoreAuditsFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IGNORE_AUDITS_FLAG);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(IGNORE_AUDITS_FLAG);
            }
            target.set(ignoreAuditsFlag);
        }
    }
    
    public void unsetIgnoreAuditsFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IGNORE_AUDITS_FLAG);
        }
    }
}
