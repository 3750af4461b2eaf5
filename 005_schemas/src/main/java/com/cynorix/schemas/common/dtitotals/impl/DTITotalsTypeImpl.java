/*
 * Implements DTITotalsType as eleven optional attributes, each read and written as text, kept in
 * the XmlBeans store inherited from XmlComplexContentImpl. Every attribute has the same six
 * methods: get returns its text or null, xget returns the store's XmlString node, isSet tests
 * presence, set and xset find the attribute and create it only when absent, and unset removes it.
 * Every method locks monitor() and calls check_orphaned before using get_store(), so calls on one
 * document run one at a time and fail once the object is detached. The attributes are independent:
 * no method reads or updates any attribute but its own.
 */
package com.cynorix.schemas.common.dtitotals.impl;

import com.cynorix.schemas.common.dtitotals.DTITotalsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DTITotalsTypeImpl extends XmlComplexContentImpl implements DTITotalsType
{
    
    /**
     * Hands the schema type to the base class, which ties this node to that type; no attribute is
     * created here, so each one appears only after a set or xset call or when present in parsed
     * XML.
     */
    public DTITotalsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every attribute name here uses the empty namespace URI, so lookups match only unqualified
     * attributes; a BaseAmount written with a namespace prefix is a different name and reads as
     * absent.
     */
    private static final QName BASE_AMOUNT_QNAME = new QName("","BaseAmount");
    private static final QName BASE_CURRENCY_QNAME = new QName("","BaseCurrency");
    private static final QName DTI_BOOK_QNAME = new QName("","DTIBook");
    private static final QName EQUIVALENT_FARE_PAID_AMOUNT_QNAME = new QName("","EquivalentFarePaidAmount");
    private static final QName EQUIVALENT_FARE_PAID_CURRENCY_QNAME = new QName("","EquivalentFarePaidCurrency");
    /**
     * Local names are compared exactly, so the lower-case c in FarecalcDesignator must match the
     * XML; an attribute spelled FareCalcDesignator would not be found.
     */
    private static final QName FARECALC_DESIGNATOR_QNAME = new QName("","FarecalcDesignator");
    /**
     * NumberOfBooks is stored and returned as text like the rest, with no numeric parsing in this
     * class, so "3" and "03" remain different values.
     */
    private static final QName NUMBER_OF_BOOKS_QNAME = new QName("","NumberOfBooks");
    private static final QName PASSENGER_TYPE_CODE_QNAME = new QName("","PassengerTypeCode");
    private static final QName TOTAL_FARE_AMOUNT_QNAME = new QName("","TotalFareAmount");
    private static final QName TOTAL_FARE_CURRENCY_QNAME = new QName("","TotalFareCurrency");
    private static final QName TOTAL_TAX_AMOUNT_QNAME = new QName("","TotalTaxAmount");
    
    
    /**
     * Gets the "BaseAmount" attribute
     */
    public java.lang.String getBaseAmount()
    {
        // The lock covers both the lookup and the read, so another thread using the same document
        // cannot remove the attribute between find_attribute_user and getStringValue.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, rather than reading
            // from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BASE_AMOUNT_QNAME);
            // Absence returns null, which differs from an attribute that is present but empty:
            // BaseAmount="" comes back as "" and isSetBaseAmount returns true, so callers that
            // treat both as missing must test for both.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaseAmount()
    {
        // The xget methods lock too even though they only look up a node, since another thread's
        // setter may be changing the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASE_AMOUNT_QNAME);
            // Returns the live node held by the store, not a detached copy, so calls made on it
            // change this element; null when the attribute is missing.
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
            // Tests presence only; the attribute's text is not read, so an empty value still
            // counts as set.
            return get_store().find_attribute_user(BASE_AMOUNT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "BaseAmount" attribute
     */
    public void setBaseAmount(java.lang.String baseAmount)
    {
        // Setters hold the lock across the lookup, the optional add and the write, so these store
        // calls act as one step to other threads using this document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BASE_AMOUNT_QNAME);
            // Creating the attribute only after the lookup fails means repeated calls rewrite one
            // BaseAmount attribute instead of adding another of the same name.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BASE_AMOUNT_QNAME);
            }
            // The text is stored as given, so setBaseAmount("100.00") later reads back as
            // "100.00"; nothing here checks that it reads as a number or that BaseCurrency is also
            // set.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASE_AMOUNT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASE_AMOUNT_QNAME);
            }
            // set copies the argument's value into this element's own node, so later changes to
            // the passed XmlString do not reach this element.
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
            // After removal getBaseAmount and xgetBaseAmount return null and isSetBaseAmount
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(BASE_AMOUNT_QNAME);
        }
    }
    
    /**
     * Gets the "BaseCurrency" attribute
     */
    public java.lang.String getBaseCurrency()
    {
        // Each getter takes the lock on its own, so reading BaseAmount and then BaseCurrency is
        // two separate locked steps, and another thread may change one between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BASE_CURRENCY_QNAME);
            if (target == null)
            {
                // Null here means only that BaseCurrency is missing; the amount attributes are not
                // consulted, so an amount can exist with no currency.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseCurrency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaseCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASE_CURRENCY_QNAME);
            // A null lookup stays null through the cast, so this returns null when BaseCurrency is
            // absent instead of throwing.
            return target;
        }
    }
    
    /**
     * True if has "BaseCurrency" attribute
     */
    public boolean isSetBaseCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASE_CURRENCY_QNAME) != null;
        }
    }
    
    /**
     * Sets the "BaseCurrency" attribute
     */
    public void setBaseCurrency(java.lang.String baseCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BASE_CURRENCY_QNAME);
            if (target == null)
            {
                // The add happens inside the same locked block as the lookup, so two threads
                // setting BaseCurrency at once cannot both find it missing and both add it.
                target = (SimpleValue)get_store().add_attribute_user(BASE_CURRENCY_QNAME);
            }
            target.setStringValue(baseCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "BaseCurrency" attribute
     */
    public void xsetBaseCurrency(org.apache.xmlbeans.XmlString baseCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASE_CURRENCY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASE_CURRENCY_QNAME);
            }
            // Taking an XmlString lets a value read with an xget method on another DTITotalsType
            // be passed straight in, with its content copied into this node.
            target.set(baseCurrency);
        }
    }
    
    /**
     * Unsets the "BaseCurrency" attribute
     */
    public void unsetBaseCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Setting an empty string leaves the attribute present; removing it here is what makes
            // isSetBaseCurrency return false.
            get_store().remove_attribute(BASE_CURRENCY_QNAME);
        }
    }
    
    /**
     * Gets the "DTIBook" attribute
     */
    public java.lang.String getDTIBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DTI_BOOK_QNAME);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text, the same value the node from xgetDTIBook
            // reports through its own getStringValue.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTIBook" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDTIBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null for a missing DTIBook, so calling getStringValue on the result without
            // a test throws NullPointerException.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DTI_BOOK_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "DTIBook" attribute
     */
    public boolean isSetDTIBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DTI_BOOK_QNAME) != null;
        }
    }
    
    /**
     * Sets the "DTIBook" attribute
     */
    public void setDTIBook(java.lang.String dtiBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DTI_BOOK_QNAME);
            if (target == null)
            {
                // Attribute order carries no meaning in XML, so it does not matter where the store
                // places a newly added DTIBook among the others.
                target = (SimpleValue)get_store().add_attribute_user(DTI_BOOK_QNAME);
            }
            target.setStringValue(dtiBook);
        }
    }
    
    /**
     * Sets (as xml) the "DTIBook" attribute
     */
    public void xsetDTIBook(org.apache.xmlbeans.XmlString dtiBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DTI_BOOK_QNAME);
            if (target == null)
            {
                // xset creates the attribute the same way setDTIBook does, so mixing set and xset
                // calls still leaves a single DTIBook attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DTI_BOOK_QNAME);
            }
            target.set(dtiBook);
        }
    }
    
    /**
     * Unsets the "DTIBook" attribute
     */
    public void unsetDTIBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DTIBook only; NumberOfBooks and the other attributes stay as they are.
            get_store().remove_attribute(DTI_BOOK_QNAME);
        }
    }
    
    /**
     * Gets the "EquivalentFarePaidAmount" attribute
     */
    public java.lang.String getEquivalentFarePaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EQUIVALENT_FARE_PAID_AMOUNT_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquivalentFarePaidAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEquivalentFarePaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENT_FARE_PAID_AMOUNT_QNAME);
            // Returns null when absent, so code calling methods on the result must test for null
            // or call isSetEquivalentFarePaidAmount first.
            return target;
        }
    }
    
    /**
     * True if has "EquivalentFarePaidAmount" attribute
     */
    public boolean isSetEquivalentFarePaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for the attribute without creating it; getters never create
            // attributes, only set and xset do.
            return get_store().find_attribute_user(EQUIVALENT_FARE_PAID_AMOUNT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "EquivalentFarePaidAmount" attribute
     */
    public void setEquivalentFarePaidAmount(java.lang.String equivalentFarePaidAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EQUIVALENT_FARE_PAID_AMOUNT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EQUIVALENT_FARE_PAID_AMOUNT_QNAME);
            }
            // Setting an amount and its currency takes two calls, each locked on its own, so a
            // reader between them may see the new amount with the old currency.
            target.setStringValue(equivalentFarePaidAmount);
        }
    }
    
    /**
     * Sets (as xml) the "EquivalentFarePaidAmount" attribute
     */
    public void xsetEquivalentFarePaidAmount(org.apache.xmlbeans.XmlString equivalentFarePaidAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENT_FARE_PAID_AMOUNT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUIVALENT_FARE_PAID_AMOUNT_QNAME);
            }
            target.set(equivalentFarePaidAmount);
        }
    }
    
    /**
     * Unsets the "EquivalentFarePaidAmount" attribute
     */
    public void unsetEquivalentFarePaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves EquivalentFarePaidCurrency in place; a caller that wants the pair gone must
            // unset both.
            get_store().remove_attribute(EQUIVALENT_FARE_PAID_AMOUNT_QNAME);
        }
    }
    
    /**
     * Gets the "EquivalentFarePaidCurrency" attribute
     */
    public java.lang.String getEquivalentFarePaidCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EQUIVALENT_FARE_PAID_CURRENCY_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquivalentFarePaidCurrency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEquivalentFarePaidCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENT_FARE_PAID_CURRENCY_QNAME);
            // The returned node stays tied to this element; if the attribute is later unset, the
            // node is detached and calls on it fail the orphan check.
            return target;
        }
    }
    
    /**
     * True if has "EquivalentFarePaidCurrency" attribute
     */
    public boolean isSetEquivalentFarePaidCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUIVALENT_FARE_PAID_CURRENCY_QNAME) != null;
        }
    }
    
    /**
     * Sets the "EquivalentFarePaidCurrency" attribute
     */
    public void setEquivalentFarePaidCurrency(java.lang.String equivalentFarePaidCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EQUIVALENT_FARE_PAID_CURRENCY_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EQUIVALENT_FARE_PAID_CURRENCY_QNAME);
            }
            // No check is made that the text names a currency; any string, including an empty one,
            // is stored.
            target.setStringValue(equivalentFarePaidCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "EquivalentFarePaidCurrency" attribute
     */
    public void xsetEquivalentFarePaidCurrency(org.apache.xmlbeans.XmlString equivalentFarePaidCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENT_FARE_PAID_CURRENCY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUIVALENT_FARE_PAID_CURRENCY_QNAME);
            }
            target.set(equivalentFarePaidCurrency);
        }
    }
    
    /**
     * Unsets the "EquivalentFarePaidCurrency" attribute
     */
    public void unsetEquivalentFarePaidCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EQUIVALENT_FARE_PAID_CURRENCY_QNAME);
        }
    }
    
    /**
     * Gets the "FarecalcDesignator" attribute
     */
    public java.lang.String getFarecalcDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FARECALC_DESIGNATOR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FarecalcDesignator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFarecalcDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FARECALC_DESIGNATOR_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "FarecalcDesignator" attribute
     */
    public boolean isSetFarecalcDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FARECALC_DESIGNATOR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "FarecalcDesignator" attribute
     */
    public void setFarecalcDesignator(java.lang.String farecalcDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FARECALC_DESIGNATOR_QNAME);
            if (target == null)
            {
                // Created only on the first set, so a node that never had a designator writes no
                // FarecalcDesignator attribute at all when serialized.
                target = (SimpleValue)get_store().add_attribute_user(FARECALC_DESIGNATOR_QNAME);
            }
            target.setStringValue(farecalcDesignator);
        }
    }
    
    /**
     * Sets (as xml) the "FarecalcDesignator" attribute
     */
    public void xsetFarecalcDesignator(org.apache.xmlbeans.XmlString farecalcDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FARECALC_DESIGNATOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FARECALC_DESIGNATOR_QNAME);
            }
            // An XmlString whose value is empty stores an empty designator, which
            // isSetFarecalcDesignator still reports as present.
            target.set(farecalcDesignator);
        }
    }
    
    /**
     * Unsets the "FarecalcDesignator" attribute
     */
    public void unsetFarecalcDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute rather than storing an empty value, so serialized output omits
            // FarecalcDesignator entirely.
            get_store().remove_attribute(FARECALC_DESIGNATOR_QNAME);
        }
    }
    
    /**
     * Gets the "NumberOfBooks" attribute
     */
    public java.lang.String getNumberOfBooks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER_OF_BOOKS_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the count as text, for example "2", and leaves any conversion to the caller,
            // who must also handle null when the attribute is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfBooks" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNumberOfBooks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBER_OF_BOOKS_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfBooks" attribute
     */
    public boolean isSetNumberOfBooks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any stored text, including text that is not a count, since the value itself
            // is not examined.
            return get_store().find_attribute_user(NUMBER_OF_BOOKS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "NumberOfBooks" attribute
     */
    public void setNumberOfBooks(java.lang.String numberOfBooks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER_OF_BOOKS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUMBER_OF_BOOKS_QNAME);
            }
            // Callers turn a count into text first, for example String.valueOf(2) gives "2";
            // nothing here rejects text that is not made of digits.
            target.setStringValue(numberOfBooks);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfBooks" attribute
     */
    public void xsetNumberOfBooks(org.apache.xmlbeans.XmlString numberOfBooks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBER_OF_BOOKS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBER_OF_BOOKS_QNAME);
            }
            target.set(numberOfBooks);
        }
    }
    
    /**
     * Unsets the "NumberOfBooks" attribute
     */
    public void unsetNumberOfBooks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getNumberOfBooks returns null, so code that parses the result must
            // handle null before converting.
            get_store().remove_attribute(NUMBER_OF_BOOKS_QNAME);
        }
    }
    
    /**
     * Gets the "PassengerTypeCode" attribute
     */
    public java.lang.String getPassengerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASSENGER_TYPE_CODE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassengerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGER_TYPE_CODE_QNAME);
            // While the attribute exists, the returned node's getStringValue gives the same text
            // as getPassengerTypeCode.
            return target;
        }
    }
    
    /**
     * True if has "PassengerTypeCode" attribute
     */
    public boolean isSetPassengerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PASSENGER_TYPE_CODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "PassengerTypeCode" attribute
     */
    public void setPassengerTypeCode(java.lang.String passengerTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASSENGER_TYPE_CODE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PASSENGER_TYPE_CODE_QNAME);
            }
            // The code is stored exactly as passed, with no case folding, so "abc" and "ABC" are
            // kept as different values.
            target.setStringValue(passengerTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerTypeCode" attribute
     */
    public void xsetPassengerTypeCode(org.apache.xmlbeans.XmlString passengerTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGER_TYPE_CODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGER_TYPE_CODE_QNAME);
            }
            target.set(passengerTypeCode);
        }
    }
    
    /**
     * Unsets the "PassengerTypeCode" attribute
     */
    public void unsetPassengerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the code only from this node; other DTITotalsType instances in the same
            // document keep their own PassengerTypeCode.
            get_store().remove_attribute(PASSENGER_TYPE_CODE_QNAME);
        }
    }
    
    /**
     * Gets the "TotalFareAmount" attribute
     */
    public java.lang.String getTotalFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOTAL_FARE_AMOUNT_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalFareAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTAL_FARE_AMOUNT_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "TotalFareAmount" attribute
     */
    public boolean isSetTotalFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOTAL_FARE_AMOUNT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "TotalFareAmount" attribute
     */
    public void setTotalFareAmount(java.lang.String totalFareAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOTAL_FARE_AMOUNT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TOTAL_FARE_AMOUNT_QNAME);
            }
            // Storing the total neither updates nor checks BaseAmount or TotalTaxAmount, so
            // keeping the figures consistent is left to the caller.
            target.setStringValue(totalFareAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TotalFareAmount" attribute
     */
    public void xsetTotalFareAmount(org.apache.xmlbeans.XmlString totalFareAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTAL_FARE_AMOUNT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTAL_FARE_AMOUNT_QNAME);
            }
            target.set(totalFareAmount);
        }
    }
    
    /**
     * Unsets the "TotalFareAmount" attribute
     */
    public void unsetTotalFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TotalFareAmount while TotalFareCurrency stays, so a reader may find a
            // currency with no amount.
            get_store().remove_attribute(TOTAL_FARE_AMOUNT_QNAME);
        }
    }
    
    /**
     * Gets the "TotalFareCurrency" attribute
     */
    public java.lang.String getTotalFareCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOTAL_FARE_CURRENCY_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalFareCurrency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalFareCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTAL_FARE_CURRENCY_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "TotalFareCurrency" attribute
     */
    public boolean isSetTotalFareCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOTAL_FARE_CURRENCY_QNAME) != null;
        }
    }
    
    /**
     * Sets the "TotalFareCurrency" attribute
     */
    public void setTotalFareCurrency(java.lang.String totalFareCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOTAL_FARE_CURRENCY_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TOTAL_FARE_CURRENCY_QNAME);
            }
            // Each currency attribute is independent, so TotalFareCurrency may differ from
            // BaseCurrency and EquivalentFarePaidCurrency without any check here.
            target.setStringValue(totalFareCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "TotalFareCurrency" attribute
     */
    public void xsetTotalFareCurrency(org.apache.xmlbeans.XmlString totalFareCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTAL_FARE_CURRENCY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTAL_FARE_CURRENCY_QNAME);
            }
            target.set(totalFareCurrency);
        }
    }
    
    /**
     * Unsets the "TotalFareCurrency" attribute
     */
    public void unsetTotalFareCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TOTAL_FARE_CURRENCY_QNAME);
        }
    }
    
    /**
     * Gets the "TotalTaxAmount" attribute
     */
    public java.lang.String getTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No currency attribute belongs to TotalTaxAmount in this class; the getter returns
            // only the amount text or null.
            target = (SimpleValue)get_store().find_attribute_user(TOTAL_TAX_AMOUNT_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalTaxAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTAL_TAX_AMOUNT_QNAME);
            // As with the other xget methods, this is null when absent; otherwise edits through
            // the returned XmlString change this attribute.
            return target;
        }
    }
    
    /**
     * True if has "TotalTaxAmount" attribute
     */
    public boolean isSetTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOTAL_TAX_AMOUNT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "TotalTaxAmount" attribute
     */
    public void setTotalTaxAmount(java.lang.String totalTaxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOTAL_TAX_AMOUNT_QNAME);
            if (target == null)
            {
                // Keep the lookup before add_attribute_user: it is what makes a second call
                // replace the text of the existing TotalTaxAmount.
                target = (SimpleValue)get_store().add_attribute_user(TOTAL_TAX_AMOUNT_QNAME);
            }
            target.setStringValue(totalTaxAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TotalTaxAmount" attribute
     */
    public void xsetTotalTaxAmount(org.apache.xmlbeans.XmlString totalTaxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTAL_TAX_AMOUNT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTAL_TAX_AMOUNT_QNAME);
            }
            target.set(totalTaxAmount);
        }
    }
    
    /**
     * Unsets the "TotalTaxAmount" attribute
     */
    public void unsetTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only TotalTaxAmount; the totals and currencies stored elsewhere on this node
            // remain.
            get_store().remove_attribute(TOTAL_TAX_AMOUNT_QNAME);
        }
    }
}
