/*
 * XML Type:  PrinterInfoType
 * Namespace: http://schemas.cynorix.com/common/printer/v4
 * Java type: com.cynorix.schemas.common.printer.v4.PrinterInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.printer.v4.impl;
/**
 * An XML PrinterInfoType(@http://schemas.cynorix.com/common/printer/v4).
 *
 * This is a complex type.
 */
public class PrinterInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.printer.v4.PrinterInfoType
{
    
    /**
     * The XMLBeans runtime passes in the schema type it resolved for this node. Handing it to the
     * superclass binds the instance to its store, which get_store() and every lookup below depend
     * on.
     */
    public PrinterInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so lookups match only unqualified attributes
     * with exactly this local name. An attribute with the same local name in another namespace is
     * not found, and a setter would then add a separate unqualified one beside it.
     */
    private static final javax.xml.namespace.QName AGENTSETCATEGORY$0 = 
        new javax.xml.namespace.QName("", "AgentSetCategory");
    /**
     * Each of these constants is the one key shared by all accessors of its attribute. If one is
     * edited, get, isSet, set and unset all move together, and the XML attribute name changes with
     * them.
     */
    private static final javax.xml.namespace.QName BARTSUSERFLAG$2 = 
        new javax.xml.namespace.QName("", "BartsUserFlag");
    private static final javax.xml.namespace.QName CRTADDRESS$4 = 
        new javax.xml.namespace.QName("", "CrtAddress");
    private static final javax.xml.namespace.QName NOPRINTFLAG$6 = 
        new javax.xml.namespace.QName("", "NoPrintFlag");
    private static final javax.xml.namespace.QName OFFICENAMECITYCODE$8 = 
        new javax.xml.namespace.QName("", "OfficeNameCityCode");
    private static final javax.xml.namespace.QName OFFICETYPECODE$10 = 
        new javax.xml.namespace.QName("", "OfficeTypeCode");
    private static final javax.xml.namespace.QName ONARPTLOCATIONFLAG$12 = 
        new javax.xml.namespace.QName("", "OnArptLocationFlag");
    private static final javax.xml.namespace.QName PRINTERADDRESS$14 = 
        new javax.xml.namespace.QName("", "PrinterAddress");
    /**
     * The local names are case-sensitive. "printertype" in a document would not match this key, so
     * getPrinterType would return null for it.
     */
    private static final javax.xml.namespace.QName PRINTERTYPE$16 = 
        new javax.xml.namespace.QName("", "PrinterType");
    
    
    /**
     * Gets the "AgentSetCategory" attribute
     */
    public java.lang.String getAgentSetCategory()
    {
        // Every accessor locks on monitor(), the lock XMLBeans shares across the whole document.
        // The find-then-add sequence in the setters runs under it, so two threads setting the same
        // attribute cannot both see it missing and both add it.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been disconnected from its document,
            // for example after its node was removed or replaced. Every accessor therefore fails
            // at once instead of reading or writing a store that no longer belongs to the
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the store's value object for the attribute, or null when
            // the attribute is absent. Casting it to SimpleValue lets the text be read without
            // going through the XmlString type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTSETCATEGORY$0);
            // Absence is reported as null, never as an empty string. An element with
            // AgentSetCategory="" returns "", while an element without the attribute returns null,
            // so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as held in the store. This getter does
            // no trimming or conversion of its own.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgentSetCategory" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAgentSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the String getter, this returns the live XmlString bound to the attribute, so
            // writes through it change the document directly. It is null when the attribute is
            // absent, which is why no separate null branch appears.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENTSETCATEGORY$0);
            return target;
        }
    }
    
    /**
     * True if has "AgentSetCategory" attribute
     */
    public boolean isSetAgentSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test only looks the attribute up and never adds one, so calling it
            // leaves the document unchanged. It agrees with the getter: false exactly when
            // getAgentSetCategory would return null.
            return get_store().find_attribute_user(AGENTSETCATEGORY$0) != null;
        }
    }
    
    /**
     * Sets the "AgentSetCategory" attribute
     */
    public void setAgentSetCategory(java.lang.String agentSetCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks for an existing attribute first, so calling it twice overwrites one
            // attribute rather than producing a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTSETCATEGORY$0);
            if (target == null)
            {
                // An attribute is added only on the first set. After that the same store object is
                // reused, and it is the same one xgetAgentSetCategory would return.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENTSETCATEGORY$0);
            }
            // The text goes straight into the store. This method does no validation of its own, so
            // any value the caller passes is written as given.
            target.setStringValue(agentSetCategory);
        }
    }
    
    /**
     * Sets (as xml) the "AgentSetCategory" attribute
     */
    public void xsetAgentSetCategory(org.apache.xmlbeans.XmlString agentSetCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML-typed setter follows the same find-or-add sequence as the String setter, so
            // both write the one attribute keyed by AGENTSETCATEGORY$0.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENTSETCATEGORY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGENTSETCATEGORY$0);
            }
            // The argument object is not put into the document. Only its value is applied to the
            // attribute's own XmlString, so the caller's object stays separate from the store.
            target.set(agentSetCategory);
        }
    }
    
    /**
     * Unsets the "AgentSetCategory" attribute
     */
    public void unsetAgentSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAgentSetCategory and xgetAgentSetCategory return null and
            // isSetAgentSetCategory returns false, until a later set adds the attribute again.
            get_store().remove_attribute(AGENTSETCATEGORY$0);
        }
    }
    
    /**
     * Gets the "BartsUserFlag" attribute
     */
    public java.lang.String getBartsUserFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BartsUserFlag uses the same lookup, keyed by BARTSUSERFLAG$2. Its value is held as
            // plain text rather than as a boolean type, so this class gives no meaning to
            // particular values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSUSERFLAG$2);
            if (target == null)
            {
                // No attribute gives null, as for the other getters. Callers that treat the flag
                // as false by default must map null themselves.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BartsUserFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBartsUserFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSUSERFLAG$2);
            // The returned XmlString is live and is null when the flag is absent. Calling set on
            // it rewrites the document without going through setBartsUserFlag.
            return target;
        }
    }
    
    /**
     * True if has "BartsUserFlag" attribute
     */
    public boolean isSetBartsUserFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A flag written as an empty string still counts as set here, because the test is on
            // presence, not on content.
            return get_store().find_attribute_user(BARTSUSERFLAG$2) != null;
        }
    }
    
    /**
     * Sets the "BartsUserFlag" attribute
     */
    public void setBartsUserFlag(java.lang.String bartsUserFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs under the document lock taken above, so the check-then-add cannot
            // race with another setter on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSUSERFLAG$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BARTSUSERFLAG$2);
            }
            // Any string is accepted, for example "Y", "true" or "". This class does not normalise
            // the flag text.
            target.setStringValue(bartsUserFlag);
        }
    }
    
    /**
     * Sets (as xml) the "BartsUserFlag" attribute
     */
    public void xsetBartsUserFlag(org.apache.xmlbeans.XmlString bartsUserFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSUSERFLAG$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BARTSUSERFLAG$2);
            }
            // The value of the argument is applied to the existing or newly added attribute, so
            // the caller keeps ownership of its own XmlString.
            target.set(bartsUserFlag);
        }
    }
    
    /**
     * Unsets the "BartsUserFlag" attribute
     */
    public void unsetBartsUserFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the flag makes getBartsUserFlag return null, not an empty string.
            get_store().remove_attribute(BARTSUSERFLAG$2);
        }
    }
    
    /**
     * Gets the "CrtAddress" attribute
     */
    public java.lang.String getCrtAddress()
    {
        // Callers detect an absent CrtAddress by the null this getter returns.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup key CRTADDRESS$4 matches only an unqualified CrtAddress attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRTADDRESS$4);
            if (target == null)
            {
                // A null here means the element carries no CrtAddress at all, as distinct from an
                // empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrtAddress" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCrtAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is live and bound to the document, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CRTADDRESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "CrtAddress" attribute
     */
    public void setCrtAddress(java.lang.String crtAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting CrtAddress reuses an existing attribute or adds one, so there is never more
            // than one CrtAddress on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRTADDRESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CRTADDRESS$4);
            }
            target.setStringValue(crtAddress);
        }
    }
    
    /**
     * Sets (as xml) the "CrtAddress" attribute
     */
    public void xsetCrtAddress(org.apache.xmlbeans.XmlString crtAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML form writes the same attribute as setCrtAddress, so a value set one way can
            // be read the other way.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CRTADDRESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CRTADDRESS$4);
            }
            // Only the argument's value is applied; the argument itself is not attached to the
            // document.
            target.set(crtAddress);
        }
    }
    
    /**
     * Gets the "NoPrintFlag" attribute
     */
    public java.lang.String getNoPrintFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NoPrintFlag is stored as text and found by the key NOPRINTFLAG$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOPRINTFLAG$6);
            if (target == null)
            {
                return null;
            }
            // The flag text is returned exactly as stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NoPrintFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNoPrintFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is null when the flag is absent; otherwise it is the live value object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOPRINTFLAG$6);
            return target;
        }
    }
    
    /**
     * True if has "NoPrintFlag" attribute
     */
    public boolean isSetNoPrintFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any present value, including an empty string.
            return get_store().find_attribute_user(NOPRINTFLAG$6) != null;
        }
    }
    
    /**
     * Sets the "NoPrintFlag" attribute
     */
    public void setNoPrintFlag(java.lang.String noPrintFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing, so repeated calls keep a single NoPrintFlag
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOPRINTFLAG$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOPRINTFLAG$6);
            }
            // The text is written unchanged; no boolean conversion is done here.
            target.setStringValue(noPrintFlag);
        }
    }
    
    /**
     * Sets (as xml) the "NoPrintFlag" attribute
     */
    public void xsetNoPrintFlag(org.apache.xmlbeans.XmlString noPrintFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOPRINTFLAG$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOPRINTFLAG$6);
            }
            // The value of the argument is applied to the attribute's own object.
            target.set(noPrintFlag);
        }
    }
    
    /**
     * Unsets the "NoPrintFlag" attribute
     */
    public void unsetNoPrintFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetNoPrintFlag returns false and both getters return null.
            get_store().remove_attribute(NOPRINTFLAG$6);
        }
    }
    
    /**
     * Gets the "OfficeNameCityCode" attribute
     */
    public java.lang.String getOfficeNameCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OFFICENAMECITYCODE$8 keys every accessor of OfficeNameCityCode, so they all act on
            // the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFICENAMECITYCODE$8);
            if (target == null)
            {
                return null;
            }
            // The code is returned as raw text, with no length or format check in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfficeNameCityCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOfficeNameCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is null when OfficeNameCityCode is absent, so callers must check it before
            // calling methods on the result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OFFICENAMECITYCODE$8);
            return target;
        }
    }
    
    /**
     * True if has "OfficeNameCityCode" attribute
     */
    public boolean isSetOfficeNameCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only and adds nothing.
            return get_store().find_attribute_user(OFFICENAMECITYCODE$8) != null;
        }
    }
    
    /**
     * Sets the "OfficeNameCityCode" attribute
     */
    public void setOfficeNameCityCode(java.lang.String officeNameCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing OfficeNameCityCode is overwritten in place rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFICENAMECITYCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFICENAMECITYCODE$8);
            }
            // The string is stored as given, so case and spacing are kept.
            target.setStringValue(officeNameCityCode);
        }
    }
    
    /**
     * Sets (as xml) the "OfficeNameCityCode" attribute
     */
    public void xsetOfficeNameCityCode(org.apache.xmlbeans.XmlString officeNameCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OFFICENAMECITYCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OFFICENAMECITYCODE$8);
            }
            // Applies the argument's value; the argument object is not inserted into the store.
            target.set(officeNameCityCode);
        }
    }
    
    /**
     * Unsets the "OfficeNameCityCode" attribute
     */
    public void unsetOfficeNameCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getOfficeNameCityCode returns null until the attribute is set again.
            get_store().remove_attribute(OFFICENAMECITYCODE$8);
        }
    }
    
    /**
     * Gets the "OfficeTypeCode" attribute
     */
    public java.lang.String getOfficeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OfficeTypeCode uses the same null-on-absent lookup, keyed by OFFICETYPECODE$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFICETYPECODE$10);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfficeTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOfficeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OFFICETYPECODE$10);
            return target;
        }
    }
    
    /**
     * True if has "OfficeTypeCode" attribute
     */
    public boolean isSetOfficeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but empty OfficeTypeCode still reports true.
            return get_store().find_attribute_user(OFFICETYPECODE$10) != null;
        }
    }
    
    /**
     * Sets the "OfficeTypeCode" attribute
     */
    public void setOfficeTypeCode(java.lang.String officeTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and add both happen under one lock hold, so no second attribute can be
            // created concurrently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFICETYPECODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFICETYPECODE$10);
            }
            // The value is written without validation.
            target.setStringValue(officeTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "OfficeTypeCode" attribute
     */
    public void xsetOfficeTypeCode(org.apache.xmlbeans.XmlString officeTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OFFICETYPECODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OFFICETYPECODE$10);
            }
            // The argument's value is copied onto the attribute object held by the store.
            target.set(officeTypeCode);
        }
    }
    
    /**
     * Unsets the "OfficeTypeCode" attribute
     */
    public void unsetOfficeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters return null for OfficeTypeCode.
            get_store().remove_attribute(OFFICETYPECODE$10);
        }
    }
    
    /**
     * Gets the "OnArptLocationFlag" attribute
     */
    public java.lang.String getOnArptLocationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OnArptLocationFlag is held as text, and its meaning is not interpreted in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONARPTLOCATIONFLAG$12);
            if (target == null)
            {
                return null;
            }
            // A null return means the attribute is absent; an empty string means it is present and
            // empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnArptLocationFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOnArptLocationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live value, or null when the flag is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ONARPTLOCATIONFLAG$12);
            return target;
        }
    }
    
    /**
     * True if has "OnArptLocationFlag" attribute
     */
    public boolean isSetOnArptLocationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence without changing the document.
            return get_store().find_attribute_user(ONARPTLOCATIONFLAG$12) != null;
        }
    }
    
    /**
     * Sets the "OnArptLocationFlag" attribute
     */
    public void setOnArptLocationFlag(java.lang.String onArptLocationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing OnArptLocationFlag or adds one, keeping a single attribute on
            // the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONARPTLOCATIONFLAG$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONARPTLOCATIONFLAG$12);
            }
            // The flag text is written exactly as passed.
            target.setStringValue(onArptLocationFlag);
        }
    }
    
    /**
     * Sets (as xml) the "OnArptLocationFlag" attribute
     */
    public void xsetOnArptLocationFlag(org.apache.xmlbeans.XmlString onArptLocationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ONARPTLOCATIONFLAG$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ONARPTLOCATIONFLAG$12);
            }
            // Applies the argument's value to the stored attribute object.
            target.set(onArptLocationFlag);
        }
    }
    
    /**
     * Unsets the "OnArptLocationFlag" attribute
     */
    public void unsetOnArptLocationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetOnArptLocationFlag returns false.
            get_store().remove_attribute(ONARPTLOCATIONFLAG$12);
        }
    }
    
    /**
     * Gets the "PrinterAddress" attribute
     */
    public java.lang.String getPrinterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PrinterAddress uses the same lookup, keyed by PRINTERADDRESS$14.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTERADDRESS$14);
            if (target == null)
            {
                return null;
            }
            // The address text is returned as stored, with no parsing in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrinterAddress" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPrinterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is null when PrinterAddress is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRINTERADDRESS$14);
            return target;
        }
    }
    
    /**
     * True if has "PrinterAddress" attribute
     */
    public boolean isSetPrinterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence only and leaves the document unchanged.
            return get_store().find_attribute_user(PRINTERADDRESS$14) != null;
        }
    }
    
    /**
     * Sets the "PrinterAddress" attribute
     */
    public void setPrinterAddress(java.lang.String printerAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single PrinterAddress attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTERADDRESS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINTERADDRESS$14);
            }
            // The address is stored verbatim.
            target.setStringValue(printerAddress);
        }
    }
    
    /**
     * Sets (as xml) the "PrinterAddress" attribute
     */
    public void xsetPrinterAddress(org.apache.xmlbeans.XmlString printerAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRINTERADDRESS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRINTERADDRESS$14);
            }
            // Applies the value of the argument; the argument stays outside the document.
            target.set(printerAddress);
        }
    }
    
    /**
     * Unsets the "PrinterAddress" attribute
     */
    public void unsetPrinterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPrinterAddress returns null.
            get_store().remove_attribute(PRINTERADDRESS$14);
        }
    }
    
    /**
     * Gets the "PrinterType" attribute
     */
    public java.lang.String getPrinterType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PRINTERTYPE$16 keys every PrinterType accessor, so they all act on the same
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTERTYPE$16);
            if (target == null)
            {
                return null;
            }
            // The type text is returned as stored, and no mapping to other values is done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrinterType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPrinterType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString, or null when PrinterType is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRINTERTYPE$16);
            return target;
        }
    }
    
    /**
     * True if has "PrinterType" attribute
     */
    public boolean isSetPrinterType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only, so an empty value still counts as set.
            return get_store().find_attribute_user(PRINTERTYPE$16) != null;
        }
    }
    
    /**
     * Sets the "PrinterType" attribute
     */
    public void setPrinterType(java.lang.String printerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing PrinterType is reused rather than a second one being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTERTYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINTERTYPE$16);
            }
            // The text is written without validation.
            target.setStringValue(printerType);
        }
    }
    
    /**
     * Sets (as xml) the "PrinterType" attribute
     */
    public void xsetPrinterType(org.apache.xmlbeans.XmlString printerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRINTERTYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRINTERTYPE$16);
            }
            // The value of the argument is applied to the attribute's own object.
            target.set(printerType);
        }
    }
    
    /**
     * Unsets the "PrinterType" attribute
     */
    public void unsetPrinterType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPrinterType returns false and both getters return null until a
            // setter runs again.
            get_store().remove_attribute(PRINTERTYPE$16);
        }
    }
}
