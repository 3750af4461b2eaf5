/*
 * XML Type:  RefundTaxRecordType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v2
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v2.RefundTaxRecordType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;
/**
 * An XML RefundTaxRecordType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v2).
 *
 * This is a complex type.
 */
public class RefundTaxRecordTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v2.RefundTaxRecordType
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl. All nine attributes start absent, so every
     * getter returns null and every isSet method returns false until a setter runs.
     */
    public RefundTaxRecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * NonDecimalCurrency uses an unqualified name like every key here. An attribute carrying a
     * namespace prefix would not match and would read as absent.
     */
    private static final javax.xml.namespace.QName NONDECIMALCURRENCY$0 = 
        new javax.xml.namespace.QName("", "NonDecimalCurrency");
    /**
     * NumberOfDecimalPlaces is kept as a string key like the rest. Nothing in this class applies
     * it to TaxAmount or PositiveTaxAmount.
     */
    private static final javax.xml.namespace.QName NUMBEROFDECIMALPLACES$2 = 
        new javax.xml.namespace.QName("", "NumberOfDecimalPlaces");
    /**
     * PositiveTaxAmount and TaxAmount are two separate attributes. No accessor here derives one
     * from the other or checks their sign.
     */
    private static final javax.xml.namespace.QName POSITIVETAXAMOUNT$4 = 
        new javax.xml.namespace.QName("", "PositiveTaxAmount");
    /**
     * The two sequence-number keys, this one and TICKETSEQUENCENUMBER$14, name distinct
     * attributes. They are set and read independently.
     */
    private static final javax.xml.namespace.QName REFUNDSEQUENCENUMBER$6 = 
        new javax.xml.namespace.QName("", "RefundSequenceNumber");
    private static final javax.xml.namespace.QName TAXAMOUNT$8 = 
        new javax.xml.namespace.QName("", "TaxAmount");
    /**
     * The currency code is a separate attribute from TaxAmount, so an amount can be present
     * without any currency and the reverse.
     */
    private static final javax.xml.namespace.QName TAXAMOUNTCURRENCYCODE$10 = 
        new javax.xml.namespace.QName("", "TaxAmountCurrencyCode");
    private static final javax.xml.namespace.QName TAXCODE$12 = 
        new javax.xml.namespace.QName("", "TaxCode");
    private static final javax.xml.namespace.QName TICKETSEQUENCENUMBER$14 = 
        new javax.xml.namespace.QName("", "TicketSequenceNumber");
    /**
     * The last key, TRANSACTIONID$16. Each accessor group in the class uses exactly one of these
     * nine constants.
     */
    private static final javax.xml.namespace.QName TRANSACTIONID$16 = 
        new javax.xml.namespace.QName("", "TransactionId");
    
    
    /**
     * Gets the "NonDecimalCurrency" attribute
     */
    public java.lang.String getNonDecimalCurrency()
    {
        // Holding monitor() for the whole method keeps the lookup and the value read atomic with
        // respect to setters and unsets on the same store.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONDECIMALCURRENCY$0);
            // Absence yields null, not an empty string or a default. NonDecimalCurrency="" would
            // return "".
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored. The name suggests a flag, but no boolean conversion
            // happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonDecimalCurrency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNonDecimalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONDECIMALCURRENCY$0);
            // The typed XmlString is returned directly, or null when the attribute is absent.
            // Callers must check for null before using it.
            return target;
        }
    }
    
    /**
     * True if has "NonDecimalCurrency" attribute
     */
    public boolean isSetNonDecimalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with an empty value. It is false only after
            // unset or if the attribute was never present.
            return get_store().find_attribute_user(NONDECIMALCURRENCY$0) != null;
        }
    }
    
    /**
     * Sets the "NonDecimalCurrency" attribute
     */
    public void setNonDecimalCurrency(java.lang.String nonDecimalCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first prevents duplicates: the first call adds NonDecimalCurrency, and
            // later calls overwrite that same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONDECIMALCURRENCY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONDECIMALCURRENCY$0);
            }
            target.setStringValue(nonDecimalCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "NonDecimalCurrency" attribute
     */
    public void xsetNonDecimalCurrency(org.apache.xmlbeans.XmlString nonDecimalCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONDECIMALCURRENCY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NONDECIMALCURRENCY$0);
            }
            // The typed path: XmlString.set assigns the argument's value to the single attribute
            // found or created above.
            target.set(nonDecimalCurrency);
        }
    }
    
    /**
     * Unsets the "NonDecimalCurrency" attribute
     */
    public void unsetNonDecimalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, so later getters return null. The other eight attributes are
            // untouched.
            get_store().remove_attribute(NONDECIMALCURRENCY$0);
        }
    }
    
    /**
     * Gets the "NumberOfDecimalPlaces" attribute
     */
    public java.lang.String getNumberOfDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NUMBEROFDECIMALPLACES$2 lookup. A missing attribute yields null, not "0".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFDECIMALPLACES$2);
            if (target == null)
            {
                return null;
            }
            // Returned as text. For example, a stored "2" comes back as the string "2", and no
            // arithmetic uses it anywhere in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfDecimalPlaces" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNumberOfDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBEROFDECIMALPLACES$2);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfDecimalPlaces" attribute
     */
    public boolean isSetNumberOfDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMBEROFDECIMALPLACES$2) != null;
        }
    }
    
    /**
     * Sets the "NumberOfDecimalPlaces" attribute
     */
    public void setNumberOfDecimalPlaces(java.lang.String numberOfDecimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFDECIMALPLACES$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFDECIMALPLACES$2);
            }
            // Any string is accepted, including one that is not a digit string. No range or format
            // check happens here.
            target.setStringValue(numberOfDecimalPlaces);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfDecimalPlaces" attribute
     */
    public void xsetNumberOfDecimalPlaces(org.apache.xmlbeans.XmlString numberOfDecimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBEROFDECIMALPLACES$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBEROFDECIMALPLACES$2);
            }
            target.set(numberOfDecimalPlaces);
        }
    }
    
    /**
     * Unsets the "NumberOfDecimalPlaces" attribute
     */
    public void unsetNumberOfDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the decimal-place count; the amounts keep their stored text unchanged.
            get_store().remove_attribute(NUMBEROFDECIMALPLACES$2);
        }
    }
    
    /**
     * Gets the "PositiveTaxAmount" attribute
     */
    public java.lang.String getPositiveTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find pattern for PositiveTaxAmount, independent of the TaxAmount lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITIVETAXAMOUNT$4);
            if (target == null)
            {
                return null;
            }
            // The amount is returned as plain text. For example, "12.50" stays "12.50", with no
            // scaling by NumberOfDecimalPlaces and no sign handling.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PositiveTaxAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPositiveTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSITIVETAXAMOUNT$4);
            return target;
        }
    }
    
    /**
     * True if has "PositiveTaxAmount" attribute
     */
    public boolean isSetPositiveTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POSITIVETAXAMOUNT$4) != null;
        }
    }
    
    /**
     * Sets the "PositiveTaxAmount" attribute
     */
    public void setPositiveTaxAmount(java.lang.String positiveTaxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITIVETAXAMOUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSITIVETAXAMOUNT$4);
            }
            // Stores the text as given. A negative string would be kept here too, because no sign
            // check exists despite the name.
            target.setStringValue(positiveTaxAmount);
        }
    }
    
    /**
     * Sets (as xml) the "PositiveTaxAmount" attribute
     */
    public void xsetPositiveTaxAmount(org.apache.xmlbeans.XmlString positiveTaxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSITIVETAXAMOUNT$4);
            if (target == null)
            {
                // Reached only when PositiveTaxAmount is absent, which keeps the attribute unique
                // under repeated xset calls.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POSITIVETAXAMOUNT$4);
            }
            target.set(positiveTaxAmount);
        }
    }
    
    /**
     * Unsets the "PositiveTaxAmount" attribute
     */
    public void unsetPositiveTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(POSITIVETAXAMOUNT$4);
        }
    }
    
    /**
     * Gets the "RefundSequenceNumber" attribute
     */
    public java.lang.String getRefundSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for RefundSequenceNumber. The value is independent of TicketSequenceNumber,
            // and neither is used as an index here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDSEQUENCENUMBER$6);
            if (target == null)
            {
                return null;
            }
            // The sequence number comes back as a string. Ordering or numeric comparison is up to
            // the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefundSequenceNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRefundSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDSEQUENCENUMBER$6);
            return target;
        }
    }
    
    /**
     * True if has "RefundSequenceNumber" attribute
     */
    public boolean isSetRefundSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFUNDSEQUENCENUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "RefundSequenceNumber" attribute
     */
    public void setRefundSequenceNumber(java.lang.String refundSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDSEQUENCENUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDSEQUENCENUMBER$6);
            }
            // Overwrites or creates the single RefundSequenceNumber attribute. For example,
            // set("1") and then set("2") leaves "2".
            target.setStringValue(refundSequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RefundSequenceNumber" attribute
     */
    public void xsetRefundSequenceNumber(org.apache.xmlbeans.XmlString refundSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDSEQUENCENUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFUNDSEQUENCENUMBER$6);
            }
            target.set(refundSequenceNumber);
        }
    }
    
    /**
     * Unsets the "RefundSequenceNumber" attribute
     */
    public void unsetRefundSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetRefundSequenceNumber returns false and both getters return null.
            get_store().remove_attribute(REFUNDSEQUENCENUMBER$6);
        }
    }
    
    /**
     * Gets the "TaxAmount" attribute
     */
    public java.lang.String getTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TaxAmount lookup under the same lock, so a concurrent setTaxAmount cannot leave this
            // read seeing a half-added attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT$8);
            if (target == null)
            {
                return null;
            }
            // Raw amount text, with no parsing against NumberOfDecimalPlaces or
            // TaxAmountCurrencyCode. Each of those is fetched separately.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNT$8);
            return target;
        }
    }
    
    /**
     * True if has "TaxAmount" attribute
     */
    public boolean isSetTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TAXAMOUNT$8) != null;
        }
    }
    
    /**
     * Sets the "TaxAmount" attribute
     */
    public void setTaxAmount(java.lang.String taxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXAMOUNT$8);
            }
            // Writes the amount string. The currency code and decimal places are not updated with
            // it, so a caller changing currency must set those attributes too.
            target.setStringValue(taxAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TaxAmount" attribute
     */
    public void xsetTaxAmount(org.apache.xmlbeans.XmlString taxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXAMOUNT$8);
            }
            // The typed assignment into the attribute found or created above; the same
            // no-duplicate rule applies.
            target.set(taxAmount);
        }
    }
    
    /**
     * Unsets the "TaxAmount" attribute
     */
    public void unsetTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only TaxAmount. PositiveTaxAmount, if present, keeps its value.
            get_store().remove_attribute(TAXAMOUNT$8);
        }
    }
    
    /**
     * Gets the "TaxAmountCurrencyCode" attribute
     */
    public java.lang.String getTaxAmountCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Currency-code lookup keyed by TAXAMOUNTCURRENCYCODE$10, with no link to the amount
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNTCURRENCYCODE$10);
            if (target == null)
            {
                return null;
            }
            // The code is returned exactly as stored. No case change or length check is applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxAmountCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxAmountCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNTCURRENCYCODE$10);
            return target;
        }
    }
    
    /**
     * True if has "TaxAmountCurrencyCode" attribute
     */
    public boolean isSetTaxAmountCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TAXAMOUNTCURRENCYCODE$10) != null;
        }
    }
    
    /**
     * Sets the "TaxAmountCurrencyCode" attribute
     */
    public void setTaxAmountCurrencyCode(java.lang.String taxAmountCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNTCURRENCYCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXAMOUNTCURRENCYCODE$10);
            }
            // Any string is accepted as the currency code. Nothing checks it against a code list
            // here.
            target.setStringValue(taxAmountCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "TaxAmountCurrencyCode" attribute
     */
    public void xsetTaxAmountCurrencyCode(org.apache.xmlbeans.XmlString taxAmountCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNTCURRENCYCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXAMOUNTCURRENCYCODE$10);
            }
            target.set(taxAmountCurrencyCode);
        }
    }
    
    /**
     * Unsets the "TaxAmountCurrencyCode" attribute
     */
    public void unsetTaxAmountCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unset, the currency is absent while TaxAmount may still be present, because
            // the two are not tied together.
            get_store().remove_attribute(TAXAMOUNTCURRENCYCODE$10);
        }
    }
    
    /**
     * Gets the "TaxCode" attribute
     */
    public java.lang.String getTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TaxCode lookup; a miss leads to null on the next line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXCODE$12);
            if (target == null)
            {
                return null;
            }
            // Free-text tax code, returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXCODE$12);
            return target;
        }
    }
    
    /**
     * True if has "TaxCode" attribute
     */
    public boolean isSetTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TAXCODE$12) != null;
        }
    }
    
    /**
     * Sets the "TaxCode" attribute
     */
    public void setTaxCode(java.lang.String taxCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXCODE$12);
            }
            // Stores the tax code as text in the one TaxCode attribute, created on the first call
            // and overwritten afterwards.
            target.setStringValue(taxCode);
        }
    }
    
    /**
     * Sets (as xml) the "TaxCode" attribute
     */
    public void xsetTaxCode(org.apache.xmlbeans.XmlString taxCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXCODE$12);
            }
            target.set(taxCode);
        }
    }
    
    /**
     * Unsets the "TaxCode" attribute
     */
    public void unsetTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TaxCode without affecting the amounts or sequence numbers.
            get_store().remove_attribute(TAXCODE$12);
        }
    }
    
    /**
     * Gets the "TicketSequenceNumber" attribute
     */
    public java.lang.String getTicketSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TicketSequenceNumber lookup, independent of RefundSequenceNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETSEQUENCENUMBER$14);
            if (target == null)
            {
                return null;
            }
            // Returned as a string, so a value such as "003" keeps its leading zeros.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketSequenceNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETSEQUENCENUMBER$14);
            return target;
        }
    }
    
    /**
     * True if has "TicketSequenceNumber" attribute
     */
    public boolean isSetTicketSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKETSEQUENCENUMBER$14) != null;
        }
    }
    
    /**
     * Sets the "TicketSequenceNumber" attribute
     */
    public void setTicketSequenceNumber(java.lang.String ticketSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETSEQUENCENUMBER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETSEQUENCENUMBER$14);
            }
            // Writes the ticket sequence text. No check ties it to RefundSequenceNumber.
            target.setStringValue(ticketSequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TicketSequenceNumber" attribute
     */
    public void xsetTicketSequenceNumber(org.apache.xmlbeans.XmlString ticketSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETSEQUENCENUMBER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETSEQUENCENUMBER$14);
            }
            target.set(ticketSequenceNumber);
        }
    }
    
    /**
     * Unsets the "TicketSequenceNumber" attribute
     */
    public void unsetTicketSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TicketSequenceNumber; its getters then return null.
            get_store().remove_attribute(TICKETSEQUENCENUMBER$14);
        }
    }
    
    /**
     * Gets the "TransactionId" attribute
     */
    public java.lang.String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TransactionId lookup under the store monitor, like every accessor in the class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$16);
            if (target == null)
            {
                return null;
            }
            // The identifier is returned exactly as stored. No uniqueness across records is
            // checked here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONID$16);
            return target;
        }
    }
    
    /**
     * True if has "TransactionId" attribute
     */
    public boolean isSetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONID$16) != null;
        }
    }
    
    /**
     * Sets the "TransactionId" attribute
     */
    public void setTransactionId(java.lang.String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$16);
            }
            // Creates TransactionId on the first call and overwrites it on later ones, so the
            // element never has two.
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionId" attribute
     */
    public void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSACTIONID$16);
            }
            // Typed set of TransactionId into the attribute just found or added.
            target.set(transactionId);
        }
    }
    
    /**
     * Unsets the "TransactionId" attribute
     */
    public void unsetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Last unset in the class. It removes TransactionId, so isSetTransactionId returns
            // false until the next set.
            get_store().remove_attribute(TRANSACTIONID$16);
        }
    }
}
