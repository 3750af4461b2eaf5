/*
 * XML Type:  EmdDataDescriptionType
 * Namespace: http://schemas.cynorix.com/ticket/performawardtypes
 * Java type: com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.performawardtypes.impl;
/**
 * An XML EmdDataDescriptionType(@http://schemas.cynorix.com/ticket/performawardtypes).
 *
 * This is a complex type.
 */
public class EmdDataDescriptionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType
{
    
    /**
     * Builds the bean for the given schema type. No fields are set here; all attribute data lives
     * in the store that the XmlComplexContentImpl superclass exposes through get_store(), and
     * every accessor below reads and writes only that store.
     */
    public EmdDataDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing the schema type up is the only step needed. The superclass holds it, and the
        // monitor() lock and check_orphaned() guard used by each accessor come from there as well.
        super(sType);
    }
    
    /**
     * Each name is built with the empty namespace URI, so it matches only an unqualified
     * attribute. A DigitsAfterDecimalForBase attribute that carries a namespace prefix is not
     * found by find_attribute_user, and the getter then returns null. These constants are the only
     * keys the accessors use, so renaming an attribute means changing just its constant.
     */
    private static final javax.xml.namespace.QName DIGITSAFTERDECIMALFORBASE$0 = 
        new javax.xml.namespace.QName("", "DigitsAfterDecimalForBase");
    /**
     * The local name must match the XML exactly, case included. For example,
     * DigitsAfterDecimalForTotal would not match an attribute written as
     * digitsAfterDecimalForTotal.
     */
    private static final javax.xml.namespace.QName DIGITSAFTERDECIMALFORTOTAL$2 = 
        new javax.xml.namespace.QName("", "DigitsAfterDecimalForTotal");
    /**
     * This constant and the ones below are shared by all six accessors of their attribute. The
     * get, xget, isSet, set, xset and unset methods for one attribute therefore always act on the
     * same stored value.
     */
    private static final javax.xml.namespace.QName EMDBASECURRENCYCODE$4 = 
        new javax.xml.namespace.QName("", "EMDBaseCurrencyCode");
    private static final javax.xml.namespace.QName EMDBASEVALUE$6 = 
        new javax.xml.namespace.QName("", "EMDBaseValue");
    private static final javax.xml.namespace.QName EMDTOTALCURRENCYCODE$8 = 
        new javax.xml.namespace.QName("", "EMDTotalCurrencyCode");
    private static final javax.xml.namespace.QName EMDTOTALVALUE$10 = 
        new javax.xml.namespace.QName("", "EMDTotalValue");
    private static final javax.xml.namespace.QName EQUIVALENTFAREPAIDAMOUNT$12 = 
        new javax.xml.namespace.QName("", "EquivalentFarePaidAmount");
    
    
    /**
     * Gets the "DigitsAfterDecimalForBase" attribute
     */
    public java.lang.String getDigitsAfterDecimalForBase()
    {
        // Every accessor holds monitor() for its whole body. A read, or the find-then-add in a
        // setter, then cannot interleave with another thread that changes the same document
        // through this or a sibling bean.
        synchronized (monitor())
        {
            // Runs before any store access. If this bean has been detached from its document, the
            // call fails with an exception instead of reading or writing a store that no longer
            // belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the attribute
            // is absent. The cast to SimpleValue is what allows the text to be read as a plain
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSAFTERDECIMALFORBASE$0);
            // An absent attribute gives null, not an empty string. Callers can therefore tell
            // missing from present-but-empty: DigitsAfterDecimalForBase="" returns "", while no
            // attribute returns null.
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, with no numeric parsing, so "2" and "02" come back
            // as different strings.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DigitsAfterDecimalForBase" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDigitsAfterDecimalForBase()
    {
        // Holds the same lock as the plain getter, so xget and get see the same state at a given
        // moment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same lookup as getDigitsAfterDecimalForBase, but keeps the typed XmlString
            // rather than extracting its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSAFTERDECIMALFORBASE$0);
            // Returns the object the store handed back, with no copy made here. The result is null
            // when the attribute is absent, so a caller must check it before calling methods on
            // it.
            return target;
        }
    }
    
    /**
     * True if has "DigitsAfterDecimalForBase" attribute
     */
    public boolean isSetDigitsAfterDecimalForBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as the getters. This method is therefore true exactly when
            // getDigitsAfterDecimalForBase returns non-null, even if the value is an empty string.
            return get_store().find_attribute_user(DIGITSAFTERDECIMALFORBASE$0) != null;
        }
    }
    
    /**
     * Sets the "DigitsAfterDecimalForBase" attribute
     */
    public void setDigitsAfterDecimalForBase(java.lang.String digitsAfterDecimalForBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that an existing attribute is reused. Repeated calls
            // overwrite one attribute instead of adding a second one with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSAFTERDECIMALFORBASE$0);
            if (target == null)
            {
                // This is reached only when the attribute is missing. Because the lock is held
                // from the find to here, two threads cannot both see null and both add the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIGITSAFTERDECIMALFORBASE$0);
            }
            // Writes the new text into the found or newly added attribute. After this call,
            // isSetDigitsAfterDecimalForBase returns true.
            target.setStringValue(digitsAfterDecimalForBase);
        }
    }
    
    /**
     * Sets (as xml) the "DigitsAfterDecimalForBase" attribute
     */
    public void xsetDigitsAfterDecimalForBase(org.apache.xmlbeans.XmlString digitsAfterDecimalForBase)
    {
        synchronized (monitor())
        {
            // Same guard as the string setter: a detached bean fails here before any attribute is
            // created.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSAFTERDECIMALFORBASE$0);
            if (target == null)
            {
                // Uses the same find-or-add order as the string setter, but keeps the XmlString
                // typing so the attribute can take its value from another XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIGITSAFTERDECIMALFORBASE$0);
            }
            // Takes its value from the given XmlString. The argument object itself is not placed
            // in the store; only its value reaches the attribute found or added above.
            target.set(digitsAfterDecimalForBase);
        }
    }
    
    /**
     * Unsets the "DigitsAfterDecimalForBase" attribute
     */
    public void unsetDigitsAfterDecimalForBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store. Afterwards getDigitsAfterDecimalForBase and
            // xgetDigitsAfterDecimalForBase return null, and isSetDigitsAfterDecimalForBase
            // returns false, until a setter adds the attribute again.
            get_store().remove_attribute(DIGITSAFTERDECIMALFORBASE$0);
        }
    }
    
    /**
     * Gets the "DigitsAfterDecimalForTotal" attribute
     */
    public java.lang.String getDigitsAfterDecimalForTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works like the DigitsAfterDecimalForBase getter but with its own key. The two digit
            // counts are stored independently, so setting one never fills in the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSAFTERDECIMALFORTOTAL$2);
            if (target == null)
            {
                // An absent attribute gives null here even when DigitsAfterDecimalForBase is set.
                // No value is copied from one attribute to the other.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DigitsAfterDecimalForTotal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDigitsAfterDecimalForTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSAFTERDECIMALFORTOTAL$2);
            // This may be null, so callers should check isSetDigitsAfterDecimalForTotal or test
            // the result before use.
            return target;
        }
    }
    
    /**
     * True if has "DigitsAfterDecimalForTotal" attribute
     */
    public boolean isSetDigitsAfterDecimalForTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result follows only this attribute's presence. It is unaffected by any other
            // attribute on the element.
            return get_store().find_attribute_user(DIGITSAFTERDECIMALFORTOTAL$2) != null;
        }
    }
    
    /**
     * Sets the "DigitsAfterDecimalForTotal" attribute
     */
    public void setDigitsAfterDecimalForTotal(java.lang.String digitsAfterDecimalForTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only if missing. This keeps a single DigitsAfterDecimalForTotal
            // attribute however many times the setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSAFTERDECIMALFORTOTAL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIGITSAFTERDECIMALFORTOTAL$2);
            }
            // The stored text is exactly the argument; no rounding or format check is done here.
            // For example, "3" is stored as "3".
            target.setStringValue(digitsAfterDecimalForTotal);
        }
    }
    
    /**
     * Sets (as xml) the "DigitsAfterDecimalForTotal" attribute
     */
    public void xsetDigitsAfterDecimalForTotal(org.apache.xmlbeans.XmlString digitsAfterDecimalForTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSAFTERDECIMALFORTOTAL$2);
            // Same find-or-add pattern as setDigitsAfterDecimalForTotal. The lock covers both
            // steps, so concurrent callers end with one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIGITSAFTERDECIMALFORTOTAL$2);
            }
            target.set(digitsAfterDecimalForTotal);
        }
    }
    
    /**
     * Unsets the "DigitsAfterDecimalForTotal" attribute
     */
    public void unsetDigitsAfterDecimalForTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only DigitsAfterDecimalForTotal. The other attributes stay, so a base value
            // and its digit count remain readable.
            get_store().remove_attribute(DIGITSAFTERDECIMALFORTOTAL$2);
        }
    }
    
    /**
     * Gets the "EMDBaseCurrencyCode" attribute
     */
    public java.lang.String getEMDBaseCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Currency code and amount are separate attributes. Reading the code here does not
            // read or check EMDBaseValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMDBASECURRENCYCODE$4);
            if (target == null)
            {
                // A missing code gives null, independent of whether EMDBaseValue is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMDBaseCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEMDBaseCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMDBASECURRENCYCODE$4);
            // Returns the found XmlString, or null when EMDBaseCurrencyCode is absent.
            return target;
        }
    }
    
    /**
     * True if has "EMDBaseCurrencyCode" attribute
     */
    public boolean isSetEMDBaseCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result only means the attribute exists. Its text may still be empty.
            return get_store().find_attribute_user(EMDBASECURRENCYCODE$4) != null;
        }
    }
    
    /**
     * Sets the "EMDBaseCurrencyCode" attribute
     */
    public void setEMDBaseCurrencyCode(java.lang.String emdBaseCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMDBASECURRENCYCODE$4);
            if (target == null)
            {
                // Adds the attribute only on first use. Later calls reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMDBASECURRENCYCODE$4);
            }
            // The code is stored as given. Case or length is not normalized here, so "usd" stays
            // "usd".
            target.setStringValue(emdBaseCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "EMDBaseCurrencyCode" attribute
     */
    public void xsetEMDBaseCurrencyCode(org.apache.xmlbeans.XmlString emdBaseCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMDBASECURRENCYCODE$4);
            if (target == null)
            {
                // Same single-attribute guarantee as setEMDBaseCurrencyCode, with the value taken
                // from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EMDBASECURRENCYCODE$4);
            }
            target.set(emdBaseCurrencyCode);
        }
    }
    
    /**
     * Unsets the "EMDBaseCurrencyCode" attribute
     */
    public void unsetEMDBaseCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the code. EMDBaseValue stays and can still be read without its currency
            // code.
            get_store().remove_attribute(EMDBASECURRENCYCODE$4);
        }
    }
    
    /**
     * Gets the "EMDBaseValue" attribute
     */
    public java.lang.String getEMDBaseValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is a string attribute, so any numeric text comes back exactly as written.
            // For example, "125.50" is returned as "125.50" and is not turned into a number here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMDBASEVALUE$6);
            if (target == null)
            {
                // Null means the attribute is absent. Callers that parse the text must handle this
                // before parsing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMDBaseValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEMDBaseValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMDBASEVALUE$6);
            // Null when EMDBaseValue is absent. Otherwise the XmlString comes from the store
            // lookup.
            return target;
        }
    }
    
    /**
     * True if has "EMDBaseValue" attribute
     */
    public boolean isSetEMDBaseValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This lookup matches getEMDBaseValue, so the two always agree on presence.
            return get_store().find_attribute_user(EMDBASEVALUE$6) != null;
        }
    }
    
    /**
     * Sets the "EMDBaseValue" attribute
     */
    public void setEMDBaseValue(java.lang.String emdBaseValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMDBASEVALUE$6);
            if (target == null)
            {
                // Created only when missing, so one EMDBaseValue attribute exists at most.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMDBASEVALUE$6);
            }
            // The amount is stored as text. Nothing here checks it against
            // DigitsAfterDecimalForBase.
            target.setStringValue(emdBaseValue);
        }
    }
    
    /**
     * Sets (as xml) the "EMDBaseValue" attribute
     */
    public void xsetEMDBaseValue(org.apache.xmlbeans.XmlString emdBaseValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMDBASEVALUE$6);
            if (target == null)
            {
                // The find-or-add order here matches setEMDBaseValue.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EMDBASEVALUE$6);
            }
            target.set(emdBaseValue);
        }
    }
    
    /**
     * Unsets the "EMDBaseValue" attribute
     */
    public void unsetEMDBaseValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getEMDBaseValue returns null, while EMDBaseCurrencyCode and the
            // digit counts are left as they were.
            get_store().remove_attribute(EMDBASEVALUE$6);
        }
    }
    
    /**
     * Gets the "EMDTotalCurrencyCode" attribute
     */
    public java.lang.String getEMDTotalCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the total's currency code, which is stored apart from EMDBaseCurrencyCode. The
            // two may differ or be absent independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMDTOTALCURRENCYCODE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMDTotalCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEMDTotalCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMDTOTALCURRENCYCODE$8);
            // Null when EMDTotalCurrencyCode is absent.
            return target;
        }
    }
    
    /**
     * True if has "EMDTotalCurrencyCode" attribute
     */
    public boolean isSetEMDTotalCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of this attribute is independent of EMDBaseCurrencyCode.
            return get_store().find_attribute_user(EMDTOTALCURRENCYCODE$8) != null;
        }
    }
    
    /**
     * Sets the "EMDTotalCurrencyCode" attribute
     */
    public void setEMDTotalCurrencyCode(java.lang.String emdTotalCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMDTOTALCURRENCYCODE$8);
            if (target == null)
            {
                // Added on first set only, so repeated calls keep one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMDTOTALCURRENCYCODE$8);
            }
            target.setStringValue(emdTotalCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "EMDTotalCurrencyCode" attribute
     */
    public void xsetEMDTotalCurrencyCode(org.apache.xmlbeans.XmlString emdTotalCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMDTOTALCURRENCYCODE$8);
            if (target == null)
            {
                // Same find-or-add pattern as the string setter, under the same lock.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EMDTOTALCURRENCYCODE$8);
            }
            target.set(emdTotalCurrencyCode);
        }
    }
    
    /**
     * Unsets the "EMDTotalCurrencyCode" attribute
     */
    public void unsetEMDTotalCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the total's currency code.
            get_store().remove_attribute(EMDTOTALCURRENCYCODE$8);
        }
    }
    
    /**
     * Gets the "EMDTotalValue" attribute
     */
    public java.lang.String getEMDTotalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The total value is looked up by its own key. It is never derived from EMDBaseValue
            // here, so an absent total gives null even when a base value exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMDTOTALVALUE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMDTotalValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEMDTotalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMDTOTALVALUE$10);
            // Null when EMDTotalValue is absent.
            return target;
        }
    }
    
    /**
     * True if has "EMDTotalValue" attribute
     */
    public boolean isSetEMDTotalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getEMDTotalValue would return non-null.
            return get_store().find_attribute_user(EMDTOTALVALUE$10) != null;
        }
    }
    
    /**
     * Sets the "EMDTotalValue" attribute
     */
    public void setEMDTotalValue(java.lang.String emdTotalValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMDTOTALVALUE$10);
            if (target == null)
            {
                // Created only when missing, keeping one EMDTotalValue attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMDTOTALVALUE$10);
            }
            // Stored as given. Its digit count is not checked against DigitsAfterDecimalForTotal.
            target.setStringValue(emdTotalValue);
        }
    }
    
    /**
     * Sets (as xml) the "EMDTotalValue" attribute
     */
    public void xsetEMDTotalValue(org.apache.xmlbeans.XmlString emdTotalValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMDTOTALVALUE$10);
            if (target == null)
            {
                // Same find-or-add sequence as setEMDTotalValue.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EMDTOTALVALUE$10);
            }
            target.set(emdTotalValue);
        }
    }
    
    /**
     * Unsets the "EMDTotalValue" attribute
     */
    public void unsetEMDTotalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only EMDTotalValue, leaving its currency code and digit count.
            get_store().remove_attribute(EMDTOTALVALUE$10);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Read by its own key like the others. No arithmetic links it to the base or total
            // value in this code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREPAIDAMOUNT$12);
            if (target == null)
            {
                // Null means the attribute is absent, not that the amount is zero.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFAREPAIDAMOUNT$12);
            // Null when EquivalentFarePaidAmount is absent.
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
            // Presence test for this attribute only.
            return get_store().find_attribute_user(EQUIVALENTFAREPAIDAMOUNT$12) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREPAIDAMOUNT$12);
            if (target == null)
            {
                // Added only if missing, so the element never ends up with two
                // EquivalentFarePaidAmount attributes through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUIVALENTFAREPAIDAMOUNT$12);
            }
            // Stored as the given text, without parsing.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFAREPAIDAMOUNT$12);
            if (target == null)
            {
                // Same find-or-add order and lock scope as setEquivalentFarePaidAmount.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUIVALENTFAREPAIDAMOUNT$12);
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
            // After removal, getEquivalentFarePaidAmount returns null and
            // isSetEquivalentFarePaidAmount returns false.
            get_store().remove_attribute(EQUIVALENTFAREPAIDAMOUNT$12);
        }
    }
}
