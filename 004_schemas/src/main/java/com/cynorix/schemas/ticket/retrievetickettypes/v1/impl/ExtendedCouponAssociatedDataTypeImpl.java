/*
 * XML Type:  ExtendedCouponAssociatedDataType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1.impl;
/**
 * An XML ExtendedCouponAssociatedDataType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public class ExtendedCouponAssociatedDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType
{
    
    /**
     * All attribute values of this type live in the XMLBeans store reached through get_store().
     * The class keeps no instance fields of its own, so every getter and setter below reads or
     * writes the XML directly and never a cached copy.
     */
    public ExtendedCouponAssociatedDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing the schema type up to XmlComplexContentImpl binds this instance to
        // ExtendedCouponAssociatedDataType. That binding decides how the store types the attribute
        // values it hands back, which the XmlString casts below rely on.
        super(sType);
    }
    
    /**
     * Each QName names one attribute of this type with an empty namespace URI, so an attribute
     * matches only when it is written without a prefix. All six accessors of an attribute share
     * its constant, so a name change is made in one place.
     */
    private static final javax.xml.namespace.QName DOCUMENTNUMBER$0 = 
        new javax.xml.namespace.QName("", "DocumentNumber");
    /**
     * The local name is compared exactly and case-sensitively, including the lowercase "of" in the
     * middle. An attribute spelled with "Of" would not be found, and its getter would quietly
     * return null.
     */
    private static final javax.xml.namespace.QName ISSUEDATEOFRESULTINGREISSUETICKETORMISCELLANEOUSDOCUMENT$2 = 
        new javax.xml.namespace.QName("", "IssueDateofResultingReissueTicketOrMiscellaneousDocument");
    private static final javax.xml.namespace.QName MEALIND$4 = 
        new javax.xml.namespace.QName("", "MealInd");
    private static final javax.xml.namespace.QName MOVIEFLAG$6 = 
        new javax.xml.namespace.QName("", "MovieFlag");
    /**
     * The lowercase "docs" at the end is part of the name the store compares against, so the XML
     * must use this exact spelling.
     */
    private static final javax.xml.namespace.QName NUMBEROFASSOCIATEDMISCELLANEOUSDOCS$8 = 
        new javax.xml.namespace.QName("", "NumberOfAssociatedMiscellaneousdocs");
    private static final javax.xml.namespace.QName REFUNDAMOUNT$10 = 
        new javax.xml.namespace.QName("", "RefundAmount");
    private static final javax.xml.namespace.QName REFUNDCURRENCY$12 = 
        new javax.xml.namespace.QName("", "RefundCurrency");
    /**
     * The lowercase "is" inside this local name is significant; "RefundCurrencyIsNonDecimal" would
     * not match.
     */
    private static final javax.xml.namespace.QName REFUNDCURRENCYISNONDECIMAL$14 = 
        new javax.xml.namespace.QName("", "RefundCurrencyisNonDecimal");
    private static final javax.xml.namespace.QName REFUNDRECEIPTDOCUMENTNUMBER$16 = 
        new javax.xml.namespace.QName("", "RefundReceiptDocumentNumber");
    private static final javax.xml.namespace.QName REISSUEMISCELLANEOUSDOCUMENTNUMBER$18 = 
        new javax.xml.namespace.QName("", "ReissueMiscellaneousDocumentNumber");
    /**
     * This check-digit attribute has its own QName, separate from
     * ReissueMiscellaneousDocumentNumber, so each of the two values is stored and removed on its
     * own.
     */
    private static final javax.xml.namespace.QName REISSUEMISCELLANEOUSDOCUMENTNUMBERCHECKDIGIT$20 = 
        new javax.xml.namespace.QName("", "ReissueMiscellaneousDocumentNumberCheckDigit");
    private static final javax.xml.namespace.QName RESULTINGREISSUETICKETNUMBER$22 = 
        new javax.xml.namespace.QName("", "ResultingReissueTicketNumber");
    private static final javax.xml.namespace.QName RESULTINGREISSUETICKETNUMBERCHECKDIGIT$24 = 
        new javax.xml.namespace.QName("", "ResultingReissueTicketNumberCheckDigit");
    private static final javax.xml.namespace.QName SEATID$26 = 
        new javax.xml.namespace.QName("", "SeatId");
    private static final javax.xml.namespace.QName TICKETCOUPONSEQUENCENUMBER$28 = 
        new javax.xml.namespace.QName("", "TicketCouponSequenceNumber");
    
    
    /**
     * Gets the "DocumentNumber" attribute
     */
    public java.lang.String getDocumentNumber()
    {
        // Every accessor locks monitor(), the lock object of the underlying store. This keeps a
        // read from interleaving with a write made through these accessors on another thread, and
        // it keeps the lookup and the return in one step.
        synchronized (monitor())
        {
            // This runs before any store access. If this object has been detached from its
            // document, XMLBeans throws an XmlValueDisconnectedException here, so the call never
            // acts on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks the attribute up and returns its typed value object,
            // or null when the element lacks it. It never adds anything, so calling a getter
            // leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$0);
            // The null test separates absent from empty. With DocumentNumber="" the method returns
            // an empty string, but with no DocumentNumber attribute at all it returns null.
            if (target == null)
            {
                return null;
            }
            // The text is returned as the value object holds it, with no trimming or conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocumentNumber()
    {
        // This uses the same lock and orphan check as the plain getter, but it returns the typed
        // XML object rather than its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is the XmlString bound to the attribute in this store, so calling set
            // methods on it writes into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$0);
            // The result is null when the attribute is absent. Callers of the XML form must test
            // for null, or call isSetDocumentNumber first.
            return target;
        }
    }
    
    /**
     * True if has "DocumentNumber" attribute
     */
    public boolean isSetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested and the value is never read, so an attribute that is present
            // with an empty value still yields true.
            return get_store().find_attribute_user(DOCUMENTNUMBER$0) != null;
        }
    }
    
    /**
     * Sets the "DocumentNumber" attribute
     */
    public void setDocumentNumber(java.lang.String documentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first and adding it only on a miss keeps at most one
            // DocumentNumber on the element. For example, setDocumentNumber("A") followed by
            // setDocumentNumber("B") leaves a single attribute holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$0);
            if (target == null)
            {
                // On the first set the attribute does not exist yet. add_attribute_user creates it
                // and returns its value object, which the next step fills in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTNUMBER$0);
            }
            // The string becomes the attribute's text, whether the attribute was just created or
            // was already present.
            target.setStringValue(documentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentNumber" attribute
     */
    public void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The xset path repeats the find-or-add step, so it also updates one attribute in
            // place rather than adding a second one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTNUMBER$0);
            }
            // set copies the value of the passed XmlString into the attribute node owned by this
            // store. The argument object itself is not inserted into the document.
            target.set(documentNumber);
        }
    }
    
    /**
     * Unsets the "DocumentNumber" attribute
     */
    public void unsetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDocumentNumber and xgetDocumentNumber return null and
            // isSetDocumentNumber returns false, until a set or xset call adds the attribute
            // again.
            get_store().remove_attribute(DOCUMENTNUMBER$0);
        }
    }
    
    /**
     * Gets the "IssueDateofResultingReissueTicketOrMiscellaneousDocument" attribute
     */
    public java.lang.String getIssueDateofResultingReissueTicketOrMiscellaneousDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is looked up under the long QName constant. A spelling mismatch between
            // the XML and that constant shows up only as a null result, never as an error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEDATEOFRESULTINGREISSUETICKETORMISCELLANEOUSDOCUMENT$2);
            if (target == null)
            {
                return null;
            }
            // The date comes back as raw text. Nothing here parses it or checks its format, so
            // callers receive exactly what the XML holds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueDateofResultingReissueTicketOrMiscellaneousDocument" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIssueDateofResultingReissueTicketOrMiscellaneousDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEDATEOFRESULTINGREISSUETICKETORMISCELLANEOUSDOCUMENT$2);
            // The result is null on absence, as it is for every xget method in this class.
            return target;
        }
    }
    
    /**
     * True if has "IssueDateofResultingReissueTicketOrMiscellaneousDocument" attribute
     */
    public boolean isSetIssueDateofResultingReissueTicketOrMiscellaneousDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence check only; the text is not validated as a date.
            return get_store().find_attribute_user(ISSUEDATEOFRESULTINGREISSUETICKETORMISCELLANEOUSDOCUMENT$2) != null;
        }
    }
    
    /**
     * Sets the "IssueDateofResultingReissueTicketOrMiscellaneousDocument" attribute
     */
    public void setIssueDateofResultingReissueTicketOrMiscellaneousDocument(java.lang.String issueDateofResultingReissueTicketOrMiscellaneousDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEDATEOFRESULTINGREISSUETICKETORMISCELLANEOUSDOCUMENT$2);
            if (target == null)
            {
                // The attribute is created only when the lookup missed, so repeated calls
                // overwrite the value rather than accumulate attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUEDATEOFRESULTINGREISSUETICKETORMISCELLANEOUSDOCUMENT$2);
            }
            // Any string is accepted and written as the date text; no format check takes place
            // here.
            target.setStringValue(issueDateofResultingReissueTicketOrMiscellaneousDocument);
        }
    }
    
    /**
     * Sets (as xml) the "IssueDateofResultingReissueTicketOrMiscellaneousDocument" attribute
     */
    public void xsetIssueDateofResultingReissueTicketOrMiscellaneousDocument(org.apache.xmlbeans.XmlString issueDateofResultingReissueTicketOrMiscellaneousDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEDATEOFRESULTINGREISSUETICKETORMISCELLANEOUSDOCUMENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUEDATEOFRESULTINGREISSUETICKETORMISCELLANEOUSDOCUMENT$2);
            }
            // The XmlString's value is copied into this document's own attribute node for the
            // date.
            target.set(issueDateofResultingReissueTicketOrMiscellaneousDocument);
        }
    }
    
    /**
     * Unsets the "IssueDateofResultingReissueTicketOrMiscellaneousDocument" attribute
     */
    public void unsetIssueDateofResultingReissueTicketOrMiscellaneousDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the date attribute differs from setting it to an empty string. After
            // removal isSet returns false, whereas after a set with "" it returns true and the
            // getter returns "".
            get_store().remove_attribute(ISSUEDATEOFRESULTINGREISSUETICKETORMISCELLANEOUSDOCUMENT$2);
        }
    }
    
    /**
     * Gets the "MealInd" attribute
     */
    public java.lang.String getMealInd()
    {
        // Each call takes the lock on its own, so isSetMealInd followed by getMealInd is not
        // atomic as a pair. Another thread may remove the attribute between the two calls, and the
        // getter then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEALIND$4);
            if (target == null)
            {
                return null;
            }
            // The indicator is returned as a String, not a boolean; callers decide how to read its
            // value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MealInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMealInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEALIND$4);
            // Returning the bound XmlString gives callers the typed XML value, including its
            // schema type, which the plain String getter drops.
            return target;
        }
    }
    
    /**
     * True if has "MealInd" attribute
     */
    public boolean isSetMealInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true whenever MealInd is present with any value, including an empty
            // one.
            return get_store().find_attribute_user(MEALIND$4) != null;
        }
    }
    
    /**
     * Sets the "MealInd" attribute
     */
    public void setMealInd(java.lang.String mealInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEALIND$4);
            if (target == null)
            {
                // The attribute is created on the first set; until then the element carries no
                // MealInd attribute at all.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEALIND$4);
            }
            // The given text replaces any previous MealInd value completely.
            target.setStringValue(mealInd);
        }
    }
    
    /**
     * Sets (as xml) the "MealInd" attribute
     */
    public void xsetMealInd(org.apache.xmlbeans.XmlString mealInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEALIND$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MEALIND$4);
            }
            // The attribute found or created just above takes the argument's value; the argument
            // stays a separate object.
            target.set(mealInd);
        }
    }
    
    /**
     * Unsets the "MealInd" attribute
     */
    public void unsetMealInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset is the only method here that drops the attribute; the set and xset methods
            // always leave one present.
            get_store().remove_attribute(MEALIND$4);
        }
    }
    
    /**
     * Gets the "MovieFlag" attribute
     */
    public java.lang.String getMovieFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MOVIEFLAG$6 is used by all six MovieFlag methods, so they always address the same
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOVIEFLAG$6);
            if (target == null)
            {
                return null;
            }
            // The flag comes back as text and is not mapped to a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MovieFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMovieFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MOVIEFLAG$6);
            // The result is null when MovieFlag is absent from the element.
            return target;
        }
    }
    
    /**
     * True if has "MovieFlag" attribute
     */
    public boolean isSetMovieFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence only and never reads the flag's value.
            return get_store().find_attribute_user(MOVIEFLAG$6) != null;
        }
    }
    
    /**
     * Sets the "MovieFlag" attribute
     */
    public void setMovieFlag(java.lang.String movieFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOVIEFLAG$6);
            if (target == null)
            {
                // The MovieFlag attribute is added only when it was missing, so the element never
                // holds two of them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOVIEFLAG$6);
            }
            // Whatever string is passed is stored as the flag; nothing restricts it to particular
            // values.
            target.setStringValue(movieFlag);
        }
    }
    
    /**
     * Sets (as xml) the "MovieFlag" attribute
     */
    public void xsetMovieFlag(org.apache.xmlbeans.XmlString movieFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MOVIEFLAG$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MOVIEFLAG$6);
            }
            // The XML-typed value is copied into the MovieFlag node of this store.
            target.set(movieFlag);
        }
    }
    
    /**
     * Unsets the "MovieFlag" attribute
     */
    public void unsetMovieFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMovieFlag returns null and isSetMovieFlag returns false.
            get_store().remove_attribute(MOVIEFLAG$6);
        }
    }
    
    /**
     * Gets the "NumberOfAssociatedMiscellaneousdocs" attribute
     */
    public java.lang.String getNumberOfAssociatedMiscellaneousdocs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFASSOCIATEDMISCELLANEOUSDOCS$8);
            if (target == null)
            {
                return null;
            }
            // The count is returned as a String. NumberOfAssociatedMiscellaneousdocs="3" gives
            // "3", not the int 3, and a non-numeric value comes back unchanged, so parsing is left
            // to callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfAssociatedMiscellaneousdocs" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNumberOfAssociatedMiscellaneousdocs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBEROFASSOCIATEDMISCELLANEOUSDOCS$8);
            // The result is null when absent; a present count is still typed as XmlString here,
            // not as a numeric XML type.
            return target;
        }
    }
    
    /**
     * True if has "NumberOfAssociatedMiscellaneousdocs" attribute
     */
    public boolean isSetNumberOfAssociatedMiscellaneousdocs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests only whether the count attribute exists, not whether it holds a number.
            return get_store().find_attribute_user(NUMBEROFASSOCIATEDMISCELLANEOUSDOCS$8) != null;
        }
    }
    
    /**
     * Sets the "NumberOfAssociatedMiscellaneousdocs" attribute
     */
    public void setNumberOfAssociatedMiscellaneousdocs(java.lang.String numberOfAssociatedMiscellaneousdocs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFASSOCIATEDMISCELLANEOUSDOCS$8);
            if (target == null)
            {
                // The attribute is added on the first set only, and later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFASSOCIATEDMISCELLANEOUSDOCS$8);
            }
            // The count is written exactly as given. Passing "3" stores "3", and nothing checks
            // that the text is numeric.
            target.setStringValue(numberOfAssociatedMiscellaneousdocs);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfAssociatedMiscellaneousdocs" attribute
     */
    public void xsetNumberOfAssociatedMiscellaneousdocs(org.apache.xmlbeans.XmlString numberOfAssociatedMiscellaneousdocs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBEROFASSOCIATEDMISCELLANEOUSDOCS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBEROFASSOCIATEDMISCELLANEOUSDOCS$8);
            }
            // The argument's value is copied into the count attribute that belongs to this store.
            target.set(numberOfAssociatedMiscellaneousdocs);
        }
    }
    
    /**
     * Unsets the "NumberOfAssociatedMiscellaneousdocs" attribute
     */
    public void unsetNumberOfAssociatedMiscellaneousdocs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the count leaves the other attributes on the element untouched.
            get_store().remove_attribute(NUMBEROFASSOCIATEDMISCELLANEOUSDOCS$8);
        }
    }
    
    /**
     * Gets the "RefundAmount" attribute
     */
    public java.lang.String getRefundAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDAMOUNT$10);
            if (target == null)
            {
                return null;
            }
            // The amount is returned as text: RefundAmount="125.50" gives "125.50". No decimal
            // parsing, rounding or currency handling happens here, so the exact digits from the
            // XML are kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefundAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRefundAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDAMOUNT$10);
            // The bound XmlString is returned, or null when the amount is absent.
            return target;
        }
    }
    
    /**
     * True if has "RefundAmount" attribute
     */
    public boolean isSetRefundAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true for any present RefundAmount, even one whose text is not a number.
            return get_store().find_attribute_user(REFUNDAMOUNT$10) != null;
        }
    }
    
    /**
     * Sets the "RefundAmount" attribute
     */
    public void setRefundAmount(java.lang.String refundAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDAMOUNT$10);
            if (target == null)
            {
                // The amount attribute is created only on a lookup miss, so it is never
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDAMOUNT$10);
            }
            // The amount text replaces any earlier one verbatim, so "125.5" and "125.50" are
            // stored as different strings.
            target.setStringValue(refundAmount);
        }
    }
    
    /**
     * Sets (as xml) the "RefundAmount" attribute
     */
    public void xsetRefundAmount(org.apache.xmlbeans.XmlString refundAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDAMOUNT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFUNDAMOUNT$10);
            }
            // The amount is copied in XML form into this document's RefundAmount node.
            target.set(refundAmount);
        }
    }
    
    /**
     * Unsets the "RefundAmount" attribute
     */
    public void unsetRefundAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the amount; RefundCurrency is a separate attribute and stays as it
            // is.
            get_store().remove_attribute(REFUNDAMOUNT$10);
        }
    }
    
    /**
     * Gets the "RefundCurrency" attribute
     */
    public java.lang.String getRefundCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDCURRENCY$12);
            if (target == null)
            {
                return null;
            }
            // The currency is plain text, independent of RefundAmount. Setting or unsetting one
            // never touches the other, so they can be present or absent separately.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefundCurrency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRefundCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDCURRENCY$12);
            // The result is null when no currency is present.
            return target;
        }
    }
    
    /**
     * True if has "RefundCurrency" attribute
     */
    public boolean isSetRefundCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence of the currency attribute only.
            return get_store().find_attribute_user(REFUNDCURRENCY$12) != null;
        }
    }
    
    /**
     * Sets the "RefundCurrency" attribute
     */
    public void setRefundCurrency(java.lang.String refundCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDCURRENCY$12);
            if (target == null)
            {
                // The currency attribute is created the first time a value is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDCURRENCY$12);
            }
            // The string is stored as given; no currency-code check happens here.
            target.setStringValue(refundCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "RefundCurrency" attribute
     */
    public void xsetRefundCurrency(org.apache.xmlbeans.XmlString refundCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDCURRENCY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFUNDCURRENCY$12);
            }
            // The XmlString's value is copied into the currency node of this store.
            target.set(refundCurrency);
        }
    }
    
    /**
     * Unsets the "RefundCurrency" attribute
     */
    public void unsetRefundCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRefundCurrency returns null even if RefundAmount is still set.
            get_store().remove_attribute(REFUNDCURRENCY$12);
        }
    }
    
    /**
     * Gets the "RefundCurrencyisNonDecimal" attribute
     */
    public java.lang.String getRefundCurrencyisNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDCURRENCYISNONDECIMAL$14);
            if (target == null)
            {
                return null;
            }
            // This is another text-valued flag; its value is not converted to a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefundCurrencyisNonDecimal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRefundCurrencyisNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDCURRENCYISNONDECIMAL$14);
            // The result is null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "RefundCurrencyisNonDecimal" attribute
     */
    public boolean isSetRefundCurrencyisNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an empty RefundCurrencyisNonDecimal still counts as set.
            return get_store().find_attribute_user(REFUNDCURRENCYISNONDECIMAL$14) != null;
        }
    }
    
    /**
     * Sets the "RefundCurrencyisNonDecimal" attribute
     */
    public void setRefundCurrencyisNonDecimal(java.lang.String refundCurrencyisNonDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDCURRENCYISNONDECIMAL$14);
            if (target == null)
            {
                // Lookup before add keeps a single RefundCurrencyisNonDecimal on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDCURRENCYISNONDECIMAL$14);
            }
            // The flag text is overwritten with the given string.
            target.setStringValue(refundCurrencyisNonDecimal);
        }
    }
    
    /**
     * Sets (as xml) the "RefundCurrencyisNonDecimal" attribute
     */
    public void xsetRefundCurrencyisNonDecimal(org.apache.xmlbeans.XmlString refundCurrencyisNonDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDCURRENCYISNONDECIMAL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFUNDCURRENCYISNONDECIMAL$14);
            }
            // The argument's value is copied into the attribute node held by this store.
            target.set(refundCurrencyisNonDecimal);
        }
    }
    
    /**
     * Unsets the "RefundCurrencyisNonDecimal" attribute
     */
    public void unsetRefundCurrencyisNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing this flag leaves RefundAmount and RefundCurrency in place.
            get_store().remove_attribute(REFUNDCURRENCYISNONDECIMAL$14);
        }
    }
    
    /**
     * Gets the "RefundReceiptDocumentNumber" attribute
     */
    public java.lang.String getRefundReceiptDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDRECEIPTDOCUMENTNUMBER$16);
            if (target == null)
            {
                return null;
            }
            // The receipt number is returned as text, so leading zeros in the XML are preserved.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefundReceiptDocumentNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRefundReceiptDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDRECEIPTDOCUMENTNUMBER$16);
            // The bound value object is returned, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "RefundReceiptDocumentNumber" attribute
     */
    public boolean isSetRefundReceiptDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks whether the receipt number attribute exists at all.
            return get_store().find_attribute_user(REFUNDRECEIPTDOCUMENTNUMBER$16) != null;
        }
    }
    
    /**
     * Sets the "RefundReceiptDocumentNumber" attribute
     */
    public void setRefundReceiptDocumentNumber(java.lang.String refundReceiptDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDRECEIPTDOCUMENTNUMBER$16);
            if (target == null)
            {
                // The attribute is created on the first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDRECEIPTDOCUMENTNUMBER$16);
            }
            // The receipt number text is replaced wholesale by the argument.
            target.setStringValue(refundReceiptDocumentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RefundReceiptDocumentNumber" attribute
     */
    public void xsetRefundReceiptDocumentNumber(org.apache.xmlbeans.XmlString refundReceiptDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDRECEIPTDOCUMENTNUMBER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFUNDRECEIPTDOCUMENTNUMBER$16);
            }
            // The XML-typed value is copied into this store's RefundReceiptDocumentNumber node.
            target.set(refundReceiptDocumentNumber);
        }
    }
    
    /**
     * Unsets the "RefundReceiptDocumentNumber" attribute
     */
    public void unsetRefundReceiptDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetRefundReceiptDocumentNumber returns false.
            get_store().remove_attribute(REFUNDRECEIPTDOCUMENTNUMBER$16);
        }
    }
    
    /**
     * Gets the "ReissueMiscellaneousDocumentNumber" attribute
     */
    public java.lang.String getReissueMiscellaneousDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REISSUEMISCELLANEOUSDOCUMENTNUMBER$18);
            if (target == null)
            {
                return null;
            }
            // This is separate from DocumentNumber: each has its own QName, so setting one leaves
            // the other untouched.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReissueMiscellaneousDocumentNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReissueMiscellaneousDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REISSUEMISCELLANEOUSDOCUMENTNUMBER$18);
            // The result is null when no reissue document number is present.
            return target;
        }
    }
    
    /**
     * True if has "ReissueMiscellaneousDocumentNumber" attribute
     */
    public boolean isSetReissueMiscellaneousDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of this attribute says nothing about whether its check digit attribute is
            // present.
            return get_store().find_attribute_user(REISSUEMISCELLANEOUSDOCUMENTNUMBER$18) != null;
        }
    }
    
    /**
     * Sets the "ReissueMiscellaneousDocumentNumber" attribute
     */
    public void setReissueMiscellaneousDocumentNumber(java.lang.String reissueMiscellaneousDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REISSUEMISCELLANEOUSDOCUMENTNUMBER$18);
            if (target == null)
            {
                // The attribute is added only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REISSUEMISCELLANEOUSDOCUMENTNUMBER$18);
            }
            // The number is stored as text exactly as passed.
            target.setStringValue(reissueMiscellaneousDocumentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ReissueMiscellaneousDocumentNumber" attribute
     */
    public void xsetReissueMiscellaneousDocumentNumber(org.apache.xmlbeans.XmlString reissueMiscellaneousDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REISSUEMISCELLANEOUSDOCUMENTNUMBER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REISSUEMISCELLANEOUSDOCUMENTNUMBER$18);
            }
            // The argument's value is copied into this store's attribute node for the reissue
            // number.
            target.set(reissueMiscellaneousDocumentNumber);
        }
    }
    
    /**
     * Unsets the "ReissueMiscellaneousDocumentNumber" attribute
     */
    public void unsetReissueMiscellaneousDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the number; its check digit attribute, if present, stays on the
            // element.
            get_store().remove_attribute(REISSUEMISCELLANEOUSDOCUMENTNUMBER$18);
        }
    }
    
    /**
     * Gets the "ReissueMiscellaneousDocumentNumberCheckDigit" attribute
     */
    public java.lang.String getReissueMiscellaneousDocumentNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REISSUEMISCELLANEOUSDOCUMENTNUMBERCHECKDIGIT$20);
            if (target == null)
            {
                return null;
            }
            // The check digit is kept as its own attribute. Nothing here derives it from
            // ReissueMiscellaneousDocumentNumber or compares the two, so they can disagree if they
            // are set independently.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReissueMiscellaneousDocumentNumberCheckDigit" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReissueMiscellaneousDocumentNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REISSUEMISCELLANEOUSDOCUMENTNUMBERCHECKDIGIT$20);
            // The result is null when the check digit attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "ReissueMiscellaneousDocumentNumberCheckDigit" attribute
     */
    public boolean isSetReissueMiscellaneousDocumentNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests only this attribute's presence, without reference to the number it
            // accompanies.
            return get_store().find_attribute_user(REISSUEMISCELLANEOUSDOCUMENTNUMBERCHECKDIGIT$20) != null;
        }
    }
    
    /**
     * Sets the "ReissueMiscellaneousDocumentNumberCheckDigit" attribute
     */
    public void setReissueMiscellaneousDocumentNumberCheckDigit(java.lang.String reissueMiscellaneousDocumentNumberCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REISSUEMISCELLANEOUSDOCUMENTNUMBERCHECKDIGIT$20);
            if (target == null)
            {
                // The attribute is created on the first set; later sets overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REISSUEMISCELLANEOUSDOCUMENTNUMBERCHECKDIGIT$20);
            }
            // Any string is stored, including one longer than a single character.
            target.setStringValue(reissueMiscellaneousDocumentNumberCheckDigit);
        }
    }
    
    /**
     * Sets (as xml) the "ReissueMiscellaneousDocumentNumberCheckDigit" attribute
     */
    public void xsetReissueMiscellaneousDocumentNumberCheckDigit(org.apache.xmlbeans.XmlString reissueMiscellaneousDocumentNumberCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REISSUEMISCELLANEOUSDOCUMENTNUMBERCHECKDIGIT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REISSUEMISCELLANEOUSDOCUMENTNUMBERCHECKDIGIT$20);
            }
            // The XmlString's value is copied into the check digit node held by this store.
            target.set(reissueMiscellaneousDocumentNumberCheckDigit);
        }
    }
    
    /**
     * Unsets the "ReissueMiscellaneousDocumentNumberCheckDigit" attribute
     */
    public void unsetReissueMiscellaneousDocumentNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Dropping the check digit does not affect ReissueMiscellaneousDocumentNumber.
            get_store().remove_attribute(REISSUEMISCELLANEOUSDOCUMENTNUMBERCHECKDIGIT$20);
        }
    }
    
    /**
     * Gets the "ResultingReissueTicketNumber" attribute
     */
    public java.lang.String getResultingReissueTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTINGREISSUETICKETNUMBER$22);
            if (target == null)
            {
                return null;
            }
            // The ticket number comes back as raw text, with leading zeros intact.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResultingReissueTicketNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResultingReissueTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESULTINGREISSUETICKETNUMBER$22);
            // The result is null when ResultingReissueTicketNumber is absent.
            return target;
        }
    }
    
    /**
     * True if has "ResultingReissueTicketNumber" attribute
     */
    public boolean isSetResultingReissueTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only.
            return get_store().find_attribute_user(RESULTINGREISSUETICKETNUMBER$22) != null;
        }
    }
    
    /**
     * Sets the "ResultingReissueTicketNumber" attribute
     */
    public void setResultingReissueTicketNumber(java.lang.String resultingReissueTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTINGREISSUETICKETNUMBER$22);
            if (target == null)
            {
                // The attribute is created only on a lookup miss, so the element holds at most
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESULTINGREISSUETICKETNUMBER$22);
            }
            // The given text replaces the whole previous ticket number.
            target.setStringValue(resultingReissueTicketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ResultingReissueTicketNumber" attribute
     */
    public void xsetResultingReissueTicketNumber(org.apache.xmlbeans.XmlString resultingReissueTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESULTINGREISSUETICKETNUMBER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESULTINGREISSUETICKETNUMBER$22);
            }
            // The argument's value is copied into this document's ResultingReissueTicketNumber
            // node.
            target.set(resultingReissueTicketNumber);
        }
    }
    
    /**
     * Unsets the "ResultingReissueTicketNumber" attribute
     */
    public void unsetResultingReissueTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the number but leaves its check digit attribute and the issue date
            // attribute untouched.
            get_store().remove_attribute(RESULTINGREISSUETICKETNUMBER$22);
        }
    }
    
    /**
     * Gets the "ResultingReissueTicketNumberCheckDigit" attribute
     */
    public java.lang.String getResultingReissueTicketNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTINGREISSUETICKETNUMBERCHECKDIGIT$24);
            if (target == null)
            {
                return null;
            }
            // As with the other check digit, it is stored and returned as given, with no
            // computation against ResultingReissueTicketNumber.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResultingReissueTicketNumberCheckDigit" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResultingReissueTicketNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESULTINGREISSUETICKETNUMBERCHECKDIGIT$24);
            // The result is null when this check digit is absent.
            return target;
        }
    }
    
    /**
     * True if has "ResultingReissueTicketNumberCheckDigit" attribute
     */
    public boolean isSetResultingReissueTicketNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the check digit is tested independently of the ticket number.
            return get_store().find_attribute_user(RESULTINGREISSUETICKETNUMBERCHECKDIGIT$24) != null;
        }
    }
    
    /**
     * Sets the "ResultingReissueTicketNumberCheckDigit" attribute
     */
    public void setResultingReissueTicketNumberCheckDigit(java.lang.String resultingReissueTicketNumberCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTINGREISSUETICKETNUMBERCHECKDIGIT$24);
            if (target == null)
            {
                // The attribute is added on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESULTINGREISSUETICKETNUMBERCHECKDIGIT$24);
            }
            // The text is written as passed; its length and characters are not checked.
            target.setStringValue(resultingReissueTicketNumberCheckDigit);
        }
    }
    
    /**
     * Sets (as xml) the "ResultingReissueTicketNumberCheckDigit" attribute
     */
    public void xsetResultingReissueTicketNumberCheckDigit(org.apache.xmlbeans.XmlString resultingReissueTicketNumberCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESULTINGREISSUETICKETNUMBERCHECKDIGIT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESULTINGREISSUETICKETNUMBERCHECKDIGIT$24);
            }
            // The XML value is copied into the check digit node of this store.
            target.set(resultingReissueTicketNumberCheckDigit);
        }
    }
    
    /**
     * Unsets the "ResultingReissueTicketNumberCheckDigit" attribute
     */
    public void unsetResultingReissueTicketNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getResultingReissueTicketNumberCheckDigit returns null.
            get_store().remove_attribute(RESULTINGREISSUETICKETNUMBERCHECKDIGIT$24);
        }
    }
    
    /**
     * Gets the "SeatId" attribute
     */
    public java.lang.String getSeatId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATID$26);
            if (target == null)
            {
                return null;
            }
            // The seat identifier is returned as text exactly as it appears in the attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSeatId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEATID$26);
            // The result is null when SeatId is missing.
            return target;
        }
    }
    
    /**
     * True if has "SeatId" attribute
     */
    public boolean isSetSeatId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true for a present SeatId even when its value is empty.
            return get_store().find_attribute_user(SEATID$26) != null;
        }
    }
    
    /**
     * Sets the "SeatId" attribute
     */
    public void setSeatId(java.lang.String seatId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATID$26);
            if (target == null)
            {
                // The SeatId attribute is created the first time a value is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEATID$26);
            }
            // The given text replaces any earlier seat identifier.
            target.setStringValue(seatId);
        }
    }
    
    /**
     * Sets (as xml) the "SeatId" attribute
     */
    public void xsetSeatId(org.apache.xmlbeans.XmlString seatId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEATID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEATID$26);
            }
            // The argument's value is copied into this store's SeatId node.
            target.set(seatId);
        }
    }
    
    /**
     * Unsets the "SeatId" attribute
     */
    public void unsetSeatId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing SeatId leaves the coupon's other attributes as they are.
            get_store().remove_attribute(SEATID$26);
        }
    }
    
    /**
     * Gets the "TicketCouponSequenceNumber" attribute
     */
    public java.lang.String getTicketCouponSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETCOUPONSEQUENCENUMBER$28);
            if (target == null)
            {
                return null;
            }
            // The value is returned as text, so "01" stays "01" where an integer parse would give
            // 1, and any leading zeros in the XML are preserved.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketCouponSequenceNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketCouponSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETCOUPONSEQUENCENUMBER$28);
            // The result is null when the sequence number is absent.
            return target;
        }
    }
    
    /**
     * True if has "TicketCouponSequenceNumber" attribute
     */
    public boolean isSetTicketCouponSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only; a non-numeric sequence number still counts as set.
            return get_store().find_attribute_user(TICKETCOUPONSEQUENCENUMBER$28) != null;
        }
    }
    
    /**
     * Sets the "TicketCouponSequenceNumber" attribute
     */
    public void setTicketCouponSequenceNumber(java.lang.String ticketCouponSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETCOUPONSEQUENCENUMBER$28);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated sets keep one
                // TicketCouponSequenceNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETCOUPONSEQUENCENUMBER$28);
            }
            // The sequence number is stored as given, with no numeric check or zero padding.
            target.setStringValue(ticketCouponSequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TicketCouponSequenceNumber" attribute
     */
    public void xsetTicketCouponSequenceNumber(org.apache.xmlbeans.XmlString ticketCouponSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETCOUPONSEQUENCENUMBER$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETCOUPONSEQUENCENUMBER$28);
            }
            // The XmlString's value is copied into this document's sequence number node.
            target.set(ticketCouponSequenceNumber);
        }
    }
    
    /**
     * Unsets the "TicketCouponSequenceNumber" attribute
     */
    public void unsetTicketCouponSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, isSetTicketCouponSequenceNumber returns false and both getters return
            // null until the attribute is set again.
            get_store().remove_attribute(TICKETCOUPONSEQUENCENUMBER$28);
        }
    }
}
