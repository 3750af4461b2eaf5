/*
 * XML Type:  EnciInputType
 * Namespace: http://schemas.cynorix.com/electronicmiscdocument/v1
 * Java type: com.cynorix.schemas.electronicmiscdocument.v1.EnciInputType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.electronicmiscdocument.v1.impl;
/**
 * An XML EnciInputType(@http://schemas.cynorix.com/electronicmiscdocument/v1).
 *
 * This is a complex type.
 */
public class EnciInputTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.electronicmiscdocument.v1.EnciInputType
{
    
    /**
     * The schema type given to the superclass decides what value objects the store creates for
     * each attribute, which the accessors below cast to SimpleValue or XmlString.
     */
    public EnciInputTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every attribute name here uses the empty namespace, so attributes are matched unqualified on
     * this element; matching compares namespace and local name exactly, case included, so a
     * prefixed or recased attribute in a document makes the matching getter return null.
     */
    private static final javax.xml.namespace.QName AGENCYCORPORATEIDSKYBONUSNB$0 = 
        new javax.xml.namespace.QName("", "AgencyCorporateIDSkybonusNb");
    private static final javax.xml.namespace.QName AGENTLOGINID$2 = 
        new javax.xml.namespace.QName("", "AgentLoginID");
    private static final javax.xml.namespace.QName CERTIFICATECURRENCYCODE$4 = 
        new javax.xml.namespace.QName("", "CertificateCurrencyCode");
    private static final javax.xml.namespace.QName CERTIFICATEDOLLARVALUE$6 = 
        new javax.xml.namespace.QName("", "CertificateDollarValue");
    private static final javax.xml.namespace.QName CERTIFICATETYPE$8 = 
        new javax.xml.namespace.QName("", "CertificateType");
    private static final javax.xml.namespace.QName EXPIRATIONDATE$10 = 
        new javax.xml.namespace.QName("", "ExpirationDate");
    private static final javax.xml.namespace.QName FLIGHTBOARDPOINTCITY$12 = 
        new javax.xml.namespace.QName("", "FlightBoardPointCity");
    private static final javax.xml.namespace.QName FLIGHTCARRIERCODE$14 = 
        new javax.xml.namespace.QName("", "FlightCarrierCode");
    private static final javax.xml.namespace.QName FLIGHTDEPARTUREDATE$16 = 
        new javax.xml.namespace.QName("", "FlightDepartureDate");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$18 = 
        new javax.xml.namespace.QName("", "FlightNumber");
    private static final javax.xml.namespace.QName FLIGHTOFFPOINTCITY$20 = 
        new javax.xml.namespace.QName("", "FlightOffPointCity");
    private static final javax.xml.namespace.QName FORGONEAMOUNT$22 = 
        new javax.xml.namespace.QName("", "ForgoneAmount");
    private static final javax.xml.namespace.QName FORGONEAMOUNTCURRENCYCODE$24 = 
        new javax.xml.namespace.QName("", "ForgoneAmountCurrencyCode");
    private static final javax.xml.namespace.QName FORGONEAMOUNTDECIMALPLACES$26 = 
        new javax.xml.namespace.QName("", "ForgoneAmountDecimalPlaces");
    private static final javax.xml.namespace.QName ISSUESTATUS$28 = 
        new javax.xml.namespace.QName("", "IssueStatus");
    /**
     * The local name has a lowercase "of"; lookups match only that exact spelling, so changing it
     * would hide attributes already present in documents.
     */
    private static final javax.xml.namespace.QName NUMBEROFDECIMALPLACES$30 = 
        new javax.xml.namespace.QName("", "NumberofDecimalPlaces");
    private static final javax.xml.namespace.QName PASSENGERACCOUNTNBSKYMILENBR$32 = 
        new javax.xml.namespace.QName("", "PassengerAccountNbSkymileNbr");
    private static final javax.xml.namespace.QName PASSENGERFIRSTNAME$34 = 
        new javax.xml.namespace.QName("", "PassengerFirstName");
    private static final javax.xml.namespace.QName PASSENGERLASTNAME$36 = 
        new javax.xml.namespace.QName("", "PassengerLastName");
    private static final javax.xml.namespace.QName REASONCODEDESCRIPTION$38 = 
        new javax.xml.namespace.QName("", "ReasonCodeDescription");
    private static final javax.xml.namespace.QName SEQUENCENUMBER$40 = 
        new javax.xml.namespace.QName("", "SequenceNumber");
    private static final javax.xml.namespace.QName SERIESID$42 = 
        new javax.xml.namespace.QName("", "SeriesID");
    private static final javax.xml.namespace.QName SERVICERECOVERYREASONCODE$44 = 
        new javax.xml.namespace.QName("", "ServiceRecoveryReasonCode");
    private static final javax.xml.namespace.QName SKYMILESMEMBERSTATUS$46 = 
        new javax.xml.namespace.QName("", "SkymilesMemberStatus");
    private static final javax.xml.namespace.QName SUBTYPECODE$48 = 
        new javax.xml.namespace.QName("", "SubTypeCode");
    private static final javax.xml.namespace.QName TICKETDESIGNATORCODE$50 = 
        new javax.xml.namespace.QName("", "TicketDesignatorCode");
    private static final javax.xml.namespace.QName TICKETNUMBER$52 = 
        new javax.xml.namespace.QName("", "TicketNumber");
    private static final javax.xml.namespace.QName TICKETREASONCODE$54 = 
        new javax.xml.namespace.QName("", "TicketReasonCode");
    
    
    /**
     * Gets the "AgencyCorporateIDSkybonusNb" attribute
     */
    public java.lang.String getAgencyCorporateIDSkybonusNb()
    {
        // Getters take the same monitor as setters, so a concurrent set cannot run between this
        // lookup and the read of its value.
        synchronized (monitor())
        {
            // check_orphaned fails before any store access when this object is no longer attached
            // to its document, so a stale reference does not read leftover data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the live attribute value object, or null when the element carries
            // no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYCORPORATEIDSKYBONUSNB$0);
            if (target == null)
            {
                // Null here means the attribute is absent; a present but empty attribute instead
                // returns "", so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgencyCorporateIDSkybonusNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAgencyCorporateIDSkybonusNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This hands out the store's own attribute object, not a snapshot, so changes made
            // through it show up in the document; it is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENCYCORPORATEIDSKYBONUSNB$0);
            return target;
        }
    }
    
    /**
     * True if has "AgencyCorporateIDSkybonusNb" attribute
     */
    public boolean isSetAgencyCorporateIDSkybonusNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested: an attribute set to "" still makes this return true.
            return get_store().find_attribute_user(AGENCYCORPORATEIDSKYBONUSNB$0) != null;
        }
    }
    
    /**
     * Sets the "AgencyCorporateIDSkybonusNb" attribute
     */
    public void setAgencyCorporateIDSkybonusNb(java.lang.String agencyCorporateIDSkybonusNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps at most one attribute of this name, and holding the
            // monitor makes the check and the add a single step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYCORPORATEIDSKYBONUSNB$0);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls find it and reuse
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENCYCORPORATEIDSKYBONUSNB$0);
            }
            target.setStringValue(agencyCorporateIDSkybonusNb);
        }
    }
    
    /**
     * Sets (as xml) the "AgencyCorporateIDSkybonusNb" attribute
     */
    public void xsetAgencyCorporateIDSkybonusNb(org.apache.xmlbeans.XmlString agencyCorporateIDSkybonusNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add path as the string setter, but the new value comes from a typed XML
            // value through set rather than from a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENCYCORPORATEIDSKYBONUSNB$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGENCYCORPORATEIDSKYBONUSNB$0);
            }
            target.set(agencyCorporateIDSkybonusNb);
        }
    }
    
    /**
     * Unsets the "AgencyCorporateIDSkybonusNb" attribute
     */
    public void unsetAgencyCorporateIDSkybonusNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAgencyCorporateIDSkybonusNb returns null and
            // isSetAgencyCorporateIDSkybonusNb returns false until a setter adds the attribute
            // again.
            get_store().remove_attribute(AGENCYCORPORATEIDSKYBONUSNB$0);
        }
    }
    
    /**
     * Gets the "AgentLoginID" attribute
     */
    public java.lang.String getAgentLoginID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same store object is cast to SimpleValue here for plain text access and to
            // XmlString in xgetAgentLoginID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTLOGINID$2);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored; nothing here trims, validates or converts it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgentLoginID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAgentLoginID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENTLOGINID$2);
            return target;
        }
    }
    
    /**
     * True if has "AgentLoginID" attribute
     */
    public boolean isSetAgentLoginID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as checking getAgentLoginID() for null, but without reading
            // the text.
            return get_store().find_attribute_user(AGENTLOGINID$2) != null;
        }
    }
    
    /**
     * Sets the "AgentLoginID" attribute
     */
    public void setAgentLoginID(java.lang.String agentLoginID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTLOGINID$2);
            if (target == null)
            {
                // For example, on an element without AgentLoginID the first setAgentLoginID call
                // adds the attribute, and a second call finds it at the lookup above and only
                // overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENTLOGINID$2);
            }
            target.setStringValue(agentLoginID);
        }
    }
    
    /**
     * Sets (as xml) the "AgentLoginID" attribute
     */
    public void xsetAgentLoginID(org.apache.xmlbeans.XmlString agentLoginID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENTLOGINID$2);
            if (target == null)
            {
                // Reached only when the attribute is absent, so xset creates it the same way the
                // string setter does.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGENTLOGINID$2);
            }
            target.set(agentLoginID);
        }
    }
    
    /**
     * Unsets the "AgentLoginID" attribute
     */
    public void unsetAgentLoginID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both the string and the XmlString forms stop returning a value once this runs, since
            // they read the same attribute.
            get_store().remove_attribute(AGENTLOGINID$2);
        }
    }
    
    /**
     * Gets the "CertificateCurrencyCode" attribute
     */
    public java.lang.String getCertificateCurrencyCode()
    {
        // Reads lock the same monitor as the writers, so they never see a find-then-add from
        // setCertificateCurrencyCode half done.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CERTIFICATECURRENCYCODE$4);
            if (target == null)
            {
                return null;
            }
            // No case change or length rule is applied, so "usd" set here is returned as "usd",
            // not as an upper-case code.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CertificateCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCertificateCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CERTIFICATECURRENCYCODE$4);
            return target;
        }
    }
    
    /**
     * True if has "CertificateCurrencyCode" attribute
     */
    public boolean isSetCertificateCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True means the attribute node exists, whatever its text, including "".
            return get_store().find_attribute_user(CERTIFICATECURRENCYCODE$4) != null;
        }
    }
    
    /**
     * Sets the "CertificateCurrencyCode" attribute
     */
    public void setCertificateCurrencyCode(java.lang.String certificateCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CERTIFICATECURRENCYCODE$4);
            if (target == null)
            {
                // On the first call the attribute is appended to the element; every later call
                // finds it in the lookup above and only replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CERTIFICATECURRENCYCODE$4);
            }
            target.setStringValue(certificateCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CertificateCurrencyCode" attribute
     */
    public void xsetCertificateCurrencyCode(org.apache.xmlbeans.XmlString certificateCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The argument can be any XmlString, for example one read through another element's
            // xget accessor, and its value is applied to this element's attribute through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CERTIFICATECURRENCYCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CERTIFICATECURRENCYCODE$4);
            }
            target.set(certificateCurrencyCode);
        }
    }
    
    /**
     * Unsets the "CertificateCurrencyCode" attribute
     */
    public void unsetCertificateCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; the other certificate attributes on the element are
            // untouched.
            get_store().remove_attribute(CERTIFICATECURRENCYCODE$4);
        }
    }
    
    /**
     * Gets the "CertificateDollarValue" attribute
     */
    public java.lang.String getCertificateDollarValue()
    {
        // Uses the same lock, orphan check and null-on-absent pattern as the other getters in this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CERTIFICATEDOLLARVALUE$6);
            if (target == null)
            {
                return null;
            }
            // The value is kept as text, not as a number: nothing parses or rounds it, so "10.0"
            // and "10" come back as different strings and any arithmetic must parse them first.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CertificateDollarValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCertificateDollarValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is null rather than an empty XmlString when the attribute is missing, so
            // callers must check for null before using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CERTIFICATEDOLLARVALUE$6);
            return target;
        }
    }
    
    /**
     * True if has "CertificateDollarValue" attribute
     */
    public boolean isSetCertificateDollarValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a value that is not a valid number still counts as set, since no
            // format is checked here.
            return get_store().find_attribute_user(CERTIFICATEDOLLARVALUE$6) != null;
        }
    }
    
    /**
     * Sets the "CertificateDollarValue" attribute
     */
    public void setCertificateDollarValue(java.lang.String certificateDollarValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CERTIFICATEDOLLARVALUE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CERTIFICATEDOLLARVALUE$6);
            }
            // Any string, numeric or not, is stored as given; no range or format check guards it.
            target.setStringValue(certificateDollarValue);
        }
    }
    
    /**
     * Sets (as xml) the "CertificateDollarValue" attribute
     */
    public void xsetCertificateDollarValue(org.apache.xmlbeans.XmlString certificateDollarValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CERTIFICATEDOLLARVALUE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CERTIFICATEDOLLARVALUE$6);
            }
            // The typed value is written into the attribute created or found just above, so only
            // one CertificateDollarValue attribute ever exists on the element.
            target.set(certificateDollarValue);
        }
    }
    
    /**
     * Unsets the "CertificateDollarValue" attribute
     */
    public void unsetCertificateDollarValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the string getter returns null and the xget form returns null.
            get_store().remove_attribute(CERTIFICATEDOLLARVALUE$6);
        }
    }
    
    /**
     * Gets the "CertificateType" attribute
     */
    public java.lang.String getCertificateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence is reported as a null target, which the next check turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CERTIFICATETYPE$8);
            if (target == null)
            {
                return null;
            }
            // The stored text comes back unchanged; no set of allowed values is enforced by this
            // method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CertificateType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCertificateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CERTIFICATETYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "CertificateType" attribute
     */
    public boolean isSetCertificateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Can be used before getCertificateType to avoid a null check, and both read the same
            // attribute under the same lock.
            return get_store().find_attribute_user(CERTIFICATETYPE$8) != null;
        }
    }
    
    /**
     * Sets the "CertificateType" attribute
     */
    public void setCertificateType(java.lang.String certificateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CERTIFICATETYPE$8);
            if (target == null)
            {
                // Created lazily: an element that never had setCertificateType or
                // xsetCertificateType called carries no such attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CERTIFICATETYPE$8);
            }
            target.setStringValue(certificateType);
        }
    }
    
    /**
     * Sets (as xml) the "CertificateType" attribute
     */
    public void xsetCertificateType(org.apache.xmlbeans.XmlString certificateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CERTIFICATETYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CERTIFICATETYPE$8);
            }
            // Overwrites whatever text the attribute held; the previous value is not kept
            // anywhere.
            target.set(certificateType);
        }
    }
    
    /**
     * Unsets the "CertificateType" attribute
     */
    public void unsetCertificateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removal runs under the monitor, so a concurrent getter sees either the old value
            // or null, never a partial state.
            get_store().remove_attribute(CERTIFICATETYPE$8);
        }
    }
    
    /**
     * Gets the "ExpirationDate" attribute
     */
    public java.lang.String getExpirationDate()
    {
        // Same locking and orphan check as the other getters, since the attribute is read from the
        // shared store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$10);
            if (target == null)
            {
                return null;
            }
            // Returned as plain text, not a date: nothing here parses it, so no calendar check or
            // time-zone handling takes place.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpirationDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form still carries no date semantics; it is the same string-typed
            // attribute object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPIRATIONDATE$10);
            return target;
        }
    }
    
    /**
     * True if has "ExpirationDate" attribute
     */
    public boolean isSetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells only whether the attribute exists; an unparseable date string still counts as
            // set.
            return get_store().find_attribute_user(EXPIRATIONDATE$10) != null;
        }
    }
    
    /**
     * Sets the "ExpirationDate" attribute
     */
    public void setExpirationDate(java.lang.String expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRATIONDATE$10);
            }
            // The string is stored as given, so callers decide its format; mixing formats across
            // writers is not prevented here.
            target.setStringValue(expirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpirationDate" attribute
     */
    public void xsetExpirationDate(org.apache.xmlbeans.XmlString expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPIRATIONDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPIRATIONDATE$10);
            }
            // The typed value is applied to the single ExpirationDate attribute found or created
            // just above.
            target.set(expirationDate);
        }
    }
    
    /**
     * Unsets the "ExpirationDate" attribute
     */
    public void unsetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getExpirationDate returns null rather than any default date.
            get_store().remove_attribute(EXPIRATIONDATE$10);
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
            // Each attribute has its own QName constant, so this lookup is independent of
            // FlightOffPointCity and the other flight attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTBOARDPOINTCITY$12);
            if (target == null)
            {
                return null;
            }
            // Text returned unchanged; nothing here checks it against any list of known values.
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
            // Presence check only, with no read of the text.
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
                // Only the first set adds the attribute; later sets reuse it, so the element never
                // holds it twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTBOARDPOINTCITY$12);
            }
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
            // Replaces the attribute's value with that of the given XmlString, using the attribute
            // found or created above.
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
            // Removes only FlightBoardPointCity; FlightOffPointCity and the other flight
            // attributes stay.
            get_store().remove_attribute(FLIGHTBOARDPOINTCITY$12);
        }
    }
    
    /**
     * Gets the "FlightCarrierCode" attribute
     */
    public java.lang.String getFlightCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields a null target, handled by the next check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTCARRIERCODE$14);
            if (target == null)
            {
                return null;
            }
            // No normalisation is applied, so surrounding spaces or lower case letters in the
            // stored text come back as they are.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightCarrierCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlightCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTCARRIERCODE$14);
            return target;
        }
    }
    
    /**
     * True if has "FlightCarrierCode" attribute
     */
    public boolean isSetFlightCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same result as checking getFlightCarrierCode() for null, but without
            // reading the text.
            return get_store().find_attribute_user(FLIGHTCARRIERCODE$14) != null;
        }
    }
    
    /**
     * Sets the "FlightCarrierCode" attribute
     */
    public void setFlightCarrierCode(java.lang.String flightCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTCARRIERCODE$14);
            if (target == null)
            {
                // Reached only when the lookup found nothing; the lock ensures another thread
                // cannot add the same attribute in between.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTCARRIERCODE$14);
            }
            target.setStringValue(flightCarrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "FlightCarrierCode" attribute
     */
    public void xsetFlightCarrierCode(org.apache.xmlbeans.XmlString flightCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTCARRIERCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTCARRIERCODE$14);
            }
            // Writes the value of another typed XML string into this attribute instead of a Java
            // string.
            target.set(flightCarrierCode);
        }
    }
    
    /**
     * Unsets the "FlightCarrierCode" attribute
     */
    public void unsetFlightCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A following isSetFlightCarrierCode returns false.
            get_store().remove_attribute(FLIGHTCARRIERCODE$14);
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
            // The departure value is kept in its own attribute; this class never relates it to
            // ExpirationDate or any other date attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDEPARTUREDATE$16);
            if (target == null)
            {
                return null;
            }
            // Returned as text, so any date comparison has to parse it outside this class.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDEPARTUREDATE$16);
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
            // Presence only: a value in any format, or "", still counts as set.
            return get_store().find_attribute_user(FLIGHTDEPARTUREDATE$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDEPARTUREDATE$16);
            if (target == null)
            {
                // First set creates the attribute; later sets find it and overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTDEPARTUREDATE$16);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDEPARTUREDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTDEPARTUREDATE$16);
            }
            // Uses the attribute found or created above, so the xset and set forms always write
            // the same node.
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
            // After removal, both getFlightDepartureDate and xgetFlightDepartureDate return null.
            get_store().remove_attribute(FLIGHTDEPARTUREDATE$16);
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
            // The lookup uses the unqualified FlightNumber name; a differently cased attribute
            // would not match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$18);
            if (target == null)
            {
                return null;
            }
            // Kept as text, so leading zeros survive: "0042" set here comes back as "0042", not as
            // 42.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$18);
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
            // True whenever the attribute node exists, regardless of its content.
            return get_store().find_attribute_user(FLIGHTNUMBER$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$18);
            if (target == null)
            {
                // The attribute is appended only when absent, which keeps FlightNumber
                // single-valued on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTNUMBER$18);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTNUMBER$18);
            }
            // The given XmlString's value is applied to the stored attribute object.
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
            // Only this attribute is removed; the rest of the element is left as is.
            get_store().remove_attribute(FLIGHTNUMBER$18);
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
            // A null target means the element has no FlightOffPointCity attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTOFFPOINTCITY$20);
            if (target == null)
            {
                return null;
            }
            // The text is returned exactly as set.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTOFFPOINTCITY$20);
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
            // A quick existence test under the monitor, with no read of the value.
            return get_store().find_attribute_user(FLIGHTOFFPOINTCITY$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTOFFPOINTCITY$20);
            if (target == null)
            {
                // Created on first use; the find above prevents a second attribute with the same
                // name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTOFFPOINTCITY$20);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTOFFPOINTCITY$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTOFFPOINTCITY$20);
            }
            // Sets the attribute from a typed value instead of a Java string.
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
            // Leaves FlightBoardPointCity in place; each city attribute is removed on its own.
            get_store().remove_attribute(FLIGHTOFFPOINTCITY$20);
        }
    }
    
    /**
     * Gets the "ForgoneAmount" attribute
     */
    public java.lang.String getForgoneAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the stored amount attribute under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORGONEAMOUNT$22);
            if (target == null)
            {
                return null;
            }
            // Returned as text, with no scaling: this class never combines ForgoneAmount with
            // ForgoneAmountDecimalPlaces or ForgoneAmountCurrencyCode, so callers read and
            // interpret all three themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForgoneAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetForgoneAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live attribute object is returned, so setting a value on it later changes the
            // document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORGONEAMOUNT$22);
            return target;
        }
    }
    
    /**
     * True if has "ForgoneAmount" attribute
     */
    public boolean isSetForgoneAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence only; ForgoneAmount can be present while its decimal-places and currency
            // attributes are absent, as nothing here ties them together.
            return get_store().find_attribute_user(FORGONEAMOUNT$22) != null;
        }
    }
    
    /**
     * Sets the "ForgoneAmount" attribute
     */
    public void setForgoneAmount(java.lang.String forgoneAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORGONEAMOUNT$22);
            if (target == null)
            {
                // Adding this attribute does not add the related currency or decimal-places
                // attributes; each is created only by its own setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORGONEAMOUNT$22);
            }
            target.setStringValue(forgoneAmount);
        }
    }
    
    /**
     * Sets (as xml) the "ForgoneAmount" attribute
     */
    public void xsetForgoneAmount(org.apache.xmlbeans.XmlString forgoneAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORGONEAMOUNT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORGONEAMOUNT$22);
            }
            // The typed value replaces the amount text in the single ForgoneAmount attribute.
            target.set(forgoneAmount);
        }
    }
    
    /**
     * Unsets the "ForgoneAmount" attribute
     */
    public void unsetForgoneAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the amount leaves ForgoneAmountCurrencyCode and ForgoneAmountDecimalPlaces
            // untouched, so they may remain without an amount.
            get_store().remove_attribute(FORGONEAMOUNT$22);
        }
    }
    
    /**
     * Gets the "ForgoneAmountCurrencyCode" attribute
     */
    public java.lang.String getForgoneAmountCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the currency attribute separately from the amount it sits beside.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORGONEAMOUNTCURRENCYCODE$24);
            if (target == null)
            {
                return null;
            }
            // No case change or code validation happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForgoneAmountCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetForgoneAmountCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORGONEAMOUNTCURRENCYCODE$24);
            return target;
        }
    }
    
    /**
     * True if has "ForgoneAmountCurrencyCode" attribute
     */
    public boolean isSetForgoneAmountCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Can be true while isSetForgoneAmount is false, since each attribute is added and
            // removed independently.
            return get_store().find_attribute_user(FORGONEAMOUNTCURRENCYCODE$24) != null;
        }
    }
    
    /**
     * Sets the "ForgoneAmountCurrencyCode" attribute
     */
    public void setForgoneAmountCurrencyCode(java.lang.String forgoneAmountCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORGONEAMOUNTCURRENCYCODE$24);
            if (target == null)
            {
                // Appended only when absent; repeated calls keep a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORGONEAMOUNTCURRENCYCODE$24);
            }
            target.setStringValue(forgoneAmountCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "ForgoneAmountCurrencyCode" attribute
     */
    public void xsetForgoneAmountCurrencyCode(org.apache.xmlbeans.XmlString forgoneAmountCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORGONEAMOUNTCURRENCYCODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORGONEAMOUNTCURRENCYCODE$24);
            }
            // Applies the typed value to the attribute found or created just above.
            target.set(forgoneAmountCurrencyCode);
        }
    }
    
    /**
     * Unsets the "ForgoneAmountCurrencyCode" attribute
     */
    public void unsetForgoneAmountCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the currency code, not the amount.
            get_store().remove_attribute(FORGONEAMOUNTCURRENCYCODE$24);
        }
    }
    
    /**
     * Gets the "ForgoneAmountDecimalPlaces" attribute
     */
    public java.lang.String getForgoneAmountDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The decimal-places value has its own attribute, separate from NumberofDecimalPlaces.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORGONEAMOUNTDECIMALPLACES$26);
            if (target == null)
            {
                return null;
            }
            // Returned as a string, not an int, so a caller using it as a scale must parse it; for
            // example "2" comes back as "2" and nothing here divides the amount by 100.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForgoneAmountDecimalPlaces" attribute
     */
    public org.apache.xmlbeans.XmlString xgetForgoneAmountDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORGONEAMOUNTDECIMALPLACES$26);
            return target;
        }
    }
    
    /**
     * True if has "ForgoneAmountDecimalPlaces" attribute
     */
    public boolean isSetForgoneAmountDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a non-numeric value still counts as set.
            return get_store().find_attribute_user(FORGONEAMOUNTDECIMALPLACES$26) != null;
        }
    }
    
    /**
     * Sets the "ForgoneAmountDecimalPlaces" attribute
     */
    public void setForgoneAmountDecimalPlaces(java.lang.String forgoneAmountDecimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORGONEAMOUNTDECIMALPLACES$26);
            if (target == null)
            {
                // No check that the text is a digit string is made before it is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORGONEAMOUNTDECIMALPLACES$26);
            }
            target.setStringValue(forgoneAmountDecimalPlaces);
        }
    }
    
    /**
     * Sets (as xml) the "ForgoneAmountDecimalPlaces" attribute
     */
    public void xsetForgoneAmountDecimalPlaces(org.apache.xmlbeans.XmlString forgoneAmountDecimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORGONEAMOUNTDECIMALPLACES$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORGONEAMOUNTDECIMALPLACES$26);
            }
            // Writes the typed value into the single ForgoneAmountDecimalPlaces attribute.
            target.set(forgoneAmountDecimalPlaces);
        }
    }
    
    /**
     * Unsets the "ForgoneAmountDecimalPlaces" attribute
     */
    public void unsetForgoneAmountDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing this does not change how ForgoneAmount is stored or returned, since the two
            // are never combined here.
            get_store().remove_attribute(FORGONEAMOUNTDECIMALPLACES$26);
        }
    }
    
    /**
     * Gets the "IssueStatus" attribute
     */
    public java.lang.String getIssueStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The status attribute is looked up unqualified like every other attribute on this
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUESTATUS$28);
            if (target == null)
            {
                return null;
            }
            // Returned as stored; this class keeps no list of valid status values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueStatus" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIssueStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUESTATUS$28);
            return target;
        }
    }
    
    /**
     * True if has "IssueStatus" attribute
     */
    public boolean isSetIssueStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute is present, even with empty text.
            return get_store().find_attribute_user(ISSUESTATUS$28) != null;
        }
    }
    
    /**
     * Sets the "IssueStatus" attribute
     */
    public void setIssueStatus(java.lang.String issueStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUESTATUS$28);
            if (target == null)
            {
                // The first set adds the attribute; later sets only change its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUESTATUS$28);
            }
            target.setStringValue(issueStatus);
        }
    }
    
    /**
     * Sets (as xml) the "IssueStatus" attribute
     */
    public void xsetIssueStatus(org.apache.xmlbeans.XmlString issueStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUESTATUS$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUESTATUS$28);
            }
            // The typed value is applied to the one IssueStatus attribute.
            target.set(issueStatus);
        }
    }
    
    /**
     * Unsets the "IssueStatus" attribute
     */
    public void unsetIssueStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A following getIssueStatus returns null, not "".
            get_store().remove_attribute(ISSUESTATUS$28);
        }
    }
    
    /**
     * Gets the "NumberofDecimalPlaces" attribute
     */
    public java.lang.String getNumberofDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute spelled with a lowercase "of".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFDECIMALPLACES$30);
            if (target == null)
            {
                return null;
            }
            // Kept as text; nothing here turns it into a number or checks it against
            // ForgoneAmountDecimalPlaces.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberofDecimalPlaces" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNumberofDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBEROFDECIMALPLACES$30);
            return target;
        }
    }
    
    /**
     * True if has "NumberofDecimalPlaces" attribute
     */
    public boolean isSetNumberofDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, under the monitor.
            return get_store().find_attribute_user(NUMBEROFDECIMALPLACES$30) != null;
        }
    }
    
    /**
     * Sets the "NumberofDecimalPlaces" attribute
     */
    public void setNumberofDecimalPlaces(java.lang.String numberofDecimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFDECIMALPLACES$30);
            if (target == null)
            {
                // Created on the first set; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFDECIMALPLACES$30);
            }
            target.setStringValue(numberofDecimalPlaces);
        }
    }
    
    /**
     * Sets (as xml) the "NumberofDecimalPlaces" attribute
     */
    public void xsetNumberofDecimalPlaces(org.apache.xmlbeans.XmlString numberofDecimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBEROFDECIMALPLACES$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBEROFDECIMALPLACES$30);
            }
            // Sets the value from a typed XML string.
            target.set(numberofDecimalPlaces);
        }
    }
    
    /**
     * Unsets the "NumberofDecimalPlaces" attribute
     */
    public void unsetNumberofDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only NumberofDecimalPlaces; ForgoneAmountDecimalPlaces remains as it was.
            get_store().remove_attribute(NUMBEROFDECIMALPLACES$30);
        }
    }
    
    /**
     * Gets the "PassengerAccountNbSkymileNbr" attribute
     */
    public java.lang.String getPassengerAccountNbSkymileNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The account attribute is read under the same lock as all other accessors on this
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERACCOUNTNBSKYMILENBR$32);
            if (target == null)
            {
                return null;
            }
            // As text, leading zeros and any separators in the stored number are kept exactly.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerAccountNbSkymileNbr" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassengerAccountNbSkymileNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERACCOUNTNBSKYMILENBR$32);
            return target;
        }
    }
    
    /**
     * True if has "PassengerAccountNbSkymileNbr" attribute
     */
    public boolean isSetPassengerAccountNbSkymileNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check without reading the value.
            return get_store().find_attribute_user(PASSENGERACCOUNTNBSKYMILENBR$32) != null;
        }
    }
    
    /**
     * Sets the "PassengerAccountNbSkymileNbr" attribute
     */
    public void setPassengerAccountNbSkymileNbr(java.lang.String passengerAccountNbSkymileNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERACCOUNTNBSKYMILENBR$32);
            if (target == null)
            {
                // Appended only when missing, so the element never carries two account attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERACCOUNTNBSKYMILENBR$32);
            }
            target.setStringValue(passengerAccountNbSkymileNbr);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerAccountNbSkymileNbr" attribute
     */
    public void xsetPassengerAccountNbSkymileNbr(org.apache.xmlbeans.XmlString passengerAccountNbSkymileNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERACCOUNTNBSKYMILENBR$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERACCOUNTNBSKYMILENBR$32);
            }
            // Writes the typed value into the single attribute found or created above.
            target.set(passengerAccountNbSkymileNbr);
        }
    }
    
    /**
     * Unsets the "PassengerAccountNbSkymileNbr" attribute
     */
    public void unsetPassengerAccountNbSkymileNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPassengerAccountNbSkymileNbr returns null.
            get_store().remove_attribute(PASSENGERACCOUNTNBSKYMILENBR$32);
        }
    }
    
    /**
     * Gets the "PassengerFirstName" attribute
     */
    public java.lang.String getPassengerFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First and last name live in separate attributes with their own lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERFIRSTNAME$34);
            if (target == null)
            {
                return null;
            }
            // Returned unchanged; no trimming or case change happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerFirstName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassengerFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERFIRSTNAME$34);
            return target;
        }
    }
    
    /**
     * True if has "PassengerFirstName" attribute
     */
    public boolean isSetPassengerFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the stored name is "".
            return get_store().find_attribute_user(PASSENGERFIRSTNAME$34) != null;
        }
    }
    
    /**
     * Sets the "PassengerFirstName" attribute
     */
    public void setPassengerFirstName(java.lang.String passengerFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERFIRSTNAME$34);
            if (target == null)
            {
                // Setting the first name never creates or changes PassengerLastName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERFIRSTNAME$34);
            }
            target.setStringValue(passengerFirstName);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerFirstName" attribute
     */
    public void xsetPassengerFirstName(org.apache.xmlbeans.XmlString passengerFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERFIRSTNAME$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERFIRSTNAME$34);
            }
            // The typed value is applied to the PassengerFirstName attribute only.
            target.set(passengerFirstName);
        }
    }
    
    /**
     * Unsets the "PassengerFirstName" attribute
     */
    public void unsetPassengerFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first name leaves PassengerLastName in place.
            get_store().remove_attribute(PASSENGERFIRSTNAME$34);
        }
    }
    
    /**
     * Gets the "PassengerLastName" attribute
     */
    public java.lang.String getPassengerLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up independently of PassengerFirstName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERLASTNAME$36);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, with no splitting or joining with the first name.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerLastName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassengerLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERLASTNAME$36);
            return target;
        }
    }
    
    /**
     * True if has "PassengerLastName" attribute
     */
    public boolean isSetPassengerLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, under the monitor.
            return get_store().find_attribute_user(PASSENGERLASTNAME$36) != null;
        }
    }
    
    /**
     * Sets the "PassengerLastName" attribute
     */
    public void setPassengerLastName(java.lang.String passengerLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERLASTNAME$36);
            if (target == null)
            {
                // Added on first use; the earlier lookup keeps it single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERLASTNAME$36);
            }
            target.setStringValue(passengerLastName);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerLastName" attribute
     */
    public void xsetPassengerLastName(org.apache.xmlbeans.XmlString passengerLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERLASTNAME$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERLASTNAME$36);
            }
            // Writes the typed value to the last-name attribute.
            target.set(passengerLastName);
        }
    }
    
    /**
     * Unsets the "PassengerLastName" attribute
     */
    public void unsetPassengerLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only PassengerLastName is removed.
            get_store().remove_attribute(PASSENGERLASTNAME$36);
        }
    }
    
    /**
     * Gets the "ReasonCodeDescription" attribute
     */
    public java.lang.String getReasonCodeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The description is a separate attribute from the reason-code attributes; nothing
            // here derives one from another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONCODEDESCRIPTION$38);
            if (target == null)
            {
                return null;
            }
            // Free text is returned as stored; no length or content rule is applied here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReasonCodeDescription" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReasonCodeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONCODEDESCRIPTION$38);
            return target;
        }
    }
    
    /**
     * True if has "ReasonCodeDescription" attribute
     */
    public boolean isSetReasonCodeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Can be true without any reason-code attribute being set, as they are independent.
            return get_store().find_attribute_user(REASONCODEDESCRIPTION$38) != null;
        }
    }
    
    /**
     * Sets the "ReasonCodeDescription" attribute
     */
    public void setReasonCodeDescription(java.lang.String reasonCodeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONCODEDESCRIPTION$38);
            if (target == null)
            {
                // Setting a description does not add TicketReasonCode or
                // ServiceRecoveryReasonCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONCODEDESCRIPTION$38);
            }
            target.setStringValue(reasonCodeDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ReasonCodeDescription" attribute
     */
    public void xsetReasonCodeDescription(org.apache.xmlbeans.XmlString reasonCodeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONCODEDESCRIPTION$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REASONCODEDESCRIPTION$38);
            }
            // The typed value is applied to the one ReasonCodeDescription attribute.
            target.set(reasonCodeDescription);
        }
    }
    
    /**
     * Unsets the "ReasonCodeDescription" attribute
     */
    public void unsetReasonCodeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the description only.
            get_store().remove_attribute(REASONCODEDESCRIPTION$38);
        }
    }
    
    /**
     * Gets the "SequenceNumber" attribute
     */
    public java.lang.String getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the unqualified SequenceNumber name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$40);
            if (target == null)
            {
                return null;
            }
            // Kept as text, so ordering by this value compares characters, not numbers: "10" sorts
            // before "9" unless the caller parses it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SequenceNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQUENCENUMBER$40);
            return target;
        }
    }
    
    /**
     * True if has "SequenceNumber" attribute
     */
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; nothing checks that the value is numeric.
            return get_store().find_attribute_user(SEQUENCENUMBER$40) != null;
        }
    }
    
    /**
     * Sets the "SequenceNumber" attribute
     */
    public void setSequenceNumber(java.lang.String sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$40);
            if (target == null)
            {
                // The first set adds it; later sets overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENUMBER$40);
            }
            target.setStringValue(sequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SequenceNumber" attribute
     */
    public void xsetSequenceNumber(org.apache.xmlbeans.XmlString sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQUENCENUMBER$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEQUENCENUMBER$40);
            }
            // Uses the attribute found or created just above.
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Unsets the "SequenceNumber" attribute
     */
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetSequenceNumber returns false.
            get_store().remove_attribute(SEQUENCENUMBER$40);
        }
    }
    
    /**
     * Gets the "SeriesID" attribute
     */
    public java.lang.String getSeriesID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null target means no SeriesID attribute is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERIESID$42);
            if (target == null)
            {
                return null;
            }
            // Returned exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeriesID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSeriesID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERIESID$42);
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
            // Existence check without reading the value.
            return get_store().find_attribute_user(SERIESID$42) != null;
        }
    }
    
    /**
     * Sets the "SeriesID" attribute
     */
    public void setSeriesID(java.lang.String seriesID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERIESID$42);
            if (target == null)
            {
                // Appended only when absent, keeping SeriesID single-valued.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERIESID$42);
            }
            target.setStringValue(seriesID);
        }
    }
    
    /**
     * Sets (as xml) the "SeriesID" attribute
     */
    public void xsetSeriesID(org.apache.xmlbeans.XmlString seriesID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERIESID$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERIESID$42);
            }
            // Sets SeriesID from a typed value.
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
            // Removes SeriesID only.
            get_store().remove_attribute(SERIESID$42);
        }
    }
    
    /**
     * Gets the "ServiceRecoveryReasonCode" attribute
     */
    public java.lang.String getServiceRecoveryReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up separately from TicketReasonCode and ReasonCodeDescription.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICERECOVERYREASONCODE$44);
            if (target == null)
            {
                return null;
            }
            // No mapping to a description happens here; ReasonCodeDescription has to be read on
            // its own.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceRecoveryReasonCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetServiceRecoveryReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICERECOVERYREASONCODE$44);
            return target;
        }
    }
    
    /**
     * True if has "ServiceRecoveryReasonCode" attribute
     */
    public boolean isSetServiceRecoveryReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, regardless of content.
            return get_store().find_attribute_user(SERVICERECOVERYREASONCODE$44) != null;
        }
    }
    
    /**
     * Sets the "ServiceRecoveryReasonCode" attribute
     */
    public void setServiceRecoveryReasonCode(java.lang.String serviceRecoveryReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICERECOVERYREASONCODE$44);
            if (target == null)
            {
                // Added on first set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICERECOVERYREASONCODE$44);
            }
            target.setStringValue(serviceRecoveryReasonCode);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceRecoveryReasonCode" attribute
     */
    public void xsetServiceRecoveryReasonCode(org.apache.xmlbeans.XmlString serviceRecoveryReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICERECOVERYREASONCODE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVICERECOVERYREASONCODE$44);
            }
            // The typed value is applied to this reason-code attribute alone.
            target.set(serviceRecoveryReasonCode);
        }
    }
    
    /**
     * Unsets the "ServiceRecoveryReasonCode" attribute
     */
    public void unsetServiceRecoveryReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The other reason attributes stay in place.
            get_store().remove_attribute(SERVICERECOVERYREASONCODE$44);
        }
    }
    
    /**
     * Gets the "SkymilesMemberStatus" attribute
     */
    public java.lang.String getSkymilesMemberStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read under the shared monitor like every other attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKYMILESMEMBERSTATUS$46);
            if (target == null)
            {
                return null;
            }
            // The stored status text is returned as is; no set of allowed statuses is enforced
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SkymilesMemberStatus" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSkymilesMemberStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKYMILESMEMBERSTATUS$46);
            return target;
        }
    }
    
    /**
     * True if has "SkymilesMemberStatus" attribute
     */
    public boolean isSetSkymilesMemberStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute node exists.
            return get_store().find_attribute_user(SKYMILESMEMBERSTATUS$46) != null;
        }
    }
    
    /**
     * Sets the "SkymilesMemberStatus" attribute
     */
    public void setSkymilesMemberStatus(java.lang.String skymilesMemberStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKYMILESMEMBERSTATUS$46);
            if (target == null)
            {
                // Created lazily on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKYMILESMEMBERSTATUS$46);
            }
            target.setStringValue(skymilesMemberStatus);
        }
    }
    
    /**
     * Sets (as xml) the "SkymilesMemberStatus" attribute
     */
    public void xsetSkymilesMemberStatus(org.apache.xmlbeans.XmlString skymilesMemberStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKYMILESMEMBERSTATUS$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKYMILESMEMBERSTATUS$46);
            }
            // Writes the typed value into the single attribute found or created above.
            target.set(skymilesMemberStatus);
        }
    }
    
    /**
     * Unsets the "SkymilesMemberStatus" attribute
     */
    public void unsetSkymilesMemberStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSkymilesMemberStatus returns null.
            get_store().remove_attribute(SKYMILESMEMBERSTATUS$46);
        }
    }
    
    /**
     * Gets the "SubTypeCode" attribute
     */
    public java.lang.String getSubTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is by exact unqualified name, so "SubTypeCode" must keep its capital T to
            // match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBTYPECODE$48);
            if (target == null)
            {
                return null;
            }
            // Returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSubTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBTYPECODE$48);
            return target;
        }
    }
    
    /**
     * True if has "SubTypeCode" attribute
     */
    public boolean isSetSubTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(SUBTYPECODE$48) != null;
        }
    }
    
    /**
     * Sets the "SubTypeCode" attribute
     */
    public void setSubTypeCode(java.lang.String subTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBTYPECODE$48);
            if (target == null)
            {
                // Appended only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBTYPECODE$48);
            }
            target.setStringValue(subTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "SubTypeCode" attribute
     */
    public void xsetSubTypeCode(org.apache.xmlbeans.XmlString subTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBTYPECODE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUBTYPECODE$48);
            }
            // Applies the typed value to SubTypeCode.
            target.set(subTypeCode);
        }
    }
    
    /**
     * Unsets the "SubTypeCode" attribute
     */
    public void unsetSubTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SubTypeCode only.
            get_store().remove_attribute(SUBTYPECODE$48);
        }
    }
    
    /**
     * Gets the "TicketDesignatorCode" attribute
     */
    public java.lang.String getTicketDesignatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up independently of TicketNumber and TicketReasonCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDESIGNATORCODE$50);
            if (target == null)
            {
                return null;
            }
            // Returned as stored; nothing here checks the value against the ticket number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketDesignatorCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketDesignatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETDESIGNATORCODE$50);
            return target;
        }
    }
    
    /**
     * True if has "TicketDesignatorCode" attribute
     */
    public boolean isSetTicketDesignatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence check under the monitor.
            return get_store().find_attribute_user(TICKETDESIGNATORCODE$50) != null;
        }
    }
    
    /**
     * Sets the "TicketDesignatorCode" attribute
     */
    public void setTicketDesignatorCode(java.lang.String ticketDesignatorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDESIGNATORCODE$50);
            if (target == null)
            {
                // Added once; later sets find it and overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETDESIGNATORCODE$50);
            }
            target.setStringValue(ticketDesignatorCode);
        }
    }
    
    /**
     * Sets (as xml) the "TicketDesignatorCode" attribute
     */
    public void xsetTicketDesignatorCode(org.apache.xmlbeans.XmlString ticketDesignatorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETDESIGNATORCODE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETDESIGNATORCODE$50);
            }
            // The typed value is written into the designator attribute.
            target.set(ticketDesignatorCode);
        }
    }
    
    /**
     * Unsets the "TicketDesignatorCode" attribute
     */
    public void unsetTicketDesignatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the designator leaves TicketNumber and TicketReasonCode untouched.
            get_store().remove_attribute(TICKETDESIGNATORCODE$50);
        }
    }
    
    /**
     * Gets the "TicketNumber" attribute
     */
    public java.lang.String getTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null target means the element has no TicketNumber attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$52);
            if (target == null)
            {
                return null;
            }
            // Kept as text, so a long all-digit value comes back whole, with no overflow or loss
            // of leading zeros that converting it to a number would risk.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$52);
            return target;
        }
    }
    
    /**
     * True if has "TicketNumber" attribute
     */
    public boolean isSetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; no check of length or digits.
            return get_store().find_attribute_user(TICKETNUMBER$52) != null;
        }
    }
    
    /**
     * Sets the "TicketNumber" attribute
     */
    public void setTicketNumber(java.lang.String ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$52);
            if (target == null)
            {
                // Appended only when absent; the lock makes the find and the add one step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETNUMBER$52);
            }
            target.setStringValue(ticketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TicketNumber" attribute
     */
    public void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETNUMBER$52);
            }
            // Sets the ticket number from a typed XML string.
            target.set(ticketNumber);
        }
    }
    
    /**
     * Unsets the "TicketNumber" attribute
     */
    public void unsetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getTicketNumber and xgetTicketNumber return null.
            get_store().remove_attribute(TICKETNUMBER$52);
        }
    }
    
    /**
     * Gets the "TicketReasonCode" attribute
     */
    public java.lang.String getTicketReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up separately from ServiceRecoveryReasonCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETREASONCODE$54);
            if (target == null)
            {
                return null;
            }
            // Returned as stored, with no lookup of a matching description.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketReasonCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETREASONCODE$54);
            return target;
        }
    }
    
    /**
     * True if has "TicketReasonCode" attribute
     */
    public boolean isSetTicketReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(TICKETREASONCODE$54) != null;
        }
    }
    
    /**
     * Sets the "TicketReasonCode" attribute
     */
    public void setTicketReasonCode(java.lang.String ticketReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETREASONCODE$54);
            if (target == null)
            {
                // Created on the first set; later sets only replace the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETREASONCODE$54);
            }
            target.setStringValue(ticketReasonCode);
        }
    }
    
    /**
     * Sets (as xml) the "TicketReasonCode" attribute
     */
    public void xsetTicketReasonCode(org.apache.xmlbeans.XmlString ticketReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETREASONCODE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETREASONCODE$54);
            }
            // The typed value is applied to the single TicketReasonCode attribute found or created
            // above.
            target.set(ticketReasonCode);
        }
    }
    
    /**
     * Unsets the "TicketReasonCode" attribute
     */
    public void unsetTicketReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TicketReasonCode only; ReasonCodeDescription and the other attributes
            // remain.
            get_store().remove_attribute(TICKETREASONCODE$54);
        }
    }
}
