/*
 * XML Type:  FormOfPaymentType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v2
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v2.FormOfPaymentType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;
/**
 * An XML FormOfPaymentType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v2).
 *
 * This is a complex type.
 */
public class FormOfPaymentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v2.FormOfPaymentType
{
    
    /**
     * The constructor stores sType in the superclass as this object's schema type. No attribute is
     * created here. Every value below lives in the XML store that get_store() returns, and this
     * class keeps no field copy of any value.
     */
    public FormOfPaymentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below has an empty namespace URI, so each lookup matches only the unqualified
     * attribute with that exact local name. An attribute with the same local name in some
     * namespace is not found. These static names are the only fields the class declares, and the
     * store is the only shared state.
     */
    private static final javax.xml.namespace.QName ADDRESSVERIFICATIONCODE$0 = 
        new javax.xml.namespace.QName("", "AddressVerificationCode");
    private static final javax.xml.namespace.QName AUTHORIZEDAMOUNT$2 = 
        new javax.xml.namespace.QName("", "AuthorizedAmount");
    private static final javax.xml.namespace.QName CCAUTHORIZATION$4 = 
        new javax.xml.namespace.QName("", "CCAuthorization");
    private static final javax.xml.namespace.QName CCCORPORATECONTRACT$6 = 
        new javax.xml.namespace.QName("", "CCCorporateContract");
    private static final javax.xml.namespace.QName CCEXPIRATIONDATE$8 = 
        new javax.xml.namespace.QName("", "CCExpirationDate");
    private static final javax.xml.namespace.QName CCTRANSACTIONINFORMATION$10 = 
        new javax.xml.namespace.QName("", "CCTransactionInformation");
    /**
     * The card number is read and written as text, not as a number. Leading zeros in a value such
     * as "0123" are therefore kept, where a numeric type would drop them.
     */
    private static final javax.xml.namespace.QName CREDITCARDNUMBER$12 = 
        new javax.xml.namespace.QName("", "CreditCardNumber");
    private static final javax.xml.namespace.QName CREDITCARDVENDOR$14 = 
        new javax.xml.namespace.QName("", "CreditCardVendor");
    private static final javax.xml.namespace.QName CUSTOMERFILEREFERENCE$16 = 
        new javax.xml.namespace.QName("", "CustomerFileReference");
    /**
     * Every amount-like attribute here, including this one, is a plain string. No arithmetic or
     * parsing happens in this class.
     */
    private static final javax.xml.namespace.QName FOPAMOUNT$18 = 
        new javax.xml.namespace.QName("", "FOPAmount");
    private static final javax.xml.namespace.QName FOPFREETEXTINFORMATION$20 = 
        new javax.xml.namespace.QName("", "FOPFreeTextInformation");
    private static final javax.xml.namespace.QName FOPINDICATION$22 = 
        new javax.xml.namespace.QName("", "FOPIndication");
    private static final javax.xml.namespace.QName FOPISALIPAY$24 = 
        new javax.xml.namespace.QName("", "FOPIsAlipay");
    private static final javax.xml.namespace.QName FOPISBILLMELATER$26 = 
        new javax.xml.namespace.QName("", "FOPIsBillMeLater");
    private static final javax.xml.namespace.QName FOPISGLOBALCOLLECT$28 = 
        new javax.xml.namespace.QName("", "FOPIsGlobalCollect");
    private static final javax.xml.namespace.QName FOPISMONETA$30 = 
        new javax.xml.namespace.QName("", "FOPIsMoneta");
    private static final javax.xml.namespace.QName FOPISPAYPAL$32 = 
        new javax.xml.namespace.QName("", "FOPIsPayPal");
    private static final javax.xml.namespace.QName FOPTYPE$34 = 
        new javax.xml.namespace.QName("", "FOPType");
    private static final javax.xml.namespace.QName FIRSTCCNUMERICEXTENDEDPAY$36 = 
        new javax.xml.namespace.QName("", "FirstCCNumericExtendedPay");
    private static final javax.xml.namespace.QName FORMOFPAYMENTSEQUENCENUMBER$38 = 
        new javax.xml.namespace.QName("", "FormOfPaymentSequenceNumber");
    /**
     * The three LengthOf names that start here are separate attributes. No method in this class
     * derives them from, or checks them against, the attributes they are named after.
     */
    private static final javax.xml.namespace.QName LENGTHOFCCTRANSACTIONINFORMATION$40 = 
        new javax.xml.namespace.QName("", "LengthOfCCTransactionInformation");
    private static final javax.xml.namespace.QName LENGTHOFCUSTOMERFILEREFERENCE$42 = 
        new javax.xml.namespace.QName("", "LengthOfCustomerFileReference");
    private static final javax.xml.namespace.QName LENGTHOFFOPFREETEXTINFORMATION$44 = 
        new javax.xml.namespace.QName("", "LengthOfFOPFreeTextInformation");
    private static final javax.xml.namespace.QName OLDFORMOFPAYMENT$46 = 
        new javax.xml.namespace.QName("", "OldFormOfPayment");
    private static final javax.xml.namespace.QName ORIGINALFORMOFPAYMENT$48 = 
        new javax.xml.namespace.QName("", "OriginalFormOfPayment");
    private static final javax.xml.namespace.QName SOURCEOFAPPROVALCODE$50 = 
        new javax.xml.namespace.QName("", "SourceOfApprovalCode");
    
    
    /**
     * Gets the "AddressVerificationCode" attribute
     */
    public java.lang.String getAddressVerificationCode()
    {
        // Every accessor takes the lock returned by monitor() before touching the store. A lookup
        // and whatever follows it (a read, or an add then a write) therefore run as one step with
        // respect to other threads that use the same lock.
        synchronized (monitor())
        {
            // check_orphaned() runs first so that a call on an object detached from its XML store
            // fails at once with the library's exception. Without it, the method would read a
            // store that no longer backs this object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user matches the exact QName and yields null when the element has no
            // such attribute. The cast to SimpleValue relies on the store handing back a
            // simple-valued object for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSVERIFICATIONCODE$0);
            if (target == null)
            {
                // An absent attribute reads as null, which is distinct from an attribute that is
                // present with some text. isSetAddressVerificationCode gives the same presence
                // test without fetching the text.
                return null;
            }
            // getStringValue returns the attribute's text as held in the store. Nothing here
            // trims, parses or validates it, so a value set as "A12" reads back as "A12".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressVerificationCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAddressVerificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the same lookup as the plain getter, but it returns the typed object instead
            // of its text. The cast throws ClassCastException if the store's object for this
            // attribute is not an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSVERIFICATIONCODE$0);
            // The result is null when the attribute is absent, so callers must test it before use.
            // This method makes no copy: the caller receives exactly the object the store
            // returned.
            return target;
        }
    }
    
    /**
     * True if has "AddressVerificationCode" attribute
     */
    public boolean isSetAddressVerificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only. The text is never read, so the answer is true for any
            // present attribute whatever its content, and false after
            // unsetAddressVerificationCode.
            return get_store().find_attribute_user(ADDRESSVERIFICATIONCODE$0) != null;
        }
    }
    
    /**
     * Sets the "AddressVerificationCode" attribute
     */
    public void setAddressVerificationCode(java.lang.String addressVerificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks up first and adds only when the attribute is missing, so repeated
            // calls overwrite one attribute instead of adding a second with the same name. Doing
            // both under the lock keeps another thread from adding one in between.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSVERIFICATIONCODE$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute on this element and returns its value
                // holder, which the line after the if block fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSVERIFICATIONCODE$0);
            }
            // The string is stored as given. No format or length check happens here, so any code
            // list or length the receiving side expects must be met by the caller.
            target.setStringValue(addressVerificationCode);
        }
    }
    
    /**
     * Sets (as xml) the "AddressVerificationCode" attribute
     */
    public void xsetAddressVerificationCode(org.apache.xmlbeans.XmlString addressVerificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This repeats the find-or-add sequence of setAddressVerificationCode, but works
            // through the typed XmlString view of the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSVERIFICATIONCODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDRESSVERIFICATIONCODE$0);
            }
            // XmlObject.set copies the argument's content into the store's own attribute object.
            // The argument stays separate, so later changes to it do not reach this element.
            target.set(addressVerificationCode);
        }
    }
    
    /**
     * Unsets the "AddressVerificationCode" attribute
     */
    public void unsetAddressVerificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute deletes this attribute. Afterwards getAddressVerificationCode
            // returns null and isSetAddressVerificationCode returns false.
            get_store().remove_attribute(ADDRESSVERIFICATIONCODE$0);
        }
    }
    
    /**
     * Gets the "AuthorizedAmount" attribute
     */
    public java.lang.String getAuthorizedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The amount is held as text. find_attribute_user yields its holder, or null when the
            // element has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHORIZEDAMOUNT$2);
            if (target == null)
            {
                // null comes back when no AuthorizedAmount exists. A caller converting the result,
                // as in new java.math.BigDecimal(getAuthorizedAmount()), gets a
                // NullPointerException on such an element unless it checks first.
                return null;
            }
            // The text comes back exactly as stored, so "150.00" and "150" are different strings
            // here even though they are equal as amounts.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorizedAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAuthorizedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed holder, or null. Only the lookup itself runs under the lock;
            // later use of the returned object by the caller does not.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHORIZEDAMOUNT$2);
            return target;
        }
    }
    
    /**
     * True if has "AuthorizedAmount" attribute
     */
    public boolean isSetAuthorizedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true whenever the attribute exists, regardless of its text.
            return get_store().find_attribute_user(AUTHORIZEDAMOUNT$2) != null;
        }
    }
    
    /**
     * Sets the "AuthorizedAmount" attribute
     */
    public void setAuthorizedAmount(java.lang.String authorizedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single AuthorizedAmount attribute on the element. Calling the
            // setter with "150.00" and then "200.00" leaves only "200.00".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHORIZEDAMOUNT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHORIZEDAMOUNT$2);
            }
            // There is no numeric check here: any text, including a non-numeric one, is stored
            // unchanged.
            target.setStringValue(authorizedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorizedAmount" attribute
     */
    public void xsetAuthorizedAmount(org.apache.xmlbeans.XmlString authorizedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHORIZEDAMOUNT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHORIZEDAMOUNT$2);
            }
            // The argument's content is copied into this element's attribute. The argument object
            // itself does not become part of the store.
            target.set(authorizedAmount);
        }
    }
    
    /**
     * Unsets the "AuthorizedAmount" attribute
     */
    public void unsetAuthorizedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAuthorizedAmount returns null until a setter adds the attribute
            // again.
            get_store().remove_attribute(AUTHORIZEDAMOUNT$2);
        }
    }
    
    /**
     * Gets the "CCAuthorization" attribute
     */
    public java.lang.String getCCAuthorization()
    {
        synchronized (monitor())
        {
            // As in every accessor here, a detached object fails here before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the unqualified name. A namespaced attribute with this local name
            // would not be found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCAUTHORIZATION$4);
            if (target == null)
            {
                // null means the element carries no CCAuthorization attribute at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CCAuthorization" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCCAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's XmlString for this attribute is returned as found, or null when it is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CCAUTHORIZATION$4);
            return target;
        }
    }
    
    /**
     * True if has "CCAuthorization" attribute
     */
    public boolean isSetCCAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence without reading the authorization text.
            return get_store().find_attribute_user(CCAUTHORIZATION$4) != null;
        }
    }
    
    /**
     * Sets the "CCAuthorization" attribute
     */
    public void setCCAuthorization(java.lang.String ccAuthorization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute is reused; only a missing one is created on the next step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCAUTHORIZATION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCAUTHORIZATION$4);
            }
            // Any earlier authorization text is replaced by the new value.
            target.setStringValue(ccAuthorization);
        }
    }
    
    /**
     * Sets (as xml) the "CCAuthorization" attribute
     */
    public void xsetCCAuthorization(org.apache.xmlbeans.XmlString ccAuthorization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CCAUTHORIZATION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CCAUTHORIZATION$4);
            }
            // Content is copied into the element's attribute object, which was created just above
            // if it did not yet exist.
            target.set(ccAuthorization);
        }
    }
    
    /**
     * Unsets the "CCAuthorization" attribute
     */
    public void unsetCCAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, a later setCCAuthorization or xsetCCAuthorization creates the
            // attribute afresh.
            get_store().remove_attribute(CCAUTHORIZATION$4);
        }
    }
    
    /**
     * Gets the "CCCorporateContract" attribute
     */
    public java.lang.String getCCCorporateContract()
    {
        synchronized (monitor())
        {
            // The orphan check must come before get_store(), because the store is the only place
            // this value lives.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This looks up the CCCorporateContract attribute by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCCORPORATECONTRACT$6);
            if (target == null)
            {
                // An element without the attribute yields null, never a default text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CCCorporateContract" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCCCorporateContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view of the same attribute is returned, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CCCORPORATECONTRACT$6);
            return target;
        }
    }
    
    /**
     * True if has "CCCorporateContract" attribute
     */
    public boolean isSetCCCorporateContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is answered from the lookup alone.
            return get_store().find_attribute_user(CCCORPORATECONTRACT$6) != null;
        }
    }
    
    /**
     * Sets the "CCCorporateContract" attribute
     */
    public void setCCCorporateContract(java.lang.String ccCorporateContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-then-add order as the other setters avoids a duplicate attribute on
            // the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCCORPORATECONTRACT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCCORPORATECONTRACT$6);
            }
            // The new text overwrites whatever contract text was stored before.
            target.setStringValue(ccCorporateContract);
        }
    }
    
    /**
     * Sets (as xml) the "CCCorporateContract" attribute
     */
    public void xsetCCCorporateContract(org.apache.xmlbeans.XmlString ccCorporateContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CCCORPORATECONTRACT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CCCORPORATECONTRACT$6);
            }
            // The argument's content is copied in; the caller keeps its own object.
            target.set(ccCorporateContract);
        }
    }
    
    /**
     * Unsets the "CCCorporateContract" attribute
     */
    public void unsetCCCorporateContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is removed from the element; reads return null afterwards.
            get_store().remove_attribute(CCCORPORATECONTRACT$6);
        }
    }
    
    /**
     * Gets the "CCExpirationDate" attribute
     */
    public java.lang.String getCCExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The expiration value is looked up as an unparsed string. No date conversion happens
            // in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCEXPIRATIONDATE$8);
            if (target == null)
            {
                // A missing attribute gives null. The caller must handle that before interpreting
                // the text in any date form.
                return null;
            }
            // The text is returned exactly as stored, in whatever format the producer wrote.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CCExpirationDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCCExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed holder for the expiration text, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CCEXPIRATIONDATE$8);
            return target;
        }
    }
    
    /**
     * True if has "CCExpirationDate" attribute
     */
    public boolean isSetCCExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when the attribute is present, even if its text would not be a
            // valid expiration.
            return get_store().find_attribute_user(CCEXPIRATIONDATE$8) != null;
        }
    }
    
    /**
     * Sets the "CCExpirationDate" attribute
     */
    public void setCCExpirationDate(java.lang.String ccExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the attribute when found and otherwise creates it on the next
            // step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCEXPIRATIONDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCEXPIRATIONDATE$8);
            }
            // Because this accepts any string, an expiration in an unexpected layout is stored
            // without complaint.
            target.setStringValue(ccExpirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "CCExpirationDate" attribute
     */
    public void xsetCCExpirationDate(org.apache.xmlbeans.XmlString ccExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CCEXPIRATIONDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CCEXPIRATIONDATE$8);
            }
            // The content of the given XmlString is copied into the element's own attribute.
            target.set(ccExpirationDate);
        }
    }
    
    /**
     * Unsets the "CCExpirationDate" attribute
     */
    public void unsetCCExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetCCExpirationDate returns false.
            get_store().remove_attribute(CCEXPIRATIONDATE$8);
        }
    }
    
    /**
     * Gets the "CCTransactionInformation" attribute
     */
    public java.lang.String getCCTransactionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CCTransactionInformation is found by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCTRANSACTIONINFORMATION$10);
            if (target == null)
            {
                // null here means the attribute is absent, not that its text is blank.
                return null;
            }
            // The text is returned unchanged. Its length is not compared with
            // LengthOfCCTransactionInformation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CCTransactionInformation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCCTransactionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed object for the transaction text, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CCTRANSACTIONINFORMATION$10);
            return target;
        }
    }
    
    /**
     * True if has "CCTransactionInformation" attribute
     */
    public boolean isSetCCTransactionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only; the paired length attribute plays no part.
            return get_store().find_attribute_user(CCTRANSACTIONINFORMATION$10) != null;
        }
    }
    
    /**
     * Sets the "CCTransactionInformation" attribute
     */
    public void setCCTransactionInformation(java.lang.String ccTransactionInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps this attribute single on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCTRANSACTIONINFORMATION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCTRANSACTIONINFORMATION$10);
            }
            // Nothing ties this value to LengthOfCCTransactionInformation. Setting "ABC123" leaves
            // the length attribute as it was, so a caller keeping them consistent also sets that
            // one, for example to "6".
            target.setStringValue(ccTransactionInformation);
        }
    }
    
    /**
     * Sets (as xml) the "CCTransactionInformation" attribute
     */
    public void xsetCCTransactionInformation(org.apache.xmlbeans.XmlString ccTransactionInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CCTRANSACTIONINFORMATION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CCTRANSACTIONINFORMATION$10);
            }
            // The content is copied in, again without touching the paired length attribute.
            target.set(ccTransactionInformation);
        }
    }
    
    /**
     * Unsets the "CCTransactionInformation" attribute
     */
    public void unsetCCTransactionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this attribute is removed; LengthOfCCTransactionInformation, if present, stays
            // on the element.
            get_store().remove_attribute(CCTRANSACTIONINFORMATION$10);
        }
    }
    
    /**
     * Gets the "CreditCardNumber" attribute
     */
    public java.lang.String getCreditCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The card number is looked up as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDNUMBER$12);
            if (target == null)
            {
                // An element without a card number yields null.
                return null;
            }
            // The digits come back as the same string that was stored, including any leading zeros
            // or separators.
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
            // This returns the typed XmlString holding the number, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDNUMBER$12);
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
            // This answers presence without returning the number itself.
            return get_store().find_attribute_user(CREDITCARDNUMBER$12) != null;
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
            // An existing card number attribute is reused, so only one can exist on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDNUMBER$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITCARDNUMBER$12);
            }
            // The card number is stored as given, with no digit or length check here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDNUMBER$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITCARDNUMBER$12);
            }
            // The argument's content is copied into the element's card number attribute.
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
            // Afterwards getCreditCardNumber returns null.
            get_store().remove_attribute(CREDITCARDNUMBER$12);
        }
    }
    
    /**
     * Gets the "CreditCardVendor" attribute
     */
    public java.lang.String getCreditCardVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The vendor is found by its unqualified attribute name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDVENDOR$14);
            if (target == null)
            {
                // The result is null when the element names no vendor.
                return null;
            }
            // The vendor text is returned as stored; no code list is applied here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditCardVendor" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreditCardVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed holder for the vendor, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDVENDOR$14);
            return target;
        }
    }
    
    /**
     * True if has "CreditCardVendor" attribute
     */
    public boolean isSetCreditCardVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when a vendor attribute exists.
            return get_store().find_attribute_user(CREDITCARDVENDOR$14) != null;
        }
    }
    
    /**
     * Sets the "CreditCardVendor" attribute
     */
    public void setCreditCardVendor(java.lang.String creditCardVendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the attribute when present; otherwise the next step creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDVENDOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITCARDVENDOR$14);
            }
            // Any previous vendor text is overwritten with the new value.
            target.setStringValue(creditCardVendor);
        }
    }
    
    /**
     * Sets (as xml) the "CreditCardVendor" attribute
     */
    public void xsetCreditCardVendor(org.apache.xmlbeans.XmlString creditCardVendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDVENDOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITCARDVENDOR$14);
            }
            // Content is copied from the argument into the element's attribute.
            target.set(creditCardVendor);
        }
    }
    
    /**
     * Unsets the "CreditCardVendor" attribute
     */
    public void unsetCreditCardVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The vendor attribute is removed from the element.
            get_store().remove_attribute(CREDITCARDVENDOR$14);
        }
    }
    
    /**
     * Gets the "CustomerFileReference" attribute
     */
    public java.lang.String getCustomerFileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CustomerFileReference is looked up as text under the same lock as the other
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERFILEREFERENCE$16);
            if (target == null)
            {
                // An absent reference reads as null.
                return null;
            }
            // The reference text is returned unchanged, and its length is not checked against
            // LengthOfCustomerFileReference.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerFileReference" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCustomerFileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed holder for the reference, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERFILEREFERENCE$16);
            return target;
        }
    }
    
    /**
     * True if has "CustomerFileReference" attribute
     */
    public boolean isSetCustomerFileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests only whether the reference attribute exists.
            return get_store().find_attribute_user(CUSTOMERFILEREFERENCE$16) != null;
        }
    }
    
    /**
     * Sets the "CustomerFileReference" attribute
     */
    public void setCustomerFileReference(java.lang.String customerFileReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused when found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERFILEREFERENCE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERFILEREFERENCE$16);
            }
            // Setting the reference never updates LengthOfCustomerFileReference; each is written
            // only by its own setters.
            target.setStringValue(customerFileReference);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerFileReference" attribute
     */
    public void xsetCustomerFileReference(org.apache.xmlbeans.XmlString customerFileReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERFILEREFERENCE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CUSTOMERFILEREFERENCE$16);
            }
            // The content is copied in; the paired length attribute is left as it was.
            target.set(customerFileReference);
        }
    }
    
    /**
     * Unsets the "CustomerFileReference" attribute
     */
    public void unsetCustomerFileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the reference is removed; its length attribute, if set, remains.
            get_store().remove_attribute(CUSTOMERFILEREFERENCE$16);
        }
    }
    
    /**
     * Gets the "FOPAmount" attribute
     */
    public java.lang.String getFOPAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FOPAmount is held as text, like AuthorizedAmount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOPAMOUNT$18);
            if (target == null)
            {
                // null means no amount attribute is present. It is not a zero amount.
                return null;
            }
            // The stored text is returned as is, so any numeric parsing and rounding are the
            // caller's job.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FOPAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFOPAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed holder for the amount, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOPAMOUNT$18);
            return target;
        }
    }
    
    /**
     * True if has "FOPAmount" attribute
     */
    public boolean isSetFOPAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for any present amount text.
            return get_store().find_attribute_user(FOPAMOUNT$18) != null;
        }
    }
    
    /**
     * Sets the "FOPAmount" attribute
     */
    public void setFOPAmount(java.lang.String fopAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one FOPAmount per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOPAMOUNT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FOPAMOUNT$18);
            }
            // No relation to AuthorizedAmount is enforced: each amount attribute is set
            // independently.
            target.setStringValue(fopAmount);
        }
    }
    
    /**
     * Sets (as xml) the "FOPAmount" attribute
     */
    public void xsetFOPAmount(org.apache.xmlbeans.XmlString fopAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOPAMOUNT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FOPAMOUNT$18);
            }
            // The content of the argument is copied into the stored attribute.
            target.set(fopAmount);
        }
    }
    
    /**
     * Unsets the "FOPAmount" attribute
     */
    public void unsetFOPAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The amount attribute is removed; getFOPAmount returns null afterwards.
            get_store().remove_attribute(FOPAMOUNT$18);
        }
    }
    
    /**
     * Gets the "FOPFreeTextInformation" attribute
     */
    public java.lang.String getFOPFreeTextInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The free text is looked up by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOPFREETEXTINFORMATION$20);
            if (target == null)
            {
                // An element without free text yields null.
                return null;
            }
            // The free text comes back unchanged, and its length is not compared with
            // LengthOfFOPFreeTextInformation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FOPFreeTextInformation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFOPFreeTextInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed holder for the free text, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOPFREETEXTINFORMATION$20);
            return target;
        }
    }
    
    /**
     * True if has "FOPFreeTextInformation" attribute
     */
    public boolean isSetFOPFreeTextInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result.
            return get_store().find_attribute_user(FOPFREETEXTINFORMATION$20) != null;
        }
    }
    
    /**
     * Sets the "FOPFreeTextInformation" attribute
     */
    public void setFOPFreeTextInformation(java.lang.String fopFreeTextInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the attribute if present, else creates it below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOPFREETEXTINFORMATION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FOPFREETEXTINFORMATION$20);
            }
            // Setting the free text leaves LengthOfFOPFreeTextInformation untouched; a caller
            // keeping both consistent sets each one.
            target.setStringValue(fopFreeTextInformation);
        }
    }
    
    /**
     * Sets (as xml) the "FOPFreeTextInformation" attribute
     */
    public void xsetFOPFreeTextInformation(org.apache.xmlbeans.XmlString fopFreeTextInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOPFREETEXTINFORMATION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FOPFREETEXTINFORMATION$20);
            }
            // The argument's content is copied; the length attribute is not changed.
            target.set(fopFreeTextInformation);
        }
    }
    
    /**
     * Unsets the "FOPFreeTextInformation" attribute
     */
    public void unsetFOPFreeTextInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the free text attribute is removed.
            get_store().remove_attribute(FOPFREETEXTINFORMATION$20);
        }
    }
    
    /**
     * Gets the "FOPIndication" attribute
     */
    public java.lang.String getFOPIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FOPIndication is looked up as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOPINDICATION$22);
            if (target == null)
            {
                // null means the indication attribute is missing.
                return null;
            }
            // The indication text is returned as stored, with no mapping to any fixed set of
            // codes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FOPIndication" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFOPIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed holder, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOPINDICATION$22);
            return target;
        }
    }
    
    /**
     * True if has "FOPIndication" attribute
     */
    public boolean isSetFOPIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when the indication attribute exists.
            return get_store().find_attribute_user(FOPINDICATION$22) != null;
        }
    }
    
    /**
     * Sets the "FOPIndication" attribute
     */
    public void setFOPIndication(java.lang.String fopIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused so that no duplicate appears.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOPINDICATION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FOPINDICATION$22);
            }
            // Any text is accepted and stored unchanged.
            target.setStringValue(fopIndication);
        }
    }
    
    /**
     * Sets (as xml) the "FOPIndication" attribute
     */
    public void xsetFOPIndication(org.apache.xmlbeans.XmlString fopIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOPINDICATION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FOPINDICATION$22);
            }
            // Content is copied from the argument into the element's attribute.
            target.set(fopIndication);
        }
    }
    
    /**
     * Unsets the "FOPIndication" attribute
     */
    public void unsetFOPIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The indication is removed; reads then return null.
            get_store().remove_attribute(FOPINDICATION$22);
        }
    }
    
    /**
     * Gets the "FOPIsAlipay" attribute
     */
    public java.lang.String getFOPIsAlipay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This flag-like attribute is held as a string, not a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOPISALIPAY$24);
            if (target == null)
            {
                // An absent flag reads as null, not false, so a caller must decide what a missing
                // flag means.
                return null;
            }
            // Whatever text was stored comes back; comparing it against an expected value is up to
            // the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FOPIsAlipay" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFOPIsAlipay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed holder for this flag, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOPISALIPAY$24);
            return target;
        }
    }
    
    /**
     * True if has "FOPIsAlipay" attribute
     */
    public boolean isSetFOPIsAlipay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is answered independently of the flag's text, so a present flag with any
            // value gives true.
            return get_store().find_attribute_user(FOPISALIPAY$24) != null;
        }
    }
    
    /**
     * Sets the "FOPIsAlipay" attribute
     */
    public void setFOPIsAlipay(java.lang.String fopIsAlipay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one such flag attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOPISALIPAY$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FOPISALIPAY$24);
            }
            // The flag text is stored verbatim. No other flag attribute is cleared or changed by
            // this call.
            target.setStringValue(fopIsAlipay);
        }
    }
    
    /**
     * Sets (as xml) the "FOPIsAlipay" attribute
     */
    public void xsetFOPIsAlipay(org.apache.xmlbeans.XmlString fopIsAlipay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOPISALIPAY$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FOPISALIPAY$24);
            }
            // The argument's content is copied into the stored flag.
            target.set(fopIsAlipay);
        }
    }
    
    /**
     * Unsets the "FOPIsAlipay" attribute
     */
    public void unsetFOPIsAlipay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The flag is removed; getFOPIsAlipay then returns null.
            get_store().remove_attribute(FOPISALIPAY$24);
        }
    }
    
    /**
     * Gets the "FOPIsBillMeLater" attribute
     */
    public java.lang.String getFOPIsBillMeLater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This flag is likewise a string held in its own attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOPISBILLMELATER$26);
            if (target == null)
            {
                // null indicates the flag is absent from the element.
                return null;
            }
            // The text is returned exactly as stored, so the caller interprets it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FOPIsBillMeLater" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFOPIsBillMeLater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed holder, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOPISBILLMELATER$26);
            return target;
        }
    }
    
    /**
     * True if has "FOPIsBillMeLater" attribute
     */
    public boolean isSetFOPIsBillMeLater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when the attribute exists, regardless of its text.
            return get_store().find_attribute_user(FOPISBILLMELATER$26) != null;
        }
    }
    
    /**
     * Sets the "FOPIsBillMeLater" attribute
     */
    public void setFOPIsBillMeLater(java.lang.String fopIsBillMeLater)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the flag attribute if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOPISBILLMELATER$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FOPISBILLMELATER$26);
            }
            // Setting this flag leaves the other flag attributes as they were. Several of them can
            // be present at once, since no method here keeps them mutually exclusive.
            target.setStringValue(fopIsBillMeLater);
        }
    }
    
    /**
     * Sets (as xml) the "FOPIsBillMeLater" attribute
     */
    public void xsetFOPIsBillMeLater(org.apache.xmlbeans.XmlString fopIsBillMeLater)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOPISBILLMELATER$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FOPISBILLMELATER$26);
            }
            // Content is copied into the element's flag attribute.
            target.set(fopIsBillMeLater);
        }
    }
    
    /**
     * Unsets the "FOPIsBillMeLater" attribute
     */
    public void unsetFOPIsBillMeLater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this flag is removed.
            get_store().remove_attribute(FOPISBILLMELATER$26);
        }
    }
    
    /**
     * Gets the "FOPIsGlobalCollect" attribute
     */
    public java.lang.String getFOPIsGlobalCollect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This flag-like attribute is looked up as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOPISGLOBALCOLLECT$28);
            if (target == null)
            {
                // A missing flag yields null, which is distinct from any stored text.
                return null;
            }
            // The stored text is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FOPIsGlobalCollect" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFOPIsGlobalCollect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed holder, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOPISGLOBALCOLLECT$28);
            return target;
        }
    }
    
    /**
     * True if has "FOPIsGlobalCollect" attribute
     */
    public boolean isSetFOPIsGlobalCollect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only.
            return get_store().find_attribute_user(FOPISGLOBALCOLLECT$28) != null;
        }
    }
    
    /**
     * Sets the "FOPIsGlobalCollect" attribute
     */
    public void setFOPIsGlobalCollect(java.lang.String fopIsGlobalCollect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute is reused, or created on the next step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOPISGLOBALCOLLECT$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FOPISGLOBALCOLLECT$28);
            }
            // The text is stored as given, independently of every other flag.
            target.setStringValue(fopIsGlobalCollect);
        }
    }
    
    /**
     * Sets (as xml) the "FOPIsGlobalCollect" attribute
     */
    public void xsetFOPIsGlobalCollect(org.apache.xmlbeans.XmlString fopIsGlobalCollect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOPISGLOBALCOLLECT$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FOPISGLOBALCOLLECT$28);
            }
            // The argument's content is copied into the stored attribute.
            target.set(fopIsGlobalCollect);
        }
    }
    
    /**
     * Unsets the "FOPIsGlobalCollect" attribute
     */
    public void unsetFOPIsGlobalCollect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is removed from the element.
            get_store().remove_attribute(FOPISGLOBALCOLLECT$28);
        }
    }
    
    /**
     * Gets the "FOPIsMoneta" attribute
     */
    public java.lang.String getFOPIsMoneta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is another string-valued flag, found by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOPISMONETA$30);
            if (target == null)
            {
                // null when absent; no default is substituted.
                return null;
            }
            // The text comes back as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FOPIsMoneta" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFOPIsMoneta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed holder, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOPISMONETA$30);
            return target;
        }
    }
    
    /**
     * True if has "FOPIsMoneta" attribute
     */
    public boolean isSetFOPIsMoneta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when present.
            return get_store().find_attribute_user(FOPISMONETA$30) != null;
        }
    }
    
    /**
     * Sets the "FOPIsMoneta" attribute
     */
    public void setFOPIsMoneta(java.lang.String fopIsMoneta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add avoids a duplicate flag attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOPISMONETA$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FOPISMONETA$30);
            }
            // The text is stored verbatim; other attributes are unchanged.
            target.setStringValue(fopIsMoneta);
        }
    }
    
    /**
     * Sets (as xml) the "FOPIsMoneta" attribute
     */
    public void xsetFOPIsMoneta(org.apache.xmlbeans.XmlString fopIsMoneta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOPISMONETA$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FOPISMONETA$30);
            }
            // Content is copied from the argument.
            target.set(fopIsMoneta);
        }
    }
    
    /**
     * Unsets the "FOPIsMoneta" attribute
     */
    public void unsetFOPIsMoneta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The flag attribute is removed.
            get_store().remove_attribute(FOPISMONETA$30);
        }
    }
    
    /**
     * Gets the "FOPIsPayPal" attribute
     */
    public java.lang.String getFOPIsPayPal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This flag is also text, looked up under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOPISPAYPAL$32);
            if (target == null)
            {
                // An absent flag reads as null.
                return null;
            }
            // The stored text is returned without interpretation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FOPIsPayPal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFOPIsPayPal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed holder, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOPISPAYPAL$32);
            return target;
        }
    }
    
    /**
     * True if has "FOPIsPayPal" attribute
     */
    public boolean isSetFOPIsPayPal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only decides the result.
            return get_store().find_attribute_user(FOPISPAYPAL$32) != null;
        }
    }
    
    /**
     * Sets the "FOPIsPayPal" attribute
     */
    public void setFOPIsPayPal(java.lang.String fopIsPayPal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOPISPAYPAL$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FOPISPAYPAL$32);
            }
            // The value is written as given; the other flags are not touched.
            target.setStringValue(fopIsPayPal);
        }
    }
    
    /**
     * Sets (as xml) the "FOPIsPayPal" attribute
     */
    public void xsetFOPIsPayPal(org.apache.xmlbeans.XmlString fopIsPayPal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOPISPAYPAL$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FOPISPAYPAL$32);
            }
            // The argument's content is copied into the element's attribute.
            target.set(fopIsPayPal);
        }
    }
    
    /**
     * Unsets the "FOPIsPayPal" attribute
     */
    public void unsetFOPIsPayPal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetFOPIsPayPal returns false.
            get_store().remove_attribute(FOPISPAYPAL$32);
        }
    }
    
    /**
     * Gets the "FOPType" attribute
     */
    public java.lang.String getFOPType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FOPType is looked up as text. Nothing in this class relates it to the flag
            // attributes or to the card fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOPTYPE$34);
            if (target == null)
            {
                // null when the element has no FOPType.
                return null;
            }
            // The type text is returned as stored, with no validation against any list.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FOPType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFOPType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed holder, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOPTYPE$34);
            return target;
        }
    }
    
    /**
     * True if has "FOPType" attribute
     */
    public boolean isSetFOPType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when a FOPType attribute exists.
            return get_store().find_attribute_user(FOPTYPE$34) != null;
        }
    }
    
    /**
     * Sets the "FOPType" attribute
     */
    public void setFOPType(java.lang.String fopType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused, or created below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOPTYPE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FOPTYPE$34);
            }
            // Changing the type does not clear or adjust the card or flag attributes already on
            // the element.
            target.setStringValue(fopType);
        }
    }
    
    /**
     * Sets (as xml) the "FOPType" attribute
     */
    public void xsetFOPType(org.apache.xmlbeans.XmlString fopType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOPTYPE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FOPTYPE$34);
            }
            // Content is copied in from the argument.
            target.set(fopType);
        }
    }
    
    /**
     * Unsets the "FOPType" attribute
     */
    public void unsetFOPType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only FOPType is removed.
            get_store().remove_attribute(FOPTYPE$34);
        }
    }
    
    /**
     * Gets the "FirstCCNumericExtendedPay" attribute
     */
    public java.lang.String getFirstCCNumericExtendedPay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This attribute is found under its name exactly as written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTCCNUMERICEXTENDEDPAY$36);
            if (target == null)
            {
                // null when absent.
                return null;
            }
            // Its text is returned unchanged. Despite the name, no numeric check or conversion is
            // applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstCCNumericExtendedPay" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFirstCCNumericExtendedPay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed holder, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTCCNUMERICEXTENDEDPAY$36);
            return target;
        }
    }
    
    /**
     * True if has "FirstCCNumericExtendedPay" attribute
     */
    public boolean isSetFirstCCNumericExtendedPay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(FIRSTCCNUMERICEXTENDEDPAY$36) != null;
        }
    }
    
    /**
     * Sets the "FirstCCNumericExtendedPay" attribute
     */
    public void setFirstCCNumericExtendedPay(java.lang.String firstCCNumericExtendedPay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTCCNUMERICEXTENDEDPAY$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTCCNUMERICEXTENDEDPAY$36);
            }
            // Any string is stored as given.
            target.setStringValue(firstCCNumericExtendedPay);
        }
    }
    
    /**
     * Sets (as xml) the "FirstCCNumericExtendedPay" attribute
     */
    public void xsetFirstCCNumericExtendedPay(org.apache.xmlbeans.XmlString firstCCNumericExtendedPay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTCCNUMERICEXTENDEDPAY$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTCCNUMERICEXTENDEDPAY$36);
            }
            // The argument's content is copied into the stored attribute.
            target.set(firstCCNumericExtendedPay);
        }
    }
    
    /**
     * Unsets the "FirstCCNumericExtendedPay" attribute
     */
    public void unsetFirstCCNumericExtendedPay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is removed from the element.
            get_store().remove_attribute(FIRSTCCNUMERICEXTENDEDPAY$36);
        }
    }
    
    /**
     * Gets the "FormOfPaymentSequenceNumber" attribute
     */
    public java.lang.String getFormOfPaymentSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The sequence number is held as text, not as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMOFPAYMENTSEQUENCENUMBER$38);
            if (target == null)
            {
                // null means no sequence number is present; it does not stand for zero.
                return null;
            }
            // Because the value is a string, comparing two results with String.compareTo puts "10"
            // before "9". Callers ordering payments by sequence number convert with
            // Integer.parseInt first.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormOfPaymentSequenceNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormOfPaymentSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed holder, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMOFPAYMENTSEQUENCENUMBER$38);
            return target;
        }
    }
    
    /**
     * True if has "FormOfPaymentSequenceNumber" attribute
     */
    public boolean isSetFormOfPaymentSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when the sequence number attribute exists.
            return get_store().find_attribute_user(FORMOFPAYMENTSEQUENCENUMBER$38) != null;
        }
    }
    
    /**
     * Sets the "FormOfPaymentSequenceNumber" attribute
     */
    public void setFormOfPaymentSequenceNumber(java.lang.String formOfPaymentSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the attribute if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMOFPAYMENTSEQUENCENUMBER$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMOFPAYMENTSEQUENCENUMBER$38);
            }
            // Nothing here checks that the number is unique among other form-of-payment elements;
            // each element holds its own value.
            target.setStringValue(formOfPaymentSequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FormOfPaymentSequenceNumber" attribute
     */
    public void xsetFormOfPaymentSequenceNumber(org.apache.xmlbeans.XmlString formOfPaymentSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMOFPAYMENTSEQUENCENUMBER$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMOFPAYMENTSEQUENCENUMBER$38);
            }
            // Content is copied in from the argument.
            target.set(formOfPaymentSequenceNumber);
        }
    }
    
    /**
     * Unsets the "FormOfPaymentSequenceNumber" attribute
     */
    public void unsetFormOfPaymentSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The sequence number is removed; reads then return null.
            get_store().remove_attribute(FORMOFPAYMENTSEQUENCENUMBER$38);
        }
    }
    
    /**
     * Gets the "LengthOfCCTransactionInformation" attribute
     */
    public java.lang.String getLengthOfCCTransactionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This length is a separate text attribute, read independently of
            // CCTransactionInformation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHOFCCTRANSACTIONINFORMATION$40);
            if (target == null)
            {
                // null when absent, even if CCTransactionInformation is present.
                return null;
            }
            // The length text comes back unconverted. A caller comparing it with
            // getCCTransactionInformation().length() parses it first, and must handle null from
            // either getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LengthOfCCTransactionInformation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLengthOfCCTransactionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed holder, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTHOFCCTRANSACTIONINFORMATION$40);
            return target;
        }
    }
    
    /**
     * True if has "LengthOfCCTransactionInformation" attribute
     */
    public boolean isSetLengthOfCCTransactionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of this attribute says nothing about whether CCTransactionInformation is
            // set.
            return get_store().find_attribute_user(LENGTHOFCCTRANSACTIONINFORMATION$40) != null;
        }
    }
    
    /**
     * Sets the "LengthOfCCTransactionInformation" attribute
     */
    public void setLengthOfCCTransactionInformation(java.lang.String lengthOfCCTransactionInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one length attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHOFCCTRANSACTIONINFORMATION$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTHOFCCTRANSACTIONINFORMATION$40);
            }
            // The length is stored as given and is never checked against the text it describes.
            // Setting "6" while the information is "ABC" leaves the two out of step.
            target.setStringValue(lengthOfCCTransactionInformation);
        }
    }
    
    /**
     * Sets (as xml) the "LengthOfCCTransactionInformation" attribute
     */
    public void xsetLengthOfCCTransactionInformation(org.apache.xmlbeans.XmlString lengthOfCCTransactionInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTHOFCCTRANSACTIONINFORMATION$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LENGTHOFCCTRANSACTIONINFORMATION$40);
            }
            // The argument's content is copied; CCTransactionInformation is not touched.
            target.set(lengthOfCCTransactionInformation);
        }
    }
    
    /**
     * Unsets the "LengthOfCCTransactionInformation" attribute
     */
    public void unsetLengthOfCCTransactionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the length attribute is removed.
            get_store().remove_attribute(LENGTHOFCCTRANSACTIONINFORMATION$40);
        }
    }
    
    /**
     * Gets the "LengthOfCustomerFileReference" attribute
     */
    public java.lang.String getLengthOfCustomerFileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This length is held as text, apart from CustomerFileReference.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHOFCUSTOMERFILEREFERENCE$42);
            if (target == null)
            {
                // null when this length attribute is missing.
                return null;
            }
            // The text comes back unconverted, so a numeric use needs parsing and a null check.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LengthOfCustomerFileReference" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLengthOfCustomerFileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed holder, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTHOFCUSTOMERFILEREFERENCE$42);
            return target;
        }
    }
    
    /**
     * True if has "LengthOfCustomerFileReference" attribute
     */
    public boolean isSetLengthOfCustomerFileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only.
            return get_store().find_attribute_user(LENGTHOFCUSTOMERFILEREFERENCE$42) != null;
        }
    }
    
    /**
     * Sets the "LengthOfCustomerFileReference" attribute
     */
    public void setLengthOfCustomerFileReference(java.lang.String lengthOfCustomerFileReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused when found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHOFCUSTOMERFILEREFERENCE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTHOFCUSTOMERFILEREFERENCE$42);
            }
            // The value is stored without reference to the actual length of CustomerFileReference.
            target.setStringValue(lengthOfCustomerFileReference);
        }
    }
    
    /**
     * Sets (as xml) the "LengthOfCustomerFileReference" attribute
     */
    public void xsetLengthOfCustomerFileReference(org.apache.xmlbeans.XmlString lengthOfCustomerFileReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTHOFCUSTOMERFILEREFERENCE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LENGTHOFCUSTOMERFILEREFERENCE$42);
            }
            // Content is copied in from the argument.
            target.set(lengthOfCustomerFileReference);
        }
    }
    
    /**
     * Unsets the "LengthOfCustomerFileReference" attribute
     */
    public void unsetLengthOfCustomerFileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The length attribute is removed; the reference itself stays.
            get_store().remove_attribute(LENGTHOFCUSTOMERFILEREFERENCE$42);
        }
    }
    
    /**
     * Gets the "LengthOfFOPFreeTextInformation" attribute
     */
    public java.lang.String getLengthOfFOPFreeTextInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This length is held as text, independent of FOPFreeTextInformation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHOFFOPFREETEXTINFORMATION$44);
            if (target == null)
            {
                // null when absent.
                return null;
            }
            // The text is returned as stored, with no conversion to a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LengthOfFOPFreeTextInformation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLengthOfFOPFreeTextInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed holder, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTHOFFOPFREETEXTINFORMATION$44);
            return target;
        }
    }
    
    /**
     * True if has "LengthOfFOPFreeTextInformation" attribute
     */
    public boolean isSetLengthOfFOPFreeTextInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when this length attribute exists.
            return get_store().find_attribute_user(LENGTHOFFOPFREETEXTINFORMATION$44) != null;
        }
    }
    
    /**
     * Sets the "LengthOfFOPFreeTextInformation" attribute
     */
    public void setLengthOfFOPFreeTextInformation(java.lang.String lengthOfFOPFreeTextInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHOFFOPFREETEXTINFORMATION$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTHOFFOPFREETEXTINFORMATION$44);
            }
            // The length is stored as given. A free text "NOTE" and a stored length of "10" can
            // coexist, since no method here compares them.
            target.setStringValue(lengthOfFOPFreeTextInformation);
        }
    }
    
    /**
     * Sets (as xml) the "LengthOfFOPFreeTextInformation" attribute
     */
    public void xsetLengthOfFOPFreeTextInformation(org.apache.xmlbeans.XmlString lengthOfFOPFreeTextInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTHOFFOPFREETEXTINFORMATION$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LENGTHOFFOPFREETEXTINFORMATION$44);
            }
            // The argument's content is copied into the stored attribute.
            target.set(lengthOfFOPFreeTextInformation);
        }
    }
    
    /**
     * Unsets the "LengthOfFOPFreeTextInformation" attribute
     */
    public void unsetLengthOfFOPFreeTextInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the length is removed; the free text stays.
            get_store().remove_attribute(LENGTHOFFOPFREETEXTINFORMATION$44);
        }
    }
    
    /**
     * Gets the "OldFormOfPayment" attribute
     */
    public java.lang.String getOldFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OldFormOfPayment is its own text attribute, separate from OriginalFormOfPayment.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLDFORMOFPAYMENT$46);
            if (target == null)
            {
                // null when absent.
                return null;
            }
            // The text is returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OldFormOfPayment" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOldFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed holder, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OLDFORMOFPAYMENT$46);
            return target;
        }
    }
    
    /**
     * True if has "OldFormOfPayment" attribute
     */
    public boolean isSetOldFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(OLDFORMOFPAYMENT$46) != null;
        }
    }
    
    /**
     * Sets the "OldFormOfPayment" attribute
     */
    public void setOldFormOfPayment(java.lang.String oldFormOfPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused, or created below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLDFORMOFPAYMENT$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OLDFORMOFPAYMENT$46);
            }
            // Setting this value leaves OriginalFormOfPayment and every other attribute unchanged.
            target.setStringValue(oldFormOfPayment);
        }
    }
    
    /**
     * Sets (as xml) the "OldFormOfPayment" attribute
     */
    public void xsetOldFormOfPayment(org.apache.xmlbeans.XmlString oldFormOfPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OLDFORMOFPAYMENT$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OLDFORMOFPAYMENT$46);
            }
            // Content is copied from the argument.
            target.set(oldFormOfPayment);
        }
    }
    
    /**
     * Unsets the "OldFormOfPayment" attribute
     */
    public void unsetOldFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is removed from the element.
            get_store().remove_attribute(OLDFORMOFPAYMENT$46);
        }
    }
    
    /**
     * Gets the "OriginalFormOfPayment" attribute
     */
    public java.lang.String getOriginalFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OriginalFormOfPayment is looked up on its own; it is not derived from
            // OldFormOfPayment.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALFORMOFPAYMENT$48);
            if (target == null)
            {
                // null when absent, even if OldFormOfPayment is set.
                return null;
            }
            // The text is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalFormOfPayment" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOriginalFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed holder, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALFORMOFPAYMENT$48);
            return target;
        }
    }
    
    /**
     * True if has "OriginalFormOfPayment" attribute
     */
    public boolean isSetOriginalFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when the attribute exists.
            return get_store().find_attribute_user(ORIGINALFORMOFPAYMENT$48) != null;
        }
    }
    
    /**
     * Sets the "OriginalFormOfPayment" attribute
     */
    public void setOriginalFormOfPayment(java.lang.String originalFormOfPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one such attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALFORMOFPAYMENT$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALFORMOFPAYMENT$48);
            }
            // Any text is stored verbatim.
            target.setStringValue(originalFormOfPayment);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalFormOfPayment" attribute
     */
    public void xsetOriginalFormOfPayment(org.apache.xmlbeans.XmlString originalFormOfPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALFORMOFPAYMENT$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINALFORMOFPAYMENT$48);
            }
            // The argument's content is copied into the element's attribute.
            target.set(originalFormOfPayment);
        }
    }
    
    /**
     * Unsets the "OriginalFormOfPayment" attribute
     */
    public void unsetOriginalFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this attribute is removed.
            get_store().remove_attribute(ORIGINALFORMOFPAYMENT$48);
        }
    }
    
    /**
     * Gets the "SourceOfApprovalCode" attribute
     */
    public java.lang.String getSourceOfApprovalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SourceOfApprovalCode is looked up as text, separately from CCAuthorization.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEOFAPPROVALCODE$50);
            if (target == null)
            {
                // null when the element has no such attribute.
                return null;
            }
            // The code is returned exactly as stored, with no lookup against a list of codes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceOfApprovalCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSourceOfApprovalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed holder, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCEOFAPPROVALCODE$50);
            return target;
        }
    }
    
    /**
     * True if has "SourceOfApprovalCode" attribute
     */
    public boolean isSetSourceOfApprovalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result.
            return get_store().find_attribute_user(SOURCEOFAPPROVALCODE$50) != null;
        }
    }
    
    /**
     * Sets the "SourceOfApprovalCode" attribute
     */
    public void setSourceOfApprovalCode(java.lang.String sourceOfApprovalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused, or created on the next step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEOFAPPROVALCODE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEOFAPPROVALCODE$50);
            }
            // The value is written as given; the authorization attributes are not changed.
            target.setStringValue(sourceOfApprovalCode);
        }
    }
    
    /**
     * Sets (as xml) the "SourceOfApprovalCode" attribute
     */
    public void xsetSourceOfApprovalCode(org.apache.xmlbeans.XmlString sourceOfApprovalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCEOFAPPROVALCODE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCEOFAPPROVALCODE$50);
            }
            // Content is copied into the stored attribute from the argument.
            target.set(sourceOfApprovalCode);
        }
    }
    
    /**
     * Unsets the "SourceOfApprovalCode" attribute
     */
    public void unsetSourceOfApprovalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is removed; getSourceOfApprovalCode returns null afterwards.
            get_store().remove_attribute(SOURCEOFAPPROVALCODE$50);
        }
    }
}
