/*
 * XML Type:  CreditCardResponseType
 * Namespace: http://schemas.cynorix.com/common/creditcardresponse/v1
 * Java type: com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.creditcardresponse.v1.impl;
/**
 * An XML CreditCardResponseType(@http://schemas.cynorix.com/common/creditcardresponse/v1).
 *
 * This is a complex type.
 */
public class CreditCardResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType
{
    
    /**
     * Takes the schema type that describes this complex type. The instance holds no instance
     * fields of its own, so every attribute value below lives in the XMLBeans store reached
     * through get_store().
     */
    public CreditCardResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands sType to XmlComplexContentImpl so this object is bound to its schema type, which
        // determines the typed values the store creates for attributes, such as the XmlString
        // instances the accessors cast to.
        super(sType);
    }
    
    /**
     * Every QName below has an empty namespace URI, so each one matches an unqualified attribute
     * with exactly this local name; matching is case-sensitive, so "accountStatusCode" would not
     * be found.
     */
    private static final javax.xml.namespace.QName ACCOUNTSTATUSCODE$0 = 
        new javax.xml.namespace.QName("", "AccountStatusCode");
    /**
     * Shared by all six AccountingSystemCode accessors, so changing the local part here changes
     * which attribute every one of them reads, writes and removes.
     */
    private static final javax.xml.namespace.QName ACCOUNTINGSYSTEMCODE$2 = 
        new javax.xml.namespace.QName("", "AccountingSystemCode");
    /**
     * Key used by the AcquirerDataReference accessors for both lookup and creation of the
     * unqualified attribute.
     */
    private static final javax.xml.namespace.QName ACQUIRERDATAREFERENCE$4 = 
        new javax.xml.namespace.QName("", "AcquirerDataReference");
    /**
     * Key for the AuthResponseCode attribute; the find and add calls must use the same QName, or a
     * set would create an attribute the getter never finds.
     */
    private static final javax.xml.namespace.QName AUTHRESPONSECODE$6 = 
        new javax.xml.namespace.QName("", "AuthResponseCode");
    /**
     * Key for the unqualified AuthSourceCode attribute.
     */
    private static final javax.xml.namespace.QName AUTHSOURCECODE$8 = 
        new javax.xml.namespace.QName("", "AuthSourceCode");
    /**
     * Key for the AuthorizationInd attribute, read and written as plain text like every other
     * attribute here.
     */
    private static final javax.xml.namespace.QName AUTHORIZATIONIND$10 = 
        new javax.xml.namespace.QName("", "AuthorizationInd");
    /**
     * Key for the CardLevelResults attribute.
     */
    private static final javax.xml.namespace.QName CARDLEVELRESULTS$12 = 
        new javax.xml.namespace.QName("", "CardLevelResults");
    /**
     * Key for the ElectCommerceInd attribute, with the local name spelled exactly as the accessors
     * expect.
     */
    private static final javax.xml.namespace.QName ELECTCOMMERCEIND$14 = 
        new javax.xml.namespace.QName("", "ElectCommerceInd");
    /**
     * Key for the HolderActivationTerminal attribute.
     */
    private static final javax.xml.namespace.QName HOLDERACTIVATIONTERMINAL$16 = 
        new javax.xml.namespace.QName("", "HolderActivationTerminal");
    /**
     * Key for the HolderVerificationValue attribute; its value is stored and returned as ordinary
     * attribute text.
     */
    private static final javax.xml.namespace.QName HOLDERVERIFICATIONVALUE$18 = 
        new javax.xml.namespace.QName("", "HolderVerificationValue");
    /**
     * Key for the LastFourDigits attribute. Nothing in this class checks the length or content of
     * the value.
     */
    private static final javax.xml.namespace.QName LASTFOURDIGITS$20 = 
        new javax.xml.namespace.QName("", "LastFourDigits");
    /**
     * Key for the MerchantTypeCode attribute.
     */
    private static final javax.xml.namespace.QName MERCHANTTYPECODE$22 = 
        new javax.xml.namespace.QName("", "MerchantTypeCode");
    /**
     * Key for the POSEntryMode attribute; the capital letters in the local name must match the XML
     * exactly.
     */
    private static final javax.xml.namespace.QName POSENTRYMODE$24 = 
        new javax.xml.namespace.QName("", "POSEntryMode");
    /**
     * Key for the PointOfServiceData attribute.
     */
    private static final javax.xml.namespace.QName POINTOFSERVICEDATA$26 = 
        new javax.xml.namespace.QName("", "PointOfServiceData");
    /**
     * Key for the SpendQualifiedIndicator attribute.
     */
    private static final javax.xml.namespace.QName SPENDQUALIFIEDINDICATOR$28 = 
        new javax.xml.namespace.QName("", "SpendQualifiedIndicator");
    /**
     * Key for the TokenAssuranceLevelData attribute.
     */
    private static final javax.xml.namespace.QName TOKENASSURANCELEVELDATA$30 = 
        new javax.xml.namespace.QName("", "TokenAssuranceLevelData");
    /**
     * Key for the TokenRequestorIDData attribute, with the upper-case ID kept as written.
     */
    private static final javax.xml.namespace.QName TOKENREQUESTORIDDATA$32 = 
        new javax.xml.namespace.QName("", "TokenRequestorIDData");
    /**
     * Key for the TransId attribute.
     */
    private static final javax.xml.namespace.QName TRANSID$34 = 
        new javax.xml.namespace.QName("", "TransId");
    /**
     * Key for the ValidationCode attribute, the last of the attributes this type exposes.
     */
    private static final javax.xml.namespace.QName VALIDATIONCODE$36 = 
        new javax.xml.namespace.QName("", "ValidationCode");
    
    
    /**
     * Gets the "AccountStatusCode" attribute
     */
    public java.lang.String getAccountStatusCode()
    {
        // Every accessor runs under the store's monitor, so a setter's find-then-add and a
        // getter's read cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a live document, for example
            // after its element was removed; without this check the store calls below would act on
            // stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the existing typed value for this attribute, or null
            // when the element carries no AccountStatusCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTSTATUSCODE$0);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string, so callers can tell
                // a missing attribute from AccountStatusCode="" by the null result or by calling
                // isSetAccountStatusCode.
                return null;
            }
            // Returns the attribute's text as written; for AccountStatusCode="A1" the result is
            // "A1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountStatusCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAccountStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the plain getter, this returns the store's own XmlString, so edits made
            // through it show up in the document. When the attribute is absent, null comes back
            // unchanged because there is no guard.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTSTATUSCODE$0);
            return target;
        }
    }
    
    /**
     * True if has "AccountStatusCode" attribute
     */
    public boolean isSetAccountStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute that exists with an empty value still makes this
            // return true.
            return get_store().find_attribute_user(ACCOUNTSTATUSCODE$0) != null;
        }
    }
    
    /**
     * Sets the "AccountStatusCode" attribute
     */
    public void setAccountStatusCode(java.lang.String accountStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTSTATUSCODE$0);
            // The attribute is created only when missing, so repeated calls overwrite the single
            // attribute instead of adding duplicates; from then on isSetAccountStatusCode returns
            // true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTSTATUSCODE$0);
            }
            // Writes the text onto the existing or new attribute; after
            // setAccountStatusCode("B2"), getAccountStatusCode() returns "B2".
            target.setStringValue(accountStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "AccountStatusCode" attribute
     */
    public void xsetAccountStatusCode(org.apache.xmlbeans.XmlString accountStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTSTATUSCODE$0);
            // Uses the same find-or-add sequence as the string setter, so both kinds of setter
            // always act on one shared attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCOUNTSTATUSCODE$0);
            }
            // Replaces this attribute's value with the value of the given XmlString; the attribute
            // itself stays the store's own object.
            target.set(accountStatusCode);
        }
    }
    
    /**
     * Unsets the "AccountStatusCode" attribute
     */
    public void unsetAccountStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAccountStatusCode and xgetAccountStatusCode return null and
            // isSetAccountStatusCode is false; a later set creates the attribute again through
            // add_attribute_user.
            get_store().remove_attribute(ACCOUNTSTATUSCODE$0);
        }
    }
    
    /**
     * Gets the "AccountingSystemCode" attribute
     */
    public java.lang.String getAccountingSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTINGSYSTEMCODE$2);
            if (target == null)
            {
                // A missing AccountingSystemCode produces null and never an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountingSystemCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAccountingSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, or null when the element has no AccountingSystemCode
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTINGSYSTEMCODE$2);
            return target;
        }
    }
    
    /**
     * True if has "AccountingSystemCode" attribute
     */
    public boolean isSetAccountingSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text, including an empty string.
            return get_store().find_attribute_user(ACCOUNTINGSYSTEMCODE$2) != null;
        }
    }
    
    /**
     * Sets the "AccountingSystemCode" attribute
     */
    public void setAccountingSystemCode(java.lang.String accountingSystemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTINGSYSTEMCODE$2);
            // Creating the attribute only on a failed lookup keeps at most one
            // AccountingSystemCode on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTINGSYSTEMCODE$2);
            }
            // Overwrites any previous text, so calling with "X" and then "Y" leaves "Y".
            target.setStringValue(accountingSystemCode);
        }
    }
    
    /**
     * Sets (as xml) the "AccountingSystemCode" attribute
     */
    public void xsetAccountingSystemCode(org.apache.xmlbeans.XmlString accountingSystemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTINGSYSTEMCODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCOUNTINGSYSTEMCODE$2);
            }
            // Takes its value from an XmlString rather than a String; afterwards
            // getAccountingSystemCode reads the resulting text.
            target.set(accountingSystemCode);
        }
    }
    
    /**
     * Unsets the "AccountingSystemCode" attribute
     */
    public void unsetAccountingSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute; later reads return null until one of the setters runs again.
            get_store().remove_attribute(ACCOUNTINGSYSTEMCODE$2);
        }
    }
    
    /**
     * Gets the "AcquirerDataReference" attribute
     */
    public java.lang.String getAcquirerDataReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACQUIRERDATAREFERENCE$4);
            if (target == null)
            {
                // Null here means no AcquirerDataReference attribute is present, which
                // isSetAcquirerDataReference reports as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcquirerDataReference" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAcquirerDataReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Callers of this xget must check for null, because a missing attribute is returned as
            // null without any default being created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACQUIRERDATAREFERENCE$4);
            return target;
        }
    }
    
    /**
     * True if has "AcquirerDataReference" attribute
     */
    public boolean isSetAcquirerDataReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only presence; it reads the same lookup the getters use, so it agrees with
            // whether getAcquirerDataReference returns null.
            return get_store().find_attribute_user(ACQUIRERDATAREFERENCE$4) != null;
        }
    }
    
    /**
     * Sets the "AcquirerDataReference" attribute
     */
    public void setAcquirerDataReference(java.lang.String acquirerDataReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACQUIRERDATAREFERENCE$4);
            // If the attribute is missing it is added first, so the value write below always has a
            // target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACQUIRERDATAREFERENCE$4);
            }
            // Stores the given text as the attribute's value; for example "R-1" is read back
            // unchanged by getAcquirerDataReference.
            target.setStringValue(acquirerDataReference);
        }
    }
    
    /**
     * Sets (as xml) the "AcquirerDataReference" attribute
     */
    public void xsetAcquirerDataReference(org.apache.xmlbeans.XmlString acquirerDataReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACQUIRERDATAREFERENCE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACQUIRERDATAREFERENCE$4);
            }
            // Sets the value from the supplied XmlString onto the single AcquirerDataReference
            // attribute found or created above.
            target.set(acquirerDataReference);
        }
    }
    
    /**
     * Unsets the "AcquirerDataReference" attribute
     */
    public void unsetAcquirerDataReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element, leaving the other attributes untouched.
            get_store().remove_attribute(ACQUIRERDATAREFERENCE$4);
        }
    }
    
    /**
     * Gets the "AuthResponseCode" attribute
     */
    public java.lang.String getAuthResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHRESPONSECODE$6);
            if (target == null)
            {
                // Absent AuthResponseCode gives null; present but empty gives "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthResponseCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAuthResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is bound to this document, so it reflects later sets made
            // through setAuthResponseCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHRESPONSECODE$6);
            return target;
        }
    }
    
    /**
     * True if has "AuthResponseCode" attribute
     */
    public boolean isSetAuthResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that goes through the same lookup key as every AuthResponseCode
            // accessor.
            return get_store().find_attribute_user(AUTHRESPONSECODE$6) != null;
        }
    }
    
    /**
     * Sets the "AuthResponseCode" attribute
     */
    public void setAuthResponseCode(java.lang.String authResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHRESPONSECODE$6);
            // The find-or-add sequence runs under the monitor, so two threads setting
            // AuthResponseCode at once cannot both add the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHRESPONSECODE$6);
            }
            // Replaces any previous text; the value is stored as given, with no trimming or checks
            // done in this class.
            target.setStringValue(authResponseCode);
        }
    }
    
    /**
     * Sets (as xml) the "AuthResponseCode" attribute
     */
    public void xsetAuthResponseCode(org.apache.xmlbeans.XmlString authResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHRESPONSECODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHRESPONSECODE$6);
            }
            // Applies the XmlString's value to the attribute found or created just above.
            target.set(authResponseCode);
        }
    }
    
    /**
     * Unsets the "AuthResponseCode" attribute
     */
    public void unsetAuthResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetAuthResponseCode returns false until the attribute is set
            // again.
            get_store().remove_attribute(AUTHRESPONSECODE$6);
        }
    }
    
    /**
     * Gets the "AuthSourceCode" attribute
     */
    public java.lang.String getAuthSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHSOURCECODE$8);
            if (target == null)
            {
                // Returns null, not "", when AuthSourceCode is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthSourceCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAuthSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed XmlString view of AuthSourceCode, or null when the element lacks it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHSOURCECODE$8);
            return target;
        }
    }
    
    /**
     * True if has "AuthSourceCode" attribute
     */
    public boolean isSetAuthSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when find_attribute_user finds the AuthSourceCode attribute.
            return get_store().find_attribute_user(AUTHSOURCECODE$8) != null;
        }
    }
    
    /**
     * Sets the "AuthSourceCode" attribute
     */
    public void setAuthSourceCode(java.lang.String authSourceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHSOURCECODE$8);
            // Adds AuthSourceCode only on the first set, so later sets reuse the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHSOURCECODE$8);
            }
            // Writes the string; getAuthSourceCode then returns that same text.
            target.setStringValue(authSourceCode);
        }
    }
    
    /**
     * Sets (as xml) the "AuthSourceCode" attribute
     */
    public void xsetAuthSourceCode(org.apache.xmlbeans.XmlString authSourceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHSOURCECODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHSOURCECODE$8);
            }
            // The XmlString setter and the String setter share one attribute, so whichever ran
            // last wins.
            target.set(authSourceCode);
        }
    }
    
    /**
     * Unsets the "AuthSourceCode" attribute
     */
    public void unsetAuthSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes AuthSourceCode; both getters return null afterwards.
            get_store().remove_attribute(AUTHSOURCECODE$8);
        }
    }
    
    /**
     * Gets the "AuthorizationInd" attribute
     */
    public java.lang.String getAuthorizationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHORIZATIONIND$10);
            if (target == null)
            {
                // A missing AuthorizationInd maps to null, so comparing the result with a constant
                // needs a null-safe check.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorizationInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAuthorizationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's live XmlString for AuthorizationInd, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHORIZATIONIND$10);
            return target;
        }
    }
    
    /**
     * True if has "AuthorizationInd" attribute
     */
    public boolean isSetAuthorizationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present AuthorizationInd with empty text still counts as set.
            return get_store().find_attribute_user(AUTHORIZATIONIND$10) != null;
        }
    }
    
    /**
     * Sets the "AuthorizationInd" attribute
     */
    public void setAuthorizationInd(java.lang.String authorizationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHORIZATIONIND$10);
            // Lookup first, then add only if nothing was found; this keeps the attribute unique on
            // the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHORIZATIONIND$10);
            }
            // The indicator is stored as text; for example "Y" is read back as "Y".
            target.setStringValue(authorizationInd);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorizationInd" attribute
     */
    public void xsetAuthorizationInd(org.apache.xmlbeans.XmlString authorizationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHORIZATIONIND$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHORIZATIONIND$10);
            }
            // Sets AuthorizationInd from the XmlString value onto the attribute located or created
            // above.
            target.set(authorizationInd);
        }
    }
    
    /**
     * Unsets the "AuthorizationInd" attribute
     */
    public void unsetAuthorizationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes AuthorizationInd; a later set starts again from the add branch.
            get_store().remove_attribute(AUTHORIZATIONIND$10);
        }
    }
    
    /**
     * Gets the "CardLevelResults" attribute
     */
    public java.lang.String getCardLevelResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDLEVELRESULTS$12);
            if (target == null)
            {
                // Null signals that CardLevelResults is not on the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardLevelResults" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCardLevelResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Direct access to the stored XmlString, so its value can be read or changed in place;
            // it is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARDLEVELRESULTS$12);
            return target;
        }
    }
    
    /**
     * True if has "CardLevelResults" attribute
     */
    public boolean isSetCardLevelResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not look at the text of CardLevelResults.
            return get_store().find_attribute_user(CARDLEVELRESULTS$12) != null;
        }
    }
    
    /**
     * Sets the "CardLevelResults" attribute
     */
    public void setCardLevelResults(java.lang.String cardLevelResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDLEVELRESULTS$12);
            // Ensures exactly one CardLevelResults attribute exists before the value is written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDLEVELRESULTS$12);
            }
            // Overwrites the previous CardLevelResults text with the new string.
            target.setStringValue(cardLevelResults);
        }
    }
    
    /**
     * Sets (as xml) the "CardLevelResults" attribute
     */
    public void xsetCardLevelResults(org.apache.xmlbeans.XmlString cardLevelResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARDLEVELRESULTS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CARDLEVELRESULTS$12);
            }
            // Copies in the XmlString argument's value through the shared attribute target.
            target.set(cardLevelResults);
        }
    }
    
    /**
     * Unsets the "CardLevelResults" attribute
     */
    public void unsetCardLevelResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes getCardLevelResults return null and isSetCardLevelResults return
            // false.
            get_store().remove_attribute(CARDLEVELRESULTS$12);
        }
    }
    
    /**
     * Gets the "ElectCommerceInd" attribute
     */
    public java.lang.String getElectCommerceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELECTCOMMERCEIND$14);
            if (target == null)
            {
                // Missing ElectCommerceInd returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ElectCommerceInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetElectCommerceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the bound XmlString for ElectCommerceInd, or null if it has not been set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELECTCOMMERCEIND$14);
            return target;
        }
    }
    
    /**
     * True if has "ElectCommerceInd" attribute
     */
    public boolean isSetElectCommerceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with getElectCommerceInd: true exactly when that getter would return a
            // non-null value.
            return get_store().find_attribute_user(ELECTCOMMERCEIND$14) != null;
        }
    }
    
    /**
     * Sets the "ElectCommerceInd" attribute
     */
    public void setElectCommerceInd(java.lang.String electCommerceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELECTCOMMERCEIND$14);
            // The attribute is created lazily on the first set of ElectCommerceInd.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELECTCOMMERCEIND$14);
            }
            // After setElectCommerceInd("05"), getElectCommerceInd() returns "05".
            target.setStringValue(electCommerceInd);
        }
    }
    
    /**
     * Sets (as xml) the "ElectCommerceInd" attribute
     */
    public void xsetElectCommerceInd(org.apache.xmlbeans.XmlString electCommerceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELECTCOMMERCEIND$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ELECTCOMMERCEIND$14);
            }
            // XmlString-based write to the same single ElectCommerceInd attribute used by the
            // String setter.
            target.set(electCommerceInd);
        }
    }
    
    /**
     * Unsets the "ElectCommerceInd" attribute
     */
    public void unsetElectCommerceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Strips ElectCommerceInd from the element.
            get_store().remove_attribute(ELECTCOMMERCEIND$14);
        }
    }
    
    /**
     * Gets the "HolderActivationTerminal" attribute
     */
    public java.lang.String getHolderActivationTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDERACTIVATIONTERMINAL$16);
            if (target == null)
            {
                // Null when HolderActivationTerminal is absent, so callers should test isSet or
                // null before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HolderActivationTerminal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHolderActivationTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed value for HolderActivationTerminal, or null when it is not
            // present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOLDERACTIVATIONTERMINAL$16);
            return target;
        }
    }
    
    /**
     * True if has "HolderActivationTerminal" attribute
     */
    public boolean isSetHolderActivationTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether HolderActivationTerminal exists on the element.
            return get_store().find_attribute_user(HOLDERACTIVATIONTERMINAL$16) != null;
        }
    }
    
    /**
     * Sets the "HolderActivationTerminal" attribute
     */
    public void setHolderActivationTerminal(java.lang.String holderActivationTerminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDERACTIVATIONTERMINAL$16);
            // Adds HolderActivationTerminal when it is not yet present, so the write below never
            // acts on null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOLDERACTIVATIONTERMINAL$16);
            }
            // Stores the terminal text unchanged; getHolderActivationTerminal returns the same
            // text.
            target.setStringValue(holderActivationTerminal);
        }
    }
    
    /**
     * Sets (as xml) the "HolderActivationTerminal" attribute
     */
    public void xsetHolderActivationTerminal(org.apache.xmlbeans.XmlString holderActivationTerminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOLDERACTIVATIONTERMINAL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HOLDERACTIVATIONTERMINAL$16);
            }
            // Sets HolderActivationTerminal from the given XmlString's value.
            target.set(holderActivationTerminal);
        }
    }
    
    /**
     * Unsets the "HolderActivationTerminal" attribute
     */
    public void unsetHolderActivationTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes HolderActivationTerminal; a later set recreates it.
            get_store().remove_attribute(HOLDERACTIVATIONTERMINAL$16);
        }
    }
    
    /**
     * Gets the "HolderVerificationValue" attribute
     */
    public java.lang.String getHolderVerificationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDERVERIFICATIONVALUE$18);
            if (target == null)
            {
                // An absent HolderVerificationValue gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HolderVerificationValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHolderVerificationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view of HolderVerificationValue, bound to the document; null when the
            // attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOLDERVERIFICATIONVALUE$18);
            return target;
        }
    }
    
    /**
     * True if has "HolderVerificationValue" attribute
     */
    public boolean isSetHolderVerificationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether HolderVerificationValue is present, regardless of its content.
            return get_store().find_attribute_user(HOLDERVERIFICATIONVALUE$18) != null;
        }
    }
    
    /**
     * Sets the "HolderVerificationValue" attribute
     */
    public void setHolderVerificationValue(java.lang.String holderVerificationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDERVERIFICATIONVALUE$18);
            // Only one HolderVerificationValue attribute can exist, because the add runs only
            // after a failed lookup.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOLDERVERIFICATIONVALUE$18);
            }
            // Replaces the stored text; this class applies no format rules to it.
            target.setStringValue(holderVerificationValue);
        }
    }
    
    /**
     * Sets (as xml) the "HolderVerificationValue" attribute
     */
    public void xsetHolderVerificationValue(org.apache.xmlbeans.XmlString holderVerificationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOLDERVERIFICATIONVALUE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HOLDERVERIFICATIONVALUE$18);
            }
            // Writes the XmlString argument's value into HolderVerificationValue.
            target.set(holderVerificationValue);
        }
    }
    
    /**
     * Unsets the "HolderVerificationValue" attribute
     */
    public void unsetHolderVerificationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes HolderVerificationValue, so it no longer appears when the element is saved.
            get_store().remove_attribute(HOLDERVERIFICATIONVALUE$18);
        }
    }
    
    /**
     * Gets the "LastFourDigits" attribute
     */
    public java.lang.String getLastFourDigits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTFOURDIGITS$20);
            if (target == null)
            {
                // Null when LastFourDigits is absent; an empty attribute still returns "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastFourDigits" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLastFourDigits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the document-bound XmlString for LastFourDigits, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTFOURDIGITS$20);
            return target;
        }
    }
    
    /**
     * True if has "LastFourDigits" attribute
     */
    public boolean isSetLastFourDigits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of LastFourDigits only; a value such as "12" still reports true even though
            // it is shorter than four characters.
            return get_store().find_attribute_user(LASTFOURDIGITS$20) != null;
        }
    }
    
    /**
     * Sets the "LastFourDigits" attribute
     */
    public void setLastFourDigits(java.lang.String lastFourDigits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTFOURDIGITS$20);
            // Creates LastFourDigits on the first set only, keeping it unique on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTFOURDIGITS$20);
            }
            // The text is stored as given, so "12345" is kept whole with no truncation here.
            target.setStringValue(lastFourDigits);
        }
    }
    
    /**
     * Sets (as xml) the "LastFourDigits" attribute
     */
    public void xsetLastFourDigits(org.apache.xmlbeans.XmlString lastFourDigits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTFOURDIGITS$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTFOURDIGITS$20);
            }
            // Sets LastFourDigits from the XmlString value onto the shared target.
            target.set(lastFourDigits);
        }
    }
    
    /**
     * Unsets the "LastFourDigits" attribute
     */
    public void unsetLastFourDigits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LastFourDigits; getLastFourDigits then returns null.
            get_store().remove_attribute(LASTFOURDIGITS$20);
        }
    }
    
    /**
     * Gets the "MerchantTypeCode" attribute
     */
    public java.lang.String getMerchantTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MERCHANTTYPECODE$22);
            if (target == null)
            {
                // Missing MerchantTypeCode maps to null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MerchantTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMerchantTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for MerchantTypeCode, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MERCHANTTYPECODE$22);
            return target;
        }
    }
    
    /**
     * True if has "MerchantTypeCode" attribute
     */
    public boolean isSetMerchantTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once MerchantTypeCode exists, including when its value is empty.
            return get_store().find_attribute_user(MERCHANTTYPECODE$22) != null;
        }
    }
    
    /**
     * Sets the "MerchantTypeCode" attribute
     */
    public void setMerchantTypeCode(java.lang.String merchantTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MERCHANTTYPECODE$22);
            // Find-or-add keeps a single MerchantTypeCode attribute however many times it is set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MERCHANTTYPECODE$22);
            }
            // Overwrites MerchantTypeCode; the last call wins.
            target.setStringValue(merchantTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "MerchantTypeCode" attribute
     */
    public void xsetMerchantTypeCode(org.apache.xmlbeans.XmlString merchantTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MERCHANTTYPECODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MERCHANTTYPECODE$22);
            }
            // Applies the XmlString's value to MerchantTypeCode.
            target.set(merchantTypeCode);
        }
    }
    
    /**
     * Unsets the "MerchantTypeCode" attribute
     */
    public void unsetMerchantTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes MerchantTypeCode from the element.
            get_store().remove_attribute(MERCHANTTYPECODE$22);
        }
    }
    
    /**
     * Gets the "POSEntryMode" attribute
     */
    public java.lang.String getPOSEntryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSENTRYMODE$24);
            if (target == null)
            {
                // POSEntryMode absent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POSEntryMode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPOSEntryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the bound XmlString for POSEntryMode, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSENTRYMODE$24);
            return target;
        }
    }
    
    /**
     * True if has "POSEntryMode" attribute
     */
    public boolean isSetPOSEntryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for POSEntryMode using the exact mixed-case local name.
            return get_store().find_attribute_user(POSENTRYMODE$24) != null;
        }
    }
    
    /**
     * Sets the "POSEntryMode" attribute
     */
    public void setPOSEntryMode(java.lang.String posEntryMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSENTRYMODE$24);
            // Adds POSEntryMode only if the lookup found nothing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSENTRYMODE$24);
            }
            // Stores the given text; for example, setting "051" gives "051" back, with leading
            // zeros kept because the value stays a string.
            target.setStringValue(posEntryMode);
        }
    }
    
    /**
     * Sets (as xml) the "POSEntryMode" attribute
     */
    public void xsetPOSEntryMode(org.apache.xmlbeans.XmlString posEntryMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSENTRYMODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POSENTRYMODE$24);
            }
            // XmlString-based write to the POSEntryMode attribute.
            target.set(posEntryMode);
        }
    }
    
    /**
     * Unsets the "POSEntryMode" attribute
     */
    public void unsetPOSEntryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes POSEntryMode; both getters then return null.
            get_store().remove_attribute(POSENTRYMODE$24);
        }
    }
    
    /**
     * Gets the "PointOfServiceData" attribute
     */
    public java.lang.String getPointOfServiceData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POINTOFSERVICEDATA$26);
            if (target == null)
            {
                // Null means PointOfServiceData is not present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PointOfServiceData" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPointOfServiceData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Document-bound XmlString for PointOfServiceData, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POINTOFSERVICEDATA$26);
            return target;
        }
    }
    
    /**
     * True if has "PointOfServiceData" attribute
     */
    public boolean isSetPointOfServiceData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when PointOfServiceData exists on the element.
            return get_store().find_attribute_user(POINTOFSERVICEDATA$26) != null;
        }
    }
    
    /**
     * Sets the "PointOfServiceData" attribute
     */
    public void setPointOfServiceData(java.lang.String pointOfServiceData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POINTOFSERVICEDATA$26);
            // Lazily creates PointOfServiceData so a single attribute is reused on every later
            // set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POINTOFSERVICEDATA$26);
            }
            // Replaces the PointOfServiceData text with the given string.
            target.setStringValue(pointOfServiceData);
        }
    }
    
    /**
     * Sets (as xml) the "PointOfServiceData" attribute
     */
    public void xsetPointOfServiceData(org.apache.xmlbeans.XmlString pointOfServiceData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POINTOFSERVICEDATA$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POINTOFSERVICEDATA$26);
            }
            // Sets PointOfServiceData from the value of the XmlString argument.
            target.set(pointOfServiceData);
        }
    }
    
    /**
     * Unsets the "PointOfServiceData" attribute
     */
    public void unsetPointOfServiceData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes PointOfServiceData.
            get_store().remove_attribute(POINTOFSERVICEDATA$26);
        }
    }
    
    /**
     * Gets the "SpendQualifiedIndicator" attribute
     */
    public java.lang.String getSpendQualifiedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPENDQUALIFIEDINDICATOR$28);
            if (target == null)
            {
                // An absent SpendQualifiedIndicator returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpendQualifiedIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSpendQualifiedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for SpendQualifiedIndicator, or null when unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPENDQUALIFIEDINDICATOR$28);
            return target;
        }
    }
    
    /**
     * True if has "SpendQualifiedIndicator" attribute
     */
    public boolean isSetSpendQualifiedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence-only test for SpendQualifiedIndicator.
            return get_store().find_attribute_user(SPENDQUALIFIEDINDICATOR$28) != null;
        }
    }
    
    /**
     * Sets the "SpendQualifiedIndicator" attribute
     */
    public void setSpendQualifiedIndicator(java.lang.String spendQualifiedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPENDQUALIFIEDINDICATOR$28);
            // Creates SpendQualifiedIndicator the first time it is set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPENDQUALIFIEDINDICATOR$28);
            }
            // Overwrites the indicator text, so the last value written is what the getter returns.
            target.setStringValue(spendQualifiedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "SpendQualifiedIndicator" attribute
     */
    public void xsetSpendQualifiedIndicator(org.apache.xmlbeans.XmlString spendQualifiedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPENDQUALIFIEDINDICATOR$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SPENDQUALIFIEDINDICATOR$28);
            }
            // Writes the XmlString value into SpendQualifiedIndicator.
            target.set(spendQualifiedIndicator);
        }
    }
    
    /**
     * Unsets the "SpendQualifiedIndicator" attribute
     */
    public void unsetSpendQualifiedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SpendQualifiedIndicator from the element.
            get_store().remove_attribute(SPENDQUALIFIEDINDICATOR$28);
        }
    }
    
    /**
     * Gets the "TokenAssuranceLevelData" attribute
     */
    public java.lang.String getTokenAssuranceLevelData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOKENASSURANCELEVELDATA$30);
            if (target == null)
            {
                // Null when TokenAssuranceLevelData is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TokenAssuranceLevelData" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTokenAssuranceLevelData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed, document-bound value for TokenAssuranceLevelData, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOKENASSURANCELEVELDATA$30);
            return target;
        }
    }
    
    /**
     * True if has "TokenAssuranceLevelData" attribute
     */
    public boolean isSetTokenAssuranceLevelData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once TokenAssuranceLevelData exists, even with empty text.
            return get_store().find_attribute_user(TOKENASSURANCELEVELDATA$30) != null;
        }
    }
    
    /**
     * Sets the "TokenAssuranceLevelData" attribute
     */
    public void setTokenAssuranceLevelData(java.lang.String tokenAssuranceLevelData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOKENASSURANCELEVELDATA$30);
            // Find-or-add keeps TokenAssuranceLevelData unique on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOKENASSURANCELEVELDATA$30);
            }
            // Stores the text unchanged; the getter returns it as written.
            target.setStringValue(tokenAssuranceLevelData);
        }
    }
    
    /**
     * Sets (as xml) the "TokenAssuranceLevelData" attribute
     */
    public void xsetTokenAssuranceLevelData(org.apache.xmlbeans.XmlString tokenAssuranceLevelData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOKENASSURANCELEVELDATA$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOKENASSURANCELEVELDATA$30);
            }
            // Applies the XmlString's value to TokenAssuranceLevelData.
            target.set(tokenAssuranceLevelData);
        }
    }
    
    /**
     * Unsets the "TokenAssuranceLevelData" attribute
     */
    public void unsetTokenAssuranceLevelData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes TokenAssuranceLevelData; a later set adds it again.
            get_store().remove_attribute(TOKENASSURANCELEVELDATA$30);
        }
    }
    
    /**
     * Gets the "TokenRequestorIDData" attribute
     */
    public java.lang.String getTokenRequestorIDData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOKENREQUESTORIDDATA$32);
            if (target == null)
            {
                // Missing TokenRequestorIDData gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TokenRequestorIDData" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTokenRequestorIDData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for TokenRequestorIDData, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOKENREQUESTORIDDATA$32);
            return target;
        }
    }
    
    /**
     * True if has "TokenRequestorIDData" attribute
     */
    public boolean isSetTokenRequestorIDData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of TokenRequestorIDData, matched by its exact local name including the
            // upper-case ID.
            return get_store().find_attribute_user(TOKENREQUESTORIDDATA$32) != null;
        }
    }
    
    /**
     * Sets the "TokenRequestorIDData" attribute
     */
    public void setTokenRequestorIDData(java.lang.String tokenRequestorIDData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOKENREQUESTORIDDATA$32);
            // Adds TokenRequestorIDData only when the lookup returns null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOKENREQUESTORIDDATA$32);
            }
            // Replaces any earlier TokenRequestorIDData text.
            target.setStringValue(tokenRequestorIDData);
        }
    }
    
    /**
     * Sets (as xml) the "TokenRequestorIDData" attribute
     */
    public void xsetTokenRequestorIDData(org.apache.xmlbeans.XmlString tokenRequestorIDData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOKENREQUESTORIDDATA$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOKENREQUESTORIDDATA$32);
            }
            // XmlString-based write to TokenRequestorIDData.
            target.set(tokenRequestorIDData);
        }
    }
    
    /**
     * Unsets the "TokenRequestorIDData" attribute
     */
    public void unsetTokenRequestorIDData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TokenRequestorIDData from the element.
            get_store().remove_attribute(TOKENREQUESTORIDDATA$32);
        }
    }
    
    /**
     * Gets the "TransId" attribute
     */
    public java.lang.String getTransId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSID$34);
            if (target == null)
            {
                // Returns null when TransId is absent, so an unset TransId cannot be confused with
                // an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTransId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the document-bound XmlString for TransId, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSID$34);
            return target;
        }
    }
    
    /**
     * True if has "TransId" attribute
     */
    public boolean isSetTransId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element has a TransId attribute, whatever its value.
            return get_store().find_attribute_user(TRANSID$34) != null;
        }
    }
    
    /**
     * Sets the "TransId" attribute
     */
    public void setTransId(java.lang.String transId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSID$34);
            // TransId is created on the first set and reused afterwards, so the element never
            // holds two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSID$34);
            }
            // After setTransId("T100"), getTransId() returns "T100" and isSetTransId() returns
            // true.
            target.setStringValue(transId);
        }
    }
    
    /**
     * Sets (as xml) the "TransId" attribute
     */
    public void xsetTransId(org.apache.xmlbeans.XmlString transId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSID$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSID$34);
            }
            // Sets TransId from the value of the given XmlString.
            target.set(transId);
        }
    }
    
    /**
     * Unsets the "TransId" attribute
     */
    public void unsetTransId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes TransId; getTransId then returns null and isSetTransId returns false.
            get_store().remove_attribute(TRANSID$34);
        }
    }
    
    /**
     * Gets the "ValidationCode" attribute
     */
    public java.lang.String getValidationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATIONCODE$36);
            if (target == null)
            {
                // A missing ValidationCode maps to null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidationCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValidationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for ValidationCode, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALIDATIONCODE$36);
            return target;
        }
    }
    
    /**
     * True if has "ValidationCode" attribute
     */
    public boolean isSetValidationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence-only check for ValidationCode, consistent with the getters' null results.
            return get_store().find_attribute_user(VALIDATIONCODE$36) != null;
        }
    }
    
    /**
     * Sets the "ValidationCode" attribute
     */
    public void setValidationCode(java.lang.String validationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATIONCODE$36);
            // Adds ValidationCode only when it is not yet present, so repeated sets update one
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATIONCODE$36);
            }
            // Overwrites ValidationCode with the new text; the last set wins.
            target.setStringValue(validationCode);
        }
    }
    
    /**
     * Sets (as xml) the "ValidationCode" attribute
     */
    public void xsetValidationCode(org.apache.xmlbeans.XmlString validationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALIDATIONCODE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALIDATIONCODE$36);
            }
            // Applies the XmlString argument's value to ValidationCode.
            target.set(validationCode);
        }
    }
    
    /**
     * Unsets the "ValidationCode" attribute
     */
    public void unsetValidationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ValidationCode; as with every attribute here, a later set goes through
            // add_attribute_user again.
            get_store().remove_attribute(VALIDATIONCODE$36);
        }
    }
}
