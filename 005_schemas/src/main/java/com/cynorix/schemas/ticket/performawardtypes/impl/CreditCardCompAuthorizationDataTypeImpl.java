/*
 * XML Type:  CreditCardCompAuthorizationDataType
 * Namespace: http://schemas.cynorix.com/ticket/performawardtypes
 * Java type: com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.performawardtypes.impl;
/**
 * An XML CreditCardCompAuthorizationDataType(@http://schemas.cynorix.com/ticket/performawardtypes).
 *
 * This is a complex type.
 */
public class CreditCardCompAuthorizationDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType
{
    
    /**
     * Builds the object for the given schema type by passing it straight to XmlComplexContentImpl.
     * This class keeps no fields of its own apart from the static names below, so every attribute
     * value lives in the store the base class exposes through get_store(), and each accessor only
     * reads or writes through that store.
     */
    public CreditCardCompAuthorizationDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Has to run before any accessor is used, because monitor(), get_store() and
        // check_orphaned() all come from the base class set up here.
        super(sType);
    }
    
    /**
     * Every QName in this block uses the empty namespace URI, so each one matches an unqualified
     * attribute: AccountStatusCode="X" on the element is found, while the same local name under a
     * namespace prefix is a different QName and is not. Each constant is the only key its
     * accessors share, so changing a local name here changes which XML attribute they all read,
     * write and remove.
     */
    private static final javax.xml.namespace.QName ACCOUNTSTATUSCODE$0 = 
        new javax.xml.namespace.QName("", "AccountStatusCode");
    /**
     * The get, xget, isSet, set, xset and unset methods for AccountingSystemCodeOrCardholderID
     * agree with each other only because all six pass this one constant to the store.
     */
    private static final javax.xml.namespace.QName ACCOUNTINGSYSTEMCODEORCARDHOLDERID$2 = 
        new javax.xml.namespace.QName("", "AccountingSystemCodeOrCardholderID");
    /**
     * AcquirerDataReference is looked up by exact local name; matching is case-sensitive, so an
     * attribute written as acquirerDataReference would not be found through this key.
     */
    private static final javax.xml.namespace.QName ACQUIRERDATAREFERENCE$4 = 
        new javax.xml.namespace.QName("", "AcquirerDataReference");
    private static final javax.xml.namespace.QName AUTHORIZATIONCHARACTERISTICSINDICATOR$6 = 
        new javax.xml.namespace.QName("", "AuthorizationCharacteristicsIndicator");
    /**
     * Key for AuthorizationResponseCode; like the other keys it carries no type information, and
     * the typing of the value comes from the casts in the accessors below.
     */
    private static final javax.xml.namespace.QName AUTHORIZATIONRESPONSECODE$8 = 
        new javax.xml.namespace.QName("", "AuthorizationResponseCode");
    private static final javax.xml.namespace.QName AUTHORIZATIONSOURCECODE$10 = 
        new javax.xml.namespace.QName("", "AuthorizationSourceCode");
    private static final javax.xml.namespace.QName CARDHOLDERACTIVATIONTERMINAL$12 = 
        new javax.xml.namespace.QName("", "CardholderActivationTerminal");
    /**
     * The local name is matched character for character, so a document must spell the attribute
     * CardholerAuthenticationVerificationValue exactly as written here for these accessors to see
     * it.
     */
    private static final javax.xml.namespace.QName CARDHOLERAUTHENTICATIONVERIFICATIONVALUE$14 = 
        new javax.xml.namespace.QName("", "CardholerAuthenticationVerificationValue");
    private static final javax.xml.namespace.QName ELECTRONICCOMMERCEINDICATOR$16 = 
        new javax.xml.namespace.QName("", "ElectronicCommerceIndicator");
    /**
     * A plain name key like the rest; nothing in this class checks the length or the characters of
     * the value stored under LastFourDigits.
     */
    private static final javax.xml.namespace.QName LASTFOURDIGITS$18 = 
        new javax.xml.namespace.QName("", "LastFourDigits");
    private static final javax.xml.namespace.QName MERCHANTCLARIFICATIONORTYPECODE$20 = 
        new javax.xml.namespace.QName("", "MerchantClarificationOrTypeCode");
    private static final javax.xml.namespace.QName POSENTRYMODE$22 = 
        new javax.xml.namespace.QName("", "POSEntryMode");
    /**
     * The local name is PointofServiceData with a lower-case "of"; any other casing in a document
     * is a different attribute and is not matched.
     */
    private static final javax.xml.namespace.QName POINTOFSERVICEDATA$24 = 
        new javax.xml.namespace.QName("", "PointofServiceData");
    private static final javax.xml.namespace.QName REPSCARDLEVELRESULTS$26 = 
        new javax.xml.namespace.QName("", "RepsCardLevelResults");
    private static final javax.xml.namespace.QName SPENDQUALIFIEDINDICATOR$28 = 
        new javax.xml.namespace.QName("", "SpendQualifiedIndicator");
    private static final javax.xml.namespace.QName TOKENASSURANCELEVELDATA$30 = 
        new javax.xml.namespace.QName("", "TokenAssuranceLevelData");
    private static final javax.xml.namespace.QName TOKENREQUESTORIDDATA$32 = 
        new javax.xml.namespace.QName("", "TokenRequestorIDData");
    private static final javax.xml.namespace.QName TRANSID$34 = 
        new javax.xml.namespace.QName("", "TransID");
    /**
     * Last of the keys. The constants are static and final and QName is immutable, so every
     * instance and thread shares them without locking.
     */
    private static final javax.xml.namespace.QName VALIDATIONCODE$36 = 
        new javax.xml.namespace.QName("", "ValidationCode");
    
    
    /**
     * Gets the "AccountStatusCode" attribute
     */
    public java.lang.String getAccountStatusCode()
    {
        // Takes the lock returned by monitor() so that the lookup and the read run as one step
        // relative to any other accessor that takes the same lock; every method in this class
        // follows this pattern.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its store, so a stale reference
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user hands back the object bound to the attribute, or null when the
            // element has no AccountStatusCode attribute; the cast to SimpleValue is what lets the
            // code read it as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTSTATUSCODE$0);
            // A missing attribute becomes a null result, so a caller cannot distinguish "never
            // set" from "removed by unset"; isSetAccountStatusCode tests presence without reading
            // the value.
            if (target == null)
            {
                return null;
            }
            // With AccountStatusCode="A1" on the element this returns "A1". The text is read from
            // the store at the time of the call, so a later set changes what the next call
            // returns.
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
            // Unlike getAccountStatusCode there is no null branch: whatever the lookup produced,
            // including null for a missing attribute, is returned as it is.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTSTATUSCODE$0);
            // Returns the object the store holds for this attribute rather than building a new
            // one, so the caller is handling the element's own attribute.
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
            // Uses the same lookup as the getters and only compares the result with null. It is
            // true for any stored value and false after unsetAccountStatusCode or when the
            // attribute never existed.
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
            // Looks the attribute up first so an existing one is reused; without this step the add
            // below would run on every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTSTATUSCODE$0);
            // Only a missing attribute is created, so repeated calls leave exactly one
            // AccountStatusCode on the element: set("A") then set("B") gives
            // AccountStatusCode="B", not two attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTSTATUSCODE$0);
            }
            // Writes the string into the attribute that was found or just added. The lock held
            // since the start of the method stops another accessor on the same monitor from
            // removing it between the add and this write.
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
            // Same find-or-add sequence as setAccountStatusCode, but the attribute is handled as
            // an XmlString so it can take a typed value instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTSTATUSCODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCOUNTSTATUSCODE$0);
            }
            // Takes its value from the XmlString argument, so a value fetched with
            // xgetAccountStatusCode from another element can be moved across in one call.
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
            // isSetAccountStatusCode returns false until a set or xset adds the attribute again.
            get_store().remove_attribute(ACCOUNTSTATUSCODE$0);
        }
    }
    
    /**
     * Gets the "AccountingSystemCodeOrCardholderID" attribute
     */
    public java.lang.String getAccountingSystemCodeOrCardholderID()
    {
        // The shared monitor is what keeps this read consistent with a concurrent
        // setAccountingSystemCodeOrCardholderID on the same object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses only the unqualified QName; an attribute with this local name but a
            // namespace is not found, and the method then returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTINGSYSTEMCODEORCARDHOLDERID$2);
            if (target == null)
            {
                return null;
            }
            // With AccountingSystemCodeOrCardholderID="C-77" on the element, the store object is
            // found and "C-77" is returned as text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountingSystemCodeOrCardholderID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAccountingSystemCodeOrCardholderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTINGSYSTEMCODEORCARDHOLDERID$2);
            // The result can be null, so a caller must check it before calling methods on it
            // whenever the attribute might be absent.
            return target;
        }
    }
    
    /**
     * True if has "AccountingSystemCodeOrCardholderID" attribute
     */
    public boolean isSetAccountingSystemCodeOrCardholderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When only presence matters this avoids reading the text; it is true exactly when the
            // getters above return a non-null result.
            return get_store().find_attribute_user(ACCOUNTINGSYSTEMCODEORCARDHOLDERID$2) != null;
        }
    }
    
    /**
     * Sets the "AccountingSystemCodeOrCardholderID" attribute
     */
    public void setAccountingSystemCodeOrCardholderID(java.lang.String accountingSystemCodeOrCardholderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTINGSYSTEMCODEORCARDHOLDERID$2);
            // On a fresh element the first set creates the attribute and every later set reuses
            // it, so the element never carries this attribute twice.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTINGSYSTEMCODEORCARDHOLDERID$2);
            }
            // Replaces any earlier text in full rather than appending to it: setting "X" and then
            // "Y" leaves "Y".
            target.setStringValue(accountingSystemCodeOrCardholderID);
        }
    }
    
    /**
     * Sets (as xml) the "AccountingSystemCodeOrCardholderID" attribute
     */
    public void xsetAccountingSystemCodeOrCardholderID(org.apache.xmlbeans.XmlString accountingSystemCodeOrCardholderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTINGSYSTEMCODEORCARDHOLDERID$2);
            // When the attribute is missing, xset creates it first, so on an empty element it adds
            // the attribute just as set does.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCOUNTINGSYSTEMCODEORCARDHOLDERID$2);
            }
            target.set(accountingSystemCodeOrCardholderID);
        }
    }
    
    /**
     * Unsets the "AccountingSystemCodeOrCardholderID" attribute
     */
    public void unsetAccountingSystemCodeOrCardholderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The unset takes no value; only a later set or xset can bring the attribute back.
            get_store().remove_attribute(ACCOUNTINGSYSTEMCODEORCARDHOLDERID$2);
        }
    }
    
    /**
     * Gets the "AcquirerDataReference" attribute
     */
    public java.lang.String getAcquirerDataReference()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched on both read and write paths, so a detached object
            // fails at the same point whichever accessor is called.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACQUIRERDATAREFERENCE$4);
            // On an element without AcquirerDataReference the lookup yields null, this branch
            // returns null, and getStringValue is never reached.
            if (target == null)
            {
                return null;
            }
            // Reached only when the attribute exists, so getStringValue is always called on a
            // non-null target.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACQUIRERDATAREFERENCE$4);
            // Returns the same store object that xsetAcquirerDataReference writes through, so a
            // value set by either setter can be read back here.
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
            // Presence and value are separate questions: this answers the first without the cast
            // and text read that getAcquirerDataReference performs.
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
            // The null test decides between reusing and creating; the add below runs only on the
            // first write after construction or after an unset.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACQUIRERDATAREFERENCE$4);
            }
            // set followed by get returns the same text: setAcquirerDataReference("R9") then
            // getAcquirerDataReference() gives "R9".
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
            // Both setters for this attribute end up writing the same store object, so mixing set
            // and xset on one element is consistent: the last write wins.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACQUIRERDATAREFERENCE$4);
            }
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
            // Removes only this attribute; the element's other attributes stay as they were.
            get_store().remove_attribute(ACQUIRERDATAREFERENCE$4);
        }
    }
    
    /**
     * Gets the "AuthorizationCharacteristicsIndicator" attribute
     */
    public java.lang.String getAuthorizationCharacteristicsIndicator()
    {
        // Taken before check_orphaned, so the orphan check and the lookup both run under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue succeeds only when the store's object for this attribute
            // implements that interface; otherwise Java raises a ClassCastException at this line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHORIZATIONCHARACTERISTICSINDICATOR$6);
            if (target == null)
            {
                return null;
            }
            // For AuthorizationCharacteristicsIndicator="Y" the result is "Y"; no trimming or
            // conversion happens in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorizationCharacteristicsIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAuthorizationCharacteristicsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHORIZATIONCHARACTERISTICSINDICATOR$6);
            // The typed form of getAuthorizationCharacteristicsIndicator: same lookup, but the
            // caller gets the XmlString instead of its text.
            return target;
        }
    }
    
    /**
     * True if has "AuthorizationCharacteristicsIndicator" attribute
     */
    public boolean isSetAuthorizationCharacteristicsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unaffected by what the value is: an attribute holding any text counts as set.
            return get_store().find_attribute_user(AUTHORIZATIONCHARACTERISTICSINDICATOR$6) != null;
        }
    }
    
    /**
     * Sets the "AuthorizationCharacteristicsIndicator" attribute
     */
    public void setAuthorizationCharacteristicsIndicator(java.lang.String authorizationCharacteristicsIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHORIZATIONCHARACTERISTICSINDICATOR$6);
            // Together with the add below this makes the setter idempotent in structure: calling
            // it twice with the same string leaves the element unchanged after the first call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHORIZATIONCHARACTERISTICSINDICATOR$6);
            }
            // The text goes into the attribute object from the store, not into a field of this
            // class, so it is visible through every accessor for this attribute at once.
            target.setStringValue(authorizationCharacteristicsIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorizationCharacteristicsIndicator" attribute
     */
    public void xsetAuthorizationCharacteristicsIndicator(org.apache.xmlbeans.XmlString authorizationCharacteristicsIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHORIZATIONCHARACTERISTICSINDICATOR$6);
            if (target == null)
            {
                // Creates the attribute as an XmlString so the typed assignment on the next
                // statement has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHORIZATIONCHARACTERISTICSINDICATOR$6);
            }
            target.set(authorizationCharacteristicsIndicator);
        }
    }
    
    /**
     * Unsets the "AuthorizationCharacteristicsIndicator" attribute
     */
    public void unsetAuthorizationCharacteristicsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The counterpart of the two setters; isSetAuthorizationCharacteristicsIndicator
            // returns false right after this call.
            get_store().remove_attribute(AUTHORIZATIONCHARACTERISTICSINDICATOR$6);
        }
    }
    
    /**
     * Gets the "AuthorizationResponseCode" attribute
     */
    public java.lang.String getAuthorizationResponseCode()
    {
        // Every accessor for AuthorizationResponseCode locks the same monitor, so a reader never
        // sees the attribute halfway through an add.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A lookup by QName; the order in which the attributes appear in the XML does not
            // affect the result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHORIZATIONRESPONSECODE$8);
            if (target == null)
            {
                return null;
            }
            // With AuthorizationResponseCode="00" on the element the result is the two-character
            // string "00", kept as text, not as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorizationResponseCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAuthorizationResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHORIZATIONRESPONSECODE$8);
            // Unlike the string getter, a missing attribute reaches the caller here as a null
            // XmlString rather than a null String.
            return target;
        }
    }
    
    /**
     * True if has "AuthorizationResponseCode" attribute
     */
    public boolean isSetAuthorizationResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exactly the inverse of "getAuthorizationResponseCode returns null".
            return get_store().find_attribute_user(AUTHORIZATIONRESPONSECODE$8) != null;
        }
    }
    
    /**
     * Sets the "AuthorizationResponseCode" attribute
     */
    public void setAuthorizationResponseCode(java.lang.String authorizationResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHORIZATIONRESPONSECODE$8);
            // Missing attribute on the first call: the add creates it; on the second call the
            // lookup finds it and the add is skipped.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHORIZATIONRESPONSECODE$8);
            }
            // Overwrites the value held by the single AuthorizationResponseCode attribute.
            target.setStringValue(authorizationResponseCode);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorizationResponseCode" attribute
     */
    public void xsetAuthorizationResponseCode(org.apache.xmlbeans.XmlString authorizationResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHORIZATIONRESPONSECODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHORIZATIONRESPONSECODE$8);
            }
            // Assigns from the typed argument; if the argument came from
            // xgetAuthorizationResponseCode on another element, its value ends up here.
            target.set(authorizationResponseCode);
        }
    }
    
    /**
     * Unsets the "AuthorizationResponseCode" attribute
     */
    public void unsetAuthorizationResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, reads of AuthorizationResponseCode behave as on an element that never
            // had it.
            get_store().remove_attribute(AUTHORIZATIONRESPONSECODE$8);
        }
    }
    
    /**
     * Gets the "AuthorizationSourceCode" attribute
     */
    public java.lang.String getAuthorizationSourceCode()
    {
        synchronized (monitor())
        {
            // Read paths check for detachment as well as write paths, so even a plain lookup on a
            // stale object throws here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHORIZATIONSOURCECODE$10);
            // The null branch keeps getStringValue from being called on a missing attribute, which
            // would throw a NullPointerException.
            if (target == null)
            {
                return null;
            }
            // Example: AuthorizationSourceCode="5" yields "5"; an element without the attribute
            // took the null branch above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorizationSourceCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAuthorizationSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHORIZATIONSOURCECODE$10);
            // No copy or conversion happens in this method: the caller receives exactly what
            // find_attribute_user returned.
            return target;
        }
    }
    
    /**
     * True if has "AuthorizationSourceCode" attribute
     */
    public boolean isSetAuthorizationSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell a missing attribute from a present one before choosing between
            // get and set.
            return get_store().find_attribute_user(AUTHORIZATIONSOURCECODE$10) != null;
        }
    }
    
    /**
     * Sets the "AuthorizationSourceCode" attribute
     */
    public void setAuthorizationSourceCode(java.lang.String authorizationSourceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHORIZATIONSOURCECODE$10);
            // Guarding the add with this null test keeps the element at one
            // AuthorizationSourceCode attribute however many times it is set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHORIZATIONSOURCECODE$10);
            }
            // The value is stored as given; this class applies no format rule to
            // AuthorizationSourceCode.
            target.setStringValue(authorizationSourceCode);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorizationSourceCode" attribute
     */
    public void xsetAuthorizationSourceCode(org.apache.xmlbeans.XmlString authorizationSourceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHORIZATIONSOURCECODE$10);
            // The typed setter shares the same find-or-add logic as setAuthorizationSourceCode, so
            // either one can be the first to create the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHORIZATIONSOURCECODE$10);
            }
            target.set(authorizationSourceCode);
        }
    }
    
    /**
     * Unsets the "AuthorizationSourceCode" attribute
     */
    public void unsetAuthorizationSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute whichever setter created it.
            get_store().remove_attribute(AUTHORIZATIONSOURCECODE$10);
        }
    }
    
    /**
     * Gets the "CardholderActivationTerminal" attribute
     */
    public java.lang.String getCardholderActivationTerminal()
    {
        // Same locking order as everywhere else in the class: monitor first, then the orphan
        // check, then the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds CardholderActivationTerminal by its unqualified name; a null result means the
            // element has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDHOLDERACTIVATIONTERMINAL$12);
            if (target == null)
            {
                return null;
            }
            // CardholderActivationTerminal="T" returns "T"; the value is read fresh on each call,
            // not cached.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardholderActivationTerminal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCardholderActivationTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARDHOLDERACTIVATIONTERMINAL$12);
            // Callers that need the typed object use this getter; when absent it returns null just
            // as the string getter does.
            return target;
        }
    }
    
    /**
     * True if has "CardholderActivationTerminal" attribute
     */
    public boolean isSetCardholderActivationTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after any set or xset, false after unsetCardholderActivationTerminal.
            return get_store().find_attribute_user(CARDHOLDERACTIVATIONTERMINAL$12) != null;
        }
    }
    
    /**
     * Sets the "CardholderActivationTerminal" attribute
     */
    public void setCardholderActivationTerminal(java.lang.String cardholderActivationTerminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDHOLDERACTIVATIONTERMINAL$12);
            // Reuse when present, create when absent; without the guard each call would add
            // another attribute with the same name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDHOLDERACTIVATIONTERMINAL$12);
            }
            // Text in the attribute is replaced; for example "A" then "B" leaves "B".
            target.setStringValue(cardholderActivationTerminal);
        }
    }
    
    /**
     * Sets (as xml) the "CardholderActivationTerminal" attribute
     */
    public void xsetCardholderActivationTerminal(org.apache.xmlbeans.XmlString cardholderActivationTerminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARDHOLDERACTIVATIONTERMINAL$12);
            // The same null test as in setCardholderActivationTerminal decides whether this call
            // creates the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CARDHOLDERACTIVATIONTERMINAL$12);
            }
            target.set(cardholderActivationTerminal);
        }
    }
    
    /**
     * Unsets the "CardholderActivationTerminal" attribute
     */
    public void unsetCardholderActivationTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute from the store; later xgetCardholderActivationTerminal returns
            // null.
            get_store().remove_attribute(CARDHOLDERACTIVATIONTERMINAL$12);
        }
    }
    
    /**
     * Gets the "CardholerAuthenticationVerificationValue" attribute
     */
    public java.lang.String getCardholerAuthenticationVerificationValue()
    {
        synchronized (monitor())
        {
            // Detachment check first, so a stale object never reaches the lookup below.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The QName used here is the only place the CardholerAuthenticationVerificationValue
            // spelling enters the lookup; get, set and unset all depend on it matching the
            // document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDHOLERAUTHENTICATIONVERIFICATIONVALUE$14);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged; with the attribute set to "V1" the result is
            // "V1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardholerAuthenticationVerificationValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCardholerAuthenticationVerificationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARDHOLERAUTHENTICATIONVERIFICATIONVALUE$14);
            // Null when absent, otherwise the store object itself; callers reading several fields
            // should check each one.
            return target;
        }
    }
    
    /**
     * True if has "CardholerAuthenticationVerificationValue" attribute
     */
    public boolean isSetCardholerAuthenticationVerificationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use before getCardholerAuthenticationVerificationValue when null must not be treated
            // as a value.
            return get_store().find_attribute_user(CARDHOLERAUTHENTICATIONVERIFICATIONVALUE$14) != null;
        }
    }
    
    /**
     * Sets the "CardholerAuthenticationVerificationValue" attribute
     */
    public void setCardholerAuthenticationVerificationValue(java.lang.String cardholerAuthenticationVerificationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDHOLERAUTHENTICATIONVERIFICATIONVALUE$14);
            // Create-on-demand: the add runs only when this lookup returns null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDHOLERAUTHENTICATIONVERIFICATIONVALUE$14);
            }
            // Runs while the lock is still held, so the created attribute and its value appear
            // together to other accessors on the same monitor.
            target.setStringValue(cardholerAuthenticationVerificationValue);
        }
    }
    
    /**
     * Sets (as xml) the "CardholerAuthenticationVerificationValue" attribute
     */
    public void xsetCardholerAuthenticationVerificationValue(org.apache.xmlbeans.XmlString cardholerAuthenticationVerificationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARDHOLERAUTHENTICATIONVERIFICATIONVALUE$14);
            // Typed counterpart of the string setter, using the same QName and the same
            // find-or-add rule.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CARDHOLERAUTHENTICATIONVERIFICATIONVALUE$14);
            }
            target.set(cardholerAuthenticationVerificationValue);
        }
    }
    
    /**
     * Unsets the "CardholerAuthenticationVerificationValue" attribute
     */
    public void unsetCardholerAuthenticationVerificationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is removed entirely rather than left with an empty value;
            // isSetCardholerAuthenticationVerificationValue turns false.
            get_store().remove_attribute(CARDHOLERAUTHENTICATIONVERIFICATIONVALUE$14);
        }
    }
    
    /**
     * Gets the "ElectronicCommerceIndicator" attribute
     */
    public java.lang.String getElectronicCommerceIndicator()
    {
        synchronized (monitor())
        {
            // Every accessor starts with this check, so a call on a detached object throws before
            // the store is reached, whatever the attribute.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means ElectronicCommerceIndicator is missing from the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELECTRONICCOMMERCEINDICATOR$16);
            if (target == null)
            {
                return null;
            }
            // For ElectronicCommerceIndicator="05" the result is "05", text with its leading zero
            // kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ElectronicCommerceIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetElectronicCommerceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELECTRONICCOMMERCEINDICATOR$16);
            // Returns the live store object for the attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "ElectronicCommerceIndicator" attribute
     */
    public boolean isSetElectronicCommerceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when xgetElectronicCommerceIndicator returns non-null.
            return get_store().find_attribute_user(ELECTRONICCOMMERCEINDICATOR$16) != null;
        }
    }
    
    /**
     * Sets the "ElectronicCommerceIndicator" attribute
     */
    public void setElectronicCommerceIndicator(java.lang.String electronicCommerceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELECTRONICCOMMERCEINDICATOR$16);
            // The first call after construction or after an unset adds the attribute; the others
            // find it here.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELECTRONICCOMMERCEINDICATOR$16);
            }
            // A second call with a different string replaces the first.
            target.setStringValue(electronicCommerceIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "ElectronicCommerceIndicator" attribute
     */
    public void xsetElectronicCommerceIndicator(org.apache.xmlbeans.XmlString electronicCommerceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELECTRONICCOMMERCEINDICATOR$16);
            // Typed setter with the same single-attribute guarantee as
            // setElectronicCommerceIndicator.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ELECTRONICCOMMERCEINDICATOR$16);
            }
            target.set(electronicCommerceIndicator);
        }
    }
    
    /**
     * Unsets the "ElectronicCommerceIndicator" attribute
     */
    public void unsetElectronicCommerceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters return null and the presence test returns false.
            get_store().remove_attribute(ELECTRONICCOMMERCEINDICATOR$16);
        }
    }
    
    /**
     * Gets the "LastFourDigits" attribute
     */
    public java.lang.String getLastFourDigits()
    {
        synchronized (monitor())
        {
            // Ensures the object is still attached before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The key is LASTFOURDIGITS$18; the lookup does not depend on the value's content or
            // length.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTFOURDIGITS$18);
            if (target == null)
            {
                return null;
            }
            // LastFourDigits="1234" returns "1234". Whatever text is stored comes back unchanged,
            // because this class does no validation.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTFOURDIGITS$18);
            // Gives typed access to the same attribute getLastFourDigits reads as text.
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
            // Presence only; a stored value of any length counts as set.
            return get_store().find_attribute_user(LASTFOURDIGITS$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTFOURDIGITS$18);
            // Guarded add: at most one LastFourDigits attribute exists, whatever the number of
            // calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTFOURDIGITS$18);
            }
            // Stores the string as given; nothing here enforces a length of four.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTFOURDIGITS$18);
            // As with the string setter, a missing attribute is created before it is assigned.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTFOURDIGITS$18);
            }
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
            // Removes LastFourDigits; getLastFourDigits returns null afterwards.
            get_store().remove_attribute(LASTFOURDIGITS$18);
        }
    }
    
    /**
     * Gets the "MerchantClarificationOrTypeCode" attribute
     */
    public java.lang.String getMerchantClarificationOrTypeCode()
    {
        synchronized (monitor())
        {
            // Fails on a detached object before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds MerchantClarificationOrTypeCode by its unqualified name; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MERCHANTCLARIFICATIONORTYPECODE$20);
            if (target == null)
            {
                return null;
            }
            // With MerchantClarificationOrTypeCode="M" present, "M" is returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MerchantClarificationOrTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMerchantClarificationOrTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MERCHANTCLARIFICATIONORTYPECODE$20);
            // Returns the store's object or null, without building a default value.
            return target;
        }
    }
    
    /**
     * True if has "MerchantClarificationOrTypeCode" attribute
     */
    public boolean isSetMerchantClarificationOrTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same comparison with null that the getters make, exposed as a boolean.
            return get_store().find_attribute_user(MERCHANTCLARIFICATIONORTYPECODE$20) != null;
        }
    }
    
    /**
     * Sets the "MerchantClarificationOrTypeCode" attribute
     */
    public void setMerchantClarificationOrTypeCode(java.lang.String merchantClarificationOrTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MERCHANTCLARIFICATIONORTYPECODE$20);
            // The attribute is created only when this lookup finds none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MERCHANTCLARIFICATIONORTYPECODE$20);
            }
            // Replaces the value of the single attribute under this name.
            target.setStringValue(merchantClarificationOrTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "MerchantClarificationOrTypeCode" attribute
     */
    public void xsetMerchantClarificationOrTypeCode(org.apache.xmlbeans.XmlString merchantClarificationOrTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MERCHANTCLARIFICATIONORTYPECODE$20);
            // Typed write path with identical find-or-add behaviour.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MERCHANTCLARIFICATIONORTYPECODE$20);
            }
            target.set(merchantClarificationOrTypeCode);
        }
    }
    
    /**
     * Unsets the "MerchantClarificationOrTypeCode" attribute
     */
    public void unsetMerchantClarificationOrTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unset, set or xset has to run again before a read returns a value.
            get_store().remove_attribute(MERCHANTCLARIFICATIONORTYPECODE$20);
        }
    }
    
    /**
     * Gets the "POSEntryMode" attribute
     */
    public java.lang.String getPOSEntryMode()
    {
        synchronized (monitor())
        {
            // Checked before the store is used, as in every accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup key is POSENTRYMODE$22, whose local name is "POSEntryMode" with an
            // upper-case POS.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSENTRYMODE$22);
            if (target == null)
            {
                return null;
            }
            // POSEntryMode="07" returns "07"; the text is not parsed as a number.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSENTRYMODE$22);
            // Null for a missing attribute; otherwise the XmlString held in the store.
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
            // Answers presence for POSEntryMode without reading the text.
            return get_store().find_attribute_user(POSENTRYMODE$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSENTRYMODE$22);
            // The first write creates the attribute, later writes reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSENTRYMODE$22);
            }
            // The parameter is named posEntryMode, but the attribute written is the one keyed by
            // POSENTRYMODE$22.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSENTRYMODE$22);
            // Same guarded create as in setPOSEntryMode.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POSENTRYMODE$22);
            }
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
            // Clears POSEntryMode; isSetPOSEntryMode then returns false.
            get_store().remove_attribute(POSENTRYMODE$22);
        }
    }
    
    /**
     * Gets the "PointofServiceData" attribute
     */
    public java.lang.String getPointofServiceData()
    {
        synchronized (monitor())
        {
            // Orphan check under the lock, before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute named exactly PointofServiceData.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POINTOFSERVICEDATA$24);
            if (target == null)
            {
                return null;
            }
            // PointofServiceData="abc" returns "abc".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PointofServiceData" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPointofServiceData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POINTOFSERVICEDATA$24);
            // The typed read returns null when PointofServiceData is missing.
            return target;
        }
    }
    
    /**
     * True if has "PointofServiceData" attribute
     */
    public boolean isSetPointofServiceData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any set or xset has stored a value and no unset has followed.
            return get_store().find_attribute_user(POINTOFSERVICEDATA$24) != null;
        }
    }
    
    /**
     * Sets the "PointofServiceData" attribute
     */
    public void setPointofServiceData(java.lang.String pointofServiceData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POINTOFSERVICEDATA$24);
            // A missing attribute is added, an existing one reused.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POINTOFSERVICEDATA$24);
            }
            // The new text replaces the old in that single attribute.
            target.setStringValue(pointofServiceData);
        }
    }
    
    /**
     * Sets (as xml) the "PointofServiceData" attribute
     */
    public void xsetPointofServiceData(org.apache.xmlbeans.XmlString pointofServiceData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POINTOFSERVICEDATA$24);
            // Typed assignment after the same find-or-add step as the string setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POINTOFSERVICEDATA$24);
            }
            target.set(pointofServiceData);
        }
    }
    
    /**
     * Unsets the "PointofServiceData" attribute
     */
    public void unsetPointofServiceData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PointofServiceData from the element.
            get_store().remove_attribute(POINTOFSERVICEDATA$24);
        }
    }
    
    /**
     * Gets the "RepsCardLevelResults" attribute
     */
    public java.lang.String getRepsCardLevelResults()
    {
        synchronized (monitor())
        {
            // Detached objects throw here instead of returning data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the element has no RepsCardLevelResults attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPSCARDLEVELRESULTS$26);
            if (target == null)
            {
                return null;
            }
            // With RepsCardLevelResults="R" the result is "R".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepsCardLevelResults" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRepsCardLevelResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPSCARDLEVELRESULTS$26);
            // The store's object for RepsCardLevelResults, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "RepsCardLevelResults" attribute
     */
    public boolean isSetRepsCardLevelResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test matching getRepsCardLevelResults returning non-null.
            return get_store().find_attribute_user(REPSCARDLEVELRESULTS$26) != null;
        }
    }
    
    /**
     * Sets the "RepsCardLevelResults" attribute
     */
    public void setRepsCardLevelResults(java.lang.String repsCardLevelResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPSCARDLEVELRESULTS$26);
            // The null check keeps a second RepsCardLevelResults attribute from ever being added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPSCARDLEVELRESULTS$26);
            }
            // Overwrites the earlier value.
            target.setStringValue(repsCardLevelResults);
        }
    }
    
    /**
     * Sets (as xml) the "RepsCardLevelResults" attribute
     */
    public void xsetRepsCardLevelResults(org.apache.xmlbeans.XmlString repsCardLevelResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPSCARDLEVELRESULTS$26);
            // Typed setter using the same key and the same guard.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPSCARDLEVELRESULTS$26);
            }
            target.set(repsCardLevelResults);
        }
    }
    
    /**
     * Unsets the "RepsCardLevelResults" attribute
     */
    public void unsetRepsCardLevelResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RepsCardLevelResults; the getters return null afterwards.
            get_store().remove_attribute(REPSCARDLEVELRESULTS$26);
        }
    }
    
    /**
     * Gets the "SpendQualifiedIndicator" attribute
     */
    public java.lang.String getSpendQualifiedIndicator()
    {
        synchronized (monitor())
        {
            // Orphan check first, as in all the read paths.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of SpendQualifiedIndicator by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPENDQUALIFIEDINDICATOR$28);
            if (target == null)
            {
                return null;
            }
            // SpendQualifiedIndicator="Y" gives "Y"; no mapping to a boolean happens here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPENDQUALIFIEDINDICATOR$28);
            // Returns the stored XmlString or null.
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
            // True when the attribute is present, whatever text it holds.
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
            // Guarded create keeps exactly one attribute under this name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPENDQUALIFIEDINDICATOR$28);
            }
            // Replaces the stored text.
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
            // Same single-attribute rule for the typed write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SPENDQUALIFIEDINDICATOR$28);
            }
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
            // Unset leaves the element as if SpendQualifiedIndicator had never been written.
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
            // Stops reads on a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means TokenAssuranceLevelData is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOKENASSURANCELEVELDATA$30);
            if (target == null)
            {
                return null;
            }
            // TokenAssuranceLevelData="L2" returns "L2".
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOKENASSURANCELEVELDATA$30);
            // Typed access to the same store object the string getter reads.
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
            // Presence test for TokenAssuranceLevelData.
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
            // Creates the attribute only on the first write after construction or after an unset.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOKENASSURANCELEVELDATA$30);
            }
            // The stored text is replaced, not added to.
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
            // Typed write with the same find-or-add guard.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOKENASSURANCELEVELDATA$30);
            }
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
            // Removes TokenAssuranceLevelData.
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
            // Detachment check ahead of the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means TokenRequestorIDData is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOKENREQUESTORIDDATA$32);
            if (target == null)
            {
                return null;
            }
            // TokenRequestorIDData="40010" returns "40010" as text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOKENREQUESTORIDDATA$32);
            // The store object or null, returned unchanged.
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
            // Presence test for TokenRequestorIDData.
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
            // Reuses an existing attribute instead of adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOKENREQUESTORIDDATA$32);
            }
            // Replaces the value held by the single attribute.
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
            // The typed setter creates the attribute when missing, like the string setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOKENREQUESTORIDDATA$32);
            }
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
            // Removes TokenRequestorIDData from the store.
            get_store().remove_attribute(TOKENREQUESTORIDDATA$32);
        }
    }
    
    /**
     * Gets the "TransID" attribute
     */
    public java.lang.String getTransID()
    {
        synchronized (monitor())
        {
            // Fails fast on a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up TransID; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSID$34);
            if (target == null)
            {
                return null;
            }
            // TransID="T100" returns "T100".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTransID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSID$34);
            // Returns the store's XmlString for TransID, or null.
            return target;
        }
    }
    
    /**
     * True if has "TransID" attribute
     */
    public boolean isSetTransID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TransID.
            return get_store().find_attribute_user(TRANSID$34) != null;
        }
    }
    
    /**
     * Sets the "TransID" attribute
     */
    public void setTransID(java.lang.String transID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSID$34);
            // Guarded add keeps a single TransID attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSID$34);
            }
            // Replaces the stored TransID text.
            target.setStringValue(transID);
        }
    }
    
    /**
     * Sets (as xml) the "TransID" attribute
     */
    public void xsetTransID(org.apache.xmlbeans.XmlString transID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSID$34);
            // Typed write using the same guard.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSID$34);
            }
            target.set(transID);
        }
    }
    
    /**
     * Unsets the "TransID" attribute
     */
    public void unsetTransID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TransID; isSetTransID is false afterwards.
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
            // The last attribute group follows the same order: lock, orphan check, store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means ValidationCode is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATIONCODE$36);
            if (target == null)
            {
                return null;
            }
            // ValidationCode="V" returns "V".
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALIDATIONCODE$36);
            // Returns the stored XmlString or null.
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
            // Presence test for ValidationCode.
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
            // Creates ValidationCode only when it is absent.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATIONCODE$36);
            }
            // Replaces the earlier value.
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
            // The typed setter uses the same find-or-add guard.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALIDATIONCODE$36);
            }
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
            // Removes ValidationCode; like every unset here, it acts on one attribute only.
            get_store().remove_attribute(VALIDATIONCODE$36);
        }
    }
}
