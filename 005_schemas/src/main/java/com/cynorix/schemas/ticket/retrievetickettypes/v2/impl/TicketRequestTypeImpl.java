/*
 * XML Type:  TicketRequestType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v2
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;
/**
 * An XML TicketRequestType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v2).
 *
 * This is a complex type.
 */
public class TicketRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType
{
    
    /**
     * Takes the SchemaType that describes TicketRequestType and passes it to the XMLBeans base
     * class. Every accessor below then reaches this element's attributes through the store that
     * the base class exposes via get_store().
     */
    public TicketRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute keys are built with an empty namespace URI, so each accessor matches only an
     * unqualified attribute with exactly this local name. The match is case-sensitive, so an
     * attribute spelled airlineCode would not be found.
     */
    private static final javax.xml.namespace.QName AIRLINECODE$0 = 
        new javax.xml.namespace.QName("", "AirlineCode");
    /**
     * Each key is created once when the class loads and shared by every instance, so no per-object
     * QName is built on each lookup.
     */
    private static final javax.xml.namespace.QName BUILDTLE$2 = 
        new javax.xml.namespace.QName("", "BuildTle");
    /**
     * All six CorporateId accessors pass this same key to the store, so renaming the attribute in
     * XML means changing only this string.
     */
    private static final javax.xml.namespace.QName CORPORATEID$4 = 
        new javax.xml.namespace.QName("", "CorporateId");
    /**
     * The key for CreditCardNumber; like the others it names an attribute, not a child element, so
     * find_attribute_user rather than an element lookup is used with it.
     */
    private static final javax.xml.namespace.QName CREDITCARDNUMBER$6 = 
        new javax.xml.namespace.QName("", "CreditCardNumber");
    /**
     * Used by every ElectronicDocumentNumber accessor; a typo here would make all of them see the
     * attribute as absent rather than fail.
     */
    private static final javax.xml.namespace.QName ELECTRONICDOCUMENTNUMBER$8 = 
        new javax.xml.namespace.QName("", "ElectronicDocumentNumber");
    /**
     * Key for FirstName; the value behind it is handled as text only.
     */
    private static final javax.xml.namespace.QName FIRSTNAME$10 = 
        new javax.xml.namespace.QName("", "FirstName");
    /**
     * Key for FlightBoardPointCity, matched without a namespace like every key in this class.
     */
    private static final javax.xml.namespace.QName FLIGHTBOARDPOINTCITY$12 = 
        new javax.xml.namespace.QName("", "FlightBoardPointCity");
    /**
     * Although the name suggests a date, the accessors that use this key type the value as
     * XmlString, so no date parsing happens on this path.
     */
    private static final javax.xml.namespace.QName FLIGHTDEPARTUREDATE$14 = 
        new javax.xml.namespace.QName("", "FlightDepartureDate");
    /**
     * Key for FlightNumber; the value is handled as a string even where it holds only digits.
     */
    private static final javax.xml.namespace.QName FLIGHTNUMBER$16 = 
        new javax.xml.namespace.QName("", "FlightNumber");
    /**
     * Key for FlightOffPointCity, paired by name with FlightBoardPointCity but handled
     * independently of it.
     */
    private static final javax.xml.namespace.QName FLIGHTOFFPOINTCITY$18 = 
        new javax.xml.namespace.QName("", "FlightOffPointCity");
    /**
     * Key for IndicationOfResponseType; the accessors accept any text for it, since nothing here
     * limits the allowed values.
     */
    private static final javax.xml.namespace.QName INDICATIONOFRESPONSETYPE$20 = 
        new javax.xml.namespace.QName("", "IndicationOfResponseType");
    /**
     * Key for ItemStartNumber; its accessors exchange a String, not a number.
     */
    private static final javax.xml.namespace.QName ITEMSTARTNUMBER$22 = 
        new javax.xml.namespace.QName("", "ItemStartNumber");
    /**
     * Key for LastName, read and written as plain text.
     */
    private static final javax.xml.namespace.QName LASTNAME$24 = 
        new javax.xml.namespace.QName("", "LastName");
    /**
     * Key for NumberOfItemsToReturn; as with ItemStartNumber, callers must convert the text
     * themselves.
     */
    private static final javax.xml.namespace.QName NUMBEROFITEMSTORETURN$26 = 
        new javax.xml.namespace.QName("", "NumberOfItemsToReturn");
    /**
     * Key for OptionNumberForDisplayRequest, typed as a string by its accessors.
     */
    private static final javax.xml.namespace.QName OPTIONNUMBERFORDISPLAYREQUEST$28 = 
        new javax.xml.namespace.QName("", "OptionNumberForDisplayRequest");
    /**
     * Key for PhoneNumber; no format is imposed by the accessors that use it.
     */
    private static final javax.xml.namespace.QName PHONENUMBER$30 = 
        new javax.xml.namespace.QName("", "PhoneNumber");
    /**
     * Key for PrimaryPassRiderNumber, handled as text.
     */
    private static final javax.xml.namespace.QName PRIMARYPASSRIDERNUMBER$32 = 
        new javax.xml.namespace.QName("", "PrimaryPassRiderNumber");
    /**
     * Key for ProvideResidualValue; even a yes/no style value travels as a string through these
     * accessors.
     */
    private static final javax.xml.namespace.QName PROVIDERESIDUALVALUE$34 = 
        new javax.xml.namespace.QName("", "ProvideResidualValue");
    /**
     * Key for RedemptionCode, stored and returned as given.
     */
    private static final javax.xml.namespace.QName REDEMPTIONCODE$36 = 
        new javax.xml.namespace.QName("", "RedemptionCode");
    /**
     * Key for ReturnEmailFaxDistData, handled as text like every other attribute here.
     */
    private static final javax.xml.namespace.QName RETURNEMAILFAXDISTDATA$38 = 
        new javax.xml.namespace.QName("", "ReturnEmailFaxDistData");
    /**
     * Key for ReturnHistoryData; its accessors do not interpret the value.
     */
    private static final javax.xml.namespace.QName RETURNHISTORYDATA$40 = 
        new javax.xml.namespace.QName("", "ReturnHistoryData");
    /**
     * Key for ReturnResidualValueInCurrency, read and written as a string.
     */
    private static final javax.xml.namespace.QName RETURNRESIDUALVALUEINCURRENCY$42 = 
        new javax.xml.namespace.QName("", "ReturnResidualValueInCurrency");
    /**
     * Key for SkyMilesNumber; its accessors apply no numeric conversion.
     */
    private static final javax.xml.namespace.QName SKYMILESNUMBER$44 = 
        new javax.xml.namespace.QName("", "SkyMilesNumber");
    /**
     * Key for TrustedSource, the last attribute; its accessors follow the same find, add and
     * remove pattern as all the others.
     */
    private static final javax.xml.namespace.QName TRUSTEDSOURCE$46 = 
        new javax.xml.namespace.QName("", "TrustedSource");
    
    
    /**
     * Gets the "AirlineCode" attribute
     */
    public java.lang.String getAirlineCode()
    {
        // Every accessor locks the monitor supplied by the XMLBeans base class before touching the
        // store. A lookup and the read or write that follows it are therefore not interleaved with
        // another thread using the same monitor.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // for example after its element was removed, instead of working on a store it no
            // longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the attribute's value object, or null when the element carries no
            // AirlineCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$0);
            if (target == null)
            {
                // A null result therefore means the attribute is absent; isSetAirlineCode gives
                // the same answer without a null check.
                return null;
            }
            // Returns the attribute's text as held in the document, with no conversion to another
            // type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirlineCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as getAirlineCode, but typed as XmlString, so the caller gets the
            // schema-typed value object instead of plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINECODE$0);
            // Null when the attribute is absent. Otherwise it is the object the store holds, so
            // calling a setter on it changes this attribute in the document.
            return target;
        }
    }
    
    /**
     * True if has "AirlineCode" attribute
     */
    public boolean isSetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, using the same lookup as the getters without reading the value.
            return get_store().find_attribute_user(AIRLINECODE$0) != null;
        }
    }
    
    /**
     * Sets the "AirlineCode" attribute
     */
    public void setAirlineCode(java.lang.String airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing attribute first, so a second call overwrites the current value
            // instead of creating the attribute again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$0);
            if (target == null)
            {
                // Reached only when the attribute is absent; the store creates it on this element
                // and returns its value object, ready to receive the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRLINECODE$0);
            }
            // Writes the text into the existing or newly created attribute as given, so any format
            // the receiver expects must already be applied by the caller.
            target.setStringValue(airlineCode);
        }
    }
    
    /**
     * Sets (as xml) the "AirlineCode" attribute
     */
    public void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setAirlineCode, so the attribute exists exactly once
            // before its value is replaced.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINECODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AIRLINECODE$0);
            }
            // Takes the value of the supplied XmlString and writes it into this element's
            // attribute; the argument object itself is not attached to the element.
            target.set(airlineCode);
        }
    }
    
    /**
     * Unsets the "AirlineCode" attribute
     */
    public void unsetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element. Afterwards getAirlineCode and
            // xgetAirlineCode return null and isSetAirlineCode returns false until a setter adds
            // it back.
            get_store().remove_attribute(AIRLINECODE$0);
        }
    }
    
    /**
     * Gets the "BuildTle" attribute
     */
    public java.lang.String getBuildTle()
    {
        synchronized (monitor())
        {
            // This detached-object check must run before get_store(), whose result is only
            // meaningful while this object is attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUILDTLE$2);
            if (target == null)
            {
                // An element without BuildTle yields null here, not an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BuildTle" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBuildTle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUILDTLE$2);
            // The XmlString comes straight from the store, so it reflects later changes to
            // BuildTle; it is null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "BuildTle" attribute
     */
    public boolean isSetBuildTle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store finds a BuildTle attribute on this element.
            return get_store().find_attribute_user(BUILDTLE$2) != null;
        }
    }
    
    /**
     * Sets the "BuildTle" attribute
     */
    public void setBuildTle(java.lang.String buildTle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUILDTLE$2);
            if (target == null)
            {
                // The attribute is created only on this branch; when it already exists, the object
                // from the earlier lookup is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUILDTLE$2);
            }
            // For example, setBuildTle("ABC") followed by getBuildTle() returns "ABC". A later
            // setBuildTle("XYZ") replaces that value rather than adding a second attribute.
            target.setStringValue(buildTle);
        }
    }
    
    /**
     * Sets (as xml) the "BuildTle" attribute
     */
    public void xsetBuildTle(org.apache.xmlbeans.XmlString buildTle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUILDTLE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BUILDTLE$2);
            }
            // Writes the value of the given XmlString into the BuildTle attribute found or created
            // above.
            target.set(buildTle);
        }
    }
    
    /**
     * Unsets the "BuildTle" attribute
     */
    public void unsetBuildTle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops BuildTle from the element, after which both getters fall back to returning
            // null.
            get_store().remove_attribute(BUILDTLE$2);
        }
    }
    
    /**
     * Gets the "CorporateId" attribute
     */
    public java.lang.String getCorporateId()
    {
        // The lock is held across both the lookup and the read, so the returned text comes from
        // the same state of the store in which the attribute was found.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CorporateId is looked up under the unqualified name held in CORPORATEID$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORPORATEID$4);
            if (target == null)
            {
                return null;
            }
            // Returned as plain text; this accessor applies no identifier format checks.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CorporateId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCorporateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CORPORATEID$4);
            // Null when CorporateId is absent; otherwise the live value object from the store.
            return target;
        }
    }
    
    /**
     * True if has "CorporateId" attribute
     */
    public boolean isSetCorporateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller test for CorporateId without handling a null from getCorporateId.
            return get_store().find_attribute_user(CORPORATEID$4) != null;
        }
    }
    
    /**
     * Sets the "CorporateId" attribute
     */
    public void setCorporateId(java.lang.String corporateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORPORATEID$4);
            if (target == null)
            {
                // Adds the attribute when the lookup found none, so setCorporateId works on a
                // freshly created request as well as on a parsed one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORPORATEID$4);
            }
            target.setStringValue(corporateId);
        }
    }
    
    /**
     * Sets (as xml) the "CorporateId" attribute
     */
    public void xsetCorporateId(org.apache.xmlbeans.XmlString corporateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CORPORATEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CORPORATEID$4);
            }
            // Replaces the CorporateId value with that of the supplied XmlString while keeping the
            // single attribute on this element.
            target.set(corporateId);
        }
    }
    
    /**
     * Unsets the "CorporateId" attribute
     */
    public void unsetCorporateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CorporateId. Setting it again later goes through the add branch of the
            // setters, since the lookup will find nothing.
            get_store().remove_attribute(CORPORATEID$4);
        }
    }
    
    /**
     * Gets the "CreditCardNumber" attribute
     */
    public java.lang.String getCreditCardNumber()
    {
        synchronized (monitor())
        {
            // Fails with an exception rather than returning stale data when this object no longer
            // belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDNUMBER$6);
            if (target == null)
            {
                // Absence of CreditCardNumber is reported as null.
                return null;
            }
            // The stored text is returned unchanged, with no masking or reformatting on this path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditCardNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreditCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDNUMBER$6);
            // Returns the value object for CreditCardNumber, or null when the element has none.
            return target;
        }
    }
    
    /**
     * True if has "CreditCardNumber" attribute
     */
    public boolean isSetCreditCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CreditCardNumber that does not read the value.
            return get_store().find_attribute_user(CREDITCARDNUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "CreditCardNumber" attribute
     */
    public void setCreditCardNumber(java.lang.String creditCardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDNUMBER$6);
            if (target == null)
            {
                // Creates CreditCardNumber on this element when the preceding lookup returned
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITCARDNUMBER$6);
            }
            // Stores the given text as is; the same attribute is overwritten on every later call.
            target.setStringValue(creditCardNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CreditCardNumber" attribute
     */
    public void xsetCreditCardNumber(org.apache.xmlbeans.XmlString creditCardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDNUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITCARDNUMBER$6);
            }
            // Copies the value from the XmlString argument into the one CreditCardNumber attribute
            // on this element.
            target.set(creditCardNumber);
        }
    }
    
    /**
     * Unsets the "CreditCardNumber" attribute
     */
    public void unsetCreditCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CreditCardNumber from the element, so a later serialization of this object
            // no longer includes it.
            get_store().remove_attribute(CREDITCARDNUMBER$6);
        }
    }
    
    /**
     * Gets the "ElectronicDocumentNumber" attribute
     */
    public java.lang.String getElectronicDocumentNumber()
    {
        synchronized (monitor())
        {
            // Same ordering as every accessor: lock, then the detached check, then the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELECTRONICDOCUMENTNUMBER$8);
            if (target == null)
            {
                // Null signals that ElectronicDocumentNumber is not present on the element.
                return null;
            }
            // The value is text even if it consists only of digits; no numeric conversion happens
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ElectronicDocumentNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetElectronicDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELECTRONICDOCUMENTNUMBER$8);
            // Typed view of ElectronicDocumentNumber, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "ElectronicDocumentNumber" attribute
     */
    public boolean isSetElectronicDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the element carries ElectronicDocumentNumber.
            return get_store().find_attribute_user(ELECTRONICDOCUMENTNUMBER$8) != null;
        }
    }
    
    /**
     * Sets the "ElectronicDocumentNumber" attribute
     */
    public void setElectronicDocumentNumber(java.lang.String electronicDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELECTRONICDOCUMENTNUMBER$8);
            if (target == null)
            {
                // Adds ElectronicDocumentNumber only when it is missing, keeping one attribute per
                // name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELECTRONICDOCUMENTNUMBER$8);
            }
            // Writes the text into the attribute found or created above.
            target.setStringValue(electronicDocumentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ElectronicDocumentNumber" attribute
     */
    public void xsetElectronicDocumentNumber(org.apache.xmlbeans.XmlString electronicDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELECTRONICDOCUMENTNUMBER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ELECTRONICDOCUMENTNUMBER$8);
            }
            // Takes the value from the supplied XmlString for ElectronicDocumentNumber.
            target.set(electronicDocumentNumber);
        }
    }
    
    /**
     * Unsets the "ElectronicDocumentNumber" attribute
     */
    public void unsetElectronicDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ElectronicDocumentNumber; the isSet method returns false afterwards.
            get_store().remove_attribute(ELECTRONICDOCUMENTNUMBER$8);
        }
    }
    
    /**
     * Gets the "FirstName" attribute
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FirstName is matched by exact local name with no namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$10);
            if (target == null)
            {
                // Null here means FirstName is absent; a caller joining names must handle it.
                return null;
            }
            // Returns FirstName's text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$10);
            // Live XmlString for FirstName from the store, or null.
            return target;
        }
    }
    
    /**
     * True if has "FirstName" attribute
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for FirstName.
            return get_store().find_attribute_user(FIRSTNAME$10) != null;
        }
    }
    
    /**
     * Sets the "FirstName" attribute
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$10);
            if (target == null)
            {
                // The store creates FirstName on this element when it is not there yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAME$10);
            }
            // Overwrites FirstName with the given text.
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" attribute
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAME$10);
            }
            // Replaces FirstName's value with that of the typed argument.
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "FirstName" attribute
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FirstName from the element.
            get_store().remove_attribute(FIRSTNAME$10);
        }
    }
    
    /**
     * Gets the "FlightBoardPointCity" attribute
     */
    public java.lang.String getFlightBoardPointCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FlightBoardPointCity is read independently of FlightOffPointCity; nothing here
            // requires both to be set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTBOARDPOINTCITY$12);
            if (target == null)
            {
                // Absent FlightBoardPointCity gives null.
                return null;
            }
            // The city value is returned as plain text with no code lookup or case change.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightBoardPointCity" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlightBoardPointCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTBOARDPOINTCITY$12);
            // XmlString view of FlightBoardPointCity, or null when it is missing.
            return target;
        }
    }
    
    /**
     * True if has "FlightBoardPointCity" attribute
     */
    public boolean isSetFlightBoardPointCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when FlightBoardPointCity is present.
            return get_store().find_attribute_user(FLIGHTBOARDPOINTCITY$12) != null;
        }
    }
    
    /**
     * Sets the "FlightBoardPointCity" attribute
     */
    public void setFlightBoardPointCity(java.lang.String flightBoardPointCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTBOARDPOINTCITY$12);
            if (target == null)
            {
                // Creates FlightBoardPointCity on demand, so callers need not call any other
                // method before setting it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTBOARDPOINTCITY$12);
            }
            // Stores the city text as passed.
            target.setStringValue(flightBoardPointCity);
        }
    }
    
    /**
     * Sets (as xml) the "FlightBoardPointCity" attribute
     */
    public void xsetFlightBoardPointCity(org.apache.xmlbeans.XmlString flightBoardPointCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTBOARDPOINTCITY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTBOARDPOINTCITY$12);
            }
            // Writes the value of the typed argument into FlightBoardPointCity.
            target.set(flightBoardPointCity);
        }
    }
    
    /**
     * Unsets the "FlightBoardPointCity" attribute
     */
    public void unsetFlightBoardPointCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FlightBoardPointCity without touching FlightOffPointCity or any other
            // attribute.
            get_store().remove_attribute(FLIGHTBOARDPOINTCITY$12);
        }
    }
    
    /**
     * Gets the "FlightDepartureDate" attribute
     */
    public java.lang.String getFlightDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FlightDepartureDate is fetched like any other string attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDEPARTUREDATE$14);
            if (target == null)
            {
                // Missing FlightDepartureDate yields null.
                return null;
            }
            // The date comes back as the stored text, with no parsing or checking here. A value
            // such as "2020-01-31" must be parsed by the caller to be used as a date.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightDepartureDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlightDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDEPARTUREDATE$14);
            // Because the value is typed XmlString, not a schema date type, its date content is
            // not interpreted on this path.
            return target;
        }
    }
    
    /**
     * True if has "FlightDepartureDate" attribute
     */
    public boolean isSetFlightDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for FlightDepartureDate.
            return get_store().find_attribute_user(FLIGHTDEPARTUREDATE$14) != null;
        }
    }
    
    /**
     * Sets the "FlightDepartureDate" attribute
     */
    public void setFlightDepartureDate(java.lang.String flightDepartureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDEPARTUREDATE$14);
            if (target == null)
            {
                // Adds FlightDepartureDate when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTDEPARTUREDATE$14);
            }
            // Accepts any text, since the value is handled as a plain string; a malformed date is
            // not rejected by this method.
            target.setStringValue(flightDepartureDate);
        }
    }
    
    /**
     * Sets (as xml) the "FlightDepartureDate" attribute
     */
    public void xsetFlightDepartureDate(org.apache.xmlbeans.XmlString flightDepartureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDEPARTUREDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTDEPARTUREDATE$14);
            }
            // Copies the value of the typed argument into FlightDepartureDate.
            target.set(flightDepartureDate);
        }
    }
    
    /**
     * Unsets the "FlightDepartureDate" attribute
     */
    public void unsetFlightDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FlightDepartureDate from the element.
            get_store().remove_attribute(FLIGHTDEPARTUREDATE$14);
        }
    }
    
    /**
     * Gets the "FlightNumber" attribute
     */
    public java.lang.String getFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FlightNumber is looked up as an unqualified attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$16);
            if (target == null)
            {
                // Null when FlightNumber is absent.
                return null;
            }
            // Returned as text, so leading zeros in a flight number such as "0123" are kept
            // exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$16);
            // Typed view of FlightNumber, or null.
            return target;
        }
    }
    
    /**
     * True if has "FlightNumber" attribute
     */
    public boolean isSetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when FlightNumber is present.
            return get_store().find_attribute_user(FLIGHTNUMBER$16) != null;
        }
    }
    
    /**
     * Sets the "FlightNumber" attribute
     */
    public void setFlightNumber(java.lang.String flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$16);
            if (target == null)
            {
                // Creates FlightNumber on this element only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTNUMBER$16);
            }
            // Stores the flight number text unchanged.
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNumber" attribute
     */
    public void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTNUMBER$16);
            }
            // Replaces FlightNumber's value with that of the XmlString argument.
            target.set(flightNumber);
        }
    }
    
    /**
     * Unsets the "FlightNumber" attribute
     */
    public void unsetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FlightNumber.
            get_store().remove_attribute(FLIGHTNUMBER$16);
        }
    }
    
    /**
     * Gets the "FlightOffPointCity" attribute
     */
    public java.lang.String getFlightOffPointCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FlightOffPointCity uses its own key and does not depend on the other flight
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTOFFPOINTCITY$18);
            if (target == null)
            {
                // Absent FlightOffPointCity is returned as null.
                return null;
            }
            // Text exactly as stored, with no normalization.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightOffPointCity" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlightOffPointCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTOFFPOINTCITY$18);
            // Live XmlString for FlightOffPointCity, or null.
            return target;
        }
    }
    
    /**
     * True if has "FlightOffPointCity" attribute
     */
    public boolean isSetFlightOffPointCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for FlightOffPointCity.
            return get_store().find_attribute_user(FLIGHTOFFPOINTCITY$18) != null;
        }
    }
    
    /**
     * Sets the "FlightOffPointCity" attribute
     */
    public void setFlightOffPointCity(java.lang.String flightOffPointCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTOFFPOINTCITY$18);
            if (target == null)
            {
                // Adds FlightOffPointCity when the lookup returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTOFFPOINTCITY$18);
            }
            // Writes the given text into FlightOffPointCity.
            target.setStringValue(flightOffPointCity);
        }
    }
    
    /**
     * Sets (as xml) the "FlightOffPointCity" attribute
     */
    public void xsetFlightOffPointCity(org.apache.xmlbeans.XmlString flightOffPointCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTOFFPOINTCITY$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTOFFPOINTCITY$18);
            }
            // Copies the typed value into FlightOffPointCity.
            target.set(flightOffPointCity);
        }
    }
    
    /**
     * Unsets the "FlightOffPointCity" attribute
     */
    public void unsetFlightOffPointCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FlightOffPointCity.
            get_store().remove_attribute(FLIGHTOFFPOINTCITY$18);
        }
    }
    
    /**
     * Gets the "IndicationOfResponseType" attribute
     */
    public java.lang.String getIndicationOfResponseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IndicationOfResponseType is read as free text; nothing here limits it to a fixed set
            // of values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDICATIONOFRESPONSETYPE$20);
            if (target == null)
            {
                // Null when IndicationOfResponseType is absent.
                return null;
            }
            // Callers comparing this value against expected codes should compare the exact
            // returned text, since no trimming or case folding is applied here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndicationOfResponseType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIndicationOfResponseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INDICATIONOFRESPONSETYPE$20);
            // Typed view of IndicationOfResponseType, or null.
            return target;
        }
    }
    
    /**
     * True if has "IndicationOfResponseType" attribute
     */
    public boolean isSetIndicationOfResponseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when IndicationOfResponseType is present.
            return get_store().find_attribute_user(INDICATIONOFRESPONSETYPE$20) != null;
        }
    }
    
    /**
     * Sets the "IndicationOfResponseType" attribute
     */
    public void setIndicationOfResponseType(java.lang.String indicationOfResponseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDICATIONOFRESPONSETYPE$20);
            if (target == null)
            {
                // Creates IndicationOfResponseType on demand.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDICATIONOFRESPONSETYPE$20);
            }
            // Any string is accepted and stored as given.
            target.setStringValue(indicationOfResponseType);
        }
    }
    
    /**
     * Sets (as xml) the "IndicationOfResponseType" attribute
     */
    public void xsetIndicationOfResponseType(org.apache.xmlbeans.XmlString indicationOfResponseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INDICATIONOFRESPONSETYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INDICATIONOFRESPONSETYPE$20);
            }
            // Replaces IndicationOfResponseType's value with that of the typed argument.
            target.set(indicationOfResponseType);
        }
    }
    
    /**
     * Unsets the "IndicationOfResponseType" attribute
     */
    public void unsetIndicationOfResponseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes IndicationOfResponseType.
            get_store().remove_attribute(INDICATIONOFRESPONSETYPE$20);
        }
    }
    
    /**
     * Gets the "ItemStartNumber" attribute
     */
    public java.lang.String getItemStartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ItemStartNumber is held as a string attribute, not a numeric one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMSTARTNUMBER$22);
            if (target == null)
            {
                // Null when ItemStartNumber is not set; a caller must pick its own default
                // starting position.
                return null;
            }
            // For example, a stored value of 11 comes back as the String "11", and
            // Integer.parseInt("11") gives the number. A non-numeric value would make that parse
            // throw in the caller, not here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemStartNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetItemStartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITEMSTARTNUMBER$22);
            // XmlString view of ItemStartNumber, or null.
            return target;
        }
    }
    
    /**
     * True if has "ItemStartNumber" attribute
     */
    public boolean isSetItemStartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when ItemStartNumber is present.
            return get_store().find_attribute_user(ITEMSTARTNUMBER$22) != null;
        }
    }
    
    /**
     * Sets the "ItemStartNumber" attribute
     */
    public void setItemStartNumber(java.lang.String itemStartNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMSTARTNUMBER$22);
            if (target == null)
            {
                // Adds ItemStartNumber when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITEMSTARTNUMBER$22);
            }
            // A number must be turned into text before this call, e.g. String.valueOf(11).
            target.setStringValue(itemStartNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ItemStartNumber" attribute
     */
    public void xsetItemStartNumber(org.apache.xmlbeans.XmlString itemStartNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITEMSTARTNUMBER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ITEMSTARTNUMBER$22);
            }
            // Copies the typed value into ItemStartNumber.
            target.set(itemStartNumber);
        }
    }
    
    /**
     * Unsets the "ItemStartNumber" attribute
     */
    public void unsetItemStartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ItemStartNumber from the element.
            get_store().remove_attribute(ITEMSTARTNUMBER$22);
        }
    }
    
    /**
     * Gets the "LastName" attribute
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LastName is matched by exact local name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$24);
            if (target == null)
            {
                // Null when LastName is absent.
                return null;
            }
            // Returns LastName's text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$24);
            // Live XmlString for LastName, or null.
            return target;
        }
    }
    
    /**
     * True if has "LastName" attribute
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for LastName.
            return get_store().find_attribute_user(LASTNAME$24) != null;
        }
    }
    
    /**
     * Sets the "LastName" attribute
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$24);
            if (target == null)
            {
                // Creates LastName when not yet present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAME$24);
            }
            // Overwrites LastName with the given text.
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" attribute
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAME$24);
            }
            // Replaces LastName's value with that of the typed argument.
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "LastName" attribute
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LastName.
            get_store().remove_attribute(LASTNAME$24);
        }
    }
    
    /**
     * Gets the "NumberOfItemsToReturn" attribute
     */
    public java.lang.String getNumberOfItemsToReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NumberOfItemsToReturn is stored as text, like ItemStartNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFITEMSTORETURN$26);
            if (target == null)
            {
                // Null means no count was given on the element.
                return null;
            }
            // setNumberOfItemsToReturn("25") followed by this getter returns "25", which must be
            // parsed before it can serve as a count. Nothing here checks that the text is a number
            // or that it is positive.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfItemsToReturn" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNumberOfItemsToReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBEROFITEMSTORETURN$26);
            // XmlString view of NumberOfItemsToReturn, or null.
            return target;
        }
    }
    
    /**
     * True if has "NumberOfItemsToReturn" attribute
     */
    public boolean isSetNumberOfItemsToReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when NumberOfItemsToReturn is present.
            return get_store().find_attribute_user(NUMBEROFITEMSTORETURN$26) != null;
        }
    }
    
    /**
     * Sets the "NumberOfItemsToReturn" attribute
     */
    public void setNumberOfItemsToReturn(java.lang.String numberOfItemsToReturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFITEMSTORETURN$26);
            if (target == null)
            {
                // Adds NumberOfItemsToReturn when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFITEMSTORETURN$26);
            }
            // Stores the count text exactly as passed.
            target.setStringValue(numberOfItemsToReturn);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfItemsToReturn" attribute
     */
    public void xsetNumberOfItemsToReturn(org.apache.xmlbeans.XmlString numberOfItemsToReturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBEROFITEMSTORETURN$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBEROFITEMSTORETURN$26);
            }
            // Copies the typed value into NumberOfItemsToReturn.
            target.set(numberOfItemsToReturn);
        }
    }
    
    /**
     * Unsets the "NumberOfItemsToReturn" attribute
     */
    public void unsetNumberOfItemsToReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes NumberOfItemsToReturn.
            get_store().remove_attribute(NUMBEROFITEMSTORETURN$26);
        }
    }
    
    /**
     * Gets the "OptionNumberForDisplayRequest" attribute
     */
    public java.lang.String getOptionNumberForDisplayRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OptionNumberForDisplayRequest is read with the shared find-and-return pattern.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONNUMBERFORDISPLAYREQUEST$28);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            // Returned as text even though the name suggests a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OptionNumberForDisplayRequest" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOptionNumberForDisplayRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPTIONNUMBERFORDISPLAYREQUEST$28);
            // Typed view of OptionNumberForDisplayRequest, or null.
            return target;
        }
    }
    
    /**
     * True if has "OptionNumberForDisplayRequest" attribute
     */
    public boolean isSetOptionNumberForDisplayRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for OptionNumberForDisplayRequest.
            return get_store().find_attribute_user(OPTIONNUMBERFORDISPLAYREQUEST$28) != null;
        }
    }
    
    /**
     * Sets the "OptionNumberForDisplayRequest" attribute
     */
    public void setOptionNumberForDisplayRequest(java.lang.String optionNumberForDisplayRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONNUMBERFORDISPLAYREQUEST$28);
            if (target == null)
            {
                // Creates OptionNumberForDisplayRequest on demand.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONNUMBERFORDISPLAYREQUEST$28);
            }
            // Stores the given text as the option value.
            target.setStringValue(optionNumberForDisplayRequest);
        }
    }
    
    /**
     * Sets (as xml) the "OptionNumberForDisplayRequest" attribute
     */
    public void xsetOptionNumberForDisplayRequest(org.apache.xmlbeans.XmlString optionNumberForDisplayRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPTIONNUMBERFORDISPLAYREQUEST$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPTIONNUMBERFORDISPLAYREQUEST$28);
            }
            // Replaces the option value with that of the typed argument.
            target.set(optionNumberForDisplayRequest);
        }
    }
    
    /**
     * Unsets the "OptionNumberForDisplayRequest" attribute
     */
    public void unsetOptionNumberForDisplayRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OptionNumberForDisplayRequest.
            get_store().remove_attribute(OPTIONNUMBERFORDISPLAYREQUEST$28);
        }
    }
    
    /**
     * Gets the "PhoneNumber" attribute
     */
    public java.lang.String getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PhoneNumber is fetched by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$30);
            if (target == null)
            {
                // Null when PhoneNumber is absent.
                return null;
            }
            // Punctuation and spacing in the stored value are returned as they are.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENUMBER$30);
            // Live XmlString for PhoneNumber, or null.
            return target;
        }
    }
    
    /**
     * True if has "PhoneNumber" attribute
     */
    public boolean isSetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when PhoneNumber is present.
            return get_store().find_attribute_user(PHONENUMBER$30) != null;
        }
    }
    
    /**
     * Sets the "PhoneNumber" attribute
     */
    public void setPhoneNumber(java.lang.String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$30);
            if (target == null)
            {
                // Adds PhoneNumber when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENUMBER$30);
            }
            // No phone number format is enforced here; the text is stored as given.
            target.setStringValue(phoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneNumber" attribute
     */
    public void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENUMBER$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PHONENUMBER$30);
            }
            // Copies the typed value into PhoneNumber.
            target.set(phoneNumber);
        }
    }
    
    /**
     * Unsets the "PhoneNumber" attribute
     */
    public void unsetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PhoneNumber.
            get_store().remove_attribute(PHONENUMBER$30);
        }
    }
    
    /**
     * Gets the "PrimaryPassRiderNumber" attribute
     */
    public java.lang.String getPrimaryPassRiderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PrimaryPassRiderNumber uses its own key and the shared lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYPASSRIDERNUMBER$32);
            if (target == null)
            {
                // Null when PrimaryPassRiderNumber is absent.
                return null;
            }
            // Returned as the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimaryPassRiderNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPrimaryPassRiderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRIMARYPASSRIDERNUMBER$32);
            // Typed view of PrimaryPassRiderNumber, or null.
            return target;
        }
    }
    
    /**
     * True if has "PrimaryPassRiderNumber" attribute
     */
    public boolean isSetPrimaryPassRiderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PrimaryPassRiderNumber.
            return get_store().find_attribute_user(PRIMARYPASSRIDERNUMBER$32) != null;
        }
    }
    
    /**
     * Sets the "PrimaryPassRiderNumber" attribute
     */
    public void setPrimaryPassRiderNumber(java.lang.String primaryPassRiderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYPASSRIDERNUMBER$32);
            if (target == null)
            {
                // Creates PrimaryPassRiderNumber when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYPASSRIDERNUMBER$32);
            }
            // Overwrites PrimaryPassRiderNumber with the given text.
            target.setStringValue(primaryPassRiderNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PrimaryPassRiderNumber" attribute
     */
    public void xsetPrimaryPassRiderNumber(org.apache.xmlbeans.XmlString primaryPassRiderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRIMARYPASSRIDERNUMBER$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRIMARYPASSRIDERNUMBER$32);
            }
            // Replaces PrimaryPassRiderNumber's value with that of the typed argument.
            target.set(primaryPassRiderNumber);
        }
    }
    
    /**
     * Unsets the "PrimaryPassRiderNumber" attribute
     */
    public void unsetPrimaryPassRiderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PrimaryPassRiderNumber.
            get_store().remove_attribute(PRIMARYPASSRIDERNUMBER$32);
        }
    }
    
    /**
     * Gets the "ProvideResidualValue" attribute
     */
    public java.lang.String getProvideResidualValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ProvideResidualValue is read as a string, not a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDERESIDUALVALUE$34);
            if (target == null)
            {
                // Null when ProvideResidualValue is absent, which is distinct from any value the
                // attribute might hold.
                return null;
            }
            // A caller testing this as a flag must compare the returned text itself, since no
            // boolean conversion is made here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProvideResidualValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProvideResidualValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVIDERESIDUALVALUE$34);
            // XmlString view of ProvideResidualValue, or null.
            return target;
        }
    }
    
    /**
     * True if has "ProvideResidualValue" attribute
     */
    public boolean isSetProvideResidualValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when ProvideResidualValue is present, whatever its text.
            return get_store().find_attribute_user(PROVIDERESIDUALVALUE$34) != null;
        }
    }
    
    /**
     * Sets the "ProvideResidualValue" attribute
     */
    public void setProvideResidualValue(java.lang.String provideResidualValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDERESIDUALVALUE$34);
            if (target == null)
            {
                // Adds ProvideResidualValue when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVIDERESIDUALVALUE$34);
            }
            // Stores the flag text exactly as passed.
            target.setStringValue(provideResidualValue);
        }
    }
    
    /**
     * Sets (as xml) the "ProvideResidualValue" attribute
     */
    public void xsetProvideResidualValue(org.apache.xmlbeans.XmlString provideResidualValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVIDERESIDUALVALUE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROVIDERESIDUALVALUE$34);
            }
            // Copies the typed value into ProvideResidualValue.
            target.set(provideResidualValue);
        }
    }
    
    /**
     * Unsets the "ProvideResidualValue" attribute
     */
    public void unsetProvideResidualValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ProvideResidualValue, after which isSetProvideResidualValue reports false.
            get_store().remove_attribute(PROVIDERESIDUALVALUE$34);
        }
    }
    
    /**
     * Gets the "RedemptionCode" attribute
     */
    public java.lang.String getRedemptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RedemptionCode is looked up by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEMPTIONCODE$36);
            if (target == null)
            {
                // Null when RedemptionCode is absent.
                return null;
            }
            // Returns RedemptionCode's text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RedemptionCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRedemptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEMPTIONCODE$36);
            // Live XmlString for RedemptionCode, or null.
            return target;
        }
    }
    
    /**
     * True if has "RedemptionCode" attribute
     */
    public boolean isSetRedemptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for RedemptionCode.
            return get_store().find_attribute_user(REDEMPTIONCODE$36) != null;
        }
    }
    
    /**
     * Sets the "RedemptionCode" attribute
     */
    public void setRedemptionCode(java.lang.String redemptionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEMPTIONCODE$36);
            if (target == null)
            {
                // Creates RedemptionCode on demand.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REDEMPTIONCODE$36);
            }
            // Overwrites RedemptionCode with the given text.
            target.setStringValue(redemptionCode);
        }
    }
    
    /**
     * Sets (as xml) the "RedemptionCode" attribute
     */
    public void xsetRedemptionCode(org.apache.xmlbeans.XmlString redemptionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEMPTIONCODE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REDEMPTIONCODE$36);
            }
            // Replaces RedemptionCode's value with that of the typed argument.
            target.set(redemptionCode);
        }
    }
    
    /**
     * Unsets the "RedemptionCode" attribute
     */
    public void unsetRedemptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RedemptionCode.
            get_store().remove_attribute(REDEMPTIONCODE$36);
        }
    }
    
    /**
     * Gets the "ReturnEmailFaxDistData" attribute
     */
    public java.lang.String getReturnEmailFaxDistData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ReturnEmailFaxDistData is read with the same string lookup as the other Return
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNEMAILFAXDISTDATA$38);
            if (target == null)
            {
                // Null when ReturnEmailFaxDistData is absent.
                return null;
            }
            // The text is returned without interpretation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReturnEmailFaxDistData" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReturnEmailFaxDistData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETURNEMAILFAXDISTDATA$38);
            // Typed view of ReturnEmailFaxDistData, or null.
            return target;
        }
    }
    
    /**
     * True if has "ReturnEmailFaxDistData" attribute
     */
    public boolean isSetReturnEmailFaxDistData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when ReturnEmailFaxDistData is present.
            return get_store().find_attribute_user(RETURNEMAILFAXDISTDATA$38) != null;
        }
    }
    
    /**
     * Sets the "ReturnEmailFaxDistData" attribute
     */
    public void setReturnEmailFaxDistData(java.lang.String returnEmailFaxDistData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNEMAILFAXDISTDATA$38);
            if (target == null)
            {
                // Adds ReturnEmailFaxDistData when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETURNEMAILFAXDISTDATA$38);
            }
            // Stores the given text.
            target.setStringValue(returnEmailFaxDistData);
        }
    }
    
    /**
     * Sets (as xml) the "ReturnEmailFaxDistData" attribute
     */
    public void xsetReturnEmailFaxDistData(org.apache.xmlbeans.XmlString returnEmailFaxDistData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETURNEMAILFAXDISTDATA$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RETURNEMAILFAXDISTDATA$38);
            }
            // Copies the typed value into ReturnEmailFaxDistData.
            target.set(returnEmailFaxDistData);
        }
    }
    
    /**
     * Unsets the "ReturnEmailFaxDistData" attribute
     */
    public void unsetReturnEmailFaxDistData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ReturnEmailFaxDistData.
            get_store().remove_attribute(RETURNEMAILFAXDISTDATA$38);
        }
    }
    
    /**
     * Gets the "ReturnHistoryData" attribute
     */
    public java.lang.String getReturnHistoryData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ReturnHistoryData is read independently of the other Return attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNHISTORYDATA$40);
            if (target == null)
            {
                // Null when ReturnHistoryData is absent.
                return null;
            }
            // Returned as stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReturnHistoryData" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReturnHistoryData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETURNHISTORYDATA$40);
            // XmlString view of ReturnHistoryData, or null.
            return target;
        }
    }
    
    /**
     * True if has "ReturnHistoryData" attribute
     */
    public boolean isSetReturnHistoryData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ReturnHistoryData.
            return get_store().find_attribute_user(RETURNHISTORYDATA$40) != null;
        }
    }
    
    /**
     * Sets the "ReturnHistoryData" attribute
     */
    public void setReturnHistoryData(java.lang.String returnHistoryData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNHISTORYDATA$40);
            if (target == null)
            {
                // Creates ReturnHistoryData on demand.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETURNHISTORYDATA$40);
            }
            // Overwrites ReturnHistoryData with the given text.
            target.setStringValue(returnHistoryData);
        }
    }
    
    /**
     * Sets (as xml) the "ReturnHistoryData" attribute
     */
    public void xsetReturnHistoryData(org.apache.xmlbeans.XmlString returnHistoryData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETURNHISTORYDATA$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RETURNHISTORYDATA$40);
            }
            // Replaces ReturnHistoryData's value with that of the typed argument.
            target.set(returnHistoryData);
        }
    }
    
    /**
     * Unsets the "ReturnHistoryData" attribute
     */
    public void unsetReturnHistoryData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ReturnHistoryData.
            get_store().remove_attribute(RETURNHISTORYDATA$40);
        }
    }
    
    /**
     * Gets the "ReturnResidualValueInCurrency" attribute
     */
    public java.lang.String getReturnResidualValueInCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ReturnResidualValueInCurrency is set and read apart from ProvideResidualValue;
            // nothing here links the two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNRESIDUALVALUEINCURRENCY$42);
            if (target == null)
            {
                // Null when ReturnResidualValueInCurrency is absent.
                return null;
            }
            // Returns the text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReturnResidualValueInCurrency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReturnResidualValueInCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETURNRESIDUALVALUEINCURRENCY$42);
            // Typed view of ReturnResidualValueInCurrency, or null.
            return target;
        }
    }
    
    /**
     * True if has "ReturnResidualValueInCurrency" attribute
     */
    public boolean isSetReturnResidualValueInCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when ReturnResidualValueInCurrency is present.
            return get_store().find_attribute_user(RETURNRESIDUALVALUEINCURRENCY$42) != null;
        }
    }
    
    /**
     * Sets the "ReturnResidualValueInCurrency" attribute
     */
    public void setReturnResidualValueInCurrency(java.lang.String returnResidualValueInCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNRESIDUALVALUEINCURRENCY$42);
            if (target == null)
            {
                // Adds ReturnResidualValueInCurrency when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETURNRESIDUALVALUEINCURRENCY$42);
            }
            // Stores the given text.
            target.setStringValue(returnResidualValueInCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "ReturnResidualValueInCurrency" attribute
     */
    public void xsetReturnResidualValueInCurrency(org.apache.xmlbeans.XmlString returnResidualValueInCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETURNRESIDUALVALUEINCURRENCY$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RETURNRESIDUALVALUEINCURRENCY$42);
            }
            // Copies the typed value into ReturnResidualValueInCurrency.
            target.set(returnResidualValueInCurrency);
        }
    }
    
    /**
     * Unsets the "ReturnResidualValueInCurrency" attribute
     */
    public void unsetReturnResidualValueInCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ReturnResidualValueInCurrency.
            get_store().remove_attribute(RETURNRESIDUALVALUEINCURRENCY$42);
        }
    }
    
    /**
     * Gets the "SkyMilesNumber" attribute
     */
    public java.lang.String getSkyMilesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SkyMilesNumber is looked up by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKYMILESNUMBER$44);
            if (target == null)
            {
                // Null when SkyMilesNumber is absent.
                return null;
            }
            // Returned as text, so any leading zeros are preserved.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SkyMilesNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSkyMilesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKYMILESNUMBER$44);
            // Live XmlString for SkyMilesNumber, or null.
            return target;
        }
    }
    
    /**
     * True if has "SkyMilesNumber" attribute
     */
    public boolean isSetSkyMilesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for SkyMilesNumber.
            return get_store().find_attribute_user(SKYMILESNUMBER$44) != null;
        }
    }
    
    /**
     * Sets the "SkyMilesNumber" attribute
     */
    public void setSkyMilesNumber(java.lang.String skyMilesNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKYMILESNUMBER$44);
            if (target == null)
            {
                // Creates SkyMilesNumber when not yet present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKYMILESNUMBER$44);
            }
            // Stores the number text as passed, with no digit check.
            target.setStringValue(skyMilesNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SkyMilesNumber" attribute
     */
    public void xsetSkyMilesNumber(org.apache.xmlbeans.XmlString skyMilesNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKYMILESNUMBER$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKYMILESNUMBER$44);
            }
            // Replaces SkyMilesNumber's value with that of the typed argument.
            target.set(skyMilesNumber);
        }
    }
    
    /**
     * Unsets the "SkyMilesNumber" attribute
     */
    public void unsetSkyMilesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SkyMilesNumber.
            get_store().remove_attribute(SKYMILESNUMBER$44);
        }
    }
    
    /**
     * Gets the "TrustedSource" attribute
     */
    public java.lang.String getTrustedSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TrustedSource is read through the same lock, check and lookup sequence as every
            // attribute above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRUSTEDSOURCE$46);
            if (target == null)
            {
                // Null when TrustedSource is absent.
                return null;
            }
            // Returns the stored text; any meaning given to its value is decided by the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrustedSource" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTrustedSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRUSTEDSOURCE$46);
            // XmlString view of TrustedSource, or null.
            return target;
        }
    }
    
    /**
     * True if has "TrustedSource" attribute
     */
    public boolean isSetTrustedSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when TrustedSource is present.
            return get_store().find_attribute_user(TRUSTEDSOURCE$46) != null;
        }
    }
    
    /**
     * Sets the "TrustedSource" attribute
     */
    public void setTrustedSource(java.lang.String trustedSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRUSTEDSOURCE$46);
            if (target == null)
            {
                // Adds TrustedSource when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRUSTEDSOURCE$46);
            }
            // Overwrites TrustedSource with the given text.
            target.setStringValue(trustedSource);
        }
    }
    
    /**
     * Sets (as xml) the "TrustedSource" attribute
     */
    public void xsetTrustedSource(org.apache.xmlbeans.XmlString trustedSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRUSTEDSOURCE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRUSTEDSOURCE$46);
            }
            // Copies the typed value into TrustedSource.
            target.set(trustedSource);
        }
    }
    
    /**
     * Unsets the "TrustedSource" attribute
     */
    public void unsetTrustedSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TrustedSource; like every unset method, it changes only this one attribute
            // and leaves the rest of the element as it was.
            get_store().remove_attribute(TRUSTEDSOURCE$46);
        }
    }
}
