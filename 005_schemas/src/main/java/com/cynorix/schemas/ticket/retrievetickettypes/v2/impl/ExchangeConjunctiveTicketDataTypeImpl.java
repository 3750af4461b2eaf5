/*
 * XML Type:  ExchangeConjunctiveTicketDataType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v2
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v2.ExchangeConjunctiveTicketDataType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;
/**
 * An XML ExchangeConjunctiveTicketDataType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v2).
 *
 * This is a complex type.
 */
public class ExchangeConjunctiveTicketDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v2.ExchangeConjunctiveTicketDataType
{
    
    /**
     * Builds the value object for one element of this complex type. The schema type passed in
     * tells the base class which attributes and content are allowed. Every accessor below reads
     * and writes through the store that the base class attaches to this instance, not through
     * fields of its own.
     */
    public ExchangeConjunctiveTicketDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing the type up is the only work done here, and this constructor adds no attributes.
        // Whatever attributes a parsed document carries are already in the store that the
        // accessors query.
        super(sType);
    }
    
    /**
     * Key under which the store holds the AirlineCode attribute. All six AirlineCode accessors
     * pass this same constant, so its text must match the schema spelling exactly.
     */
    private static final javax.xml.namespace.QName AIRLINECODE$0 = 
        new javax.xml.namespace.QName("", "AirlineCode");
    /**
     * Lookup key for BaseAmount. The store matches attribute names case-sensitively, so an
     * attribute spelled baseAmount would not be found and getBaseAmount would return null.
     */
    private static final javax.xml.namespace.QName BASEAMOUNT$2 = 
        new javax.xml.namespace.QName("", "BaseAmount");
    /**
     * Key for BaseAmountIsNegative, kept apart from BASEAMOUNT$2. Nothing in this class links the
     * two, so the sign flag and the amount text are read and written independently.
     */
    private static final javax.xml.namespace.QName BASEAMOUNTISNEGATIVE$4 = 
        new javax.xml.namespace.QName("", "BaseAmountIsNegative");
    /**
     * Key for BaseCurrencyCode. It is static and final, so every instance of this class shares one
     * QName object and lookups need no new allocation.
     */
    private static final javax.xml.namespace.QName BASECURRENCYCODE$6 = 
        new javax.xml.namespace.QName("", "BaseCurrencyCode");
    /**
     * Key for the attribute spelled ConunctiveTicketNbr. The accessors use this spelling verbatim,
     * so a document must carry the attribute under exactly this name for it to be found.
     */
    private static final javax.xml.namespace.QName CONUNCTIVETICKETNBR$8 = 
        new javax.xml.namespace.QName("", "ConunctiveTicketNbr");
    /**
     * Key for CurrencyIsNonDecimal. Like the other indicators here, its value is held as text, so
     * the store keeps whatever characters were set rather than a boolean.
     */
    private static final javax.xml.namespace.QName CURRENCYISNONDECIMAL$10 = 
        new javax.xml.namespace.QName("", "CurrencyIsNonDecimal");
    /**
     * Key for DigitsToRightOfDecimalForBaseAmt. The digit count is stored as text beside the
     * amount, and this class never applies it to BaseAmount.
     */
    private static final javax.xml.namespace.QName DIGITSTORIGHTOFDECIMALFORBASEAMT$12 = 
        new javax.xml.namespace.QName("", "DigitsToRightOfDecimalForBaseAmt");
    /**
     * Key for DigitsToRightOfDecimalForTotalAmt, the counterpart of the base-amount digit count.
     * Only its own six accessors use it.
     */
    private static final javax.xml.namespace.QName DIGITSTORIGHTOFDECIMALFORTOTALAMT$14 = 
        new javax.xml.namespace.QName("", "DigitsToRightOfDecimalForTotalAmt");
    /**
     * Key for ExchangeConjunctiveTicketNbr. It differs from both CONUNCTIVETICKETNBR$8 and the
     * check-digit key, so the number and its check digit sit in separate attributes.
     */
    private static final javax.xml.namespace.QName EXCHANGECONJUNCTIVETICKETNBR$16 = 
        new javax.xml.namespace.QName("", "ExchangeConjunctiveTicketNbr");
    /**
     * Key for ExchangeConjunctiveTicketNbrCheckDigit. Setting the ticket number never touches this
     * attribute, so a caller that changes one must set the other itself.
     */
    private static final javax.xml.namespace.QName EXCHANGECONJUNCTIVETICKETNBRCHECKDIGIT$18 = 
        new javax.xml.namespace.QName("", "ExchangeConjunctiveTicketNbrCheckDigit");
    /**
     * Key for ExchangeDocumentIssueDate. The date is kept as plain text with no date parsing, so
     * any format the caller supplies is stored unchanged.
     */
    private static final javax.xml.namespace.QName EXCHANGEDOCUMENTISSUEDATE$20 = 
        new javax.xml.namespace.QName("", "ExchangeDocumentIssueDate");
    /**
     * Key for ExchangeType. It is shared by its getter, setter, presence check and removal, so
     * renaming it moves all of them to a different attribute at once.
     */
    private static final javax.xml.namespace.QName EXCHANGETYPE$22 = 
        new javax.xml.namespace.QName("", "ExchangeType");
    /**
     * Key for FormNumber. The form number travels as a string through every accessor that uses
     * this key, so leading zeros survive a read and write round trip.
     */
    private static final javax.xml.namespace.QName FORMNUMBER$24 = 
        new javax.xml.namespace.QName("", "FormNumber");
    /**
     * Key for ForwardReferencedMiscDocInd, one of several indicator attributes that this class
     * treats purely as text.
     */
    private static final javax.xml.namespace.QName FORWARDREFERENCEDMISCDOCIND$26 = 
        new javax.xml.namespace.QName("", "ForwardReferencedMiscDocInd");
    /**
     * Key for FreeText. The attribute holds caller-supplied text, and no accessor using this key
     * limits its length or content.
     */
    private static final javax.xml.namespace.QName FREETEXT$28 = 
        new javax.xml.namespace.QName("", "FreeText");
    /**
     * Key for LengthOfOriginalIssue. Its accessors pass the length around as a string, so any
     * numeric use needs parsing by the caller.
     */
    private static final javax.xml.namespace.QName LENGTHOFORIGINALISSUE$30 = 
        new javax.xml.namespace.QName("", "LengthOfOriginalIssue");
    /**
     * Key for OrigIssTktNbrCheckDigit. This is a separate attribute from the exchange-ticket check
     * digit under EXCHANGECONJUNCTIVETICKETNBRCHECKDIGIT$18, so the two never overwrite each
     * other.
     */
    private static final javax.xml.namespace.QName ORIGISSTKTNBRCHECKDIGIT$32 = 
        new javax.xml.namespace.QName("", "OrigIssTktNbrCheckDigit");
    /**
     * Key for OrigIssueAgent, distinct from ORIGISSUEAGENTID$36. The two attributes are stored and
     * removed independently.
     */
    private static final javax.xml.namespace.QName ORIGISSUEAGENT$34 = 
        new javax.xml.namespace.QName("", "OrigIssueAgent");
    /**
     * Key for OrigIssueAgentId. Its accessors do not derive it from OrigIssueAgent or check it
     * against that attribute.
     */
    private static final javax.xml.namespace.QName ORIGISSUEAGENTID$36 = 
        new javax.xml.namespace.QName("", "OrigIssueAgentId");
    /**
     * Key for OrigIssueCityCode. The code is stored as given, with no case or length check in any
     * accessor using this key.
     */
    private static final javax.xml.namespace.QName ORIGISSUECITYCODE$38 = 
        new javax.xml.namespace.QName("", "OrigIssueCityCode");
    /**
     * Key for OrigIssueDate. Like ExchangeDocumentIssueDate, it is held as text, so both dates
     * keep whatever format they were written in.
     */
    private static final javax.xml.namespace.QName ORIGISSUEDATE$40 = 
        new javax.xml.namespace.QName("", "OrigIssueDate");
    /**
     * Key for OrigIssueFormOfPayment. It is separate from ORIGINALFORMOFPAYMENTCODE$46, so the two
     * payment attributes can hold different text at the same time.
     */
    private static final javax.xml.namespace.QName ORIGISSUEFORMOFPAYMENT$42 = 
        new javax.xml.namespace.QName("", "OrigIssueFormOfPayment");
    /**
     * Key for OrigIssueLocation. It is independent of OrigIssueCityCode; setting one leaves the
     * other as it was.
     */
    private static final javax.xml.namespace.QName ORIGISSUELOCATION$44 = 
        new javax.xml.namespace.QName("", "OrigIssueLocation");
    /**
     * Key for OriginalFormOfPaymentCode. Its accessors never fall back to OrigIssueFormOfPayment
     * when this attribute is missing.
     */
    private static final javax.xml.namespace.QName ORIGINALFORMOFPAYMENTCODE$46 = 
        new javax.xml.namespace.QName("", "OriginalFormOfPaymentCode");
    /**
     * Key for PrimaryOrSecondaryExchangeDocInd, another indicator kept as raw text by all six of
     * its accessors.
     */
    private static final javax.xml.namespace.QName PRIMARYORSECONDARYEXCHANGEDOCIND$48 = 
        new javax.xml.namespace.QName("", "PrimaryOrSecondaryExchangeDocInd");
    /**
     * Key for SerialNumber. The value travels as a string, so a serial number longer than any
     * numeric type could hold is still kept intact.
     */
    private static final javax.xml.namespace.QName SERIALNUMBER$50 = 
        new javax.xml.namespace.QName("", "SerialNumber");
    /**
     * Key for ThisIsADTV. This is one of six ThisIs attributes, each with its own key, so any
     * number of them can be present on one element at once.
     */
    private static final javax.xml.namespace.QName THISISADTV$52 = 
        new javax.xml.namespace.QName("", "ThisIsADTV");
    /**
     * Key for ThisIsAGift. It is independent of the other ThisIs flags; this class does not
     * enforce that only one is set.
     */
    private static final javax.xml.namespace.QName THISISAGIFT$54 = 
        new javax.xml.namespace.QName("", "ThisIsAGift");
    /**
     * Key for ThisIsARefund. Setting it leaves the other ThisIs attributes untouched.
     */
    private static final javax.xml.namespace.QName THISISAREFUND$56 = 
        new javax.xml.namespace.QName("", "ThisIsARefund");
    /**
     * Key for ThisIsAnAdditionalCollection, used only by its own accessors.
     */
    private static final javax.xml.namespace.QName THISISANADDITIONALCOLLECTION$58 = 
        new javax.xml.namespace.QName("", "ThisIsAnAdditionalCollection");
    /**
     * Key for ThisIsAnENC. Its accessors use the name verbatim, with the same casing as the schema
     * attribute.
     */
    private static final javax.xml.namespace.QName THISISANENC$60 = 
        new javax.xml.namespace.QName("", "ThisIsAnENC");
    /**
     * Key for ThisIsAnMCO, the last of the ThisIs flags. Like the others, it is stored as text
     * rather than a boolean.
     */
    private static final javax.xml.namespace.QName THISISANMCO$62 = 
        new javax.xml.namespace.QName("", "ThisIsAnMCO");
    /**
     * Key for TotalAmount. It pairs by name with DIGITSTORIGHTOFDECIMALFORTOTALAMT$14, but no
     * accessor combines the two values.
     */
    private static final javax.xml.namespace.QName TOTALAMOUNT$64 = 
        new javax.xml.namespace.QName("", "TotalAmount");
    /**
     * Key for TotalCurrencyCode. It is separate from BASECURRENCYCODE$6, so base and total amounts
     * can carry different currency codes.
     */
    private static final javax.xml.namespace.QName TOTALCURRENCYCODE$66 = 
        new javax.xml.namespace.QName("", "TotalCurrencyCode");
    
    
    /**
     * Gets the "AirlineCode" attribute
     */
    public java.lang.String getAirlineCode()
    {
        // Holds the document-wide monitor for the whole read, so the lookup and the text
        // extraction see one consistent state even if another thread is setting AirlineCode on the
        // same document.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its document, for example after
            // its element was removed. It must run before get_store(), which only makes sense
            // while the object is attached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Asks the store for the attribute's typed value object. The result is null when the
            // element has no AirlineCode attribute; otherwise the cast exposes the value object as
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception, so callers must test
                // for null or call isSetAirlineCode first.
                return null;
            }
            // Returns the attribute's current text; for an element written with AirlineCode="XY"
            // this yields "XY".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirlineCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAirlineCode()
    {
        // Uses the same monitor as the other accessors, so the reference below is fetched under
        // the lock, although the caller uses it after this block has released it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString that backs the attribute, not a copy, so setting a value
            // on it changes this document. There is no null check: when the attribute is absent
            // the caller receives null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINECODE$0);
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
            // Presence check only: the value is never read or cast, and any present AirlineCode
            // yields true whatever its text is.
            return get_store().find_attribute_user(AIRLINECODE$0) != null;
        }
    }
    
    /**
     * Sets the "AirlineCode" attribute
     */
    public void setAirlineCode(java.lang.String airlineCode)
    {
        // The find and the possible add below run under one lock, so two threads setting
        // AirlineCode at once cannot both see it missing and both add it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first so that an existing attribute is overwritten in place and the element
            // never ends up with two AirlineCode attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$0);
            if (target == null)
            {
                // Reached only when the attribute is missing. The store creates it and returns its
                // value object, so the write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRLINECODE$0);
            }
            // Stores the argument as the attribute text with no conversion, so
            // setAirlineCode("XY") followed by getAirlineCode() returns "XY".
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
            // Same find-then-add step as setAirlineCode, but the node is cast to XmlString because
            // the write below copies a whole XmlObject value rather than a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINECODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AIRLINECODE$0);
            }
            // Copies the value of the XmlString argument into this document's attribute. The
            // argument is not attached here, so later changes to it do not reach this attribute.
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
            // Deletes the attribute from the element. Afterwards getAirlineCode and
            // xgetAirlineCode return null and isSetAirlineCode returns false until a setter adds
            // it again.
            get_store().remove_attribute(AIRLINECODE$0);
        }
    }
    
    /**
     * Gets the "BaseAmount" attribute
     */
    public java.lang.String getBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEAMOUNT$2);
            if (target == null)
            {
                return null;
            }
            // Returns the amount exactly as written. For BaseAmount="12550" this gives "12550": no
            // decimal placement from DigitsToRightOfDecimalForBaseAmt and no sign from
            // BaseAmountIsNegative is applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEAMOUNT$2);
            return target;
        }
    }
    
    /**
     * True if has "BaseAmount" attribute
     */
    public boolean isSetBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once BaseAmount exists on the element, whether it came from parsed XML or from
            // setBaseAmount or xsetBaseAmount.
            return get_store().find_attribute_user(BASEAMOUNT$2) != null;
        }
    }
    
    /**
     * Sets the "BaseAmount" attribute
     */
    public void setBaseAmount(java.lang.String baseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEAMOUNT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEAMOUNT$2);
            }
            // The amount is stored as text, so no numeric check happens here;
            // setBaseAmount("12.5x") is stored exactly as given.
            target.setStringValue(baseAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BaseAmount" attribute
     */
    public void xsetBaseAmount(org.apache.xmlbeans.XmlString baseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEAMOUNT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEAMOUNT$2);
            }
            target.set(baseAmount);
        }
    }
    
    /**
     * Unsets the "BaseAmount" attribute
     */
    public void unsetBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only BaseAmount. The digit count and the sign flag attributes stay, so a
            // caller clearing an amount must unset those separately if they should go too.
            get_store().remove_attribute(BASEAMOUNT$2);
        }
    }
    
    /**
     * Gets the "BaseAmountIsNegative" attribute
     */
    public java.lang.String getBaseAmountIsNegative()
    {
        synchronized (monitor())
        {
            // Rejects a detached object before touching the store, so a reference kept after its
            // element was removed fails at once instead of silently reading nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEAMOUNTISNEGATIVE$4);
            if (target == null)
            {
                return null;
            }
            // Returns the flag as raw text. The caller decides what counts as negative, since no
            // comparison or boolean conversion is made here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseAmountIsNegative" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaseAmountIsNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEAMOUNTISNEGATIVE$4);
            return target;
        }
    }
    
    /**
     * True if has "BaseAmountIsNegative" attribute
     */
    public boolean isSetBaseAmountIsNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASEAMOUNTISNEGATIVE$4) != null;
        }
    }
    
    /**
     * Sets the "BaseAmountIsNegative" attribute
     */
    public void setBaseAmountIsNegative(java.lang.String baseAmountIsNegative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single BaseAmountIsNegative attribute, so repeated
            // calls overwrite the flag instead of piling up copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEAMOUNTISNEGATIVE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEAMOUNTISNEGATIVE$4);
            }
            target.setStringValue(baseAmountIsNegative);
        }
    }
    
    /**
     * Sets (as xml) the "BaseAmountIsNegative" attribute
     */
    public void xsetBaseAmountIsNegative(org.apache.xmlbeans.XmlString baseAmountIsNegative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEAMOUNTISNEGATIVE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEAMOUNTISNEGATIVE$4);
            }
            // Copies only the value held by the given XmlString, so the argument may belong to
            // another document and stays where it is.
            target.set(baseAmountIsNegative);
        }
    }
    
    /**
     * Unsets the "BaseAmountIsNegative" attribute
     */
    public void unsetBaseAmountIsNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BASEAMOUNTISNEGATIVE$4);
        }
    }
    
    /**
     * Gets the "BaseCurrencyCode" attribute
     */
    public java.lang.String getBaseCurrencyCode()
    {
        // Takes the same monitor as the other accessors of this document, so a reader never
        // observes a half-finished find-then-add from setBaseCurrencyCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASECURRENCYCODE$6);
            if (target == null)
            {
                // Null means the element has no BaseCurrencyCode attribute; this method does not
                // substitute any default currency.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaseCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast matches the XmlString-typed value object that the store returns for this
            // attribute. The reference stays bound to the document, so reading it later reflects
            // any later sets.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASECURRENCYCODE$6);
            return target;
        }
    }
    
    /**
     * True if has "BaseCurrencyCode" attribute
     */
    public boolean isSetBaseCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASECURRENCYCODE$6) != null;
        }
    }
    
    /**
     * Sets the "BaseCurrencyCode" attribute
     */
    public void setBaseCurrencyCode(java.lang.String baseCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASECURRENCYCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASECURRENCYCODE$6);
            }
            // Writes the code text as given, with no case or length check, so
            // setBaseCurrencyCode("usd") stores lower case.
            target.setStringValue(baseCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "BaseCurrencyCode" attribute
     */
    public void xsetBaseCurrencyCode(org.apache.xmlbeans.XmlString baseCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASECURRENCYCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASECURRENCYCODE$6);
            }
            target.set(baseCurrencyCode);
        }
    }
    
    /**
     * Unsets the "BaseCurrencyCode" attribute
     */
    public void unsetBaseCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BASECURRENCYCODE$6);
        }
    }
    
    /**
     * Gets the "ConunctiveTicketNbr" attribute
     */
    public java.lang.String getConunctiveTicketNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the ConunctiveTicketNbr spelling as the key, so a document carrying a
            // differently spelled attribute yields null from this lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONUNCTIVETICKETNBR$8);
            if (target == null)
            {
                return null;
            }
            // Ticket numbers come back as text, which keeps leading zeros: a stored "0012345678"
            // is returned unchanged, where a numeric conversion would drop the zeros.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConunctiveTicketNbr" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConunctiveTicketNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONUNCTIVETICKETNBR$8);
            return target;
        }
    }
    
    /**
     * True if has "ConunctiveTicketNbr" attribute
     */
    public boolean isSetConunctiveTicketNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONUNCTIVETICKETNBR$8) != null;
        }
    }
    
    /**
     * Sets the "ConunctiveTicketNbr" attribute
     */
    public void setConunctiveTicketNbr(java.lang.String conunctiveTicketNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONUNCTIVETICKETNBR$8);
            if (target == null)
            {
                // Creates the attribute the first time a number is set. Later calls find it in the
                // lookup above and reuse the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONUNCTIVETICKETNBR$8);
            }
            target.setStringValue(conunctiveTicketNbr);
        }
    }
    
    /**
     * Sets (as xml) the "ConunctiveTicketNbr" attribute
     */
    public void xsetConunctiveTicketNbr(org.apache.xmlbeans.XmlString conunctiveTicketNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONUNCTIVETICKETNBR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONUNCTIVETICKETNBR$8);
            }
            target.set(conunctiveTicketNbr);
        }
    }
    
    /**
     * Unsets the "ConunctiveTicketNbr" attribute
     */
    public void unsetConunctiveTicketNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing this number leaves ExchangeConjunctiveTicketNbr and both check-digit
            // attributes in place; nothing in this class cascades between them.
            get_store().remove_attribute(CONUNCTIVETICKETNBR$8);
        }
    }
    
    /**
     * Gets the "CurrencyIsNonDecimal" attribute
     */
    public java.lang.String getCurrencyIsNonDecimal()
    {
        // Each accessor locks only for its own duration. A caller that needs
        // getCurrencyIsNonDecimal and the digit counts to agree with each other must hold the
        // document's monitor across those calls itself.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYISNONDECIMAL$10);
            if (target == null)
            {
                return null;
            }
            // Yields the stored flag text uninterpreted; none of the amount or digit-count getters
            // consult it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyIsNonDecimal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyIsNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYISNONDECIMAL$10);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyIsNonDecimal" attribute
     */
    public boolean isSetCurrencyIsNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as getCurrencyIsNonDecimal() != null without extracting the
            // text.
            return get_store().find_attribute_user(CURRENCYISNONDECIMAL$10) != null;
        }
    }
    
    /**
     * Sets the "CurrencyIsNonDecimal" attribute
     */
    public void setCurrencyIsNonDecimal(java.lang.String currencyIsNonDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYISNONDECIMAL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYISNONDECIMAL$10);
            }
            target.setStringValue(currencyIsNonDecimal);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyIsNonDecimal" attribute
     */
    public void xsetCurrencyIsNonDecimal(org.apache.xmlbeans.XmlString currencyIsNonDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYISNONDECIMAL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYISNONDECIMAL$10);
            }
            // Unlike setCurrencyIsNonDecimal, which takes a Java string, this copies the value of
            // an XmlObject, so a value read with xget from another element can be passed straight
            // in.
            target.set(currencyIsNonDecimal);
        }
    }
    
    /**
     * Unsets the "CurrencyIsNonDecimal" attribute
     */
    public void unsetCurrencyIsNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENCYISNONDECIMAL$10);
        }
    }
    
    /**
     * Gets the "DigitsToRightOfDecimalForBaseAmt" attribute
     */
    public java.lang.String getDigitsToRightOfDecimalForBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFORBASEAMT$12);
            if (target == null)
            {
                return null;
            }
            // Returns the digit count as a string, such as "2". Numeric use needs Integer.parseInt
            // by the caller, and this class never combines the count with BaseAmount.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DigitsToRightOfDecimalForBaseAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDigitsToRightOfDecimalForBaseAmt()
    {
        synchronized (monitor())
        {
            // Checked before the store lookup, so xgetDigitsToRightOfDecimalForBaseAmt fails fast
            // on a detached object instead of handing out a reference from a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFORBASEAMT$12);
            return target;
        }
    }
    
    /**
     * True if has "DigitsToRightOfDecimalForBaseAmt" attribute
     */
    public boolean isSetDigitsToRightOfDecimalForBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFORBASEAMT$12) != null;
        }
    }
    
    /**
     * Sets the "DigitsToRightOfDecimalForBaseAmt" attribute
     */
    public void setDigitsToRightOfDecimalForBaseAmt(java.lang.String digitsToRightOfDecimalForBaseAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFORBASEAMT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIGITSTORIGHTOFDECIMALFORBASEAMT$12);
            }
            // Any text is accepted; setDigitsToRightOfDecimalForBaseAmt("two") is stored as given,
            // because no parsing or range check is made in this method.
            target.setStringValue(digitsToRightOfDecimalForBaseAmt);
        }
    }
    
    /**
     * Sets (as xml) the "DigitsToRightOfDecimalForBaseAmt" attribute
     */
    public void xsetDigitsToRightOfDecimalForBaseAmt(org.apache.xmlbeans.XmlString digitsToRightOfDecimalForBaseAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFORBASEAMT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIGITSTORIGHTOFDECIMALFORBASEAMT$12);
            }
            target.set(digitsToRightOfDecimalForBaseAmt);
        }
    }
    
    /**
     * Unsets the "DigitsToRightOfDecimalForBaseAmt" attribute
     */
    public void unsetDigitsToRightOfDecimalForBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal only the base-amount digit count is gone; getBaseAmount is unaffected
            // and still returns whatever text it holds.
            get_store().remove_attribute(DIGITSTORIGHTOFDECIMALFORBASEAMT$12);
        }
    }
    
    /**
     * Gets the "DigitsToRightOfDecimalForTotalAmt" attribute
     */
    public java.lang.String getDigitsToRightOfDecimalForTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for the base-amount count but keyed by
            // DIGITSTORIGHTOFDECIMALFORTOTALAMT$14, so the two counts never share a node even when
            // they hold the same digit.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFORTOTALAMT$14);
            if (target == null)
            {
                // There is no fallback to DigitsToRightOfDecimalForBaseAmt when this count is
                // missing; the result is simply null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DigitsToRightOfDecimalForTotalAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDigitsToRightOfDecimalForTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node or null. A caller holding it can call set on it later and
            // change this attribute without going through setDigitsToRightOfDecimalForTotalAmt.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFORTOTALAMT$14);
            return target;
        }
    }
    
    /**
     * True if has "DigitsToRightOfDecimalForTotalAmt" attribute
     */
    public boolean isSetDigitsToRightOfDecimalForTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFORTOTALAMT$14) != null;
        }
    }
    
    /**
     * Sets the "DigitsToRightOfDecimalForTotalAmt" attribute
     */
    public void setDigitsToRightOfDecimalForTotalAmt(java.lang.String digitsToRightOfDecimalForTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFORTOTALAMT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIGITSTORIGHTOFDECIMALFORTOTALAMT$14);
            }
            // Stores the count text with no numeric handling, so setting "0" and reading it back
            // returns "0".
            target.setStringValue(digitsToRightOfDecimalForTotalAmt);
        }
    }
    
    /**
     * Sets (as xml) the "DigitsToRightOfDecimalForTotalAmt" attribute
     */
    public void xsetDigitsToRightOfDecimalForTotalAmt(org.apache.xmlbeans.XmlString digitsToRightOfDecimalForTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFORTOTALAMT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIGITSTORIGHTOFDECIMALFORTOTALAMT$14);
            }
            target.set(digitsToRightOfDecimalForTotalAmt);
        }
    }
    
    /**
     * Unsets the "DigitsToRightOfDecimalForTotalAmt" attribute
     */
    public void unsetDigitsToRightOfDecimalForTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DIGITSTORIGHTOFDECIMALFORTOTALAMT$14);
        }
    }
    
    /**
     * Gets the "ExchangeConjunctiveTicketNbr" attribute
     */
    public java.lang.String getExchangeConjunctiveTicketNbr()
    {
        // The null test and the text read happen under one lock, so no other accessor on this
        // document can unset the attribute between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGECONJUNCTIVETICKETNBR$16);
            if (target == null)
            {
                return null;
            }
            // Returns only the number text; its check digit is held in
            // ExchangeConjunctiveTicketNbrCheckDigit and is not appended here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangeConjunctiveTicketNbr" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExchangeConjunctiveTicketNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGECONJUNCTIVETICKETNBR$16);
            return target;
        }
    }
    
    /**
     * True if has "ExchangeConjunctiveTicketNbr" attribute
     */
    public boolean isSetExchangeConjunctiveTicketNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the number exists, whether or not its check digit is present.
            return get_store().find_attribute_user(EXCHANGECONJUNCTIVETICKETNBR$16) != null;
        }
    }
    
    /**
     * Sets the "ExchangeConjunctiveTicketNbr" attribute
     */
    public void setExchangeConjunctiveTicketNbr(java.lang.String exchangeConjunctiveTicketNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGECONJUNCTIVETICKETNBR$16);
            if (target == null)
            {
                // Creates the number attribute on first use; the check-digit attribute is not
                // created with it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGECONJUNCTIVETICKETNBR$16);
            }
            target.setStringValue(exchangeConjunctiveTicketNbr);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangeConjunctiveTicketNbr" attribute
     */
    public void xsetExchangeConjunctiveTicketNbr(org.apache.xmlbeans.XmlString exchangeConjunctiveTicketNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGECONJUNCTIVETICKETNBR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCHANGECONJUNCTIVETICKETNBR$16);
            }
            target.set(exchangeConjunctiveTicketNbr);
        }
    }
    
    /**
     * Unsets the "ExchangeConjunctiveTicketNbr" attribute
     */
    public void unsetExchangeConjunctiveTicketNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXCHANGECONJUNCTIVETICKETNBR$16);
        }
    }
    
    /**
     * Gets the "ExchangeConjunctiveTicketNbrCheckDigit" attribute
     */
    public java.lang.String getExchangeConjunctiveTicketNbrCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the check digit by its own key. Nothing here computes the digit or checks
            // it against the ticket number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGECONJUNCTIVETICKETNBRCHECKDIGIT$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangeConjunctiveTicketNbrCheckDigit" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExchangeConjunctiveTicketNbrCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGECONJUNCTIVETICKETNBRCHECKDIGIT$18);
            return target;
        }
    }
    
    /**
     * True if has "ExchangeConjunctiveTicketNbrCheckDigit" attribute
     */
    public boolean isSetExchangeConjunctiveTicketNbrCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXCHANGECONJUNCTIVETICKETNBRCHECKDIGIT$18) != null;
        }
    }
    
    /**
     * Sets the "ExchangeConjunctiveTicketNbrCheckDigit" attribute
     */
    public void setExchangeConjunctiveTicketNbrCheckDigit(java.lang.String exchangeConjunctiveTicketNbrCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGECONJUNCTIVETICKETNBRCHECKDIGIT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGECONJUNCTIVETICKETNBRCHECKDIGIT$18);
            }
            // Stores the supplied digit text as given: setting "7" stores "7" whatever number
            // ExchangeConjunctiveTicketNbr holds.
            target.setStringValue(exchangeConjunctiveTicketNbrCheckDigit);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangeConjunctiveTicketNbrCheckDigit" attribute
     */
    public void xsetExchangeConjunctiveTicketNbrCheckDigit(org.apache.xmlbeans.XmlString exchangeConjunctiveTicketNbrCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGECONJUNCTIVETICKETNBRCHECKDIGIT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCHANGECONJUNCTIVETICKETNBRCHECKDIGIT$18);
            }
            // Copies the argument's value, so a check digit can be taken from another element's
            // xget result without detaching it from that element.
            target.set(exchangeConjunctiveTicketNbrCheckDigit);
        }
    }
    
    /**
     * Unsets the "ExchangeConjunctiveTicketNbrCheckDigit" attribute
     */
    public void unsetExchangeConjunctiveTicketNbrCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the check digit; the ticket number attribute stays set.
            get_store().remove_attribute(EXCHANGECONJUNCTIVETICKETNBRCHECKDIGIT$18);
        }
    }
    
    /**
     * Gets the "ExchangeDocumentIssueDate" attribute
     */
    public java.lang.String getExchangeDocumentIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDOCUMENTISSUEDATE$20);
            if (target == null)
            {
                return null;
            }
            // Returns the date as stored text, in whatever format the document or the last setter
            // used; no date object is built.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangeDocumentIssueDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExchangeDocumentIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the underlying XmlString, so a caller can treat the value as an XML object,
            // for example by calling validate() on this attribute alone.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEDOCUMENTISSUEDATE$20);
            return target;
        }
    }
    
    /**
     * True if has "ExchangeDocumentIssueDate" attribute
     */
    public boolean isSetExchangeDocumentIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXCHANGEDOCUMENTISSUEDATE$20) != null;
        }
    }
    
    /**
     * Sets the "ExchangeDocumentIssueDate" attribute
     */
    public void setExchangeDocumentIssueDate(java.lang.String exchangeDocumentIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDOCUMENTISSUEDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGEDOCUMENTISSUEDATE$20);
            }
            // No date parsing or formatting happens on write; the string is stored verbatim and
            // getExchangeDocumentIssueDate returns it unchanged.
            target.setStringValue(exchangeDocumentIssueDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangeDocumentIssueDate" attribute
     */
    public void xsetExchangeDocumentIssueDate(org.apache.xmlbeans.XmlString exchangeDocumentIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEDOCUMENTISSUEDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCHANGEDOCUMENTISSUEDATE$20);
            }
            target.set(exchangeDocumentIssueDate);
        }
    }
    
    /**
     * Unsets the "ExchangeDocumentIssueDate" attribute
     */
    public void unsetExchangeDocumentIssueDate()
    {
        // Locks before removal, so an unset cannot interleave with a find-then-add running in
        // setExchangeDocumentIssueDate on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXCHANGEDOCUMENTISSUEDATE$20);
        }
    }
    
    /**
     * Gets the "ExchangeType" attribute
     */
    public java.lang.String getExchangeType()
    {
        synchronized (monitor())
        {
            // Fails before the lookup when the object is detached, so a stale reference never
            // returns a value that no longer belongs to any element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGETYPE$22);
            if (target == null)
            {
                return null;
            }
            // Returns the type code text; this class does no lookup or mapping on it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangeType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExchangeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGETYPE$22);
            return target;
        }
    }
    
    /**
     * True if has "ExchangeType" attribute
     */
    public boolean isSetExchangeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXCHANGETYPE$22) != null;
        }
    }
    
    /**
     * Sets the "ExchangeType" attribute
     */
    public void setExchangeType(java.lang.String exchangeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGETYPE$22);
            // When the lookup found a node, that node is reused; otherwise the next line creates
            // one, so exactly one node receives the value either way.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGETYPE$22);
            }
            target.setStringValue(exchangeType);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangeType" attribute
     */
    public void xsetExchangeType(org.apache.xmlbeans.XmlString exchangeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGETYPE$22);
            if (target == null)
            {
                // Creates the attribute when it is absent, cast to XmlString so that the following
                // set can copy a typed value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCHANGETYPE$22);
            }
            target.set(exchangeType);
        }
    }
    
    /**
     * Unsets the "ExchangeType" attribute
     */
    public void unsetExchangeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal drops the attribute entirely; a later set creates a fresh node through
            // add_attribute_user.
            get_store().remove_attribute(EXCHANGETYPE$22);
        }
    }
    
    /**
     * Gets the "FormNumber" attribute
     */
    public java.lang.String getFormNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMNUMBER$24);
            if (target == null)
            {
                // A missing FormNumber yields null, which callers must not confuse with a form
                // number of zero; zero comes back as the text "0".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMNUMBER$24);
            return target;
        }
    }
    
    /**
     * True if has "FormNumber" attribute
     */
    public boolean isSetFormNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers skip getFormNumber's null handling when they only need to know whether
            // the element carries a form number.
            return get_store().find_attribute_user(FORMNUMBER$24) != null;
        }
    }
    
    /**
     * Sets the "FormNumber" attribute
     */
    public void setFormNumber(java.lang.String formNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads before writing, inside the lock taken above, so an existing FormNumber is
            // replaced rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMNUMBER$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMNUMBER$24);
            }
            // Writes the number as text, so a caller holding an int must convert it first:
            // setFormNumber(String.valueOf(42)) stores "42".
            target.setStringValue(formNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FormNumber" attribute
     */
    public void xsetFormNumber(org.apache.xmlbeans.XmlString formNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMNUMBER$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMNUMBER$24);
            }
            target.set(formNumber);
        }
    }
    
    /**
     * Unsets the "FormNumber" attribute
     */
    public void unsetFormNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FORMNUMBER$24);
        }
    }
    
    /**
     * Gets the "ForwardReferencedMiscDocInd" attribute
     */
    public java.lang.String getForwardReferencedMiscDocInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORWARDREFERENCEDMISCDOCIND$26);
            if (target == null)
            {
                return null;
            }
            // Returns the indicator text unchanged; no mapping to a boolean or enumeration is
            // done.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForwardReferencedMiscDocInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetForwardReferencedMiscDocInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORWARDREFERENCEDMISCDOCIND$26);
            return target;
        }
    }
    
    /**
     * True if has "ForwardReferencedMiscDocInd" attribute
     */
    public boolean isSetForwardReferencedMiscDocInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the indicator is present; its text is not inspected.
            return get_store().find_attribute_user(FORWARDREFERENCEDMISCDOCIND$26) != null;
        }
    }
    
    /**
     * Sets the "ForwardReferencedMiscDocInd" attribute
     */
    public void setForwardReferencedMiscDocInd(java.lang.String forwardReferencedMiscDocInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORWARDREFERENCEDMISCDOCIND$26);
            if (target == null)
            {
                // Reached on the first write only. The store returns the newly created node, and
                // the next line gives it its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORWARDREFERENCEDMISCDOCIND$26);
            }
            target.setStringValue(forwardReferencedMiscDocInd);
        }
    }
    
    /**
     * Sets (as xml) the "ForwardReferencedMiscDocInd" attribute
     */
    public void xsetForwardReferencedMiscDocInd(org.apache.xmlbeans.XmlString forwardReferencedMiscDocInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORWARDREFERENCEDMISCDOCIND$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORWARDREFERENCEDMISCDOCIND$26);
            }
            // Copies the indicator from the XmlString argument. An object from another document is
            // accepted because only its value moves.
            target.set(forwardReferencedMiscDocInd);
        }
    }
    
    /**
     * Unsets the "ForwardReferencedMiscDocInd" attribute
     */
    public void unsetForwardReferencedMiscDocInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FORWARDREFERENCEDMISCDOCIND$26);
        }
    }
    
    /**
     * Gets the "FreeText" attribute
     */
    public java.lang.String getFreeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the free-text node under this element's attributes only; content elsewhere in
            // the document is not searched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREETEXT$28);
            if (target == null)
            {
                return null;
            }
            // Returns the free text exactly as stored, spaces included; this method applies no
            // trimming or length limit.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FreeText" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFreeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREETEXT$28);
            return target;
        }
    }
    
    /**
     * True if has "FreeText" attribute
     */
    public boolean isSetFreeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FREETEXT$28) != null;
        }
    }
    
    /**
     * Sets the "FreeText" attribute
     */
    public void setFreeText(java.lang.String freeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREETEXT$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREETEXT$28);
            }
            // Stores any text the caller passes. Quotes or ampersands are escaped by the store
            // when the document is saved, not by this method.
            target.setStringValue(freeText);
        }
    }
    
    /**
     * Sets (as xml) the "FreeText" attribute
     */
    public void xsetFreeText(org.apache.xmlbeans.XmlString freeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREETEXT$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREETEXT$28);
            }
            target.set(freeText);
        }
    }
    
    /**
     * Unsets the "FreeText" attribute
     */
    public void unsetFreeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clearing removes the attribute. This differs from storing blank text, which takes
            // the add path and leaves isSetFreeText true.
            get_store().remove_attribute(FREETEXT$28);
        }
    }
    
    /**
     * Gets the "LengthOfOriginalIssue" attribute
     */
    public java.lang.String getLengthOfOriginalIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHOFORIGINALISSUE$30);
            if (target == null)
            {
                return null;
            }
            // Returns the length as text, such as "3"; callers parse it themselves, since this
            // class offers no numeric form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LengthOfOriginalIssue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLengthOfOriginalIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the backing XmlString, or null when the length is absent. Callers must test
            // for null before dereferencing it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTHOFORIGINALISSUE$30);
            return target;
        }
    }
    
    /**
     * True if has "LengthOfOriginalIssue" attribute
     */
    public boolean isSetLengthOfOriginalIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even if its text would not parse as a number.
            return get_store().find_attribute_user(LENGTHOFORIGINALISSUE$30) != null;
        }
    }
    
    /**
     * Sets the "LengthOfOriginalIssue" attribute
     */
    public void setLengthOfOriginalIssue(java.lang.String lengthOfOriginalIssue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHOFORIGINALISSUE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTHOFORIGINALISSUE$30);
            }
            // Accepts the length as a string; this method does not check that it is numeric or
            // positive.
            target.setStringValue(lengthOfOriginalIssue);
        }
    }
    
    /**
     * Sets (as xml) the "LengthOfOriginalIssue" attribute
     */
    public void xsetLengthOfOriginalIssue(org.apache.xmlbeans.XmlString lengthOfOriginalIssue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTHOFORIGINALISSUE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LENGTHOFORIGINALISSUE$30);
            }
            target.set(lengthOfOriginalIssue);
        }
    }
    
    /**
     * Unsets the "LengthOfOriginalIssue" attribute
     */
    public void unsetLengthOfOriginalIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LENGTHOFORIGINALISSUE$30);
        }
    }
    
    /**
     * Gets the "OrigIssTktNbrCheckDigit" attribute
     */
    public java.lang.String getOrigIssTktNbrCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the key of the original-issue check digit, never the exchange-ticket one, so
            // the two digits stay independent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGISSTKTNBRCHECKDIGIT$32);
            if (target == null)
            {
                return null;
            }
            // Returns the digit text as stored; this class never computes it from any ticket
            // number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrigIssTktNbrCheckDigit" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOrigIssTktNbrCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGISSTKTNBRCHECKDIGIT$32);
            return target;
        }
    }
    
    /**
     * True if has "OrigIssTktNbrCheckDigit" attribute
     */
    public boolean isSetOrigIssTktNbrCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller find out whether a check digit was supplied without reading it.
            return get_store().find_attribute_user(ORIGISSTKTNBRCHECKDIGIT$32) != null;
        }
    }
    
    /**
     * Sets the "OrigIssTktNbrCheckDigit" attribute
     */
    public void setOrigIssTktNbrCheckDigit(java.lang.String origIssTktNbrCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGISSTKTNBRCHECKDIGIT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGISSTKTNBRCHECKDIGIT$32);
            }
            // Overwrites an existing check digit in place or creates the attribute, then stores
            // the given text unchanged.
            target.setStringValue(origIssTktNbrCheckDigit);
        }
    }
    
    /**
     * Sets (as xml) the "OrigIssTktNbrCheckDigit" attribute
     */
    public void xsetOrigIssTktNbrCheckDigit(org.apache.xmlbeans.XmlString origIssTktNbrCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGISSTKTNBRCHECKDIGIT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGISSTKTNBRCHECKDIGIT$32);
            }
            target.set(origIssTktNbrCheckDigit);
        }
    }
    
    /**
     * Unsets the "OrigIssTktNbrCheckDigit" attribute
     */
    public void unsetOrigIssTktNbrCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the original-issue check digit alone; ExchangeConjunctiveTicketNbrCheckDigit
            // is a different attribute and stays as it was.
            get_store().remove_attribute(ORIGISSTKTNBRCHECKDIGIT$32);
        }
    }
    
    /**
     * Gets the "OrigIssueAgent" attribute
     */
    public java.lang.String getOrigIssueAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGISSUEAGENT$34);
            if (target == null)
            {
                return null;
            }
            // Returns the agent text; OrigIssueAgentId is neither consulted nor combined with it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrigIssueAgent" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOrigIssueAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, so code holding it sees later updates made through
            // setOrigIssueAgent on the same document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGISSUEAGENT$34);
            return target;
        }
    }
    
    /**
     * True if has "OrigIssueAgent" attribute
     */
    public boolean isSetOrigIssueAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORIGISSUEAGENT$34) != null;
        }
    }
    
    /**
     * Sets the "OrigIssueAgent" attribute
     */
    public void setOrigIssueAgent(java.lang.String origIssueAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and creation are both guarded by the monitor taken at the start of this
            // method, so concurrent setters on this document cannot create two OrigIssueAgent
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGISSUEAGENT$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGISSUEAGENT$34);
            }
            target.setStringValue(origIssueAgent);
        }
    }
    
    /**
     * Sets (as xml) the "OrigIssueAgent" attribute
     */
    public void xsetOrigIssueAgent(org.apache.xmlbeans.XmlString origIssueAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGISSUEAGENT$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGISSUEAGENT$34);
            }
            // Copies the typed value into this attribute; the source object stays unattached to
            // this document.
            target.set(origIssueAgent);
        }
    }
    
    /**
     * Unsets the "OrigIssueAgent" attribute
     */
    public void unsetOrigIssueAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORIGISSUEAGENT$34);
        }
    }
    
    /**
     * Gets the "OrigIssueAgentId" attribute
     */
    public java.lang.String getOrigIssueAgentId()
    {
        synchronized (monitor())
        {
            // The orphan check comes first because every later step goes through get_store(),
            // which is only meaningful while attached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGISSUEAGENTID$36);
            if (target == null)
            {
                return null;
            }
            // Returns the identifier text as stored, leading zeros included.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrigIssueAgentId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOrigIssueAgentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGISSUEAGENTID$36);
            return target;
        }
    }
    
    /**
     * True if has "OrigIssueAgentId" attribute
     */
    public boolean isSetOrigIssueAgentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORIGISSUEAGENTID$36) != null;
        }
    }
    
    /**
     * Sets the "OrigIssueAgentId" attribute
     */
    public void setOrigIssueAgentId(java.lang.String origIssueAgentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGISSUEAGENTID$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGISSUEAGENTID$36);
            }
            // Stores the identifier exactly as given, with no format check against OrigIssueAgent
            // or anything else.
            target.setStringValue(origIssueAgentId);
        }
    }
    
    /**
     * Sets (as xml) the "OrigIssueAgentId" attribute
     */
    public void xsetOrigIssueAgentId(org.apache.xmlbeans.XmlString origIssueAgentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGISSUEAGENTID$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGISSUEAGENTID$36);
            }
            target.set(origIssueAgentId);
        }
    }
    
    /**
     * Unsets the "OrigIssueAgentId" attribute
     */
    public void unsetOrigIssueAgentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets only the identifier; OrigIssueAgent keeps its value.
            get_store().remove_attribute(ORIGISSUEAGENTID$36);
        }
    }
    
    /**
     * Gets the "OrigIssueCityCode" attribute
     */
    public java.lang.String getOrigIssueCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the city code by its own key; OrigIssueLocation is never used as a
            // substitute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGISSUECITYCODE$38);
            if (target == null)
            {
                // Returns null when the element carries no city code; no default value is
                // supplied.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrigIssueCityCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOrigIssueCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The reference is cast to XmlString, matching the typed value object this attribute
            // has in the store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGISSUECITYCODE$38);
            return target;
        }
    }
    
    /**
     * True if has "OrigIssueCityCode" attribute
     */
    public boolean isSetOrigIssueCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORIGISSUECITYCODE$38) != null;
        }
    }
    
    /**
     * Sets the "OrigIssueCityCode" attribute
     */
    public void setOrigIssueCityCode(java.lang.String origIssueCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGISSUECITYCODE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGISSUECITYCODE$38);
            }
            // Writes the code text unchanged, so mixed case such as "Lon" is kept as entered.
            target.setStringValue(origIssueCityCode);
        }
    }
    
    /**
     * Sets (as xml) the "OrigIssueCityCode" attribute
     */
    public void xsetOrigIssueCityCode(org.apache.xmlbeans.XmlString origIssueCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGISSUECITYCODE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGISSUECITYCODE$38);
            }
            target.set(origIssueCityCode);
        }
    }
    
    /**
     * Unsets the "OrigIssueCityCode" attribute
     */
    public void unsetOrigIssueCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORIGISSUECITYCODE$38);
        }
    }
    
    /**
     * Gets the "OrigIssueDate" attribute
     */
    public java.lang.String getOrigIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGISSUEDATE$40);
            if (target == null)
            {
                return null;
            }
            // Returns the original issue date as stored text, with no conversion to a date type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrigIssueDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOrigIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGISSUEDATE$40);
            return target;
        }
    }
    
    /**
     * True if has "OrigIssueDate" attribute
     */
    public boolean isSetOrigIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the date's format is not checked here.
            return get_store().find_attribute_user(ORIGISSUEDATE$40) != null;
        }
    }
    
    /**
     * Sets the "OrigIssueDate" attribute
     */
    public void setOrigIssueDate(java.lang.String origIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGISSUEDATE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGISSUEDATE$40);
            }
            // Stores the date string verbatim, so both "2024-01-31" and "31JAN24" are kept exactly
            // as given.
            target.setStringValue(origIssueDate);
        }
    }
    
    /**
     * Sets (as xml) the "OrigIssueDate" attribute
     */
    public void xsetOrigIssueDate(org.apache.xmlbeans.XmlString origIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGISSUEDATE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGISSUEDATE$40);
            }
            target.set(origIssueDate);
        }
    }
    
    /**
     * Unsets the "OrigIssueDate" attribute
     */
    public void unsetOrigIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the original issue date has no effect on ExchangeDocumentIssueDate.
            get_store().remove_attribute(ORIGISSUEDATE$40);
        }
    }
    
    /**
     * Gets the "OrigIssueFormOfPayment" attribute
     */
    public java.lang.String getOrigIssueFormOfPayment()
    {
        synchronized (monitor())
        {
            // Detached objects throw here, so no payment value is read from a node that has left
            // its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGISSUEFORMOFPAYMENT$42);
            if (target == null)
            {
                return null;
            }
            // Returns the payment text as stored; OriginalFormOfPaymentCode is a separate
            // attribute and is not consulted.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrigIssueFormOfPayment" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOrigIssueFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGISSUEFORMOFPAYMENT$42);
            return target;
        }
    }
    
    /**
     * True if has "OrigIssueFormOfPayment" attribute
     */
    public boolean isSetOrigIssueFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORIGISSUEFORMOFPAYMENT$42) != null;
        }
    }
    
    /**
     * Sets the "OrigIssueFormOfPayment" attribute
     */
    public void setOrigIssueFormOfPayment(java.lang.String origIssueFormOfPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGISSUEFORMOFPAYMENT$42);
            if (target == null)
            {
                // Creates the attribute when no form of payment has been recorded yet; later calls
                // reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGISSUEFORMOFPAYMENT$42);
            }
            target.setStringValue(origIssueFormOfPayment);
        }
    }
    
    /**
     * Sets (as xml) the "OrigIssueFormOfPayment" attribute
     */
    public void xsetOrigIssueFormOfPayment(org.apache.xmlbeans.XmlString origIssueFormOfPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGISSUEFORMOFPAYMENT$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGISSUEFORMOFPAYMENT$42);
            }
            // Copies the payment value from the XmlString argument into this document's node.
            target.set(origIssueFormOfPayment);
        }
    }
    
    /**
     * Unsets the "OrigIssueFormOfPayment" attribute
     */
    public void unsetOrigIssueFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORIGISSUEFORMOFPAYMENT$42);
        }
    }
    
    /**
     * Gets the "OrigIssueLocation" attribute
     */
    public java.lang.String getOrigIssueLocation()
    {
        // Holds the document monitor so this read does not interleave with a concurrent set or
        // unset of OrigIssueLocation.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGISSUELOCATION$44);
            if (target == null)
            {
                return null;
            }
            // Returns the location text; OrigIssueCityCode is a separate attribute and is not
            // merged into it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrigIssueLocation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOrigIssueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGISSUELOCATION$44);
            return target;
        }
    }
    
    /**
     * True if has "OrigIssueLocation" attribute
     */
    public boolean isSetOrigIssueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORIGISSUELOCATION$44) != null;
        }
    }
    
    /**
     * Sets the "OrigIssueLocation" attribute
     */
    public void setOrigIssueLocation(java.lang.String origIssueLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGISSUELOCATION$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGISSUELOCATION$44);
            }
            // Writes the location as given; no validation against OrigIssueCityCode happens.
            target.setStringValue(origIssueLocation);
        }
    }
    
    /**
     * Sets (as xml) the "OrigIssueLocation" attribute
     */
    public void xsetOrigIssueLocation(org.apache.xmlbeans.XmlString origIssueLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGISSUELOCATION$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGISSUELOCATION$44);
            }
            target.set(origIssueLocation);
        }
    }
    
    /**
     * Unsets the "OrigIssueLocation" attribute
     */
    public void unsetOrigIssueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the location, leaving the city code and other original-issue attributes as
            // they were.
            get_store().remove_attribute(ORIGISSUELOCATION$44);
        }
    }
    
    /**
     * Gets the "OriginalFormOfPaymentCode" attribute
     */
    public java.lang.String getOriginalFormOfPaymentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up OriginalFormOfPaymentCode only; when it is absent, OrigIssueFormOfPayment
            // is not used in its place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALFORMOFPAYMENTCODE$46);
            if (target == null)
            {
                return null;
            }
            // Returns the code text untouched; no mapping table is applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalFormOfPaymentCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOriginalFormOfPaymentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node is live, so setting a value on it has the same effect as
            // setOriginalFormOfPaymentCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALFORMOFPAYMENTCODE$46);
            return target;
        }
    }
    
    /**
     * True if has "OriginalFormOfPaymentCode" attribute
     */
    public boolean isSetOriginalFormOfPaymentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORIGINALFORMOFPAYMENTCODE$46) != null;
        }
    }
    
    /**
     * Sets the "OriginalFormOfPaymentCode" attribute
     */
    public void setOriginalFormOfPaymentCode(java.lang.String originalFormOfPaymentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALFORMOFPAYMENTCODE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALFORMOFPAYMENTCODE$46);
            }
            // Stores the code string unchanged; this method does not check it against any list of
            // codes.
            target.setStringValue(originalFormOfPaymentCode);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalFormOfPaymentCode" attribute
     */
    public void xsetOriginalFormOfPaymentCode(org.apache.xmlbeans.XmlString originalFormOfPaymentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALFORMOFPAYMENTCODE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINALFORMOFPAYMENTCODE$46);
            }
            target.set(originalFormOfPaymentCode);
        }
    }
    
    /**
     * Unsets the "OriginalFormOfPaymentCode" attribute
     */
    public void unsetOriginalFormOfPaymentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORIGINALFORMOFPAYMENTCODE$46);
        }
    }
    
    /**
     * Gets the "PrimaryOrSecondaryExchangeDocInd" attribute
     */
    public java.lang.String getPrimaryOrSecondaryExchangeDocInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYORSECONDARYEXCHANGEDOCIND$48);
            if (target == null)
            {
                return null;
            }
            // Returns the indicator text; the caller decides what values mean primary or
            // secondary.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimaryOrSecondaryExchangeDocInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPrimaryOrSecondaryExchangeDocInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRIMARYORSECONDARYEXCHANGEDOCIND$48);
            return target;
        }
    }
    
    /**
     * True if has "PrimaryOrSecondaryExchangeDocInd" attribute
     */
    public boolean isSetPrimaryOrSecondaryExchangeDocInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the indicator exists on the element, whatever its text.
            return get_store().find_attribute_user(PRIMARYORSECONDARYEXCHANGEDOCIND$48) != null;
        }
    }
    
    /**
     * Sets the "PrimaryOrSecondaryExchangeDocInd" attribute
     */
    public void setPrimaryOrSecondaryExchangeDocInd(java.lang.String primaryOrSecondaryExchangeDocInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps one indicator attribute, so repeated sets replace the
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYORSECONDARYEXCHANGEDOCIND$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYORSECONDARYEXCHANGEDOCIND$48);
            }
            target.setStringValue(primaryOrSecondaryExchangeDocInd);
        }
    }
    
    /**
     * Sets (as xml) the "PrimaryOrSecondaryExchangeDocInd" attribute
     */
    public void xsetPrimaryOrSecondaryExchangeDocInd(org.apache.xmlbeans.XmlString primaryOrSecondaryExchangeDocInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRIMARYORSECONDARYEXCHANGEDOCIND$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRIMARYORSECONDARYEXCHANGEDOCIND$48);
            }
            // Copies the indicator value; the XmlString argument itself stays where it was.
            target.set(primaryOrSecondaryExchangeDocInd);
        }
    }
    
    /**
     * Unsets the "PrimaryOrSecondaryExchangeDocInd" attribute
     */
    public void unsetPrimaryOrSecondaryExchangeDocInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRIMARYORSECONDARYEXCHANGEDOCIND$48);
        }
    }
    
    /**
     * Gets the "SerialNumber" attribute
     */
    public java.lang.String getSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERIALNUMBER$50);
            if (target == null)
            {
                // Returns null for an element without a serial number, so callers cannot tell
                // absence from a real value without this check.
                return null;
            }
            // Serial numbers come back as text, so one such as "000123" keeps its leading zeros.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SerialNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERIALNUMBER$50);
            return target;
        }
    }
    
    /**
     * True if has "SerialNumber" attribute
     */
    public boolean isSetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SERIALNUMBER$50) != null;
        }
    }
    
    /**
     * Sets the "SerialNumber" attribute
     */
    public void setSerialNumber(java.lang.String serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERIALNUMBER$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERIALNUMBER$50);
            }
            // Stores the serial number as given; this class never parses or increments it.
            target.setStringValue(serialNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SerialNumber" attribute
     */
    public void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERIALNUMBER$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERIALNUMBER$50);
            }
            target.set(serialNumber);
        }
    }
    
    /**
     * Unsets the "SerialNumber" attribute
     */
    public void unsetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the serial number; other attributes of the element are unaffected.
            get_store().remove_attribute(SERIALNUMBER$50);
        }
    }
    
    /**
     * Gets the "ThisIsADTV" attribute
     */
    public java.lang.String getThisIsADTV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THISISADTV$52);
            if (target == null)
            {
                return null;
            }
            // Returns the flag text as stored; no boolean conversion is made.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ThisIsADTV" attribute
     */
    public org.apache.xmlbeans.XmlString xgetThisIsADTV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the backing node or null; a caller must test for null before calling methods
            // on it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THISISADTV$52);
            return target;
        }
    }
    
    /**
     * True if has "ThisIsADTV" attribute
     */
    public boolean isSetThisIsADTV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the flag exists; a present flag counts as set whatever its text.
            return get_store().find_attribute_user(THISISADTV$52) != null;
        }
    }
    
    /**
     * Sets the "ThisIsADTV" attribute
     */
    public void setThisIsADTV(java.lang.String thisIsADTV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THISISADTV$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THISISADTV$52);
            }
            // Stores the flag text unchanged; the other ThisIs flags are not cleared when this one
            // is set.
            target.setStringValue(thisIsADTV);
        }
    }
    
    /**
     * Sets (as xml) the "ThisIsADTV" attribute
     */
    public void xsetThisIsADTV(org.apache.xmlbeans.XmlString thisIsADTV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THISISADTV$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(THISISADTV$52);
            }
            target.set(thisIsADTV);
        }
    }
    
    /**
     * Unsets the "ThisIsADTV" attribute
     */
    public void unsetThisIsADTV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(THISISADTV$52);
        }
    }
    
    /**
     * Gets the "ThisIsAGift" attribute
     */
    public java.lang.String getThisIsAGift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the gift flag by its own key; the other ThisIs attributes play no part in the
            // result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THISISAGIFT$54);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of the flag without interpreting it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ThisIsAGift" attribute
     */
    public org.apache.xmlbeans.XmlString xgetThisIsAGift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THISISAGIFT$54);
            return target;
        }
    }
    
    /**
     * True if has "ThisIsAGift" attribute
     */
    public boolean isSetThisIsAGift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(THISISAGIFT$54) != null;
        }
    }
    
    /**
     * Sets the "ThisIsAGift" attribute
     */
    public void setThisIsAGift(java.lang.String thisIsAGift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THISISAGIFT$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THISISAGIFT$54);
            }
            target.setStringValue(thisIsAGift);
        }
    }
    
    /**
     * Sets (as xml) the "ThisIsAGift" attribute
     */
    public void xsetThisIsAGift(org.apache.xmlbeans.XmlString thisIsAGift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THISISAGIFT$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(THISISAGIFT$54);
            }
            // Copies the flag's value from the XmlString argument into this document's attribute.
            target.set(thisIsAGift);
        }
    }
    
    /**
     * Unsets the "ThisIsAGift" attribute
     */
    public void unsetThisIsAGift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the gift flag only; the other ThisIs flags stay as they were.
            get_store().remove_attribute(THISISAGIFT$54);
        }
    }
    
    /**
     * Gets the "ThisIsARefund" attribute
     */
    public java.lang.String getThisIsARefund()
    {
        // Synchronizes on the document monitor so this read does not overlap a concurrent set or
        // unset of the refund flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THISISAREFUND$56);
            if (target == null)
            {
                return null;
            }
            // Returns the refund flag as raw text, leaving its meaning to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ThisIsARefund" attribute
     */
    public org.apache.xmlbeans.XmlString xgetThisIsARefund()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THISISAREFUND$56);
            return target;
        }
    }
    
    /**
     * True if has "ThisIsARefund" attribute
     */
    public boolean isSetThisIsARefund()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for presence, so a refund flag that is present with any text makes this
            // return true.
            return get_store().find_attribute_user(THISISAREFUND$56) != null;
        }
    }
    
    /**
     * Sets the "ThisIsARefund" attribute
     */
    public void setThisIsARefund(java.lang.String thisIsARefund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THISISAREFUND$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THISISAREFUND$56);
            }
            // Writes the flag text; the amounts and other flags are left untouched.
            target.setStringValue(thisIsARefund);
        }
    }
    
    /**
     * Sets (as xml) the "ThisIsARefund" attribute
     */
    public void xsetThisIsARefund(org.apache.xmlbeans.XmlString thisIsARefund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THISISAREFUND$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(THISISAREFUND$56);
            }
            target.set(thisIsARefund);
        }
    }
    
    /**
     * Unsets the "ThisIsARefund" attribute
     */
    public void unsetThisIsARefund()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(THISISAREFUND$56);
        }
    }
    
    /**
     * Gets the "ThisIsAnAdditionalCollection" attribute
     */
    public java.lang.String getThisIsAnAdditionalCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THISISANADDITIONALCOLLECTION$58);
            if (target == null)
            {
                return null;
            }
            // Returns the flag text unchanged; nothing in this class reads it when handling
            // amounts.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ThisIsAnAdditionalCollection" attribute
     */
    public org.apache.xmlbeans.XmlString xgetThisIsAnAdditionalCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THISISANADDITIONALCOLLECTION$58);
            return target;
        }
    }
    
    /**
     * True if has "ThisIsAnAdditionalCollection" attribute
     */
    public boolean isSetThisIsAnAdditionalCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(THISISANADDITIONALCOLLECTION$58) != null;
        }
    }
    
    /**
     * Sets the "ThisIsAnAdditionalCollection" attribute
     */
    public void setThisIsAnAdditionalCollection(java.lang.String thisIsAnAdditionalCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THISISANADDITIONALCOLLECTION$58);
            if (target == null)
            {
                // Creates the attribute the first time the flag is written; later calls reuse the
                // same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THISISANADDITIONALCOLLECTION$58);
            }
            target.setStringValue(thisIsAnAdditionalCollection);
        }
    }
    
    /**
     * Sets (as xml) the "ThisIsAnAdditionalCollection" attribute
     */
    public void xsetThisIsAnAdditionalCollection(org.apache.xmlbeans.XmlString thisIsAnAdditionalCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THISISANADDITIONALCOLLECTION$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(THISISANADDITIONALCOLLECTION$58);
            }
            // Copies the flag value from the given XmlString; the argument stays independent of
            // this document.
            target.set(thisIsAnAdditionalCollection);
        }
    }
    
    /**
     * Unsets the "ThisIsAnAdditionalCollection" attribute
     */
    public void unsetThisIsAnAdditionalCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag, after which getThisIsAnAdditionalCollection returns null.
            get_store().remove_attribute(THISISANADDITIONALCOLLECTION$58);
        }
    }
    
    /**
     * Gets the "ThisIsAnENC" attribute
     */
    public java.lang.String getThisIsAnENC()
    {
        synchronized (monitor())
        {
            // Fails fast on a detached object before the store is consulted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THISISANENC$60);
            if (target == null)
            {
                return null;
            }
            // Returns the flag text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ThisIsAnENC" attribute
     */
    public org.apache.xmlbeans.XmlString xgetThisIsAnENC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node for the flag, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THISISANENC$60);
            return target;
        }
    }
    
    /**
     * True if has "ThisIsAnENC" attribute
     */
    public boolean isSetThisIsAnENC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(THISISANENC$60) != null;
        }
    }
    
    /**
     * Sets the "ThisIsAnENC" attribute
     */
    public void setThisIsAnENC(java.lang.String thisIsAnENC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THISISANENC$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THISISANENC$60);
            }
            // Stores the flag text as given, without affecting the other ThisIs flags.
            target.setStringValue(thisIsAnENC);
        }
    }
    
    /**
     * Sets (as xml) the "ThisIsAnENC" attribute
     */
    public void xsetThisIsAnENC(org.apache.xmlbeans.XmlString thisIsAnENC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THISISANENC$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(THISISANENC$60);
            }
            target.set(thisIsAnENC);
        }
    }
    
    /**
     * Unsets the "ThisIsAnENC" attribute
     */
    public void unsetThisIsAnENC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(THISISANENC$60);
        }
    }
    
    /**
     * Gets the "ThisIsAnMCO" attribute
     */
    public java.lang.String getThisIsAnMCO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the ThisIsAnMCO flag by its key; the lookup does not fall back to any other
            // flag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THISISANMCO$62);
            if (target == null)
            {
                return null;
            }
            // Returns the flag text, or null when the element does not carry it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ThisIsAnMCO" attribute
     */
    public org.apache.xmlbeans.XmlString xgetThisIsAnMCO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THISISANMCO$62);
            return target;
        }
    }
    
    /**
     * True if has "ThisIsAnMCO" attribute
     */
    public boolean isSetThisIsAnMCO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(THISISANMCO$62) != null;
        }
    }
    
    /**
     * Sets the "ThisIsAnMCO" attribute
     */
    public void setThisIsAnMCO(java.lang.String thisIsAnMCO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THISISANMCO$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THISISANMCO$62);
            }
            // Writes the flag text into the existing or newly created attribute.
            target.setStringValue(thisIsAnMCO);
        }
    }
    
    /**
     * Sets (as xml) the "ThisIsAnMCO" attribute
     */
    public void xsetThisIsAnMCO(org.apache.xmlbeans.XmlString thisIsAnMCO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THISISANMCO$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(THISISANMCO$62);
            }
            target.set(thisIsAnMCO);
        }
    }
    
    /**
     * Unsets the "ThisIsAnMCO" attribute
     */
    public void unsetThisIsAnMCO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this flag; the remaining attributes of the element are untouched.
            get_store().remove_attribute(THISISANMCO$62);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALAMOUNT$64);
            if (target == null)
            {
                return null;
            }
            // Returns the total as raw text. For TotalAmount="30000", the result is "30000", with
            // no scaling from DigitsToRightOfDecimalForTotalAmt.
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
            // Returns the live XmlString behind the total, so setting a value through it updates
            // this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALAMOUNT$64);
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
            // True when a total is present, even if BaseAmount is absent; this class does not
            // require the amounts to appear together.
            return get_store().find_attribute_user(TOTALAMOUNT$64) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALAMOUNT$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALAMOUNT$64);
            }
            // The total is stored as given; it is never compared with BaseAmount or recomputed
            // from it.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALAMOUNT$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALAMOUNT$64);
            }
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
            // Removes the total but leaves DigitsToRightOfDecimalForTotalAmt and TotalCurrencyCode
            // in place.
            get_store().remove_attribute(TOTALAMOUNT$64);
        }
    }
    
    /**
     * Gets the "TotalCurrencyCode" attribute
     */
    public java.lang.String getTotalCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALCURRENCYCODE$66);
            if (target == null)
            {
                return null;
            }
            // Returns the total's currency code text; this method does not compare it with
            // BaseCurrencyCode.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALCURRENCYCODE$66);
            return target;
        }
    }
    
    /**
     * True if has "TotalCurrencyCode" attribute
     */
    public boolean isSetTotalCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOTALCURRENCYCODE$66) != null;
        }
    }
    
    /**
     * Sets the "TotalCurrencyCode" attribute
     */
    public void setTotalCurrencyCode(java.lang.String totalCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALCURRENCYCODE$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALCURRENCYCODE$66);
            }
            // Stores the code unchanged, so base and total currencies may legitimately differ.
            target.setStringValue(totalCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "TotalCurrencyCode" attribute
     */
    public void xsetTotalCurrencyCode(org.apache.xmlbeans.XmlString totalCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALCURRENCYCODE$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALCURRENCYCODE$66);
            }
            // Copies the currency value from the XmlString argument into this attribute's node.
            target.set(totalCurrencyCode);
        }
    }
    
    /**
     * Unsets the "TotalCurrencyCode" attribute
     */
    public void unsetTotalCurrencyCode()
    {
        // Locks before removal so the unset cannot interleave with a concurrent set of
        // TotalCurrencyCode on this document.
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal getTotalCurrencyCode returns null; BaseCurrencyCode is not
            // affected.
            get_store().remove_attribute(TOTALCURRENCYCODE$66);
        }
    }
}
