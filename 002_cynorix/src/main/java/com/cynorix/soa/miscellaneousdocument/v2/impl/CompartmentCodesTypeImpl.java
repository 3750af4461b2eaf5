/*
 * XML Type:  CompartmentCodesType
 * Namespace: http://soa.cynorix.com/miscellaneousdocument/v2
 * Java type: com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;
/**
 * An XML CompartmentCodesType(@http://soa.cynorix.com/miscellaneousdocument/v2).
 *
 * This is a complex type.
 */
public class CompartmentCodesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType
{
    
    public CompartmentCodesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes CarrierCode an unqualified attribute, so the store matches only an
     * attribute of that local name carrying no namespace; the two names below follow the same
     * rule.
     */
    private static final javax.xml.namespace.QName CARRIERCODE$0 = 
        new javax.xml.namespace.QName("", "CarrierCode");
    /**
     * This one name is shared by all six CompartmentCode accessors, so changing its local part
     * changes which attribute every one of them reads, writes and removes.
     */
    private static final javax.xml.namespace.QName COMPARTMENTCODE$2 = 
        new javax.xml.namespace.QName("", "CompartmentCode");
    /**
     * The store matches this local name exactly and case-sensitively; an attribute spelled with
     * different case would not be seen by any ECertificatePromotionIdentifier accessor.
     */
    private static final javax.xml.namespace.QName ECERTIFICATEPROMOTIONIDENTIFIER$4 = 
        new javax.xml.namespace.QName("", "ECertificatePromotionIdentifier");
    
    
    /**
     * Gets the "CarrierCode" attribute
     */
    public java.lang.String getCarrierCode()
    {
        // Every accessor locks the same monitor(), so a reader never sees a setter between its
        // find and its add, and two setters cannot both add the attribute.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the store calls below
            // never act on a tree the object no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the store's node for the attribute, or null when it is
            // absent; it never creates one, so reading leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARRIERCODE$0);
            // A missing attribute reads as null, which is the only way to tell it apart from an
            // attribute that is present with an empty value; isSetCarrierCode gives the same
            // answer as a boolean.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarrierCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node the store holds is returned as is, so a value set through it lands in this
            // document; null comes back when the attribute is missing, and nothing is added on
            // read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARRIERCODE$0);
            return target;
        }
    }
    
    /**
     * True if has "CarrierCode" attribute
     */
    public boolean isSetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(CARRIERCODE$0) != null;
        }
    }
    
    /**
     * Sets the "CarrierCode" attribute
     */
    public void setCarrierCode(java.lang.String carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking before adding keeps a single CarrierCode attribute, so setCarrierCode("AA")
            // followed by setCarrierCode("BB") leaves one attribute that reads "BB".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARRIERCODE$0);
            if (target == null)
            {
                // Reached only on the first write, or after unsetCarrierCode; the new attribute is
                // created and then given its value by the line below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARRIERCODE$0);
            }
            target.setStringValue(carrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierCode" attribute
     */
    public void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setCarrierCode, but the value is taken from the XmlString
            // argument through set instead of from a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARRIERCODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CARRIERCODE$0);
            }
            target.set(carrierCode);
        }
    }
    
    /**
     * Unsets the "CarrierCode" attribute
     */
    public void unsetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCarrierCode and xgetCarrierCode return null and isSetCarrierCode
            // returns false, until a setter adds the attribute again.
            get_store().remove_attribute(CARRIERCODE$0);
        }
    }
    
    /**
     * Gets the "CompartmentCode" attribute
     */
    public java.lang.String getCompartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result and a present attribute are told apart here, just as for CarrierCode;
            // the string comes back exactly as stored, without parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPARTMENTCODE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompartmentCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCompartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPARTMENTCODE$2);
            return target;
        }
    }
    
    /**
     * True if has "CompartmentCode" attribute
     */
    public boolean isSetCompartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the CompartmentCode name alone; it does not look at or check the
            // attribute's value.
            return get_store().find_attribute_user(COMPARTMENTCODE$2) != null;
        }
    }
    
    /**
     * Sets the "CompartmentCode" attribute
     */
    public void setCompartmentCode(java.lang.String compartmentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only on a miss, so at most one CompartmentCode attribute ever exists
            // on this object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPARTMENTCODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPARTMENTCODE$2);
            }
            target.setStringValue(compartmentCode);
        }
    }
    
    /**
     * Sets (as xml) the "CompartmentCode" attribute
     */
    public void xsetCompartmentCode(org.apache.xmlbeans.XmlString compartmentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPARTMENTCODE$2);
            if (target == null)
            {
                // Only taken when the attribute is missing; the node added here then receives the
                // value of the XmlString passed in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPARTMENTCODE$2);
            }
            target.set(compartmentCode);
        }
    }
    
    /**
     * Unsets the "CompartmentCode" attribute
     */
    public void unsetCompartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only CompartmentCode; CarrierCode and ECertificatePromotionIdentifier stay as
            // they were.
            get_store().remove_attribute(COMPARTMENTCODE$2);
        }
    }
    
    /**
     * Gets the "ECertificatePromotionIdentifier" attribute
     */
    public java.lang.String getECertificatePromotionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read-only lookup; if the attribute has never been set, or has been unset, the method
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECertificatePromotionIdentifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetECertificatePromotionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4);
            return target;
        }
    }
    
    /**
     * True if has "ECertificatePromotionIdentifier" attribute
     */
    public boolean isSetECertificatePromotionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4) != null;
        }
    }
    
    /**
     * Sets the "ECertificatePromotionIdentifier" attribute
     */
    public void setECertificatePromotionIdentifier(java.lang.String eCertificatePromotionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4);
            if (target == null)
            {
                // The add happens only when no ECertificatePromotionIdentifier exists yet, so a
                // second call overwrites the first value instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4);
            }
            target.setStringValue(eCertificatePromotionIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "ECertificatePromotionIdentifier" attribute
     */
    public void xsetECertificatePromotionIdentifier(org.apache.xmlbeans.XmlString eCertificatePromotionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4);
            if (target == null)
            {
                // Same create-on-miss step as the string setter, so both setters keep the
                // one-attribute rule.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4);
            }
            target.set(eCertificatePromotionIdentifier);
        }
    }
    
    /**
     * Unsets the "ECertificatePromotionIdentifier" attribute
     */
    public void unsetECertificatePromotionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the attribute is absent for all three readers until it is set again.
            get_store().remove_attribute(ECERTIFICATEPROMOTIONIDENTIFIER$4);
        }
    }
}
