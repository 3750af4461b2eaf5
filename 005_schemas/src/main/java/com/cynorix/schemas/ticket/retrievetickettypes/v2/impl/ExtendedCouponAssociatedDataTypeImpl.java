/*
 * Maps an XML element's fifteen attributes onto Java accessors. The values are not kept in Java
 * fields: each one lives as an attribute with no namespace in the XMLBeans store that the base
 * class wraps. Every attribute gets the same six operations: a String getter, an XmlString getter,
 * a presence test, two setters and an unset. Each operation locks the document monitor, checks
 * that this object is still attached, then finds the attribute in get_store() by its QName
 * constant. The setters create the attribute the first time it is needed. No call order is
 * required; a getter called before any setter returns null.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;

import com.cynorix.schemas.ticket.retrievetickettypes.v2.ExtendedCouponAssociatedDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no data of its own: every value is read from and written to the attribute list of the node
 * the base class wraps. Two wrappers over the same node therefore see the same values. Every
 * property is exposed only as String or XmlString, so attributes that look numeric, such as
 * RefundAmount or TicketCouponSequenceNumber, reach callers unparsed.
 */
public class ExtendedCouponAssociatedDataTypeImpl extends XmlComplexContentImpl implements ExtendedCouponAssociatedDataType
{
    
    /**
     * Takes the schema type that describes this element and hands it to XmlComplexContentImpl,
     * which keeps it as this object's type; the class sets up no other state.
     */
    public ExtendedCouponAssociatedDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs an empty namespace URI with a local name, so it matches only an
     * unprefixed attribute in no namespace. Matching is case-sensitive: an attribute written as
     * documentNumber would not be found by this key.
     */
    private static final javax.xml.namespace.QName DOCUMENTNUMBER$0 = new QName("", "DocumentNumber");
    /**
     * The local part must match the schema spelling exactly, including the lower-case "of" in
     * "Dateof"; the accessor names below copy that spelling.
     */
    private static final javax.xml.namespace.QName ISSUEDATEOFRESULTINGREISSUETICKETORMISCELLANEOUSDOCUMENT$2 = new QName("", "IssueDateofResultingReissueTicketOrMiscellaneousDocument");
    private static final javax.xml.namespace.QName MEALIND$4 = new QName("", "MealInd");
    private static final javax.xml.namespace.QName MOVIEFLAG$6 = new QName("", "MovieFlag");
    /**
     * The local name ends in lower-case "docs"; an attribute spelled with "Docs" would not match
     * this key, and its getter would return null.
     */
    private static final javax.xml.namespace.QName NUMBEROFASSOCIATEDMISCELLANEOUSDOCS$8 = new QName("", "NumberOfAssociatedMiscellaneousdocs");
    private static final javax.xml.namespace.QName REFUNDAMOUNT$10 = new QName("", "RefundAmount");
    private static final javax.xml.namespace.QName REFUNDCURRENCY$12 = new QName("", "RefundCurrency");
    /**
     * Although the name reads like a flag, this attribute is read and written as free text like
     * the others; no boolean parsing happens anywhere in this class.
     */
    private static final javax.xml.namespace.QName REFUNDCURRENCYISNONDECIMAL$14 = new QName("", "RefundCurrencyisNonDecimal");
    private static final javax.xml.namespace.QName REFUNDRECEIPTDOCUMENTNUMBER$16 = new QName("", "RefundReceiptDocumentNumber");
    private static final javax.xml.namespace.QName REISSUEMISCELLANEOUSDOCUMENTNUMBER$18 = new QName("", "ReissueMiscellaneousDocumentNumber");
    private static final javax.xml.namespace.QName REISSUEMISCELLANEOUSDOCUMENTNUMBERCHECKDIGIT$20 = new QName("", "ReissueMiscellaneousDocumentNumberCheckDigit");
    private static final javax.xml.namespace.QName RESULTINGREISSUETICKETNUMBER$22 = new QName("", "ResultingReissueTicketNumber");
    private static final javax.xml.namespace.QName RESULTINGREISSUETICKETNUMBERCHECKDIGIT$24 = new QName("", "ResultingReissueTicketNumberCheckDigit");
    private static final javax.xml.namespace.QName SEATID$26 = new QName("", "SeatId");
    /**
     * The fifteen constants are the only keys the class uses, and each accessor group below
     * touches exactly one of them.
     */
    private static final javax.xml.namespace.QName TICKETCOUPONSEQUENCENUMBER$28 = new QName("", "TicketCouponSequenceNumber");
    
    /**
     * Returns the attribute's text, or null when the element has no DocumentNumber attribute, so
     * null here means the attribute is absent.
     */
    @Override
    public String getDocumentNumber()
    {
        // Locking the monitor of the whole document stops this read from seeing a half-finished
        // change made by another thread through any object in the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so a stale wrapper fails rather than reading from a detached
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the attribute
            // is missing. Casting it to SimpleValue lets its text be read without naming the exact
            // schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$0);
            if (target == null)
            {
                return null;
            }
            // Example: for an element that carries DocumentNumber="1234567890", this returns
            // "1234567890" unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the store's own XmlString for the attribute, or null when the attribute is absent.
     * Unlike the String getter, the result stays bound to this element, so a caller can validate
     * it or change it in place.
     */
    @Override
    public XmlString xgetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$0);
            return target;
        }
    }
    
    /**
     * Tests presence only, without reading the value. It is true for an attribute that is present
     * with any value, which lets a caller tell a set attribute from a missing one.
     */
    @Override
    public boolean isSetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DOCUMENTNUMBER$0) != null;
        }
    }
    
    /**
     * Writes the text, creating the attribute first if it is missing. Calling it twice leaves a
     * single DocumentNumber attribute that holds the second value.
     */
    @Override
    public void setDocumentNumber(String documentNumber)
    {
        // The lock covers both the lookup and the add, so two threads setting this attribute at
        // once cannot both find it missing and both try to add it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$0);
            // Looking the attribute up before adding it is what makes a repeat call overwrite the
            // value instead of attempting a second attribute with the same name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTNUMBER$0);
            }
            // The value is stored as given; this class applies no length or format check of its
            // own.
            target.setStringValue(documentNumber);
        }
    }
    
    /**
     * Follows the same find-or-create path as setDocumentNumber, but takes the value from another
     * XmlString object instead of from plain text.
     */
    @Override
    public void xsetDocumentNumber(XmlString documentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DOCUMENTNUMBER$0);
            }
            target.set(documentNumber);
        }
    }
    
    /**
     * Removes the attribute, so that afterwards isSetDocumentNumber is false and getDocumentNumber
     * returns null; a later setter call creates it again.
     */
    @Override
    public void unsetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DOCUMENTNUMBER$0);
        }
    }
    
    /**
     * Returns the issue date as raw text. No date parsing happens here, so the attribute's
     * characters are passed through as they are, and null means the attribute is absent.
     */
    @Override
    public String getIssueDateofResultingReissueTicketOrMiscellaneousDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEDATEOFRESULTINGREISSUETICKETORMISCELLANEOUSDOCUMENT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetIssueDateofResultingReissueTicketOrMiscellaneousDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ISSUEDATEOFRESULTINGREISSUETICKETORMISCELLANEOUSDOCUMENT$2);
            return target;
        }
    }
    
    @Override
    public boolean isSetIssueDateofResultingReissueTicketOrMiscellaneousDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUEDATEOFRESULTINGREISSUETICKETORMISCELLANEOUSDOCUMENT$2) != null;
        }
    }
    
    /**
     * A date must be passed already formatted as text. The setter writes it without conversion, so
     * whatever format the caller uses is stored exactly as supplied.
     */
    @Override
    public void setIssueDateofResultingReissueTicketOrMiscellaneousDocument(String issueDateofResultingReissueTicketOrMiscellaneousDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEDATEOFRESULTINGREISSUETICKETORMISCELLANEOUSDOCUMENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUEDATEOFRESULTINGREISSUETICKETORMISCELLANEOUSDOCUMENT$2);
            }
            target.setStringValue(issueDateofResultingReissueTicketOrMiscellaneousDocument);
        }
    }
    
    @Override
    public void xsetIssueDateofResultingReissueTicketOrMiscellaneousDocument(XmlString issueDateofResultingReissueTicketOrMiscellaneousDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ISSUEDATEOFRESULTINGREISSUETICKETORMISCELLANEOUSDOCUMENT$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ISSUEDATEOFRESULTINGREISSUETICKETORMISCELLANEOUSDOCUMENT$2);
            }
            target.set(issueDateofResultingReissueTicketOrMiscellaneousDocument);
        }
    }
    
    /**
     * Clears only the date attribute; the other fourteen attributes on the element are left
     * untouched.
     */
    @Override
    public void unsetIssueDateofResultingReissueTicketOrMiscellaneousDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUEDATEOFRESULTINGREISSUETICKETORMISCELLANEOUSDOCUMENT$2);
        }
    }
    
    /**
     * Reads MealInd as text. No mapping to a boolean or to a code list happens here, so callers
     * compare the returned string themselves and must allow for null.
     */
    @Override
    public String getMealInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEALIND$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetMealInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MEALIND$4);
            return target;
        }
    }
    
    /**
     * Call this before getMealInd when a caller must tell a missing indicator from a present one;
     * it takes the same lock and runs the same orphan check as the getter.
     */
    @Override
    public boolean isSetMealInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MEALIND$4) != null;
        }
    }
    
    @Override
    public void setMealInd(String mealInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEALIND$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEALIND$4);
            }
            target.setStringValue(mealInd);
        }
    }
    
    /**
     * Accepts an XmlString, for example one taken from xgetMealInd on another coupon element, and
     * sets this element's MealInd attribute from it, creating the attribute first if needed.
     */
    @Override
    public void xsetMealInd(XmlString mealInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MEALIND$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MEALIND$4);
            }
            target.set(mealInd);
        }
    }
    
    @Override
    public void unsetMealInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MEALIND$4);
        }
    }
    
    /**
     * Uses the same lookup as the other getters, keyed by MOVIEFLAG$6; it returns null when the
     * element carries no MovieFlag attribute.
     */
    @Override
    public String getMovieFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOVIEFLAG$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Reading never creates the attribute, so an absent MovieFlag stays absent and the caller
     * receives null, which it must check before use.
     */
    @Override
    public XmlString xgetMovieFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MOVIEFLAG$6);
            return target;
        }
    }
    
    @Override
    public boolean isSetMovieFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MOVIEFLAG$6) != null;
        }
    }
    
    /**
     * The first call adds a MovieFlag attribute to the element; each later call only replaces its
     * text.
     */
    @Override
    public void setMovieFlag(String movieFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOVIEFLAG$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOVIEFLAG$6);
            }
            target.setStringValue(movieFlag);
        }
    }
    
    @Override
    public void xsetMovieFlag(XmlString movieFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MOVIEFLAG$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MOVIEFLAG$6);
            }
            target.set(movieFlag);
        }
    }
    
    /**
     * After this call, xgetMovieFlag returns null as well as getMovieFlag, because both look up
     * the same attribute.
     */
    @Override
    public void unsetMovieFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MOVIEFLAG$6);
        }
    }
    
    /**
     * Although the name suggests a count, the value comes back as text: an attribute value of "3"
     * is returned as the string "3". Callers must parse it and also handle null when the attribute
     * is absent.
     */
    @Override
    public String getNumberOfAssociatedMiscellaneousdocs()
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
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetNumberOfAssociatedMiscellaneousdocs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NUMBEROFASSOCIATEDMISCELLANEOUSDOCS$8);
            return target;
        }
    }
    
    @Override
    public boolean isSetNumberOfAssociatedMiscellaneousdocs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMBEROFASSOCIATEDMISCELLANEOUSDOCS$8) != null;
        }
    }
    
    /**
     * Takes the count as a String, so a caller storing three must pass "3"; the text is written
     * without any numeric check.
     */
    @Override
    public void setNumberOfAssociatedMiscellaneousdocs(String numberOfAssociatedMiscellaneousdocs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFASSOCIATEDMISCELLANEOUSDOCS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFASSOCIATEDMISCELLANEOUSDOCS$8);
            }
            target.setStringValue(numberOfAssociatedMiscellaneousdocs);
        }
    }
    
    @Override
    public void xsetNumberOfAssociatedMiscellaneousdocs(XmlString numberOfAssociatedMiscellaneousdocs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NUMBEROFASSOCIATEDMISCELLANEOUSDOCS$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NUMBEROFASSOCIATEDMISCELLANEOUSDOCS$8);
            }
            target.set(numberOfAssociatedMiscellaneousdocs);
        }
    }
    
    @Override
    public void unsetNumberOfAssociatedMiscellaneousdocs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NUMBEROFASSOCIATEDMISCELLANEOUSDOCS$8);
        }
    }
    
    /**
     * Returns the amount as text, so RefundAmount="125.50" yields "125.50". No decimal parsing or
     * currency handling happens here, and RefundCurrency has to be read separately.
     */
    @Override
    public String getRefundAmount()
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
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetRefundAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFUNDAMOUNT$10);
            return target;
        }
    }
    
    @Override
    public boolean isSetRefundAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFUNDAMOUNT$10) != null;
        }
    }
    
    /**
     * Stores the amount text on its own. The currency attributes are neither set nor checked, so a
     * caller sets RefundCurrency and RefundCurrencyisNonDecimal with their own setters.
     */
    @Override
    public void setRefundAmount(String refundAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDAMOUNT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDAMOUNT$10);
            }
            target.setStringValue(refundAmount);
        }
    }
    
    @Override
    public void xsetRefundAmount(XmlString refundAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFUNDAMOUNT$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REFUNDAMOUNT$10);
            }
            target.set(refundAmount);
        }
    }
    
    /**
     * Removing the amount leaves RefundCurrency and RefundCurrencyisNonDecimal in place; each must
     * be unset separately if all refund data should go.
     */
    @Override
    public void unsetRefundAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFUNDAMOUNT$10);
        }
    }
    
    /**
     * Returns the currency attribute's text or null. It is independent of RefundAmount, so either
     * one may be present without the other.
     */
    @Override
    public String getRefundCurrency()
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
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetRefundCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFUNDCURRENCY$12);
            return target;
        }
    }
    
    @Override
    public boolean isSetRefundCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFUNDCURRENCY$12) != null;
        }
    }
    
    /**
     * Writes the currency text under REFUNDCURRENCY$12 only; nothing ties it to the amount value
     * already stored on the element.
     */
    @Override
    public void setRefundCurrency(String refundCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDCURRENCY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDCURRENCY$12);
            }
            target.setStringValue(refundCurrency);
        }
    }
    
    @Override
    public void xsetRefundCurrency(XmlString refundCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFUNDCURRENCY$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REFUNDCURRENCY$12);
            }
            target.set(refundCurrency);
        }
    }
    
    @Override
    public void unsetRefundCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFUNDCURRENCY$12);
        }
    }
    
    /**
     * Returns the attribute text as it is. Whatever values the schema allows for it, this getter
     * performs no conversion to boolean or number.
     */
    @Override
    public String getRefundCurrencyisNonDecimal()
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
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetRefundCurrencyisNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFUNDCURRENCYISNONDECIMAL$14);
            return target;
        }
    }
    
    @Override
    public boolean isSetRefundCurrencyisNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFUNDCURRENCYISNONDECIMAL$14) != null;
        }
    }
    
    /**
     * Accepts any String and stores it as the attribute's text; a value such as "true" is kept as
     * those four characters.
     */
    @Override
    public void setRefundCurrencyisNonDecimal(String refundCurrencyisNonDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDCURRENCYISNONDECIMAL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDCURRENCYISNONDECIMAL$14);
            }
            target.setStringValue(refundCurrencyisNonDecimal);
        }
    }
    
    @Override
    public void xsetRefundCurrencyisNonDecimal(XmlString refundCurrencyisNonDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFUNDCURRENCYISNONDECIMAL$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REFUNDCURRENCYISNONDECIMAL$14);
            }
            target.set(refundCurrencyisNonDecimal);
        }
    }
    
    @Override
    public void unsetRefundCurrencyisNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFUNDCURRENCYISNONDECIMAL$14);
        }
    }
    
    /**
     * Reads the receipt document number as text. It is a separate attribute from DocumentNumber,
     * and one can be present while the other is absent.
     */
    @Override
    public String getRefundReceiptDocumentNumber()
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
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetRefundReceiptDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFUNDRECEIPTDOCUMENTNUMBER$16);
            return target;
        }
    }
    
    @Override
    public boolean isSetRefundReceiptDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFUNDRECEIPTDOCUMENTNUMBER$16) != null;
        }
    }
    
    /**
     * Creates or overwrites only the RefundReceiptDocumentNumber attribute; DocumentNumber is not
     * touched.
     */
    @Override
    public void setRefundReceiptDocumentNumber(String refundReceiptDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDRECEIPTDOCUMENTNUMBER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDRECEIPTDOCUMENTNUMBER$16);
            }
            target.setStringValue(refundReceiptDocumentNumber);
        }
    }
    
    @Override
    public void xsetRefundReceiptDocumentNumber(XmlString refundReceiptDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFUNDRECEIPTDOCUMENTNUMBER$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REFUNDRECEIPTDOCUMENTNUMBER$16);
            }
            target.set(refundReceiptDocumentNumber);
        }
    }
    
    @Override
    public void unsetRefundReceiptDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFUNDRECEIPTDOCUMENTNUMBER$16);
        }
    }
    
    /**
     * The document number and its check digit are held in two separate attributes. Reading one
     * never reads or checks the other.
     */
    @Override
    public String getReissueMiscellaneousDocumentNumber()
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
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetReissueMiscellaneousDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REISSUEMISCELLANEOUSDOCUMENTNUMBER$18);
            return target;
        }
    }
    
    @Override
    public boolean isSetReissueMiscellaneousDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REISSUEMISCELLANEOUSDOCUMENTNUMBER$18) != null;
        }
    }
    
    /**
     * Changing the number does not touch ReissueMiscellaneousDocumentNumberCheckDigit, so a caller
     * that changes the number must also set the digit.
     */
    @Override
    public void setReissueMiscellaneousDocumentNumber(String reissueMiscellaneousDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REISSUEMISCELLANEOUSDOCUMENTNUMBER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REISSUEMISCELLANEOUSDOCUMENTNUMBER$18);
            }
            target.setStringValue(reissueMiscellaneousDocumentNumber);
        }
    }
    
    @Override
    public void xsetReissueMiscellaneousDocumentNumber(XmlString reissueMiscellaneousDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REISSUEMISCELLANEOUSDOCUMENTNUMBER$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REISSUEMISCELLANEOUSDOCUMENTNUMBER$18);
            }
            target.set(reissueMiscellaneousDocumentNumber);
        }
    }
    
    @Override
    public void unsetReissueMiscellaneousDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REISSUEMISCELLANEOUSDOCUMENTNUMBER$18);
        }
    }
    
    @Override
    public String getReissueMiscellaneousDocumentNumberCheckDigit()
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
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetReissueMiscellaneousDocumentNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REISSUEMISCELLANEOUSDOCUMENTNUMBERCHECKDIGIT$20);
            return target;
        }
    }
    
    @Override
    public boolean isSetReissueMiscellaneousDocumentNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REISSUEMISCELLANEOUSDOCUMENTNUMBERCHECKDIGIT$20) != null;
        }
    }
    
    /**
     * Stores the check digit as given. Nothing here recomputes it from
     * ReissueMiscellaneousDocumentNumber or checks that the two agree.
     */
    @Override
    public void setReissueMiscellaneousDocumentNumberCheckDigit(String reissueMiscellaneousDocumentNumberCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REISSUEMISCELLANEOUSDOCUMENTNUMBERCHECKDIGIT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REISSUEMISCELLANEOUSDOCUMENTNUMBERCHECKDIGIT$20);
            }
            target.setStringValue(reissueMiscellaneousDocumentNumberCheckDigit);
        }
    }
    
    @Override
    public void xsetReissueMiscellaneousDocumentNumberCheckDigit(XmlString reissueMiscellaneousDocumentNumberCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REISSUEMISCELLANEOUSDOCUMENTNUMBERCHECKDIGIT$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REISSUEMISCELLANEOUSDOCUMENTNUMBERCHECKDIGIT$20);
            }
            target.set(reissueMiscellaneousDocumentNumberCheckDigit);
        }
    }
    
    @Override
    public void unsetReissueMiscellaneousDocumentNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REISSUEMISCELLANEOUSDOCUMENTNUMBERCHECKDIGIT$20);
        }
    }
    
    /**
     * Returns the resulting ticket number as text, or null when the attribute is missing. Its
     * check digit is kept in RESULTINGREISSUETICKETNUMBERCHECKDIGIT$24 and must be read
     * separately.
     */
    @Override
    public String getResultingReissueTicketNumber()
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
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetResultingReissueTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESULTINGREISSUETICKETNUMBER$22);
            return target;
        }
    }
    
    @Override
    public boolean isSetResultingReissueTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESULTINGREISSUETICKETNUMBER$22) != null;
        }
    }
    
    @Override
    public void setResultingReissueTicketNumber(String resultingReissueTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTINGREISSUETICKETNUMBER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESULTINGREISSUETICKETNUMBER$22);
            }
            target.setStringValue(resultingReissueTicketNumber);
        }
    }
    
    @Override
    public void xsetResultingReissueTicketNumber(XmlString resultingReissueTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESULTINGREISSUETICKETNUMBER$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RESULTINGREISSUETICKETNUMBER$22);
            }
            target.set(resultingReissueTicketNumber);
        }
    }
    
    @Override
    public void unsetResultingReissueTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESULTINGREISSUETICKETNUMBER$22);
        }
    }
    
    @Override
    public String getResultingReissueTicketNumberCheckDigit()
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
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetResultingReissueTicketNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESULTINGREISSUETICKETNUMBERCHECKDIGIT$24);
            return target;
        }
    }
    
    @Override
    public boolean isSetResultingReissueTicketNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESULTINGREISSUETICKETNUMBERCHECKDIGIT$24) != null;
        }
    }
    
    /**
     * Like the other check-digit setter, it only writes text. setResultingReissueTicketNumber does
     * not update this attribute, so the two can drift apart unless both are set.
     */
    @Override
    public void setResultingReissueTicketNumberCheckDigit(String resultingReissueTicketNumberCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTINGREISSUETICKETNUMBERCHECKDIGIT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESULTINGREISSUETICKETNUMBERCHECKDIGIT$24);
            }
            target.setStringValue(resultingReissueTicketNumberCheckDigit);
        }
    }
    
    @Override
    public void xsetResultingReissueTicketNumberCheckDigit(XmlString resultingReissueTicketNumberCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESULTINGREISSUETICKETNUMBERCHECKDIGIT$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RESULTINGREISSUETICKETNUMBERCHECKDIGIT$24);
            }
            target.set(resultingReissueTicketNumberCheckDigit);
        }
    }
    
    /**
     * Removes only the check digit; the ticket number it belongs to stays on the element.
     */
    @Override
    public void unsetResultingReissueTicketNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESULTINGREISSUETICKETNUMBERCHECKDIGIT$24);
        }
    }
    
    /**
     * Returns SeatId as text or null; the value is passed through without any format check.
     */
    @Override
    public String getSeatId()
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
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetSeatId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SEATID$26);
            return target;
        }
    }
    
    @Override
    public boolean isSetSeatId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEATID$26) != null;
        }
    }
    
    /**
     * The find-or-create step means the first call adds SeatId and every later call replaces its
     * text, so the element never holds two SeatId attributes.
     */
    @Override
    public void setSeatId(String seatId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEATID$26);
            }
            target.setStringValue(seatId);
        }
    }
    
    @Override
    public void xsetSeatId(XmlString seatId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SEATID$26);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SEATID$26);
            }
            target.set(seatId);
        }
    }
    
    @Override
    public void unsetSeatId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SEATID$26);
        }
    }
    
    /**
     * The sequence number is returned as text, so it must be parsed before coupons are ordered by
     * it: compared as strings, "10" sorts before "9".
     */
    @Override
    public String getTicketCouponSequenceNumber()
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
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetTicketCouponSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TICKETCOUPONSEQUENCENUMBER$28);
            return target;
        }
    }
    
    @Override
    public boolean isSetTicketCouponSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKETCOUPONSEQUENCENUMBER$28) != null;
        }
    }
    
    /**
     * Takes the sequence number as a String, so a caller must format the number itself, for
     * example passing "2" for the second coupon.
     */
    @Override
    public void setTicketCouponSequenceNumber(String ticketCouponSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETCOUPONSEQUENCENUMBER$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETCOUPONSEQUENCENUMBER$28);
            }
            target.setStringValue(ticketCouponSequenceNumber);
        }
    }
    
    @Override
    public void xsetTicketCouponSequenceNumber(XmlString ticketCouponSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TICKETCOUPONSEQUENCENUMBER$28);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TICKETCOUPONSEQUENCENUMBER$28);
            }
            target.set(ticketCouponSequenceNumber);
        }
    }
    
    /**
     * Like every unset method here, this removes only its own attribute and leaves the element and
     * the other fourteen attributes in place.
     */
    @Override
    public void unsetTicketCouponSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TICKETCOUPONSEQUENCENUMBER$28);
        }
    }
}
