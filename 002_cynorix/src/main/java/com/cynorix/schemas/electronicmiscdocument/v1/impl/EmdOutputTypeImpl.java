/*
 * Exposes ten unqualified string attributes of one XML element as Java accessors, backed by the
 * XmlBeans store rather than by fields of this class. For each attribute name held in a QName
 * constant there is a plain-string getter and setter, an XmlString getter and setter, a presence
 * test and a remover. Every method takes the lock from monitor(), calls check_orphaned() to refuse
 * work on a detached object, and then finds, adds or removes the attribute through get_store().
 * Reads of an absent attribute return null, writes create the attribute on first use, and unset
 * removes it, so these calls together decide whether each attribute is present.
 */
package com.cynorix.schemas.electronicmiscdocument.v1.impl;

import com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every accessor below follows one shape: lock, check that the object is still attached, look up
 * by QName, then read, create-and-write, or remove. The base class supplies monitor(),
 * check_orphaned() and get_store().
 */
public class EmdOutputTypeImpl extends XmlComplexContentImpl implements EmdOutputType
{
    /**
     * Hands the schema type to the base class. This class keeps no attribute fields of its own,
     * because every value lives in the store reached through get_store().
     */
    public EmdOutputTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Attribute names are built with an empty namespace URI, so they match only unqualified
     * attributes. An attribute in some namespace with the same local name would not be found.
     * Matching on the local part is exact and case-sensitive.
     */
    private static final QName CERTIFICATENUMBER$0 = new QName("", "CertificateNumber");
    private static final QName ERRORNUMBER$2       = new QName("", "ErrorNumber");
    private static final QName FREEFORMTEXT$4      = new QName("", "FreeformText");
    private static final QName LOCALISSUEDATE$6    = new QName("", "LocalIssueDate");
    private static final QName PASSENGERGIVENNAME$8 = new QName("", "PassengerGivenName");
    private static final QName PASSENGERGIVENNAMENUMBER$10 = new QName("", "PassengerGivenNameNumber");
    /**
     * The local name is spelled PassengerSurNameNumber with a capital N, while the surname
     * attribute below is PassengerSurname. Lookups are case-sensitive, so each constant matches
     * only that exact spelling in a document.
     */
    private static final QName PASSENGERSURNAMENUMBER$12 = new QName("", "PassengerSurNameNumber");
    private static final QName PASSENGERSURNAME$14 = new QName("", "PassengerSurname");
    private static final QName REDEMPTIONCODE$16   = new QName("", "RedemptionCode");
    private static final QName SEQUENCENUMBER$18   = new QName("", "SequenceNumber");

    /**
     * Gets the "CertificateNumber" attribute
     */
    public String getCertificateNumber()
    {
        // All accessors lock the same monitor, so a lookup followed by a read or write happens as
        // one step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed or replaced. The call fails instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CERTIFICATENUMBER$0);
            // A missing attribute yields null, while a present but empty attribute yields an empty
            // string. Callers can therefore tell "not sent" from "sent blank" without calling
            // isSetCertificateNumber first.
            if (target == null)
            {
                return null;
            }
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
            // Unlike the setter, this lookup never creates the attribute, so the result is null
            // when CertificateNumber is absent. Callers must check for null before using the typed
            // value.
            target = (XmlString) get_store().find_attribute_user(CERTIFICATENUMBER$0);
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
            // Presence depends only on whether the store holds the attribute, not on its content.
            // An attribute with an empty value still counts as set.
            return get_store().find_attribute_user(CERTIFICATENUMBER$0) != null;
        }
    }

    /**
     * Sets the "CertificateNumber" attribute
     */
    public void setCertificateNumber(String certificateNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing attribute first so that repeated calls overwrite it. For
            // example, calling setCertificateNumber with "A1" and then "B2" leaves a single
            // CertificateNumber attribute holding "B2".
            target = (SimpleValue) get_store().find_attribute_user(CERTIFICATENUMBER$0);
            if (target == null)
            {
                // Reached only on the first write. The attribute is created in the store and
                // filled by the next step, so this method never adds a second attribute of this
                // name.
                target = (SimpleValue) get_store().add_attribute_user(CERTIFICATENUMBER$0);
            }
            // The same store object is used through the SimpleValue interface here, which accepts
            // a plain Java string. The xset variant below casts it to XmlString instead.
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
            target = (XmlString) get_store().find_attribute_user(CERTIFICATENUMBER$0);
            if (target == null)
            {
                // Uses the same find-or-create step as setCertificateNumber, so the string and
                // typed setters can be mixed and still address one attribute.
                target = (XmlString) get_store().add_attribute_user(CERTIFICATENUMBER$0);
            }
            // XmlObject.set copies the value of the given XmlString into the stored attribute
            // rather than attaching the argument object itself to this element.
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
            // After removal, getCertificateNumber and xgetCertificateNumber return null and
            // isSetCertificateNumber returns false. The next call to either setter recreates the
            // attribute.
            get_store().remove_attribute(CERTIFICATENUMBER$0);
        }
    }

    /**
     * Gets the "ErrorNumber" attribute
     */
    public String getErrorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same lookup as the certificate accessors, keyed by ERRORNUMBER$2. The value
            // comes back as text, so an attribute written as "007" is returned as "007" with its
            // leading zeros, not as a number.
            target = (SimpleValue) get_store().find_attribute_user(ERRORNUMBER$2);
            if (target == null)
            {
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
            // Returns the typed view of ErrorNumber, or null when it is absent. This read creates
            // nothing.
            target = (XmlString) get_store().find_attribute_user(ERRORNUMBER$2);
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
            return get_store().find_attribute_user(ERRORNUMBER$2) != null;
        }
    }

    /**
     * Sets the "ErrorNumber" attribute
     */
    public void setErrorNumber(String errorNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ERRORNUMBER$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ERRORNUMBER$2);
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
            target = (XmlString) get_store().find_attribute_user(ERRORNUMBER$2);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(ERRORNUMBER$2);
            }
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
            // After this runs, getErrorNumber returns null rather than an empty string until a
            // setter writes the attribute again.
            get_store().remove_attribute(ERRORNUMBER$2);
        }
    }

    /**
     * Gets the "FreeformText" attribute
     */
    public String getFreeformText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The free text is held as one attribute value. Nothing in this method limits its
            // length or content.
            target = (SimpleValue) get_store().find_attribute_user(FREEFORMTEXT$4);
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
            target = (XmlString) get_store().find_attribute_user(FREEFORMTEXT$4);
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
            return get_store().find_attribute_user(FREEFORMTEXT$4) != null;
        }
    }

    /**
     * Sets the "FreeformText" attribute
     */
    public void setFreeformText(String freeformText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FREEFORMTEXT$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FREEFORMTEXT$4);
            }
            // The whole text replaces any previous value. Nothing is appended to the old text.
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
            target = (XmlString) get_store().find_attribute_user(FREEFORMTEXT$4);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(FREEFORMTEXT$4);
            }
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
            get_store().remove_attribute(FREEFORMTEXT$4);
        }
    }

    /**
     * Gets the "LocalIssueDate" attribute
     */
    public String getLocalIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The date is held as a plain string. No date parsing or time-zone handling happens
            // here, so the text comes back exactly as it was stored or parsed.
            target = (SimpleValue) get_store().find_attribute_user(LOCALISSUEDATE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LocalIssueDate" attribute
     */
    public XmlString xgetLocalIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LOCALISSUEDATE$6);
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
            return get_store().find_attribute_user(LOCALISSUEDATE$6) != null;
        }
    }

    /**
     * Sets the "LocalIssueDate" attribute
     */
    public void setLocalIssueDate(String localIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCALISSUEDATE$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LOCALISSUEDATE$6);
            }
            // This method does no date-format check of its own and passes whatever string it
            // receives to the stored value.
            target.setStringValue(localIssueDate);
        }
    }

    /**
     * Sets (as xml) the "LocalIssueDate" attribute
     */
    public void xsetLocalIssueDate(XmlString localIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LOCALISSUEDATE$6);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(LOCALISSUEDATE$6);
            }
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
            get_store().remove_attribute(LOCALISSUEDATE$6);
        }
    }

    /**
     * Gets the "PassengerGivenName" attribute
     */
    public String getPassengerGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the given-name attribute independently of PassengerGivenNameNumber. They are
            // separate attributes, and either may be present without the other.
            target = (SimpleValue) get_store().find_attribute_user(PASSENGERGIVENNAME$8);
            if (target == null)
            {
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
            target = (XmlString) get_store().find_attribute_user(PASSENGERGIVENNAME$8);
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
            return get_store().find_attribute_user(PASSENGERGIVENNAME$8) != null;
        }
    }

    /**
     * Sets the "PassengerGivenName" attribute
     */
    public void setPassengerGivenName(String passengerGivenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PASSENGERGIVENNAME$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PASSENGERGIVENNAME$8);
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
            target = (XmlString) get_store().find_attribute_user(PASSENGERGIVENNAME$8);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(PASSENGERGIVENNAME$8);
            }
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
            // Removing the given name leaves PassengerGivenNameNumber and the surname attributes
            // unchanged.
            get_store().remove_attribute(PASSENGERGIVENNAME$8);
        }
    }

    /**
     * Gets the "PassengerGivenNameNumber" attribute
     */
    public String getPassengerGivenNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Although the name ends in Number, the value is read as a string with no numeric
            // conversion. A caller that needs an integer must parse it and handle a null result.
            target = (SimpleValue) get_store().find_attribute_user(PASSENGERGIVENNAMENUMBER$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PassengerGivenNameNumber" attribute
     */
    public XmlString xgetPassengerGivenNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PASSENGERGIVENNAMENUMBER$10);
            return target;
        }
    }

    /**
     * True if has "PassengerGivenNameNumber" attribute
     */
    public boolean isSetPassengerGivenNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PASSENGERGIVENNAMENUMBER$10) != null;
        }
    }

    /**
     * Sets the "PassengerGivenNameNumber" attribute
     */
    public void setPassengerGivenNameNumber(String passengerGivenNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PASSENGERGIVENNAMENUMBER$10);
            if (target == null)
            {
                // The attribute is created on demand like the others and filled on the next step,
                // so it holds the passed value once this method returns.
                target = (SimpleValue) get_store().add_attribute_user(PASSENGERGIVENNAMENUMBER$10);
            }
            target.setStringValue(passengerGivenNameNumber);
        }
    }

    /**
     * Sets (as xml) the "PassengerGivenNameNumber" attribute
     */
    public void xsetPassengerGivenNameNumber(XmlString passengerGivenNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PASSENGERGIVENNAMENUMBER$10);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(PASSENGERGIVENNAMENUMBER$10);
            }
            target.set(passengerGivenNameNumber);
        }
    }

    /**
     * Unsets the "PassengerGivenNameNumber" attribute
     */
    public void unsetPassengerGivenNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PASSENGERGIVENNAMENUMBER$10);
        }
    }

    /**
     * Gets the "PassengerSurNameNumber" attribute
     */
    public String getPassengerSurNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by PASSENGERSURNAMENUMBER$12, whose local name differs in case from the
            // surname attribute. An input attribute spelled PassengerSurnameNumber would not
            // match, and this getter would return null.
            target = (SimpleValue) get_store().find_attribute_user(PASSENGERSURNAMENUMBER$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PassengerSurNameNumber" attribute
     */
    public XmlString xgetPassengerSurNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PASSENGERSURNAMENUMBER$12);
            return target;
        }
    }

    /**
     * True if has "PassengerSurNameNumber" attribute
     */
    public boolean isSetPassengerSurNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PASSENGERSURNAMENUMBER$12) != null;
        }
    }

    /**
     * Sets the "PassengerSurNameNumber" attribute
     */
    public void setPassengerSurNameNumber(String passengerSurNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PASSENGERSURNAMENUMBER$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PASSENGERSURNAMENUMBER$12);
            }
            target.setStringValue(passengerSurNameNumber);
        }
    }

    /**
     * Sets (as xml) the "PassengerSurNameNumber" attribute
     */
    public void xsetPassengerSurNameNumber(XmlString passengerSurNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PASSENGERSURNAMENUMBER$12);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(PASSENGERSURNAMENUMBER$12);
            }
            target.set(passengerSurNameNumber);
        }
    }

    /**
     * Unsets the "PassengerSurNameNumber" attribute
     */
    public void unsetPassengerSurNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PASSENGERSURNAMENUMBER$12);
        }
    }

    /**
     * Gets the "PassengerSurname" attribute
     */
    public String getPassengerSurname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The surname lookup uses PASSENGERSURNAME$14, the lowercase-n spelling, which is
            // distinct from the surname number attribute.
            target = (SimpleValue) get_store().find_attribute_user(PASSENGERSURNAME$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PassengerSurname" attribute
     */
    public XmlString xgetPassengerSurname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PASSENGERSURNAME$14);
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
            return get_store().find_attribute_user(PASSENGERSURNAME$14) != null;
        }
    }

    /**
     * Sets the "PassengerSurname" attribute
     */
    public void setPassengerSurname(String passengerSurname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PASSENGERSURNAME$14);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PASSENGERSURNAME$14);
            }
            target.setStringValue(passengerSurname);
        }
    }

    /**
     * Sets (as xml) the "PassengerSurname" attribute
     */
    public void xsetPassengerSurname(XmlString passengerSurname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PASSENGERSURNAME$14);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(PASSENGERSURNAME$14);
            }
            // Copies the typed value into the surname attribute, after creating the attribute if
            // the element had none.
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
            get_store().remove_attribute(PASSENGERSURNAME$14);
        }
    }

    /**
     * Gets the "RedemptionCode" attribute
     */
    public String getRedemptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no redemption code is present, so an empty code and a missing code
            // can be told apart.
            target = (SimpleValue) get_store().find_attribute_user(REDEMPTIONCODE$16);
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
            target = (XmlString) get_store().find_attribute_user(REDEMPTIONCODE$16);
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
            return get_store().find_attribute_user(REDEMPTIONCODE$16) != null;
        }
    }

    /**
     * Sets the "RedemptionCode" attribute
     */
    public void setRedemptionCode(String redemptionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REDEMPTIONCODE$16);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REDEMPTIONCODE$16);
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
            target = (XmlString) get_store().find_attribute_user(REDEMPTIONCODE$16);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(REDEMPTIONCODE$16);
            }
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
            // Removes only RedemptionCode. Every other attribute on the element stays as it was.
            get_store().remove_attribute(REDEMPTIONCODE$16);
        }
    }

    /**
     * Gets the "SequenceNumber" attribute
     */
    public String getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The sequence number is text like the other attributes. Callers that need numeric
            // ordering must parse it, because as strings "10" sorts before "9".
            target = (SimpleValue) get_store().find_attribute_user(SEQUENCENUMBER$18);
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
            target = (XmlString) get_store().find_attribute_user(SEQUENCENUMBER$18);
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
            // Like the other presence tests, this checks only that the attribute exists, not that
            // its text is a usable number.
            return get_store().find_attribute_user(SEQUENCENUMBER$18) != null;
        }
    }

    /**
     * Sets the "SequenceNumber" attribute
     */
    public void setSequenceNumber(String sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SEQUENCENUMBER$18);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SEQUENCENUMBER$18);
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
            target = (XmlString) get_store().find_attribute_user(SEQUENCENUMBER$18);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(SEQUENCENUMBER$18);
            }
            // Copies the XmlString value into SequenceNumber once the find-or-create step has
            // ensured the attribute exists.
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
            // After this, isSetSequenceNumber returns false and both getters return null.
            get_store().remove_attribute(SEQUENCENUMBER$18);
        }
    }
}
