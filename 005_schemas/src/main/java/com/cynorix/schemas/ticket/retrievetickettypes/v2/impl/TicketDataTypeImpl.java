/*
 * XML Type:  TicketDataType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v2
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketDataType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;
/**
 * An XML TicketDataType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v2).
 *
 * This is a complex type.
 */
public class TicketDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketDataType
{
    
    /**
     * Builds the object for the schema type the XMLBeans type system resolves for TicketDataType;
     * this class keeps no field values of its own, and every attribute below lives in the backing
     * store reached through get_store().
     */
    public TicketDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Handing sType to the superclass binds this object to its schema type, which the store
        // later uses to decide what value objects find_attribute_user and add_attribute_user
        // return.
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so each matches only an attribute written
     * without a namespace; an attribute with the same local name in some namespace is not found by
     * these lookups.
     */
    private static final javax.xml.namespace.QName CUSTOMERREFERENCE$0 = 
        new javax.xml.namespace.QName("", "CustomerReference");
    /**
     * All six DocumentType accessors pass this one key to the store, so reading, writing, testing
     * and removing always act on the same attribute; editing the local name here changes all of
     * them together.
     */
    private static final javax.xml.namespace.QName DOCUMENTTYPE$2 = 
        new javax.xml.namespace.QName("", "DocumentType");
    /**
     * Lookups compare the local part character for character, so the XML must use exactly this
     * spelling and letter case for the attribute to be seen.
     */
    private static final javax.xml.namespace.QName IATAIND$4 = 
        new javax.xml.namespace.QName("", "IATAInd");
    /**
     * Static and final, so one QName instance per attribute is shared by every TicketDataTypeImpl
     * instead of being rebuilt on each call.
     */
    private static final javax.xml.namespace.QName INDICATOR$6 = 
        new javax.xml.namespace.QName("", "Indicator");
    /**
     * Used only as a store key by the InvoiceNumber accessors; nothing in this class reads or
     * writes the attribute by any other route.
     */
    private static final javax.xml.namespace.QName INVOICENUMBER$8 = 
        new javax.xml.namespace.QName("", "InvoiceNumber");
    /**
     * The store matches this exact local name, so an attribute in the document spelled any other
     * way is treated as absent.
     */
    private static final javax.xml.namespace.QName ISSUEDINCONJUCTIONWITHDOCNUMBER$10 = 
        new javax.xml.namespace.QName("", "IssuedInConjuctionWithDocNumber");
    /**
     * A separate key from the one above; the two attributes are stored, set and removed
     * independently, and nothing here keeps them consistent with each other.
     */
    private static final javax.xml.namespace.QName ISSUEDINCONJUCTIONWITHDOCNUMBERCHECKDIGIT$12 = 
        new javax.xml.namespace.QName("", "IssuedInConjuctionWithDocNumberCheckDigit");
    /**
     * Like the other keys, it is passed unchanged to find_attribute_user, add_attribute_user and
     * remove_attribute.
     */
    private static final javax.xml.namespace.QName ISSUEDINCONJUCTIONWITHDOCTYPE$14 = 
        new javax.xml.namespace.QName("", "IssuedInConjuctionWithDocType");
    /**
     * The value behind this key is handled only as text; no date parsing or checking happens in
     * this class.
     */
    private static final javax.xml.namespace.QName SALESREPORTDATE$16 = 
        new javax.xml.namespace.QName("", "SalesReportDate");
    private static final javax.xml.namespace.QName SALESREPORTIND$18 = 
        new javax.xml.namespace.QName("", "SalesReportInd");
    /**
     * Read and written as a plain string like every other attribute here; no format is enforced by
     * this class.
     */
    private static final javax.xml.namespace.QName SETTLEMENTAUTHCODE$20 = 
        new javax.xml.namespace.QName("", "SettlementAuthCode");
    private static final javax.xml.namespace.QName STATUSDATECHANGE$22 = 
        new javax.xml.namespace.QName("", "StatusDateChange");
    /**
     * Key for the TicketNumber accessors; presence is tracked by the store, not by any flag in
     * this object.
     */
    private static final javax.xml.namespace.QName TICKETNUMBER$24 = 
        new javax.xml.namespace.QName("", "TicketNumber");
    /**
     * The amount behind this key is kept as text, so any numeric parsing or rounding is left to
     * the caller.
     */
    private static final javax.xml.namespace.QName TICKETORDOCAMOUNT$26 = 
        new javax.xml.namespace.QName("", "TicketOrDocAmount");
    private static final javax.xml.namespace.QName TICKETORDOCCURRENCYCODE$28 = 
        new javax.xml.namespace.QName("", "TicketOrDocCurrencyCode");
    /**
     * Last of the sixteen keys; each attribute in this type has exactly one QName constant and one
     * group of six accessors.
     */
    private static final javax.xml.namespace.QName TICKETSEQUENCENUMBER$30 = 
        new javax.xml.namespace.QName("", "TicketSequenceNumber");
    
    
    /**
     * Gets the "CustomerReference" attribute
     */
    public java.lang.String getCustomerReference()
    {
        // Every accessor locks the same monitor(), so a getter cannot run in the middle of another
        // thread's find-then-add on this object's store.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its document
            // fails here instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the element has no such attribute; a present attribute
            // comes back as a value object that is read through the SimpleValue interface.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERREFERENCE$0);
            if (target == null)
            {
                // A missing attribute yields null rather than an exception, e.g. an element with
                // no CustomerReference makes this method return null.
                return null;
            }
            // Returns the attribute's text as the store holds it; this class applies no trimming
            // or conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerReference" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as getCustomerReference, but the result is typed as XmlString so the
            // caller gets the schema-typed object rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERREFERENCE$0);
            // No null check here: when the attribute is absent the caller receives null and must
            // test for it before using the result.
            return target;
        }
    }
    
    /**
     * True if has "CustomerReference" attribute
     */
    public boolean isSetCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it never creates the attribute, so it can be called before
            // choosing between a setter and unsetCustomerReference.
            return get_store().find_attribute_user(CUSTOMERREFERENCE$0) != null;
        }
    }
    
    /**
     * Sets the "CustomerReference" attribute
     */
    public void setCustomerReference(java.lang.String customerReference)
    {
        // The find and the possible add run under one lock, so two threads setting this attribute
        // cannot both see it missing and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first so an existing attribute is overwritten in place; e.g. calling
            // setCustomerReference("A") then setCustomerReference("B") leaves one attribute
            // holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERREFERENCE$0);
            if (target == null)
            {
                // Reached only when the attribute is missing; the new attribute is created in the
                // store and filled by the next statement.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERREFERENCE$0);
            }
            // Writes the text into whichever object the lookup or the add produced, so both paths
            // end in the same assignment.
            target.setStringValue(customerReference);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerReference" attribute
     */
    public void xsetCustomerReference(org.apache.xmlbeans.XmlString customerReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add pattern as setCustomerReference, with the value typed as XmlString
            // throughout.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERREFERENCE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CUSTOMERREFERENCE$0);
            }
            // Assigns through XmlString.set rather than setStringValue; that is the only
            // difference from the String setter.
            target.set(customerReference);
        }
    }
    
    /**
     * Unsets the "CustomerReference" attribute
     */
    public void unsetCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute from the element; afterwards isSetCustomerReference is false
            // and getCustomerReference returns null until a setter adds it again.
            get_store().remove_attribute(CUSTOMERREFERENCE$0);
        }
    }
    
    /**
     * Gets the "DocumentType" attribute
     */
    public java.lang.String getDocumentType()
    {
        // Holds the shared monitor for the whole read so the result reflects a consistent state of
        // the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null from the store when DocumentType is absent, which the next check turns
            // into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTTYPE$2);
            if (target == null)
            {
                return null;
            }
            // For an element carrying DocumentType, the attribute's text is returned as a Java
            // String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTTYPE$2);
            // May be null; callers that need to tell an absent attribute from a present one can
            // also use isSetDocumentType.
            return target;
        }
    }
    
    /**
     * True if has "DocumentType" attribute
     */
    public boolean isSetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store finds the attribute; the value itself is not examined.
            return get_store().find_attribute_user(DOCUMENTTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "DocumentType" attribute
     */
    public void setDocumentType(java.lang.String documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked case: on an element without DocumentType, setDocumentType("X") gets null
            // here, adds the attribute on the next branch, then stores "X"; a second call finds it
            // and only overwrites.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTTYPE$2);
            if (target == null)
            {
                // The add sits inside the same synchronized block as the lookup, which is what
                // keeps the element from ending up with two DocumentType attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTTYPE$2);
            }
            target.setStringValue(documentType);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentType" attribute
     */
    public void xsetDocumentType(org.apache.xmlbeans.XmlString documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup matching xgetDocumentType, so the xset and xget pair act on the same
            // attribute object in the store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTTYPE$2);
            }
            // The argument's value becomes the attribute's value; the attribute was either found
            // or created just above, so target is never null here.
            target.set(documentType);
        }
    }
    
    /**
     * Unsets the "DocumentType" attribute
     */
    public void unsetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DocumentType; a later setDocumentType or xsetDocumentType creates it again
            // through the add branch.
            get_store().remove_attribute(DOCUMENTTYPE$2);
        }
    }
    
    /**
     * Gets the "IATAInd" attribute
     */
    public java.lang.String getIATAInd()
    {
        synchronized (monitor())
        {
            // Like every accessor, checks for a detached object before touching the store;
            // skipping this would let calls proceed against a store this object no longer belongs
            // to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the IATAInd attribute under the same lock the setters use, so a concurrent
            // setter is either fully done or not yet started.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IATAIND$4);
            if (target == null)
            {
                // Missing IATAInd is reported as null, so callers cannot tell it apart from a
                // value they never set except through isSetIATAInd.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IATAInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIATAInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for IATAInd, or null when the element has none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IATAIND$4);
            return target;
        }
    }
    
    /**
     * True if has "IATAInd" attribute
     */
    public boolean isSetIATAInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Never modifies the element, unlike the setters below which may add the attribute.
            return get_store().find_attribute_user(IATAIND$4) != null;
        }
    }
    
    /**
     * Sets the "IATAInd" attribute
     */
    public void setIATAInd(java.lang.String iataInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing IATAInd is reused; only its absence leads to add_attribute_user.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IATAIND$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IATAIND$4);
            }
            // setStringValue on the found or new attribute completes the write; the lock is
            // released only after this step, so readers never see the attribute added but still
            // unfilled.
            target.setStringValue(iataInd);
        }
    }
    
    /**
     * Sets (as xml) the "IATAInd" attribute
     */
    public void xsetIATAInd(org.apache.xmlbeans.XmlString iataInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same sequence as setIATAInd: find, add when missing, then assign.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IATAIND$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IATAIND$4);
            }
            // Writes the XmlString argument's value into the IATAInd attribute.
            target.set(iataInd);
        }
    }
    
    /**
     * Unsets the "IATAInd" attribute
     */
    public void unsetIATAInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIATAInd and xgetIATAInd both return null.
            get_store().remove_attribute(IATAIND$4);
        }
    }
    
    /**
     * Gets the "Indicator" attribute
     */
    public java.lang.String getIndicator()
    {
        synchronized (monitor())
        {
            // Fails fast on a detached object, before the lookup runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indicator lookup; the cast to SimpleValue is what exposes getStringValue on the
            // result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDICATOR$6);
            if (target == null)
            {
                // Early return for the absent case keeps the cast result from being dereferenced
                // when it is null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Indicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same attribute as getIndicator, but handed back as an XmlString object instead of
            // text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INDICATOR$6);
            return target;
        }
    }
    
    /**
     * True if has "Indicator" attribute
     */
    public boolean isSetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false on an element without Indicator; the attribute is not created as a
            // side effect.
            return get_store().find_attribute_user(INDICATOR$6) != null;
        }
    }
    
    /**
     * Sets the "Indicator" attribute
     */
    public void setIndicator(java.lang.String indicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add means repeated calls to setIndicator never add the attribute more
            // than once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDICATOR$6);
            if (target == null)
            {
                // Creates Indicator only when the lookup found none; the value is written on the
                // following line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDICATOR$6);
            }
            // The same write is reached whether the attribute was found or just added.
            target.setStringValue(indicator);
        }
    }
    
    /**
     * Sets (as xml) the "Indicator" attribute
     */
    public void xsetIndicator(org.apache.xmlbeans.XmlString indicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Mirrors setIndicator, but keeps the found or created attribute typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INDICATOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INDICATOR$6);
            }
            // XmlString.set carries the argument's value into the attribute.
            target.set(indicator);
        }
    }
    
    /**
     * Unsets the "Indicator" attribute
     */
    public void unsetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes Indicator; isSetIndicator reports false until it is set again.
            get_store().remove_attribute(INDICATOR$6);
        }
    }
    
    /**
     * Gets the "InvoiceNumber" attribute
     */
    public java.lang.String getInvoiceNumber()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here before the store is consulted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds InvoiceNumber; a null result means the element does not carry it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICENUMBER$8);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvoiceNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInvoiceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to InvoiceNumber; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVOICENUMBER$8);
            return target;
        }
    }
    
    /**
     * True if has "InvoiceNumber" attribute
     */
    public boolean isSetInvoiceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller test presence without fetching the value.
            return get_store().find_attribute_user(INVOICENUMBER$8) != null;
        }
    }
    
    /**
     * Sets the "InvoiceNumber" attribute
     */
    public void setInvoiceNumber(java.lang.String invoiceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked case: with InvoiceNumber already present, the lookup finds it, the add branch
            // is skipped, and only the value changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICENUMBER$8);
            if (target == null)
            {
                // Only runs on the first write to an element lacking InvoiceNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICENUMBER$8);
            }
            // Completes the write while still holding the monitor.
            target.setStringValue(invoiceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "InvoiceNumber" attribute
     */
    public void xsetInvoiceNumber(org.apache.xmlbeans.XmlString invoiceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter follows the same find-then-add order, so it too never adds
            // InvoiceNumber twice.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVOICENUMBER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INVOICENUMBER$8);
            }
            // Assigns the XmlString argument's value to the attribute.
            target.set(invoiceNumber);
        }
    }
    
    /**
     * Unsets the "InvoiceNumber" attribute
     */
    public void unsetInvoiceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes InvoiceNumber; both getters then return null.
            get_store().remove_attribute(INVOICENUMBER$8);
        }
    }
    
    /**
     * Gets the "IssuedInConjuctionWithDocNumber" attribute
     */
    public java.lang.String getIssuedInConjuctionWithDocNumber()
    {
        synchronized (monitor())
        {
            // Each call checks the object is still attached before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up IssuedInConjuctionWithDocNumber by its exact local name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEDINCONJUCTIONWITHDOCNUMBER$10);
            if (target == null)
            {
                // Absent attribute gives null, the same convention used by every getter here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssuedInConjuctionWithDocNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIssuedInConjuctionWithDocNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup of the same attribute; the caller gets null if it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEDINCONJUCTIONWITHDOCNUMBER$10);
            return target;
        }
    }
    
    /**
     * True if has "IssuedInConjuctionWithDocNumber" attribute
     */
    public boolean isSetIssuedInConjuctionWithDocNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present on this element.
            return get_store().find_attribute_user(ISSUEDINCONJUCTIONWITHDOCNUMBER$10) != null;
        }
    }
    
    /**
     * Sets the "IssuedInConjuctionWithDocNumber" attribute
     */
    public void setIssuedInConjuctionWithDocNumber(java.lang.String issuedInConjuctionWithDocNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup comes first so a second call replaces the value rather than adding a
            // duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEDINCONJUCTIONWITHDOCNUMBER$10);
            if (target == null)
            {
                // Adds the attribute when missing; the new object receives its value on the next
                // line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUEDINCONJUCTIONWITHDOCNUMBER$10);
            }
            // Sets the text of IssuedInConjuctionWithDocNumber, leaving every other attribute
            // untouched.
            target.setStringValue(issuedInConjuctionWithDocNumber);
        }
    }
    
    /**
     * Sets (as xml) the "IssuedInConjuctionWithDocNumber" attribute
     */
    public void xsetIssuedInConjuctionWithDocNumber(org.apache.xmlbeans.XmlString issuedInConjuctionWithDocNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add path as the String setter, kept under the lock.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEDINCONJUCTIONWITHDOCNUMBER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUEDINCONJUCTIONWITHDOCNUMBER$10);
            }
            // Writes the argument's value via XmlString.set.
            target.set(issuedInConjuctionWithDocNumber);
        }
    }
    
    /**
     * Unsets the "IssuedInConjuctionWithDocNumber" attribute
     */
    public void unsetIssuedInConjuctionWithDocNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only this attribute; the check-digit and doc-type attributes that follow are
            // independent and stay as they are.
            get_store().remove_attribute(ISSUEDINCONJUCTIONWITHDOCNUMBER$10);
        }
    }
    
    /**
     * Gets the "IssuedInConjuctionWithDocNumberCheckDigit" attribute
     */
    public java.lang.String getIssuedInConjuctionWithDocNumberCheckDigit()
    {
        synchronized (monitor())
        {
            // Rejects detached objects first, as every accessor does.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the check-digit attribute on its own; this class does not compute or verify it
            // against the document number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEDINCONJUCTIONWITHDOCNUMBERCHECKDIGIT$12);
            if (target == null)
            {
                // Null when the element has no check-digit attribute.
                return null;
            }
            // Returns whatever text is stored, without validation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssuedInConjuctionWithDocNumberCheckDigit" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIssuedInConjuctionWithDocNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the check-digit attribute, or null if it is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEDINCONJUCTIONWITHDOCNUMBERCHECKDIGIT$12);
            return target;
        }
    }
    
    /**
     * True if has "IssuedInConjuctionWithDocNumberCheckDigit" attribute
     */
    public boolean isSetIssuedInConjuctionWithDocNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of the check-digit attribute only.
            return get_store().find_attribute_user(ISSUEDINCONJUCTIONWITHDOCNUMBERCHECKDIGIT$12) != null;
        }
    }
    
    /**
     * Sets the "IssuedInConjuctionWithDocNumberCheckDigit" attribute
     */
    public void setIssuedInConjuctionWithDocNumberCheckDigit(java.lang.String issuedInConjuctionWithDocNumberCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing check-digit attribute so it is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEDINCONJUCTIONWITHDOCNUMBERCHECKDIGIT$12);
            if (target == null)
            {
                // Creates the attribute on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUEDINCONJUCTIONWITHDOCNUMBERCHECKDIGIT$12);
            }
            // Stores the given text as the check digit; no check against the related document
            // number is made here.
            target.setStringValue(issuedInConjuctionWithDocNumberCheckDigit);
        }
    }
    
    /**
     * Sets (as xml) the "IssuedInConjuctionWithDocNumberCheckDigit" attribute
     */
    public void xsetIssuedInConjuctionWithDocNumberCheckDigit(org.apache.xmlbeans.XmlString issuedInConjuctionWithDocNumberCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of the find-or-add above.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEDINCONJUCTIONWITHDOCNUMBERCHECKDIGIT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUEDINCONJUCTIONWITHDOCNUMBERCHECKDIGIT$12);
            }
            // Copies the argument's value in through XmlString.set.
            target.set(issuedInConjuctionWithDocNumberCheckDigit);
        }
    }
    
    /**
     * Unsets the "IssuedInConjuctionWithDocNumberCheckDigit" attribute
     */
    public void unsetIssuedInConjuctionWithDocNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the check-digit attribute; the related document number attribute is not
            // affected.
            get_store().remove_attribute(ISSUEDINCONJUCTIONWITHDOCNUMBERCHECKDIGIT$12);
        }
    }
    
    /**
     * Gets the "IssuedInConjuctionWithDocType" attribute
     */
    public java.lang.String getIssuedInConjuctionWithDocType()
    {
        synchronized (monitor())
        {
            // Fails early on a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up IssuedInConjuctionWithDocType; the result is null if it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEDINCONJUCTIONWITHDOCTYPE$14);
            if (target == null)
            {
                return null;
            }
            // Returns its text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssuedInConjuctionWithDocType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIssuedInConjuctionWithDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEDINCONJUCTIONWITHDOCTYPE$14);
            return target;
        }
    }
    
    /**
     * True if has "IssuedInConjuctionWithDocType" attribute
     */
    public boolean isSetIssuedInConjuctionWithDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for IssuedInConjuctionWithDocType.
            return get_store().find_attribute_user(ISSUEDINCONJUCTIONWITHDOCTYPE$14) != null;
        }
    }
    
    /**
     * Sets the "IssuedInConjuctionWithDocType" attribute
     */
    public void setIssuedInConjuctionWithDocType(java.lang.String issuedInConjuctionWithDocType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup so that an existing attribute is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEDINCONJUCTIONWITHDOCTYPE$14);
            if (target == null)
            {
                // Adds the attribute only if the lookup came back null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUEDINCONJUCTIONWITHDOCTYPE$14);
            }
            // Writes the new text while the monitor is still held.
            target.setStringValue(issuedInConjuctionWithDocType);
        }
    }
    
    /**
     * Sets (as xml) the "IssuedInConjuctionWithDocType" attribute
     */
    public void xsetIssuedInConjuctionWithDocType(org.apache.xmlbeans.XmlString issuedInConjuctionWithDocType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same ordering in the typed setter: find, add if needed, then assign.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEDINCONJUCTIONWITHDOCTYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUEDINCONJUCTIONWITHDOCTYPE$14);
            }
            // Assigns the XmlString argument's value.
            target.set(issuedInConjuctionWithDocType);
        }
    }
    
    /**
     * Unsets the "IssuedInConjuctionWithDocType" attribute
     */
    public void unsetIssuedInConjuctionWithDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute; setters recreate it on demand.
            get_store().remove_attribute(ISSUEDINCONJUCTIONWITHDOCTYPE$14);
        }
    }
    
    /**
     * Gets the "SalesReportDate" attribute
     */
    public java.lang.String getSalesReportDate()
    {
        synchronized (monitor())
        {
            // Detached-object check precedes the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads SalesReportDate as a plain attribute value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESREPORTDATE$16);
            if (target == null)
            {
                // An element without SalesReportDate produces null.
                return null;
            }
            // Returned as raw text; callers must parse any date themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SalesReportDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSalesReportDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form offers the same text through the XMLBeans value interface.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SALESREPORTDATE$16);
            return target;
        }
    }
    
    /**
     * True if has "SalesReportDate" attribute
     */
    public boolean isSetSalesReportDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers skip parsing when the attribute is absent.
            return get_store().find_attribute_user(SALESREPORTDATE$16) != null;
        }
    }
    
    /**
     * Sets the "SalesReportDate" attribute
     */
    public void setSalesReportDate(java.lang.String salesReportDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked case: first call adds SalesReportDate and stores the text; later calls find
            // it and overwrite the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESREPORTDATE$16);
            if (target == null)
            {
                // Add step for an element that lacks the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALESREPORTDATE$16);
            }
            // Stores the text exactly as passed in.
            target.setStringValue(salesReportDate);
        }
    }
    
    /**
     * Sets (as xml) the "SalesReportDate" attribute
     */
    public void xsetSalesReportDate(org.apache.xmlbeans.XmlString salesReportDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-add, matching setSalesReportDate.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SALESREPORTDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SALESREPORTDATE$16);
            }
            // Value assigned through XmlString.set.
            target.set(salesReportDate);
        }
    }
    
    /**
     * Unsets the "SalesReportDate" attribute
     */
    public void unsetSalesReportDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SalesReportDate from the element.
            get_store().remove_attribute(SALESREPORTDATE$16);
        }
    }
    
    /**
     * Gets the "SalesReportInd" attribute
     */
    public java.lang.String getSalesReportInd()
    {
        synchronized (monitor())
        {
            // Checks the object is still attached before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up SalesReportInd; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESREPORTIND$18);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SalesReportInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSalesReportInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access; null when SalesReportInd is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SALESREPORTIND$18);
            return target;
        }
    }
    
    /**
     * True if has "SalesReportInd" attribute
     */
    public boolean isSetSalesReportInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the attribute is never created here.
            return get_store().find_attribute_user(SALESREPORTIND$18) != null;
        }
    }
    
    /**
     * Sets the "SalesReportInd" attribute
     */
    public void setSalesReportInd(java.lang.String salesReportInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing SalesReportInd attribute if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESREPORTIND$18);
            if (target == null)
            {
                // Creates it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALESREPORTIND$18);
            }
            // Writes the value into the found or new attribute.
            target.setStringValue(salesReportInd);
        }
    }
    
    /**
     * Sets (as xml) the "SalesReportInd" attribute
     */
    public void xsetSalesReportInd(org.apache.xmlbeans.XmlString salesReportInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order in the typed setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SALESREPORTIND$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SALESREPORTIND$18);
            }
            // Assigns the argument's value.
            target.set(salesReportInd);
        }
    }
    
    /**
     * Unsets the "SalesReportInd" attribute
     */
    public void unsetSalesReportInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes SalesReportInd; getSalesReportInd then returns null.
            get_store().remove_attribute(SALESREPORTIND$18);
        }
    }
    
    /**
     * Gets the "SettlementAuthCode" attribute
     */
    public java.lang.String getSettlementAuthCode()
    {
        synchronized (monitor())
        {
            // Rejects a detached object before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads SettlementAuthCode like any other string attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLEMENTAUTHCODE$20);
            if (target == null)
            {
                // Null for an element without the attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SettlementAuthCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSettlementAuthCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for SettlementAuthCode, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SETTLEMENTAUTHCODE$20);
            return target;
        }
    }
    
    /**
     * True if has "SettlementAuthCode" attribute
     */
    public boolean isSetSettlementAuthCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists.
            return get_store().find_attribute_user(SETTLEMENTAUTHCODE$20) != null;
        }
    }
    
    /**
     * Sets the "SettlementAuthCode" attribute
     */
    public void setSettlementAuthCode(java.lang.String settlementAuthCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keeps repeated writes to one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLEMENTAUTHCODE$20);
            if (target == null)
            {
                // Adds SettlementAuthCode on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SETTLEMENTAUTHCODE$20);
            }
            // Stores the text unchanged.
            target.setStringValue(settlementAuthCode);
        }
    }
    
    /**
     * Sets (as xml) the "SettlementAuthCode" attribute
     */
    public void xsetSettlementAuthCode(org.apache.xmlbeans.XmlString settlementAuthCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-add.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SETTLEMENTAUTHCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SETTLEMENTAUTHCODE$20);
            }
            // Assigns via XmlString.set.
            target.set(settlementAuthCode);
        }
    }
    
    /**
     * Unsets the "SettlementAuthCode" attribute
     */
    public void unsetSettlementAuthCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SettlementAuthCode.
            get_store().remove_attribute(SETTLEMENTAUTHCODE$20);
        }
    }
    
    /**
     * Gets the "StatusDateChange" attribute
     */
    public java.lang.String getStatusDateChange()
    {
        synchronized (monitor())
        {
            // Detached check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds StatusDateChange; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSDATECHANGE$22);
            if (target == null)
            {
                return null;
            }
            // The value is returned as text; no date handling is done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusDateChange" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStatusDateChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed form of StatusDateChange, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUSDATECHANGE$22);
            return target;
        }
    }
    
    /**
     * True if has "StatusDateChange" attribute
     */
    public boolean isSetStatusDateChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for StatusDateChange.
            return get_store().find_attribute_user(STATUSDATECHANGE$22) != null;
        }
    }
    
    /**
     * Sets the "StatusDateChange" attribute
     */
    public void setStatusDateChange(java.lang.String statusDateChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so the attribute is overwritten rather than added again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSDATECHANGE$22);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSDATECHANGE$22);
            }
            // Writes the text while the lock is still held.
            target.setStringValue(statusDateChange);
        }
    }
    
    /**
     * Sets (as xml) the "StatusDateChange" attribute
     */
    public void xsetStatusDateChange(org.apache.xmlbeans.XmlString statusDateChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as the String setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUSDATECHANGE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUSDATECHANGE$22);
            }
            // Assigns the argument's value.
            target.set(statusDateChange);
        }
    }
    
    /**
     * Unsets the "StatusDateChange" attribute
     */
    public void unsetStatusDateChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes StatusDateChange from the element.
            get_store().remove_attribute(STATUSDATECHANGE$22);
        }
    }
    
    /**
     * Gets the "TicketNumber" attribute
     */
    public java.lang.String getTicketNumber()
    {
        synchronized (monitor())
        {
            // Detached-object check before reading TicketNumber.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TicketNumber is read like every other attribute; this class does not require it to
            // be present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$24);
            if (target == null)
            {
                // Null when the element has no TicketNumber.
                return null;
            }
            // Returned as text, so any leading zeros stay exactly as stored.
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
            // Typed access to TicketNumber; null if it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$24);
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
            // Presence test for TicketNumber.
            return get_store().find_attribute_user(TICKETNUMBER$24) != null;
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
            // Reuses an existing TicketNumber attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBER$24);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETNUMBER$24);
            }
            // Stores the given text.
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
            // Typed find-or-add for TicketNumber.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBER$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETNUMBER$24);
            }
            // Value assigned via XmlString.set.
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
            // Removes TicketNumber; this class does not block removing it.
            get_store().remove_attribute(TICKETNUMBER$24);
        }
    }
    
    /**
     * Gets the "TicketOrDocAmount" attribute
     */
    public java.lang.String getTicketOrDocAmount()
    {
        synchronized (monitor())
        {
            // Detached check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads TicketOrDocAmount as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETORDOCAMOUNT$26);
            if (target == null)
            {
                // Null when the amount attribute is absent.
                return null;
            }
            // No numeric conversion is done; callers must parse the text, e.g. into a BigDecimal.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketOrDocAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketOrDocAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the amount, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETORDOCAMOUNT$26);
            return target;
        }
    }
    
    /**
     * True if has "TicketOrDocAmount" attribute
     */
    public boolean isSetTicketOrDocAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the amount.
            return get_store().find_attribute_user(TICKETORDOCAMOUNT$26) != null;
        }
    }
    
    /**
     * Sets the "TicketOrDocAmount" attribute
     */
    public void setTicketOrDocAmount(java.lang.String ticketOrDocAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single amount attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETORDOCAMOUNT$26);
            if (target == null)
            {
                // Creates it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETORDOCAMOUNT$26);
            }
            // Stores the amount text exactly as passed in.
            target.setStringValue(ticketOrDocAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TicketOrDocAmount" attribute
     */
    public void xsetTicketOrDocAmount(org.apache.xmlbeans.XmlString ticketOrDocAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-add for the amount.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETORDOCAMOUNT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETORDOCAMOUNT$26);
            }
            // Assigns the argument's value.
            target.set(ticketOrDocAmount);
        }
    }
    
    /**
     * Unsets the "TicketOrDocAmount" attribute
     */
    public void unsetTicketOrDocAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the amount attribute; the currency code attribute is separate and stays as
            // it is.
            get_store().remove_attribute(TICKETORDOCAMOUNT$26);
        }
    }
    
    /**
     * Gets the "TicketOrDocCurrencyCode" attribute
     */
    public java.lang.String getTicketOrDocCurrencyCode()
    {
        synchronized (monitor())
        {
            // Detached check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads TicketOrDocCurrencyCode independently of the amount; nothing here keeps the
            // two in step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETORDOCCURRENCYCODE$28);
            if (target == null)
            {
                // Null when the currency code is absent, even if an amount is present.
                return null;
            }
            // Returns the stored code text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketOrDocCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketOrDocCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access, null if absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETORDOCCURRENCYCODE$28);
            return target;
        }
    }
    
    /**
     * True if has "TicketOrDocCurrencyCode" attribute
     */
    public boolean isSetTicketOrDocCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the currency code.
            return get_store().find_attribute_user(TICKETORDOCCURRENCYCODE$28) != null;
        }
    }
    
    /**
     * Sets the "TicketOrDocCurrencyCode" attribute
     */
    public void setTicketOrDocCurrencyCode(java.lang.String ticketOrDocCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing currency code attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETORDOCCURRENCYCODE$28);
            if (target == null)
            {
                // Adds it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETORDOCCURRENCYCODE$28);
            }
            // Stores the code text without checking its format.
            target.setStringValue(ticketOrDocCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "TicketOrDocCurrencyCode" attribute
     */
    public void xsetTicketOrDocCurrencyCode(org.apache.xmlbeans.XmlString ticketOrDocCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-add for the currency code.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETORDOCCURRENCYCODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETORDOCCURRENCYCODE$28);
            }
            // Assigns the argument's value.
            target.set(ticketOrDocCurrencyCode);
        }
    }
    
    /**
     * Unsets the "TicketOrDocCurrencyCode" attribute
     */
    public void unsetTicketOrDocCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the currency code only.
            get_store().remove_attribute(TICKETORDOCCURRENCYCODE$28);
        }
    }
    
    /**
     * Gets the "TicketSequenceNumber" attribute
     */
    public java.lang.String getTicketSequenceNumber()
    {
        synchronized (monitor())
        {
            // Detached check before the last attribute's read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds TicketSequenceNumber; null if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETSEQUENCENUMBER$30);
            if (target == null)
            {
                return null;
            }
            // Returned as text, not as a number.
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
            // Typed access, null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETSEQUENCENUMBER$30);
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
            // Presence test for TicketSequenceNumber.
            return get_store().find_attribute_user(TICKETSEQUENCENUMBER$30) != null;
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
            // Lookup first, so repeated writes update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETSEQUENCENUMBER$30);
            if (target == null)
            {
                // Adds TicketSequenceNumber on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETSEQUENCENUMBER$30);
            }
            // Stores the text; no numeric range is enforced here.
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
            // Same find-then-add order as the String setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETSEQUENCENUMBER$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETSEQUENCENUMBER$30);
            }
            // Assigns the XmlString argument's value.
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
            // Removes TicketSequenceNumber; later setters recreate it through the add branch.
            get_store().remove_attribute(TICKETSEQUENCENUMBER$30);
        }
    }
}
