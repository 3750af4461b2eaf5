/*
 * Gives typed read and write access to a fixed set of unqualified string attributes on one XML
 * element, all held in the XMLBeans store behind this object rather than in Java fields. Every
 * accessor follows the same path: take the store's monitor, check that this object is still
 * attached, look the attribute up by its QName constant, then read it, create it on demand,
 * overwrite it or remove it. The plain getters and setters exchange Java Strings through
 * SimpleValue text. The x-prefixed ones exchange XmlString objects, so schema-typed values can be
 * passed in and out. The only fields are the static QName constants, so all per-element state
 * lives in the store.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.soa.miscellaneousdocument.v2.PassengerInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for one element whose attribute values are kept entirely in the store reached through
 * get_store(); instances hold no attribute data of their own.
 */
public class PassengerInfoTypeImpl extends XmlComplexContentImpl implements PassengerInfoType
{
    /**
     * Passes the schema type to the base class, which keeps it along with the link to the store;
     * the constructor adds no attributes itself.
     */
    public PassengerInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only an unprefixed attribute with
     * exactly this local name. Matching is case-sensitive: a misspelt constant makes lookups
     * return null, and the setters would then add an attribute under the wrong name.
     */
    private static final QName AGENCYNUMBER = new QName("", "AgencyNumber");
    private static final QName AGENTLOGINID = new QName("", "AgentLoginID");
    private static final QName CERTIFICATECURRENCYCODE = new QName("", "CertificateCurrencyCode");
    private static final QName CERTIFICATEDOLLARVALUE = new QName("", "CertificateDollarValue");
    private static final QName CERTIFICATETYPE = new QName("", "CertificateType");
    /**
     * Held as a string attribute like the rest, so the accessors below enforce no numeric range on
     * it.
     */
    private static final QName DECIMALPLACES = new QName("", "DecimalPlaces");
    private static final QName EXPIRATIONDATE = new QName("", "ExpirationDate");
    private static final QName FLIGHTBOARDPOINTCITY = new QName("", "FlightBoardPointCity");
    private static final QName FLIGHTCARRIERCODE = new QName("", "FlightCarrierCode");
    private static final QName FLIGHTDEPARTUREDATE = new QName("", "FlightDepartureDate");
    private static final QName FLIGHTNUMBER = new QName("", "FlightNumber");
    private static final QName FLIGHTOFFPOINTCITY = new QName("", "FlightOffPointCity");
    private static final QName PASSENGERGIVENNAME = new QName("", "PassengerGivenName");
    private static final QName PASSENGERSURNAME = new QName("", "PassengerSurName");
    private static final QName REASONCODEDESCRIPTION = new QName("", "ReasonCodeDescription");
    private static final QName SEQUENCENUMBER = new QName("", "SequenceNumber");
    private static final QName SERIESID = new QName("", "SeriesID");
    private static final QName SKYMILENUMBER = new QName("", "SkymileNumber");
    private static final QName SUBTYPECODE = new QName("", "SubTypeCode");
    private static final QName TICKETDESIGNATORCODE = new QName("", "TicketDesignatorCode");
    private static final QName TICKETREASONCODE = new QName("", "TicketReasonCode");
    
    /**
     * Returns the attribute's text, or null when the element has no such attribute, so null means
     * absent. Example: after setAgencyNumber("123") this returns "123"; after unsetAgencyNumber()
     * it returns null again.
     */
    public String getAgencyNumber()
    {
        // The monitor guards the whole store, so holding it keeps this lookup and read from
        // interleaving with another thread's edit of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. It must run before get_store(), whose result is only meaningful
            // while the object is attached.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user only looks up an existing attribute and never creates one. The
            // cast relies on the attribute being declared with a simple type.
            target = (SimpleValue)get_store().find_attribute_user(AGENCYNUMBER);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the store-backed XmlString for the attribute, or null when it is absent, so callers
     * must check for null before using the result. Unlike the setters, it never creates the
     * attribute.
     */
    public XmlString xgetAgencyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AGENCYNUMBER);
            return (XmlString)target;
        }
    }
    
    /**
     * True exactly when getAgencyNumber would return non-null, because both rely on the same
     * find_attribute_user lookup.
     */
    public boolean isSetAgencyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGENCYNUMBER) != null;
        }
    }
    
    /**
     * Find-or-create keeps a single attribute per name. Example: setAgencyNumber("A1") followed by
     * setAgencyNumber("B2") leaves one attribute whose text is "B2", not two attributes.
     */
    public void setAgencyNumber(String agencyNumber)
    {
        // The find and the add run under one monitor, so two threads setting this attribute at the
        // same time cannot both add it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGENCYNUMBER);
            if (target == null)
            {
                // Reached only on the first write. add_attribute_user creates the attribute in the
                // store and returns its new user object, which the next line fills in.
                target = (SimpleValue)get_store().add_attribute_user(AGENCYNUMBER);
            }
            // The text is stored as given; nothing in this method trims or checks its format.
            target.setStringValue(agencyNumber);
        }
    }
    
    /**
     * Copies the value of the given XmlString into this element's own attribute. The argument is
     * not linked into the document, so later changes to it do not affect the element.
     */
    public void xsetAgencyNumber(XmlString agencyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AGENCYNUMBER);
            if (target == null)
            {
                // Creates the attribute on first use, as the String setter does, so
                // xsetAgencyNumber also works on an element that lacks the attribute.
                target = (XmlString)get_store().add_attribute_user(AGENCYNUMBER);
            }
            target.set(agencyNumber);
        }
    }
    
    /**
     * Removes the attribute from the store. Afterwards getAgencyNumber and xgetAgencyNumber return
     * null and isSetAgencyNumber returns false, until a setter adds the attribute again.
     */
    public void unsetAgencyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AGENCYNUMBER);
        }
    }
    
    /**
     * Reads the AGENTLOGINID attribute by the same lookup as the agency number getter. Example: an
     * element carrying AgentLoginID="x7" gives "x7"; an element without it gives null.
     */
    public String getAgentLoginID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGENTLOGINID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the store-backed typed value, or null when the attribute is missing; a missing
     * attribute is never created here.
     */
    public XmlString xgetAgentLoginID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AGENTLOGINID);
            return (XmlString)target;
        }
    }
    
    /**
     * Only reports presence and leaves the store unchanged, so it can be called freely before
     * deciding whether to set or unset.
     */
    public boolean isSetAgentLoginID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGENTLOGINID) != null;
        }
    }
    
    /**
     * The first call adds the attribute and later calls overwrite it, so repeated logins written
     * to the same element replace one another.
     */
    public void setAgentLoginID(String agentLoginID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGENTLOGINID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AGENTLOGINID);
            }
            target.setStringValue(agentLoginID);
        }
    }
    
    /**
     * Takes its value from another XmlString, such as one read from a second document, and copies
     * it in.
     */
    public void xsetAgentLoginID(XmlString agentLoginID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AGENTLOGINID);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(AGENTLOGINID);
            }
            target.set(agentLoginID);
        }
    }
    
    /**
     * Deletes the attribute; a following getAgentLoginID returns null.
     */
    public void unsetAgentLoginID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AGENTLOGINID);
        }
    }
    
    /**
     * Returns the currency code text exactly as stored, for example "USD", or null when the
     * attribute is absent. The code is not checked against any list here.
     */
    public String getCertificateCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CERTIFICATECURRENCYCODE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the currency code attribute, or null when the element does not have one.
     */
    public XmlString xgetCertificateCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CERTIFICATECURRENCYCODE);
            return (XmlString)target;
        }
    }
    
    /**
     * Lets callers tell an absent currency code from a present one without reading its text.
     */
    public boolean isSetCertificateCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CERTIFICATECURRENCYCODE) != null;
        }
    }
    
    /**
     * Writes the code as plain text under the same find-or-create rule as setAgencyNumber, so a
     * later call replaces an earlier one.
     */
    public void setCertificateCurrencyCode(String certificateCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CERTIFICATECURRENCYCODE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CERTIFICATECURRENCYCODE);
            }
            target.setStringValue(certificateCurrencyCode);
        }
    }
    
    /**
     * Copies the typed value in, creating the attribute first when the element has none.
     */
    public void xsetCertificateCurrencyCode(XmlString certificateCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CERTIFICATECURRENCYCODE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CERTIFICATECURRENCYCODE);
            }
            target.set(certificateCurrencyCode);
        }
    }
    
    /**
     * Removes the currency code, so isSetCertificateCurrencyCode returns false afterwards.
     */
    public void unsetCertificateCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CERTIFICATECURRENCYCODE);
        }
    }
    
    /**
     * The amount comes back as text, with no parsing or rounding. Example: a stored "12.50" is
     * returned as "12.50", and null means the attribute is absent.
     */
    public String getCertificateDollarValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CERTIFICATEDOLLARVALUE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the amount as an XmlString, so any numeric conversion is left to the caller; null when
     * absent.
     */
    public XmlString xgetCertificateDollarValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CERTIFICATEDOLLARVALUE);
            return (XmlString)target;
        }
    }
    
    /**
     * Presence test for the amount attribute, based on the same lookup as the getter.
     */
    public boolean isSetCertificateDollarValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CERTIFICATEDOLLARVALUE) != null;
        }
    }
    
    /**
     * Stores the amount string unchanged. No check here ties it to DecimalPlaces or to the
     * currency code; each of the three attributes is written on its own.
     */
    public void setCertificateDollarValue(String certificateDollarValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CERTIFICATEDOLLARVALUE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CERTIFICATEDOLLARVALUE);
            }
            target.setStringValue(certificateDollarValue);
        }
    }
    
    /**
     * Copies a typed amount value into the element, adding the attribute on first use.
     */
    public void xsetCertificateDollarValue(XmlString certificateDollarValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CERTIFICATEDOLLARVALUE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CERTIFICATEDOLLARVALUE);
            }
            target.set(certificateDollarValue);
        }
    }
    
    /**
     * Drops the amount attribute; the related currency and decimal attributes are left as they
     * are.
     */
    public void unsetCertificateDollarValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CERTIFICATEDOLLARVALUE);
        }
    }
    
    /**
     * Returns the certificate type text, or null when the attribute is not on the element.
     */
    public String getCertificateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CERTIFICATETYPE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed access to the certificate type, or null when it is absent.
     */
    public XmlString xgetCertificateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CERTIFICATETYPE);
            return (XmlString)target;
        }
    }
    
    /**
     * Writes the type text, adding the attribute if needed, so after the call getCertificateType
     * returns the same string.
     */
    public void setCertificateType(String certificateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CERTIFICATETYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CERTIFICATETYPE);
            }
            target.setStringValue(certificateType);
        }
    }
    
    /**
     * Copies the given XmlString's value into the certificate type attribute.
     */
    public void xsetCertificateType(XmlString certificateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CERTIFICATETYPE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CERTIFICATETYPE);
            }
            target.set(certificateType);
        }
    }
    
    /**
     * Returns the text of the DecimalPlaces attribute, for example "2", as a string, not a number;
     * null means the attribute is absent.
     */
    public String getDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed access to the decimal places value, or null when it is not present.
     */
    public XmlString xgetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DECIMALPLACES);
            return (XmlString)target;
        }
    }
    
    /**
     * True when the element carries a DecimalPlaces attribute, whatever its text.
     */
    public boolean isSetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DECIMALPLACES) != null;
        }
    }
    
    /**
     * Accepts any string. A value such as "two" is stored as given, because this method neither
     * parses nor checks numbers.
     */
    public void setDecimalPlaces(String decimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DECIMALPLACES);
            }
            target.setStringValue(decimalPlaces);
        }
    }
    
    /**
     * Copies the typed value into the DecimalPlaces attribute, creating the attribute if it is
     * missing.
     */
    public void xsetDecimalPlaces(XmlString decimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DECIMALPLACES);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DECIMALPLACES);
            }
            target.set(decimalPlaces);
        }
    }
    
    /**
     * Removes DecimalPlaces. A reader that uses it to format the amount must handle the null that
     * getDecimalPlaces then returns.
     */
    public void unsetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DECIMALPLACES);
        }
    }
    
    /**
     * The date is returned as stored text with no date parsing, so whatever format the setter
     * wrote comes back unchanged; null when absent.
     */
    public String getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed access to the expiration date text, or null when the attribute is absent.
     */
    public XmlString xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXPIRATIONDATE);
            return (XmlString)target;
        }
    }
    
    
    /**
     * Writes the date string as given, adding the attribute on the first call; nothing here checks
     * that the text is a valid date.
     */
    public void setExpirationDate(String expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPIRATIONDATE);
            }
            target.setStringValue(expirationDate);
        }
    }
    
    /**
     * Copies an XmlString value into the expiration date attribute under the same find-or-create
     * rule.
     */
    public void xsetExpirationDate(XmlString expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXPIRATIONDATE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EXPIRATIONDATE);
            }
            target.set(expirationDate);
        }
    }
    
    
    /**
     * Returns the boarding city text, or null when the element has no such attribute.
     */
    public String getFlightBoardPointCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLIGHTBOARDPOINTCITY);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed boarding city value, or null when the attribute is missing.
     */
    public XmlString xgetFlightBoardPointCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FLIGHTBOARDPOINTCITY);
            return (XmlString)target;
        }
    }
    
    /**
     * Presence check for the boarding city; it has no side effects on the store.
     */
    public boolean isSetFlightBoardPointCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLIGHTBOARDPOINTCITY) != null;
        }
    }
    
    /**
     * Sets the boarding city text, creating the attribute if it is missing and overwriting it
     * otherwise.
     */
    public void setFlightBoardPointCity(String flightBoardPointCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLIGHTBOARDPOINTCITY);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FLIGHTBOARDPOINTCITY);
            }
            target.setStringValue(flightBoardPointCity);
        }
    }
    
    /**
     * Copies the typed boarding city value into this element.
     */
    public void xsetFlightBoardPointCity(XmlString flightBoardPointCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FLIGHTBOARDPOINTCITY);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FLIGHTBOARDPOINTCITY);
            }
            target.set(flightBoardPointCity);
        }
    }
    
    /**
     * Removes the boarding city attribute; the flight's other attributes are not touched.
     */
    public void unsetFlightBoardPointCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLIGHTBOARDPOINTCITY);
        }
    }
    
    /**
     * Returns the carrier code text as stored, or null when it is absent; case and length are not
     * normalised.
     */
    public String getFlightCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLIGHTCARRIERCODE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed carrier code, or null when the attribute is missing.
     */
    public XmlString xgetFlightCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FLIGHTCARRIERCODE);
            return (XmlString)target;
        }
    }
    
    /**
     * Reports whether the carrier code attribute exists.
     */
    public boolean isSetFlightCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLIGHTCARRIERCODE) != null;
        }
    }
    
    /**
     * Writes the carrier code; the monitor makes the lookup and any add a single step with respect
     * to other threads.
     */
    public void setFlightCarrierCode(String flightCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLIGHTCARRIERCODE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FLIGHTCARRIERCODE);
            }
            target.setStringValue(flightCarrierCode);
        }
    }
    
    /**
     * Copies the typed carrier code in, adding the attribute if needed.
     */
    public void xsetFlightCarrierCode(XmlString flightCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FLIGHTCARRIERCODE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FLIGHTCARRIERCODE);
            }
            target.set(flightCarrierCode);
        }
    }
    
    /**
     * Removes the carrier code; getFlightCarrierCode then returns null.
     */
    public void unsetFlightCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLIGHTCARRIERCODE);
        }
    }
    
    /**
     * The departure date is plain text here, so no time zone or calendar handling takes place;
     * null means the attribute is absent.
     */
    public String getFlightDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLIGHTDEPARTUREDATE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed departure date value, or null when it is not present.
     */
    public XmlString xgetFlightDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FLIGHTDEPARTUREDATE);
            return (XmlString)target;
        }
    }
    
    /**
     * Presence test for the departure date, using the same lookup as its getter.
     */
    public boolean isSetFlightDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLIGHTDEPARTUREDATE) != null;
        }
    }
    
    /**
     * Stores the date string unchanged under the find-or-create rule.
     */
    public void setFlightDepartureDate(String flightDepartureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLIGHTDEPARTUREDATE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FLIGHTDEPARTUREDATE);
            }
            target.setStringValue(flightDepartureDate);
        }
    }
    
    /**
     * Copies an XmlString value into the departure date attribute.
     */
    public void xsetFlightDepartureDate(XmlString flightDepartureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FLIGHTDEPARTUREDATE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FLIGHTDEPARTUREDATE);
            }
            target.set(flightDepartureDate);
        }
    }
    
    /**
     * Deletes the departure date attribute from the element.
     */
    public void unsetFlightDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLIGHTDEPARTUREDATE);
        }
    }
    
    /**
     * The flight number is kept as text, so leading zeros such as "0042" survive a round trip;
     * null when absent.
     */
    public String getFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed flight number value, or null when the attribute is missing.
     */
    public XmlString xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FLIGHTNUMBER);
            return (XmlString)target;
        }
    }
    
    /**
     * True only when a FlightNumber attribute is present on this element.
     */
    public boolean isSetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLIGHTNUMBER) != null;
        }
    }
    
    /**
     * Writes the flight number text; a second call replaces the first value rather than adding
     * another attribute.
     */
    public void setFlightNumber(String flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FLIGHTNUMBER);
            }
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Copies a typed flight number into the element, creating the attribute on first use.
     */
    public void xsetFlightNumber(XmlString flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FLIGHTNUMBER);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FLIGHTNUMBER);
            }
            target.set(flightNumber);
        }
    }
    
    /**
     * Removes the flight number attribute.
     */
    public void unsetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLIGHTNUMBER);
        }
    }
    
    /**
     * Returns the arrival city text, or null when the element has no such attribute.
     */
    public String getFlightOffPointCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLIGHTOFFPOINTCITY);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed arrival city value, or null when it is absent.
     */
    public XmlString xgetFlightOffPointCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FLIGHTOFFPOINTCITY);
            return (XmlString)target;
        }
    }
    
    /**
     * Reports whether the arrival city attribute exists.
     */
    public boolean isSetFlightOffPointCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLIGHTOFFPOINTCITY) != null;
        }
    }
    
    /**
     * Sets the arrival city text, adding the attribute if it does not exist yet.
     */
    public void setFlightOffPointCity(String flightOffPointCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLIGHTOFFPOINTCITY);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FLIGHTOFFPOINTCITY);
            }
            target.setStringValue(flightOffPointCity);
        }
    }
    
    /**
     * Copies the typed arrival city value in.
     */
    public void xsetFlightOffPointCity(XmlString flightOffPointCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FLIGHTOFFPOINTCITY);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FLIGHTOFFPOINTCITY);
            }
            target.set(flightOffPointCity);
        }
    }
    
    /**
     * Removes the arrival city attribute; the boarding city is left unchanged.
     */
    public void unsetFlightOffPointCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLIGHTOFFPOINTCITY);
        }
    }
    
    /**
     * Returns the given name text as stored, or null when the attribute is absent.
     */
    public String getPassengerGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASSENGERGIVENNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed given name value, or null when the attribute is missing.
     */
    public XmlString xgetPassengerGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PASSENGERGIVENNAME);
            return (XmlString)target;
        }
    }
    
    
    /**
     * Writes the given name; the surname is a separate attribute set through setPassengerSurName.
     */
    public void setPassengerGivenName(String passengerGivenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASSENGERGIVENNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PASSENGERGIVENNAME);
            }
            target.setStringValue(passengerGivenName);
        }
    }
    
    /**
     * Copies an XmlString into the given name attribute, creating it if needed.
     */
    public void xsetPassengerGivenName(XmlString passengerGivenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PASSENGERGIVENNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PASSENGERGIVENNAME);
            }
            target.set(passengerGivenName);
        }
    }
    
    /**
     * Returns the surname text, or null when the attribute is absent.
     */
    public String getPassengerSurName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASSENGERSURNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed surname value, or null when it is not present.
     */
    public XmlString xgetPassengerSurName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PASSENGERSURNAME);
            return (XmlString)target;
        }
    }
    
    /**
     * Writes the surname text under the same find-or-create rule as the other setters.
     */
    public void setPassengerSurName(String passengerSurName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASSENGERSURNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PASSENGERSURNAME);
            }
            target.setStringValue(passengerSurName);
        }
    }
    
    /**
     * Copies the typed surname value into the element.
     */
    public void xsetPassengerSurName(XmlString passengerSurName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PASSENGERSURNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PASSENGERSURNAME);
            }
            target.set(passengerSurName);
        }
    }
    
    
    /**
     * Returns the description text for the reason, or null when the attribute is absent; it is not
     * looked up from TicketReasonCode.
     */
    public String getReasonCodeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REASONCODEDESCRIPTION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed reason description, or null when the attribute is missing.
     */
    public XmlString xgetReasonCodeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REASONCODEDESCRIPTION);
            return (XmlString)target;
        }
    }
    
    /**
     * Stores the description as given; nothing here keeps it consistent with the reason code.
     */
    public void setReasonCodeDescription(String reasonCodeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REASONCODEDESCRIPTION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REASONCODEDESCRIPTION);
            }
            target.setStringValue(reasonCodeDescription);
        }
    }
    
    /**
     * Copies an XmlString value into the reason description attribute.
     */
    public void xsetReasonCodeDescription(XmlString reasonCodeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REASONCODEDESCRIPTION);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REASONCODEDESCRIPTION);
            }
            target.set(reasonCodeDescription);
        }
    }
    
    /**
     * The sequence number is text, so "07" and "7" are kept as different values; null when the
     * attribute is absent.
     */
    public String getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed sequence number, or null when the attribute is missing.
     */
    public XmlString xgetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SEQUENCENUMBER);
            return (XmlString)target;
        }
    }
    
    /**
     * Writes the sequence number string, adding the attribute on the first call.
     */
    public void setSequenceNumber(String sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEQUENCENUMBER);
            }
            target.setStringValue(sequenceNumber);
        }
    }
    
    /**
     * Copies the typed sequence number in, creating the attribute if needed.
     */
    public void xsetSequenceNumber(XmlString sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SEQUENCENUMBER);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SEQUENCENUMBER);
            }
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Returns the series ID text, or null when the attribute is absent.
     */
    public String getSeriesID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERIESID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed series ID value, or null when it is not present.
     */
    public XmlString xgetSeriesID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERIESID);
            return (XmlString)target;
        }
    }
    
    /**
     * Presence check for the series ID attribute.
     */
    public boolean isSetSeriesID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SERIESID) != null;
        }
    }
    
    /**
     * Sets the series ID, replacing any earlier value on this element.
     */
    public void setSeriesID(String seriesID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERIESID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SERIESID);
            }
            target.setStringValue(seriesID);
        }
    }
    
    /**
     * Copies an XmlString into the series ID attribute.
     */
    public void xsetSeriesID(XmlString seriesID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERIESID);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SERIESID);
            }
            target.set(seriesID);
        }
    }
    
    /**
     * Removes the series ID attribute.
     */
    public void unsetSeriesID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SERIESID);
        }
    }
    
    /**
     * Returns the membership number text, or null when the attribute is absent.
     */
    public String getSkymileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SKYMILENUMBER);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed membership number value, or null when the attribute is missing.
     */
    public XmlString xgetSkymileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SKYMILENUMBER);
            return (XmlString)target;
        }
    }
    
    /**
     * Reports whether the membership number attribute is present.
     */
    public boolean isSetSkymileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SKYMILENUMBER) != null;
        }
    }
    
    /**
     * Writes the membership number text unchanged, creating the attribute if needed.
     */
    public void setSkymileNumber(String skymileNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SKYMILENUMBER);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SKYMILENUMBER);
            }
            target.setStringValue(skymileNumber);
        }
    }
    
    /**
     * Copies the typed membership number into the element.
     */
    public void xsetSkymileNumber(XmlString skymileNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SKYMILENUMBER);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SKYMILENUMBER);
            }
            target.set(skymileNumber);
        }
    }
    
    /**
     * Removes the membership number attribute; a later get returns null.
     */
    public void unsetSkymileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SKYMILENUMBER);
        }
    }
    
    /**
     * Returns the subtype code text, or null when the attribute is absent.
     */
    public String getSubTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBTYPECODE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed subtype code, or null when it is not present.
     */
    public XmlString xgetSubTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SUBTYPECODE);
            return (XmlString)target;
        }
    }
    
    /**
     * Writes the subtype code; no cross-check is made against CertificateType.
     */
    public void setSubTypeCode(String subTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBTYPECODE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUBTYPECODE);
            }
            target.setStringValue(subTypeCode);
        }
    }
    
    /**
     * Copies an XmlString value into the subtype code attribute.
     */
    public void xsetSubTypeCode(XmlString subTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SUBTYPECODE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SUBTYPECODE);
            }
            target.set(subTypeCode);
        }
    }
    
    /**
     * Returns the ticket designator text, or null when the attribute is absent.
     */
    public String getTicketDesignatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKETDESIGNATORCODE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed ticket designator value, or null when it is missing.
     */
    public XmlString xgetTicketDesignatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TICKETDESIGNATORCODE);
            return (XmlString)target;
        }
    }
    
    /**
     * True only when the ticket designator attribute exists on this element.
     */
    public boolean isSetTicketDesignatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKETDESIGNATORCODE) != null;
        }
    }
    
    /**
     * Sets the ticket designator text, adding the attribute on first use.
     */
    public void setTicketDesignatorCode(String ticketDesignatorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKETDESIGNATORCODE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TICKETDESIGNATORCODE);
            }
            target.setStringValue(ticketDesignatorCode);
        }
    }
    
    /**
     * Copies the typed designator value in.
     */
    public void xsetTicketDesignatorCode(XmlString ticketDesignatorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TICKETDESIGNATORCODE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TICKETDESIGNATORCODE);
            }
            target.set(ticketDesignatorCode);
        }
    }
    
    /**
     * Removes the ticket designator attribute.
     */
    public void unsetTicketDesignatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TICKETDESIGNATORCODE);
        }
    }
    
    
    /**
     * Returns the ticket reason code text, or null when the element has none.
     */
    public String getTicketReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKETREASONCODE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed ticket reason code, or null when the attribute is absent.
     */
    public XmlString xgetTicketReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TICKETREASONCODE);
            return (XmlString)target;
        }
    }
    
    
    /**
     * Writes the reason code text; the matching description is set separately through
     * setReasonCodeDescription.
     */
    public void setTicketReasonCode(String ticketReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKETREASONCODE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TICKETREASONCODE);
            }
            target.setStringValue(ticketReasonCode);
        }
    }
    
    /**
     * Copies an XmlString into the ticket reason code attribute, creating the attribute when it is
     * absent.
     */
    public void xsetTicketReasonCode(XmlString ticketReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TICKETREASONCODE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TICKETREASONCODE);
            }
            target.set(ticketReasonCode);
        }
    }
}
