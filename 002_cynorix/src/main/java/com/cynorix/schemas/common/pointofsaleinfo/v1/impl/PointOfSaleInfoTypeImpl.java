/*
 * XML Type:  PointOfSaleInfoType
 * Namespace: http://schemas.cynorix.com/common/pointofsaleinfo/v1
 * Java type: com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pointofsaleinfo.v1.impl;
/**
 * An XML PointOfSaleInfoType(@http://schemas.cynorix.com/common/pointofsaleinfo/v1).
 *
 * This is a complex type.
 */
public class PointOfSaleInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType
{
    
    /**
     * The schema type comes from the XmlBeans runtime; each attribute value is read from and
     * written to the backing store on demand, with nothing cached in fields.
     */
    public PointOfSaleInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All fifteen attribute names use the empty namespace, so they match only unqualified
     * attributes; an attribute with the same local name under a namespace prefix is not seen by
     * these accessors.
     */
    private static final javax.xml.namespace.QName AGENCYIATANUMBER$0 = 
        new javax.xml.namespace.QName("", "AgencyIATANumber");
    private static final javax.xml.namespace.QName AGENTID$2 = 
        new javax.xml.namespace.QName("", "AgentId");
    private static final javax.xml.namespace.QName BARTSLOCATION$4 = 
        new javax.xml.namespace.QName("", "BartsLocation");
    private static final javax.xml.namespace.QName BRANCHLOCATION$6 = 
        new javax.xml.namespace.QName("", "BranchLocation");
    private static final javax.xml.namespace.QName CITYCODE$8 = 
        new javax.xml.namespace.QName("", "CityCode");
    private static final javax.xml.namespace.QName CORPORATEID$10 = 
        new javax.xml.namespace.QName("", "CorporateID");
    private static final javax.xml.namespace.QName COUNTRYCODE$12 = 
        new javax.xml.namespace.QName("", "CountryCode");
    private static final javax.xml.namespace.QName DELTATAXID$14 = 
        new javax.xml.namespace.QName("", "DeltaTaxId");
    private static final javax.xml.namespace.QName GDSIDENTIFIER$16 = 
        new javax.xml.namespace.QName("", "GDSIdentifier");
    private static final javax.xml.namespace.QName IPADDRESS$18 = 
        new javax.xml.namespace.QName("", "IPAddress");
    private static final javax.xml.namespace.QName POINTOFSALE$20 = 
        new javax.xml.namespace.QName("", "PointOfSale");
    private static final javax.xml.namespace.QName RESSKILLVDNNUMBER$22 = 
        new javax.xml.namespace.QName("", "RESSkillVDNNumber");
    private static final javax.xml.namespace.QName TRANSACTIONID$24 = 
        new javax.xml.namespace.QName("", "TransactionID");
    private static final javax.xml.namespace.QName WORKSTATIONCITY$26 = 
        new javax.xml.namespace.QName("", "WorkstationCity");
    private static final javax.xml.namespace.QName WORKSTATIONWSINE$28 = 
        new javax.xml.namespace.QName("", "WorkstationWsine");
    
    
    /**
     * Gets the "AgencyIATANumber" attribute
     */
    public java.lang.String getAgencyIATANumber()
    {
        // Each accessor below locks the document's monitor and calls check_orphaned first, so a
        // detached object fails fast and other threads on the same document see the find-then-act
        // steps as one unit.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYIATANUMBER$0);
            // An absent attribute reads as null; otherwise the attribute's text is returned as
            // stored.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgencyIATANumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAgencyIATANumber()
    {
        // Returns the live typed attribute rather than its text, or null when absent; changes made
        // through the returned object write straight into the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENCYIATANUMBER$0);
            return target;
        }
    }
    
    /**
     * True if has "AgencyIATANumber" attribute
     */
    public boolean isSetAgencyIATANumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, independent of the attribute's value.
            return get_store().find_attribute_user(AGENCYIATANUMBER$0) != null;
        }
    }
    
    /**
     * Sets the "AgencyIATANumber" attribute
     */
    public void setAgencyIATANumber(java.lang.String agencyIATANumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYIATANUMBER$0);
            // Creates the attribute on first use, so a set on a fresh object and a set on one that
            // already has the attribute both leave exactly one AgencyIATANumber.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENCYIATANUMBER$0);
            }
            target.setStringValue(agencyIATANumber);
        }
    }
    
    /**
     * Sets (as xml) the "AgencyIATANumber" attribute
     */
    public void xsetAgencyIATANumber(org.apache.xmlbeans.XmlString agencyIATANumber)
    {
        // target.set copies the given XmlString's value into the stored attribute; the argument
        // object itself is not attached to this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENCYIATANUMBER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGENCYIATANUMBER$0);
            }
            target.set(agencyIATANumber);
        }
    }
    
    /**
     * Unsets the "AgencyIATANumber" attribute
     */
    public void unsetAgencyIATANumber()
    {
        // After removal getAgencyIATANumber returns null and isSetAgencyIATANumber returns false
        // until a setter adds the attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AGENCYIATANUMBER$0);
        }
    }
    
    /**
     * Gets the "AgentId" attribute
     */
    public java.lang.String getAgentId()
    {
        // Reads AgentId as plain text; xgetAgentId gives the typed XmlString for the same
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgentId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAgentId()
    {
        // No attribute is created here; a null result means AgentId is not present on this
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENTID$2);
            return target;
        }
    }
    
    /**
     * True if has "AgentId" attribute
     */
    public boolean isSetAgentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as the getter, so isSetAgentId is true exactly when getAgentId
            // would return non-null.
            return get_store().find_attribute_user(AGENTID$2) != null;
        }
    }
    
    /**
     * Sets the "AgentId" attribute
     */
    public void setAgentId(java.lang.String agentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTID$2);
            // The add branch runs only when AgentId is missing, so repeated calls overwrite a
            // single attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENTID$2);
            }
            target.setStringValue(agentId);
        }
    }
    
    /**
     * Sets (as xml) the "AgentId" attribute
     */
    public void xsetAgentId(org.apache.xmlbeans.XmlString agentId)
    {
        // Same find-or-add as setAgentId, but the new value comes from another XmlString and is
        // copied rather than shared.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENTID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGENTID$2);
            }
            target.set(agentId);
        }
    }
    
    /**
     * Unsets the "AgentId" attribute
     */
    public void unsetAgentId()
    {
        // Drops AgentId entirely, which differs from overwriting it with a new value through a
        // setter.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AGENTID$2);
        }
    }
    
    /**
     * Gets the "BartsLocation" attribute
     */
    public java.lang.String getBartsLocation()
    {
        // Lock, then orphan check, then lookup: the read yields BartsLocation's text or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSLOCATION$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BartsLocation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBartsLocation()
    {
        // Typed, live view of BartsLocation; null when the attribute is missing, since this getter
        // never adds it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSLOCATION$4);
            return target;
        }
    }
    
    /**
     * True if has "BartsLocation" attribute
     */
    public boolean isSetBartsLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; it does not read or convert the value.
            return get_store().find_attribute_user(BARTSLOCATION$4) != null;
        }
    }
    
    /**
     * Sets the "BartsLocation" attribute
     */
    public void setBartsLocation(java.lang.String bartsLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSLOCATION$4);
            // Find-then-add inside one lock keeps two threads on the same document from both
            // adding BartsLocation.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BARTSLOCATION$4);
            }
            target.setStringValue(bartsLocation);
        }
    }
    
    /**
     * Sets (as xml) the "BartsLocation" attribute
     */
    public void xsetBartsLocation(org.apache.xmlbeans.XmlString bartsLocation)
    {
        // Copies the typed value in; later changes to the passed XmlString do not reach this
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSLOCATION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BARTSLOCATION$4);
            }
            target.set(bartsLocation);
        }
    }
    
    /**
     * Unsets the "BartsLocation" attribute
     */
    public void unsetBartsLocation()
    {
        // Removes BartsLocation from this element; the other attributes are untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BARTSLOCATION$4);
        }
    }
    
    /**
     * Gets the "BranchLocation" attribute
     */
    public java.lang.String getBranchLocation()
    {
        // The string form of BranchLocation, or null when it is not present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHLOCATION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BranchLocation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBranchLocation()
    {
        // Returns the stored XmlString itself, so calling set on it has the same effect as
        // xsetBranchLocation.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BRANCHLOCATION$6);
            return target;
        }
    }
    
    /**
     * True if has "BranchLocation" attribute
     */
    public boolean isSetBranchLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store finds a BranchLocation attribute on this element.
            return get_store().find_attribute_user(BRANCHLOCATION$6) != null;
        }
    }
    
    /**
     * Sets the "BranchLocation" attribute
     */
    public void setBranchLocation(java.lang.String branchLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHLOCATION$6);
            // Setting BranchLocation twice, first to one value and then to another, leaves a
            // single attribute holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCHLOCATION$6);
            }
            target.setStringValue(branchLocation);
        }
    }
    
    /**
     * Sets (as xml) the "BranchLocation" attribute
     */
    public void xsetBranchLocation(org.apache.xmlbeans.XmlString branchLocation)
    {
        // Typed counterpart of setBranchLocation, using the same find-or-add step before copying
        // the value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BRANCHLOCATION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BRANCHLOCATION$6);
            }
            target.set(branchLocation);
        }
    }
    
    /**
     * Unsets the "BranchLocation" attribute
     */
    public void unsetBranchLocation()
    {
        // After this, xgetBranchLocation returns null and any XmlString obtained from it earlier
        // no longer belongs to this element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BRANCHLOCATION$6);
        }
    }
    
    /**
     * Gets the "CityCode" attribute
     */
    public java.lang.String getCityCode()
    {
        // Reads CityCode through the untyped SimpleValue view, which is enough to return its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYCODE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CityCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCityCode()
    {
        // Null when absent; callers that need to write should use xsetCityCode, because this
        // getter does not create the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITYCODE$8);
            return target;
        }
    }
    
    /**
     * True if has "CityCode" attribute
     */
    public boolean isSetCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used to tell an absent CityCode apart before reading it, since getCityCode and
            // xgetCityCode both signal absence with null.
            return get_store().find_attribute_user(CITYCODE$8) != null;
        }
    }
    
    /**
     * Sets the "CityCode" attribute
     */
    public void setCityCode(java.lang.String cityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYCODE$8);
            // A first call adds CityCode; every later call reuses that attribute, so the element
            // never carries two CityCode attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITYCODE$8);
            }
            target.setStringValue(cityCode);
        }
    }
    
    /**
     * Sets (as xml) the "CityCode" attribute
     */
    public void xsetCityCode(org.apache.xmlbeans.XmlString cityCode)
    {
        // The value is copied from the given XmlString into the stored attribute after the same
        // find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITYCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CITYCODE$8);
            }
            target.set(cityCode);
        }
    }
    
    /**
     * Unsets the "CityCode" attribute
     */
    public void unsetCityCode()
    {
        // Removes CityCode; a following getCityCode returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CITYCODE$8);
        }
    }
    
    /**
     * Gets the "CorporateID" attribute
     */
    public java.lang.String getCorporateID()
    {
        // The text of CorporateID, or null when the element has no such attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORPORATEID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CorporateID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCorporateID()
    {
        // Live typed access: reading it later reflects any setter called since.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CORPORATEID$10);
            return target;
        }
    }
    
    /**
     * True if has "CorporateID" attribute
     */
    public boolean isSetCorporateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of CorporateID, without looking at what it holds.
            return get_store().find_attribute_user(CORPORATEID$10) != null;
        }
    }
    
    /**
     * Sets the "CorporateID" attribute
     */
    public void setCorporateID(java.lang.String corporateID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORPORATEID$10);
            // The attribute is added only when the lookup misses, then its text is replaced with
            // the argument.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORPORATEID$10);
            }
            target.setStringValue(corporateID);
        }
    }
    
    /**
     * Sets (as xml) the "CorporateID" attribute
     */
    public void xsetCorporateID(org.apache.xmlbeans.XmlString corporateID)
    {
        // Typed write of CorporateID that copies the argument's value, so the argument stays
        // independent of this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CORPORATEID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CORPORATEID$10);
            }
            target.set(corporateID);
        }
    }
    
    /**
     * Unsets the "CorporateID" attribute
     */
    public void unsetCorporateID()
    {
        // Takes CorporateID off the element; isSetCorporateID then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CORPORATEID$10);
        }
    }
    
    /**
     * Gets the "CountryCode" attribute
     */
    public java.lang.String getCountryCode()
    {
        // CountryCode is returned as text exactly as stored; no case or format change is applied
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCountryCode()
    {
        // Returns the stored XmlString for CountryCode, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRYCODE$12);
            return target;
        }
    }
    
    /**
     * True if has "CountryCode" attribute
     */
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when CountryCode is present on this element, whatever its value.
            return get_store().find_attribute_user(COUNTRYCODE$12) != null;
        }
    }
    
    /**
     * Sets the "CountryCode" attribute
     */
    public void setCountryCode(java.lang.String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$12);
            // Missing CountryCode is created first, so the setter works the same on a new object
            // and on a parsed one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYCODE$12);
            }
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode" attribute
     */
    public void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode)
    {
        // Copies a typed CountryCode value in, reusing the attribute if present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRYCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUNTRYCODE$12);
            }
            target.set(countryCode);
        }
    }
    
    /**
     * Unsets the "CountryCode" attribute
     */
    public void unsetCountryCode()
    {
        // After this CountryCode is absent, and both getters report it as null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COUNTRYCODE$12);
        }
    }
    
    /**
     * Gets the "DeltaTaxId" attribute
     */
    public java.lang.String getDeltaTaxId()
    {
        // Text of DeltaTaxId, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELTATAXID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeltaTaxId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDeltaTaxId()
    {
        // A live handle to DeltaTaxId; the handle is null if the attribute is not there yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELTATAXID$14);
            return target;
        }
    }
    
    /**
     * True if has "DeltaTaxId" attribute
     */
    public boolean isSetDeltaTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DeltaTaxId based on the store lookup.
            return get_store().find_attribute_user(DELTATAXID$14) != null;
        }
    }
    
    /**
     * Sets the "DeltaTaxId" attribute
     */
    public void setDeltaTaxId(java.lang.String deltaTaxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELTATAXID$14);
            // Find-or-add leaves exactly one DeltaTaxId, holding the latest string passed in.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELTATAXID$14);
            }
            target.setStringValue(deltaTaxId);
        }
    }
    
    /**
     * Sets (as xml) the "DeltaTaxId" attribute
     */
    public void xsetDeltaTaxId(org.apache.xmlbeans.XmlString deltaTaxId)
    {
        // Typed setter; copies the value from the given XmlString into the stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELTATAXID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELTATAXID$14);
            }
            target.set(deltaTaxId);
        }
    }
    
    /**
     * Unsets the "DeltaTaxId" attribute
     */
    public void unsetDeltaTaxId()
    {
        // Removes DeltaTaxId; setting it again recreates the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DELTATAXID$14);
        }
    }
    
    /**
     * Gets the "GDSIdentifier" attribute
     */
    public java.lang.String getGDSIdentifier()
    {
        // Reads GDSIdentifier's text, or returns null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GDSIDENTIFIER$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GDSIdentifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGDSIdentifier()
    {
        // The typed GDSIdentifier, live in the document, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GDSIDENTIFIER$16);
            return target;
        }
    }
    
    /**
     * True if has "GDSIdentifier" attribute
     */
    public boolean isSetGDSIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when GDSIdentifier exists on this element.
            return get_store().find_attribute_user(GDSIDENTIFIER$16) != null;
        }
    }
    
    /**
     * Sets the "GDSIdentifier" attribute
     */
    public void setGDSIdentifier(java.lang.String gdsIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GDSIDENTIFIER$16);
            // The attribute is created only on the first set; later sets overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GDSIDENTIFIER$16);
            }
            target.setStringValue(gdsIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "GDSIdentifier" attribute
     */
    public void xsetGDSIdentifier(org.apache.xmlbeans.XmlString gdsIdentifier)
    {
        // Typed form of setGDSIdentifier, copying the value rather than attaching the argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GDSIDENTIFIER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GDSIDENTIFIER$16);
            }
            target.set(gdsIdentifier);
        }
    }
    
    /**
     * Unsets the "GDSIdentifier" attribute
     */
    public void unsetGDSIdentifier()
    {
        // Removes GDSIdentifier so that isSetGDSIdentifier becomes false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GDSIDENTIFIER$16);
        }
    }
    
    /**
     * Gets the "IPAddress" attribute
     */
    public java.lang.String getIPAddress()
    {
        // The text of IPAddress as stored; this getter does no address parsing or checking.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IPADDRESS$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IPAddress" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIPAddress()
    {
        // Returns the live XmlString for IPAddress or null; it never adds the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IPADDRESS$18);
            return target;
        }
    }
    
    /**
     * True if has "IPAddress" attribute
     */
    public boolean isSetIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether IPAddress is present on this element.
            return get_store().find_attribute_user(IPADDRESS$18) != null;
        }
    }
    
    /**
     * Sets the "IPAddress" attribute
     */
    public void setIPAddress(java.lang.String ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IPADDRESS$18);
            // Missing IPAddress is added before the write, so the element always ends up with one
            // IPAddress holding the argument.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IPADDRESS$18);
            }
            target.setStringValue(ipAddress);
        }
    }
    
    /**
     * Sets (as xml) the "IPAddress" attribute
     */
    public void xsetIPAddress(org.apache.xmlbeans.XmlString ipAddress)
    {
        // Copies a typed IPAddress value into the single stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IPADDRESS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IPADDRESS$18);
            }
            target.set(ipAddress);
        }
    }
    
    /**
     * Unsets the "IPAddress" attribute
     */
    public void unsetIPAddress()
    {
        // Removes IPAddress from this element, after which getIPAddress returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IPADDRESS$18);
        }
    }
    
    /**
     * Gets the "PointOfSale" attribute
     */
    public java.lang.String getPointOfSale()
    {
        // PointOfSale's text, or null when the attribute has not been set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POINTOFSALE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PointOfSale" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPointOfSale()
    {
        // Live typed access to PointOfSale; writes through it change this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POINTOFSALE$20);
            return target;
        }
    }
    
    /**
     * True if has "PointOfSale" attribute
     */
    public boolean isSetPointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PointOfSale.
            return get_store().find_attribute_user(POINTOFSALE$20) != null;
        }
    }
    
    /**
     * Sets the "PointOfSale" attribute
     */
    public void setPointOfSale(java.lang.String pointOfSale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POINTOFSALE$20);
            // On a fresh element the first call adds PointOfSale; later calls replace its text in
            // place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POINTOFSALE$20);
            }
            target.setStringValue(pointOfSale);
        }
    }
    
    /**
     * Sets (as xml) the "PointOfSale" attribute
     */
    public void xsetPointOfSale(org.apache.xmlbeans.XmlString pointOfSale)
    {
        // Copies the given typed value into PointOfSale, creating the attribute when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POINTOFSALE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POINTOFSALE$20);
            }
            target.set(pointOfSale);
        }
    }
    
    /**
     * Unsets the "PointOfSale" attribute
     */
    public void unsetPointOfSale()
    {
        // Removes PointOfSale; the getters then return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(POINTOFSALE$20);
        }
    }
    
    /**
     * Gets the "RESSkillVDNNumber" attribute
     */
    public java.lang.String getRESSkillVDNNumber()
    {
        // Reads RESSkillVDNNumber as a string; despite the name, no numeric conversion happens
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESSKILLVDNNUMBER$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RESSkillVDNNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRESSkillVDNNumber()
    {
        // The stored XmlString for RESSkillVDNNumber, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESSKILLVDNNUMBER$22);
            return target;
        }
    }
    
    /**
     * True if has "RESSkillVDNNumber" attribute
     */
    public boolean isSetRESSkillVDNNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when RESSkillVDNNumber is present.
            return get_store().find_attribute_user(RESSKILLVDNNUMBER$22) != null;
        }
    }
    
    /**
     * Sets the "RESSkillVDNNumber" attribute
     */
    public void setRESSkillVDNNumber(java.lang.String resSkillVDNNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESSKILLVDNNUMBER$22);
            // Because the value is stored as text, any string passed in is written as given after
            // the find-or-add step.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESSKILLVDNNUMBER$22);
            }
            target.setStringValue(resSkillVDNNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RESSkillVDNNumber" attribute
     */
    public void xsetRESSkillVDNNumber(org.apache.xmlbeans.XmlString resSkillVDNNumber)
    {
        // Typed setter that copies the value, leaving the argument object unattached to this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESSKILLVDNNUMBER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESSKILLVDNNUMBER$22);
            }
            target.set(resSkillVDNNumber);
        }
    }
    
    /**
     * Unsets the "RESSkillVDNNumber" attribute
     */
    public void unsetRESSkillVDNNumber()
    {
        // Removes RESSkillVDNNumber from this element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESSKILLVDNNUMBER$22);
        }
    }
    
    /**
     * Gets the "TransactionID" attribute
     */
    public java.lang.String getTransactionID()
    {
        // Text of TransactionID, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTransactionID()
    {
        // Live typed view of TransactionID, or null; this getter does not create it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONID$24);
            return target;
        }
    }
    
    /**
     * True if has "TransactionID" attribute
     */
    public boolean isSetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of TransactionID, checked through the store lookup.
            return get_store().find_attribute_user(TRANSACTIONID$24) != null;
        }
    }
    
    /**
     * Sets the "TransactionID" attribute
     */
    public void setTransactionID(java.lang.String transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$24);
            // Adds TransactionID when absent so the write always has a target; with it present,
            // only its text changes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$24);
            }
            target.setStringValue(transactionID);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionID" attribute
     */
    public void xsetTransactionID(org.apache.xmlbeans.XmlString transactionID)
    {
        // Copies the typed value into TransactionID after the same find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSACTIONID$24);
            }
            target.set(transactionID);
        }
    }
    
    /**
     * Unsets the "TransactionID" attribute
     */
    public void unsetTransactionID()
    {
        // Removes TransactionID, so isSetTransactionID then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONID$24);
        }
    }
    
    /**
     * Gets the "WorkstationCity" attribute
     */
    public java.lang.String getWorkstationCity()
    {
        // WorkstationCity's text, or null when the element lacks it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKSTATIONCITY$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WorkstationCity" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWorkstationCity()
    {
        // The live XmlString for WorkstationCity, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORKSTATIONCITY$26);
            return target;
        }
    }
    
    /**
     * True if has "WorkstationCity" attribute
     */
    public boolean isSetWorkstationCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when WorkstationCity exists, regardless of its value.
            return get_store().find_attribute_user(WORKSTATIONCITY$26) != null;
        }
    }
    
    /**
     * Sets the "WorkstationCity" attribute
     */
    public void setWorkstationCity(java.lang.String workstationCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKSTATIONCITY$26);
            // Find-or-add keeps one WorkstationCity, overwritten with the latest string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORKSTATIONCITY$26);
            }
            target.setStringValue(workstationCity);
        }
    }
    
    /**
     * Sets (as xml) the "WorkstationCity" attribute
     */
    public void xsetWorkstationCity(org.apache.xmlbeans.XmlString workstationCity)
    {
        // Typed write of WorkstationCity; the argument's value is copied into the stored
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORKSTATIONCITY$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WORKSTATIONCITY$26);
            }
            target.set(workstationCity);
        }
    }
    
    /**
     * Unsets the "WorkstationCity" attribute
     */
    public void unsetWorkstationCity()
    {
        // Removes WorkstationCity; a later set adds it back.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WORKSTATIONCITY$26);
        }
    }
    
    /**
     * Gets the "WorkstationWsine" attribute
     */
    public java.lang.String getWorkstationWsine()
    {
        // Reads WorkstationWsine as text, or returns null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKSTATIONWSINE$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WorkstationWsine" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWorkstationWsine()
    {
        // Typed, live access to WorkstationWsine; null when it has not been set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORKSTATIONWSINE$28);
            return target;
        }
    }
    
    /**
     * True if has "WorkstationWsine" attribute
     */
    public boolean isSetWorkstationWsine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for WorkstationWsine, the last of the fifteen attributes handled the
            // same way.
            return get_store().find_attribute_user(WORKSTATIONWSINE$28) != null;
        }
    }
    
    /**
     * Sets the "WorkstationWsine" attribute
     */
    public void setWorkstationWsine(java.lang.String workstationWsine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKSTATIONWSINE$28);
            // Creates WorkstationWsine on the first call only; later calls replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORKSTATIONWSINE$28);
            }
            target.setStringValue(workstationWsine);
        }
    }
    
    /**
     * Sets (as xml) the "WorkstationWsine" attribute
     */
    public void xsetWorkstationWsine(org.apache.xmlbeans.XmlString workstationWsine)
    {
        // Copies a typed value into WorkstationWsine, adding the attribute when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORKSTATIONWSINE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WORKSTATIONWSINE$28);
            }
            target.set(workstationWsine);
        }
    }
    
    /**
     * Unsets the "WorkstationWsine" attribute
     */
    public void unsetWorkstationWsine()
    {
        // Removes WorkstationWsine from this element; the other fourteen attributes keep their
        // values.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WORKSTATIONWSINE$28);
        }
    }
}
