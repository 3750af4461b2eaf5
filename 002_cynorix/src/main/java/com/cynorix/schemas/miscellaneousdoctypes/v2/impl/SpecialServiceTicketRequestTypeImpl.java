/*
 * XML Type:  SpecialServiceTicketRequestType
 * Namespace: http://schemas.cynorix.com/miscellaneousdoctypes/v2
 * Java type: com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2.impl;
/**
 * An XML SpecialServiceTicketRequestType(@http://schemas.cynorix.com/miscellaneousdoctypes/v2).
 *
 * This is a complex type.
 */
public class SpecialServiceTicketRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType
{
    
    /**
     * Only forwards the schema type; the CreditCardInfo child and all thirty-eight attribute
     * values live in the store reached by get_store, never in fields of this class.
     */
    public SpecialServiceTicketRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only child element; it has a namespace of its own, while every name below is an
     * attribute with an empty namespace.
     */
    private static final javax.xml.namespace.QName CREDITCARDINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/creditcardinfo/v1", "CreditCardInfo");
    /**
     * An empty namespace URI makes this an unqualified attribute, matching AccountNumber written
     * without a prefix on the element.
     */
    private static final javax.xml.namespace.QName ACCOUNTNUMBER$2 = 
        new javax.xml.namespace.QName("", "AccountNumber");
    private static final javax.xml.namespace.QName APPROVALCODE$4 = 
        new javax.xml.namespace.QName("", "ApprovalCode");
    /**
     * CarrierCode1 through CarrierCode4 are four separate attributes: the digit is part of the
     * name, not an index into a list.
     */
    private static final javax.xml.namespace.QName CARRIERCODE1$6 = 
        new javax.xml.namespace.QName("", "CarrierCode1");
    private static final javax.xml.namespace.QName CARRIERCODE2$8 = 
        new javax.xml.namespace.QName("", "CarrierCode2");
    private static final javax.xml.namespace.QName CARRIERCODE3$10 = 
        new javax.xml.namespace.QName("", "CarrierCode3");
    private static final javax.xml.namespace.QName CARRIERCODE4$12 = 
        new javax.xml.namespace.QName("", "CarrierCode4");
    private static final javax.xml.namespace.QName CURRENCYCODEFORTOTALAMOUNT$14 = 
        new javax.xml.namespace.QName("", "CurrencyCodeForTotalAmount");
    /**
     * Same numbered pattern as the carrier codes: four independent attributes rather than a
     * repeating element.
     */
    private static final javax.xml.namespace.QName DESTINATIONCONNECTIONAIRPORTCODE1$16 = 
        new javax.xml.namespace.QName("", "DestinationConnectionAirportCode1");
    private static final javax.xml.namespace.QName DESTINATIONCONNECTIONAIRPORTCODE2$18 = 
        new javax.xml.namespace.QName("", "DestinationConnectionAirportCode2");
    private static final javax.xml.namespace.QName DESTINATIONCONNECTIONAIRPORTCODE3$20 = 
        new javax.xml.namespace.QName("", "DestinationConnectionAirportCode3");
    private static final javax.xml.namespace.QName DESTINATIONCONNECTIONAIRPORTCODE4$22 = 
        new javax.xml.namespace.QName("", "DestinationConnectionAirportCode4");
    /**
     * Amount attributes are held as text like every other attribute here; this class does no
     * numeric conversion on them.
     */
    private static final javax.xml.namespace.QName EQUIVALENTPAIDFAREAMOUNT$24 = 
        new javax.xml.namespace.QName("", "EquivalentPaidFareAmount");
    private static final javax.xml.namespace.QName EQUIVALENTPAIDFARECURRENCYCODE$26 = 
        new javax.xml.namespace.QName("", "EquivalentPaidFareCurrencyCode");
    private static final javax.xml.namespace.QName EXCHANGECOUPONDATE$28 = 
        new javax.xml.namespace.QName("", "ExchangeCouponDate");
    private static final javax.xml.namespace.QName EXCHANGECOUPONNUMBER$30 = 
        new javax.xml.namespace.QName("", "ExchangeCouponNumber");
    private static final javax.xml.namespace.QName EXCHANGEDOCUMENTNUMBER$32 = 
        new javax.xml.namespace.QName("", "ExchangeDocumentNumber");
    private static final javax.xml.namespace.QName EXCHANGEDOCUMENTVALUE$34 = 
        new javax.xml.namespace.QName("", "ExchangeDocumentValue");
    private static final javax.xml.namespace.QName FIRSTNAME$36 = 
        new javax.xml.namespace.QName("", "FirstName");
    private static final javax.xml.namespace.QName LASTNAME$38 = 
        new javax.xml.namespace.QName("", "LastName");
    private static final javax.xml.namespace.QName LOCATION$40 = 
        new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName NEWFAREBASIS$42 = 
        new javax.xml.namespace.QName("", "NewFareBasis");
    private static final javax.xml.namespace.QName OLDFAREBASIS$44 = 
        new javax.xml.namespace.QName("", "OldFareBasis");
    private static final javax.xml.namespace.QName OLDORNEWMILESINDICATOR$46 = 
        new javax.xml.namespace.QName("", "OldOrNewMilesIndicator");
    private static final javax.xml.namespace.QName ORIGINAIRPORTCODE$48 = 
        new javax.xml.namespace.QName("", "OriginAirportCode");
    private static final javax.xml.namespace.QName ORIGINALISSUEDATE$50 = 
        new javax.xml.namespace.QName("", "OriginalIssueDate");
    private static final javax.xml.namespace.QName OWRTINDICATOR$52 = 
        new javax.xml.namespace.QName("", "OwRtIndicator");
    private static final javax.xml.namespace.QName SKYMILESNUMBER$54 = 
        new javax.xml.namespace.QName("", "SkymilesNumber");
    /**
     * Three tax amount slots, each stored independently of the TaxCode attribute with the same
     * digit.
     */
    private static final javax.xml.namespace.QName TAXAMOUNT1$56 = 
        new javax.xml.namespace.QName("", "TaxAmount1");
    private static final javax.xml.namespace.QName TAXAMOUNT2$58 = 
        new javax.xml.namespace.QName("", "TaxAmount2");
    private static final javax.xml.namespace.QName TAXAMOUNT3$60 = 
        new javax.xml.namespace.QName("", "TaxAmount3");
    /**
     * Nothing in this class ties TaxCode1 to TaxAmount1; keeping each code and amount pair
     * consistent is up to the caller.
     */
    private static final javax.xml.namespace.QName TAXCODE1$62 = 
        new javax.xml.namespace.QName("", "TaxCode1");
    private static final javax.xml.namespace.QName TAXCODE2$64 = 
        new javax.xml.namespace.QName("", "TaxCode2");
    private static final javax.xml.namespace.QName TAXCODE3$66 = 
        new javax.xml.namespace.QName("", "TaxCode3");
    private static final javax.xml.namespace.QName TICKETNUMBER$68 = 
        new javax.xml.namespace.QName("", "TicketNumber");
    private static final javax.xml.namespace.QName TOTALAMOUNT$70 = 
        new javax.xml.namespace.QName("", "TotalAmount");
    private static final javax.xml.namespace.QName TRANSACTIONAMOUNT$72 = 
        new javax.xml.namespace.QName("", "TransactionAmount");
    private static final javax.xml.namespace.QName TRANSACTIONCODE$74 = 
        new javax.xml.namespace.QName("", "TransactionCode");
    private static final javax.xml.namespace.QName TRANSACTIONCURRENCYCODE$76 = 
        new javax.xml.namespace.QName("", "TransactionCurrencyCode");
    
    
    /**
     * Gets the "CreditCardInfo" element
     */
    public com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo getCreditCardInfo()
    {
        // Holding the shared monitor keeps this read from interleaving with another thread that is
        // editing the same document.
        synchronized (monitor())
        {
            // Fails fast with an exception if this object was detached from its document, before
            // the store is touched.
            check_orphaned();
            com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo target = null;
            // Index 0 selects the first CreditCardInfo child; the result is the live node, so
            // edits to it change this document directly.
            target = (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo)get_store().find_element_user(CREDITCARDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditCardInfo" element
     */
    public boolean isSetCreditCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching keeps the answer right even after addNewCreditCardInfo
            // has appended a second child.
            return get_store().count_elements(CREDITCARDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "CreditCardInfo" element
     */
    public void setCreditCardInfo(com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo creditCardInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo target = null;
            // Reuses the first existing child when present, so repeated calls replace its content
            // rather than adding another CreditCardInfo.
            target = (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo)get_store().find_element_user(CREDITCARDINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo)get_store().add_element_user(CREDITCARDINFO$0);
            }
            // set copies the argument's content into the stored child; the object passed in is not
            // itself linked into this document.
            target.set(creditCardInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditCardInfo" element
     */
    public com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo addNewCreditCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo target = null;
            // Appends unconditionally. Calling setCreditCardInfo and then addNewCreditCardInfo
            // leaves two children, and getCreditCardInfo still sees the first.
            target = (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo)get_store().add_element_user(CREDITCARDINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditCardInfo" element
     */
    public void unsetCreditCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if two existed, the former second child
            // becomes the one the getter returns.
            get_store().remove_element(CREDITCARDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "AccountNumber" attribute
     */
    public java.lang.String getAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up by its unqualified name; a null result means it is absent,
            // and the next check turns that into a null return instead of a failure.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTNUMBER$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when the attribute is absent; null passes
            // straight through, so no check is needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTNUMBER$2);
            return target;
        }
    }
    
    /**
     * True if has "AccountNumber" attribute
     */
    public boolean isSetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, by looking the node up; the attribute's value plays no part, so
            // any stored text counts as set.
            return get_store().find_attribute_user(ACCOUNTNUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "AccountNumber" attribute
     */
    public void setAccountNumber(java.lang.String accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one AccountNumber: the first call creates the attribute,
            // and later calls overwrite the same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTNUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTNUMBER$2);
            }
            // The text is written exactly as given; this accessor applies no trimming or format
            // rule of its own.
            target.setStringValue(accountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AccountNumber" attribute
     */
    public void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTNUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCOUNTNUMBER$2);
            }
            // set copies the given XmlString's value into this element's own attribute node; the
            // argument stays unattached.
            target.set(accountNumber);
        }
    }
    
    /**
     * Unsets the "AccountNumber" attribute
     */
    public void unsetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAccountNumber and xgetAccountNumber return null and
            // isSetAccountNumber returns false until a setter runs again.
            get_store().remove_attribute(ACCOUNTNUMBER$2);
        }
    }
    
    /**
     * Gets the "ApprovalCode" attribute
     */
    public java.lang.String getApprovalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The monitor is held across both the lookup and the read, so the text returned
            // belongs to one consistent state of the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVALCODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApprovalCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetApprovalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getApprovalCode, this hands back the typed node itself, so a caller can
            // validate it or change it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPROVALCODE$4);
            return target;
        }
    }
    
    /**
     * True if has "ApprovalCode" attribute
     */
    public boolean isSetApprovalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-null lookup is the whole test; comparing the value is left to the caller.
            return get_store().find_attribute_user(APPROVALCODE$4) != null;
        }
    }
    
    /**
     * Sets the "ApprovalCode" attribute
     */
    public void setApprovalCode(java.lang.String approvalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A second call finds the node the first call created and reuses it, so the element
            // never carries two ApprovalCode attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVALCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVALCODE$4);
            }
            // For example, setApprovalCode("A1") followed by getApprovalCode() returns "A1" as the
            // same text.
            target.setStringValue(approvalCode);
        }
    }
    
    /**
     * Sets (as xml) the "ApprovalCode" attribute
     */
    public void xsetApprovalCode(org.apache.xmlbeans.XmlString approvalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPROVALCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPROVALCODE$4);
            }
            // Copies the value out of the argument; later changes to that XmlString do not alter
            // this attribute.
            target.set(approvalCode);
        }
    }
    
    /**
     * Unsets the "ApprovalCode" attribute
     */
    public void unsetApprovalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute node itself, not just its value, so isSetApprovalCode becomes
            // false.
            get_store().remove_attribute(APPROVALCODE$4);
        }
    }
    
    /**
     * Gets the "CarrierCode1" attribute
     */
    public java.lang.String getCarrierCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only CarrierCode1; the other three numbered carrier attributes are looked up
            // by their own names and may be absent independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARRIERCODE1$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarrierCode1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCarrierCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node returned is owned by this document; writing through it changes CarrierCode1
            // without calling a setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARRIERCODE1$6);
            return target;
        }
    }
    
    /**
     * True if has "CarrierCode1" attribute
     */
    public boolean isSetCarrierCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever text it holds.
            return get_store().find_attribute_user(CARRIERCODE1$6) != null;
        }
    }
    
    /**
     * Sets the "CarrierCode1" attribute
     */
    public void setCarrierCode1(java.lang.String carrierCode1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creating the attribute only when the lookup fails means an existing CarrierCode1
            // keeps its place and just gets new text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARRIERCODE1$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARRIERCODE1$6);
            }
            // No check ties this value to the other carrier codes; each numbered slot is written
            // on its own.
            target.setStringValue(carrierCode1);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierCode1" attribute
     */
    public void xsetCarrierCode1(org.apache.xmlbeans.XmlString carrierCode1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARRIERCODE1$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CARRIERCODE1$6);
            }
            // The argument's value is copied into the node found or just added, leaving a single
            // CarrierCode1 attribute.
            target.set(carrierCode1);
        }
    }
    
    /**
     * Unsets the "CarrierCode1" attribute
     */
    public void unsetCarrierCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Other numbered carrier attributes are untouched; only CarrierCode1 disappears.
            get_store().remove_attribute(CARRIERCODE1$6);
        }
    }
    
    /**
     * Gets the "CarrierCode2" attribute
     */
    public java.lang.String getCarrierCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting CarrierCode2 does not require CarrierCode1 to exist, so this can return text
            // while the first slot returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARRIERCODE2$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarrierCode2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCarrierCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here means the attribute is missing; a present attribute always yields a node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARRIERCODE2$8);
            return target;
        }
    }
    
    /**
     * True if has "CarrierCode2" attribute
     */
    public boolean isSetCarrierCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as the getter, so this returns true exactly when
            // getCarrierCode2 would return non-null.
            return get_store().find_attribute_user(CARRIERCODE2$8) != null;
        }
    }
    
    /**
     * Sets the "CarrierCode2" attribute
     */
    public void setCarrierCode2(java.lang.String carrierCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs under the monitor, so two threads setting this value cannot both
            // miss it and each add an attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARRIERCODE2$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARRIERCODE2$8);
            }
            // Replaces any previous text in full; nothing is appended to the earlier value.
            target.setStringValue(carrierCode2);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierCode2" attribute
     */
    public void xsetCarrierCode2(org.apache.xmlbeans.XmlString carrierCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARRIERCODE2$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CARRIERCODE2$8);
            }
            // set copies the argument's content rather than attaching the argument, so the same
            // XmlString can be reused for other attributes.
            target.set(carrierCode2);
        }
    }
    
    /**
     * Unsets the "CarrierCode2" attribute
     */
    public void unsetCarrierCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Safe to pair with isSetCarrierCode2 when a caller wants to remove the value only if
            // it is present.
            get_store().remove_attribute(CARRIERCODE2$8);
        }
    }
    
    /**
     * Gets the "CarrierCode3" attribute
     */
    public java.lang.String getCarrierCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other slots, the digit is part of the attribute name; there is no list
            // to index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARRIERCODE3$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarrierCode3" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCarrierCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A present attribute yields its node even when its text is empty; only absence yields
            // null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARRIERCODE3$10);
            return target;
        }
    }
    
    /**
     * True if has "CarrierCode3" attribute
     */
    public boolean isSetCarrierCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is all that is checked here.
            return get_store().find_attribute_user(CARRIERCODE3$10) != null;
        }
    }
    
    /**
     * Sets the "CarrierCode3" attribute
     */
    public void setCarrierCode3(java.lang.String carrierCode3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find step must come before the add step; adding blindly would put a second
            // CarrierCode3 on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARRIERCODE3$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARRIERCODE3$10);
            }
            // Writes the given text into the found or new node while the monitor is still held.
            target.setStringValue(carrierCode3);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierCode3" attribute
     */
    public void xsetCarrierCode3(org.apache.xmlbeans.XmlString carrierCode3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARRIERCODE3$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CARRIERCODE3$10);
            }
            // Copies the XmlString content into this element's node; the caller keeps ownership of
            // the argument.
            target.set(carrierCode3);
        }
    }
    
    /**
     * Unsets the "CarrierCode3" attribute
     */
    public void unsetCarrierCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CarrierCode3 only; the other numbered carrier codes keep their values.
            get_store().remove_attribute(CARRIERCODE3$10);
        }
    }
    
    /**
     * Gets the "CarrierCode4" attribute
     */
    public java.lang.String getCarrierCode4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CarrierCode4 is the last of the four carrier slots; each one is read on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARRIERCODE4$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarrierCode4" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCarrierCode4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node gives access to schema-level checks that the plain String getter does
            // not offer.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARRIERCODE4$12);
            return target;
        }
    }
    
    /**
     * True if has "CarrierCode4" attribute
     */
    public boolean isSetCarrierCode4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false for a fresh element until one of the setters has added this attribute.
            return get_store().find_attribute_user(CARRIERCODE4$12) != null;
        }
    }
    
    /**
     * Sets the "CarrierCode4" attribute
     */
    public void setCarrierCode4(java.lang.String carrierCode4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute, so setCarrierCode4 called twice leaves one attribute
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARRIERCODE4$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARRIERCODE4$12);
            }
            // The text is stored unchanged; this accessor checks neither its length nor its case.
            target.setStringValue(carrierCode4);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierCode4" attribute
     */
    public void xsetCarrierCode4(org.apache.xmlbeans.XmlString carrierCode4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARRIERCODE4$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CARRIERCODE4$12);
            }
            // Value copy through set; no link to the argument remains afterward.
            target.set(carrierCode4);
        }
    }
    
    /**
     * Unsets the "CarrierCode4" attribute
     */
    public void unsetCarrierCode4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, both getters return null for CarrierCode4.
            get_store().remove_attribute(CARRIERCODE4$12);
        }
    }
    
    /**
     * Gets the "CurrencyCodeForTotalAmount" attribute
     */
    public java.lang.String getCurrencyCodeForTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the currency code as plain text; nothing here checks it against TotalAmount or
            // any list of codes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODEFORTOTALAMOUNT$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCodeForTotalAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCodeForTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node for the currency code, or null if the attribute was never
            // set or has been unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODEFORTOTALAMOUNT$14);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCodeForTotalAmount" attribute
     */
    public boolean isSetCurrencyCodeForTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A plain presence test; it does not check whether TotalAmount is present as well.
            return get_store().find_attribute_user(CURRENCYCODEFORTOTALAMOUNT$14) != null;
        }
    }
    
    /**
     * Sets the "CurrencyCodeForTotalAmount" attribute
     */
    public void setCurrencyCodeForTotalAmount(java.lang.String currencyCodeForTotalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds the attribute; later calls find it and only replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODEFORTOTALAMOUNT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODEFORTOTALAMOUNT$14);
            }
            // Setting the currency code alone leaves TotalAmount as it was; the two are
            // independent attributes.
            target.setStringValue(currencyCodeForTotalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCodeForTotalAmount" attribute
     */
    public void xsetCurrencyCodeForTotalAmount(org.apache.xmlbeans.XmlString currencyCodeForTotalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODEFORTOTALAMOUNT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYCODEFORTOTALAMOUNT$14);
            }
            // Copies the argument's value; the node that receives it belongs to this element.
            target.set(currencyCodeForTotalAmount);
        }
    }
    
    /**
     * Unsets the "CurrencyCodeForTotalAmount" attribute
     */
    public void unsetCurrencyCodeForTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the currency attribute is dropped; any TotalAmount value stays in place.
            get_store().remove_attribute(CURRENCYCODEFORTOTALAMOUNT$14);
        }
    }
    
    /**
     * Gets the "DestinationConnectionAirportCode1" attribute
     */
    public java.lang.String getDestinationConnectionAirportCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first of four connection airport slots; each is stored and read independently of
            // the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONCONNECTIONAIRPORTCODE1$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationConnectionAirportCode1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDestinationConnectionAirportCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A live handle: setting text on the returned node changes the document without
            // another setter call.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATIONCONNECTIONAIRPORTCODE1$16);
            return target;
        }
    }
    
    /**
     * True if has "DestinationConnectionAirportCode1" attribute
     */
    public boolean isSetDestinationConnectionAirportCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute node exists, regardless of its content.
            return get_store().find_attribute_user(DESTINATIONCONNECTIONAIRPORTCODE1$16) != null;
        }
    }
    
    /**
     * Sets the "DestinationConnectionAirportCode1" attribute
     */
    public void setDestinationConnectionAirportCode1(java.lang.String destinationConnectionAirportCode1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before creation keeps exactly one DestinationConnectionAirportCode1 on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONCONNECTIONAIRPORTCODE1$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATIONCONNECTIONAIRPORTCODE1$16);
            }
            // The airport code is stored as given; no length or format rule is applied here.
            target.setStringValue(destinationConnectionAirportCode1);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationConnectionAirportCode1" attribute
     */
    public void xsetDestinationConnectionAirportCode1(org.apache.xmlbeans.XmlString destinationConnectionAirportCode1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATIONCONNECTIONAIRPORTCODE1$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESTINATIONCONNECTIONAIRPORTCODE1$16);
            }
            // set copies the XmlString value into the attribute node found or created above.
            target.set(destinationConnectionAirportCode1);
        }
    }
    
    /**
     * Unsets the "DestinationConnectionAirportCode1" attribute
     */
    public void unsetDestinationConnectionAirportCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing slot 1 does not shift slots 2 to 4 down; their names and values stay as
            // they are.
            get_store().remove_attribute(DESTINATIONCONNECTIONAIRPORTCODE1$16);
        }
    }
    
    /**
     * Gets the "DestinationConnectionAirportCode2" attribute
     */
    public java.lang.String getDestinationConnectionAirportCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Slot 2 can hold a value while slot 1 is absent; this getter does not look at the
            // other slots.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONCONNECTIONAIRPORTCODE2$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationConnectionAirportCode2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDestinationConnectionAirportCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null means absent; otherwise the node returned is the one stored on this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATIONCONNECTIONAIRPORTCODE2$18);
            return target;
        }
    }
    
    /**
     * True if has "DestinationConnectionAirportCode2" attribute
     */
    public boolean isSetDestinationConnectionAirportCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same lookup as the getter, so the two always agree on presence.
            return get_store().find_attribute_user(DESTINATIONCONNECTIONAIRPORTCODE2$18) != null;
        }
    }
    
    /**
     * Sets the "DestinationConnectionAirportCode2" attribute
     */
    public void setDestinationConnectionAirportCode2(java.lang.String destinationConnectionAirportCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse of the found node means a repeated set overwrites rather than duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONCONNECTIONAIRPORTCODE2$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATIONCONNECTIONAIRPORTCODE2$18);
            }
            // Writes the text unchanged into the single DestinationConnectionAirportCode2 node.
            target.setStringValue(destinationConnectionAirportCode2);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationConnectionAirportCode2" attribute
     */
    public void xsetDestinationConnectionAirportCode2(org.apache.xmlbeans.XmlString destinationConnectionAirportCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATIONCONNECTIONAIRPORTCODE2$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESTINATIONCONNECTIONAIRPORTCODE2$18);
            }
            // The argument's content is copied in; the argument is not itself attached to this
            // document.
            target.set(destinationConnectionAirportCode2);
        }
    }
    
    /**
     * Unsets the "DestinationConnectionAirportCode2" attribute
     */
    public void unsetDestinationConnectionAirportCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only slot 2 is cleared; the remaining airport attributes are untouched.
            get_store().remove_attribute(DESTINATIONCONNECTIONAIRPORTCODE2$18);
        }
    }
    
    /**
     * Gets the "DestinationConnectionAirportCode3" attribute
     */
    public java.lang.String getDestinationConnectionAirportCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns this slot's text or null, independently of whether earlier slots are filled.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONCONNECTIONAIRPORTCODE3$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationConnectionAirportCode3" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDestinationConnectionAirportCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Because the node is live, editing it and then calling
            // getDestinationConnectionAirportCode3 shows the edited text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATIONCONNECTIONAIRPORTCODE3$20);
            return target;
        }
    }
    
    /**
     * True if has "DestinationConnectionAirportCode3" attribute
     */
    public boolean isSetDestinationConnectionAirportCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; the stored text is never inspected.
            return get_store().find_attribute_user(DESTINATIONCONNECTIONAIRPORTCODE3$20) != null;
        }
    }
    
    /**
     * Sets the "DestinationConnectionAirportCode3" attribute
     */
    public void setDestinationConnectionAirportCode3(java.lang.String destinationConnectionAirportCode3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creation happens only when the lookup comes back null, so the attribute is never
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONCONNECTIONAIRPORTCODE3$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATIONCONNECTIONAIRPORTCODE3$20);
            }
            // Whatever text is passed is stored as it is for slot 3.
            target.setStringValue(destinationConnectionAirportCode3);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationConnectionAirportCode3" attribute
     */
    public void xsetDestinationConnectionAirportCode3(org.apache.xmlbeans.XmlString destinationConnectionAirportCode3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATIONCONNECTIONAIRPORTCODE3$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESTINATIONCONNECTIONAIRPORTCODE3$20);
            }
            // Copies the value from the XmlString argument into this element's own node.
            target.set(destinationConnectionAirportCode3);
        }
    }
    
    /**
     * Unsets the "DestinationConnectionAirportCode3" attribute
     */
    public void unsetDestinationConnectionAirportCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDestinationConnectionAirportCode3 is false and both getters
            // return null.
            get_store().remove_attribute(DESTINATIONCONNECTIONAIRPORTCODE3$20);
        }
    }
    
    /**
     * Gets the "DestinationConnectionAirportCode4" attribute
     */
    public java.lang.String getDestinationConnectionAirportCode4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The fourth and last connection slot; reading it does not involve the other three.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONCONNECTIONAIRPORTCODE4$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationConnectionAirportCode4" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDestinationConnectionAirportCode4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed before returning, since an absent attribute already comes
            // back as null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATIONCONNECTIONAIRPORTCODE4$22);
            return target;
        }
    }
    
    /**
     * True if has "DestinationConnectionAirportCode4" attribute
     */
    public boolean isSetDestinationConnectionAirportCode4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test alone, with no value comparison.
            return get_store().find_attribute_user(DESTINATIONCONNECTIONAIRPORTCODE4$22) != null;
        }
    }
    
    /**
     * Sets the "DestinationConnectionAirportCode4" attribute
     */
    public void setDestinationConnectionAirportCode4(java.lang.String destinationConnectionAirportCode4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find step first means a second call reuses the same attribute node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONCONNECTIONAIRPORTCODE4$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATIONCONNECTIONAIRPORTCODE4$22);
            }
            // Stores the given text for slot 4 without touching slots 1 to 3.
            target.setStringValue(destinationConnectionAirportCode4);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationConnectionAirportCode4" attribute
     */
    public void xsetDestinationConnectionAirportCode4(org.apache.xmlbeans.XmlString destinationConnectionAirportCode4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATIONCONNECTIONAIRPORTCODE4$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESTINATIONCONNECTIONAIRPORTCODE4$22);
            }
            // Value copy into the attribute node; later changes to the argument do not reach this
            // attribute.
            target.set(destinationConnectionAirportCode4);
        }
    }
    
    /**
     * Unsets the "DestinationConnectionAirportCode4" attribute
     */
    public void unsetDestinationConnectionAirportCode4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears slot 4 only.
            get_store().remove_attribute(DESTINATIONCONNECTIONAIRPORTCODE4$22);
        }
    }
    
    /**
     * Gets the "EquivalentPaidFareAmount" attribute
     */
    public java.lang.String getEquivalentPaidFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The amount comes back as text; a value such as 125.00 is returned exactly as stored,
            // with no rounding or parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTPAIDFAREAMOUNT$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquivalentPaidFareAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEquivalentPaidFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString node is returned, not a number; converting it is left to the
            // caller.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTPAIDFAREAMOUNT$24);
            return target;
        }
    }
    
    /**
     * True if has "EquivalentPaidFareAmount" attribute
     */
    public boolean isSetEquivalentPaidFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means set, even if the stored text is not a valid amount.
            return get_store().find_attribute_user(EQUIVALENTPAIDFAREAMOUNT$24) != null;
        }
    }
    
    /**
     * Sets the "EquivalentPaidFareAmount" attribute
     */
    public void setEquivalentPaidFareAmount(java.lang.String equivalentPaidFareAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A first call adds the attribute and later calls overwrite it, so only one amount is
            // ever held.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTPAIDFAREAMOUNT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUIVALENTPAIDFAREAMOUNT$24);
            }
            // Whatever text is passed, for example "125.00", is stored as that string; this class
            // performs no arithmetic.
            target.setStringValue(equivalentPaidFareAmount);
        }
    }
    
    /**
     * Sets (as xml) the "EquivalentPaidFareAmount" attribute
     */
    public void xsetEquivalentPaidFareAmount(org.apache.xmlbeans.XmlString equivalentPaidFareAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTPAIDFAREAMOUNT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUIVALENTPAIDFAREAMOUNT$24);
            }
            // Copies the argument's content; no numeric check happens in this method.
            target.set(equivalentPaidFareAmount);
        }
    }
    
    /**
     * Unsets the "EquivalentPaidFareAmount" attribute
     */
    public void unsetEquivalentPaidFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the amount leaves EquivalentPaidFareCurrencyCode in place; the pair is not
            // managed together.
            get_store().remove_attribute(EQUIVALENTPAIDFAREAMOUNT$24);
        }
    }
    
    /**
     * Gets the "EquivalentPaidFareCurrencyCode" attribute
     */
    public java.lang.String getEquivalentPaidFareCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read on its own; nothing checks that an EquivalentPaidFareAmount is present as well.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTPAIDFARECURRENCYCODE$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquivalentPaidFareCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEquivalentPaidFareCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; otherwise the node stored on this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTPAIDFARECURRENCYCODE$26);
            return target;
        }
    }
    
    /**
     * True if has "EquivalentPaidFareCurrencyCode" attribute
     */
    public boolean isSetEquivalentPaidFareCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only asks whether the attribute exists.
            return get_store().find_attribute_user(EQUIVALENTPAIDFARECURRENCYCODE$26) != null;
        }
    }
    
    /**
     * Sets the "EquivalentPaidFareCurrencyCode" attribute
     */
    public void setEquivalentPaidFareCurrencyCode(java.lang.String equivalentPaidFareCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one currency code attribute and replaces its text on later
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTPAIDFARECURRENCYCODE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUIVALENTPAIDFARECURRENCYCODE$26);
            }
            // The code is stored as given, with no check against a list of currencies.
            target.setStringValue(equivalentPaidFareCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "EquivalentPaidFareCurrencyCode" attribute
     */
    public void xsetEquivalentPaidFareCurrencyCode(org.apache.xmlbeans.XmlString equivalentPaidFareCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTPAIDFARECURRENCYCODE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUIVALENTPAIDFARECURRENCYCODE$26);
            }
            // Copies the value from the XmlString argument into the found or new node.
            target.set(equivalentPaidFareCurrencyCode);
        }
    }
    
    /**
     * Unsets the "EquivalentPaidFareCurrencyCode" attribute
     */
    public void unsetEquivalentPaidFareCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The related amount attribute is left untouched by this removal.
            get_store().remove_attribute(EQUIVALENTPAIDFARECURRENCYCODE$26);
        }
    }
    
    /**
     * Gets the "ExchangeCouponDate" attribute
     */
    public java.lang.String getExchangeCouponDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date is returned as raw text; this class neither parses nor formats dates, so
            // the caller chooses and reads the format.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGECOUPONDATE$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangeCouponDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExchangeCouponDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As an XmlString the node holds text, not a date type; any conversion happens outside
            // this class.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGECOUPONDATE$28);
            return target;
        }
    }
    
    /**
     * True if has "ExchangeCouponDate" attribute
     */
    public boolean isSetExchangeCouponDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any stored text, whether or not it forms a valid date.
            return get_store().find_attribute_user(EXCHANGECOUPONDATE$28) != null;
        }
    }
    
    /**
     * Sets the "ExchangeCouponDate" attribute
     */
    public void setExchangeCouponDate(java.lang.String exchangeCouponDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing date attribute is reused, so a new value replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGECOUPONDATE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGECOUPONDATE$28);
            }
            // The string is stored unchanged; a value given as 2020-01-31 is returned as exactly
            // those characters.
            target.setStringValue(exchangeCouponDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangeCouponDate" attribute
     */
    public void xsetExchangeCouponDate(org.apache.xmlbeans.XmlString exchangeCouponDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGECOUPONDATE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCHANGECOUPONDATE$28);
            }
            // set copies the argument's text into this element's attribute node.
            target.set(exchangeCouponDate);
        }
    }
    
    /**
     * Unsets the "ExchangeCouponDate" attribute
     */
    public void unsetExchangeCouponDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the date alone; the other exchange attributes stay as they are.
            get_store().remove_attribute(EXCHANGECOUPONDATE$28);
        }
    }
    
    /**
     * Gets the "ExchangeCouponNumber" attribute
     */
    public java.lang.String getExchangeCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The coupon number is kept as text, so any leading zeros survive a set followed by a
            // get.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGECOUPONNUMBER$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangeCouponNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExchangeCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node itself; editing it changes the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGECOUPONNUMBER$30);
            return target;
        }
    }
    
    /**
     * True if has "ExchangeCouponNumber" attribute
     */
    public boolean isSetExchangeCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check that ignores the value.
            return get_store().find_attribute_user(EXCHANGECOUPONNUMBER$30) != null;
        }
    }
    
    /**
     * Sets the "ExchangeCouponNumber" attribute
     */
    public void setExchangeCouponNumber(java.lang.String exchangeCouponNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found node avoids a second ExchangeCouponNumber on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGECOUPONNUMBER$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGECOUPONNUMBER$30);
            }
            // The number is written as text; for example "01" stays "01" and is never reduced to
            // 1.
            target.setStringValue(exchangeCouponNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangeCouponNumber" attribute
     */
    public void xsetExchangeCouponNumber(org.apache.xmlbeans.XmlString exchangeCouponNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGECOUPONNUMBER$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCHANGECOUPONNUMBER$30);
            }
            // Copies the value across; the argument remains separate from this document.
            target.set(exchangeCouponNumber);
        }
    }
    
    /**
     * Unsets the "ExchangeCouponNumber" attribute
     */
    public void unsetExchangeCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the coupon number is removed.
            get_store().remove_attribute(EXCHANGECOUPONNUMBER$30);
        }
    }
    
    /**
     * Gets the "ExchangeDocumentNumber" attribute
     */
    public java.lang.String getExchangeDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Held as a string, so long document numbers are not limited by any numeric type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDOCUMENTNUMBER$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangeDocumentNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExchangeDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the attribute is missing, otherwise its live node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEDOCUMENTNUMBER$32);
            return target;
        }
    }
    
    /**
     * True if has "ExchangeDocumentNumber" attribute
     */
    public boolean isSetExchangeDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the getter would return non-null.
            return get_store().find_attribute_user(EXCHANGEDOCUMENTNUMBER$32) != null;
        }
    }
    
    /**
     * Sets the "ExchangeDocumentNumber" attribute
     */
    public void setExchangeDocumentNumber(java.lang.String exchangeDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and any add happen under one monitor hold, so concurrent setters cannot
            // leave two attributes behind.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDOCUMENTNUMBER$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGEDOCUMENTNUMBER$32);
            }
            // Stores the document number as given, with no length or digit check here.
            target.setStringValue(exchangeDocumentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangeDocumentNumber" attribute
     */
    public void xsetExchangeDocumentNumber(org.apache.xmlbeans.XmlString exchangeDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEDOCUMENTNUMBER$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCHANGEDOCUMENTNUMBER$32);
            }
            // Copies the content of the argument into this element's own node.
            target.set(exchangeDocumentNumber);
        }
    }
    
    /**
     * Unsets the "ExchangeDocumentNumber" attribute
     */
    public void unsetExchangeDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters return null for this attribute.
            get_store().remove_attribute(EXCHANGEDOCUMENTNUMBER$32);
        }
    }
    
    /**
     * Gets the "ExchangeDocumentValue" attribute
     */
    public java.lang.String getExchangeDocumentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value comes back as text; arithmetic on it is up to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDOCUMENTVALUE$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangeDocumentValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExchangeDocumentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An XmlString node, not a decimal type, is returned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEDOCUMENTVALUE$34);
            return target;
        }
    }
    
    /**
     * True if has "ExchangeDocumentValue" attribute
     */
    public boolean isSetExchangeDocumentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that the attribute is present.
            return get_store().find_attribute_user(EXCHANGEDOCUMENTVALUE$34) != null;
        }
    }
    
    /**
     * Sets the "ExchangeDocumentValue" attribute
     */
    public void setExchangeDocumentValue(java.lang.String exchangeDocumentValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First use adds the attribute; later uses overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDOCUMENTVALUE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGEDOCUMENTVALUE$34);
            }
            // The text is written exactly as passed.
            target.setStringValue(exchangeDocumentValue);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangeDocumentValue" attribute
     */
    public void xsetExchangeDocumentValue(org.apache.xmlbeans.XmlString exchangeDocumentValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEDOCUMENTVALUE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCHANGEDOCUMENTVALUE$34);
            }
            // set copies the XmlString value; no reference to the argument is kept.
            target.set(exchangeDocumentValue);
        }
    }
    
    /**
     * Unsets the "ExchangeDocumentValue" attribute
     */
    public void unsetExchangeDocumentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the value attribute and nothing else.
            get_store().remove_attribute(EXCHANGEDOCUMENTVALUE$34);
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
            // Read independently of LastName; either may be present without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$36);
            if (target == null)
            {
                return null;
            }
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
            // Live node access; a change made through it is visible to getFirstName straight away.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$36);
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
            // Presence only; the name's content is not examined.
            return get_store().find_attribute_user(FIRSTNAME$36) != null;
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
            // Keeps one FirstName attribute and replaces its text on each later call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAME$36);
            }
            // Stored as given, so spacing and case are preserved.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAME$36);
            }
            // Copies the argument's content into the attribute node.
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
            // Leaves LastName untouched.
            get_store().remove_attribute(FIRSTNAME$36);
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
            // Independent of FirstName; each name is its own attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$38);
            if (target == null)
            {
                return null;
            }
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
            // Returns null when absent, or the node stored on this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$38);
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
            // True whenever the attribute node exists.
            return get_store().find_attribute_user(LASTNAME$38) != null;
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
            // Lookup first, then add only if missing, so the attribute appears once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAME$38);
            }
            // The text is stored unchanged.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAME$38);
            }
            // Value copy; the argument stays outside this document.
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
            // Removes LastName only.
            get_store().remove_attribute(LASTNAME$38);
        }
    }
    
    /**
     * Gets the "Location" attribute
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of Location, or null when the element lacks it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Location" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node is owned by this element, so editing it changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATION$40);
            return target;
        }
    }
    
    /**
     * True if has "Location" attribute
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test alone.
            return get_store().find_attribute_user(LOCATION$40) != null;
        }
    }
    
    /**
     * Sets the "Location" attribute
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Location node rather than adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$40);
            }
            // The text is written as given, with no format rule applied here.
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "Location" attribute
     */
    public void xsetLocation(org.apache.xmlbeans.XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATION$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCATION$40);
            }
            // set copies the XmlString content into this node.
            target.set(location);
        }
    }
    
    /**
     * Unsets the "Location" attribute
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetLocation returns false.
            get_store().remove_attribute(LOCATION$40);
        }
    }
    
    /**
     * Gets the "NewFareBasis" attribute
     */
    public java.lang.String getNewFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read independently of OldFareBasis; this class keeps no link between the two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWFAREBASIS$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewFareBasis" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNewFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null for absence; otherwise the live node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWFAREBASIS$42);
            return target;
        }
    }
    
    /**
     * True if has "NewFareBasis" attribute
     */
    public boolean isSetNewFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks whether the attribute exists, not what it holds.
            return get_store().find_attribute_user(NEWFAREBASIS$42) != null;
        }
    }
    
    /**
     * Sets the "NewFareBasis" attribute
     */
    public void setNewFareBasis(java.lang.String newFareBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the first call creates the attribute and later calls only change its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWFAREBASIS$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWFAREBASIS$42);
            }
            // Stored verbatim; nothing compares it with OldFareBasis.
            target.setStringValue(newFareBasis);
        }
    }
    
    /**
     * Sets (as xml) the "NewFareBasis" attribute
     */
    public void xsetNewFareBasis(org.apache.xmlbeans.XmlString newFareBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWFAREBASIS$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NEWFAREBASIS$42);
            }
            // Copies the argument's value into the attribute.
            target.set(newFareBasis);
        }
    }
    
    /**
     * Unsets the "NewFareBasis" attribute
     */
    public void unsetNewFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // OldFareBasis is unaffected by this removal.
            get_store().remove_attribute(NEWFAREBASIS$42);
        }
    }
    
    /**
     * Gets the "OldFareBasis" attribute
     */
    public java.lang.String getOldFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Independent of NewFareBasis; either attribute may be set alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLDFAREBASIS$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OldFareBasis" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOldFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OLDFAREBASIS$44);
            return target;
        }
    }
    
    /**
     * True if has "OldFareBasis" attribute
     */
    public boolean isSetOldFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check with no value test.
            return get_store().find_attribute_user(OLDFAREBASIS$44) != null;
        }
    }
    
    /**
     * Sets the "OldFareBasis" attribute
     */
    public void setOldFareBasis(java.lang.String oldFareBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute is reused, so one OldFareBasis is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLDFAREBASIS$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OLDFAREBASIS$44);
            }
            // Writes the given text unchanged.
            target.setStringValue(oldFareBasis);
        }
    }
    
    /**
     * Sets (as xml) the "OldFareBasis" attribute
     */
    public void xsetOldFareBasis(org.apache.xmlbeans.XmlString oldFareBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OLDFAREBASIS$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OLDFAREBASIS$44);
            }
            // Value copy through set; the argument is not attached.
            target.set(oldFareBasis);
        }
    }
    
    /**
     * Unsets the "OldFareBasis" attribute
     */
    public void unsetOldFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OldFareBasis alone.
            get_store().remove_attribute(OLDFAREBASIS$44);
        }
    }
    
    /**
     * Gets the "OldOrNewMilesIndicator" attribute
     */
    public java.lang.String getOldOrNewMilesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is plain text; this accessor enforces no set of allowed values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLDORNEWMILESINDICATOR$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OldOrNewMilesIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOldOrNewMilesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node so a caller can check it against the schema if needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OLDORNEWMILESINDICATOR$46);
            return target;
        }
    }
    
    /**
     * True if has "OldOrNewMilesIndicator" attribute
     */
    public boolean isSetOldOrNewMilesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any stored indicator text.
            return get_store().find_attribute_user(OLDORNEWMILESINDICATOR$46) != null;
        }
    }
    
    /**
     * Sets the "OldOrNewMilesIndicator" attribute
     */
    public void setOldOrNewMilesIndicator(java.lang.String oldOrNewMilesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the found node, so a new indicator replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLDORNEWMILESINDICATOR$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OLDORNEWMILESINDICATOR$46);
            }
            // Any string is accepted here; this class does not restrict it to particular letters.
            target.setStringValue(oldOrNewMilesIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OldOrNewMilesIndicator" attribute
     */
    public void xsetOldOrNewMilesIndicator(org.apache.xmlbeans.XmlString oldOrNewMilesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OLDORNEWMILESINDICATOR$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OLDORNEWMILESINDICATOR$46);
            }
            // Copies the argument's content into the attribute node.
            target.set(oldOrNewMilesIndicator);
        }
    }
    
    /**
     * Unsets the "OldOrNewMilesIndicator" attribute
     */
    public void unsetOldOrNewMilesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters return null.
            get_store().remove_attribute(OLDORNEWMILESINDICATOR$46);
        }
    }
    
    /**
     * Gets the "OriginAirportCode" attribute
     */
    public java.lang.String getOriginAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The origin code is read separately from the four connection airport slots.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINAIRPORTCODE$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginAirportCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOriginAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null means absent; otherwise the node held by this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINAIRPORTCODE$48);
            return target;
        }
    }
    
    /**
     * True if has "OriginAirportCode" attribute
     */
    public boolean isSetOriginAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(ORIGINAIRPORTCODE$48) != null;
        }
    }
    
    /**
     * Sets the "OriginAirportCode" attribute
     */
    public void setOriginAirportCode(java.lang.String originAirportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one OriginAirportCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINAIRPORTCODE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINAIRPORTCODE$48);
            }
            // Stored exactly as passed; no length check is made here.
            target.setStringValue(originAirportCode);
        }
    }
    
    /**
     * Sets (as xml) the "OriginAirportCode" attribute
     */
    public void xsetOriginAirportCode(org.apache.xmlbeans.XmlString originAirportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINAIRPORTCODE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINAIRPORTCODE$48);
            }
            // Copies the XmlString value into the found or created node.
            target.set(originAirportCode);
        }
    }
    
    /**
     * Unsets the "OriginAirportCode" attribute
     */
    public void unsetOriginAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The connection airport attributes stay in place.
            get_store().remove_attribute(ORIGINAIRPORTCODE$48);
        }
    }
    
    /**
     * Gets the "OriginalIssueDate" attribute
     */
    public java.lang.String getOriginalIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The issue date is returned as the stored text, with no date parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALISSUEDATE$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalIssueDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOriginalIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node holds text; conversion to a date type is left to the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALISSUEDATE$50);
            return target;
        }
    }
    
    /**
     * True if has "OriginalIssueDate" attribute
     */
    public boolean isSetOriginalIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, whatever its format.
            return get_store().find_attribute_user(ORIGINALISSUEDATE$50) != null;
        }
    }
    
    /**
     * Sets the "OriginalIssueDate" attribute
     */
    public void setOriginalIssueDate(java.lang.String originalIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Later calls overwrite the attribute created by the first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALISSUEDATE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALISSUEDATE$50);
            }
            // The string is kept as given, so its date format is whatever the caller supplied.
            target.setStringValue(originalIssueDate);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalIssueDate" attribute
     */
    public void xsetOriginalIssueDate(org.apache.xmlbeans.XmlString originalIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALISSUEDATE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINALISSUEDATE$50);
            }
            // set copies the argument's text into this element's node.
            target.set(originalIssueDate);
        }
    }
    
    /**
     * Unsets the "OriginalIssueDate" attribute
     */
    public void unsetOriginalIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the issue date only.
            get_store().remove_attribute(ORIGINALISSUEDATE$50);
        }
    }
    
    /**
     * Gets the "OwRtIndicator" attribute
     */
    public java.lang.String getOwRtIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the indicator text as stored, or null if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWRTINDICATOR$52);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OwRtIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOwRtIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node access for OwRtIndicator.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OWRTINDICATOR$52);
            return target;
        }
    }
    
    /**
     * True if has "OwRtIndicator" attribute
     */
    public boolean isSetOwRtIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for the node and ignores its value.
            return get_store().find_attribute_user(OWRTINDICATOR$52) != null;
        }
    }
    
    /**
     * Sets the "OwRtIndicator" attribute
     */
    public void setOwRtIndicator(java.lang.String owRtIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse of the existing node keeps a single OwRtIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWRTINDICATOR$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWRTINDICATOR$52);
            }
            // No allowed-value check happens in this accessor.
            target.setStringValue(owRtIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OwRtIndicator" attribute
     */
    public void xsetOwRtIndicator(org.apache.xmlbeans.XmlString owRtIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OWRTINDICATOR$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OWRTINDICATOR$52);
            }
            // Copies the argument's value; later changes to the argument have no effect here.
            target.set(owRtIndicator);
        }
    }
    
    /**
     * Unsets the "OwRtIndicator" attribute
     */
    public void unsetOwRtIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetOwRtIndicator is false.
            get_store().remove_attribute(OWRTINDICATOR$52);
        }
    }
    
    /**
     * Gets the "SkymilesNumber" attribute
     */
    public java.lang.String getSkymilesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The number is held as text, so leading zeros are preserved.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKYMILESNUMBER$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SkymilesNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSkymilesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the attribute is missing, else the node held by this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKYMILESNUMBER$54);
            return target;
        }
    }
    
    /**
     * True if has "SkymilesNumber" attribute
     */
    public boolean isSetSkymilesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, with no check of the number's format.
            return get_store().find_attribute_user(SKYMILESNUMBER$54) != null;
        }
    }
    
    /**
     * Sets the "SkymilesNumber" attribute
     */
    public void setSkymilesNumber(java.lang.String skymilesNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order keeps one attribute and overwrites it on repeat calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKYMILESNUMBER$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKYMILESNUMBER$54);
            }
            // Stored as given; no digit or length rule is applied here.
            target.setStringValue(skymilesNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SkymilesNumber" attribute
     */
    public void xsetSkymilesNumber(org.apache.xmlbeans.XmlString skymilesNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKYMILESNUMBER$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKYMILESNUMBER$54);
            }
            // Copies the content from the argument into the attribute node.
            target.set(skymilesNumber);
        }
    }
    
    /**
     * Unsets the "SkymilesNumber" attribute
     */
    public void unsetSkymilesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this number attribute.
            get_store().remove_attribute(SKYMILESNUMBER$54);
        }
    }
    
    /**
     * Gets the "TaxAmount1" attribute
     */
    public java.lang.String getTaxAmount1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read independently of TaxCode1; a tax amount can exist with no code beside it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT1$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxAmount1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxAmount1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns text-typed XmlString, not a number.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNT1$56);
            return target;
        }
    }
    
    /**
     * True if has "TaxAmount1" attribute
     */
    public boolean isSetTaxAmount1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check that does not look at the amount.
            return get_store().find_attribute_user(TAXAMOUNT1$56) != null;
        }
    }
    
    /**
     * Sets the "TaxAmount1" attribute
     */
    public void setTaxAmount1(java.lang.String taxAmount1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing TaxAmount1 so that only one amount is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT1$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXAMOUNT1$56);
            }
            // The amount is stored as text, for example "7.50", and is not added to any total
            // here.
            target.setStringValue(taxAmount1);
        }
    }
    
    /**
     * Sets (as xml) the "TaxAmount1" attribute
     */
    public void xsetTaxAmount1(org.apache.xmlbeans.XmlString taxAmount1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNT1$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXAMOUNT1$56);
            }
            // Copies the argument's value into this attribute.
            target.set(taxAmount1);
        }
    }
    
    /**
     * Unsets the "TaxAmount1" attribute
     */
    public void unsetTaxAmount1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // TaxCode1 and the other tax slots are left as they are.
            get_store().remove_attribute(TAXAMOUNT1$56);
        }
    }
    
    /**
     * Gets the "TaxAmount2" attribute
     */
    public java.lang.String getTaxAmount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Slot 2 is read on its own; slot 1 may be empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT2$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxAmount2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxAmount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent, otherwise the live node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNT2$58);
            return target;
        }
    }
    
    /**
     * True if has "TaxAmount2" attribute
     */
    public boolean isSetTaxAmount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with the getter on presence because both use the same lookup.
            return get_store().find_attribute_user(TAXAMOUNT2$58) != null;
        }
    }
    
    /**
     * Sets the "TaxAmount2" attribute
     */
    public void setTaxAmount2(java.lang.String taxAmount2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find then add, so this slot never holds two attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT2$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXAMOUNT2$58);
            }
            // Text stored verbatim; no sum with the other tax amounts is computed.
            target.setStringValue(taxAmount2);
        }
    }
    
    /**
     * Sets (as xml) the "TaxAmount2" attribute
     */
    public void xsetTaxAmount2(org.apache.xmlbeans.XmlString taxAmount2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNT2$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXAMOUNT2$58);
            }
            // set copies the XmlString content into the node.
            target.set(taxAmount2);
        }
    }
    
    /**
     * Unsets the "TaxAmount2" attribute
     */
    public void unsetTaxAmount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears slot 2 only, without renumbering the other slots.
            get_store().remove_attribute(TAXAMOUNT2$58);
        }
    }
    
    /**
     * Gets the "TaxAmount3" attribute
     */
    public java.lang.String getTaxAmount3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The third tax amount, independent of slots 1 and 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT3$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxAmount3" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxAmount3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node or null, with no conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNT3$60);
            return target;
        }
    }
    
    /**
     * True if has "TaxAmount3" attribute
     */
    public boolean isSetTaxAmount3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(TAXAMOUNT3$60) != null;
        }
    }
    
    /**
     * Sets the "TaxAmount3" attribute
     */
    public void setTaxAmount3(java.lang.String taxAmount3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing node is reused on repeat calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT3$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXAMOUNT3$60);
            }
            // Writes the text unchanged into slot 3.
            target.setStringValue(taxAmount3);
        }
    }
    
    /**
     * Sets (as xml) the "TaxAmount3" attribute
     */
    public void xsetTaxAmount3(org.apache.xmlbeans.XmlString taxAmount3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNT3$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXAMOUNT3$60);
            }
            // Copies the argument's content into the attribute.
            target.set(taxAmount3);
        }
    }
    
    /**
     * Unsets the "TaxAmount3" attribute
     */
    public void unsetTaxAmount3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes slot 3 only.
            get_store().remove_attribute(TAXAMOUNT3$60);
        }
    }
    
    /**
     * Gets the "TaxCode1" attribute
     */
    public java.lang.String getTaxCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read separately from TaxAmount1; their pairing is not checked here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXCODE1$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxCode1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live handle on the TaxCode1 node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXCODE1$62);
            return target;
        }
    }
    
    /**
     * True if has "TaxCode1" attribute
     */
    public boolean isSetTaxCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports existence, not content.
            return get_store().find_attribute_user(TAXCODE1$62) != null;
        }
    }
    
    /**
     * Sets the "TaxCode1" attribute
     */
    public void setTaxCode1(java.lang.String taxCode1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps one TaxCode1 attribute and overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXCODE1$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXCODE1$62);
            }
            // The code is stored as given, with no lookup against known codes.
            target.setStringValue(taxCode1);
        }
    }
    
    /**
     * Sets (as xml) the "TaxCode1" attribute
     */
    public void xsetTaxCode1(org.apache.xmlbeans.XmlString taxCode1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXCODE1$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXCODE1$62);
            }
            // Copies the value into the found or added node.
            target.set(taxCode1);
        }
    }
    
    /**
     * Unsets the "TaxCode1" attribute
     */
    public void unsetTaxCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only TaxCode1 is removed; TaxAmount1 stays.
            get_store().remove_attribute(TAXCODE1$62);
        }
    }
    
    /**
     * Gets the "TaxCode2" attribute
     */
    public java.lang.String getTaxCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Slot 2 is read on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXCODE2$64);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxCode2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null for a missing attribute, otherwise its node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXCODE2$64);
            return target;
        }
    }
    
    /**
     * True if has "TaxCode2" attribute
     */
    public boolean isSetTaxCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test.
            return get_store().find_attribute_user(TAXCODE2$64) != null;
        }
    }
    
    /**
     * Sets the "TaxCode2" attribute
     */
    public void setTaxCode2(java.lang.String taxCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, so a repeat call replaces the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXCODE2$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXCODE2$64);
            }
            // Stored as it is passed.
            target.setStringValue(taxCode2);
        }
    }
    
    /**
     * Sets (as xml) the "TaxCode2" attribute
     */
    public void xsetTaxCode2(org.apache.xmlbeans.XmlString taxCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXCODE2$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXCODE2$64);
            }
            // set copies the XmlString value across.
            target.set(taxCode2);
        }
    }
    
    /**
     * Unsets the "TaxCode2" attribute
     */
    public void unsetTaxCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // TaxAmount2 is not touched.
            get_store().remove_attribute(TAXCODE2$64);
        }
    }
    
    /**
     * Gets the "TaxCode3" attribute
     */
    public java.lang.String getTaxCode3()
    {
        // Third tax code slot; reading it never involves the other slots.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when absent, since the lookup yields no node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXCODE3$66);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxCode3" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node for TaxCode3.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXCODE3$66);
            return target;
        }
    }
    
    /**
     * True if has "TaxCode3" attribute
     */
    public boolean isSetTaxCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists.
            return get_store().find_attribute_user(TAXCODE3$66) != null;
        }
    }
    
    /**
     * Sets the "TaxCode3" attribute
     */
    public void setTaxCode3(java.lang.String taxCode3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single TaxCode3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXCODE3$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXCODE3$66);
            }
            // The text is written without a check against the matching amount.
            target.setStringValue(taxCode3);
        }
    }
    
    /**
     * Sets (as xml) the "TaxCode3" attribute
     */
    public void xsetTaxCode3(org.apache.xmlbeans.XmlString taxCode3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXCODE3$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXCODE3$66);
            }
            // Copies the argument's content into this node.
            target.set(taxCode3);
        }
    }
    
    /**
     * Unsets the "TaxCode3" attribute
     */
    public void unsetTaxCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes slot 3 only.
            get_store().remove_attribute(TAXCODE3$66);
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
            // The ticket number is text, so every digit and leading zero is kept as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$68);
            if (target == null)
            {
                return null;
            }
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
            // The node is returned, not a copy of its value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$68);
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
            // Presence only; the number's form is not checked.
            return get_store().find_attribute_user(TICKETNUMBER$68) != null;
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
            // Reuses an existing attribute so the element carries one TicketNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETNUMBER$68);
            }
            // The number is written as given, with no length or check-digit test here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETNUMBER$68);
            }
            // Copies the value out of the argument into this element's node.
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
            // After removal both getters return null for TicketNumber.
            get_store().remove_attribute(TICKETNUMBER$68);
        }
    }
    
    /**
     * Gets the "TotalAmount" attribute
     */
    public java.lang.String getTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The total comes back as text and is not recomputed from the tax amounts or any other
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALAMOUNT$70);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString, not a numeric type; parsing is up to the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALAMOUNT$70);
            return target;
        }
    }
    
    /**
     * True if has "TotalAmount" attribute
     */
    public boolean isSetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that the attribute exists.
            return get_store().find_attribute_user(TOTALAMOUNT$70) != null;
        }
    }
    
    /**
     * Sets the "TotalAmount" attribute
     */
    public void setTotalAmount(java.lang.String totalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A first call adds TotalAmount; later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALAMOUNT$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALAMOUNT$70);
            }
            // Stored as given; no sum of fare and taxes is checked against it, so a value of
            // "100.00" is kept even if the tax amounts differ.
            target.setStringValue(totalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TotalAmount" attribute
     */
    public void xsetTotalAmount(org.apache.xmlbeans.XmlString totalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALAMOUNT$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALAMOUNT$70);
            }
            // set copies the argument's text into the node.
            target.set(totalAmount);
        }
    }
    
    /**
     * Unsets the "TotalAmount" attribute
     */
    public void unsetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // CurrencyCodeForTotalAmount is not removed along with the total.
            get_store().remove_attribute(TOTALAMOUNT$70);
        }
    }
    
    /**
     * Gets the "TransactionAmount" attribute
     */
    public java.lang.String getTransactionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as text, independently of TransactionCurrencyCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONAMOUNT$72);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTransactionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONAMOUNT$72);
            return target;
        }
    }
    
    /**
     * True if has "TransactionAmount" attribute
     */
    public boolean isSetTransactionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check alone.
            return get_store().find_attribute_user(TRANSACTIONAMOUNT$72) != null;
        }
    }
    
    /**
     * Sets the "TransactionAmount" attribute
     */
    public void setTransactionAmount(java.lang.String transactionAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found node avoids a second TransactionAmount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONAMOUNT$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONAMOUNT$72);
            }
            // The amount is stored verbatim, with no conversion.
            target.setStringValue(transactionAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionAmount" attribute
     */
    public void xsetTransactionAmount(org.apache.xmlbeans.XmlString transactionAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONAMOUNT$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSACTIONAMOUNT$72);
            }
            // Copies the XmlString content into this attribute.
            target.set(transactionAmount);
        }
    }
    
    /**
     * Unsets the "TransactionAmount" attribute
     */
    public void unsetTransactionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The transaction currency code is left in place.
            get_store().remove_attribute(TRANSACTIONAMOUNT$72);
        }
    }
    
    /**
     * Gets the "TransactionCode" attribute
     */
    public java.lang.String getTransactionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the code as stored; nothing here interprets its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONCODE$74);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTransactionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent, otherwise the stored node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONCODE$74);
            return target;
        }
    }
    
    /**
     * True if has "TransactionCode" attribute
     */
    public boolean isSetTransactionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(TRANSACTIONCODE$74) != null;
        }
    }
    
    /**
     * Sets the "TransactionCode" attribute
     */
    public void setTransactionCode(java.lang.String transactionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one TransactionCode and overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONCODE$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONCODE$74);
            }
            // Any string is accepted; this accessor defines no allowed codes.
            target.setStringValue(transactionCode);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionCode" attribute
     */
    public void xsetTransactionCode(org.apache.xmlbeans.XmlString transactionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONCODE$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSACTIONCODE$74);
            }
            // set copies the argument's value into the node.
            target.set(transactionCode);
        }
    }
    
    /**
     * Unsets the "TransactionCode" attribute
     */
    public void unsetTransactionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TransactionCode only.
            get_store().remove_attribute(TRANSACTIONCODE$74);
        }
    }
    
    /**
     * Gets the "TransactionCurrencyCode" attribute
     */
    public java.lang.String getTransactionCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read separately from TransactionAmount; the pair is not checked together.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONCURRENCYCODE$76);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTransactionCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node for the currency code, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONCURRENCYCODE$76);
            return target;
        }
    }
    
    /**
     * True if has "TransactionCurrencyCode" attribute
     */
    public boolean isSetTransactionCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks whether the attribute exists, not its content.
            return get_store().find_attribute_user(TRANSACTIONCURRENCYCODE$76) != null;
        }
    }
    
    /**
     * Sets the "TransactionCurrencyCode" attribute
     */
    public void setTransactionCurrencyCode(java.lang.String transactionCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing node is reused, so one currency code attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONCURRENCYCODE$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONCURRENCYCODE$76);
            }
            // Stored as given, with no check against a currency list.
            target.setStringValue(transactionCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionCurrencyCode" attribute
     */
    public void xsetTransactionCurrencyCode(org.apache.xmlbeans.XmlString transactionCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONCURRENCYCODE$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSACTIONCURRENCYCODE$76);
            }
            // Copies the argument's content into this element's own node.
            target.set(transactionCurrencyCode);
        }
    }
    
    /**
     * Unsets the "TransactionCurrencyCode" attribute
     */
    public void unsetTransactionCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The last attribute accessor: afterwards the getters return null and
            // TransactionAmount keeps its value.
            get_store().remove_attribute(TRANSACTIONCURRENCYCODE$76);
        }
    }
}
