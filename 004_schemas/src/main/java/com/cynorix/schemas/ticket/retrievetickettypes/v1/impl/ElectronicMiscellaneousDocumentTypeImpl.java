/*
 * XML Type:  ElectronicMiscellaneousDocumentType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1.impl;
/**
 * An XML ElectronicMiscellaneousDocumentType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public class ElectronicMiscellaneousDocumentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType
{
    
    /**
     * Passes the schema type for this instance to XmlComplexContentImpl. No field holds attribute
     * values, so all eleven attributes are read and written through get_store() by the accessors
     * below.
     */
    public ElectronicMiscellaneousDocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the only key for its attribute. Get, xget, isSet, set, xset and unset for
     * one attribute all pass the same QName, so changing one use alone would split them apart.
     */
    private static final javax.xml.namespace.QName COUPONSEQUENCENUMBER$0 = 
        new javax.xml.namespace.QName("", "CouponSequenceNumber");
    private static final javax.xml.namespace.QName LREC38SEQUENCENUMBER$2 = 
        new javax.xml.namespace.QName("", "LREC38SequenceNumber");
    /**
     * LengthOfMiscellaneousDocumentData is a separate attribute from MiscellaneousDocumentData.
     * Nothing in this class compares them, so setting the data leaves the length exactly as it
     * was.
     */
    private static final javax.xml.namespace.QName LENGTHOFMISCELLANEOUSDOCUMENTDATA$4 = 
        new javax.xml.namespace.QName("", "LengthOfMiscellaneousDocumentData");
    /**
     * Amount and currency code are also separate attributes. Each accessor touches only its own,
     * so unsetting the currency code leaves MiscellaneousDocumentAmount in place.
     */
    private static final javax.xml.namespace.QName MISCELLANEOUSDOCUMENTAMOUNT$6 = 
        new javax.xml.namespace.QName("", "MiscellaneousDocumentAmount");
    private static final javax.xml.namespace.QName MISCELLANEOUSDOCUMENTCURRENCYCODE$8 = 
        new javax.xml.namespace.QName("", "MiscellaneousDocumentCurrencyCode");
    private static final javax.xml.namespace.QName MISCELLANEOUSDOCUMENTDATA$10 = 
        new javax.xml.namespace.QName("", "MiscellaneousDocumentData");
    private static final javax.xml.namespace.QName MISCELLANEOUSDOCUMENTDATAIDCODE$12 = 
        new javax.xml.namespace.QName("", "MiscellaneousDocumentDataIdCode");
    /**
     * MiscellaneousDocumentSubTypeCode and MiscellaneousDocumentTypeCode are independent here;
     * setting one never sets, clears or checks the other.
     */
    private static final javax.xml.namespace.QName MISCELLANEOUSDOCUMENTSUBTYPECODE$14 = 
        new javax.xml.namespace.QName("", "MiscellaneousDocumentSubTypeCode");
    private static final javax.xml.namespace.QName MISCELLANEOUSDOCUMENTTYPECODE$16 = 
        new javax.xml.namespace.QName("", "MiscellaneousDocumentTypeCode");
    private static final javax.xml.namespace.QName NONDECIMALCURRENCY$18 = 
        new javax.xml.namespace.QName("", "NonDecimalCurrency");
    /**
     * NotRFRAuthorizedFlag is the last attribute. Adding another attribute to this class means a
     * new QName constant plus its six accessors, built on the same find, add and remove calls.
     */
    private static final javax.xml.namespace.QName NOTRFRAUTHORIZEDFLAG$20 = 
        new javax.xml.namespace.QName("", "NotRFRAuthorizedFlag");
    
    
    /**
     * Gets the "CouponSequenceNumber" attribute
     */
    public java.lang.String getCouponSequenceNumber()
    {
        // The monitor() lock is held across the lookup and the read, so another thread using that
        // lock cannot remove the attribute between the null test and getStringValue.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document tree. It
            // runs before every store access in this class, so no accessor reads or writes through
            // a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONSEQUENCENUMBER$0);
            if (target == null)
            {
                // An absent CouponSequenceNumber gives null, never text, so a null result is the
                // same test as isSetCouponSequenceNumber returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CouponSequenceNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCouponSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString held in the store for the attribute, or null when absent.
            // Unlike getCouponSequenceNumber, it hands back the typed value object rather than its
            // text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONSEQUENCENUMBER$0);
            return target;
        }
    }
    
    /**
     * True if has "CouponSequenceNumber" attribute
     */
    public boolean isSetCouponSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only and does not read the text, so the result stays true for any
            // stored value until unsetCouponSequenceNumber runs.
            return get_store().find_attribute_user(COUPONSEQUENCENUMBER$0) != null;
        }
    }
    
    /**
     * Sets the "CouponSequenceNumber" attribute
     */
    public void setCouponSequenceNumber(java.lang.String couponSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up before adding it, so repeated calls reuse one attribute. For
            // example, setCouponSequenceNumber("1") then setCouponSequenceNumber("2") ends with a
            // single CouponSequenceNumber holding "2".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONSEQUENCENUMBER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUPONSEQUENCENUMBER$0);
            }
            // The value is written after the attribute is created. If setStringValue throws, the
            // attribute added just above is left in the store, and nothing here rolls it back.
            target.setStringValue(couponSequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CouponSequenceNumber" attribute
     */
    public void xsetCouponSequenceNumber(org.apache.xmlbeans.XmlString couponSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-then-add path as the string setter. It differs only in the cast
            // to XmlString and in writing through set() instead of setStringValue.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONSEQUENCENUMBER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUPONSEQUENCENUMBER$0);
            }
            // The attribute keeps its own XmlString, target. The argument only supplies the value
            // given to set() and is not itself put into the store by this code.
            target.set(couponSequenceNumber);
        }
    }
    
    /**
     * Unsets the "CouponSequenceNumber" attribute
     */
    public void unsetCouponSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetCouponSequenceNumber is false and getCouponSequenceNumber returns
            // null. A later set re-creates the attribute through add_attribute_user.
            get_store().remove_attribute(COUPONSEQUENCENUMBER$0);
        }
    }
    
    /**
     * Gets the "LREC38SequenceNumber" attribute
     */
    public java.lang.String getLREC38SequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue is what exposes getStringValue. The result is the
            // attribute's text, not a number, whatever the attribute is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LREC38SEQUENCENUMBER$2);
            if (target == null)
            {
                return null;
            }
            // No conversion happens, so a value stored as "007" is returned as "007" with its
            // leading zeros. Callers must parse it if they need a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LREC38SequenceNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLREC38SequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returning the XmlString instead of text lets a caller reach schema-level details of
            // the value, such as schemaType(). It is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LREC38SEQUENCENUMBER$2);
            return target;
        }
    }
    
    /**
     * True if has "LREC38SequenceNumber" attribute
     */
    public boolean isSetLREC38SequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that lets callers tell an unset LREC38SequenceNumber from one that
            // holds a value, without reading the value.
            return get_store().find_attribute_user(LREC38SEQUENCENUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "LREC38SequenceNumber" attribute
     */
    public void setLREC38SequenceNumber(java.lang.String lrec38SequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds LREC38SequenceNumber and later calls overwrite it in place.
            // CouponSequenceNumber is a different attribute and is never changed by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LREC38SEQUENCENUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LREC38SEQUENCENUMBER$2);
            }
            target.setStringValue(lrec38SequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LREC38SequenceNumber" attribute
     */
    public void xsetLREC38SequenceNumber(org.apache.xmlbeans.XmlString lrec38SequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null target means the attribute has never been set or has been unset. Only then is
            // a new one added, before set() writes the argument's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LREC38SEQUENCENUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LREC38SEQUENCENUMBER$2);
            }
            target.set(lrec38SequenceNumber);
        }
    }
    
    /**
     * Unsets the "LREC38SequenceNumber" attribute
     */
    public void unsetLREC38SequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LREC38SequenceNumber only; CouponSequenceNumber and the other attributes
            // keep their values.
            get_store().remove_attribute(LREC38SEQUENCENUMBER$2);
        }
    }
    
    /**
     * Gets the "LengthOfMiscellaneousDocumentData" attribute
     */
    public java.lang.String getLengthOfMiscellaneousDocumentData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the length as stored text. For example, a stored "120" is returned as the
            // string "120", and no count of MiscellaneousDocumentData's characters is made here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHOFMISCELLANEOUSDOCUMENTDATA$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LengthOfMiscellaneousDocumentData" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLengthOfMiscellaneousDocumentData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTHOFMISCELLANEOUSDOCUMENTDATA$4);
            // Null when LengthOfMiscellaneousDocumentData is absent. Callers using the returned
            // XmlString must test for null before calling methods on it.
            return target;
        }
    }
    
    /**
     * True if has "LengthOfMiscellaneousDocumentData" attribute
     */
    public boolean isSetLengthOfMiscellaneousDocumentData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the length attribute exists, even if MiscellaneousDocumentData
            // itself is unset.
            return get_store().find_attribute_user(LENGTHOFMISCELLANEOUSDOCUMENTDATA$4) != null;
        }
    }
    
    /**
     * Sets the "LengthOfMiscellaneousDocumentData" attribute
     */
    public void setLengthOfMiscellaneousDocumentData(java.lang.String lengthOfMiscellaneousDocumentData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting the length does not check it against MiscellaneousDocumentData. A caller
            // that changes the data must update the length separately if the two are to agree.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHOFMISCELLANEOUSDOCUMENTDATA$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTHOFMISCELLANEOUSDOCUMENTDATA$4);
            }
            target.setStringValue(lengthOfMiscellaneousDocumentData);
        }
    }
    
    /**
     * Sets (as xml) the "LengthOfMiscellaneousDocumentData" attribute
     */
    public void xsetLengthOfMiscellaneousDocumentData(org.apache.xmlbeans.XmlString lengthOfMiscellaneousDocumentData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add sequence as setLengthOfMiscellaneousDocumentData, with the lock
            // held throughout so the attribute found or created is the one that receives the
            // value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTHOFMISCELLANEOUSDOCUMENTDATA$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LENGTHOFMISCELLANEOUSDOCUMENTDATA$4);
            }
            target.set(lengthOfMiscellaneousDocumentData);
        }
    }
    
    /**
     * Unsets the "LengthOfMiscellaneousDocumentData" attribute
     */
    public void unsetLengthOfMiscellaneousDocumentData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting the length leaves MiscellaneousDocumentData untouched, and the reverse
            // also holds, so each can be present or absent independently.
            get_store().remove_attribute(LENGTHOFMISCELLANEOUSDOCUMENTDATA$4);
        }
    }
    
    /**
     * Gets the "MiscellaneousDocumentAmount" attribute
     */
    public java.lang.String getMiscellaneousDocumentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The amount comes back as text, not a numeric type. A stored "150.00" is returned as
            // "150.00", so decimal places and formatting are whatever was written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCELLANEOUSDOCUMENTAMOUNT$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiscellaneousDocumentAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMiscellaneousDocumentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for the amount or null. The value it holds is text, so this
            // method does no numeric conversion either.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCELLANEOUSDOCUMENTAMOUNT$6);
            return target;
        }
    }
    
    /**
     * True if has "MiscellaneousDocumentAmount" attribute
     */
    public boolean isSetMiscellaneousDocumentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an amount attribute exists, regardless of whether its currency code is
            // also present.
            return get_store().find_attribute_user(MISCELLANEOUSDOCUMENTAMOUNT$6) != null;
        }
    }
    
    /**
     * Sets the "MiscellaneousDocumentAmount" attribute
     */
    public void setMiscellaneousDocumentAmount(java.lang.String miscellaneousDocumentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No rounding or formatting is applied on the way in. The given string is stored as
            // the attribute's text, and the currency code is not consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCELLANEOUSDOCUMENTAMOUNT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISCELLANEOUSDOCUMENTAMOUNT$6);
            }
            target.setStringValue(miscellaneousDocumentAmount);
        }
    }
    
    /**
     * Sets (as xml) the "MiscellaneousDocumentAmount" attribute
     */
    public void xsetMiscellaneousDocumentAmount(org.apache.xmlbeans.XmlString miscellaneousDocumentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creating the amount attribute on demand here does not create the currency attribute;
            // only the amount is added.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCELLANEOUSDOCUMENTAMOUNT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MISCELLANEOUSDOCUMENTAMOUNT$6);
            }
            target.set(miscellaneousDocumentAmount);
        }
    }
    
    /**
     * Unsets the "MiscellaneousDocumentAmount" attribute
     */
    public void unsetMiscellaneousDocumentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the amount alone. MiscellaneousDocumentCurrencyCode stays set if it was set,
            // since the two are unrelated here.
            get_store().remove_attribute(MISCELLANEOUSDOCUMENTAMOUNT$6);
        }
    }
    
    /**
     * Gets the "MiscellaneousDocumentCurrencyCode" attribute
     */
    public java.lang.String getMiscellaneousDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The currency code is returned as stored text; this class does no lookup against any
            // list of currency codes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCELLANEOUSDOCUMENTCURRENCYCODE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiscellaneousDocumentCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMiscellaneousDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the currency code as the store's XmlString, or null when no currency code
            // attribute exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCELLANEOUSDOCUMENTCURRENCYCODE$8);
            return target;
        }
    }
    
    /**
     * True if has "MiscellaneousDocumentCurrencyCode" attribute
     */
    public boolean isSetMiscellaneousDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells callers whether a currency code was supplied.
            // getMiscellaneousDocumentCurrencyCode returns null in exactly the cases where this
            // returns false.
            return get_store().find_attribute_user(MISCELLANEOUSDOCUMENTCURRENCYCODE$8) != null;
        }
    }
    
    /**
     * Sets the "MiscellaneousDocumentCurrencyCode" attribute
     */
    public void setMiscellaneousDocumentCurrencyCode(java.lang.String miscellaneousDocumentCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use and overwrites it afterwards. It is independent
            // of NonDecimalCurrency, which is a separate attribute with its own accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCELLANEOUSDOCUMENTCURRENCYCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISCELLANEOUSDOCUMENTCURRENCYCODE$8);
            }
            target.setStringValue(miscellaneousDocumentCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "MiscellaneousDocumentCurrencyCode" attribute
     */
    public void xsetMiscellaneousDocumentCurrencyCode(org.apache.xmlbeans.XmlString miscellaneousDocumentCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Lookup and add run under the lock, so the currency code attribute that was found or
            // created is the one set() writes into.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCELLANEOUSDOCUMENTCURRENCYCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MISCELLANEOUSDOCUMENTCURRENCYCODE$8);
            }
            target.set(miscellaneousDocumentCurrencyCode);
        }
    }
    
    /**
     * Unsets the "MiscellaneousDocumentCurrencyCode" attribute
     */
    public void unsetMiscellaneousDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the currency code alone; the amount and NonDecimalCurrency keep whatever
            // values they hold.
            get_store().remove_attribute(MISCELLANEOUSDOCUMENTCURRENCYCODE$8);
        }
    }
    
    /**
     * Gets the "MiscellaneousDocumentData" attribute
     */
    public java.lang.String getMiscellaneousDocumentData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The data is returned as one whole string. Nothing here splits it, checks its length
            // or relates it to MiscellaneousDocumentDataIdCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCELLANEOUSDOCUMENTDATA$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiscellaneousDocumentData" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMiscellaneousDocumentData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCELLANEOUSDOCUMENTDATA$10);
            return target;
        }
    }
    
    /**
     * True if has "MiscellaneousDocumentData" attribute
     */
    public boolean isSetMiscellaneousDocumentData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while MiscellaneousDocumentData exists; whether the length attribute is set has
            // no bearing on this result.
            return get_store().find_attribute_user(MISCELLANEOUSDOCUMENTDATA$10) != null;
        }
    }
    
    /**
     * Sets the "MiscellaneousDocumentData" attribute
     */
    public void setMiscellaneousDocumentData(java.lang.String miscellaneousDocumentData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces the whole data string on each call after the first, with no appending, so
            // writing "A" then "B" leaves "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCELLANEOUSDOCUMENTDATA$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISCELLANEOUSDOCUMENTDATA$10);
            }
            target.setStringValue(miscellaneousDocumentData);
        }
    }
    
    /**
     * Sets (as xml) the "MiscellaneousDocumentData" attribute
     */
    public void xsetMiscellaneousDocumentData(org.apache.xmlbeans.XmlString miscellaneousDocumentData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Replaces the data through set() after find-then-add. As with the string setter, the
            // previous text is overwritten, not extended.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCELLANEOUSDOCUMENTDATA$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MISCELLANEOUSDOCUMENTDATA$10);
            }
            target.set(miscellaneousDocumentData);
        }
    }
    
    /**
     * Unsets the "MiscellaneousDocumentData" attribute
     */
    public void unsetMiscellaneousDocumentData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the data does not remove LengthOfMiscellaneousDocumentData or
            // MiscellaneousDocumentDataIdCode; each must be unset on its own.
            get_store().remove_attribute(MISCELLANEOUSDOCUMENTDATA$10);
        }
    }
    
    /**
     * Gets the "MiscellaneousDocumentDataIdCode" attribute
     */
    public java.lang.String getMiscellaneousDocumentDataIdCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as text like every attribute in this class; an absent
            // MiscellaneousDocumentDataIdCode gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCELLANEOUSDOCUMENTDATAIDCODE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiscellaneousDocumentDataIdCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMiscellaneousDocumentDataIdCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCELLANEOUSDOCUMENTDATAIDCODE$12);
            return target;
        }
    }
    
    /**
     * True if has "MiscellaneousDocumentDataIdCode" attribute
     */
    public boolean isSetMiscellaneousDocumentDataIdCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false both for an object where the attribute was never set and for one where
            // unsetMiscellaneousDocumentDataIdCode has run.
            return get_store().find_attribute_user(MISCELLANEOUSDOCUMENTDATAIDCODE$12) != null;
        }
    }
    
    /**
     * Sets the "MiscellaneousDocumentDataIdCode" attribute
     */
    public void setMiscellaneousDocumentDataIdCode(java.lang.String miscellaneousDocumentDataIdCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add again: the first call adds MiscellaneousDocumentDataIdCode and later
            // calls overwrite it, while MiscellaneousDocumentData is left alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCELLANEOUSDOCUMENTDATAIDCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISCELLANEOUSDOCUMENTDATAIDCODE$12);
            }
            target.setStringValue(miscellaneousDocumentDataIdCode);
        }
    }
    
    /**
     * Sets (as xml) the "MiscellaneousDocumentDataIdCode" attribute
     */
    public void xsetMiscellaneousDocumentDataIdCode(org.apache.xmlbeans.XmlString miscellaneousDocumentDataIdCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup and the add both happen under the monitor() lock, so two threads calling
            // this through that lock cannot both find the attribute missing and both add it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCELLANEOUSDOCUMENTDATAIDCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MISCELLANEOUSDOCUMENTDATAIDCODE$12);
            }
            target.set(miscellaneousDocumentDataIdCode);
        }
    }
    
    /**
     * Unsets the "MiscellaneousDocumentDataIdCode" attribute
     */
    public void unsetMiscellaneousDocumentDataIdCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id code only; MiscellaneousDocumentData keeps its value.
            get_store().remove_attribute(MISCELLANEOUSDOCUMENTDATAIDCODE$12);
        }
    }
    
    /**
     * Gets the "MiscellaneousDocumentSubTypeCode" attribute
     */
    public java.lang.String getMiscellaneousDocumentSubTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The subtype code is read without reference to MiscellaneousDocumentTypeCode. Any
            // combination of the two, including one without the other, is returned as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCELLANEOUSDOCUMENTSUBTYPECODE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiscellaneousDocumentSubTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMiscellaneousDocumentSubTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the subtype code is absent, so callers must test the result before calling
            // methods on the returned XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCELLANEOUSDOCUMENTSUBTYPECODE$14);
            return target;
        }
    }
    
    /**
     * True if has "MiscellaneousDocumentSubTypeCode" attribute
     */
    public boolean isSetMiscellaneousDocumentSubTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MISCELLANEOUSDOCUMENTSUBTYPECODE$14) != null;
        }
    }
    
    /**
     * Sets the "MiscellaneousDocumentSubTypeCode" attribute
     */
    public void setMiscellaneousDocumentSubTypeCode(java.lang.String miscellaneousDocumentSubTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing the subtype code leaves MiscellaneousDocumentTypeCode as it is. A caller
            // changing the type must also decide whether to change or unset the subtype.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCELLANEOUSDOCUMENTSUBTYPECODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISCELLANEOUSDOCUMENTSUBTYPECODE$14);
            }
            target.setStringValue(miscellaneousDocumentSubTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "MiscellaneousDocumentSubTypeCode" attribute
     */
    public void xsetMiscellaneousDocumentSubTypeCode(org.apache.xmlbeans.XmlString miscellaneousDocumentSubTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString argument's value is written with set() after the attribute has been
            // found or created under the same lock.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCELLANEOUSDOCUMENTSUBTYPECODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MISCELLANEOUSDOCUMENTSUBTYPECODE$14);
            }
            target.set(miscellaneousDocumentSubTypeCode);
        }
    }
    
    /**
     * Unsets the "MiscellaneousDocumentSubTypeCode" attribute
     */
    public void unsetMiscellaneousDocumentSubTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the subtype code alone; MiscellaneousDocumentTypeCode is unaffected.
            get_store().remove_attribute(MISCELLANEOUSDOCUMENTSUBTYPECODE$14);
        }
    }
    
    /**
     * Gets the "MiscellaneousDocumentTypeCode" attribute
     */
    public java.lang.String getMiscellaneousDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the type code as text, or null when absent; this class does no mapping of
            // codes to meanings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCELLANEOUSDOCUMENTTYPECODE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiscellaneousDocumentTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMiscellaneousDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the type code is absent, so a null result matches
            // isSetMiscellaneousDocumentTypeCode returning false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCELLANEOUSDOCUMENTTYPECODE$16);
            return target;
        }
    }
    
    /**
     * True if has "MiscellaneousDocumentTypeCode" attribute
     */
    public boolean isSetMiscellaneousDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check that does not depend on the subtype attribute. It can be true while
            // isSetMiscellaneousDocumentSubTypeCode is false.
            return get_store().find_attribute_user(MISCELLANEOUSDOCUMENTTYPECODE$16) != null;
        }
    }
    
    /**
     * Sets the "MiscellaneousDocumentTypeCode" attribute
     */
    public void setMiscellaneousDocumentTypeCode(java.lang.String miscellaneousDocumentTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCELLANEOUSDOCUMENTTYPECODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISCELLANEOUSDOCUMENTTYPECODE$16);
            }
            target.setStringValue(miscellaneousDocumentTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "MiscellaneousDocumentTypeCode" attribute
     */
    public void xsetMiscellaneousDocumentTypeCode(org.apache.xmlbeans.XmlString miscellaneousDocumentTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The type code's value is written with set() into the attribute object found or just
            // added in the store, not into the argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCELLANEOUSDOCUMENTTYPECODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MISCELLANEOUSDOCUMENTTYPECODE$16);
            }
            target.set(miscellaneousDocumentTypeCode);
        }
    }
    
    /**
     * Unsets the "MiscellaneousDocumentTypeCode" attribute
     */
    public void unsetMiscellaneousDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the type code; the subtype code, if set, stays in the store.
            get_store().remove_attribute(MISCELLANEOUSDOCUMENTTYPECODE$16);
        }
    }
    
    /**
     * Gets the "NonDecimalCurrency" attribute
     */
    public java.lang.String getNonDecimalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NonDecimalCurrency is handled as text, not as a boolean. Whatever string was written
            // is returned, and null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONDECIMALCURRENCY$18);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONDECIMALCURRENCY$18);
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
            // Presence of NonDecimalCurrency is separate from its text: an existing attribute
            // makes this true whatever string it holds.
            return get_store().find_attribute_user(NONDECIMALCURRENCY$18) != null;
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
            // Any given text is stored as it is; this setter applies no check of its own to the
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONDECIMALCURRENCY$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONDECIMALCURRENCY$18);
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
            // Same lookup-then-add as the string setter, but writes through set() using the given
            // XmlString instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONDECIMALCURRENCY$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NONDECIMALCURRENCY$18);
            }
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
            // After removal, getNonDecimalCurrency returns null, the same result as for an object
            // on which it was never set.
            get_store().remove_attribute(NONDECIMALCURRENCY$18);
        }
    }
    
    /**
     * Gets the "NotRFRAuthorizedFlag" attribute
     */
    public java.lang.String getNotRFRAuthorizedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NotRFRAuthorizedFlag is also plain text and the accessor does not interpret it.
            // Absent (null) and each distinct stored string are all different results for callers
            // to handle.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTRFRAUTHORIZEDFLAG$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotRFRAuthorizedFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNotRFRAuthorizedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTRFRAUTHORIZEDFLAG$20);
            // Null when the flag is absent; otherwise the store-bound XmlString for it.
            return target;
        }
    }
    
    /**
     * True if has "NotRFRAuthorizedFlag" attribute
     */
    public boolean isSetNotRFRAuthorizedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent flag from a present one; the flag's text itself is not
            // examined.
            return get_store().find_attribute_user(NOTRFRAUTHORIZEDFLAG$20) != null;
        }
    }
    
    /**
     * Sets the "NotRFRAuthorizedFlag" attribute
     */
    public void setNotRFRAuthorizedFlag(java.lang.String notRFRAuthorizedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like every setter here, the first call adds the attribute and later calls overwrite
            // it, all under the monitor() lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTRFRAUTHORIZEDFLAG$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTRFRAUTHORIZEDFLAG$20);
            }
            target.setStringValue(notRFRAuthorizedFlag);
        }
    }
    
    /**
     * Sets (as xml) the "NotRFRAuthorizedFlag" attribute
     */
    public void xsetNotRFRAuthorizedFlag(org.apache.xmlbeans.XmlString notRFRAuthorizedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTRFRAUTHORIZEDFLAG$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOTRFRAUTHORIZEDFLAG$20);
            }
            // Writes the argument's value into the attribute's own XmlString. The argument object
            // is not itself placed in the store by this code.
            target.set(notRFRAuthorizedFlag);
        }
    }
    
    /**
     * Unsets the "NotRFRAuthorizedFlag" attribute
     */
    public void unsetNotRFRAuthorizedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the flag reads as null and isSetNotRFRAuthorizedFlag is false until a
            // setter adds it again.
            get_store().remove_attribute(NOTRFRAUTHORIZEDFLAG$20);
        }
    }
}
