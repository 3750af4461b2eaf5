/*
 * XML Type:  AssociatedDocType
 * Namespace: http://schemas.cynorix.com/common/archivedticket/v3
 * Java type: com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;
/**
 * An XML AssociatedDocType(@http://schemas.cynorix.com/common/archivedticket/v3).
 *
 * This is a complex type.
 */
public class AssociatedDocTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType
{
    
    /**
     * Binds the instance to the schema type passed in through the XmlComplexContentImpl base. The
     * class holds no per-instance fields. Every accessor below reads and writes attributes through
     * get_store(), so the attribute values live only in the underlying XML store.
     */
    public AssociatedDocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These attribute-name constants are static and shared by all instances. Each one is used by
     * its matching get, xget, isSet, set, xset and unset methods, so a rename must change all six
     * together. The namespace URI is empty, so lookups match only attributes with no namespace; a
     * namespaced attribute with the same local name would not be found.
     */
    private static final javax.xml.namespace.QName ASSDCPNNB$0 = 
        new javax.xml.namespace.QName("", "AssdCpnNb");
    private static final javax.xml.namespace.QName ASSDTKTDOCISSLOCALDT$2 = 
        new javax.xml.namespace.QName("", "AssdTktDocIssLocalDt");
    private static final javax.xml.namespace.QName ASSDTKTDOCNB$4 = 
        new javax.xml.namespace.QName("", "AssdTktDocNb");
    private static final javax.xml.namespace.QName CPNNB$6 = 
        new javax.xml.namespace.QName("", "CpnNb");
    private static final javax.xml.namespace.QName CPNRLNTYPCD$8 = 
        new javax.xml.namespace.QName("", "CpnRlnTypCd");
    private static final javax.xml.namespace.QName TKTDOCTOTAMT$10 = 
        new javax.xml.namespace.QName("", "TktDocTotAmt");
    private static final javax.xml.namespace.QName TKTDOCTOTCURRCD$12 = 
        new javax.xml.namespace.QName("", "TktDocTotCurrCd");
    private static final javax.xml.namespace.QName TPFCPNSQLNB$14 = 
        new javax.xml.namespace.QName("", "TpfCpnSqlNb");
    
    
    /**
     * Gets the "AssdCpnNb" attribute
     */
    public java.lang.String getAssdCpnNb()
    {
        // Every accessor locks the same monitor() object. A read therefore cannot run between
        // another thread's find and add steps in a setter on the same store.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that no longer belongs to a
            // document fails at once instead of working on a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent. That null is passed
            // back unchanged, so callers can tell a missing attribute (null) from one present with
            // empty text (AssdCpnNb="" gives "").
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSDCPNNB$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored; no trimming or conversion is done in this
            // method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssdCpnNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAssdCpnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString is returned as found, with no default. When the attribute is
            // missing the result is null, so callers must check before using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSDCPNNB$0);
            return target;
        }
    }
    
    /**
     * True if has "AssdCpnNb" attribute
     */
    public boolean isSetAssdCpnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute whose text is empty still gives true, and only
            // unsetAssdCpnNb or an absent attribute gives false.
            return get_store().find_attribute_user(ASSDCPNNB$0) != null;
        }
    }
    
    /**
     * Sets the "AssdCpnNb" attribute
     */
    public void setAssdCpnNb(java.lang.String assdCpnNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter first looks the attribute up, then creates it only if missing. This
            // find-or-create order keeps the element to one AssdCpnNb. setAssdCpnNb("1") on an
            // element without it adds the attribute; a later setAssdCpnNb("2") finds that same
            // attribute and overwrites it, leaving one attribute with "2".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSDCPNNB$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSDCPNNB$0);
            }
            // Replaces the whole text of the attribute with the given string.
            target.setStringValue(assdCpnNb);
        }
    }
    
    /**
     * Sets (as xml) the "AssdCpnNb" attribute
     */
    public void xsetAssdCpnNb(org.apache.xmlbeans.XmlString assdCpnNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setAssdCpnNb, but the value comes from another
            // XmlString instead of plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSDCPNNB$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ASSDCPNNB$0);
            }
            // XmlObject.set copies the argument's value into the stored attribute. Later changes
            // to the argument object do not reach this element.
            target.set(assdCpnNb);
        }
    }
    
    /**
     * Unsets the "AssdCpnNb" attribute
     */
    public void unsetAssdCpnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAssdCpnNb returns null, xgetAssdCpnNb returns null and isSetAssdCpnNb
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(ASSDCPNNB$0);
        }
    }
    
    /**
     * Gets the "AssdTktDocIssLocalDt" attribute
     */
    public java.lang.String getAssdTktDocIssLocalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date is kept and returned as plain text. No date parsing or format check takes
            // place here, so callers must parse it themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSDTKTDOCISSLOCALDT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssdTktDocIssLocalDt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAssdTktDocIssLocalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSDTKTDOCISSLOCALDT$2);
            return target;
        }
    }
    
    /**
     * True if has "AssdTktDocIssLocalDt" attribute
     */
    public boolean isSetAssdTktDocIssLocalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, with the same lookup the getter uses. It is useful before
            // getAssdTktDocIssLocalDt when null and "absent" must be handled apart.
            return get_store().find_attribute_user(ASSDTKTDOCISSLOCALDT$2) != null;
        }
    }
    
    /**
     * Sets the "AssdTktDocIssLocalDt" attribute
     */
    public void setAssdTktDocIssLocalDt(java.lang.String assdTktDocIssLocalDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSDTKTDOCISSLOCALDT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSDTKTDOCISSLOCALDT$2);
            }
            // The text is written as given. This method does not check that it looks like a date.
            target.setStringValue(assdTktDocIssLocalDt);
        }
    }
    
    /**
     * Sets (as xml) the "AssdTktDocIssLocalDt" attribute
     */
    public void xsetAssdTktDocIssLocalDt(org.apache.xmlbeans.XmlString assdTktDocIssLocalDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSDTKTDOCISSLOCALDT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ASSDTKTDOCISSLOCALDT$2);
            }
            target.set(assdTktDocIssLocalDt);
        }
    }
    
    /**
     * Unsets the "AssdTktDocIssLocalDt" attribute
     */
    public void unsetAssdTktDocIssLocalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ASSDTKTDOCISSLOCALDT$2);
        }
    }
    
    /**
     * Gets the "AssdTktDocNb" attribute
     */
    public java.lang.String getAssdTktDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup-then-null pattern as getAssdCpnNb, keyed by ASSDTKTDOCNB$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSDTKTDOCNB$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssdTktDocNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAssdTktDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSDTKTDOCNB$4);
            return target;
        }
    }
    
    /**
     * True if has "AssdTktDocNb" attribute
     */
    public boolean isSetAssdTktDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ASSDTKTDOCNB$4) != null;
        }
    }
    
    /**
     * Sets the "AssdTktDocNb" attribute
     */
    public void setAssdTktDocNb(java.lang.String assdTktDocNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSDTKTDOCNB$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSDTKTDOCNB$4);
            }
            // Overwrites any earlier AssdTktDocNb text. Only one attribute of this name is kept on
            // the element because the lookup above runs first.
            target.setStringValue(assdTktDocNb);
        }
    }
    
    /**
     * Sets (as xml) the "AssdTktDocNb" attribute
     */
    public void xsetAssdTktDocNb(org.apache.xmlbeans.XmlString assdTktDocNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSDTKTDOCNB$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ASSDTKTDOCNB$4);
            }
            target.set(assdTktDocNb);
        }
    }
    
    /**
     * Unsets the "AssdTktDocNb" attribute
     */
    public void unsetAssdTktDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only AssdTktDocNb. The other attributes on the element stay as they are.
            get_store().remove_attribute(ASSDTKTDOCNB$4);
        }
    }
    
    /**
     * Gets the "CpnNb" attribute
     */
    public java.lang.String getCpnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads CpnNb, which is a separate attribute from AssdCpnNb even though both are read
            // the same way. Mixing up the two constants would read the wrong value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPNNB$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CpnNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCpnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPNNB$6);
            return target;
        }
    }
    
    /**
     * True if has "CpnNb" attribute
     */
    public boolean isSetCpnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CPNNB$6) != null;
        }
    }
    
    /**
     * Sets the "CpnNb" attribute
     */
    public void setCpnNb(java.lang.String cpnNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPNNB$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CPNNB$6);
            }
            // The coupon number is stored as text. No numeric range or format is enforced in this
            // method.
            target.setStringValue(cpnNb);
        }
    }
    
    /**
     * Sets (as xml) the "CpnNb" attribute
     */
    public void xsetCpnNb(org.apache.xmlbeans.XmlString cpnNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPNNB$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CPNNB$6);
            }
            target.set(cpnNb);
        }
    }
    
    /**
     * Unsets the "CpnNb" attribute
     */
    public void unsetCpnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CPNNB$6);
        }
    }
    
    /**
     * Gets the "CpnRlnTypCd" attribute
     */
    public java.lang.String getCpnRlnTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means the CpnRlnTypCd attribute is not on the element; it does not stand
            // for any code value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPNRLNTYPCD$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CpnRlnTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCpnRlnTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPNRLNTYPCD$8);
            return target;
        }
    }
    
    /**
     * True if has "CpnRlnTypCd" attribute
     */
    public boolean isSetCpnRlnTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CPNRLNTYPCD$8) != null;
        }
    }
    
    /**
     * Sets the "CpnRlnTypCd" attribute
     */
    public void setCpnRlnTypCd(java.lang.String cpnRlnTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPNRLNTYPCD$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CPNRLNTYPCD$8);
            }
            // The code text is written without checking it against a list of allowed values.
            target.setStringValue(cpnRlnTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "CpnRlnTypCd" attribute
     */
    public void xsetCpnRlnTypCd(org.apache.xmlbeans.XmlString cpnRlnTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPNRLNTYPCD$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CPNRLNTYPCD$8);
            }
            target.set(cpnRlnTypCd);
        }
    }
    
    /**
     * Unsets the "CpnRlnTypCd" attribute
     */
    public void unsetCpnRlnTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CPNRLNTYPCD$8);
        }
    }
    
    /**
     * Gets the "TktDocTotAmt" attribute
     */
    public java.lang.String getTktDocTotAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The amount is returned as text, not as a number. An attribute TktDocTotAmt="125.50"
            // comes back as the string "125.50", so any arithmetic or comparison needs the caller
            // to parse it first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCTOTAMT$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocTotAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocTotAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCTOTAMT$10);
            return target;
        }
    }
    
    /**
     * True if has "TktDocTotAmt" attribute
     */
    public boolean isSetTktDocTotAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TKTDOCTOTAMT$10) != null;
        }
    }
    
    /**
     * Sets the "TktDocTotAmt" attribute
     */
    public void setTktDocTotAmt(java.lang.String tktDocTotAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCTOTAMT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCTOTAMT$10);
            }
            // Any string is accepted here. Nothing in this method checks that the text is numeric
            // or matches TktDocTotCurrCd.
            target.setStringValue(tktDocTotAmt);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocTotAmt" attribute
     */
    public void xsetTktDocTotAmt(org.apache.xmlbeans.XmlString tktDocTotAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCTOTAMT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCTOTAMT$10);
            }
            target.set(tktDocTotAmt);
        }
    }
    
    /**
     * Unsets the "TktDocTotAmt" attribute
     */
    public void unsetTktDocTotAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TKTDOCTOTAMT$10);
        }
    }
    
    /**
     * Gets the "TktDocTotCurrCd" attribute
     */
    public java.lang.String getTktDocTotCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The currency code is read separately from TktDocTotAmt. Either attribute can be
            // present without the other, so each needs its own null check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCTOTCURRCD$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocTotCurrCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocTotCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCTOTCURRCD$12);
            return target;
        }
    }
    
    /**
     * True if has "TktDocTotCurrCd" attribute
     */
    public boolean isSetTktDocTotCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TKTDOCTOTCURRCD$12) != null;
        }
    }
    
    /**
     * Sets the "TktDocTotCurrCd" attribute
     */
    public void setTktDocTotCurrCd(java.lang.String tktDocTotCurrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCTOTCURRCD$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCTOTCURRCD$12);
            }
            target.setStringValue(tktDocTotCurrCd);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocTotCurrCd" attribute
     */
    public void xsetTktDocTotCurrCd(org.apache.xmlbeans.XmlString tktDocTotCurrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCTOTCURRCD$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCTOTCURRCD$12);
            }
            // The given XmlString's value is copied into TktDocTotCurrCd, creating the attribute
            // first if it is missing.
            target.set(tktDocTotCurrCd);
        }
    }
    
    /**
     * Unsets the "TktDocTotCurrCd" attribute
     */
    public void unsetTktDocTotCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TKTDOCTOTCURRCD$12);
        }
    }
    
    /**
     * Gets the "TpfCpnSqlNb" attribute
     */
    public java.lang.String getTpfCpnSqlNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other getters, keyed by TPFCPNSQLNB$14. The value is returned as
            // text, and null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TPFCPNSQLNB$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TpfCpnSqlNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTpfCpnSqlNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TPFCPNSQLNB$14);
            return target;
        }
    }
    
    /**
     * True if has "TpfCpnSqlNb" attribute
     */
    public boolean isSetTpfCpnSqlNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TPFCPNSQLNB$14) != null;
        }
    }
    
    /**
     * Sets the "TpfCpnSqlNb" attribute
     */
    public void setTpfCpnSqlNb(java.lang.String tpfCpnSqlNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TPFCPNSQLNB$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TPFCPNSQLNB$14);
            }
            // Writes the text into the single TpfCpnSqlNb attribute, which the find-or-create step
            // above guarantees.
            target.setStringValue(tpfCpnSqlNb);
        }
    }
    
    /**
     * Sets (as xml) the "TpfCpnSqlNb" attribute
     */
    public void xsetTpfCpnSqlNb(org.apache.xmlbeans.XmlString tpfCpnSqlNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TPFCPNSQLNB$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TPFCPNSQLNB$14);
            }
            target.set(tpfCpnSqlNb);
        }
    }
    
    /**
     * Unsets the "TpfCpnSqlNb" attribute
     */
    public void unsetTpfCpnSqlNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TpfCpnSqlNb. A later getTpfCpnSqlNb returns null and isSetTpfCpnSqlNb
            // returns false.
            get_store().remove_attribute(TPFCPNSQLNB$14);
        }
    }
}
