/*
 * Wraps one XML complex value whose ten string attributes are read and written through an XMLBeans
 * store. Each attribute name is a fixed QName with no namespace. Every accessor takes the instance
 * monitor, runs check_orphaned and then looks the attribute up by that QName, so all the methods
 * share the same attribute set in the store. Getters return null when the attribute is absent,
 * setters add the attribute on first use and overwrite it afterwards, and the unset methods remove
 * it. Only five of the attributes (CertificateNumber, ErrorNumber, FreeformText, SeriesID and
 * TicketDesignator) also have isSet and unset methods here.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.soa.miscellaneousdocument.v2.ResponseDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseData(@). This is a complex type.
 */
public class ResponseDataTypeImpl extends XmlComplexContentImpl implements ResponseDataType
{

    /**
     * Hands the schema type to XmlComplexContentImpl unchanged; the class adds no instance state
     * of its own, so everything it reads or writes lives in the store behind get_store().
     */
    public ResponseDataTypeImpl(SchemaType sType)
    {
        // The superclass binds this instance to the given schema type; the attribute QNames below
        // are only meaningful against that type.
        super(sType);
    }

    /**
     * The empty namespace URI makes each name match an unqualified attribute by local name alone;
     * lookups are exact, so a change in spelling or case makes every accessor for that attribute
     * miss values already in the document.
     */
    private static final QName CERTIFICATE_NUMBER = new QName("", "CertificateNumber");
    private static final QName ERROR_NUMBER = new QName("", "ErrorNumber");
    private static final QName FREEFORM_TEXT = new QName("", "FreeformText");
    private static final QName PASSENGER_GIVEN_NAME = new QName("", "PassengerGivenName");
    private static final QName PASSENGER_SUR_NAME = new QName("", "PassengerSurName");
    private static final QName REDEMPTION_CODE = new QName("", "RedemptionCode");
    private static final QName SEQUENCE_NUMBER = new QName("", "SequenceNumber");
    private static final QName SERIES_ID = new QName("", "SeriesID");
    private static final QName SUB_TYPE_CODE = new QName("", "SubTypeCode");
    private static final QName TICKET_DESIGNATOR = new QName("", "TicketDesignator");

    /**
     * Gets the "CertificateNumber" attribute
     */
    public java.lang.String getCertificateNumber()
    {
        // The lookup and the read that follows run under the same monitor, so another thread using
        // this monitor cannot remove the attribute between the null check and getStringValue.
        synchronized (monitor())
        {
            // Runs before any store access in every accessor of the class, so no method reaches
            // get_store() without this check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, which is why the cast
            // and null test come before any read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CERTIFICATE_NUMBER);
            if (target == null)
            {
                // A missing attribute is reported as null rather than by an exception, so callers
                // must null-check the result.
                return null;
            }
            // Returns the attribute's value as lexical text, without the XmlString wrapper that
            // xgetCertificateNumber hands back.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CertificateNumber" attribute
     */
    public XmlString xgetCertificateNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns whatever the store holds for this name; casting a null reference succeeds,
            // so an absent attribute simply yields null without a separate branch.
            target = (XmlString)
                    get_store().find_attribute_user(CERTIFICATE_NUMBER);
            return target;
        }
    }

    /**
     * True if has "CertificateNumber" attribute
     */
    public boolean isSetCertificateNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, by comparing the lookup with null; the value itself is never
            // read.
            return get_store().find_attribute_user(CERTIFICATE_NUMBER) != null;
        }
    }

    /**
     * Finds or creates the attribute and then writes the text. For example, calling it with "A"
     * and then with "B" adds the attribute on the first call, finds it on the second and
     * overwrites it, leaving one attribute holding "B".
     */
    public void setCertificateNumber(java.lang.String certificateNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CERTIFICATE_NUMBER);
            if (target == null)
            {
                // The attribute is created only when the lookup came back null, so repeated calls
                // never produce a second CertificateNumber attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CERTIFICATE_NUMBER);
            }
            // Writes the string through the SimpleValue view, so the same store entry that
            // getCertificateNumber reads is the one updated.
            target.setStringValue(certificateNumber);
        }
    }

    /**
     * Sets (as xml) the "CertificateNumber" attribute
     */
    public void xsetCertificateNumber(XmlString certificateNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-add sequence as setCertificateNumber, but with the typed
            // XmlString view instead of SimpleValue.
            target = (XmlString)
                    get_store().find_attribute_user(CERTIFICATE_NUMBER);
            if (target == null)
            {
                target = (XmlString)
                        get_store().add_attribute_user(CERTIFICATE_NUMBER);
            }
            // Writes the value of the supplied XmlString into the attribute located or created
            // just above.
            target.set(certificateNumber);
        }
    }

    /**
     * Unsets the "CertificateNumber" attribute
     */
    public void unsetCertificateNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; afterwards getCertificateNumber and
            // xgetCertificateNumber return null and isSetCertificateNumber returns false until a
            // setter adds it again.
            get_store().remove_attribute(CERTIFICATE_NUMBER);
        }
    }

    /**
     * Gets the "ErrorNumber" attribute
     */
    public java.lang.String getErrorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same lookup pattern as for CertificateNumber, keyed by ERROR_NUMBER; the value
            // is handled as text, and this class does not parse it as a number.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERROR_NUMBER);
            if (target == null)
            {
                // An absent ErrorNumber gives null, which is the signal isSetErrorNumber also
                // reports, as false.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ErrorNumber" attribute
     */
    public XmlString xgetErrorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                    get_store().find_attribute_user(ERROR_NUMBER);
            return target;
        }
    }

    /**
     * True if has "ErrorNumber" attribute
     */
    public boolean isSetErrorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getErrorNumber would return a non-null value, because both rely on
            // the same lookup.
            return get_store().find_attribute_user(ERROR_NUMBER) != null;
        }
    }

    /**
     * Sets the "ErrorNumber" attribute
     */
    public void setErrorNumber(java.lang.String errorNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERROR_NUMBER);
            if (target == null)
            {
                // Adds ErrorNumber only on the first set; later calls reuse the attribute found by
                // the lookup.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ERROR_NUMBER);
            }
            target.setStringValue(errorNumber);
        }
    }

    /**
     * Sets (as xml) the "ErrorNumber" attribute
     */
    public void xsetErrorNumber(XmlString errorNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                    get_store().find_attribute_user(ERROR_NUMBER);
            if (target == null)
            {
                target = (XmlString)
                        get_store().add_attribute_user(ERROR_NUMBER);
            }
            // Writes the supplied XmlString's value into the single ErrorNumber attribute.
            target.set(errorNumber);
        }
    }

    /**
     * Unsets the "ErrorNumber" attribute
     */
    public void unsetErrorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the find-or-add in the setters will create a fresh ErrorNumber
            // attribute on the next set.
            get_store().remove_attribute(ERROR_NUMBER);
        }
    }

    /**
     * Gets the "FreeformText" attribute
     */
    public java.lang.String getFreeformText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads FreeformText by the same null-checked lookup; no length or content limit is
            // applied in this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FREEFORM_TEXT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FreeformText" attribute
     */
    public XmlString xgetFreeformText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                    get_store().find_attribute_user(FREEFORM_TEXT);
            return target;
        }
    }

    /**
     * True if has "FreeformText" attribute
     */
    public boolean isSetFreeformText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for FreeformText, consistent with getFreeformText returning null when
            // this is false.
            return get_store().find_attribute_user(FREEFORM_TEXT) != null;
        }
    }

    /**
     * Creates FreeformText on first use and overwrites it afterwards, keeping at most one
     * attribute with this name.
     */
    public void setFreeformText(java.lang.String freeformText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FREEFORM_TEXT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FREEFORM_TEXT);
            }
            target.setStringValue(freeformText);
        }
    }

    /**
     * Sets (as xml) the "FreeformText" attribute
     */
    public void xsetFreeformText(XmlString freeformText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                    get_store().find_attribute_user(FREEFORM_TEXT);
            if (target == null)
            {
                target = (XmlString)
                        get_store().add_attribute_user(FREEFORM_TEXT);
            }
            // Updates the XmlString-typed attribute located or created just above.
            target.set(freeformText);
        }
    }

    /**
     * Unsets the "FreeformText" attribute
     */
    public void unsetFreeformText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FreeformText; the next getter call returns null.
            get_store().remove_attribute(FREEFORM_TEXT);
        }
    }

    /**
     * Gets the "PassengerGivenName" attribute
     */
    public java.lang.String getPassengerGivenName()
    {
        // PassengerGivenName has only get, xget, set and xset methods in this class, so callers
        // test for its presence by checking xgetPassengerGivenName or getPassengerGivenName for
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PASSENGER_GIVEN_NAME);
            if (target == null)
            {
                // Absence of the given name is reported as null, not as an error.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PassengerGivenName" attribute
     */
    public XmlString xgetPassengerGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                    get_store().find_attribute_user(PASSENGER_GIVEN_NAME);
            return target;
        }
    }

    /**
     * The first call adds PassengerGivenName and later calls overwrite it; this class has no
     * method that removes it again.
     */
    public void setPassengerGivenName(java.lang.String passengerGivenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PASSENGER_GIVEN_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PASSENGER_GIVEN_NAME);
            }
            target.setStringValue(passengerGivenName);
        }
    }

    /**
     * Sets (as xml) the "PassengerGivenName" attribute
     */
    public void xsetPassengerGivenName(XmlString passengerGivenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                    get_store().find_attribute_user(PASSENGER_GIVEN_NAME);
            if (target == null)
            {
                target = (XmlString)
                        get_store().add_attribute_user(PASSENGER_GIVEN_NAME);
            }
            // Writes the given XmlString's value into the given-name attribute found or created
            // above.
            target.set(passengerGivenName);
        }
    }

    /**
     * Gets the "PassengerSurName" attribute
     */
    public java.lang.String getPassengerSurName()
    {
        // PassengerSurName follows the same reduced set of accessors as PassengerGivenName, with
        // no isSet or unset method in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PASSENGER_SUR_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PassengerSurName" attribute
     */
    public XmlString xgetPassengerSurName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                    get_store().find_attribute_user(PASSENGER_SUR_NAME);
            return target;
        }
    }

    public void setPassengerSurName(java.lang.String passengerSurName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PASSENGER_SUR_NAME);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls leave one
                // PassengerSurName attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PASSENGER_SUR_NAME);
            }
            target.setStringValue(passengerSurName);
        }
    }

    /**
     * Sets (as xml) the "PassengerSurName" attribute
     */
    public void xsetPassengerSurName(XmlString passengerSurName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                    get_store().find_attribute_user(PASSENGER_SUR_NAME);
            if (target == null)
            {
                target = (XmlString)
                        get_store().add_attribute_user(PASSENGER_SUR_NAME);
            }
            // Writes the supplied XmlString's value into the surname attribute.
            target.set(passengerSurName);
        }
    }

    /**
     * Gets the "RedemptionCode" attribute
     */
    public java.lang.String getRedemptionCode()
    {
        // RedemptionCode is likewise read by a null-checked lookup and has no isSet or unset
        // counterpart in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REDEMPTION_CODE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RedemptionCode" attribute
     */
    public XmlString xgetRedemptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                    get_store().find_attribute_user(REDEMPTION_CODE);
            return target;
        }
    }

    /**
     * Find-or-add ensures a single RedemptionCode attribute no matter how often this is called.
     */
    public void setRedemptionCode(java.lang.String redemptionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REDEMPTION_CODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REDEMPTION_CODE);
            }
            target.setStringValue(redemptionCode);
        }
    }

    /**
     * Sets (as xml) the "RedemptionCode" attribute
     */
    public void xsetRedemptionCode(XmlString redemptionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                    get_store().find_attribute_user(REDEMPTION_CODE);
            if (target == null)
            {
                target = (XmlString)
                        get_store().add_attribute_user(REDEMPTION_CODE);
            }
            // Writes the supplied XmlString's value into the RedemptionCode attribute.
            target.set(redemptionCode);
        }
    }

    /**
     * Gets the "SequenceNumber" attribute
     */
    public java.lang.String getSequenceNumber()
    {
        // SequenceNumber is kept as a string here; no numeric check or conversion happens in this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCE_NUMBER);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SequenceNumber" attribute
     */
    public XmlString xgetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                    get_store().find_attribute_user(SEQUENCE_NUMBER);
            return target;
        }
    }

    /**
     * The first set adds SequenceNumber and later sets overwrite it; this class offers no way to
     * remove it.
     */
    public void setSequenceNumber(java.lang.String sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCE_NUMBER);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCE_NUMBER);
            }
            target.setStringValue(sequenceNumber);
        }
    }

    /**
     * Sets (as xml) the "SequenceNumber" attribute
     */
    public void xsetSequenceNumber(XmlString sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                    get_store().find_attribute_user(SEQUENCE_NUMBER);
            if (target == null)
            {
                target = (XmlString)
                        get_store().add_attribute_user(SEQUENCE_NUMBER);
            }
            // Writes the supplied XmlString's value into the single SequenceNumber attribute.
            target.set(sequenceNumber);
        }
    }

    /**
     * Gets the "SeriesID" attribute
     */
    public java.lang.String getSeriesID()
    {
        // SeriesID again has the full set of accessors, including isSetSeriesID and unsetSeriesID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERIES_ID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SeriesID" attribute
     */
    public XmlString xgetSeriesID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERIES_ID);
            return target;
        }
    }

    /**
     * True if has "SeriesID" attribute
     */
    public boolean isSetSeriesID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getSeriesID would return non-null, because both use the same
            // lookup.
            return get_store().find_attribute_user(SERIES_ID) != null;
        }
    }

    /**
     * Finds or adds SeriesID, then writes the text into it.
     */
    public void setSeriesID(java.lang.String seriesID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERIES_ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SERIES_ID);
            }
            target.setStringValue(seriesID);
        }
    }

    /**
     * Sets (as xml) the "SeriesID" attribute
     */
    public void xsetSeriesID(XmlString seriesID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERIES_ID);
            if (target == null)
            {
                target = (XmlString)
                        get_store().add_attribute_user(SERIES_ID);
            }
            // Writes the supplied XmlString's value into the SeriesID attribute located or created
            // above.
            target.set(seriesID);
        }
    }

    /**
     * Unsets the "SeriesID" attribute
     */
    public void unsetSeriesID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SeriesID so that both getters return null again.
            get_store().remove_attribute(SERIES_ID);
        }
    }

    /**
     * Gets the "SubTypeCode" attribute
     */
    public java.lang.String getSubTypeCode()
    {
        // SubTypeCode has no isSet or unset method in this class; a null from this getter is the
        // only presence signal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUB_TYPE_CODE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubTypeCode" attribute
     */
    public XmlString xgetSubTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SUB_TYPE_CODE);
            return target;
        }
    }

    public void setSubTypeCode(java.lang.String subTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUB_TYPE_CODE);
            if (target == null)
            {
                // Added only when the lookup missed, keeping one SubTypeCode attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUB_TYPE_CODE);
            }
            target.setStringValue(subTypeCode);
        }
    }

    /**
     * Sets (as xml) the "SubTypeCode" attribute
     */
    public void xsetSubTypeCode(XmlString subTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                    get_store().find_attribute_user(SUB_TYPE_CODE);
            if (target == null)
            {
                target = (XmlString)
                        get_store().add_attribute_user(SUB_TYPE_CODE);
            }
            // Writes the supplied XmlString's value into the SubTypeCode attribute.
            target.set(subTypeCode);
        }
    }

    /**
     * Gets the "TicketDesignator" attribute
     */
    public java.lang.String getTicketDesignator()
    {
        // Like the other attributes, TicketDesignator is read as text, with null meaning absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TICKET_DESIGNATOR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TicketDesignator" attribute
     */
    public XmlString xgetTicketDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                    get_store().find_attribute_user(TICKET_DESIGNATOR);
            return target;
        }
    }

    /**
     * True if has "TicketDesignator" attribute
     */
    public boolean isSetTicketDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test matching the null result of getTicketDesignator.
            return get_store().find_attribute_user(TICKET_DESIGNATOR) != null;
        }
    }

    /**
     * Creates TicketDesignator on the first call and overwrites it on later ones.
     */
    public void setTicketDesignator(java.lang.String ticketDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TICKET_DESIGNATOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TICKET_DESIGNATOR);
            }
            target.setStringValue(ticketDesignator);
        }
    }

    /**
     * Sets (as xml) the "TicketDesignator" attribute
     */
    public void xsetTicketDesignator(XmlString ticketDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                    get_store().find_attribute_user(TICKET_DESIGNATOR);
            if (target == null)
            {
                target = (XmlString)
                        get_store().add_attribute_user(TICKET_DESIGNATOR);
            }
            // Writes the supplied XmlString's value into the TicketDesignator attribute.
            target.set(ticketDesignator);
        }
    }

    /**
     * Unsets the "TicketDesignator" attribute
     */
    public void unsetTicketDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TicketDesignator; a later set re-creates it through add_attribute_user.
            get_store().remove_attribute(TICKET_DESIGNATOR);
        }
    }
}
