/*
 * XML Type:  ExchangeTicketPFCItemizationType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v2
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v2.ExchangeTicketPFCItemizationType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;
/**
 * An XML ExchangeTicketPFCItemizationType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v2).
 *
 * This is a complex type.
 */
public class ExchangeTicketPFCItemizationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v2.ExchangeTicketPFCItemizationType
{
    
    /**
     * Takes the schema type that describes this complex content and passes it to the
     * XmlComplexContentImpl base. That base owns the backing store that every accessor below
     * reaches through get_store().
     */
    public ExchangeTicketPFCItemizationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the attribute names used as lookup keys into the store. The empty namespace URI
     * means each key matches only an unqualified attribute, so a CurrencyCode attribute written
     * with a namespace prefix would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName CURRENCYCODE$0 = 
        new javax.xml.namespace.QName("", "CurrencyCode");
    private static final javax.xml.namespace.QName PFCCURRENCYISDECIMAL$2 = 
        new javax.xml.namespace.QName("", "PFCCurrencyIsDecimal");
    private static final javax.xml.namespace.QName PFCCURRENCYISNONDECIMAL$4 = 
        new javax.xml.namespace.QName("", "PFCCurrencyIsNondecimal");
    /**
     * The key for PFCFieldLength is used like the others. Its attribute is handled purely as text
     * in every accessor that uses this key.
     */
    private static final javax.xml.namespace.QName PFCFIELDLENGTH$6 = 
        new javax.xml.namespace.QName("", "PFCFieldLength");
    private static final javax.xml.namespace.QName PFCITEMIZATION$8 = 
        new javax.xml.namespace.QName("", "PFCItemization");
    /**
     * Each key is used by exactly one group of six accessors. Changing the local name string here
     * changes which attribute all six of them read, write and remove.
     */
    private static final javax.xml.namespace.QName PRIMARYEXCHANGETICKET$10 = 
        new javax.xml.namespace.QName("", "PrimaryExchangeTicket");
    private static final javax.xml.namespace.QName PRIMARYEXCHANGETICKETCHECKDIGIT$12 = 
        new javax.xml.namespace.QName("", "PrimaryExchangeTicketCheckDigit");
    
    
    /**
     * Gets the "CurrencyCode" attribute
     */
    public java.lang.String getCurrencyCode()
    {
        // Every accessor takes the same monitor() lock before touching the store. A get, set or
        // unset on this object therefore cannot interleave with another thread's access that holds
        // that lock.
        synchronized (monitor())
        {
            // This runs before any store access. A detached object fails here instead of looking
            // up attributes in a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute by its unqualified name. The store returns null when the
            // element carries no CurrencyCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$0);
            // Absence is reported as null, not as an empty string. A caller can tell a missing
            // attribute from one present with empty text, and isSetCurrencyCode gives the same
            // distinction as a boolean.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a Java String. Any meaning given to the code, such
            // as a currency list, is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This method holds the found node as an XmlString, so the attribute's schema type
            // must map to a string type.
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getCurrencyCode, this returns the attribute node itself, or null when it is
            // absent, with no separate null check.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$0);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" attribute
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence decides the result. An attribute with empty text still counts as set,
            // and after unsetCurrencyCode this returns false.
            return get_store().find_attribute_user(CURRENCYCODE$0) != null;
        }
    }
    
    /**
     * Sets the "CurrencyCode" attribute
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing attribute first, so a second set overwrites the one node
            // instead of adding another CurrencyCode attribute to the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$0);
            if (target == null)
            {
                // The attribute is created only when it is missing. For example, on an element
                // with no CurrencyCode, setCurrencyCode("USD") adds the attribute and writes "USD"
                // into it. A later setCurrencyCode("EUR") finds that node and replaces its text,
                // leaving one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$0);
            }
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-then-create order as setCurrencyCode, but the new value arrives
            // as an XmlString rather than a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYCODE$0);
            }
            // set copies the argument's value into the attribute node owned by this store. The
            // argument object is not attached to this element, so later changes to it do not show
            // up here.
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "CurrencyCode" attribute
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store. Afterwards getCurrencyCode and
            // xgetCurrencyCode return null and isSetCurrencyCode returns false, because all three
            // use the same find_attribute_user lookup.
            get_store().remove_attribute(CURRENCYCODE$0);
        }
    }
    
    /**
     * Gets the "PFCCurrencyIsDecimal" attribute
     */
    public java.lang.String getPFCCurrencyIsDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The decimal flag is read as raw text. Nothing here parses it to a boolean, so
            // callers must interpret the string themselves, and null means the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PFCCURRENCYISDECIMAL$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PFCCurrencyIsDecimal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPFCCurrencyIsDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute node, or null when absent. Callers must check for null
            // before using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PFCCURRENCYISDECIMAL$2);
            return target;
        }
    }
    
    /**
     * True if has "PFCCurrencyIsDecimal" attribute
     */
    public boolean isSetPFCCurrencyIsDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only this attribute. Whether PFCCurrencyIsNondecimal is also present has no
            // effect on the result.
            return get_store().find_attribute_user(PFCCURRENCYISDECIMAL$2) != null;
        }
    }
    
    /**
     * Sets the "PFCCurrencyIsDecimal" attribute
     */
    public void setPFCCurrencyIsDecimal(java.lang.String pfcCurrencyIsDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting this flag does not touch PFCCurrencyIsNondecimal. The two flags live in
            // separate attributes, and nothing in this class keeps them consistent with each
            // other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PFCCURRENCYISDECIMAL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PFCCURRENCYISDECIMAL$2);
            }
            target.setStringValue(pfcCurrencyIsDecimal);
        }
    }
    
    /**
     * Sets (as xml) the "PFCCurrencyIsDecimal" attribute
     */
    public void xsetPFCCurrencyIsDecimal(org.apache.xmlbeans.XmlString pfcCurrencyIsDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PFCCURRENCYISDECIMAL$2);
            if (target == null)
            {
                // Creates the attribute only on first use, so repeated xset calls keep a single
                // PFCCurrencyIsDecimal attribute on the element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PFCCURRENCYISDECIMAL$2);
            }
            target.set(pfcCurrencyIsDecimal);
        }
    }
    
    /**
     * Unsets the "PFCCurrencyIsDecimal" attribute
     */
    public void unsetPFCCurrencyIsDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the decimal flag. The nondecimal flag, if present, stays on the
            // element.
            get_store().remove_attribute(PFCCURRENCYISDECIMAL$2);
        }
    }
    
    /**
     * Gets the "PFCCurrencyIsNondecimal" attribute
     */
    public java.lang.String getPFCCurrencyIsNondecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup and null-on-absence rule as the decimal flag, but with its own
            // key. The two flags can both be present, both be absent, or appear one without the
            // other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PFCCURRENCYISNONDECIMAL$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PFCCurrencyIsNondecimal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPFCCurrencyIsNondecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PFCCURRENCYISNONDECIMAL$4);
            return target;
        }
    }
    
    /**
     * True if has "PFCCurrencyIsNondecimal" attribute
     */
    public boolean isSetPFCCurrencyIsNondecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, even when its text is empty.
            return get_store().find_attribute_user(PFCCURRENCYISNONDECIMAL$4) != null;
        }
    }
    
    /**
     * Sets the "PFCCurrencyIsNondecimal" attribute
     */
    public void setPFCCurrencyIsNondecimal(java.lang.String pfcCurrencyIsNondecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PFCCURRENCYISNONDECIMAL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PFCCURRENCYISNONDECIMAL$4);
            }
            // Writes the given text as is. The code applies no check that it differs from the
            // value of PFCCurrencyIsDecimal.
            target.setStringValue(pfcCurrencyIsNondecimal);
        }
    }
    
    /**
     * Sets (as xml) the "PFCCurrencyIsNondecimal" attribute
     */
    public void xsetPFCCurrencyIsNondecimal(org.apache.xmlbeans.XmlString pfcCurrencyIsNondecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PFCCURRENCYISNONDECIMAL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PFCCURRENCYISNONDECIMAL$4);
            }
            target.set(pfcCurrencyIsNondecimal);
        }
    }
    
    /**
     * Unsets the "PFCCurrencyIsNondecimal" attribute
     */
    public void unsetPFCCurrencyIsNondecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getPFCCurrencyIsNondecimal returns null until a setter adds the
            // attribute again.
            get_store().remove_attribute(PFCCURRENCYISNONDECIMAL$4);
        }
    }
    
    /**
     * Gets the "PFCFieldLength" attribute
     */
    public java.lang.String getPFCFieldLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PFCFieldLength is kept as text even though its name suggests a length. For example,
            // setPFCFieldLength("12") stores "12", and getPFCFieldLength returns the String "12",
            // which a caller must convert to a number itself.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PFCFIELDLENGTH$6);
            if (target == null)
            {
                return null;
            }
            // No numeric parsing happens here, so text such as "12a" is returned unchanged rather
            // than rejected.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PFCFieldLength" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPFCFieldLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PFCFIELDLENGTH$6);
            return target;
        }
    }
    
    /**
     * True if has "PFCFieldLength" attribute
     */
    public boolean isSetPFCFieldLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only and says nothing about whether the stored text is a usable
            // number.
            return get_store().find_attribute_user(PFCFIELDLENGTH$6) != null;
        }
    }
    
    /**
     * Sets the "PFCFieldLength" attribute
     */
    public void setPFCFieldLength(java.lang.String pfcFieldLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before add keeps exactly one PFCFieldLength attribute on the element,
            // however many times this setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PFCFIELDLENGTH$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PFCFIELDLENGTH$6);
            }
            target.setStringValue(pfcFieldLength);
        }
    }
    
    /**
     * Sets (as xml) the "PFCFieldLength" attribute
     */
    public void xsetPFCFieldLength(org.apache.xmlbeans.XmlString pfcFieldLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PFCFIELDLENGTH$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PFCFIELDLENGTH$6);
            }
            // Copies the value from the given XmlString into the store's own node. The caller's
            // object stays separate from this element.
            target.set(pfcFieldLength);
        }
    }
    
    /**
     * Unsets the "PFCFieldLength" attribute
     */
    public void unsetPFCFieldLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PFCFIELDLENGTH$6);
        }
    }
    
    /**
     * Gets the "PFCItemization" attribute
     */
    public java.lang.String getPFCItemization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PFCItemization is read the same way as the other attributes, as the whole attribute
            // text in one String. This class does no splitting or itemizing of its content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PFCITEMIZATION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PFCItemization" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPFCItemization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PFCITEMIZATION$8);
            return target;
        }
    }
    
    /**
     * True if has "PFCItemization" attribute
     */
    public boolean isSetPFCItemization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. An empty itemization attribute still makes this return true.
            return get_store().find_attribute_user(PFCITEMIZATION$8) != null;
        }
    }
    
    /**
     * Sets the "PFCItemization" attribute
     */
    public void setPFCItemization(java.lang.String pfcItemization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PFCITEMIZATION$8);
            if (target == null)
            {
                // On first set the attribute is added, and later sets overwrite its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PFCITEMIZATION$8);
            }
            target.setStringValue(pfcItemization);
        }
    }
    
    /**
     * Sets (as xml) the "PFCItemization" attribute
     */
    public void xsetPFCItemization(org.apache.xmlbeans.XmlString pfcItemization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PFCITEMIZATION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PFCITEMIZATION$8);
            }
            target.set(pfcItemization);
        }
    }
    
    /**
     * Unsets the "PFCItemization" attribute
     */
    public void unsetPFCItemization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the itemization text. The other PFC attributes on this element are left as
            // they are.
            get_store().remove_attribute(PFCITEMIZATION$8);
        }
    }
    
    /**
     * Gets the "PrimaryExchangeTicket" attribute
     */
    public java.lang.String getPrimaryExchangeTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the PrimaryExchangeTicket attribute text. It has no link in this class to the
            // check digit attribute read by getPrimaryExchangeTicketCheckDigit.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYEXCHANGETICKET$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimaryExchangeTicket" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPrimaryExchangeTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRIMARYEXCHANGETICKET$10);
            return target;
        }
    }
    
    /**
     * True if has "PrimaryExchangeTicket" attribute
     */
    public boolean isSetPrimaryExchangeTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence counts here. The result does not depend on whether a check digit is
            // also set.
            return get_store().find_attribute_user(PRIMARYEXCHANGETICKET$10) != null;
        }
    }
    
    /**
     * Sets the "PrimaryExchangeTicket" attribute
     */
    public void setPrimaryExchangeTicket(java.lang.String primaryExchangeTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYEXCHANGETICKET$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYEXCHANGETICKET$10);
            }
            // Writing a new ticket value leaves any existing PrimaryExchangeTicketCheckDigit
            // attribute untouched. If both describe the same ticket, callers must update both.
            target.setStringValue(primaryExchangeTicket);
        }
    }
    
    /**
     * Sets (as xml) the "PrimaryExchangeTicket" attribute
     */
    public void xsetPrimaryExchangeTicket(org.apache.xmlbeans.XmlString primaryExchangeTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRIMARYEXCHANGETICKET$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRIMARYEXCHANGETICKET$10);
            }
            // Copies the value of the given XmlString into the node found or created just above.
            // The argument itself is not stored.
            target.set(primaryExchangeTicket);
        }
    }
    
    /**
     * Unsets the "PrimaryExchangeTicket" attribute
     */
    public void unsetPrimaryExchangeTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ticket attribute. The check digit attribute, if present, remains on
            // the element.
            get_store().remove_attribute(PRIMARYEXCHANGETICKET$10);
        }
    }
    
    /**
     * Gets the "PrimaryExchangeTicketCheckDigit" attribute
     */
    public java.lang.String getPrimaryExchangeTicketCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The check digit is stored apart from PrimaryExchangeTicket, and nothing here
            // computes or verifies it against that ticket text. Each attribute is read and written
            // independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYEXCHANGETICKETCHECKDIGIT$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimaryExchangeTicketCheckDigit" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPrimaryExchangeTicketCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRIMARYEXCHANGETICKETCHECKDIGIT$12);
            return target;
        }
    }
    
    /**
     * True if has "PrimaryExchangeTicketCheckDigit" attribute
     */
    public boolean isSetPrimaryExchangeTicketCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, regardless of the digit's text or of the ticket
            // attribute.
            return get_store().find_attribute_user(PRIMARYEXCHANGETICKETCHECKDIGIT$12) != null;
        }
    }
    
    /**
     * Sets the "PrimaryExchangeTicketCheckDigit" attribute
     */
    public void setPrimaryExchangeTicketCheckDigit(java.lang.String primaryExchangeTicketCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYEXCHANGETICKETCHECKDIGIT$12);
            if (target == null)
            {
                // Adds the attribute only when it is absent. A second call replaces the digit text
                // in the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYEXCHANGETICKETCHECKDIGIT$12);
            }
            target.setStringValue(primaryExchangeTicketCheckDigit);
        }
    }
    
    /**
     * Sets (as xml) the "PrimaryExchangeTicketCheckDigit" attribute
     */
    public void xsetPrimaryExchangeTicketCheckDigit(org.apache.xmlbeans.XmlString primaryExchangeTicketCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRIMARYEXCHANGETICKETCHECKDIGIT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRIMARYEXCHANGETICKETCHECKDIGIT$12);
            }
            // Copies the given value into this element's node. The XmlString passed in is not
            // attached to this element.
            target.set(primaryExchangeTicketCheckDigit);
        }
    }
    
    /**
     * Unsets the "PrimaryExchangeTicketCheckDigit" attribute
     */
    public void unsetPrimaryExchangeTicketCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the check digit leaves PrimaryExchangeTicket in place. To clear both, call
            // unsetPrimaryExchangeTicket as well.
            get_store().remove_attribute(PRIMARYEXCHANGETICKETCHECKDIGIT$12);
        }
    }
}
