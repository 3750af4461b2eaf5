/*
 * XML Type:  ResidualDocTaxDataType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1.impl;
/**
 * An XML ResidualDocTaxDataType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public class ResidualDocTaxDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType
{
    
    /**
     * The XMLBeans runtime builds instances of this class when a document is parsed or a new
     * instance of this schema type is created. sType goes to the superclass, which binds this
     * object to its schema type and later to the store that holds the element's attributes.
     */
    public ResidualDocTaxDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every ResidualDataDocNbr accessor looks the attribute up by this name. The empty namespace
     * URI means only an unqualified attribute on the element matches, so a prefixed attribute with
     * the same local name is ignored.
     */
    private static final javax.xml.namespace.QName RESIDUALDATADOCNBR$0 = 
        new javax.xml.namespace.QName("", "ResidualDataDocNbr");
    /**
     * Shared by all six check-digit accessors, so changing the local name here changes which
     * attribute every one of them reads, writes, tests and removes.
     */
    private static final javax.xml.namespace.QName RESIDUALDATADOCNBRCHECKDIGIT$2 = 
        new javax.xml.namespace.QName("", "ResidualDataDocNbrCheckDigit");
    /**
     * Key for the TaxAmount accessors, with the same unqualified-attribute rule as the other names
     * in this class.
     */
    private static final javax.xml.namespace.QName TAXAMOUNT$4 = 
        new javax.xml.namespace.QName("", "TaxAmount");
    /**
     * Key for the TaxCode accessors, matched without a namespace.
     */
    private static final javax.xml.namespace.QName TAXCODE$6 = 
        new javax.xml.namespace.QName("", "TaxCode");
    
    
    /**
     * Gets the "ResidualDataDocNbr" attribute
     */
    public java.lang.String getResidualDataDocNbr()
    {
        // monitor() returns the lock for the whole XML tree, so this read is serialized with
        // writes made through any other object bound to the same document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, for example after its element
            // was removed, so no read runs against a detached view.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDUALDATADOCNBR$0);
            // find_attribute_user returns null only when the attribute is absent, which makes null
            // the signal for "not present". A present attribute, whatever its text, always takes
            // the getStringValue path.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResidualDataDocNbr" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResidualDataDocNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString held for the attribute instead of its text, or null when
            // the attribute is absent. Callers that need the schema-typed object use this form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDUALDATADOCNBR$0);
            return target;
        }
    }
    
    /**
     * True if has "ResidualDataDocNbr" attribute
     */
    public boolean isSetResidualDataDocNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. Any attribute found in the store counts as set, whatever its
            // value.
            return get_store().find_attribute_user(RESIDUALDATADOCNBR$0) != null;
        }
    }
    
    /**
     * Sets the "ResidualDataDocNbr" attribute
     */
    public void setResidualDataDocNbr(java.lang.String residualDataDocNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means there is never more than one ResidualDataDocNbr
            // attribute. For example, setting "A" then "B" adds the attribute on the first call
            // and overwrites it on the second, leaving one attribute with value B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDUALDATADOCNBR$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESIDUALDATADOCNBR$0);
            }
            target.setStringValue(residualDataDocNbr);
        }
    }
    
    /**
     * Sets (as xml) the "ResidualDataDocNbr" attribute
     */
    public void xsetResidualDataDocNbr(org.apache.xmlbeans.XmlString residualDataDocNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter uses the same find-or-add order, then set copies the contents of
            // the supplied XmlString into the stored attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDUALDATADOCNBR$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESIDUALDATADOCNBR$0);
            }
            target.set(residualDataDocNbr);
        }
    }
    
    /**
     * Unsets the "ResidualDataDocNbr" attribute
     */
    public void unsetResidualDataDocNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getResidualDataDocNbr returns null and isSetResidualDataDocNbr
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(RESIDUALDATADOCNBR$0);
        }
    }
    
    /**
     * Gets the "ResidualDataDocNbrCheckDigit" attribute
     */
    public java.lang.String getResidualDataDocNbrCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDUALDATADOCNBRCHECKDIGIT$2);
            if (target == null)
            {
                return null;
            }
            // The check digit is returned as text. Nothing here checks it against
            // ResidualDataDocNbr, so the two attributes can be set and removed independently.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResidualDataDocNbrCheckDigit" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResidualDataDocNbrCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDUALDATADOCNBRCHECKDIGIT$2);
            return target;
        }
    }
    
    /**
     * True if has "ResidualDataDocNbrCheckDigit" attribute
     */
    public boolean isSetResidualDataDocNbrCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the check-digit attribute exists, whether or not ResidualDataDocNbr is
            // also set.
            return get_store().find_attribute_user(RESIDUALDATADOCNBRCHECKDIGIT$2) != null;
        }
    }
    
    /**
     * Sets the "ResidualDataDocNbrCheckDigit" attribute
     */
    public void setResidualDataDocNbrCheckDigit(java.lang.String residualDataDocNbrCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDUALDATADOCNBRCHECKDIGIT$2);
            if (target == null)
            {
                // The attribute is created only on the first write. Later writes reuse it, so
                // repeated calls never add a second check-digit attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESIDUALDATADOCNBRCHECKDIGIT$2);
            }
            target.setStringValue(residualDataDocNbrCheckDigit);
        }
    }
    
    /**
     * Sets (as xml) the "ResidualDataDocNbrCheckDigit" attribute
     */
    public void xsetResidualDataDocNbrCheckDigit(org.apache.xmlbeans.XmlString residualDataDocNbrCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDUALDATADOCNBRCHECKDIGIT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESIDUALDATADOCNBRCHECKDIGIT$2);
            }
            target.set(residualDataDocNbrCheckDigit);
        }
    }
    
    /**
     * Unsets the "ResidualDataDocNbrCheckDigit" attribute
     */
    public void unsetResidualDataDocNbrCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the check digit and leaves ResidualDataDocNbr untouched.
            get_store().remove_attribute(RESIDUALDATADOCNBRCHECKDIGIT$2);
        }
    }
    
    /**
     * Gets the "TaxAmount" attribute
     */
    public java.lang.String getTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT$4);
            if (target == null)
            {
                return null;
            }
            // The tax amount is stored and returned as plain text, with no numeric parsing, so
            // callers convert it themselves. A value such as "12.50" comes back exactly as
            // written.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNT$4);
            return target;
        }
    }
    
    /**
     * True if has "TaxAmount" attribute
     */
    public boolean isSetTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checking presence before getTaxAmount lets a caller tell an absent amount from one
            // that is present.
            return get_store().find_attribute_user(TAXAMOUNT$4) != null;
        }
    }
    
    /**
     * Sets the "TaxAmount" attribute
     */
    public void setTaxAmount(java.lang.String taxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXAMOUNT$4);
            }
            // Any string is accepted, because the stored value is an XmlString. A non-numeric
            // amount is written as given.
            target.setStringValue(taxAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TaxAmount" attribute
     */
    public void xsetTaxAmount(org.apache.xmlbeans.XmlString taxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXAMOUNT$4);
            }
            // The typed form copies the value from an existing XmlString, creating the attribute
            // first when it is absent.
            target.set(taxAmount);
        }
    }
    
    /**
     * Unsets the "TaxAmount" attribute
     */
    public void unsetTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the amount. A later getTaxAmount returns null.
            get_store().remove_attribute(TAXAMOUNT$4);
        }
    }
    
    /**
     * Gets the "TaxCode" attribute
     */
    public java.lang.String getTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXCODE$6);
            if (target == null)
            {
                return null;
            }
            // The tax code is returned as stored text, or null above when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXCODE$6);
            return target;
        }
    }
    
    /**
     * True if has "TaxCode" attribute
     */
    public boolean isSetTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the code, independent of whether TaxAmount is present.
            return get_store().find_attribute_user(TAXCODE$6) != null;
        }
    }
    
    /**
     * Sets the "TaxCode" attribute
     */
    public void setTaxCode(java.lang.String taxCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXCODE$6);
            }
            // The find-or-add order keeps a single TaxCode attribute however often this setter is
            // called.
            target.setStringValue(taxCode);
        }
    }
    
    /**
     * Sets (as xml) the "TaxCode" attribute
     */
    public void xsetTaxCode(org.apache.xmlbeans.XmlString taxCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXCODE$6);
            }
            target.set(taxCode);
        }
    }
    
    /**
     * Unsets the "TaxCode" attribute
     */
    public void unsetTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the code under the document lock, after the orphan check has confirmed this
            // object is still attached.
            get_store().remove_attribute(TAXCODE$6);
        }
    }
}
