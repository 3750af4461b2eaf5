/*
 * Keeps two optional string attributes, From and To, on one XML element in the XMLBeans store
 * inherited from XmlComplexContentImpl. Each accessor locks on monitor(), checks through
 * check_orphaned() that the object still belongs to a document, and then finds, adds or removes
 * the attribute by its QName. Getters return null for an absent attribute, setters create it on
 * first use and overwrite it afterwards, and the two attributes are independent, so either may be
 * set without the other.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;

import com.cynorix.schemas.common.archivedticket.v3.DateRangeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateRangeType.
 *
 * This is a complex type.
 */
public class DateRangeTypeImpl extends XmlComplexContentImpl implements DateRangeType
{
    /**
     * Hands the schema type to the superclass; the attribute values live in its store.
     */
    public DateRangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names have an empty namespace. The values are kept as text, so nothing here enforces an
     * order between From and To or any format for them.
     */
    private static final QName FROM$0 = new QName("", "From");
    private static final QName TO$2   = new QName("", "To");

    /**
     * Gets the "From" attribute
     */
    @Override
    public String getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FROM$0);
            // For an element with From="A", this returns "A"; without the attribute, the null
            // lookup gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "From" attribute
     */
    @Override
    public XmlString xgetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FROM$0);
            // Null when From is absent, so callers must check before use.
            return target;
        }
    }

    /**
     * True if has "From" attribute
     */
    @Override
    public boolean isSetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FROM$0) != null;
        }
    }

    /**
     * Sets the "From" attribute
     */
    @Override
    public void setFrom(String from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FROM$0);
            if (target == null)
            {
                // Created only on the first write; a second setFrom overwrites the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(FROM$0);
            }
            target.setStringValue(from);
        }
    }

    /**
     * Sets (as xml) the "From" attribute
     */
    @Override
    public void xsetFrom(XmlString from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FROM$0);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(FROM$0);
            }
            target.set(from);
        }
    }

    /**
     * Unsets the "From" attribute
     */
    @Override
    public void unsetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves To untouched; getFrom returns null afterwards.
            get_store().remove_attribute(FROM$0);
        }
    }

    /**
     * Gets the "To" attribute
     */
    @Override
    public String getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TO$2);
            if (target == null)
            {
                // Absence of To gives null, independent of whether From is set.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "To" attribute
     */
    @Override
    public XmlString xgetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TO$2);
            return target;
        }
    }

    /**
     * True if has "To" attribute
     */
    @Override
    public boolean isSetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TO$2) != null;
        }
    }

    /**
     * Sets the "To" attribute
     */
    @Override
    public void setTo(String to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TO$2);
            if (target == null)
            {
                // Same find-or-add step as setFrom, keyed by TO$2.
                target = (SimpleValue) get_store().add_attribute_user(TO$2);
            }
            target.setStringValue(to);
        }
    }

    /**
     * Sets (as xml) the "To" attribute
     */
    @Override
    public void xsetTo(XmlString to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TO$2);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(TO$2);
            }
            target.set(to);
        }
    }

    /**
     * Unsets the "To" attribute
     */
    @Override
    public void unsetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes To only, so isSetTo returns false while From keeps its value.
            get_store().remove_attribute(TO$2);
        }
    }
}
