/*
 * Stores and reads five optional string attributes of one XML element through the XMLBeans store
 * inherited from XmlComplexContentImpl; the static QName constants are the only fields. Every
 * accessor takes the lock from monitor() and calls check_orphaned() so it fails on an object no
 * longer attached to a document. It then finds, adds or removes one attribute by its QName. Each
 * attribute has six operations: a string getter and an XmlString getter that return null when the
 * attribute is absent, a presence test, two setters that create the attribute on first write and
 * overwrite it afterwards, and an unset that removes it. The methods share no state besides the
 * store, so they may be called in any order.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;

import com.cynorix.schemas.common.archivedticket.v3.CpnReissueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CpnReissueType.
 *
 * This is a complex type.
 */
public class CpnReissueTypeImpl extends XmlComplexContentImpl implements CpnReissueType
{
    /**
     * The schema type goes straight to XmlComplexContentImpl; nothing else is set up here, because
     * every value lives in the superclass's store.
     */
    public CpnReissueTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so it matches only an attribute written without a
     * prefix. The store looks attributes up by these exact QNames, so each local part must match
     * the XML spelling, including the capital T of TktSetCpnSqlNb while the other four start in
     * lower case.
     */
    private static final QName TKTSETCPNSQLNB$0     = new QName(     "",                "TktSetCpnSqlNb");
    private static final QName CPNNB$2              = new QName(     "",                "cpnNb");
    private static final QName NEWTKTDOCISSLOCALDT$4  = new QName( "",                "newTktDocIssLocalDt");
    private static final QName NEWTKTDOCNB$6        = new QName(     "",                "newTktDocNb");
    private static final QName TPFCPNSQLNB$8        = new QName(     "",                "tpfCpnSqlNb");

    /**
     * Gets the "TktSetCpnSqlNb" attribute.
     */
    @Override
    public String getTktSetCpnSqlNb()
    {
        // Holding the monitor keeps the lookup and the read together against other threads that
        // take the same lock.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TKTSETCPNSQLNB$0);
            // find_attribute_user yields null for an absent attribute, and this check turns that
            // into a null result rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TktSetCpnSqlNb" attribute.
     */
    @Override
    public XmlString xgetTktSetCpnSqlNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TKTSETCPNSQLNB$0);
            // Unlike getTktSetCpnSqlNb, the XmlString is returned as found, so it is null when the
            // attribute is absent and callers must check for that.
            return target;
        }
    }

    /**
     * True if has "TktSetCpnSqlNb" attribute.
     */
    @Override
    public boolean isSetTktSetCpnSqlNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the store finds the attribute, so an attribute
            // holding an empty value still counts as set.
            return get_store().find_attribute_user(TKTSETCPNSQLNB$0) != null;
        }
    }

    /**
     * Sets the "TktSetCpnSqlNb" attribute.
     */
    @Override
    public void setTktSetCpnSqlNb(String tktSetCpnSqlNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TKTSETCPNSQLNB$0);
            // Find-then-add means the first call creates the attribute and later calls overwrite
            // it, so the element never gets a second TktSetCpnSqlNb. For example, setting "7" and
            // then "8" leaves one attribute whose value is "8".
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TKTSETCPNSQLNB$0);
            }
            target.setStringValue(tktSetCpnSqlNb);
        }
    }

    /**
     * Sets (as xml) the "TktSetCpnSqlNb" attribute.
     */
    @Override
    public void xsetTktSetCpnSqlNb(XmlString tktSetCpnSqlNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TKTSETCPNSQLNB$0);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(TKTSETCPNSQLNB$0);
            }
            // Uses the same find-or-add step as setTktSetCpnSqlNb, but the value is written from
            // the given XmlString through set() instead of from a plain string.
            target.set(tktSetCpnSqlNb);
        }
    }

    /**
     * Unsets the "TktSetCpnSqlNb" attribute.
     */
    @Override
    public void unsetTktSetCpnSqlNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters return null and isSetTktSetCpnSqlNb returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(TKTSETCPNSQLNB$0);
        }
    }

    /**
     * Gets the "cpnNb" attribute.
     */
    @Override
    public String getCpnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same lookup as for TktSetCpnSqlNb, keyed by CPNNB$2. For an element
            // carrying cpnNb="2" this returns "2"; for one without it, null.
            target = (SimpleValue) get_store().find_attribute_user(CPNNB$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cpnNb" attribute.
     */
    @Override
    public XmlString xgetCpnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CPNNB$2);
            // Null when cpnNb is absent.
            return target;
        }
    }

    /**
     * True if has "cpnNb" attribute.
     */
    @Override
    public boolean isSetCpnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CPNNB$2) != null;
        }
    }

    /**
     * Sets the "cpnNb" attribute.
     */
    @Override
    public void setCpnNb(String cpnNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CPNNB$2);
            if (target == null)
            {
                // Runs only on the first write; a second setCpnNb reuses the attribute created
                // here.
                target = (SimpleValue) get_store().add_attribute_user(CPNNB$2);
            }
            target.setStringValue(cpnNb);
        }
    }

    /**
     * Sets (as xml) the "cpnNb" attribute.
     */
    @Override
    public void xsetCpnNb(XmlString cpnNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CPNNB$2);
            if (target == null)
            {
                // As in setCpnNb, the attribute is added only when the lookup finds none, so it
                // stays single.
                target = (XmlString) get_store().add_attribute_user(CPNNB$2);
            }
            target.set(cpnNb);
        }
    }

    /**
     * Unsets the "cpnNb" attribute.
     */
    @Override
    public void unsetCpnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only cpnNb is removed; the other four attributes are untouched because each is
            // stored under its own QName.
            get_store().remove_attribute(CPNNB$2);
        }
    }

    /**
     * Gets the "newTktDocIssLocalDt" attribute.
     */
    @Override
    public String getNewTktDocIssLocalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEWTKTDOCISSLOCALDT$4);
            if (target == null)
            {
                return null;
            }
            // The value comes back as raw text, with no parsing or conversion, whatever format it
            // holds.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "newTktDocIssLocalDt" attribute.
     */
    @Override
    public XmlString xgetNewTktDocIssLocalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NEWTKTDOCISSLOCALDT$4);
            // Null when the attribute is absent, as with the other xget methods here.
            return target;
        }
    }

    /**
     * True if has "newTktDocIssLocalDt" attribute.
     */
    @Override
    public boolean isSetNewTktDocIssLocalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEWTKTDOCISSLOCALDT$4) != null;
        }
    }

    /**
     * Sets the "newTktDocIssLocalDt" attribute.
     */
    @Override
    public void setNewTktDocIssLocalDt(String newTktDocIssLocalDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEWTKTDOCISSLOCALDT$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NEWTKTDOCISSLOCALDT$4);
            }
            // Any string is written as given; nothing here checks its format.
            target.setStringValue(newTktDocIssLocalDt);
        }
    }

    /**
     * Sets (as xml) the "newTktDocIssLocalDt" attribute.
     */
    @Override
    public void xsetNewTktDocIssLocalDt(XmlString newTktDocIssLocalDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NEWTKTDOCISSLOCALDT$4);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NEWTKTDOCISSLOCALDT$4);
            }
            // The attribute is reused if present, so calling xsetNewTktDocIssLocalDt twice leaves
            // one attribute holding the second value.
            target.set(newTktDocIssLocalDt);
        }
    }

    /**
     * Unsets the "newTktDocIssLocalDt" attribute.
     */
    @Override
    public void unsetNewTktDocIssLocalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNewTktDocIssLocalDt returns null rather than an earlier value.
            get_store().remove_attribute(NEWTKTDOCISSLOCALDT$4);
        }
    }

    /**
     * Gets the "newTktDocNb" attribute.
     */
    @Override
    public String getNewTktDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEWTKTDOCNB$6);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged; an absent attribute has already produced null
            // above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "newTktDocNb" attribute.
     */
    @Override
    public XmlString xgetNewTktDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NEWTKTDOCNB$6);
            return target;
        }
    }

    /**
     * True if has "newTktDocNb" attribute.
     */
    @Override
    public boolean isSetNewTktDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists in the store, whatever its value.
            return get_store().find_attribute_user(NEWTKTDOCNB$6) != null;
        }
    }

    /**
     * Sets the "newTktDocNb" attribute.
     */
    @Override
    public void setNewTktDocNb(String newTktDocNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEWTKTDOCNB$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NEWTKTDOCNB$6);
            }
            // The attribute exists from this point on, so isSetNewTktDocNb returns true
            // afterwards.
            target.setStringValue(newTktDocNb);
        }
    }

    /**
     * Sets (as xml) the "newTktDocNb" attribute.
     */
    @Override
    public void xsetNewTktDocNb(XmlString newTktDocNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NEWTKTDOCNB$6);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NEWTKTDOCNB$6);
            }
            target.set(newTktDocNb);
        }
    }

    /**
     * Unsets the "newTktDocNb" attribute.
     */
    @Override
    public void unsetNewTktDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only newTktDocNb under NEWTKTDOCNB$6, leaving the other attributes in place.
            get_store().remove_attribute(NEWTKTDOCNB$6);
        }
    }

    /**
     * Gets the "tpfCpnSqlNb" attribute.
     */
    @Override
    public String getTpfCpnSqlNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up TPFCPNSQLNB$8 in the same way as the other four getters; absence gives
            // null.
            target = (SimpleValue) get_store().find_attribute_user(TPFCPNSQLNB$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tpfCpnSqlNb" attribute.
     */
    @Override
    public XmlString xgetTpfCpnSqlNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TPFCPNSQLNB$8);
            return target;
        }
    }

    /**
     * True if has "tpfCpnSqlNb" attribute.
     */
    @Override
    public boolean isSetTpfCpnSqlNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TPFCPNSQLNB$8) != null;
        }
    }

    /**
     * Sets the "tpfCpnSqlNb" attribute.
     */
    @Override
    public void setTpfCpnSqlNb(String tpfCpnSqlNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TPFCPNSQLNB$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TPFCPNSQLNB$8);
            }
            // If tpfCpnSqlNb is already present its value is replaced; otherwise the attribute was
            // created just above.
            target.setStringValue(tpfCpnSqlNb);
        }
    }

    /**
     * Sets (as xml) the "tpfCpnSqlNb" attribute.
     */
    @Override
    public void xsetTpfCpnSqlNb(XmlString tpfCpnSqlNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TPFCPNSQLNB$8);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(TPFCPNSQLNB$8);
            }
            target.set(tpfCpnSqlNb);
        }
    }

    /**
     * Unsets the "tpfCpnSqlNb" attribute.
     */
    @Override
    public void unsetTpfCpnSqlNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, both getters for tpfCpnSqlNb return null and isSetTpfCpnSqlNb returns
            // false.
            get_store().remove_attribute(TPFCPNSQLNB$8);
        }
    }
}
