/*
 * XML Type:  EMDDocumentInformationType
 * Namespace: http://schemas.cynorix.com/ticket/performawardtypes
 * Java type: com.cynorix.schemas.ticket.performawardtypes.EMDDocumentInformationType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.performawardtypes.impl;
/**
 * An XML EMDDocumentInformationType(@http://schemas.cynorix.com/ticket/performawardtypes).
 *
 * This is a complex type.
 */
public class EMDDocumentInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.performawardtypes.EMDDocumentInformationType
{
    
    /**
     * The constructor only forwards the schema type to the base class; the store that holds the
     * attributes belongs to that base.
     */
    public EMDDocumentInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // After this call get_store() and monitor() refer to this value's own store and lock,
        // which every accessor below relies on.
        super(sType);
    }
    
    /**
     * Eleven attribute keys follow, all with an empty namespace URI, so only unqualified
     * attributes with these exact local names are read or written.
     */
    private static final javax.xml.namespace.QName CERTIFICATENUMBER$0 = 
        new javax.xml.namespace.QName("", "CertificateNumber");
    /**
     * ErrorNumber is kept as a string; this class never converts it to a number, so leading zeros
     * or non-digit text pass through unchanged.
     */
    private static final javax.xml.namespace.QName ERRORNUMBER$2 = 
        new javax.xml.namespace.QName("", "ErrorNumber");
    /**
     * FreeFormText is stored exactly as given; no trimming or length limit is applied here.
     */
    private static final javax.xml.namespace.QName FREEFORMTEXT$4 = 
        new javax.xml.namespace.QName("", "FreeFormText");
    /**
     * GivenNameNumber is text to this class, so a value such as "01" is kept as "01" and never
     * parsed.
     */
    private static final javax.xml.namespace.QName GIVENNAMENUMBER$6 = 
        new javax.xml.namespace.QName("", "GivenNameNumber");
    /**
     * LocalIssueDate is held as a plain string; no date parsing, format check or time zone
     * handling takes place in this class.
     */
    private static final javax.xml.namespace.QName LOCALISSUEDATE$8 = 
        new javax.xml.namespace.QName("", "LocalIssueDate");
    /**
     * Key for PassengerGivenName; like every key here it is static and shared by all instances.
     */
    private static final javax.xml.namespace.QName PASSENGERGIVENNAME$10 = 
        new javax.xml.namespace.QName("", "PassengerGivenName");
    /**
     * Key for PassengerSurname, looked up by exact unqualified local name.
     */
    private static final javax.xml.namespace.QName PASSENGERSURNAME$12 = 
        new javax.xml.namespace.QName("", "PassengerSurname");
    /**
     * Key for RedemptionCode, handled with the same string accessors as the rest.
     */
    private static final javax.xml.namespace.QName REDEMPTIONCODE$14 = 
        new javax.xml.namespace.QName("", "RedemptionCode");
    /**
     * SequenceNumberOfEMD is stored as text, so ordering by it compares strings unless callers
     * parse it themselves.
     */
    private static final javax.xml.namespace.QName SEQUENCENUMBEROFEMD$16 = 
        new javax.xml.namespace.QName("", "SequenceNumberOfEMD");
    /**
     * Key for StatusOfEMD; the class accepts any string and keeps no list of allowed values.
     */
    private static final javax.xml.namespace.QName STATUSOFEMD$18 = 
        new javax.xml.namespace.QName("", "StatusOfEMD");
    /**
     * Key for SurnameNumber; as with GivenNameNumber, the value is kept and returned as text.
     */
    private static final javax.xml.namespace.QName SURNAMENUMBER$20 = 
        new javax.xml.namespace.QName("", "SurnameNumber");
    
    
    /**
     * Gets the "CertificateNumber" attribute
     */
    public java.lang.String getCertificateNumber()
    {
        // Reading under the store's monitor keeps the lookup consistent with concurrent writers on
        // the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Gets the attribute's value object, or null when CertificateNumber is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CERTIFICATENUMBER$0);
            // A missing attribute gives null, never an empty string, so callers can tell absence
            // from an empty value.
            if (target == null)
            {
                return null;
            }
            // Returns the stored lexical text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CertificateNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCertificateNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the document's own XmlString for CertificateNumber, or null when it is
            // absent, since nothing here checks for null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CERTIFICATENUMBER$0);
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
            // Presence test only; an attribute present with empty text still counts as set.
            return get_store().find_attribute_user(CERTIFICATENUMBER$0) != null;
        }
    }
    
    /**
     * Sets the "CertificateNumber" attribute
     */
    public void setCertificateNumber(java.lang.String certificateNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first lets repeated sets overwrite one CertificateNumber attribute
            // instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CERTIFICATENUMBER$0);
            if (target == null)
            {
                // Reached only on the first set; the attribute then exists even if the next line
                // writes an empty value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CERTIFICATENUMBER$0);
            }
            // Writes the text into the attribute in place.
            target.setStringValue(certificateNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CertificateNumber" attribute
     */
    public void xsetCertificateNumber(org.apache.xmlbeans.XmlString certificateNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as the string setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CERTIFICATENUMBER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CERTIFICATENUMBER$0);
            }
            // Copies the argument's content into the attribute held by this document; the argument
            // is not attached to the document.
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
            // After removal, both getters return null and isSetCertificateNumber returns false
            // until a setter runs again.
            get_store().remove_attribute(CERTIFICATENUMBER$0);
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
            // Same lookup pattern, keyed by ErrorNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORNUMBER$2);
            if (target == null)
            {
                // No ErrorNumber yields null, so code that parses the result must handle that case
                // first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetErrorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed value from the store, null when ErrorNumber is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORNUMBER$2);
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
            // True only while an ErrorNumber attribute exists, regardless of its text.
            return get_store().find_attribute_user(ERRORNUMBER$2) != null;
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
            // Reusing an existing attribute keeps ErrorNumber single-valued.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORNUMBER$2);
            if (target == null)
            {
                // The attribute is created only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORNUMBER$2);
            }
            target.setStringValue(errorNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorNumber" attribute
     */
    public void xsetErrorNumber(org.apache.xmlbeans.XmlString errorNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORNUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ERRORNUMBER$2);
            }
            // Copies the given value into the ErrorNumber attribute held by this document.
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
            // Drops ErrorNumber from this element.
            get_store().remove_attribute(ERRORNUMBER$2);
        }
    }
    
    /**
     * Gets the "FreeFormText" attribute
     */
    public java.lang.String getFreeFormText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other getters, keyed by FreeFormText.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$4);
            if (target == null)
            {
                return null;
            }
            // Returns the text exactly as held, including any whitespace it contains.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FreeFormText" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFreeFormText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives back the document's own value for FreeFormText; changes made through it show
            // up in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEFORMTEXT$4);
            return target;
        }
    }
    
    /**
     * True if has "FreeFormText" attribute
     */
    public boolean isSetFreeFormText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for the attribute's presence.
            return get_store().find_attribute_user(FREEFORMTEXT$4) != null;
        }
    }
    
    /**
     * Sets the "FreeFormText" attribute
     */
    public void setFreeFormText(java.lang.String freeFormText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before create keeps one FreeFormText attribute however often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREEFORMTEXT$4);
            }
            // Overwrites any previous text completely; nothing is appended.
            target.setStringValue(freeFormText);
        }
    }
    
    /**
     * Sets (as xml) the "FreeFormText" attribute
     */
    public void xsetFreeFormText(org.apache.xmlbeans.XmlString freeFormText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEFORMTEXT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREEFORMTEXT$4);
            }
            // Copies the argument's content into this document's FreeFormText attribute.
            target.set(freeFormText);
        }
    }
    
    /**
     * Unsets the "FreeFormText" attribute
     */
    public void unsetFreeFormText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FreeFormText; its getters return null afterwards.
            get_store().remove_attribute(FREEFORMTEXT$4);
        }
    }
    
    /**
     * Gets the "GivenNameNumber" attribute
     */
    public java.lang.String getGivenNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up GivenNameNumber among the element's unqualified attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIVENNAMENUMBER$6);
            if (target == null)
            {
                return null;
            }
            // Returned as text, for example "01" stays "01" because nothing converts it to an int.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GivenNameNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGivenNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when GivenNameNumber is absent, since the result of the lookup is returned
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GIVENNAMENUMBER$6);
            return target;
        }
    }
    
    /**
     * True if has "GivenNameNumber" attribute
     */
    public boolean isSetGivenNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(GIVENNAMENUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "GivenNameNumber" attribute
     */
    public void setGivenNameNumber(java.lang.String givenNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIVENNAMENUMBER$6);
            if (target == null)
            {
                // Added only on the first set, so the element never carries two GivenNameNumber
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GIVENNAMENUMBER$6);
            }
            target.setStringValue(givenNameNumber);
        }
    }
    
    /**
     * Sets (as xml) the "GivenNameNumber" attribute
     */
    public void xsetGivenNameNumber(org.apache.xmlbeans.XmlString givenNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GIVENNAMENUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GIVENNAMENUMBER$6);
            }
            // Copies the given XmlString's content into the GivenNameNumber attribute.
            target.set(givenNameNumber);
        }
    }
    
    /**
     * Unsets the "GivenNameNumber" attribute
     */
    public void unsetGivenNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes GivenNameNumber from the element.
            get_store().remove_attribute(GIVENNAMENUMBER$6);
        }
    }
    
    /**
     * Gets the "LocalIssueDate" attribute
     */
    public java.lang.String getLocalIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up LocalIssueDate by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALISSUEDATE$8);
            if (target == null)
            {
                return null;
            }
            // The date comes back as the raw string from the document; callers must parse it
            // themselves if they need a date value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocalIssueDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLocalIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to LocalIssueDate as an XmlString, not a date type, so no date
            // validation is implied by this getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALISSUEDATE$8);
            return target;
        }
    }
    
    /**
     * True if has "LocalIssueDate" attribute
     */
    public boolean isSetLocalIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an unparseable date string still counts as set.
            return get_store().find_attribute_user(LOCALISSUEDATE$8) != null;
        }
    }
    
    /**
     * Sets the "LocalIssueDate" attribute
     */
    public void setLocalIssueDate(java.lang.String localIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so that repeated sets replace the one LocalIssueDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALISSUEDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALISSUEDATE$8);
            }
            // Any string is accepted and written; this class does not check the date format.
            target.setStringValue(localIssueDate);
        }
    }
    
    /**
     * Sets (as xml) the "LocalIssueDate" attribute
     */
    public void xsetLocalIssueDate(org.apache.xmlbeans.XmlString localIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALISSUEDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCALISSUEDATE$8);
            }
            // Copies the argument's content into the LocalIssueDate attribute held by this
            // document.
            target.set(localIssueDate);
        }
    }
    
    /**
     * Unsets the "LocalIssueDate" attribute
     */
    public void unsetLocalIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears LocalIssueDate so both getters return null.
            get_store().remove_attribute(LOCALISSUEDATE$8);
        }
    }
    
    /**
     * Gets the "PassengerGivenName" attribute
     */
    public java.lang.String getPassengerGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up PassengerGivenName among the unqualified attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERGIVENNAME$10);
            if (target == null)
            {
                // Absent PassengerGivenName gives null, the same convention as every getter here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerGivenName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassengerGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the value object held in the document, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERGIVENNAME$10);
            return target;
        }
    }
    
    /**
     * True if has "PassengerGivenName" attribute
     */
    public boolean isSetPassengerGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while PassengerGivenName is present.
            return get_store().find_attribute_user(PASSENGERGIVENNAME$10) != null;
        }
    }
    
    /**
     * Sets the "PassengerGivenName" attribute
     */
    public void setPassengerGivenName(java.lang.String passengerGivenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERGIVENNAME$10);
            if (target == null)
            {
                // Created only when the lookup found no existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERGIVENNAME$10);
            }
            target.setStringValue(passengerGivenName);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerGivenName" attribute
     */
    public void xsetPassengerGivenName(org.apache.xmlbeans.XmlString passengerGivenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERGIVENNAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERGIVENNAME$10);
            }
            // Copies the argument into the PassengerGivenName attribute.
            target.set(passengerGivenName);
        }
    }
    
    /**
     * Unsets the "PassengerGivenName" attribute
     */
    public void unsetPassengerGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PassengerGivenName from this element.
            get_store().remove_attribute(PASSENGERGIVENNAME$10);
        }
    }
    
    /**
     * Gets the "PassengerSurname" attribute
     */
    public java.lang.String getPassengerSurname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up PassengerSurname by exact local name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERSURNAME$12);
            if (target == null)
            {
                return null;
            }
            // Returned unchanged; no case folding or trimming is done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerSurname" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassengerSurname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when PassengerSurname is missing, since the lookup result is not checked.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERSURNAME$12);
            return target;
        }
    }
    
    /**
     * True if has "PassengerSurname" attribute
     */
    public boolean isSetPassengerSurname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PASSENGERSURNAME$12) != null;
        }
    }
    
    /**
     * Sets the "PassengerSurname" attribute
     */
    public void setPassengerSurname(java.lang.String passengerSurname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing a found attribute keeps PassengerSurname single-valued.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERSURNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERSURNAME$12);
            }
            target.setStringValue(passengerSurname);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerSurname" attribute
     */
    public void xsetPassengerSurname(org.apache.xmlbeans.XmlString passengerSurname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERSURNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERSURNAME$12);
            }
            // Copies the given value's content into the PassengerSurname attribute held by this
            // document.
            target.set(passengerSurname);
        }
    }
    
    /**
     * Unsets the "PassengerSurname" attribute
     */
    public void unsetPassengerSurname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PassengerSurname; isSetPassengerSurname then returns false.
            get_store().remove_attribute(PASSENGERSURNAME$12);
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
            // Looks up RedemptionCode in the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEMPTIONCODE$14);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of RedemptionCode as it is.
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
            // Gives back the document's own RedemptionCode value, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEMPTIONCODE$14);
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
            return get_store().find_attribute_user(REDEMPTIONCODE$14) != null;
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
            // Find before create keeps one RedemptionCode attribute however often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEMPTIONCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REDEMPTIONCODE$14);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEMPTIONCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REDEMPTIONCODE$14);
            }
            // Copies the argument's content into the RedemptionCode attribute.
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
            // Removes RedemptionCode from the element.
            get_store().remove_attribute(REDEMPTIONCODE$14);
        }
    }
    
    /**
     * Gets the "SequenceNumberOfEMD" attribute
     */
    public java.lang.String getSequenceNumberOfEMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up SequenceNumberOfEMD among the unqualified attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENUMBEROFEMD$16);
            if (target == null)
            {
                return null;
            }
            // Comes back as text, so "10" sorts before "9" if callers compare the strings
            // directly.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SequenceNumberOfEMD" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSequenceNumberOfEMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when SequenceNumberOfEMD is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQUENCENUMBEROFEMD$16);
            return target;
        }
    }
    
    /**
     * True if has "SequenceNumberOfEMD" attribute
     */
    public boolean isSetSequenceNumberOfEMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(SEQUENCENUMBEROFEMD$16) != null;
        }
    }
    
    /**
     * Sets the "SequenceNumberOfEMD" attribute
     */
    public void setSequenceNumberOfEMD(java.lang.String sequenceNumberOfEMD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENUMBEROFEMD$16);
            if (target == null)
            {
                // Added only on the first set of SequenceNumberOfEMD.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENUMBEROFEMD$16);
            }
            target.setStringValue(sequenceNumberOfEMD);
        }
    }
    
    /**
     * Sets (as xml) the "SequenceNumberOfEMD" attribute
     */
    public void xsetSequenceNumberOfEMD(org.apache.xmlbeans.XmlString sequenceNumberOfEMD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQUENCENUMBEROFEMD$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEQUENCENUMBEROFEMD$16);
            }
            // Copies the given value into the SequenceNumberOfEMD attribute.
            target.set(sequenceNumberOfEMD);
        }
    }
    
    /**
     * Unsets the "SequenceNumberOfEMD" attribute
     */
    public void unsetSequenceNumberOfEMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SequenceNumberOfEMD from the element.
            get_store().remove_attribute(SEQUENCENUMBEROFEMD$16);
        }
    }
    
    /**
     * Gets the "StatusOfEMD" attribute
     */
    public java.lang.String getStatusOfEMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up StatusOfEMD in the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSOFEMD$18);
            if (target == null)
            {
                return null;
            }
            // Any text stored is returned; this class does not limit StatusOfEMD to a fixed set of
            // values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusOfEMD" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStatusOfEMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the value object held in the document, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUSOFEMD$18);
            return target;
        }
    }
    
    /**
     * True if has "StatusOfEMD" attribute
     */
    public boolean isSetStatusOfEMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUSOFEMD$18) != null;
        }
    }
    
    /**
     * Sets the "StatusOfEMD" attribute
     */
    public void setStatusOfEMD(java.lang.String statusOfEMD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing a found attribute avoids a second StatusOfEMD attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSOFEMD$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSOFEMD$18);
            }
            target.setStringValue(statusOfEMD);
        }
    }
    
    /**
     * Sets (as xml) the "StatusOfEMD" attribute
     */
    public void xsetStatusOfEMD(org.apache.xmlbeans.XmlString statusOfEMD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUSOFEMD$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUSOFEMD$18);
            }
            // Copies the argument's content into the StatusOfEMD attribute.
            target.set(statusOfEMD);
        }
    }
    
    /**
     * Unsets the "StatusOfEMD" attribute
     */
    public void unsetStatusOfEMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes StatusOfEMD; its getters return null afterwards.
            get_store().remove_attribute(STATUSOFEMD$18);
        }
    }
    
    /**
     * Gets the "SurnameNumber" attribute
     */
    public java.lang.String getSurnameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up SurnameNumber by exact unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURNAMENUMBER$20);
            if (target == null)
            {
                return null;
            }
            // Returned as the stored text with no numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SurnameNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSurnameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when SurnameNumber is absent, since the lookup result is returned directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SURNAMENUMBER$20);
            return target;
        }
    }
    
    /**
     * True if has "SurnameNumber" attribute
     */
    public boolean isSetSurnameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a SurnameNumber attribute exists.
            return get_store().find_attribute_user(SURNAMENUMBER$20) != null;
        }
    }
    
    /**
     * Sets the "SurnameNumber" attribute
     */
    public void setSurnameNumber(java.lang.String surnameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURNAMENUMBER$20);
            if (target == null)
            {
                // Created only on the first set, so SurnameNumber appears at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SURNAMENUMBER$20);
            }
            target.setStringValue(surnameNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SurnameNumber" attribute
     */
    public void xsetSurnameNumber(org.apache.xmlbeans.XmlString surnameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SURNAMENUMBER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SURNAMENUMBER$20);
            }
            // Copies the argument's content into the SurnameNumber attribute held by this
            // document.
            target.set(surnameNumber);
        }
    }
    
    /**
     * Unsets the "SurnameNumber" attribute
     */
    public void unsetSurnameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The last key's removal; after it the element carries no SurnameNumber until a setter
            // adds one.
            get_store().remove_attribute(SURNAMENUMBER$20);
        }
    }
}
