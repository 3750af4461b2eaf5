/*
 * Wraps a RequestCode element and exposes its one optional OptionIndicator attribute, either as a
 * Java String or as an XmlString node. Every accessor takes the object's monitor lock and calls
 * check_orphaned before it touches the backing store. So the getters, the setters and unset all
 * read and change one shared fact: whether that attribute exists on the element, and what it
 * holds.
 */
package com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.impl;

import com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestCodeType.
 *
 * This is a complex type.
 */
public class RequestCodeTypeImpl extends XmlComplexContentImpl implements RequestCodeType
{
    public RequestCodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an OptionIndicator attribute without a namespace
     * matches. An attribute with the same local name in some other namespace counts as absent.
     */
    private static final QName OPTIONINDICATOR = new QName("", "OptionIndicator");

    /**
     * Gets the "OptionIndicator" attribute
     */
    public String getOptionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPTIONINDICATOR);
            // A missing attribute gives null rather than an empty string, so callers can tell "not
            // present" apart from "present but blank".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OptionIndicator" attribute
     */
    public XmlString xgetOptionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here: when the attribute is missing, the cast passes null
            // through, so this method also returns null.
            target = (XmlString) get_store().find_attribute_user(OPTIONINDICATOR);
            return target;
        }
    }

    /**
     * True if has "OptionIndicator" attribute
     */
    public boolean isSetOptionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPTIONINDICATOR) != null;
        }
    }

    /**
     * Sets the "OptionIndicator" attribute
     */
    public void setOptionIndicator(String optionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPTIONINDICATOR);
            // The attribute is created only on first use, so the setter works whether or not it
            // was present and leaves exactly one OptionIndicator.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(OPTIONINDICATOR);
            }
            target.setStringValue(optionIndicator);
        }
    }

    /**
     * Sets (as xml) the "OptionIndicator" attribute
     */
    public void xsetOptionIndicator(XmlString optionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OPTIONINDICATOR);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(OPTIONINDICATOR);
            }
            target.set(optionIndicator);
        }
    }

    /**
     * Unsets the "OptionIndicator" attribute
     */
    public void unsetOptionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OPTIONINDICATOR);
        }
    }
}
