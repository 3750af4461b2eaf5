/*
 * XML Type:  AccountingInfoType
 * Namespace: http://schemas.cynorix.com/electronicmiscdocument/v1
 * Java type: com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.electronicmiscdocument.v1.impl;
/**
 * An XML AccountingInfoType(@http://schemas.cynorix.com/electronicmiscdocument/v1).
 *
 * This is a complex type.
 */
public class AccountingInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType
{
    
    /**
     * The schema type passed in goes to the base class, whose store holds every attribute that the
     * accessors below read and write.
     */
    public AccountingInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every attribute name below uses an empty namespace, so these attributes match only
     * unqualified attributes, even though the type itself belongs to a named namespace.
     */
    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("", "Amount");
    /**
     * Each constant is the lookup key for one attribute, shared by that attribute's getter, xget,
     * isSet, setter, xset and unset.
     */
    private static final javax.xml.namespace.QName BARTSTRANSCODE$2 = 
        new javax.xml.namespace.QName("", "BARTSTransCode");
    private static final javax.xml.namespace.QName BARTSTRANSCODEDESCRIPTION$4 = 
        new javax.xml.namespace.QName("", "BARTSTransCodeDescription");
    private static final javax.xml.namespace.QName LOYALTYMILES$6 = 
        new javax.xml.namespace.QName("", "LoyaltyMiles");
    private static final javax.xml.namespace.QName QUANTITY$8 = 
        new javax.xml.namespace.QName("", "Quantity");
    private static final javax.xml.namespace.QName REASONFORCOMPENSATION$10 = 
        new javax.xml.namespace.QName("", "ReasonForCompensation");
    private static final javax.xml.namespace.QName UNITOFMEASURE$12 = 
        new javax.xml.namespace.QName("", "UnitOfMeasure");
    /**
     * Like the other seven, this attribute is handled as plain text. For example, "12.50" is
     * stored and returned as that exact string, so any arithmetic is left to callers.
     */
    private static final javax.xml.namespace.QName UNITPRICE$14 = 
        new javax.xml.namespace.QName("", "UnitPrice");
    
    
    /**
     * Gets the "Amount" attribute
     */
    public java.lang.String getAmount()
    {
        // Locking on the shared monitor means concurrent calls on objects from the same document
        // run one at a time.
        synchronized (monitor())
        {
            // Comes before any store access, so an object that has been detached from its document
            // fails here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
            // A missing attribute gives null, which lets callers tell an absent Amount apart from
            // one that is present.
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored, with no parsing into a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AMOUNT$0);
            // Returns the live attribute value from the store, or null when Amount is absent,
            // instead of copying its text into a String.
            return target;
        }
    }
    
    /**
     * True if has "Amount" attribute
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same lookup that getAmount uses, so isSetAmount is true exactly when
            // getAmount would not return null.
            return get_store().find_attribute_user(AMOUNT$0) != null;
        }
    }
    
    /**
     * Sets the "Amount" attribute
     */
    public void setAmount(java.lang.String amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add, so calling the setter again rewrites the one Amount
            // attribute rather than creating a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
            }
            // With the setter, the attribute is present from here on, so a later isSetAmount
            // returns true.
            target.setStringValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "Amount" attribute
     */
    public void xsetAmount(org.apache.xmlbeans.XmlString amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-then-add pattern as setAmount, but sets the value from an
            // XmlString instead of plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AMOUNT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AMOUNT$0);
            }
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "Amount" attribute
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getAmount returns null and isSetAmount returns false until the
            // attribute is set again.
            get_store().remove_attribute(AMOUNT$0);
        }
    }
    
    /**
     * Gets the "BARTSTransCode" attribute
     */
    public java.lang.String getBARTSTransCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same absent-means-null rule as Amount applies to this key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTRANSCODE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BARTSTransCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBARTSTransCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTRANSCODE$2);
            // Null here means BARTSTransCode is absent from the store.
            return target;
        }
    }
    
    /**
     * True if has "BARTSTransCode" attribute
     */
    public boolean isSetBARTSTransCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BARTSTRANSCODE$2) != null;
        }
    }
    
    /**
     * Sets the "BARTSTransCode" attribute
     */
    public void setBARTSTransCode(java.lang.String bartsTransCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTRANSCODE$2);
            if (target == null)
            {
                // The attribute is added only when the lookup found none, so at most one
                // BARTSTransCode attribute exists at any time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BARTSTRANSCODE$2);
            }
            target.setStringValue(bartsTransCode);
        }
    }
    
    /**
     * Sets (as xml) the "BARTSTransCode" attribute
     */
    public void xsetBARTSTransCode(org.apache.xmlbeans.XmlString bartsTransCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTRANSCODE$2);
            if (target == null)
            {
                // The typed variant follows the same find-or-add order before it assigns the
                // value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BARTSTRANSCODE$2);
            }
            target.set(bartsTransCode);
        }
    }
    
    /**
     * Unsets the "BARTSTransCode" attribute
     */
    public void unsetBARTSTransCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so the next find on this key returns null.
            get_store().remove_attribute(BARTSTRANSCODE$2);
        }
    }
    
    /**
     * Gets the "BARTSTransCodeDescription" attribute
     */
    public java.lang.String getBARTSTransCodeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTRANSCODEDESCRIPTION$4);
            if (target == null)
            {
                // Returns null when BARTSTransCodeDescription is missing from the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BARTSTransCodeDescription" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBARTSTransCodeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTRANSCODEDESCRIPTION$4);
            // The result is null when the attribute is not set.
            return target;
        }
    }
    
    /**
     * True if has "BARTSTransCodeDescription" attribute
     */
    public boolean isSetBARTSTransCodeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BARTSTRANSCODEDESCRIPTION$4) != null;
        }
    }
    
    /**
     * Sets the "BARTSTransCodeDescription" attribute
     */
    public void setBARTSTransCodeDescription(java.lang.String bartsTransCodeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTRANSCODEDESCRIPTION$4);
            if (target == null)
            {
                // Creates the attribute on the first set. Later sets reuse it through the lookup
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BARTSTRANSCODEDESCRIPTION$4);
            }
            target.setStringValue(bartsTransCodeDescription);
        }
    }
    
    /**
     * Sets (as xml) the "BARTSTransCodeDescription" attribute
     */
    public void xsetBARTSTransCodeDescription(org.apache.xmlbeans.XmlString bartsTransCodeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTRANSCODEDESCRIPTION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BARTSTRANSCODEDESCRIPTION$4);
            }
            target.set(bartsTransCodeDescription);
        }
    }
    
    /**
     * Unsets the "BARTSTransCodeDescription" attribute
     */
    public void unsetBARTSTransCodeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetBARTSTransCodeDescription reports false.
            get_store().remove_attribute(BARTSTRANSCODEDESCRIPTION$4);
        }
    }
    
    /**
     * Gets the "LoyaltyMiles" attribute
     */
    public java.lang.String getLoyaltyMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALTYMILES$6);
            if (target == null)
            {
                // LoyaltyMiles is exposed as a String, so a value such as "500" comes back as text
                // and callers convert it themselves.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoyaltyMiles" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLoyaltyMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOYALTYMILES$6);
            // Returns null when LoyaltyMiles is absent.
            return target;
        }
    }
    
    /**
     * True if has "LoyaltyMiles" attribute
     */
    public boolean isSetLoyaltyMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOYALTYMILES$6) != null;
        }
    }
    
    /**
     * Sets the "LoyaltyMiles" attribute
     */
    public void setLoyaltyMiles(java.lang.String loyaltyMiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALTYMILES$6);
            if (target == null)
            {
                // Added only on the first set, so setting "500" and then "750" leaves one
                // attribute that holds "750".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOYALTYMILES$6);
            }
            target.setStringValue(loyaltyMiles);
        }
    }
    
    /**
     * Sets (as xml) the "LoyaltyMiles" attribute
     */
    public void xsetLoyaltyMiles(org.apache.xmlbeans.XmlString loyaltyMiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOYALTYMILES$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOYALTYMILES$6);
            }
            target.set(loyaltyMiles);
        }
    }
    
    /**
     * Unsets the "LoyaltyMiles" attribute
     */
    public void unsetLoyaltyMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LoyaltyMiles, after which getLoyaltyMiles returns null.
            get_store().remove_attribute(LOYALTYMILES$6);
        }
    }
    
    /**
     * Gets the "Quantity" attribute
     */
    public java.lang.String getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                // A missing Quantity gives null, not zero, since no default is supplied here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quantity" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUANTITY$8);
            // Returns null when Quantity is absent.
            return target;
        }
    }
    
    /**
     * True if has "Quantity" attribute
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUANTITY$8) != null;
        }
    }
    
    /**
     * Sets the "Quantity" attribute
     */
    public void setQuantity(java.lang.String quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                // For example, setQuantity("3") on an element without Quantity takes this branch
                // and adds the attribute. A second call skips it and only replaces the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$8);
            }
            target.setStringValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "Quantity" attribute
     */
    public void xsetQuantity(org.apache.xmlbeans.XmlString quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUANTITY$8);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Unsets the "Quantity" attribute
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The getters see the removal at once, because all of them read the same store.
            get_store().remove_attribute(QUANTITY$8);
        }
    }
    
    /**
     * Gets the "ReasonForCompensation" attribute
     */
    public java.lang.String getReasonForCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONFORCOMPENSATION$10);
            if (target == null)
            {
                // Returns null when ReasonForCompensation is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReasonForCompensation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReasonForCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONFORCOMPENSATION$10);
            // Returns null when ReasonForCompensation is absent.
            return target;
        }
    }
    
    /**
     * True if has "ReasonForCompensation" attribute
     */
    public boolean isSetReasonForCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REASONFORCOMPENSATION$10) != null;
        }
    }
    
    /**
     * Sets the "ReasonForCompensation" attribute
     */
    public void setReasonForCompensation(java.lang.String reasonForCompensation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONFORCOMPENSATION$10);
            if (target == null)
            {
                // Created on demand, so the element carries ReasonForCompensation only after a set
                // call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONFORCOMPENSATION$10);
            }
            target.setStringValue(reasonForCompensation);
        }
    }
    
    /**
     * Sets (as xml) the "ReasonForCompensation" attribute
     */
    public void xsetReasonForCompensation(org.apache.xmlbeans.XmlString reasonForCompensation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONFORCOMPENSATION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REASONFORCOMPENSATION$10);
            }
            target.set(reasonForCompensation);
        }
    }
    
    /**
     * Unsets the "ReasonForCompensation" attribute
     */
    public void unsetReasonForCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute, so the getters fall back to their null results.
            get_store().remove_attribute(REASONFORCOMPENSATION$10);
        }
    }
    
    /**
     * Gets the "UnitOfMeasure" attribute
     */
    public java.lang.String getUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$12);
            if (target == null)
            {
                // Returns null when UnitOfMeasure is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitOfMeasure" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITOFMEASURE$12);
            // Returns null when UnitOfMeasure is absent.
            return target;
        }
    }
    
    /**
     * True if has "UnitOfMeasure" attribute
     */
    public boolean isSetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITOFMEASURE$12) != null;
        }
    }
    
    /**
     * Sets the "UnitOfMeasure" attribute
     */
    public void setUnitOfMeasure(java.lang.String unitOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$12);
            if (target == null)
            {
                // Created only on the first set, so repeated sets never add duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASURE$12);
            }
            target.setStringValue(unitOfMeasure);
        }
    }
    
    /**
     * Sets (as xml) the "UnitOfMeasure" attribute
     */
    public void xsetUnitOfMeasure(org.apache.xmlbeans.XmlString unitOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITOFMEASURE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITOFMEASURE$12);
            }
            target.set(unitOfMeasure);
        }
    }
    
    /**
     * Unsets the "UnitOfMeasure" attribute
     */
    public void unsetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes UnitOfMeasure from the store.
            get_store().remove_attribute(UNITOFMEASURE$12);
        }
    }
    
    /**
     * Gets the "UnitPrice" attribute
     */
    public java.lang.String getUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITPRICE$14);
            if (target == null)
            {
                // A missing UnitPrice gives null. No price is computed from Amount or Quantity.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitPrice" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITPRICE$14);
            // Returns null when UnitPrice is absent.
            return target;
        }
    }
    
    /**
     * True if has "UnitPrice" attribute
     */
    public boolean isSetUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITPRICE$14) != null;
        }
    }
    
    /**
     * Sets the "UnitPrice" attribute
     */
    public void setUnitPrice(java.lang.String unitPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITPRICE$14);
            if (target == null)
            {
                // The same find-or-add rule keeps a single UnitPrice attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITPRICE$14);
            }
            target.setStringValue(unitPrice);
        }
    }
    
    /**
     * Sets (as xml) the "UnitPrice" attribute
     */
    public void xsetUnitPrice(org.apache.xmlbeans.XmlString unitPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITPRICE$14);
            if (target == null)
            {
                // The typed setter goes through the same existence check as the others.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITPRICE$14);
            }
            target.set(unitPrice);
        }
    }
    
    /**
     * Unsets the "UnitPrice" attribute
     */
    public void unsetUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The last unset clears UnitPrice in the same way the other seven unset methods clear
            // their attributes.
            get_store().remove_attribute(UNITPRICE$14);
        }
    }
}
